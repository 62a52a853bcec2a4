/*
 * Holds one record of eighteen values (ten text codes, five dates, a short count and two decimal
 * amounts) and converts it to and from XML and into JSON properties through the serializable base
 * class. readxml walks the child elements of the current node and fills the matching fields.
 * writexml emits them in one fixed order under a default or given element name and namespace, and
 * tojson passes the same names and values to the base class. All three use the same element names,
 * so writexml output can be fed back to readxml. readxml keeps its parsing state in three
 * protected fields that it overwrites as it runs, and initialize sets the record fields to empty
 * values.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The class is final, so the field layout and serialization order below are the whole contract; it
 * is also marked Cloneable and Serializable for copying and Java serialization of the value
 * object.
 */
public final  class SdtsdtAtendimentoCobrancas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtAtendimentoCobrancas( int remoteHandle ,
                                      ModelContext context )
   {
      // The third argument passes this class's own name to the base class together with the remote
      // handle and context.
      super( remoteHandle, context, "SdtsdtAtendimentoCobrancas");
   }

   /**
    * The map is static, so every instance shares it; it is a raw HashMap, which is why getJsonMap
    * casts each lookup to String.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   /**
    * Returns whatever String the shared map holds for key. HashMap.get yields null for a key with
    * no entry, so callers must handle null.
    */
   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Reads one element from oReader into this object. It returns a positive node type on success,
    * or a negative count on an unrecognized child, and it returns 1 at once without reading when
    * the element is simple.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short type = 1;
      // The current element name is saved before any read, so the loop can recognize the node that
      // closes it.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk; a simple one leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances from the opening node to its first child; a result of zero or less ends the
         // loop before any field is touched.
         type = (short) oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until it meets a node that has the saved name and whose node type is not 1,
         // or until a read returns zero or less.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            // Cleared on each pass; one of the branches below must set it, or the pass counts as
            // an error.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs. After one branch reads ahead, the next
            // test sees the new node, so children in the listed order can all be taken in a single
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_CODFIL") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each branch moves the reader past the element it consumed, so the following if
               // tests the next sibling.
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_SEQUEN") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_DATOPE") )
            {
               // Date text goes through the base class xmlToDate; the result is stored in the Date
               // field as returned.
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_DATVEN") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_NAOSPC") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_QTDNAO") )
            {
               // lval parses the text to a long and the cast keeps the low 16 bits. For example
               // "12" becomes 12, while "40000" wraps to -25536 under Java narrowing.
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_qtdnao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_DOCUME") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_SITUACAO") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_VLRPAR") )
            {
               // stringToDec parses the amount text into a BigDecimal, so "150.75" is stored as
               // 150.75 without binary rounding.
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_VLRATU") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_RENEGO") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_MEIO") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_DATPRO") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_PAGAME") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_FILSUP") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_SEQSUP") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_FILREC") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_COB_CREDIT_TC_SEQREC") )
            {
               gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched this node, either because its name is unknown or because it broke
            // the expected order.
            if ( readOk == 0 )
            {
               // Appends to a message buffer in the shared context globals; the text builds up
               // across calls until something else clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative type stops the loop and reports the failing pass number. Example: an
               // unknown child hit on the first pass gives nOutParmCount 1 and a return of -1.
               type = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the last node type read, or the negative pass count set on error.
      return type ;
   }

   /**
    * Delegates to the four-argument overload with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed element name, so callers may pass "" to get the
      // default.
      if ( sName.length() == 0 )
      {
         sName = "sdtAtendimentoCobrancas" ;
      }
      // An empty namespace is likewise replaced by the fixed default before the prefix test below.
      if ( sNameSpace.length() == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the "[*:nosend]" marker suppresses the xmlns attribute; the
      // element is still written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Text fields are right-trimmed, so padded values such as "01   " are written as "01" and
      // read back without the padding.
      oWriter.writeElement("TV_COB_CREDIT_TC_CODFIL", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil));
      oWriter.writeElement("TV_COB_CREDIT_TC_SEQUEN", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen));
      // Dates are formatted by the base class dateToXml, the counterpart of xmlToDate used in
      // readxml.
      oWriter.writeElement("TV_COB_CREDIT_TC_DATOPE", dateToXml( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope));
      oWriter.writeElement("TV_COB_CREDIT_TC_DATVEN", dateToXml( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven));
      oWriter.writeElement("TV_COB_CREDIT_TC_NAOSPC", dateToXml( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc));
      // The count is formatted with 18 digits and no decimals and then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("TV_COB_CREDIT_TC_QTDNAO", GXutil.trim( GXutil.str( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_qtdnao, 18, 0)));
      oWriter.writeElement("TV_COB_CREDIT_TC_DOCUME", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume));
      oWriter.writeElement("TV_COB_CREDIT_TC_SITUACAO", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao));
      // Amounts are formatted with two decimals and then trimmed, so 12.5 is written as "12.50".
      oWriter.writeElement("TV_COB_CREDIT_TC_VLRPAR", GXutil.trim( GXutil.str( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar, 17, 2)));
      oWriter.writeElement("TV_COB_CREDIT_TC_VLRATU", GXutil.trim( GXutil.str( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu, 17, 2)));
      oWriter.writeElement("TV_COB_CREDIT_TC_RENEGO", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego));
      oWriter.writeElement("TV_COB_CREDIT_TC_MEIO", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio));
      oWriter.writeElement("TV_COB_CREDIT_TC_DATPRO", dateToXml( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro));
      oWriter.writeElement("TV_COB_CREDIT_TC_PAGAME", dateToXml( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame));
      oWriter.writeElement("TV_COB_CREDIT_TC_FILSUP", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup));
      oWriter.writeElement("TV_COB_CREDIT_TC_SEQSUP", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup));
      oWriter.writeElement("TV_COB_CREDIT_TC_FILREC", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec));
      oWriter.writeElement("TV_COB_CREDIT_TC_SEQREC", GXutil.rtrim( gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec));
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per field under the same names used in the XML, passing each value
    * unconverted to the base class.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TV_COB_CREDIT_TC_CODFIL", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil, false);
      AddObjectProperty("TV_COB_CREDIT_TC_SEQUEN", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen, false);
      AddObjectProperty("TV_COB_CREDIT_TC_DATOPE", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope, false);
      AddObjectProperty("TV_COB_CREDIT_TC_DATVEN", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven, false);
      AddObjectProperty("TV_COB_CREDIT_TC_NAOSPC", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc, false);
      // The count goes in as a short and the amounts as BigDecimal, not as formatted text as in
      // writexml.
      AddObjectProperty("TV_COB_CREDIT_TC_QTDNAO", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_qtdnao, false);
      AddObjectProperty("TV_COB_CREDIT_TC_DOCUME", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume, false);
      AddObjectProperty("TV_COB_CREDIT_TC_SITUACAO", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao, false);
      AddObjectProperty("TV_COB_CREDIT_TC_VLRPAR", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar, false);
      AddObjectProperty("TV_COB_CREDIT_TC_VLRATU", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu, false);
      AddObjectProperty("TV_COB_CREDIT_TC_RENEGO", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego, false);
      AddObjectProperty("TV_COB_CREDIT_TC_MEIO", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio, false);
      AddObjectProperty("TV_COB_CREDIT_TC_DATPRO", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro, false);
      AddObjectProperty("TV_COB_CREDIT_TC_PAGAME", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame, false);
      AddObjectProperty("TV_COB_CREDIT_TC_FILSUP", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup, false);
      AddObjectProperty("TV_COB_CREDIT_TC_SEQSUP", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup, false);
      AddObjectProperty("TV_COB_CREDIT_TC_FILREC", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec, false);
      AddObjectProperty("TV_COB_CREDIT_TC_SEQREC", gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec, false);
   }

   /**
    * Each get/set pair below reads or replaces one field directly, with no conversion, trimming or
    * validation.
    */
   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil = value;
   }

   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope ;
   }

   /**
    * The Date reference is stored as given, so later changes to the caller's Date object show in
    * this record.
    */
   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope( java.util.Date value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven( java.util.Date value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc( java.util.Date value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc = value;
   }

   public short getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_qtdnao( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_qtdnao ;
   }

   /**
    * Takes a short; a caller holding a larger integer must narrow it first, with the same
    * wrap-around as in readxml.
    */
   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_qtdnao( short value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_qtdnao = value;
   }

   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume = value;
   }

   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar ;
   }

   /**
    * The BigDecimal is stored as given; its scale is only fixed to two decimals when writexml
    * formats it.
    */
   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar( java.math.BigDecimal value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu( java.math.BigDecimal value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu = value;
   }

   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego = value;
   }

   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro( java.util.Date value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame( java.util.Date value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame = value;
   }

   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup = value;
   }

   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup = value;
   }

   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec = value;
   }

   public String getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec( )
   {
      return gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec ;
   }

   public void setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec( String value )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec = value;
   }

   /**
    * Resets the record to empty values: strings to "", dates to the library null date, and amounts
    * to zero. The count field is not assigned here, so on a new object it keeps Java's default of
    * zero.
    */
   public void initialize( )
   {
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil = "" ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen = "" ;
      // nullDate is the library's empty date, not a Java null, so dateToXml receives a real Date
      // value.
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume = "" ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao = "" ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar = DecimalUtil.ZERO ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu = DecimalUtil.ZERO ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego = "" ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio = "" ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup = "" ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup = "" ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec = "" ;
      gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec = "" ;
      // Clearing the saved tag name leaves no stale name from an earlier readxml call.
      sTagName = "" ;
   }

   /**
    * Per-pass flag in readxml: 1 once a branch matched the current node, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, negated into the return value on failure.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to detect the node that ends it.
    */
   protected String sTagName ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen ;
   protected java.util.Date gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope ;
   protected java.util.Date gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven ;
   protected java.util.Date gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc ;
   /**
    * A 16-bit count; the text parsed from XML is narrowed into this range.
    */
   protected short gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_qtdnao ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao ;
   /**
    * The two amounts are kept as BigDecimal so that XML text converts exactly, and they are
    * formatted to two decimals on output.
    */
   protected java.math.BigDecimal gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar ;
   protected java.math.BigDecimal gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio ;
   protected java.util.Date gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro ;
   protected java.util.Date gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec ;
   protected String gxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec ;
}
