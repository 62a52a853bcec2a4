/*
 * Holds two strings and converts them to and from XML elements named AttributeName and
 * AttributeValue, to JSON properties of the same names, and to and from a
 * StructSdtTransactionContext_Attribute. readxml moves the reader through the child elements,
 * fills whichever field matches, and appends any failure to the context's shared SOAP error
 * message. writexml emits both fields in a fixed order, trimmed of trailing blanks. readOk,
 * nOutParmCount and sTagName are per-instance scratch state that readxml resets and updates on
 * every call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTransactionContext_Attribute( )
   {
      this( new ModelContext(SdtTransactionContext_Attribute.class));
   }

   public SdtTransactionContext_Attribute( ModelContext context )
   {
      super( context, "SdtTransactionContext_Attribute");
   }

   public SdtTransactionContext_Attribute( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext_Attribute");
   }

   /**
    * Calls the no-arg constructor first so a ModelContext exists, then copies both fields; a null
    * struct throws NullPointerException inside setStruct.
    */
   public SdtTransactionContext_Attribute( StructSdtTransactionContext_Attribute struct )
   {
      this();
      setStruct(struct) ;
   }

   /**
    * Static, so every instance shares one map; getJsonMap casts the looked-up value to String and
    * returns null for an absent key.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /* Returns the last read status; a negative value means a read error. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short result = (short)(1);
      // Captures the opening element's name; the loop below stops only when the reader is back on
      // a node with this name whose node type is not 1, or when a read status drops to zero or
      // below.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, no children are read and 1 is returned with the
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         result = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run in one pass, and each match advances the reader, so an AttributeName
            // followed directly by AttributeValue is consumed in a single iteration.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AttributeName") )
            )
            {
               gxTv_SdtTransactionContext_Attribute_Attributename = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AttributeValue") )
            )
            {
               gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Counts loop passes, not elements; the count becomes the negative error status below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child matched in this pass, so the raw XML is appended to the shared error
            // text and the status becomes minus the pass count, e.g. an unknown element on the
            // third pass gives -3, which also ends the loop because result is no longer positive.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               result = (short)(nOutParmCount*-1) ;
            }
         }
         return result  ;
      }
      return result  ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name; no default namespace is applied
      // here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TransactionContext.Attribute" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer xmlns
      // and is stripped, so "[*:nosend]ExampleLending" becomes "ExampleLending" and the per-child
      // xmlns writes below are skipped as well.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("AttributeName", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
      // Runs whenever the effective namespace differs from "ExampleLending", including when it is
      // empty, e.g. "" gives an outer xmlns="" plus one xmlns="ExampleLending" write after each
      // child.
      if ( ( GXutil.strcmp(sNameSpace, "ExampleLending") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ExampleLending");
      }
      oWriter.writeElement("AttributeValue", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
      if ( ( GXutil.strcmp(sNameSpace, "ExampleLending") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ExampleLending");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("AttributeName", gxTv_SdtTransactionContext_Attribute_Attributename, false);
      AddObjectProperty("AttributeValue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false);
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributename ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = value ;
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributevalue = value ;
   }

   /**
    * The type argument is ignored; both overloads reset every field to an empty string.
    */
   public void initialize( int gxTp )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtTransactionContext_Attribute_Attributevalue = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a field-by-field copy; any Throwable it raises is rethrown unchanged
    * through sneakyThrow.
    */
   public SdtTransactionContext_Attribute Clone( )
   {
      try
      {
         return (SdtTransactionContext_Attribute)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTransactionContext_Attribute struct )
   {
      setgxTv_SdtTransactionContext_Attribute_Attributename(struct.getAttributename());
      setgxTv_SdtTransactionContext_Attribute_Attributevalue(struct.getAttributevalue());
   }

   /**
    * Builds a fresh struct on each call from the two getters.
    */
   public StructSdtTransactionContext_Attribute getStruct( )
   {
      StructSdtTransactionContext_Attribute struct = new StructSdtTransactionContext_Attribute ();
      struct.setAttributename(getgxTv_SdtTransactionContext_Attribute_Attributename());
      struct.setAttributevalue(getgxTv_SdtTransactionContext_Attribute_Attributevalue());
      return struct ;
   }

   /* Rethrows the given throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site and the cast is erased at runtime, so
      // the original throwable propagates unwrapped; the RuntimeException return type only lets
      // callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Set per pass in readxml: 1 once a known child is taken, 0 otherwise.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
}
