import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

// Define o servlet com anotação @WebServlet, mapeado para a URL "/servlet/listaparcelasevento".
@WebServlet(value={"/servlet/listaparcelasevento"})
/**
 * Classe principal que representa o servlet "Lista Parcelas Evento".
 * Esta classe estende GXWebObjectStub, permitindo que o objeto seja executado no ambiente GeneXus.
 */
public final  class listaparcelasevento extends GXWebObjectStub
{
   /**
    * Método doExecute
    * Este método é responsável por executar a lógica principal do servlet.
    * 
    * @param context Contexto HTTP fornecido para acessar parâmetros e gerenciar as respostas.
    * @throws Exception Lida com quaisquer exceções que possam ocorrer durante a execução.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new listaparcelasevento_impl(context).doExecute();
   }

   /**
    * Método init
    * Inicializa a implementação do servlet antes da execução principal.
    * 
    * @param context Contexto HTTP fornecido para o servlet.
    */
   protected void init( HttpContext context )
   {
      new listaparcelasevento_impl(context);
   }

   /**
    * Método getServletInfo
    * Retorna informações descritivas sobre o servlet.
    * 
    * @return Uma descrição textual do servlet: "Lista Parcelas Evento".
    */
   public String getServletInfo( )
   {
      return "Lista Parcelas Evento" ;
   }

   /**
    * Método IntegratedSecurityEnabled
    * Define se a segurança integrada está habilitada para este objeto.
    * 
    * @return `true` se a segurança integrada estiver habilitada, caso contrário `false`.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   /**
    * Método IntegratedSecurityLevel
    * Retorna o nível de segurança integrada aplicável ao objeto.
    * 
    * @return Um inteiro que indica o nível de segurança integrada. Aqui, retorna 0 (sem segurança configurada).
    */
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   /**
    * Método IntegratedSecurityPermissionPrefix
    * Retorna o prefixo de permissão usado para configurar a segurança integrada.
    * 
    * @return Uma string com o prefixo de permissão (vazio neste caso).
    */
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }
}
