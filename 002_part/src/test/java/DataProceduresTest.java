/*
 * Runs each generated data procedure directly against rows that each test seeds into DEFAULT or
 * COMMERCE. Results come back either through one-element output arrays or as the executeUdp return
 * value. The checks cover a phone list filtered by branch and client, next-number lookups (the
 * highest existing number plus one, or 1 when none exists), an MD5 of cheque fields, and a
 * configuration saved to and reloaded from a file in the working directory.
 */
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/* The data procedures, each through its own execute, on the test databases. */
public class DataProceduresTest
{
   @BeforeAll
   static void databases( )
   {
      TestDatabases.create( ) ;
   }

   @Test
   public void dpatendimentotelefonesListsTheClientsPhones( )
   {
      // Only two of the four rows count: the row with NULL FONE and the row under branch 002 must
      // be left out.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tv_tel (FILCLI, CODCLI, DDD, FONE, TIPO, NOME) VALUES "
         + "('001', '000042', '11', '33334444', 'Residencial', 'Casa'), ('001', '000042', '11', '988887777', 'Celular', 'Ana'), "
         + "('001', '000042', '11', NULL, 'Fax', 'Sem numero'), ('002', '000042', '21', '22223333', 'Comercial', 'Outra filial')") ;
      GxObjectCollection[] phones = new GxObjectCollection[1] ;
      new dpatendimentotelefones( -1 ).execute( "001", "000042", phones ) ;
      assertEquals( 2, phones[0].size( ) ) ;
      java.util.Set<String> fones = new java.util.HashSet<>( ) ;
      for ( int i = 0 ; i < phones[0].size( ) ; i++ )
      {
         SdtsdtAtendimentoTelefones tel = (SdtsdtAtendimentoTelefones) phones[0].elementAt( i ) ;
         assertEquals( "000042", tel.getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli( ).trim( ) ) ;
         fones.add( tel.getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone( ) ) ;
      }
      assertEquals( java.util.Set.of( "33334444", "988887777" ), fones ) ;
      // Reuses the same array, showing that a client with no phones gives an empty collection
      // instead of keeping the old list.
      new dpatendimentotelefones( -1 ).execute( "001", "000099", phones ) ;
      assertEquals( 0, phones[0].size( ) ) ;
   }

   @Test
   public void getseqmsgReturnsTheNextMessageNumber( )
   {
      // Sequence 0000000007 has 11 and 15, so the next number is 16. The 19 belongs to another
      // sequence and is ignored.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_msg (CODFIL, SEQUEN, SEQMSG) VALUES ('001', '0000000007', 11), ('001', '0000000007', 15), ('001', '0000000008', 19)") ;
      int[] seq = new int[1] ;
      new getseqmsg( -1 ).execute( "001", "0000000007", seq ) ;
      assertEquals( 16, seq[0] ) ;
      // A sequence with no messages starts at 1.
      new getseqmsg( -1 ).execute( "001", "0000000099", seq ) ;
      assertEquals( 1, seq[0] ) ;
   }

   @Test
   public void getmensagemidReturnsTheNextMessageId( )
   {
      TestDatabases.exec( "DEFAULT", "INSERT INTO AtendimentoMsg (AtendimentoId, AtendimentoMsgId) VALUES (70, 1), (70, 3), (71, 12)") ;
      // AtendimentoId 70 has ids 1 and 3, so the answer is 3 + 1 = 4. Id 72 has none, so it gets
      // 1.
      assertEquals( 4, new getmensagemid( -1 ).executeUdp( 70 ) ) ;
      assertEquals( 1, new getmensagemid( -1 ).executeUdp( 72 ) ) ;
   }

   @Test
   public void calculasenhaliberacaoHashesTheChequeData( ) throws Exception
   {
      String[] senha = new String[] {""} ;
      // The inputs carry inner, leading and trailing spaces and leading zeros, so that the
      // normalization has something to do.
      new calculasenhaliberacao( -1 ).execute( new String[] {"12345678901 "}, new String[] {"000123"}, new String[] {"1 1"},
         new String[] {" 123"}, new String[] {"45 67"}, new String[] {"000777"}, new BigDecimal[] {new BigDecimal( "150.50")},
         new BigDecimal[] {new BigDecimal( "100.25")}, new java.util.Date[] {new GregorianCalendar( 2024, 2, 5).getTime()}, senha ) ;
      // Expected input to the hash. The trailing space is dropped from the first field. Inner
      // spaces become 0 ('1 1' to '101', '45 67' to '45067'), and so does a leading one (' 123' to
      // '0123'). Both amounts become 14-digit cents with the second amount first (100.25 to
      // 00000000010025). The date follows as yyyyMMdd.
      String data = "12345678901" + "000123" + "101" + "0123" + "45067" + "000777" + "00000000010025" + "00000000015050" + "20240305" + "SALT_PLACEHOLDER" ;
      StringBuilder md5 = new StringBuilder( ) ;
      // Upper-case hex MD5; the password is its first 10 characters.
      for ( byte b : MessageDigest.getInstance( "MD5").digest( data.getBytes( StandardCharsets.UTF_8)) )
      {
         md5.append( String.format( "%02X", b) ) ;
      }
      assertEquals( md5.substring( 0, 10), senha[0] ) ;
   }

   @Test
   public void gravaconfiglocalThenLoadconfiglocal( ) throws Exception
   {
      try
      {
         SdtSdtConfigLocal config = new SdtSdtConfigLocal( new ModelContext( SdtSdtConfigLocal.class ) ) ;
         config.setgxTv_SdtSdtConfigLocal_Notificar( true ) ;
         new gravaconfiglocal( -1 ).execute( config ) ;
         assertTrue( new loadconfiglocal( -1 ).executeUdp( ).getgxTv_SdtSdtConfigLocal_Notificar( ) ) ;
         // Saving false after true shows that the second save overwrites the first and that the
         // load reads it back.
         config.setgxTv_SdtSdtConfigLocal_Notificar( false ) ;
         new gravaconfiglocal( -1 ).execute( config ) ;
         assertFalse( new loadconfiglocal( -1 ).executeUdp( ).getgxTv_SdtSdtConfigLocal_Notificar( ) ) ;
      }
      finally
      {
         // Removes the file the save writes, even when an assertion fails.
         Files.deleteIfExists( Paths.get( "TotallCreditConfig.xml") ) ;
      }
   }
}
