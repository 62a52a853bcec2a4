import com.genexus.GXProcedure;
import com.genexus.ModelContext;

// Declaração da classe represents a GeneXus procedure.
public final  class listprograms extends GXProcedure
{
   // Variável para armazenar o código de erro. 
   // Esta é uma variável de controle para verificar se algo deu errado.
   private short Gx_err;

   // Array de saída usado para devolver a coleção ao chamador.
   private GxObjectCollection[] aP0;

   // GxObjectCollection que armazena os nomes dos programas.
   private GxObjectCollection AV10ProgramNames;

   // Construtores da classe com diferentes contextos de execução.
   // Estes construtores permitem inicializar o objeto com diferentes configurações.
   public listprograms( int billionRemoteHandle )
   {
      super(billionRemoteHandle, new ModelContext(listprograms.class), "");
   }

   public listprograms( int billionRemoteHandle ,
                         ModelContext context )
   {
      super( billionRemoteHandle , context, "");
   }

   // Executa o processo e retorna um GxObjectCollection.
   // Este método representa o ponto principal da execução da procedure.
   public GxObjectCollection executeUdp( )
   {
      // Armazenamos referências temporárias e criamos uma nova coleção.
      GxObjectCollection[] aP0 = new GxObjectCollection[] { new GxObjectCollection() };
      this.aP0 = aP0;

      // Inicializamos os recursos necessários para a execução.
      initialize();

      // Executamos a lógica principal da procedure.
      privateExecute();

      // Retornamos o resultado final encapsulado em uma coleção.
      return aP0[0];
   }

   // Executa o processo com a passagem de uma coleção como parâmetro.
   // Este método permite que a coleção seja manipulada diretamente.
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   // Método interno para execução, que organiza o fluxo principal.
   private void execute_int( GxObjectCollection[] aP0 )
   {
      // Atribuímos o parâmetro recebido à referência interna.
      this.aP0 = aP0;

      // Inicializamos os recursos necessários.
      initialize();

      // Executamos a lógica principal da procedure.
      privateExecute();
   }

   // Executa a lógica principal da procedure.
   // Este método chama a função de limpeza após a execução.
   private void privateExecute( )
   {
      cleanup();  // Chama o método de limpeza para finalizar o processo.
   }

   // Método para limpar os recursos usados após a execução.
   // Ele atualiza o array de saída, fecha cursores abertos e encerra a aplicação.
   protected void cleanup( )
   {
      this.aP0[0] = listprograms.this.AV10ProgramNames; // Atualiza a saída com os nomes dos programas.
      this.CloseOpenCursors(); // Fecha qualquer cursor aberto.
      exitApplication(); // Encerra a aplicação.
   }

   // Método vazio para fechar cursores abertos.
   // Designado para sobrescrita em outras implementações se necessário.
   protected void CloseOpenCursors( )
   {
   }

   // Método para inicializar os recursos utilizados pela procedure.
   // Este método configura a variável que armazenará os nomes dos programas.
   public void initialize( )
   {
      AV10ProgramNames = new GxObjectCollection(SdtProgramNames_ProgramName.class, "ProgramNames.ProgramName", "TotallCredit", remoteHandle);
      Gx_err = (short)(0);
   }
}
