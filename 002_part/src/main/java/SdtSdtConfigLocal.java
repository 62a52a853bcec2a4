/*
 * Holds one boolean setting and moves it between XML, JSON and StructSdtSdtConfigLocal. readxml
 * reads the Notificar child of the reader's current element, and writexml and tojson emit it under
 * that same name. setStruct and getStruct copy the value to or from the struct. Parsing keeps
 * sTagName, readOk and nOutParmCount as instance state, which every readxml call reuses.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtConfigLocal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtConfigLocal( )
   {
      // Creates a fresh model context bound to this class, whereas the other constructors take one
      // from the caller.
      this( new ModelContext(SdtSdtConfigLocal.class));
   }

   public SdtSdtConfigLocal( ModelContext context )
   {
      super( context, "SdtSdtConfigLocal");
   }

   public SdtSdtConfigLocal( int initialized ,
                             ModelContext context )
   {
      super( initialized, context, "SdtSdtConfigLocal");
   }

   public SdtSdtConfigLocal( StructSdtSdtConfigLocal struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /* Returns a positive value on success, or the negated count of the element that could not be read. */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short type = 1;
      sTagName = oReader.getName();
      // When the reader reports a simple element, nothing is read, Notificar keeps its value and 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         type = (short) oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node with the wrapper's name whose node type is not
         // 1, or until a read or a match fails. Only one name is known, so each pass consumes at
         // most one element.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Notificar") )
            {
               // Only text equal to "true" or "1" gives true, so "0", "false" or an empty value
               // all set the field to false.
               gxTv_SdtSdtConfigLocal_Notificar = ((GXutil.strcmp((String)oReader.getValue(),"true")==0)||(GXutil.strcmp((String)oReader.getValue(),"1")==0)) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            // With one field, a pass is one element. An unknown element right after Notificar
            // fails on pass 2, and the method returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Unmatched elements add to the shared SOAP error text and never stop at the first
               // field.
               context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine()) ;
               context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()) ;
               type = (short)(nOutParmCount*-1) ;
            }
         }
         return type ;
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
         sName = "SdtConfigLocal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute on the start element. */
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix; for example "[*:nosend]Other" leaves "Other", which
         // still differs from the default namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Notificar", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtConfigLocal_Notificar)));
      // Writes an xmlns attribute with the default namespace after the field whenever the
      // effective namespace is different.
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

   public void tojson( boolean includeState )
   {
      // Uses the same key as the XML element, so JSON and XML both name the setting Notificar.
      AddObjectProperty("Notificar", gxTv_SdtSdtConfigLocal_Notificar, false);
   }

   public boolean getgxTv_SdtSdtConfigLocal_Notificar( )
   {
      return gxTv_SdtSdtConfigLocal_Notificar ;
   }

   public void setgxTv_SdtSdtConfigLocal_Notificar( boolean value )
   {
      gxTv_SdtSdtConfigLocal_Notificar = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the tag name is reset; Notificar keeps its current value, which is false on a new
      // instance by Java's default.
      sTagName = "" ;
      return  ;
   }

   public SdtSdtConfigLocal Clone( )
   {
      try
      {
         // The copy is shallow, which is enough because the only data field is a primitive
         // boolean.
         return (SdtSdtConfigLocal)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSdtConfigLocal struct )
   {
      // A null struct fails here with a NullPointerException before any field changes.
      setgxTv_SdtSdtConfigLocal_Notificar(struct.getNotificar());
   }

   public StructSdtSdtConfigLocal getStruct( )
   {
      StructSdtSdtConfigLocal struct = new StructSdtSdtConfigLocal ();
      struct.setNotificar(getgxTv_SdtSdtConfigLocal_Notificar());
      return struct ;
   }

   /* Rethrows any throwable without declaring it as checked. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdtConfigLocal_Notificar ;
}
