/*
 * Holds one long value under the element SessaoId and converts it to and from XML and JSON through
 * the GeneXus serializer base class. readxml walks the child nodes of the current element until
 * its closing tag and stores SessaoId; when a node is not recognized it adds error text to the
 * shared context globals. writexml and tojson emit that same single field. The readOk,
 * nOutParmCount and sTagName fields are scratch state for readxml and are overwritten on each
 * call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_MiddleWareSessaoId extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareSessaoId( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareSessaoId");
   }

   /**
    * Static lookup table for getJsonMap; a key with no entry comes back as null after the cast.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Returns 1 without reading when the element is simple, otherwise the status of the last read.
    * A negative result means a child node was not recognized, and its size is the loop pass on
    * which that happened, so an unknown element on the second pass returns -2.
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
         // Keeps going while the reader is not back on a node named like the opening tag, or is on
         // a node of type 1, and while the last status is above zero.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessaoId") )
            {
               // GXutil.lval parses the element text, and the result is stored as a long.
               gxTv_SdtSdt_MiddleWareSessaoId_Sessaoid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to sSOAPErrMsg, not assigned, so error text from several
               // reads through the same context builds up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Making the status negative ends the loop on the next check and reports how many
               // passes ran.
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
      // An empty name or namespace falls back to the defaults below. A namespace starting with
      // [*:nosend] still names the element but suppresses its xmlns attribute.
      if ( sName.length() == 0 )
      {
         sName = "Sdt_MiddleWareSessaoId" ;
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
      // Formats the long in an 18-character field with no decimals and trims the padding, so 42 is
      // written as 42.
      oWriter.writeElement("SessaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareSessaoId_Sessaoid, 18, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("SessaoId", gxTv_SdtSdt_MiddleWareSessaoId_Sessaoid, false);
   }

   public long getgxTv_SdtSdt_MiddleWareSessaoId_Sessaoid( )
   {
      return gxTv_SdtSdt_MiddleWareSessaoId_Sessaoid ;
   }

   public void setgxTv_SdtSdt_MiddleWareSessaoId_Sessaoid( long value )
   {
      gxTv_SdtSdt_MiddleWareSessaoId_Sessaoid = value;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_MiddleWareSessaoId_Sessaoid ;
}
