/*
 * Holds an Id long and a Dados string and converts them to and from XML and JSON. It is the nested
 * object that SdtSdt_MiddleWareSolicitacao reads and writes under the element name Parametros.
 * readxml stores each recognized child element. It reports an unrecognized one by appending text
 * to the shared SOAP error message and returning a negative status. writexml writes Id then Dados
 * in that fixed order, and tojson adds the same two properties.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_MiddleWareSolicitacao_Parametros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareSolicitacao_Parametros( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareSolicitacao_Parametros");
   }

   /**
    * Static lookup table for getJsonMap; a key with no entry comes back as null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Returns 1 at once for a simple element. Otherwise it reads children until the closing tag and
    * returns the last status, or minus the number of the pass that met an unknown element.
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
         // Keeps going while the reader is away from a node named like the opening tag, or on a
         // node of type 1, and while the status stays above zero.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The Id text is parsed with GXutil.lval and stored as a long.
               gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id = (long)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            // This is a separate if, so Id and Dados can both be consumed in one pass when they
            // are adjacent.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Error text is appended to the shared context message, together with the raw XML
               // of the node that was not recognized.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // For example, a valid Id followed by an unknown element takes two passes, so the
               // method returns -2.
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
      // The default name below is used only when the caller passes an empty name. An empty
      // namespace gets the default, and a [*:nosend] prefix suppresses the xmlns attribute.
      if ( sName.length() == 0 )
      {
         sName = "Sdt_MiddleWareSolicitacao.Parametros" ;
      }
      if ( sNameSpace.length() == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Id is written as a whole number trimmed from an 18-character field, so 7 becomes 7.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id, 18, 0)));
      // Dados has its trailing spaces removed before it is written.
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id, false);
      AddObjectProperty("Dados", gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados, false);
   }

   public long getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id( long value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id = value;
   }

   public String getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados( String value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = value;
   }

   public void initialize( )
   {
      // Dados starts as an empty string rather than null, and Id keeps the long default of zero.
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id ;
   protected String gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados ;
}
