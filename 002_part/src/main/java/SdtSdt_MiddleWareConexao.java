/*
 * Holds three short numbers and four strings, and converts them to and from XML and to JSON.
 * readxml fills fields from known child elements of the current element. writexml writes all seven
 * as children, under Sdt_MiddleWareConexao by default, and tojson adds them as properties with the
 * same names. Numbers travel as decimal text in XML and are narrowed to short on read. readxml
 * tracks its progress in sTagName, nOutParmCount and readOk.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_MiddleWareConexao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareConexao( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareConexao");
   }

   private static java.util.HashMap mapper = new java.util.HashMap<>();

   /**
    * mapper is private and never filled in this class, so the result is null for each key.
    */
   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Returns 1 for an empty element, the last read() status on success, or minus the pass count
    * after an unknown child; error text is appended to context.globals.sSOAPErrMsg. Fields absent
    * from the XML keep their current values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short type = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         type = (short) oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends once the reader is on a node named like the opening tag with a node type
         // other than 1, or once a read fails.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            // The checks are independent ifs, so one pass can consume several known children in a
            // row. readOk becomes 1 if any of them matched while the previous read status was
            // positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoLayout") )
            {
               // lval yields a long that is cast to short, so values outside -32768 to 32767 wrap;
               // for example, 70000 becomes 4464.
               gxTv_SdtSdt_MiddleWareConexao_Versaolayout = (short)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoEmpresa") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Codigoempresa = (short)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserOS") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Useros = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeMaquina") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoBase") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Versaobase = (short)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeSistema") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Nomesistema = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoSistema") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Versaosistema = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known element was found at this position. The raw XML is added to the error text,
            // and the negative pass count, for example -2 on the second pass, stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               type = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return type ;
   }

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
      // An empty name defaults to Sdt_MiddleWareConexao and an empty namespace to TotallCredit;
      // null arguments throw on length().
      if ( sName.length() == 0 )
      {
         sName = "Sdt_MiddleWareConexao" ;
      }
      if ( sNameSpace.length() == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] writes no xmlns attribute, and no child carries one
      // either.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted by str over 18 positions with no decimals and then trimmed, so 7 is
      // written as "7" and -12 as "-12".
      oWriter.writeElement("VersaoLayout", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareConexao_Versaolayout, 18, 0)));
      oWriter.writeElement("CodigoEmpresa", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareConexao_Codigoempresa, 18, 0)));
      // String values are right-trimmed, so trailing spaces are dropped on write.
      oWriter.writeElement("UserOS", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Useros));
      oWriter.writeElement("NomeMaquina", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Nomemaquina));
      oWriter.writeElement("VersaoBase", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareConexao_Versaobase, 18, 0)));
      oWriter.writeElement("NomeSistema", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Nomesistema));
      oWriter.writeElement("VersaoSistema", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Versaosistema));
      oWriter.writeEndElement();
   }

   /**
    * Adds the seven values as properties, with the same names and order as writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("VersaoLayout", gxTv_SdtSdt_MiddleWareConexao_Versaolayout, false);
      AddObjectProperty("CodigoEmpresa", gxTv_SdtSdt_MiddleWareConexao_Codigoempresa, false);
      AddObjectProperty("UserOS", gxTv_SdtSdt_MiddleWareConexao_Useros, false);
      AddObjectProperty("NomeMaquina", gxTv_SdtSdt_MiddleWareConexao_Nomemaquina, false);
      AddObjectProperty("VersaoBase", gxTv_SdtSdt_MiddleWareConexao_Versaobase, false);
      AddObjectProperty("NomeSistema", gxTv_SdtSdt_MiddleWareConexao_Nomesistema, false);
      AddObjectProperty("VersaoSistema", gxTv_SdtSdt_MiddleWareConexao_Versaosistema, false);
   }

   public short getgxTv_SdtSdt_MiddleWareConexao_Versaolayout( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaolayout( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaolayout = value;
   }

   public short getgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Codigoempresa = value;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Useros( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Useros ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Useros( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Useros = value;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = value;
   }

   public short getgxTv_SdtSdt_MiddleWareConexao_Versaobase( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaobase( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaobase = value;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Nomesistema( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Nomesistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomesistema = value;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Versaosistema( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaosistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaosistema = value;
   }

   /**
    * Sets the four strings and sTagName to empty. The three short fields are not touched and keep
    * their current values, which are 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareConexao_Useros = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Nomesistema = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Versaosistema = "" ;
      sTagName = "" ;
   }

   /**
    * Set to 1 in a readxml pass that matched a known child element.
    */
   protected short readOk ;
   /**
    * Number of passes in the current readxml loop; its negation is the error result.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Useros ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
}
