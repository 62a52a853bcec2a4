/*
 * Holds a record of nine values, five strings and four dates, and moves it between XML, JSON and
 * plain getters and setters. readxml walks the child elements of the reader's current element and
 * fills the fields whose names match. It appends any failure to the SOAP error message on the
 * shared context. writexml emits the same element names in the same order that readxml tests them,
 * so its output can be read back. tojson exposes the fields under those names. initialize gives
 * every field a non-null starting value.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtAtendimentoSPC extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtAtendimentoSPC( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtAtendimentoSPC");
   }

   /**
    * Shared by all instances. This class adds no entries, so getJsonMap returns null for every key
    * unless something else fills the map.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when getIsSimple reports nonzero. In that case nothing is read, every field is
      // left unchanged and 1 is returned.
      short type = 1;
      // Remembered so the loop can stop when the reader reaches a node with this same name again.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         type = (short) oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from the start tag, or its node type is
         // 1, and the last read returned a positive value.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            // Cleared on each pass. Any branch below that matches sets it again.
            readOk = (short)(0) ;
            // These tests are not chained with else, and each match advances the reader. One pass
            // can therefore consume several elements that arrive in this order. For example,
            // CODFIL then SEQUEN are both read in one pass, while SEQUEN then CODFIL takes two
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_DEV_CREDIT_TC_CODFIL") )
            {
               gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil = oReader.getValue() ;
               // readOk depends on the read that brought the reader to this element, which the
               // loop condition guaranteed was positive.
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_DEV_CREDIT_TC_SEQUEN") )
            {
               gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_DEV_CREDIT_TC_FILCLI") )
            {
               gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_DEV_CREDIT_TC_CODCLI") )
            {
               gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_DEV_CREDIT_TC_REGINC") )
            {
               // The four date fields go through the base class's xmlToDate instead of being
               // stored as raw text.
               gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_DEV_CREDIT_TC_REGEXC") )
            {
               gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_DEV_CREDIT_TC_TRNINC") )
            {
               gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_DEV_CREDIT_TC_TRNEXC") )
            {
               gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_DEV_CREDIT_TC_DOCUME") )
            {
               gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            // Counts passes. It is used only to build the negative result below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name records the tag and the raw XML. It then sets type
            // to minus the pass count, which ends the loop. For example, an unknown element met on
            // the third pass returns -3.
            if ( readOk == 0 )
            {
               // Appended rather than replaced, so messages from earlier failures on the same
               // context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               type = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the reader's last result when parsing ends normally, or the negative pass number
      // set above.
      return type ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to fixed defaults. Non-empty values are used as given.
      if ( sName.length() == 0 )
      {
         sName = "sdtAtendimentoSPC" ;
      }
      if ( sNameSpace.length() == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" still produces the element but no xmlns attribute.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Strings lose trailing spaces on output. Because the order matches readxml's tests, readxml
      // consumes all nine elements in a single pass when reading this output back.
      oWriter.writeElement("TV_DEV_CREDIT_TC_CODFIL", GXutil.rtrim( gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil));
      oWriter.writeElement("TV_DEV_CREDIT_TC_SEQUEN", GXutil.rtrim( gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen));
      oWriter.writeElement("TV_DEV_CREDIT_TC_FILCLI", GXutil.rtrim( gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli));
      oWriter.writeElement("TV_DEV_CREDIT_TC_CODCLI", GXutil.rtrim( gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli));
      // Dates are written through dateToXml, the counterpart of the xmlToDate used when reading.
      oWriter.writeElement("TV_DEV_CREDIT_TC_REGINC", dateToXml( gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc));
      oWriter.writeElement("TV_DEV_CREDIT_TC_REGEXC", dateToXml( gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc));
      oWriter.writeElement("TV_DEV_CREDIT_TC_TRNINC", dateToXml( gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc));
      oWriter.writeElement("TV_DEV_CREDIT_TC_TRNEXC", dateToXml( gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc));
      oWriter.writeElement("TV_DEV_CREDIT_TC_DOCUME", GXutil.rtrim( gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Property names match the XML element names. Dates are passed as Date values, not as
      // dateToXml text.
      AddObjectProperty("TV_DEV_CREDIT_TC_CODFIL", gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil, false);
      AddObjectProperty("TV_DEV_CREDIT_TC_SEQUEN", gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen, false);
      AddObjectProperty("TV_DEV_CREDIT_TC_FILCLI", gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli, false);
      AddObjectProperty("TV_DEV_CREDIT_TC_CODCLI", gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli, false);
      AddObjectProperty("TV_DEV_CREDIT_TC_REGINC", gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc, false);
      AddObjectProperty("TV_DEV_CREDIT_TC_REGEXC", gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc, false);
      AddObjectProperty("TV_DEV_CREDIT_TC_TRNINC", gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc, false);
      AddObjectProperty("TV_DEV_CREDIT_TC_TRNEXC", gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc, false);
      AddObjectProperty("TV_DEV_CREDIT_TC_DOCUME", gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume, false);
   }

   /**
    * Each accessor reads or writes one field directly, with no conversion or checks.
    */
   public String getgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil( )
   {
      return gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil ;
   }

   public void setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil( String value )
   {
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil = value;
   }

   public String getgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen( )
   {
      return gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen ;
   }

   public void setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen( String value )
   {
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen = value;
   }

   public String getgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli( )
   {
      return gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli ;
   }

   public void setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli( String value )
   {
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli = value;
   }

   public String getgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli( )
   {
      return gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli ;
   }

   public void setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli( String value )
   {
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc( )
   {
      return gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc ;
   }

   public void setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc( java.util.Date value )
   {
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc( )
   {
      return gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc ;
   }

   public void setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc( java.util.Date value )
   {
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc( )
   {
      return gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc ;
   }

   public void setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc( java.util.Date value )
   {
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc( )
   {
      return gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc ;
   }

   public void setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc( java.util.Date value )
   {
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc = value;
   }

   public String getgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume( )
   {
      return gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume ;
   }

   public void setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume( String value )
   {
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume = value;
   }

   public void initialize( )
   {
      // Strings become empty and dates become the framework's null date. sTagName is cleared as
      // well, since readxml sets it fresh on each call.
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil = "" ;
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen = "" ;
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli = "" ;
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli = "" ;
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume = "" ;
      sTagName = "" ;
   }

   /**
    * Scratch state written by readxml. It keeps the values from the last call until the next one.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * The five String fields hold element text as read. The four Date fields hold values converted
    * by xmlToDate or set directly.
    */
   protected String gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil ;
   protected String gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen ;
   protected String gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli ;
   protected String gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli ;
   protected java.util.Date gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc ;
   protected java.util.Date gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc ;
   protected java.util.Date gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc ;
   protected java.util.Date gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc ;
   protected String gxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume ;
}
