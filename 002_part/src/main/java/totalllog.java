/*
 * Appends one formatted line to a log file for a given level, message and log record. execute
 * stores the three arguments in fields, initialize creates the configuration object, the file
 * handle and empty strings, and privateExecute decides whether to write, builds the line and
 * appends it. Every path ends in cleanup, which closes cursors and exits the application context.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class totalllog extends GXProcedure
{
   public totalllog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( totalllog.class ), "" );
   }

   public totalllog( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0_Nivel ,
                        String aP1_Mensagem ,
                        SdtSDTLog aP2_SDTLog )
   {
      execute_int(aP0_Nivel, aP1_Mensagem, aP2_SDTLog);
   }

   /**
    * The fields must be set before initialize and privateExecute run, because privateExecute reads
    * them directly.
    */
   private void execute_int( byte aP0_Nivel ,
                             String aP1_Mensagem ,
                             SdtSDTLog aP2_SDTLog )
   {
      totalllog.this.AV8Nivel = aP0_Nivel;
      totalllog.this.AV9Mensagem = aP1_Mensagem;
      totalllog.this.AV10SDTLog = aP2_SDTLog;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Nível 4 (depuração) só é gravado com GX_CFGDebug = 'S'. */
      if ( AV8Nivel == 4 )
      {
         AV11GX_CFG.Load(1);
         if ( GXutil.strcmp(AV11GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgdebug(), "S") != 0 )
         {
            // Returning here skips the write but still calls cleanup, just as the normal path
            // does.
            cleanup();
            return;
         }
      }
      // Level 0 is tagged ERRO and level 4 is tagged DEBUG. Any other value, for example 2 or 7,
      // falls through to INFO.
      if ( AV8Nivel == 0 )
      {
         AV12Tipo = "ERRO" ;
      }
      else if ( AV8Nivel == 4 )
      {
         AV12Tipo = "DEBUG" ;
      }
      else
      {
         AV12Tipo = "INFO" ;
      }
      // The line is built from the current time formatted with the picture 99/99/9999 99:99:99,
      // then the tag, then the trimmed user and client codes, each written as two parts joined by
      // a slash, and finally the message.
      AV13Linha = localUtil.format( GXutil.now( ), "99/99/9999 99:99:99") + " " + AV12Tipo + " Usuario " + GXutil.trim( AV10SDTLog.getgxTv_SdtSDTLog_Tt_usu_filusu()) + "/" + GXutil.trim( AV10SDTLog.getgxTv_SdtSDTLog_Tt_usu_codusu()) + " Cliente " + GXutil.trim( AV10SDTLog.getgxTv_SdtSDTLog_Tt_cli_filcli()) + "/" + GXutil.trim( AV10SDTLog.getgxTv_SdtSDTLog_Tt_cli_codcli()) + ": " + AV9Mensagem ;
      // The record's XML text is added after a space only when it is not empty.
      if ( GXutil.strcmp("", AV10SDTLog.getgxTv_SdtSDTLog_Xmlentidade()) != 0 )
      {
         AV13Linha = AV13Linha + " " + AV10SDTLog.getgxTv_SdtSDTLog_Xmlentidade() ;
      }
      AV14File.setSource( "TotallCredit.log" );
      // The text is written as UTF-8 with the platform line break appended, so each call adds one
      // line unless the message itself contains line breaks.
      AV14File.appendAllText( AV13Linha + GXutil.newLine( ), "UTF-8");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11GX_CFG = new SdtGX_CFG(remoteHandle, context);
      AV12Tipo = "" ;
      AV13Linha = "" ;
      AV14File = new GXFile();
      Gx_err = (short)(0) ;
   }

   private byte AV8Nivel ;
   private short Gx_err ;
   private String AV9Mensagem ;
   private String AV12Tipo ;
   private String AV13Linha ;
   private SdtSDTLog AV10SDTLog ;
   private SdtGX_CFG AV11GX_CFG ;
   private GXFile AV14File ;
}
