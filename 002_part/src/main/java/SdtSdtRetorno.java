/*
 * Holds an OK flag and two text fields, Erros and Dados, and converts them to and from XML and
 * JSON through the GeneXus GXXMLSerializable base class. readxml reads the children of the current
 * element with a separate name check per field and reports the first unrecognized child as a
 * negative result. writexml and tojson emit the fields in a fixed order. getStruct and setStruct
 * copy them to and from a StructSdtSdtRetorno.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtRetorno extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtRetorno( )
   {
      this( new ModelContext( SdtSdtRetorno.class ));
   }

   public SdtSdtRetorno( ModelContext context )
   {
      super( context, "SdtSdtRetorno");
   }

   public SdtSdtRetorno( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "SdtSdtRetorno");
   }

   /**
    * Calls the no-argument constructor before setStruct so the base class and its context exist
    * before the fields are copied.
    */
   public SdtSdtRetorno( StructSdtSdtRetorno struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No code in this class adds entries to this private map, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);

   }


   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      short nResult = 1;

      sTagName = oReader.getName();

      // A simple element has no children, so the method returns 1 without changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         nResult = oReader.read();
         nOutParmCount = 0;
         // read child nodes until the closing tag of this element or a read error
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            readOk = 0;
            {
               // Checks are separate ifs in the order OK, Erros, Dados, so children in that order
               // can all be consumed in one pass once the reader advances.
               if ( GXutil.strcmp2(oReader.getLocalName(), "OK") )
               {
                  // Only the exact text true or 1 gives true; any other text, such as 0, false or
                  // an empty value, gives false.
                  gxTv_SdtSdtRetorno_Ok = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            {
               if ( GXutil.strcmp2(oReader.getLocalName(), "Erros") )
               {
                  gxTv_SdtSdtRetorno_Erros = oReader.getValue() ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            {
               if ( GXutil.strcmp2(oReader.getLocalName(), "Dados") )
               {
                  gxTv_SdtSdtRetorno_Dados = oReader.getValue() ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Any unrecognized child stops the loop, and the result is minus the pass count; an
               // unknown first child, for example, returns -1.
               nResult = (short)(nOutParmCount*-1);
            }
         }
      }
      else
      {
         return nResult ;
      }
      return nResult ;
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
      // Empty arguments fall back to the element name SdtRetorno and the namespace TotallCredit.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRetorno";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit";
      }
      oWriter.writeStartElement(sName);

      // A namespace starting with [*:nosend] omits the xmlns attribute on the outer element and is
      // cut to the text after those 10 characters.
      if ( GXutil.strcmp(GXutil.left(sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // The flag is turned into text by GXutil.booltostr and right-trimmed before it is written.
      oWriter.writeElement("OK", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtRetorno_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdtRetorno_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdtRetorno_Dados));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // OK is passed as a boolean, while Erros and Dados are passed as strings.
      AddObjectProperty("OK", gxTv_SdtSdtRetorno_Ok, false);

      AddObjectProperty("Erros", gxTv_SdtSdtRetorno_Erros, false);

      AddObjectProperty("Dados", gxTv_SdtSdtRetorno_Dados, false);
   }


   public boolean getgxTv_SdtSdtRetorno_Ok( )
   {
      return gxTv_SdtSdtRetorno_Ok ;
   }


   public void setgxTv_SdtSdtRetorno_Ok( boolean value )
   {
      gxTv_SdtSdtRetorno_Ok = value;
   }




   public String getgxTv_SdtSdtRetorno_Erros( )
   {
      return gxTv_SdtSdtRetorno_Erros ;
   }


   public void setgxTv_SdtSdtRetorno_Erros( String value )
   {
      gxTv_SdtSdtRetorno_Erros = value;
   }




   public String getgxTv_SdtSdtRetorno_Dados( )
   {
      return gxTv_SdtSdtRetorno_Dados ;
   }


   public void setgxTv_SdtSdtRetorno_Dados( String value )
   {
      gxTv_SdtSdtRetorno_Dados = value;
   }





    public void initialize( int remoteHandle )
    {
        initialize() ;
    }

    /**
     * Only the string fields are reset; the OK flag keeps whatever value it already holds, which
     * is false on a new object.
     */
    public void initialize( )
    {
      gxTv_SdtSdtRetorno_Erros = "";
      gxTv_SdtSdtRetorno_Dados = "";
      sTagName = "";


      return  ;
    }





   public SdtSdtRetorno Clone()
   {
      try
      {
         // Object.clone copies the three fields as they are, and sneakyThrow rethrows any failure
         // without a checked exception in the signature.
         return (SdtSdtRetorno)((SdtSdtRetorno)clone());
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared);
      }
   }






   public  void setStruct( StructSdtSdtRetorno struct )
   {
      setgxTv_SdtSdtRetorno_Ok(struct.getOk());
      setgxTv_SdtSdtRetorno_Erros(struct.getErros());
      setgxTv_SdtSdtRetorno_Dados(struct.getDados());
   }

   public StructSdtSdtRetorno getStruct( )
   {
      StructSdtSdtRetorno struct = new StructSdtSdtRetorno ();
      struct.setOk(getgxTv_SdtSdtRetorno_Ok());
      struct.setErros(getgxTv_SdtSdtRetorno_Erros());
      struct.setDados(getgxTv_SdtSdtRetorno_Dados());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Set by readxml from the element text and written back out through GXutil.booltostr.
    */
   protected boolean gxTv_SdtSdtRetorno_Ok;
   protected String gxTv_SdtSdtRetorno_Erros;
   protected String gxTv_SdtSdtRetorno_Dados;
}
