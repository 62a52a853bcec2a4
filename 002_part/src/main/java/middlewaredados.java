/*
 * Builds the signed JSON body for a middleware request. The session id and parameters go into a
 * request object, and a signature is formed as the upper-cased MD5 of the letrasenumeros output
 * for the parameters JSON, followed by a fixed decrypted value. The full request JSON is returned
 * through element 0 of an array. When tipoJson is true, the parameters are treated as ready JSON
 * and spliced in raw in place of a placeholder instead of being embedded as a quoted string.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.Encryption;

public final class middlewaredados extends GXProcedure {
   private short Gx_err;
   private long middleId;
   private String GXt_char1;
   private String[] GXv_char2;
   private boolean tipoJson;
   private String parametros;
   private String conteudo;
   private String vazio;
   private String assinatura;
   private GXHashing md5;
   private String[] retornoArr;
   private SdtSdt_MiddleWareSolicitacao solicitacao;

   public middlewaredados(int remoteHandle) {
      super(remoteHandle, new ModelContext(middlewaredados.class), "");
   }

   public middlewaredados(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the built JSON instead of writing it into a caller array.
    */
   public String executeUdp(long aP0, String aP1, boolean aP2) {
      this.middleId = aP0;
      this.parametros = aP1;
      this.tipoJson = aP2;
      this.retornoArr = new String[]{""};
      this.initialize();
      this.privateExecute();
      return this.retornoArr[0];
   }

   public void execute(long aP0, String aP1, boolean aP2, String[] aP3) {
      this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int(long aP0, String aP1, boolean aP2, String[] aP3) {
      this.middleId = aP0;
      this.parametros = aP1;
      this.tipoJson = aP2;
      this.retornoArr = aP3;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id(this.middleId);
      // The placeholder "**" is stored as the data. After serialization its quoted form is
      // replaced by the raw parameters: with parametros {"a":1}, a value of "**" becomes {"a":1}
      // unescaped.
      this.vazio = "**";
      this.md5.setAlgorithm("MD5");
      if (this.tipoJson) {
         this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados(this.vazio);
         this.assinatura = this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().toJSonString(false);
         this.assinatura = GXutil.strReplace(this.assinatura, "\"" + this.vazio + "\"", this.parametros);
      } else {
         // Otherwise the parameters are kept as an ordinary string value, so serialization escapes
         // and quotes them.
         this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados(this.parametros);
         this.assinatura = this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().toJSonString(false);
      }

      this.GXt_char1 = this.assinatura;
      // letrasenumeros writes its output through the one-element array; that output becomes the
      // text that gets signed.
      this.GXv_char2[0] = this.GXt_char1;
      (new letrasenumeros(this.remoteHandle, this.context)).execute(this.assinatura, this.GXv_char2);
      this.GXt_char1 = this.GXv_char2[0];
      this.assinatura = this.GXt_char1;
      // The signature field first holds a value decrypted from a fixed string; the next line
      // hashes assinatura followed by that value and overwrites the field with the digest.
      this.solicitacao.setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura(Encryption.decrypt64("YpqRkMuWqpv03ud65mvOJSuDqFc9A8BWyb4O8Qe20vAz2FLIEE6pAPo0DqFosIy8s62mjm/kTmTq8I5K3Z6dpg==", "ENCRYPTION_KEY_PLACEHOLDER"));
      this.solicitacao.setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura(this.md5.compute(this.assinatura + this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura()));
      // The digest is upper-cased before it goes into the request.
      this.solicitacao.setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura(GXutil.upper(this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura()));
      this.conteudo = this.solicitacao.toJSonString(false);
      // The placeholder also appears in the full request JSON, so it is replaced again here; the
      // signature covers only the parameters JSON after its own splice.
      if (this.tipoJson) {
         this.conteudo = GXutil.strReplace(this.conteudo, "\"" + this.vazio + "\"", this.parametros);
      }

      this.cleanup();
   }

   protected void cleanup() {
      // Hands the finished JSON back through element 0 of the caller's array.
      this.retornoArr[0] = this.conteudo;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.conteudo = "";
      this.solicitacao = new SdtSdt_MiddleWareSolicitacao(this.remoteHandle, this.context);
      this.vazio = "";
      this.md5 = new GXHashing();
      this.assinatura = "";
      this.GXt_char1 = "";
      this.GXv_char2 = new String[1];
      this.Gx_err = 0;
   }
}
