/*
 * Keeps only the ASCII letters A–Z and a–z and the digits 0–9 of the input text, in their original
 * order. Every other character, including spaces, punctuation and accented letters, is dropped;
 * for example "Ab-1 ç" becomes "Ab1". The result reaches the caller through aP1[0] when cleanup
 * runs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class letrasenumeros extends GXProcedure
{
   public letrasenumeros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( letrasenumeros.class ), "" );
   }

   public letrasenumeros( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0_Texto )
   {
      letrasenumeros.this.AV8Texto = aP0_Texto;
      letrasenumeros.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0_Texto ,
                        String[] aP1_Retorno )
   {
      execute_int(aP0_Texto, aP1_Retorno);
   }

   private void execute_int( String aP0_Texto ,
                             String[] aP1_Retorno )
   {
      letrasenumeros.this.AV8Texto = aP0_Texto;
      letrasenumeros.this.aP1 = aP1_Retorno;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Validos = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789" ;
      AV10i = 1 ;
      // Positions are 1-based and run up to GXutil.len(AV8Texto), so an empty text skips the loop
      // and the result stays "".
      while ( AV10i <= GXutil.len( AV8Texto) )
      {
         AV11Caracter = GXutil.substring( AV8Texto, AV10i, 1) ;
         // A character is kept when strSearch finds it in the whitelist, that is, when it returns
         // a position above 0.
         if ( GXutil.strSearch( AV9Validos, AV11Caracter, 1) > 0 )
         {
            AV12Retorno = AV12Retorno + AV11Caracter ;
         }
         AV10i = (int)(AV10i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = letrasenumeros.this.AV12Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Validos = "" ;
      AV11Caracter = "" ;
      // Resetting the result here stops a second call from appending to the previous output,
      // because both entry points run initialize first.
      AV12Retorno = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10i ;
   private String AV8Texto ;
   private String AV9Validos ;
   private String AV11Caracter ;
   private String AV12Retorno ;
   private String[] aP1 ;
}
