/*
 * Round-trip tests of generated structured types: values are set through setters, written with
 * toxml and toJSonString, read into a new instance with fromxml or fromJSonString, and written
 * again. Comparing the second output with the first makes any field that is lost, changed or
 * reordered fail. One test covers plain fields with characters that need escaping; the other
 * covers a collection nested in a type.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class SdtXmlJsonTest
{
   @Test
   public void phoneSdtToXmlAndJsonAndBack( )
   {
      SdtsdtAtendimentoTelefones phone = new SdtsdtAtendimentoTelefones();
      phone.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli( "01");
      phone.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli( "000123");
      phone.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd( "11");
      phone.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone( "5555-0101");
      phone.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo( "C");
      // The ampersand, quotes and angle brackets must be escaped when written and restored exactly
      // when read back.
      phone.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome( "Ana & \"Filhos\" <Loja>");
      String xml = phone.toxml( false, true, "sdtAtendimentoTelefones", "TotallCredit");
      String json = phone.toJSonString( false);

      SdtsdtAtendimentoTelefones fromXml = new SdtsdtAtendimentoTelefones();
      // fromxml returns true when it parsed the document.
      assertTrue( fromXml.fromxml( xml, ""));
      assertEquals( xml, fromXml.toxml( false, true, "sdtAtendimentoTelefones", "TotallCredit"));
      assertEquals( "Ana & \"Filhos\" <Loja>", fromXml.getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome());

      SdtsdtAtendimentoTelefones fromJson = new SdtsdtAtendimentoTelefones();
      assertTrue( fromJson.fromJSonString( json));
      // The JSON written again must match the first JSON character for character.
      assertEquals( json, fromJson.toJSonString( false));
      assertEquals( "5555-0101", fromJson.getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone());
   }

   /* A collection inside an SDT is read item by item up to the collection's end element. */
   @Test
   public void nestedCollectionIsReadBack( )
   {
      SdtTransactionContext ctx = new SdtTransactionContext();
      ctx.setgxTv_SdtTransactionContext_Callerobject( "wwatendimento");
      // Produces values 000121 and 000122, added in that order.
      for ( int i = 1 ; i <= 2 ; i++ )
      {
         SdtTransactionContext_Attribute attr = new SdtTransactionContext_Attribute();
         attr.setgxTv_SdtTransactionContext_Attribute_Attributename( "TT_CLI_CODCLI");
         attr.setgxTv_SdtTransactionContext_Attribute_Attributevalue( "00012"+i);
         ctx.getgxTv_SdtTransactionContext_Attributes().add( attr, 0);
      }
      String xml = ctx.toxml( false, true, "TransactionContext", "TotallCredit");

      SdtTransactionContext back = new SdtTransactionContext();
      assertTrue( back.fromxml( xml, ""));
      // Both items are read back, not just the first.
      assertEquals( 2, back.getgxTv_SdtTransactionContext_Attributes().size());
      // elementAt is 0-based here: index 1 is the second item added, 000122.
      assertEquals( "000122", ((SdtTransactionContext_Attribute)back.getgxTv_SdtTransactionContext_Attributes().elementAt(1)).getgxTv_SdtTransactionContext_Attribute_Attributevalue());
      assertEquals( xml, back.toxml( false, true, "TransactionContext", "TotallCredit"));
      // The JSON uses the names Attributes, AttributeName and AttributeValue and keeps the items
      // in insertion order.
      assertTrue( ctx.toJSonString( false).endsWith( "\"Attributes\":[{\"AttributeName\":\"TT_CLI_CODCLI\",\"AttributeValue\":\"000121\"},{\"AttributeName\":\"TT_CLI_CODCLI\",\"AttributeValue\":\"000122\"}]}"));
   }
}
