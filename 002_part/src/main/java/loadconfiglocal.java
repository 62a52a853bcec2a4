import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

// Declaração da classe pública `loadconfiglocal` que estende `GXProcedure`.
// Essa classe é usada para carregar configurações locais a partir de um arquivo XML.
public final class loadconfiglocal extends GXProcedure
{
   // Variável para armazenar códigos de erro ou status.
   // É usada para sinalizar se algo deu errado durante a execução.
   private short Gx_err;

   // Armazena o objeto SDT que contém as configurações locais carregadas.
   private SdtSdtConfigLocal AV8SdtConfigLocal;

   // Array utilizado para mapear e retornar o SDT carregado para o chamador.
   private SdtSdtConfigLocal[] aP0;

   // Objeto GXFile usado para acessar o arquivo XML contendo as configurações locais.
   private GXFile AV9File;

   // Construtor da classe que é usado para inicializar o objeto dentro de um modelo remoto (remoteHandle).
   public loadconfiglocal( int billionRemoteHandle )
   {
      // Chama o construtor da classe base GXProcedure, configurando o ambiente remoto.
      super(billionRemoteHandle, new ModelContext(loadconfiglocal.class), "");
   }

   // Construtor alternativo que recebe um contexto de modelo como parâmetro adicional.
   public loadconfiglocal( int billionRemoteHandle ,
                     ModelContext context )
   {
      // Chama o construtor base de GXProcedure e passa o contexto fornecido.
      super( billionRemoteHandle , context, "");
   }

   // Método principal para executar a procedure e retornar o objeto carregado.
   public SdtSdtConfigLocal executeUdp( )
   {
      // Preparando o array para armazenar o valor de retorno do SDT.
      aP0 = new SdtSdtConfigLocal[] { new SdtSdtConfigLocal() };  // Criando e inicializando o SDT.

      // Inicializa todas as variáveis internas antes da execução.
      initialize();  // Certifica-se de que o ambiente está pronto.

      // Executa a lógica principal da procedure.
      privateExecute();

      // Retorna o objeto SDT carregado com as informações do XML.
      return aP0[0]; // Retorna o primeiro (e único) elemento do array.
   }

   // Método alternativo para execução com um array de SDT como parâmetro.
   public void execute( SdtSdtConfigLocal[] aP0 )
   {
      // Chama o método interno para executar o fluxo de execução com o array fornecido.
      execute_int(aP0);
   }

   // Método interno usado para executar o comportamento principal.
   private void execute_int( SdtSdtConfigLocal[] aP0 )
   {
      // Atribui o array recebido à variável local.
      this.aP0 = aP0;  // Armazena o array externo para uso interno.

      // Inicializa variáveis internas antes de executar.
      initialize();  // Configura os recursos necessários.

      // Chama o método que executa a lógica principal.
      privateExecute();
   }

   // Método que contém a lógica principal para carregar as configurações locais.
   private void privateExecute( )
   {
      // Define o caminho do arquivo XML que contém as configurações.
      AV9File.setSource("TotallCreditConfig.xml");  // Aponta para o arquivo de configuração.

      // Lê o conteúdo completo do arquivo em formato de texto usando a codificação UTF-8.
      String readAllTextReturn = AV9File.readAllText("UTF-8");

      // Converte o conteúdo do XML em um objeto SDT.
      AV8SdtConfigLocal.fromxml(readAllTextReturn, "");  // Analisa o XML e popula o SDT.

      // Realiza as ações de limpeza e prepara o retorno.
      cleanup();
   }

   // Método para realizar ações de limpeza após a execução.
   protected void cleanup( )
   {
      // Atualiza o array de parâmetros com o objeto SDT carregado.
      this.aP0[0] = loadconfiglocal.this.AV8SdtConfigLocal;

      // Fecha cursores abertos (se houver).
      this.CloseOpenCursors();

      // Finaliza a aplicação, se necessário.
      exitApplication(); // Encerra o processo de execução.
   }

   // Método usado para fechar cursores abertos (não utilizado aqui).
   protected void CloseOpenCursors( )
   {
   }

   // Método usado para inicializar todas as variáveis necessárias para a execução.
   public void initialize( )
   {
      // Inicializa o objeto SDT que guardará as configurações carregadas do XML.
      AV8SdtConfigLocal = new SdtSdtConfigLocal(remoteHandle, context);

      // Inicializa o objeto GXFile para acessar o arquivo XML.
      AV9File = new GXFile();

      // Define o código de erro inicial como 0 (sem erro).
      Gx_err = (short)(0);
   }
}
