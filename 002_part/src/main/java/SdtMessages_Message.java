/*
 * Holds one message with an Id, a byte Type and a Description, and converts it to and from XML and
 * to JSON. readxml uses the same pass-by-pass scan as SdtContext. writexml writes the three values
 * under a Messages.Message element by default, and tojson adds them as properties.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMessages_Message( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMessages_Message");
   }

   private static java.util.HashMap mapper = new java.util.HashMap<>();

   /**
    * mapper is private and never filled in this class, so every key maps to null.
    */
   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Returns 1 for an empty element, the last read() status after a good read, or minus the pass
    * count when a child is not Id, Type or Description. Unlike in SdtContext, readOk is set on
    * every match without checking the previous read result.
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
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtMessages_Message_Id = oReader.getValue() ;
               readOk = (short)(1) ;
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // lval's result is narrowed to byte, so values outside -128 to 127 wrap; for
               // example, 300 becomes 44.
               gxTv_SdtMessages_Message_Type = (byte)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtMessages_Message_Description = oReader.getValue() ;
               readOk = (short)(1) ;
               type = (short) oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared error text rather than replacing it.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Messages.Message" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Genexus" ;
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix no xmlns is written. The namespace is not used again, and the
      // children carry no xmlns of their own.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtMessages_Message_Id));
      // Type is formatted by str over 2 positions with no decimals and then trimmed, so 5 is
      // written as "5".
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMessages_Message_Description));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value;
   }

   /**
    * Clears the two strings and sTagName; Type is not reset and keeps its value.
    */
   public void initialize( )
   {
      gxTv_SdtMessages_Message_Id = "" ;
      gxTv_SdtMessages_Message_Description = "" ;
      sTagName = "" ;
   }

   protected byte gxTv_SdtMessages_Message_Type ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtMessages_Message_Id ;
   protected String gxTv_SdtMessages_Message_Description ;
}
