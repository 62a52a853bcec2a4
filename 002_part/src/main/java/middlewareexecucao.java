import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final  class middlewareexecucao extends GXProcedure
{
   public middlewareexecucao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( middlewareexecucao.class ), "" );
   }

   public middlewareexecucao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdtRetorno[] aP0_Retorno ,
                        SdtSdt_Conexao aP1_Conexao ,
                        String aP2_Servico ,
                        String aP3_Origem ,
                        String aP4_Dados ,
                        boolean[] aP5_TipoJson )
   {
      execute_int(aP0_Retorno, aP1_Conexao, aP2_Servico, aP3_Origem, aP4_Dados, aP5_TipoJson);
   }

   private void execute_int( SdtSdtRetorno[] aP0_Retorno ,
                             SdtSdt_Conexao aP1_Conexao ,
                             String aP2_Servico ,
                             String aP3_Origem ,
                             String aP4_Dados ,
                             boolean[] aP5_TipoJson )
   {
      middlewareexecucao.this.aP0 = aP0_Retorno;
      middlewareexecucao.this.AV9Conexao = aP1_Conexao;
      middlewareexecucao.this.AV10Servico = aP2_Servico;
      middlewareexecucao.this.AV11Origem = aP3_Origem;
      middlewareexecucao.this.AV12Dados = aP4_Dados;
      // Only slot 0 of the flag array is read. The array itself is kept so cleanup can write the
      // flag back.
      middlewareexecucao.this.AV13TipoJson = aP5_TipoJson[0];
      middlewareexecucao.this.aP5 = aP5_TipoJson;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Host e porta do middleware da filial vêm do GX_CFG. */
      AV14GX_CFG.Load(1);
      AV15Host = GXutil.trim( AV14GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial()) ;
      AV16Porta = AV14GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial() ;
      // A host that is empty after trimming, or a port of zero or less, ends the call here.
      // cleanup still runs, so the caller receives the error result.
      if ( ( GXutil.strcmp("", AV15Host) == 0 ) || ( AV16Porta <= 0 ) )
      {
         AV8Retorno.setgxTv_SdtSdtRetorno_Ok( false );
         AV8Retorno.setgxTv_SdtSdtRetorno_Erros( "Host/porta do Middleware da filial não configurados." );
         cleanup();
         return;
      }
      GXv_char1[0] = AV17Conteudo;
      new middlewaredados(remoteHandle, context).execute( AV9Conexao.getgxTv_SdtSdt_Conexao_Middleid(), AV12Dados, AV13TipoJson, GXv_char1) ;
      AV17Conteudo = GXv_char1[0];
      AV18Url = "http://" + AV15Host + ":" + GXutil.trim( GXutil.str( AV16Porta, 5, 0)) + "/" + AV10Servico ;
      try
      {
         HttpURLConnection con = (HttpURLConnection) new URL(AV18Url).openConnection();
         // Connecting may take up to 30 s and each read up to 60 s. A timeout raises an
         // IOException, which the catch below turns into an error result.
         con.setConnectTimeout(30000);
         con.setReadTimeout(60000);
         con.setRequestMethod("POST");
         con.setDoOutput(true);
         con.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
         con.setRequestProperty("Origem", AV11Origem);
         // The body is sent as UTF-8, and try-with-resources closes the request stream before
         // getResponseCode waits for the status.
         try (OutputStream out = con.getOutputStream())
         {
            out.write(AV17Conteudo.getBytes(StandardCharsets.UTF_8));
         }
         AV19Status = con.getResponseCode();
         // Statuses of 400 or more are read from the error stream, which may be null. The body is
         // kept either way so it can appear in the error message.
         InputStream in = ( AV19Status < 400 ) ? con.getInputStream() : con.getErrorStream();
         ByteArrayOutputStream resposta = new ByteArrayOutputStream();
         if ( in != null )
         {
            in.transferTo(resposta);
            in.close();
         }
         // When no stream was available, the response text is the empty string.
         AV20Resposta = resposta.toString(StandardCharsets.UTF_8);
         con.disconnect();
      }
      catch ( java.io.IOException e )
      {
         AV19Status = 0 ;
         AV20Resposta = "Erro ao conectar no Middleware (" + AV18Url + "): " + e.getMessage() ;
      }
      // Only 200 to 299 count as success. A 404 with body "x" becomes "Middleware respondeu HTTP
      // 404: x", and status 0 passes the connection message through unchanged.
      if ( ( AV19Status >= 200 ) && ( AV19Status < 300 ) )
      {
         AV8Retorno.setgxTv_SdtSdtRetorno_Ok( true );
         AV8Retorno.setgxTv_SdtSdtRetorno_Dados( AV20Resposta );
      }
      else
      {
         AV8Retorno.setgxTv_SdtSdtRetorno_Ok( false );
         AV8Retorno.setgxTv_SdtSdtRetorno_Erros( ( AV19Status == 0 ) ? AV20Resposta : "Middleware respondeu HTTP " + AV19Status + ": " + AV20Resposta );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place the caller's arrays are filled, so any new exit path must also
      // call it.
      this.aP0[0] = middlewareexecucao.this.AV8Retorno;
      this.aP5[0] = middlewareexecucao.this.AV13TipoJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Retorno = new SdtSdtRetorno(remoteHandle, context);
      AV14GX_CFG = new SdtGX_CFG(remoteHandle, context);
      AV15Host = "" ;
      AV17Conteudo = "" ;
      GXv_char1 = new String[1] ;
      AV18Url = "" ;
      AV20Resposta = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV16Porta ;
   private int AV19Status ;
   private String AV10Servico ;
   private String AV11Origem ;
   private String AV12Dados ;
   private String AV15Host ;
   private String AV17Conteudo ;
   private String AV18Url ;
   private String AV20Resposta ;
   private String[] GXv_char1 ;
   private boolean AV13TipoJson ;
   private boolean[] aP5 ;
   private SdtSdtRetorno AV8Retorno ;
   private SdtSdtRetorno[] aP0 ;
   private SdtSdt_Conexao AV9Conexao ;
   private SdtGX_CFG AV14GX_CFG ;
}
