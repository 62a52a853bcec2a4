/*
 * Opens a middleware session. It builds a connection payload from the session context, the
 * client's remote address and the system version, then sends it to the
 * TConexaoAPI/ConectaMiddleware service through middlewareexecucao. It then reads the session id
 * from the reply. A positive id is stored on the caller's connection object, and a non-positive
 * one turns the result into an error. Inputs and outputs travel in element 0 of arrays copied back
 * in cleanup, and initialize must run first because it creates the request, payload, result and
 * session-id objects.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final class middlewareconexao extends GXProcedure {
   private short Gx_err;
   private long middleId;
   private String GXt_char2;
   private String[] GXv_char3;
   private boolean[] GXv_boolean5;
   private String versao;
   private String origem;
   private String servico;
   private HttpRequest web;
   private SdtSdt_MiddleWareConexao dados;
   private SdtSdt_Conexao[] conexaoArr;
   private SdtSdtRetorno[] retornoArr;
   private SdtContext sdtContext;
   private SdtContext[] GXv_SdtContext1;
   private SdtSdt_Conexao conexao;
   private SdtSdtRetorno retorno;
   private SdtSdtRetorno[] GXv_SdtSdtRetorno4;
   private SdtSdt_MiddleWareSessaoId sessaoId;

   public middlewareconexao(int remoteHandle) {
      super(remoteHandle, new ModelContext(middlewareconexao.class), "");
   }

   public middlewareconexao(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the result directly instead of filling a caller array; the connection array is still
    * updated in place.
    */
   public SdtSdtRetorno executeUdp(String aP0, String aP1, SdtSdt_Conexao[] aP2) {
      this.versao = aP0;
      this.origem = aP1;
      this.conexao = aP2[0];
      this.conexaoArr = aP2;
      this.retornoArr = new SdtSdtRetorno[]{new SdtSdtRetorno()};
      this.initialize();
      this.privateExecute();
      return this.retornoArr[0];
   }

   public void execute(String aP0, String aP1, SdtSdt_Conexao[] aP2, SdtSdtRetorno[] aP3) {
      this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int(String aP0, String aP1, SdtSdt_Conexao[] aP2, SdtSdtRetorno[] aP3) {
      this.versao = aP0;
      this.origem = aP1;
      this.conexao = aP2[0];
      this.conexaoArr = aP2;
      this.retornoArr = aP3;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // Loads the current session context through a one-element array, the by-reference form that
      // loadcontext's execute takes.
      this.GXv_SdtContext1[0] = this.sdtContext;
      (new loadcontext(this.remoteHandle, this.context)).execute(this.GXv_SdtContext1);
      this.sdtContext = this.GXv_SdtContext1[0];
      // Layout version 2, company code 0 and base version 0 are fixed values. The OS-user field
      // takes the context nickname and the machine-name field takes the request's remote address.
      this.dados.setgxTv_SdtSdt_MiddleWareConexao_Versaolayout((short)2);
      this.dados.setgxTv_SdtSdt_MiddleWareConexao_Codigoempresa((short)0);
      this.dados.setgxTv_SdtSdt_MiddleWareConexao_Useros(this.sdtContext.getgxTv_SdtContext_Usuarioapelido());
      this.dados.setgxTv_SdtSdt_MiddleWareConexao_Nomemaquina(this.web.getRemoteAddress());
      this.dados.setgxTv_SdtSdt_MiddleWareConexao_Versaobase((short)0);
      this.dados.setgxTv_SdtSdt_MiddleWareConexao_Nomesistema("Credit");
      this.GXt_char2 = "";
      // getversao writes the system version into the one-element array.
      this.GXv_char3[0] = this.GXt_char2;
      (new getversao(this.remoteHandle, this.context)).execute(this.GXv_char3);
      this.GXt_char2 = this.GXv_char3[0];
      this.dados.setgxTv_SdtSdt_MiddleWareConexao_Versaosistema(this.GXt_char2);
      this.servico = "TConexaoAPI/ConectaMiddleware";
      this.GXv_SdtSdtRetorno4[0] = this.retorno;
      // The result object and the flag go in through one-element arrays, and the payload is sent
      // as compact JSON.
      this.GXv_boolean5[0] = true;
      (new middlewareexecucao(this.remoteHandle, this.context)).execute(this.GXv_SdtSdtRetorno4, this.conexao, this.servico, this.origem, this.dados.toJSonString(false), this.GXv_boolean5);
      // The result is read back from the array because middlewareexecucao writes its outcome
      // there.
      this.retorno = this.GXv_SdtSdtRetorno4[0];
      if (this.retorno.getgxTv_SdtSdtRetorno_Ok()) {
         // The reply's data is parsed as a session-id payload; an id of 0 or less marks the whole
         // call as failed, with an error message.
         this.sessaoId.fromJSonString(this.retorno.getgxTv_SdtSdtRetorno_Dados());
         this.middleId = this.sessaoId.getgxTv_SdtSdt_MiddleWareSessaoId_Sessaoid();
         if (this.middleId <= 0L) {
            this.retorno.setgxTv_SdtSdtRetorno_Erros("Erro ao pegar Sessão do Middleware.");
            this.retorno.setgxTv_SdtSdtRetorno_Ok(false);
         }
      } else {
         // On a failed call the id is reset so nothing is stored on the connection.
         this.middleId = 0L;
      }

      // Checked again because the block above can set Ok to false; only a positive id reaches the
      // connection.
      if (this.retorno.getgxTv_SdtSdtRetorno_Ok()) {
         this.conexao.setgxTv_SdtSdt_Conexao_Middleid(this.middleId);
      }

      this.cleanup();
   }

   protected void cleanup() {
      // Writes the updated connection and the result back into the caller's arrays.
      this.conexaoArr[0] = this.conexao;
      this.retornoArr[0] = this.retorno;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.retorno = new SdtSdtRetorno(this.remoteHandle, this.context);
      this.sdtContext = new SdtContext(this.remoteHandle, this.context);
      this.GXv_SdtContext1 = new SdtContext[1];
      this.dados = new SdtSdt_MiddleWareConexao(this.remoteHandle, this.context);
      this.web = this.httpContext.getHttpRequest();
      this.GXt_char2 = "";
      this.GXv_char3 = new String[1];
      this.servico = "";
      this.GXv_SdtSdtRetorno4 = new SdtSdtRetorno[1];
      this.GXv_boolean5 = new boolean[1];
      this.sessaoId = new SdtSdt_MiddleWareSessaoId(this.remoteHandle, this.context);
      this.Gx_err = 0;
   }
}
