import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

// Define o servlet com anotação @WebServlet, mapeado para a URL "/servlet/listadeitensevento".
@WebServlet(value={"/servlet/listadeitensevento"})
/**
 * Classe principal que representa o servlet "Lista De Itens Evento".
 * Esta classe estende GXWebObjectStub, permitindo a operação no contexto do GeneXus.
 */
public final  class listadeitensevento extends GXWebObjectStub
{
   /**
    * Método doExecute
    * Este método é executado para processar as requisições HTTP.
    * 
    * @param context Contexto HTTP que fornece acesso à sessão, parâmetros e respostas.
    * @throws Exception Lida com qualquer erro que ocorra durante a execução.
    */
   protected void doExecute( HttpContext context ) throws Exception
   {
      new listadeitensevento_impl(context).doExecute();
   }

   /**
    * Método init
    * Inicializa o objeto `listadeitensevento_impl` com o contexto fornecido.
    * 
    * @param context Contexto HTTP que fornece acesso à sessão, parâmetros e respostas.
    */
   protected void init( HttpContext context )
   {
      new listadeitensevento_impl(context);
   }

   /**
    * Método getServletInfo
    * Retorna informações descritivas sobre o servlet.
    * 
    * @return Uma descrição textual do servlet: "Lista De Itens Evento".
    */
   public String getServletInfo( )
   {
      return "Lista De Itens Evento" ;
   }

   /**
    * Método IntegratedSecurityEnabled
    * Verifica se a segurança integrada está habilitada para este objeto.
    * 
    * @return `true` se a segurança integrada está habilitada, caso contrário `false`.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   /**
    * Método IntegratedSecurityLevel
    * Retorna o nível de segurança integrada aplicável ao objeto.
    * 
    * @return Um inteiro que representa o nível de segurança integrada (0 = nenhum).
    */
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   /**
    * Método IntegratedSecurityPermissionPrefix
    * Retorna o prefixo de permissão usado para configurar a segurança integrada.
    * 
    * @return Uma string que representa o prefixo de permissão (vazio neste caso).
    */
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }
}
