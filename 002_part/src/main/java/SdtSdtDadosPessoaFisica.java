/*
 * Holds eight text fields of one record and converts them to and from XML and JSON through the
 * GeneXus GXXMLSerializable base class. readxml walks the child elements of the current XML
 * element and stores each value whose local name it recognizes. writexml emits the fields in a
 * fixed order under a configurable element name and namespace, and tojson adds them as object
 * properties. getStruct and setStruct copy the same eight fields to and from a
 * StructSdtSdtDadosPessoaFisica. readxml keeps its loop state in the shared fields sTagName,
 * readOk and nOutParmCount.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtDadosPessoaFisica extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so callers need no context of their own.
    */
   public SdtSdtDadosPessoaFisica( )
   {
      this( new ModelContext( SdtSdtDadosPessoaFisica.class ));
   }

   public SdtSdtDadosPessoaFisica( ModelContext context )
   {
      super( context, "SdtSdtDadosPessoaFisica");
   }

   public SdtSdtDadosPessoaFisica( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "SdtSdtDadosPessoaFisica");
   }

   /**
    * Runs the no-argument constructor first so the base class is set up before setStruct copies
    * the struct's fields through the setters.
    */
   public SdtSdtDadosPessoaFisica( StructSdtSdtDadosPessoaFisica struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and no code in this class puts entries in it, so every getJsonMap lookup
    * yields null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);

   }


   /**
    * Returns 1 on success; a negative value means a child element was not recognized, and its size
    * is the loop pass on which that happened.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      short nResult = 1;

      sTagName = oReader.getName();

      // A simple element has no children to walk, so the method returns 1 at once and leaves every
      // field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child; the loop then runs until the reader is
         // back on a node named sTagName that is not of type 1, or a read fails.
         nResult = oReader.read();
         nOutParmCount = 0;
         // read child nodes until the closing tag of this element or a read error
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            // Cleared on each pass; if no block below matches, it stays 0 and the pass is treated
            // as an error.
            readOk = 0;
            {
               // These checks are separate ifs, not else-ifs: after a match the reader advances,
               // and the next check sees the new node, so several children in this exact order can
               // be consumed in one pass.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Documento") )
               {
                  gxTv_SdtSdtDadosPessoaFisica_Documento = oReader.getValue() ;
                  // Gated on nResult from the previous read, so a value taken after a failed read
                  // does not count as a success.
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            {
               if ( GXutil.strcmp2(oReader.getLocalName(), "DataNascimento") )
               {
                  gxTv_SdtSdtDadosPessoaFisica_Datanascimento = oReader.getValue() ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            {
               if ( GXutil.strcmp2(oReader.getLocalName(), "DataInscricao") )
               {
                  gxTv_SdtSdtDadosPessoaFisica_Datainscricao = oReader.getValue() ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            {
               if ( GXutil.strcmp2(oReader.getLocalName(), "Nome") )
               {
                  gxTv_SdtSdtDadosPessoaFisica_Nome = oReader.getValue() ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            {
               if ( GXutil.strcmp2(oReader.getLocalName(), "Situacao") )
               {
                  gxTv_SdtSdtDadosPessoaFisica_Situacao = oReader.getValue() ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            {
               if ( GXutil.strcmp2(oReader.getLocalName(), "DigitoVerificador") )
               {
                  gxTv_SdtSdtDadosPessoaFisica_Digitoverificador = oReader.getValue() ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            {
               if ( GXutil.strcmp2(oReader.getLocalName(), "Emissao") )
               {
                  gxTv_SdtSdtDadosPessoaFisica_Emissao = oReader.getValue() ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            {
               if ( GXutil.strcmp2(oReader.getLocalName(), "CodCtrlControle") )
               {
                  gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole = oReader.getValue() ;
                  if ( nResult > 0 )
                  {
                     readOk = 1;
                  }
                  nResult = oReader.read();
               }
            }
            // Counts loop passes, not fields; with the chained checks above, one pass can store
            // several fields.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in context.globals rather than replacing
               // it, so earlier messages are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count also ends the loop; for example, an unknown child met on the
               // third pass makes nOutParmCount 3 and the method returns -3.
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

   /**
    * Values are right-trimmed before writing, so trailing spaces never reach the XML.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name SdtDadosPessoaFisica and the namespace
      // TotallCredit.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtDadosPessoaFisica";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit";
      }
      oWriter.writeStartElement(sName);

      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element; the marker is then stripped so the checks below compare
      // only the rest.
      if ( GXutil.strcmp(GXutil.left(sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, [*:nosend]Other becomes Other, so no xmlns is written on the outer element
         // but each child check below still differs from TotallCredit.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdtDadosPessoaFisica_Documento));
      // After each child, an xmlns attribute set to TotallCredit is written whenever the effective
      // namespace is anything else, including the text left after stripping [*:nosend].
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("DataNascimento", GXutil.rtrim( gxTv_SdtSdtDadosPessoaFisica_Datanascimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("DataInscricao", GXutil.rtrim( gxTv_SdtSdtDadosPessoaFisica_Datainscricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdtDadosPessoaFisica_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdtDadosPessoaFisica_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("DigitoVerificador", GXutil.rtrim( gxTv_SdtSdtDadosPessoaFisica_Digitoverificador));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("Emissao", GXutil.rtrim( gxTv_SdtSdtDadosPessoaFisica_Emissao));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("CodCtrlControle", GXutil.rtrim( gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole));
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

   /**
    * Adds the eight fields in the same order and with the same names that writexml uses.
    */
   public void tojson( boolean includeState )
   {

      AddObjectProperty("Documento", gxTv_SdtSdtDadosPessoaFisica_Documento, false);



      AddObjectProperty("DataNascimento", gxTv_SdtSdtDadosPessoaFisica_Datanascimento, false);



      AddObjectProperty("DataInscricao", gxTv_SdtSdtDadosPessoaFisica_Datainscricao, false);



      AddObjectProperty("Nome", gxTv_SdtSdtDadosPessoaFisica_Nome, false);



      AddObjectProperty("Situacao", gxTv_SdtSdtDadosPessoaFisica_Situacao, false);



      AddObjectProperty("DigitoVerificador", gxTv_SdtSdtDadosPessoaFisica_Digitoverificador, false);



      AddObjectProperty("Emissao", gxTv_SdtSdtDadosPessoaFisica_Emissao, false);



      AddObjectProperty("CodCtrlControle", gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole, false);



   }


   public String getgxTv_SdtSdtDadosPessoaFisica_Documento( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Documento ;
   }


   public void setgxTv_SdtSdtDadosPessoaFisica_Documento( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Documento = value;
   }




   public String getgxTv_SdtSdtDadosPessoaFisica_Datanascimento( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Datanascimento ;
   }


   public void setgxTv_SdtSdtDadosPessoaFisica_Datanascimento( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Datanascimento = value;
   }




   public String getgxTv_SdtSdtDadosPessoaFisica_Datainscricao( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Datainscricao ;
   }


   public void setgxTv_SdtSdtDadosPessoaFisica_Datainscricao( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Datainscricao = value;
   }




   public String getgxTv_SdtSdtDadosPessoaFisica_Nome( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Nome ;
   }


   public void setgxTv_SdtSdtDadosPessoaFisica_Nome( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Nome = value;
   }




   public String getgxTv_SdtSdtDadosPessoaFisica_Situacao( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Situacao ;
   }


   public void setgxTv_SdtSdtDadosPessoaFisica_Situacao( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Situacao = value;
   }




   public String getgxTv_SdtSdtDadosPessoaFisica_Digitoverificador( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Digitoverificador ;
   }


   public void setgxTv_SdtSdtDadosPessoaFisica_Digitoverificador( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Digitoverificador = value;
   }




   public String getgxTv_SdtSdtDadosPessoaFisica_Emissao( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Emissao ;
   }


   public void setgxTv_SdtSdtDadosPessoaFisica_Emissao( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Emissao = value;
   }




   public String getgxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole ;
   }


   public void setgxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole = value;
   }





    public void initialize( int remoteHandle )
    {
        initialize() ;
    }

    /**
     * Sets every field to an empty string so that getters, writexml and getStruct do not hand out
     * null for fields that were never read.
     */
    public void initialize( )
    {
      gxTv_SdtSdtDadosPessoaFisica_Documento = "";
      gxTv_SdtSdtDadosPessoaFisica_Datanascimento = "";
      gxTv_SdtSdtDadosPessoaFisica_Datainscricao = "";
      gxTv_SdtSdtDadosPessoaFisica_Nome = "";
      gxTv_SdtSdtDadosPessoaFisica_Situacao = "";
      gxTv_SdtSdtDadosPessoaFisica_Digitoverificador = "";
      gxTv_SdtSdtDadosPessoaFisica_Emissao = "";
      gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole = "";
      sTagName = "";


      return  ;
    }



   /**
    * Object.clone makes a field-by-field copy; sharing the String fields between copies is
    * harmless because Java strings cannot change.
    */
   public SdtSdtDadosPessoaFisica Clone()
   {
      try
      {
         // Because the class implements Cloneable, clone does not raise CloneNotSupportedException
         // here; any throwable that does arise is rethrown unchanged through sneakyThrow.
         return (SdtSdtDadosPessoaFisica)((SdtSdtDadosPessoaFisica)clone());
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared);
      }
   }






   /**
    * Copies all eight fields through the setters; passing a null struct throws
    * NullPointerException on the first getter call.
    */
   public  void setStruct( StructSdtSdtDadosPessoaFisica struct )
   {
      setgxTv_SdtSdtDadosPessoaFisica_Documento(struct.getDocumento());
      setgxTv_SdtSdtDadosPessoaFisica_Datanascimento(struct.getDatanascimento());
      setgxTv_SdtSdtDadosPessoaFisica_Datainscricao(struct.getDatainscricao());
      setgxTv_SdtSdtDadosPessoaFisica_Nome(struct.getNome());
      setgxTv_SdtSdtDadosPessoaFisica_Situacao(struct.getSituacao());
      setgxTv_SdtSdtDadosPessoaFisica_Digitoverificador(struct.getDigitoverificador());
      setgxTv_SdtSdtDadosPessoaFisica_Emissao(struct.getEmissao());
      setgxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole(struct.getCodctrlcontrole());
   }

   /**
    * Each call builds a new struct, so changing it later does not touch this object.
    */
   public StructSdtSdtDadosPessoaFisica getStruct( )
   {
      StructSdtSdtDadosPessoaFisica struct = new StructSdtSdtDadosPessoaFisica ();
      struct.setDocumento(getgxTv_SdtSdtDadosPessoaFisica_Documento());
      struct.setDatanascimento(getgxTv_SdtSdtDadosPessoaFisica_Datanascimento());
      struct.setDatainscricao(getgxTv_SdtSdtDadosPessoaFisica_Datainscricao());
      struct.setNome(getgxTv_SdtSdtDadosPessoaFisica_Nome());
      struct.setSituacao(getgxTv_SdtSdtDadosPessoaFisica_Situacao());
      struct.setDigitoverificador(getgxTv_SdtSdtDadosPessoaFisica_Digitoverificador());
      struct.setEmissao(getgxTv_SdtSdtDadosPessoaFisica_Emissao());
      struct.setCodctrlcontrole(getgxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased and not checked at run time, so the original throwable propagates
      // as is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Loop state for readxml: readOk marks whether the current pass matched a child, and
    * nOutParmCount counts passes to build the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a node with
    * this name.
    */
   protected String sTagName;
   protected String gxTv_SdtSdtDadosPessoaFisica_Documento;
   protected String gxTv_SdtSdtDadosPessoaFisica_Datanascimento;
   protected String gxTv_SdtSdtDadosPessoaFisica_Datainscricao;
   protected String gxTv_SdtSdtDadosPessoaFisica_Nome;
   protected String gxTv_SdtSdtDadosPessoaFisica_Situacao;
   protected String gxTv_SdtSdtDadosPessoaFisica_Digitoverificador;
   protected String gxTv_SdtSdtDadosPessoaFisica_Emissao;
   protected String gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole;
}
