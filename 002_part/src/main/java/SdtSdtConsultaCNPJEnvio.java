/*
 * Holds two string fields, CNPJ and Captcha, and converts them to and from XML, JSON and
 * StructSdtSdtConsultaCNPJEnvio. readxml fills both fields from the child elements of the reader's
 * current element. writexml writes both elements, CNPJ first, even when they are empty, and tojson
 * adds them as properties with the same names. setStruct and getStruct copy both fields to or from
 * the struct. Parsing uses sTagName, readOk and nOutParmCount as instance state.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtConsultaCNPJEnvio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtConsultaCNPJEnvio( )
   {
      // Creates a fresh model context bound to this class, whereas the other constructors take one
      // from the caller.
      this( new ModelContext(SdtSdtConsultaCNPJEnvio.class));
   }

   public SdtSdtConsultaCNPJEnvio( ModelContext context )
   {
      super( context, "SdtSdtConsultaCNPJEnvio");
   }

   public SdtSdtConsultaCNPJEnvio( int initialized ,
                                   ModelContext context )
   {
      super( initialized, context, "SdtSdtConsultaCNPJEnvio");
   }

   public SdtSdtConsultaCNPJEnvio( StructSdtSdtConsultaCNPJEnvio struct )
   {
      // The new instance gets its own context first, then takes both values from struct.
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances of this class; getJsonMap looks keys up here and returns null for any
    * key the map lacks.
    */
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
      // When the reader reports a simple element, no child is read, both fields stay as they were
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         type = (short) oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node with the wrapper's name whose node type is not 1,
         // or until a read or a match fails. Both checks run in each pass. If Captcha arrives
         // before CNPJ, pass 1 reads only Captcha and pass 2 reads CNPJ.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdtConsultaCNPJEnvio_Cnpj = (String)oReader.getValue() ;
               // Both checks test the type from the most recent read, so a pass that matched stays
               // successful even if its last read returned 0 or less.
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Captcha") )
            {
               gxTv_SdtSdtConsultaCNPJEnvio_Captcha = (String)oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            // Counts passes, not elements: CNPJ and Captcha in order take one pass, so an unknown
            // third element fails on pass 2 and the method returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No match in this pass means an unknown element, which is recorded in the shared SOAP
            // error text and ends the loop with the negated pass count.
            if ( readOk == 0 )
            {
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
      // An empty name or namespace falls back to the default element name or the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtConsultaCNPJEnvio" ;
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
         // Strips the 10-character prefix so the checks below compare the real namespace, for
         // example "[*:nosend]Other" to "Other".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Right-trimmed for XML only: "12345678000199 " goes out without the trailing space, while
      // tojson sends the raw value.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdtConsultaCNPJEnvio_Cnpj));
      // Adds an xmlns attribute naming the default namespace after each field whenever the
      // effective namespace is different.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("Captcha", GXutil.rtrim( gxTv_SdtSdtConsultaCNPJEnvio_Captcha));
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
      AddObjectProperty("CNPJ", gxTv_SdtSdtConsultaCNPJEnvio_Cnpj, false);
      AddObjectProperty("Captcha", gxTv_SdtSdtConsultaCNPJEnvio_Captcha, false);
   }

   public String getgxTv_SdtSdtConsultaCNPJEnvio_Cnpj( )
   {
      return gxTv_SdtSdtConsultaCNPJEnvio_Cnpj ;
   }

   public void setgxTv_SdtSdtConsultaCNPJEnvio_Cnpj( String value )
   {
      gxTv_SdtSdtConsultaCNPJEnvio_Cnpj = value;
   }

   public String getgxTv_SdtSdtConsultaCNPJEnvio_Captcha( )
   {
      return gxTv_SdtSdtConsultaCNPJEnvio_Captcha ;
   }

   public void setgxTv_SdtSdtConsultaCNPJEnvio_Captcha( String value )
   {
      gxTv_SdtSdtConsultaCNPJEnvio_Captcha = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Both fields start as empty strings, so writexml on a fresh instance emits two empty
      // elements.
      gxTv_SdtSdtConsultaCNPJEnvio_Cnpj = "" ;
      gxTv_SdtSdtConsultaCNPJEnvio_Captcha = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdtConsultaCNPJEnvio Clone( )
   {
      try
      {
         // Object.clone gives a shallow copy, which is enough because both data fields are
         // immutable Strings.
         return (SdtSdtConsultaCNPJEnvio)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSdtConsultaCNPJEnvio struct )
   {
      // Takes the struct's values as they are, with no trimming, so trailing spaces survive until
      // writexml trims them.
      setgxTv_SdtSdtConsultaCNPJEnvio_Cnpj(struct.getCnpj());
      setgxTv_SdtSdtConsultaCNPJEnvio_Captcha(struct.getCaptcha());
   }

   public StructSdtSdtConsultaCNPJEnvio getStruct( )
   {
      // A new struct is built on each call, so changes to it do not reach this instance.
      StructSdtSdtConsultaCNPJEnvio struct = new StructSdtSdtConsultaCNPJEnvio ();
      struct.setCnpj(getgxTv_SdtSdtConsultaCNPJEnvio_Cnpj());
      struct.setCaptcha(getgxTv_SdtSdtConsultaCNPJEnvio_Captcha());
      return struct ;
   }

   /* Rethrows any throwable without declaring it as checked. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
      // needs no checked declaration.
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtConsultaCNPJEnvio_Cnpj ;
   protected String sTagName ;
   protected String gxTv_SdtSdtConsultaCNPJEnvio_Captcha ;
}
