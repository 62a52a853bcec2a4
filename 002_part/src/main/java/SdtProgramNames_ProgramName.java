/*
 * Serializes an element that carries no values: writexml writes an empty element, and readxml,
 * tojson and initialize change nothing.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtProgramNames_ProgramName extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtProgramNames_ProgramName( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtProgramNames_ProgramName");
   }

   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Returns 1 without calling read(), so the reader stays on the node it was given.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short type = 1;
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
      // An empty name defaults to ProgramNames.ProgramName and an empty namespace to TotallCredit;
      // a null argument throws on length().
      if ( sName.length() == 0 )
      {
         sName = "ProgramNames.ProgramName" ;
      }
      if ( sNameSpace.length() == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // startsWith gives the same test as comparing the first 10 characters with [*:nosend]; a
      // marked namespace writes no xmlns.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
   }

   public void initialize( )
   {
   }
}
