/*
 * Wraps a single long value and maps it to an XML element and a JSON property, both named
 * CodigoInterno. readxml uses the same pass loop as the other records here, parses the element
 * text as a number, and reports unmatched elements through the context's SOAP error message as a
 * negative pass count. writexml writes the number as text inside an element whose name and
 * namespace get defaults when empty.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtCliente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtCliente( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtCliente");
   }

   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short type = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         type = (short) oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoInterno") )
            {
               // The text is parsed by GXutil.lval, and the cast narrows the result to long.
               gxTv_SdtsdtCliente_Codigointerno = (long)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Only one name is recognised, so any other child element stops parsing. For example,
            // an unknown first child returns -1.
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
      if ( sName.length() == 0 )
      {
         sName = "sdtCliente" ;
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
      // The number is formatted with 18 digits and no decimals. trim removes any padding that
      // fixed-width formatting adds.
      oWriter.writeElement("CodigoInterno", GXutil.trim( GXutil.str( gxTv_SdtsdtCliente_Codigointerno, 18, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("CodigoInterno", gxTv_SdtsdtCliente_Codigointerno, false);
   }

   public long getgxTv_SdtsdtCliente_Codigointerno( )
   {
      return gxTv_SdtsdtCliente_Codigointerno ;
   }

   public void setgxTv_SdtsdtCliente_Codigointerno( long value )
   {
      gxTv_SdtsdtCliente_Codigointerno = value;
   }

   /**
    * Only sTagName is cleared. The number keeps its current value, which is 0 on a new instance by
    * Java default.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtsdtCliente_Codigointerno ;
}
