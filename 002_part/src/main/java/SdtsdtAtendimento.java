/*
 * Holds one record of twenty-eight values (two long, three int, four java.util.Date and nineteen
 * String) and converts it to and from XML and JSON through the GXXMLSerializable base. readxml
 * walks the children of one element and copies each recognised child into its field. writexml
 * emits the same twenty-eight elements in the same order, and tojson passes each field to the
 * base's AddObjectProperty under the same names. The getters and setters give direct access to the
 * fields, and initialize sets their starting values. readxml keeps its progress in the instance
 * fields sTagName, readOk and nOutParmCount, and reports failures by appending to the shared
 * context.globals.sSOAPErrMsg.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final, so the protected fields at the end are reachable only from this class and code in its own
 * package.
 */
public final  class SdtsdtAtendimento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * For callers with no context of their own: passes remote handle -1 and a new ModelContext
    * built for this class to the two-argument constructor.
    */
   public SdtsdtAtendimento( )
   {
      this( -1, new ModelContext(SdtsdtAtendimento.class));
   }

   /**
    * Hands the handle, the context and the type name string to the GXXMLSerializable base; no
    * field of this class is assigned here.
    */
   public SdtsdtAtendimento( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtAtendimento");
   }

   /**
    * Static, so one map is shared by every instance and every thread; it is a raw HashMap, which
    * is why getJsonMap has to cast its result to String.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   /**
    * Looks the key up in the shared mapper; a key with no entry yields null, and a stored value
    * that is not a String would fail the cast with a ClassCastException.
    */
   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Fills this record from the element the reader is positioned on and returns the last reader
    * status, or a negative number on failure. For a non-simple element it reads child nodes until
    * the reader is back on a node named like the opening tag that is not of node type 1, or until
    * a read returns zero or less. Each pass compares the current child with all twenty-eight names
    * in turn; every match converts the text, stores it and advances the reader, so the next test
    * already sees the following child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns 1 without any field being touched.
      short type = 1;
      // The opening tag name is kept in a field; it is the loop's stop marker and the tag named in
      // error messages.
      sTagName = oReader.getName();
      // Only a non-simple element is walked; for a simple one every field keeps whatever value it
      // held before the call.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child before any name comparison is made.
         type = (short) oReader.read();
         // Reset on every call, since this count doubles as the error code built at the end of a
         // failed pass.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current name differs from the opening tag or the node is of type
         // 1, so a child start tag carrying the parent's name does not end the loop; a
         // non-positive type from any read ends it at once.
         while ( ( ! ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 )  ) || ( oReader.getNodeType() == 1 ) ) && ( type > 0 ) )
         {
            // Cleared each pass; the pass counts as successful only if at least one of the name
            // tests below matches.
            readOk = (short)(0) ;
            // The tests are independent ifs, not else-if, so one pass can consume several children
            // when they arrive in this same order, while a child that comes out of this order
            // waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoId") )
            {
               // lval turns the element text into a number, cast to long; for example a child with
               // text 1234 stores 1234 in the id.
               gxTv_SdtsdtAtendimento_Atendimentoid = (long)(GXutil.lval( oReader.getValue())) ;
               // type still holds the status of the previous read at this point, so the match only
               // counts when that read returned a positive status.
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after the store is what moves the next test in this pass onto the
               // following child; without it the same child would be compared again.
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoFilial") )
            {
               // String children are stored exactly as the reader returns the value, with no
               // trimming.
               gxTv_SdtsdtAtendimento_Atendimentofilial = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoSequenciador") )
            {
               gxTv_SdtsdtAtendimento_Atendimentosequenciador = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoCodAcrCliente") )
            {
               gxTv_SdtsdtAtendimento_Atendimentocodacrcliente = (long)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoFilialCliente") )
            {
               gxTv_SdtsdtAtendimento_Atendimentofilialcliente = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoCodigoCliente") )
            {
               gxTv_SdtsdtAtendimento_Atendimentocodigocliente = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoClienteNomeRazaoSocial") )
            {
               gxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoClienteSobrenomeFantasia") )
            {
               gxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoPerfil") )
            {
               gxTv_SdtsdtAtendimento_Atendimentoperfil = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoRegistro") )
            {
               // xmlToDate from the base turns the element text into the java.util.Date kept in
               // this field.
               gxTv_SdtsdtAtendimento_Atendimentoregistro = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoModulo") )
            {
               // The parsed number is narrowed with an int cast, so values beyond the int range do
               // not survive unchanged; AtendimentoTipoSuporte and AtendimentoPrioridade are
               // narrowed the same way.
               gxTv_SdtsdtAtendimento_Atendimentomodulo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoVersao") )
            {
               gxTv_SdtsdtAtendimento_Atendimentoversao = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoSituacao") )
            {
               gxTv_SdtsdtAtendimento_Atendimentosituacao = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoFilialResponsavel") )
            {
               gxTv_SdtsdtAtendimento_Atendimentofilialresponsavel = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoCodigoResponsavel") )
            {
               gxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoNomeResponsavel") )
            {
               gxTv_SdtsdtAtendimento_Atendimentonomeresponsavel = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoStatusCobranca") )
            {
               gxTv_SdtsdtAtendimento_Atendimentostatuscobranca = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoTipoSuporte") )
            {
               gxTv_SdtsdtAtendimento_Atendimentotiposuporte = (int)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoWorkflow") )
            {
               gxTv_SdtsdtAtendimento_Atendimentoworkflow = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoPrioridade") )
            {
               gxTv_SdtsdtAtendimento_Atendimentoprioridade = (int)(GXutil.lval( oReader.getValue())) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoFormaRegistro") )
            {
               gxTv_SdtsdtAtendimento_Atendimentoformaregistro = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoAssunto") )
            {
               gxTv_SdtsdtAtendimento_Atendimentoassunto = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoPromessaPagamento") )
            {
               gxTv_SdtsdtAtendimento_Atendimentopromessapagamento = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoDataCobranca") )
            {
               gxTv_SdtsdtAtendimento_Atendimentodatacobranca = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoFilialRespCob") )
            {
               gxTv_SdtsdtAtendimento_Atendimentofilialrespcob = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoCodigoRespCob") )
            {
               gxTv_SdtsdtAtendimento_Atendimentocodigorespcob = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoNomeRespCob") )
            {
               gxTv_SdtsdtAtendimento_Atendimentonomerespcob = oReader.getValue() ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AtendimentoAtualizadoEm") )
            {
               gxTv_SdtsdtAtendimento_Atendimentoatualizadoem = xmlToDate( oReader.getValue()) ;
               if ( type > 0 )
               {
                  readOk = (short)(1) ;
               }
               type = (short) oReader.read();
            }
            // Counts every pass of the loop, whether or not it matched; the count feeds the error
            // code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no name means the current child is not one of the twenty-eight
            // this record knows.
            if ( readOk == 0 )
            {
               // The message goes into the context-wide globals and is appended, so it adds to
               // whatever earlier calls already left there instead of replacing it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML supplies the offending markup for the message text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative type stops the loop and becomes the return value; for example an
               // unknown child met on the third pass gives nOutParmCount 3 and a return of -3.
               type = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // 1 for a simple element, positive after a normal walk, zero or negative when a read failed
      // or an unknown child was found.
      return type ;
   }

   /**
    * Same as the four-argument form with includeState passed as true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding all twenty-eight children in a fixed order; numbers are formatted
    * as text, strings lose trailing spaces and dates go through the base's dateToXml.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to sdtAtendimento.
      if ( sName.length() == 0 )
      {
         sName = "sdtAtendimento" ;
      }
      // An empty namespace falls back to the fixed default namespace assigned here.
      if ( sNameSpace.length() == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the [*:nosend] marker suppresses the xmlns attribute, so the
      // element carries no namespace declaration of its own.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted by GXutil.str with length 18 and no decimals, then trimmed of
      // padding, so an id of 42 is written as 42.
      oWriter.writeElement("AtendimentoId", GXutil.trim( GXutil.str( gxTv_SdtsdtAtendimento_Atendimentoid, 18, 0)));
      // rtrim drops only trailing spaces; leading spaces are written as stored.
      oWriter.writeElement("AtendimentoFilial", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentofilial));
      oWriter.writeElement("AtendimentoSequenciador", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentosequenciador));
      oWriter.writeElement("AtendimentoCodAcrCliente", GXutil.trim( GXutil.str( gxTv_SdtsdtAtendimento_Atendimentocodacrcliente, 18, 0)));
      oWriter.writeElement("AtendimentoFilialCliente", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentofilialcliente));
      oWriter.writeElement("AtendimentoCodigoCliente", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentocodigocliente));
      oWriter.writeElement("AtendimentoClienteNomeRazaoSocial", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial));
      oWriter.writeElement("AtendimentoClienteSobrenomeFantasia", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia));
      oWriter.writeElement("AtendimentoPerfil", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentoperfil));
      // dateToXml from the base produces the text form of the date; readxml reads this element
      // back with xmlToDate.
      oWriter.writeElement("AtendimentoRegistro", dateToXml( gxTv_SdtsdtAtendimento_Atendimentoregistro));
      oWriter.writeElement("AtendimentoModulo", GXutil.trim( GXutil.str( gxTv_SdtsdtAtendimento_Atendimentomodulo, 18, 0)));
      oWriter.writeElement("AtendimentoVersao", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentoversao));
      oWriter.writeElement("AtendimentoSituacao", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentosituacao));
      oWriter.writeElement("AtendimentoFilialResponsavel", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentofilialresponsavel));
      oWriter.writeElement("AtendimentoCodigoResponsavel", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel));
      oWriter.writeElement("AtendimentoNomeResponsavel", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentonomeresponsavel));
      oWriter.writeElement("AtendimentoStatusCobranca", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentostatuscobranca));
      // int fields use the same length-18, no-decimal formatting as the long fields.
      oWriter.writeElement("AtendimentoTipoSuporte", GXutil.trim( GXutil.str( gxTv_SdtsdtAtendimento_Atendimentotiposuporte, 18, 0)));
      oWriter.writeElement("AtendimentoWorkflow", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentoworkflow));
      oWriter.writeElement("AtendimentoPrioridade", GXutil.trim( GXutil.str( gxTv_SdtsdtAtendimento_Atendimentoprioridade, 18, 0)));
      oWriter.writeElement("AtendimentoFormaRegistro", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentoformaregistro));
      oWriter.writeElement("AtendimentoAssunto", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentoassunto));
      oWriter.writeElement("AtendimentoPromessaPagamento", dateToXml( gxTv_SdtsdtAtendimento_Atendimentopromessapagamento));
      oWriter.writeElement("AtendimentoDataCobranca", dateToXml( gxTv_SdtsdtAtendimento_Atendimentodatacobranca));
      oWriter.writeElement("AtendimentoFilialRespCob", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentofilialrespcob));
      oWriter.writeElement("AtendimentoCodigoRespCob", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentocodigorespcob));
      oWriter.writeElement("AtendimentoNomeRespCob", GXutil.rtrim( gxTv_SdtsdtAtendimento_Atendimentonomerespcob));
      oWriter.writeElement("AtendimentoAtualizadoEm", dateToXml( gxTv_SdtsdtAtendimento_Atendimentoatualizadoem));
      // Closes the element opened above; the child order here matches the order of the tests in
      // readxml, so each child written here is met by the test that follows the previous match.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field to the base's JSON object under the same names used for the XML elements; the
    * values go in as stored, without the rtrim and str formatting that writexml applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AtendimentoId", gxTv_SdtsdtAtendimento_Atendimentoid, false);
      AddObjectProperty("AtendimentoFilial", gxTv_SdtsdtAtendimento_Atendimentofilial, false);
      AddObjectProperty("AtendimentoSequenciador", gxTv_SdtsdtAtendimento_Atendimentosequenciador, false);
      AddObjectProperty("AtendimentoCodAcrCliente", gxTv_SdtsdtAtendimento_Atendimentocodacrcliente, false);
      AddObjectProperty("AtendimentoFilialCliente", gxTv_SdtsdtAtendimento_Atendimentofilialcliente, false);
      AddObjectProperty("AtendimentoCodigoCliente", gxTv_SdtsdtAtendimento_Atendimentocodigocliente, false);
      AddObjectProperty("AtendimentoClienteNomeRazaoSocial", gxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial, false);
      AddObjectProperty("AtendimentoClienteSobrenomeFantasia", gxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia, false);
      AddObjectProperty("AtendimentoPerfil", gxTv_SdtsdtAtendimento_Atendimentoperfil, false);
      AddObjectProperty("AtendimentoRegistro", gxTv_SdtsdtAtendimento_Atendimentoregistro, false);
      AddObjectProperty("AtendimentoModulo", gxTv_SdtsdtAtendimento_Atendimentomodulo, false);
      AddObjectProperty("AtendimentoVersao", gxTv_SdtsdtAtendimento_Atendimentoversao, false);
      AddObjectProperty("AtendimentoSituacao", gxTv_SdtsdtAtendimento_Atendimentosituacao, false);
      AddObjectProperty("AtendimentoFilialResponsavel", gxTv_SdtsdtAtendimento_Atendimentofilialresponsavel, false);
      AddObjectProperty("AtendimentoCodigoResponsavel", gxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel, false);
      AddObjectProperty("AtendimentoNomeResponsavel", gxTv_SdtsdtAtendimento_Atendimentonomeresponsavel, false);
      AddObjectProperty("AtendimentoStatusCobranca", gxTv_SdtsdtAtendimento_Atendimentostatuscobranca, false);
      AddObjectProperty("AtendimentoTipoSuporte", gxTv_SdtsdtAtendimento_Atendimentotiposuporte, false);
      AddObjectProperty("AtendimentoWorkflow", gxTv_SdtsdtAtendimento_Atendimentoworkflow, false);
      AddObjectProperty("AtendimentoPrioridade", gxTv_SdtsdtAtendimento_Atendimentoprioridade, false);
      AddObjectProperty("AtendimentoFormaRegistro", gxTv_SdtsdtAtendimento_Atendimentoformaregistro, false);
      AddObjectProperty("AtendimentoAssunto", gxTv_SdtsdtAtendimento_Atendimentoassunto, false);
      AddObjectProperty("AtendimentoPromessaPagamento", gxTv_SdtsdtAtendimento_Atendimentopromessapagamento, false);
      AddObjectProperty("AtendimentoDataCobranca", gxTv_SdtsdtAtendimento_Atendimentodatacobranca, false);
      AddObjectProperty("AtendimentoFilialRespCob", gxTv_SdtsdtAtendimento_Atendimentofilialrespcob, false);
      AddObjectProperty("AtendimentoCodigoRespCob", gxTv_SdtsdtAtendimento_Atendimentocodigorespcob, false);
      AddObjectProperty("AtendimentoNomeRespCob", gxTv_SdtsdtAtendimento_Atendimentonomerespcob, false);
      AddObjectProperty("AtendimentoAtualizadoEm", gxTv_SdtsdtAtendimento_Atendimentoatualizadoem, false);
   }

   /**
    * These getters and setters read and write the fields directly, with no checks, trimming or
    * conversion; a set value is stored exactly as given.
    */
   public long getgxTv_SdtsdtAtendimento_Atendimentoid( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoid ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoid( long value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoid = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentofilial( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentofilial ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentofilial( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentofilial = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentosequenciador( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentosequenciador ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentosequenciador( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentosequenciador = value;
   }

   public long getgxTv_SdtsdtAtendimento_Atendimentocodacrcliente( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentocodacrcliente ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentocodacrcliente( long value )
   {
      gxTv_SdtsdtAtendimento_Atendimentocodacrcliente = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentofilialcliente( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentofilialcliente ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentofilialcliente( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentofilialcliente = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentocodigocliente( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentocodigocliente ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentocodigocliente( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentocodigocliente = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentoperfil( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoperfil ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoperfil( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoperfil = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimento_Atendimentoregistro( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoregistro ;
   }

   /**
    * Stores the Date reference itself and the getter returns that same reference, so changing the
    * Date object afterwards changes this record too; the other Date accessors behave the same way.
    */
   public void setgxTv_SdtsdtAtendimento_Atendimentoregistro( java.util.Date value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoregistro = value;
   }

   public int getgxTv_SdtsdtAtendimento_Atendimentomodulo( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentomodulo ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentomodulo( int value )
   {
      gxTv_SdtsdtAtendimento_Atendimentomodulo = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentoversao( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoversao ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoversao( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoversao = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentosituacao( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentosituacao ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentosituacao( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentosituacao = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentofilialresponsavel( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentofilialresponsavel ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentofilialresponsavel( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentofilialresponsavel = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentonomeresponsavel( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentonomeresponsavel ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentonomeresponsavel( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentonomeresponsavel = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentostatuscobranca( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentostatuscobranca ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentostatuscobranca( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentostatuscobranca = value;
   }

   public int getgxTv_SdtsdtAtendimento_Atendimentotiposuporte( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentotiposuporte ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentotiposuporte( int value )
   {
      gxTv_SdtsdtAtendimento_Atendimentotiposuporte = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentoworkflow( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoworkflow ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoworkflow( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoworkflow = value;
   }

   public int getgxTv_SdtsdtAtendimento_Atendimentoprioridade( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoprioridade ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoprioridade( int value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoprioridade = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentoformaregistro( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoformaregistro ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoformaregistro( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoformaregistro = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentoassunto( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoassunto ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoassunto( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoassunto = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimento_Atendimentopromessapagamento( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentopromessapagamento ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentopromessapagamento( java.util.Date value )
   {
      gxTv_SdtsdtAtendimento_Atendimentopromessapagamento = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimento_Atendimentodatacobranca( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentodatacobranca ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentodatacobranca( java.util.Date value )
   {
      gxTv_SdtsdtAtendimento_Atendimentodatacobranca = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentofilialrespcob( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentofilialrespcob ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentofilialrespcob( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentofilialrespcob = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentocodigorespcob( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentocodigorespcob ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentocodigorespcob( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentocodigorespcob = value;
   }

   public String getgxTv_SdtsdtAtendimento_Atendimentonomerespcob( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentonomerespcob ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentonomerespcob( String value )
   {
      gxTv_SdtsdtAtendimento_Atendimentonomerespcob = value;
   }

   public java.util.Date getgxTv_SdtsdtAtendimento_Atendimentoatualizadoem( )
   {
      return gxTv_SdtsdtAtendimento_Atendimentoatualizadoem ;
   }

   public void setgxTv_SdtsdtAtendimento_Atendimentoatualizadoem( java.util.Date value )
   {
      gxTv_SdtsdtAtendimento_Atendimentoatualizadoem = value;
   }

   /**
    * Sets every String field and sTagName to an empty string and every Date field to
    * GXutil.nullDate(); the long and int fields, readOk and nOutParmCount are left as they are,
    * which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtsdtAtendimento_Atendimentofilial = "" ;
      gxTv_SdtsdtAtendimento_Atendimentosequenciador = "" ;
      gxTv_SdtsdtAtendimento_Atendimentofilialcliente = "" ;
      gxTv_SdtsdtAtendimento_Atendimentocodigocliente = "" ;
      gxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial = "" ;
      gxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia = "" ;
      gxTv_SdtsdtAtendimento_Atendimentoperfil = "" ;
      gxTv_SdtsdtAtendimento_Atendimentoregistro = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimento_Atendimentoversao = "" ;
      gxTv_SdtsdtAtendimento_Atendimentosituacao = "" ;
      gxTv_SdtsdtAtendimento_Atendimentofilialresponsavel = "" ;
      gxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel = "" ;
      gxTv_SdtsdtAtendimento_Atendimentonomeresponsavel = "" ;
      gxTv_SdtsdtAtendimento_Atendimentostatuscobranca = "" ;
      gxTv_SdtsdtAtendimento_Atendimentoworkflow = "" ;
      gxTv_SdtsdtAtendimento_Atendimentoformaregistro = "" ;
      gxTv_SdtsdtAtendimento_Atendimentoassunto = "" ;
      gxTv_SdtsdtAtendimento_Atendimentopromessapagamento = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimento_Atendimentodatacobranca = GXutil.nullDate() ;
      gxTv_SdtsdtAtendimento_Atendimentofilialrespcob = "" ;
      gxTv_SdtsdtAtendimento_Atendimentocodigorespcob = "" ;
      gxTv_SdtsdtAtendimento_Atendimentonomerespcob = "" ;
      gxTv_SdtsdtAtendimento_Atendimentoatualizadoem = GXutil.nullDate() ;
      sTagName = "" ;
   }

   /**
    * Set by readxml on each pass to mark whether any child name matched.
    */
   protected short readOk ;
   /**
    * Pass counter of the current readxml call, turned into the negative error code on failure.
    */
   protected short nOutParmCount ;
   /**
    * Opening tag name of the element readxml is currently reading.
    */
   protected String sTagName ;
   /**
    * Each field from here on holds the value of the XML element and JSON property of matching
    * name, filled by readxml and emitted by writexml and tojson.
    */
   protected long gxTv_SdtsdtAtendimento_Atendimentoid ;
   protected String gxTv_SdtsdtAtendimento_Atendimentofilial ;
   protected String gxTv_SdtsdtAtendimento_Atendimentosequenciador ;
   protected long gxTv_SdtsdtAtendimento_Atendimentocodacrcliente ;
   protected String gxTv_SdtsdtAtendimento_Atendimentofilialcliente ;
   protected String gxTv_SdtsdtAtendimento_Atendimentocodigocliente ;
   protected String gxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial ;
   protected String gxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia ;
   protected String gxTv_SdtsdtAtendimento_Atendimentoperfil ;
   /**
    * Date fields hold GXutil.nullDate() after initialize rather than null.
    */
   protected java.util.Date gxTv_SdtsdtAtendimento_Atendimentoregistro ;
   /**
    * int fields receive the parsed number through an int cast in readxml.
    */
   protected int gxTv_SdtsdtAtendimento_Atendimentomodulo ;
   protected String gxTv_SdtsdtAtendimento_Atendimentoversao ;
   protected String gxTv_SdtsdtAtendimento_Atendimentosituacao ;
   protected String gxTv_SdtsdtAtendimento_Atendimentofilialresponsavel ;
   protected String gxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel ;
   protected String gxTv_SdtsdtAtendimento_Atendimentonomeresponsavel ;
   protected String gxTv_SdtsdtAtendimento_Atendimentostatuscobranca ;
   protected int gxTv_SdtsdtAtendimento_Atendimentotiposuporte ;
   protected String gxTv_SdtsdtAtendimento_Atendimentoworkflow ;
   protected int gxTv_SdtsdtAtendimento_Atendimentoprioridade ;
   protected String gxTv_SdtsdtAtendimento_Atendimentoformaregistro ;
   protected String gxTv_SdtsdtAtendimento_Atendimentoassunto ;
   protected java.util.Date gxTv_SdtsdtAtendimento_Atendimentopromessapagamento ;
   protected java.util.Date gxTv_SdtsdtAtendimento_Atendimentodatacobranca ;
   protected String gxTv_SdtsdtAtendimento_Atendimentofilialrespcob ;
   protected String gxTv_SdtsdtAtendimento_Atendimentocodigorespcob ;
   protected String gxTv_SdtsdtAtendimento_Atendimentonomerespcob ;
   protected java.util.Date gxTv_SdtsdtAtendimento_Atendimentoatualizadoem ;
}
