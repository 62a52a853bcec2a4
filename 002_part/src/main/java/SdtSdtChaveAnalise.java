/*
 * Holds four string fields and moves them between XML, JSON and the matching
 * StructSdtSdtChaveAnalise type. readxml fills the fields from the child elements of the reader's
 * current element. writexml and tojson emit the fields under fixed names, and setStruct and
 * getStruct copy all four to or from the struct. Parsing keeps sTagName, readOk and nOutParmCount
 * as instance fields, so concurrent readxml calls on one instance would share that working state.
 * initialize resets every field to an empty string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtChaveAnalise extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtChaveAnalise( )
   {
      // Creates a fresh model context bound to this class, whereas the other constructors take one
      // from the caller.
      this( new ModelContext(SdtSdtChaveAnalise.class));
   }

   public SdtSdtChaveAnalise( ModelContext context )
   {
      super( context, "SdtSdtChaveAnalise");
   }

   public SdtSdtChaveAnalise( int initialized ,
                             ModelContext context )
   {
      super( initialized, context, "SdtSdtChaveAnalise");
   }

   /**
    * Builds with a new context and then copies all four fields from struct, so a null struct fails
    * inside setStruct with a NullPointerException.
    */
   public SdtSdtChaveAnalise( StructSdtSdtChaveAnalise struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances of this class; getJsonMap only looks keys up in it and returns null
    * for a key it lacks.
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
      // Remembers the wrapper element's name so the loop can tell when it is back on that element.
      sTagName = oReader.getName();
      // When the reader reports a simple element, no child is read, the fields stay as they were
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         type = (short) oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node with the wrapper's name whose node type is not 1,
         // or until a read or a match fails. The four checks run in order within one pass, so
         // fields that arrive in declared order are all consumed in a single pass. Out-of-order
         // fields are picked up in later passes.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR_CODFIL") )
            {
               gxTv_SdtSdtChaveAnalise_Tt_acr_codfil = (String)oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR_SEQUEN") )
            {
               gxTv_SdtSdtChaveAnalise_Tt_acr_sequen = (String)oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR_ORIACR") )
            {
               gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr = (String)oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_NOMCLI") )
            {
               gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli = (String)oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            // Counts passes, not elements. Four fields in order take one pass, so an unknown
            // element after them fails on pass 2 and the method returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the four names appends the element to the shared SOAP
            // error text, and its negated pass count ends the loop.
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
         sName = "SdtChaveAnalise" ;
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
         // Strips the 10-character prefix so the later checks see the real namespace; for example
         // "[*:nosend]Other" becomes "Other".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed for XML only: "0001  " is written as "0001", while tojson keeps
      // the trailing spaces.
      oWriter.writeElement("TT_ACR_CODFIL", GXutil.rtrim( gxTv_SdtSdtChaveAnalise_Tt_acr_codfil));
      // Whenever the effective namespace differs from the default one, an xmlns attribute naming
      // the default is written after each field element. With "[*:nosend]" followed by the default
      // namespace, no xmlns attribute is written at all.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TT_ACR_SEQUEN", GXutil.rtrim( gxTv_SdtSdtChaveAnalise_Tt_acr_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TT_ACR_ORIACR", GXutil.rtrim( gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TT_CLI_NOMCLI", GXutil.rtrim( gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli));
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
      // The property names match the XML element names, so both formats use the same keys for the
      // same fields.
      AddObjectProperty("TT_ACR_CODFIL", gxTv_SdtSdtChaveAnalise_Tt_acr_codfil, false);
      AddObjectProperty("TT_ACR_SEQUEN", gxTv_SdtSdtChaveAnalise_Tt_acr_sequen, false);
      AddObjectProperty("TT_ACR_ORIACR", gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr, false);
      AddObjectProperty("TT_CLI_NOMCLI", gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli, false);
   }

   public String getgxTv_SdtSdtChaveAnalise_Tt_acr_codfil( )
   {
      return gxTv_SdtSdtChaveAnalise_Tt_acr_codfil ;
   }

   public void setgxTv_SdtSdtChaveAnalise_Tt_acr_codfil( String value )
   {
      gxTv_SdtSdtChaveAnalise_Tt_acr_codfil = value;
   }

   public String getgxTv_SdtSdtChaveAnalise_Tt_acr_sequen( )
   {
      return gxTv_SdtSdtChaveAnalise_Tt_acr_sequen ;
   }

   public void setgxTv_SdtSdtChaveAnalise_Tt_acr_sequen( String value )
   {
      gxTv_SdtSdtChaveAnalise_Tt_acr_sequen = value;
   }

   public String getgxTv_SdtSdtChaveAnalise_Tt_acr_oriacr( )
   {
      return gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr ;
   }

   public void setgxTv_SdtSdtChaveAnalise_Tt_acr_oriacr( String value )
   {
      gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr = value;
   }

   public String getgxTv_SdtSdtChaveAnalise_Tt_cli_nomcli( )
   {
      return gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli ;
   }

   public void setgxTv_SdtSdtChaveAnalise_Tt_cli_nomcli( String value )
   {
      gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Puts all four fields back to empty strings and clears the remembered tag name, leaving no
      // values from earlier use.
      gxTv_SdtSdtChaveAnalise_Tt_acr_codfil = "" ;
      gxTv_SdtSdtChaveAnalise_Tt_acr_sequen = "" ;
      gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr = "" ;
      gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdtChaveAnalise Clone( )
   {
      // Object.clone gives a shallow copy, but every field is a String or a short, so the copy
      // shares nothing that can change.
      try
      {
         return (SdtSdtChaveAnalise)(clone());
      }
      catch ( Throwable undeclared )
      {
         // Any failure from clone propagates through rethrow as it is, unwrapped and without a
         // checked declaration.
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSdtChaveAnalise struct )
   {
      // Copies through the setters field by field and takes the struct's values as they are, with
      // no trimming or null checks.
      setgxTv_SdtSdtChaveAnalise_Tt_acr_codfil(struct.getTt_acr_codfil());
      setgxTv_SdtSdtChaveAnalise_Tt_acr_sequen(struct.getTt_acr_sequen());
      setgxTv_SdtSdtChaveAnalise_Tt_acr_oriacr(struct.getTt_acr_oriacr());
      setgxTv_SdtSdtChaveAnalise_Tt_cli_nomcli(struct.getTt_cli_nomcli());
   }

   public StructSdtSdtChaveAnalise getStruct( )
   {
      // Builds a new struct on each call, so later changes to the returned struct do not reach
      // this instance.
      StructSdtSdtChaveAnalise struct = new StructSdtSdtChaveAnalise ();
      struct.setTt_acr_codfil(getgxTv_SdtSdtChaveAnalise_Tt_acr_codfil());
      struct.setTt_acr_sequen(getgxTv_SdtSdtChaveAnalise_Tt_acr_sequen());
      struct.setTt_acr_oriacr(getgxTv_SdtSdtChaveAnalise_Tt_acr_oriacr());
      struct.setTt_cli_nomcli(getgxTv_SdtSdtChaveAnalise_Tt_cli_nomcli());
      return struct ;
   }

   /* Rethrows any throwable without declaring it as checked. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable object is thrown unchanged.
      throw (T) thrown;
   }

   /**
    * Set to 1 when the current readxml pass matched one of the known element names.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negated value becomes the failure result.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtChaveAnalise_Tt_acr_codfil ;
   protected String gxTv_SdtSdtChaveAnalise_Tt_acr_sequen ;
   protected String gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr ;
   protected String sTagName ;
   protected String gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli ;
}
