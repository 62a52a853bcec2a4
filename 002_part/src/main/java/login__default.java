import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

// Classe auxiliar que define o cursor da consulta SQL de filiais usada no login.
final  class login__default extends DataStoreHelperBase implements
      ILocalDataStoreHelper
{
   /**
    * Método getCursors
    * Fornece uma lista de cursores configurados para consultas no banco de dados.
    * 
    * Este método define um único cursor que executa uma consulta SQL para obter:
    * - Nome da filial (TD_FIL_NOMFIL)
    * - Código da filial (TD_FIL_CODFIL)
    * Filtros aplicados:
    * - Filiais cujo nome não é vazio (uso de char_length para validar).
    * Ordenação:
    * - Resultados ordenados pelo código da filial (TD_FIL_CODFIL).
    * 
    * @return Um array contendo o cursor configurado com a consulta.
    */
   public Cursor[] getCursors( )
   {
      // Retorna um array contendo um único cursor configurado para a consulta SQL.
      return new Cursor[] { new ForEachCursor("H000C2", "SELECT TD_FIL_NOMFIL, TD_FIL_CODFIL FROM TD_FIL WHERE Not (char_length(trim(trailing ' ' from TD_FIL_NOMFIL))=0) ORDER BY TD_FIL_CODFIL ", false, 16, false, this, 100,0, false )
      };
   }

   /**
    * Método getResults
    * Processa os resultados retornados pelo cursor e os armazena nos buffers apropriados.
    * 
    * Este método mapeia os valores da consulta para variáveis Java:
    * - Nome da filial (TD_FIL_NOMFIL) é armazenado na posição [0].
    * - Código da filial (TD_FIL_CODFIL) é armazenado na posição [1].
    * 
    * @param cursor O índice do cursor que retornou os resultados.
    * @param rdrGetter Um objeto IFieldGetter para acessar os valores dos campos retornados pela consulta.
    * @param buf Um array de buffers onde os valores retornados serão armazenados.
    * 
    * @throws SQLException Lança uma exceção em caso de problemas ao acessar os resultados.
    */
   public void getResults( int cursor ,
                             IFieldGetter rdrGetter ,
                             Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Armazena o valor do campo TD_FIL_NOMFIL no buffer na posição [0].
                  ((String[]) buf[0])[0] = rdrGetter.getVarchar(1) ;
                  // Armazena o valor do campo TD_FIL_CODFIL no buffer na posição [1].
                  ((String[]) buf[1])[0] = rdrGetter.getString(2, 3) ;
                  return;
            default:
                  break;
      }
   }

   /**
    * Método setParameters
    * Configura os parâmetros da consulta para o cursor especificado.
    * 
    * Este método não realiza ações, pois a consulta do cursor não requer parâmetros.
    * Ele está aqui para compatibilidade com interfaces que exigem implementação.
    * 
    * @param cursor O índice do cursor para o qual os parâmetros devem ser configurados.
    * @param stmt Um objeto IFieldSetter usado para configurar os parâmetros da consulta SQL.
    * @param parms Um array de parâmetros para a consulta (não utilizado neste método).
    * 
    * @throws SQLException Lança uma exceção em caso de problemas ao configurar os parâmetros.
    */
   public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Não há parâmetros a serem configurados para este cursor.
                  return;
            default:
                  break;
      }
   }

}

// Fim da classe login__default.
