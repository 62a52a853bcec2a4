/*
 * Pairs a nested SdtSdt_MiddleWareSolicitacao_Parametros object with an Assinatura string and
 * converts them to and from XML and JSON. readxml hands the Parametros element to the nested
 * object's own readxml, creating that object on demand, and reads Assinatura as text. writexml and
 * tojson include the nested object only when it is not null. Its getter also creates it lazily, so
 * calling the getter before serializing makes a Parametros element appear that would otherwise be
 * left out.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_MiddleWareSolicitacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareSolicitacao( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareSolicitacao");
   }

   /**
    * Static lookup table for getJsonMap; a key with no entry comes back as null.
    */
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
         // Keeps going while the reader is away from a node named like the opening tag, or on a
         // node of type 1, and while the status stays above zero.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parametros") )
            {
               // Creates the nested object the first time its element is met. An existing instance
               // is reused, and its fields are overwritten by the read.
               if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros == null )
               {
                  gxTv_SdtSdt_MiddleWareSolicitacao_Parametros = new SdtSdt_MiddleWareSolicitacao_Parametros(remoteHandle, context);
               }
               // The nested reader's returned status decides readOk. The read that follows moves
               // the reader on from where the nested readxml stopped.
               type = gxTv_SdtSdt_MiddleWareSolicitacao_Parametros.readxml(oReader, "Parametros") ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            // This is a separate if, not an else. After Parametros has been consumed the reader
            // may already sit on Assinatura, so one pass can read both fields, and nOutParmCount
            // counts passes, not fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Assinatura") )
            {
               gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The text is appended to the shared sSOAPErrMsg together with the raw XML of the
               // offending node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // For example, a failure on the third pass gives a status of -3, which also ends
               // the loop.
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
         sName = "Sdt_MiddleWareSolicitacao" ;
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
      // When Parametros is null it is left out entirely, not written as an empty element.
      if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros != null )
      {
         // The child always targets the default namespace. When the parent already uses it, the
         // [*:nosend] prefix stops the child from repeating the xmlns attribute. For example, with
         // an empty sNameSpace the parent switches to the default, so the child receives
         // [*:nosend] plus the default and writes no xmlns. With any other parent namespace the
         // child declares the default explicitly.
         String sNameSpace1 = "TotallCredit" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
         }
         gxTv_SdtSdt_MiddleWareSolicitacao_Parametros.writexml(oWriter, "Parametros", sNameSpace1);
      }
      // rtrim drops trailing spaces only; leading spaces are kept.
      oWriter.writeElement("Assinatura", GXutil.rtrim( gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // This mirrors writexml: a null Parametros adds no JSON property at all.
      if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros != null )
      {
         AddObjectProperty("Parametros", gxTv_SdtSdt_MiddleWareSolicitacao_Parametros, false);
      }
      AddObjectProperty("Assinatura", gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura, false);
   }

   /**
    * Creates an empty nested object on first access and keeps it, so later writexml and tojson
    * calls include Parametros.
    */
   public SdtSdt_MiddleWareSolicitacao_Parametros getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros( )
   {
      if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros == null )
      {
         gxTv_SdtSdt_MiddleWareSolicitacao_Parametros = new SdtSdt_MiddleWareSolicitacao_Parametros(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros( SdtSdt_MiddleWareSolicitacao_Parametros value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros = value;
   }

   public String getgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura( String value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = value;
   }

   /**
    * Sets Assinatura to an empty string so writexml and tojson see text, not null. Parametros
    * stays null until it is read or requested through its getter.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtSdt_MiddleWareSolicitacao_Parametros gxTv_SdtSdt_MiddleWareSolicitacao_Parametros ;
   protected String gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura ;
}
