/*
 * Holds seven string fields and moves them between XML and JSON. readxml fills the fields from the
 * child elements of one XML element, and writexml writes them back as children in a fixed order.
 * tojson adds the same seven fields as object properties. The constructor calls initialize, so
 * every field starts as an empty string; the getters and setters read and assign the fields
 * directly. readxml tracks its progress in sTagName, nOutParmCount and readOk.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtContext");
      initialize( ) ;
   }

   /**
    * mapper is private and nothing in this class adds to it, so this returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Returns 1 for an element with no content, the last positive read() status after a good read,
    * or the negated pass count after an unknown child. Each failure also appends text to
    * context.globals.sSOAPErrMsg. Fields whose elements are absent keep their previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = 1 ;
      // Remembers the opening element name, so the loop can stop at the node with that name whose
      // node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = 0 ;
         // Keeps reading while the reader is not back on that closing node and the last read()
         // result is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. Each match advances the reader, so
            // the next check sees the following element, and one pass can consume several
            // children.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioCodigo") )
            {
               gxTv_SdtContext_Usuariocodigo = oReader.getValue() ;
               // GXSoapError still holds the previous read() result here, so readOk is set only if
               // that read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioFilial") )
            {
               gxTv_SdtContext_Usuariofilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioApelido") )
            {
               gxTv_SdtContext_Usuarioapelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WebServiceAtivo") )
            {
               gxTv_SdtContext_Webserviceativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GX_CFGDebug") )
            {
               gxTv_SdtContext_Gx_cfgdebug = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoFilial") )
            {
               gxTv_SdtContext_Codigofilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioIndAnalise") )
            {
               gxTv_SdtContext_Usuarioindanalise = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // nOutParmCount counts loop passes, not fields, and becomes the error position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass, so the reader is on an unknown node. The raw XML goes
            // into the error text, and the result becomes minus the pass count, for example -3 on
            // the third pass, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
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
      // An empty name defaults to Context, and an empty namespace defaults to TotallCredit.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Context" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and keeps only the text after the marker. For example, "[*:nosend]Other" has
      // length 15, so the right 5 characters give "Other".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are written right-trimmed, so trailing spaces are not sent.
      oWriter.writeElement("UsuarioCodigo", GXutil.rtrim( gxTv_SdtContext_Usuariocodigo));
      // After each child element, xmlns TotallCredit is written whenever the effective namespace
      // differs from it. With the default namespace, no child gets this attribute.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("UsuarioFilial", GXutil.rtrim( gxTv_SdtContext_Usuariofilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("UsuarioApelido", GXutil.rtrim( gxTv_SdtContext_Usuarioapelido));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("WebServiceAtivo", GXutil.rtrim( gxTv_SdtContext_Webserviceativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFGDebug", GXutil.rtrim( gxTv_SdtContext_Gx_cfgdebug));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("CodigoFilial", GXutil.rtrim( gxTv_SdtContext_Codigofilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("UsuarioIndAnalise", GXutil.rtrim( gxTv_SdtContext_Usuarioindanalise));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the seven fields as properties, with the same names and order as writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UsuarioCodigo", gxTv_SdtContext_Usuariocodigo, false);
      AddObjectProperty("UsuarioFilial", gxTv_SdtContext_Usuariofilial, false);
      AddObjectProperty("UsuarioApelido", gxTv_SdtContext_Usuarioapelido, false);
      AddObjectProperty("WebServiceAtivo", gxTv_SdtContext_Webserviceativo, false);
      AddObjectProperty("GX_CFGDebug", gxTv_SdtContext_Gx_cfgdebug, false);
      AddObjectProperty("CodigoFilial", gxTv_SdtContext_Codigofilial, false);
      AddObjectProperty("UsuarioIndAnalise", gxTv_SdtContext_Usuarioindanalise, false);
   }

   public String getgxTv_SdtContext_Usuariocodigo( )
   {
      return gxTv_SdtContext_Usuariocodigo ;
   }

   public void setgxTv_SdtContext_Usuariocodigo( String value )
   {
      gxTv_SdtContext_Usuariocodigo = value ;
   }

   public String getgxTv_SdtContext_Usuariofilial( )
   {
      return gxTv_SdtContext_Usuariofilial ;
   }

   public void setgxTv_SdtContext_Usuariofilial( String value )
   {
      gxTv_SdtContext_Usuariofilial = value ;
   }

   public String getgxTv_SdtContext_Usuarioapelido( )
   {
      return gxTv_SdtContext_Usuarioapelido ;
   }

   public void setgxTv_SdtContext_Usuarioapelido( String value )
   {
      gxTv_SdtContext_Usuarioapelido = value ;
   }

   public String getgxTv_SdtContext_Webserviceativo( )
   {
      return gxTv_SdtContext_Webserviceativo ;
   }

   public void setgxTv_SdtContext_Webserviceativo( String value )
   {
      gxTv_SdtContext_Webserviceativo = value ;
   }

   public String getgxTv_SdtContext_Gx_cfgdebug( )
   {
      return gxTv_SdtContext_Gx_cfgdebug ;
   }

   public void setgxTv_SdtContext_Gx_cfgdebug( String value )
   {
      gxTv_SdtContext_Gx_cfgdebug = value ;
   }

   public String getgxTv_SdtContext_Codigofilial( )
   {
      return gxTv_SdtContext_Codigofilial ;
   }

   public void setgxTv_SdtContext_Codigofilial( String value )
   {
      gxTv_SdtContext_Codigofilial = value ;
   }

   public String getgxTv_SdtContext_Usuarioindanalise( )
   {
      return gxTv_SdtContext_Usuarioindanalise ;
   }

   public void setgxTv_SdtContext_Usuarioindanalise( String value )
   {
      gxTv_SdtContext_Usuarioindanalise = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string field and sTagName to empty. readxml does not call this, so values from an
    * earlier read remain unless this runs first.
    */
   public void initialize( )
   {
      gxTv_SdtContext_Usuariocodigo = "" ;
      gxTv_SdtContext_Usuariofilial = "" ;
      gxTv_SdtContext_Usuarioapelido = "" ;
      gxTv_SdtContext_Webserviceativo = "" ;
      gxTv_SdtContext_Gx_cfgdebug = "" ;
      gxTv_SdtContext_Codigofilial = "" ;
      gxTv_SdtContext_Usuarioindanalise = "" ;
      sTagName = "" ;
   }

   /**
    * Number of passes in the current readxml loop; its negation is the error result.
    */
   protected short nOutParmCount ;
   /**
    * 1 when the current readxml pass matched a known element, otherwise 0.
    */
   protected short readOk ;
   /**
    * Name of the element readxml started on, used to detect the end of that element.
    */
   protected String sTagName ;
   protected String gxTv_SdtContext_Usuariocodigo ;
   protected String gxTv_SdtContext_Usuariofilial ;
   protected String gxTv_SdtContext_Usuarioapelido ;
   protected String gxTv_SdtContext_Webserviceativo ;
   protected String gxTv_SdtContext_Gx_cfgdebug ;
   protected String gxTv_SdtContext_Codigofilial ;
   protected String gxTv_SdtContext_Usuarioindanalise ;
   private static java.util.HashMap mapper = new java.util.HashMap();
}
