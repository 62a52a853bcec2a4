import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Esta classe é uma implementação auxiliar para realizar operações relacionadas ao armazenamento de dados.
 * Ela herda de DataStoreHelperBase para estender funcionalidades relacionadas a consultas e interações com o banco de dados.
 */
final  class liscliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Método getCursors
     * Retorna uma lista de cursores configurados para execução de operações no banco de dados.
     * 
     * Este método define um cursor único para executar uma consulta específica.
     * A consulta retorna registros da tabela TT_CLI com base em critérios de filtragem:
     * - Filtra clientes cujo nome completo corresponde a uma máscara fornecida.
     * - Ou retorna todos os clientes quando o segundo parâmetro está vazio.
     * 
     * Os resultados são ordenados por TT_CLI_CODACR.
     * 
     * @return Um array de objetos Cursor, configurado com consultas SQL e parâmetros específicos.
     */
    public Cursor[] getCursors()
    {
        return new Cursor[] {
            // Criação de um cursor ForEachCursor para executar a consulta.
            new ForEachCursor("H000U2", // Nome da consulta usado como chave.
                                "SELECT TT_CLI_CODACR, TT_CLI_NOMCLI, TT_CLI_CODCLI " + // Campos retornados pela consulta.
                                "FROM TT_CLI " + // Tabela de origem (TT_CLI).
                                "WHERE TT_CLI_NOMCLI like ? or (char_length(trim(trailing ' ' from ?))=0) " + // Filtros baseados em nome completo.
                                "ORDER BY TT_CLI_CODACR ", // Ordenação dos resultados por TT_CLI_CODACR.
                                false,
                                16,
                                false,
                                this, // Referência ao helper que gerencia o cursor.
                                11,
                                0,
                                false)
         };
    }

    /**
     * Método getResults
     * Responsável por preencher os resultados obtidos pela consulta nos parâmetros de saída.
     * 
     * Este método mapeia os campos retornados pela consulta para os respectivos tipos Java.
     * 
     * @param cursor Número que identifica qual cursor foi executado.
     * @param rdrGetter Interface que permite acessar os valores dos campos retornados pela consulta.
     * @param buf Objeto contendo os buffers onde os valores retornados serão armazenados.
     * @throws SQLException Erro ao acessar os campos retornados pela consulta.
     */
    public void getResults( int cursor ,
                             IFieldGetter rdrGetter ,
                             Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
          case 0 :
             ((long[]) buf[0])[0] = rdrGetter.getLong(1) ; // Alocando Acronimo como long.
             ((String[]) buf[1])[0] = rdrGetter.getVarchar(2) ; // Alocando Nome Completo como String.
             ((String[]) buf[2])[0] = rdrGetter.getString(3, 6) ; // Alocando Codigo como String.
             ((boolean[]) buf[3])[0] = rdrGetter.wasNull();
             return;
       }
    }

    /**
     * Método setParameters
     * Define os parâmetros de entrada a serem usados na execução da consulta.
     * 
     * Este método associa valores específicos aos placeholders '?' na consulta SQL.
     * 
     * @param cursor Número que identifica qual cursor foi executado.
     * @param stmt Interface que permite definir os valores dos parâmetros na consulta.
     * @param parms Array de objetos que contém os valores a serem definidos nos parâmetros.
     * @throws SQLException Erro ao definir os valores dos parâmetros.
     */
    public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
          case 0 :
             stmt.setString(1, (String)parms[0], 40); // Máscara do nome no primeiro placeholder.
             stmt.setString(2, (String)parms[1], 40); // Valor testado como vazio no segundo placeholder.
             return;
       }
    }
}
