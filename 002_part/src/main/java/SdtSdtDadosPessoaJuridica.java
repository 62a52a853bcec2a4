/*
 * Holds twenty-two string values and moves them between XML, JSON and a companion struct type,
 * using the GeneXus serialization base class. readxml walks the child elements of the current node
 * and copies the text of each recognized element into its matching field. writexml and tojson emit
 * the same fields under the same element names and in the same fixed order, so output from
 * writexml reads back through readxml. setStruct and getStruct copy the values one by one to and
 * from StructSdtSdtDadosPessoaJuridica, and the struct constructor runs the no-argument
 * constructor before setStruct. Parse progress lives in the instance fields sTagName,
 * nOutParmCount and readOk, which readxml sets as it runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Final serializable value type whose fields are all Strings; everything beyond plain get and set
 * maps those strings to and from XML, JSON or the struct type.
 */
public final  class SdtSdtDadosPessoaJuridica extends GXXMLSerializable implements Cloneable, java.io.Serializable {

	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context to pass in.
	 */
	public SdtSdtDadosPessoaJuridica() {
		this(new ModelContext(SdtSdtDadosPessoaJuridica.class));
	}

	/**
	 * Hands the base class the caller's context together with the type name string the framework
	 * uses for this object.
	 */
	public SdtSdtDadosPessoaJuridica(ModelContext context) {
		super(context, "SdtSdtDadosPessoaJuridica");
	}

	/**
	 * Same as the context constructor, but also forwards the remote handle to the base class.
	 */
	public SdtSdtDadosPessoaJuridica(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdtDadosPessoaJuridica");
	}

	/**
	 * Runs the no-argument constructor first so the base class has its context, then overwrites
	 * every field from struct; a null struct makes setStruct throw NullPointerException.
	 */
	public SdtSdtDadosPessoaJuridica(StructSdtSdtDadosPessoaJuridica struct) {
		this();
		setStruct(struct);
	}
        
        /**
         * Shared by every instance because it is static; getJsonMap reads its entries back as
         * Strings.
         */
        static private java.util.HashMap mapper = new  java.util.HashMap();

        /**
         * Returns the String stored under value in mapper, or null when the key is absent; a
         * stored non-String value would make the cast throw ClassCastException.
         */
        public String getJsonMap( String value )
        {
           return (String) mapper.get(value);
        }

	/**
	 * Reads one element's children into the fields and returns a short status: positive when the
	 * reader ended normally, and negative when a child had an unrecognized name. On a node the
	 * reader marks as simple, it returns 1 at once and reads nothing. Otherwise it loops, and each
	 * pass tries every known child name once. An element that matches no name turns the pass
	 * number into a negative error code.
	 */
	public short readxml(XMLReader oReader, String sName) {
		// Starts at 1 so that the simple-node branch, which skips the loop entirely, still reports
		// success.
		short GXSoapError = (short)(1);
		// Remembers the enclosing element's name; the loop stops once the reader comes back to a
		// node with this name that is not of node type 1.
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			// Moves off the opening node to its first child; a non-positive result here ends the
			// loop before any field is read.
			GXSoapError = oReader.read();
			// Restarted for each call so that error codes count passes within this element only.
			nOutParmCount = 0 ;
			// Keeps going while the node either has a different name or has the same name with
			// node type 1, and only while the last read returned a positive value.
			while (  ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )  && ( GXSoapError > 0 )  )
			{
				// Cleared on each pass; only a name match below sets it back to 1, so a pass that
				// recognizes nothing is treated as an error.
				readOk = (short)(0);
				// The name checks are separate ifs, not else-if, so after one element is consumed
				// the next node is tested against every later name in the same pass. For example,
				// RazaoSocial followed by NomeFantasia are both read in one pass, but NomeFantasia
				// followed by RazaoSocial takes two passes.
				if (GXutil.strcmp2( oReader.getLocalName(), "RazaoSocial"))
				{
					// Copies the element's text as given; no trimming or conversion happens on
					// read.
					gxTv_SdtSdtDadosPessoaJuridica_Razaosocial = oReader.getValue() ;
					// readOk reflects the read that led to this node and is checked before the
					// next read replaces GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past this element so the checks that follow see the next node.
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "NomeFantasia"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Documento"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Documento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The element name uses a lower-case e, unlike the field name; writexml and tojson
				// use the same spelling, so round trips still match.
				if (GXutil.strcmp2( oReader.getLocalName(), "eMail"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "DataAbertura"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Dataabertura = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "EmpresaTipo"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Empresatipo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "NaturezaJuridica"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "EFR"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Efr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Situacao"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Situacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "DataSituacao"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Datasituacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "MotivoSituacaoCad"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Upper-case element name; the comparison uses the exact spelling, so a
				// differently cased tag would not match here.
				if (GXutil.strcmp2( oReader.getLocalName(), "CNAE1"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Cnae1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "CNAE2"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Cnae2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Logradouro"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Logradouro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Numero"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Numero = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Comple"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Comple = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Bairro"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Bairro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "CEP"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Cep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Cidade"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Cidade = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "SiglaUF"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Siglauf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "DDD"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Ddd = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Telefone"))
				{
					gxTv_SdtSdtDadosPessoaJuridica_Telefone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not matched fields, so the number used in the error code is the
				// index of the failing pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared error text in the context globals instead of replacing
					// it, so messages from earlier failures in the same context are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine() ;
					// Adds the raw XML at the reader's current position, so the message shows the
					// element that could not be matched.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
					// Using the negated pass number as the status also ends the loop; for example,
					// an unknown element met on the third pass makes the method return -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// At this point the status is either the last read() result, once the closing node was
			// reached, or the negative code set above.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one element holding every field as a child element, in the same order that readxml
	 * checks them. Empty name and namespace arguments fall back to defaults. A namespace that
	 * starts with the ten-character nosend marker suppresses the xmlns attribute on the outer
	 * element.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {

                   // An empty element name falls back to the default element name.
                   if ( GXutil.strcmp("", sName) == 0 )
                   {
                      sName = "SdtDadosPessoaJuridica" ;
                   }
                   // An empty namespace falls back to the default namespace string, which is also
                   // used in the checks below.
                   if ( GXutil.strcmp("", sNameSpace) == 0 )
                   {
                      sNameSpace = "TotallCredit" ;
                   }
		oWriter.writeStartElement(sName);
		// Compares only the first 10 characters, which is exactly the length of the marker string.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so later comparisons use the bare namespace; for
			// example, a 13-character value keeps only its last 3 characters.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Values are right-trimmed, so trailing spaces do not survive a write followed by a read.
		oWriter.writeElement("RazaoSocial", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Razaosocial));
		// When the effective namespace is not the default string, an xmlns attribute holding the
		// default string follows each child element; the same check repeats after every element
		// below.
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Documento));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("eMail", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Email));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("DataAbertura", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Dataabertura));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("EmpresaTipo", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Empresatipo));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("NaturezaJuridica", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("EFR", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Efr));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Situacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("DataSituacao", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Datasituacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("MotivoSituacaoCad", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("CNAE1", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Cnae1));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("CNAE2", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Cnae2));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Logradouro));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Numero));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("Comple", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Comple));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Bairro));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("CEP", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Cep));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("Cidade", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Cidade));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Siglauf));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Ddd));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtSdtDadosPessoaJuridica_Telefone));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Closes the element opened by writeStartElement; every field has been written by now,
		// including empty ones, so the output always has all 22 children.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson() {
		tojson(true) ;
	}

	/**
	 * Adds every field under the same names and in the same order as writexml, but passes the
	 * values untrimmed, unlike writexml.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("RazaoSocial", gxTv_SdtSdtDadosPessoaJuridica_Razaosocial, false);
		AddObjectProperty("NomeFantasia", gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia, false);
		AddObjectProperty("Documento", gxTv_SdtSdtDadosPessoaJuridica_Documento, false);
		AddObjectProperty("eMail", gxTv_SdtSdtDadosPessoaJuridica_Email, false);
		AddObjectProperty("DataAbertura", gxTv_SdtSdtDadosPessoaJuridica_Dataabertura, false);
		AddObjectProperty("EmpresaTipo", gxTv_SdtSdtDadosPessoaJuridica_Empresatipo, false);
		AddObjectProperty("NaturezaJuridica", gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica, false);
		AddObjectProperty("EFR", gxTv_SdtSdtDadosPessoaJuridica_Efr, false);
		AddObjectProperty("Situacao", gxTv_SdtSdtDadosPessoaJuridica_Situacao, false);
		AddObjectProperty("DataSituacao", gxTv_SdtSdtDadosPessoaJuridica_Datasituacao, false);
		AddObjectProperty("MotivoSituacaoCad", gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad, false);
		AddObjectProperty("CNAE1", gxTv_SdtSdtDadosPessoaJuridica_Cnae1, false);
		AddObjectProperty("CNAE2", gxTv_SdtSdtDadosPessoaJuridica_Cnae2, false);
		AddObjectProperty("Logradouro", gxTv_SdtSdtDadosPessoaJuridica_Logradouro, false);
		AddObjectProperty("Numero", gxTv_SdtSdtDadosPessoaJuridica_Numero, false);
		AddObjectProperty("Comple", gxTv_SdtSdtDadosPessoaJuridica_Comple, false);
		AddObjectProperty("Bairro", gxTv_SdtSdtDadosPessoaJuridica_Bairro, false);
		AddObjectProperty("CEP", gxTv_SdtSdtDadosPessoaJuridica_Cep, false);
		AddObjectProperty("Cidade", gxTv_SdtSdtDadosPessoaJuridica_Cidade, false);
		AddObjectProperty("SiglaUF", gxTv_SdtSdtDadosPessoaJuridica_Siglauf, false);
		AddObjectProperty("DDD", gxTv_SdtSdtDadosPessoaJuridica_Ddd, false);
		AddObjectProperty("Telefone", gxTv_SdtSdtDadosPessoaJuridica_Telefone, false);
	}

	/**
	 * The getter and setter pairs from here on store and return the reference exactly as given,
	 * with no trimming, validation or null check; passing null to a setter leaves that field null.
	 */
	public String getgxTv_SdtSdtDadosPessoaJuridica_Razaosocial( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Razaosocial ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Razaosocial( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Razaosocial = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Nomefantasia( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Nomefantasia( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Documento( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Documento ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Documento( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Documento = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Email( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Email ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Email( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Email = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Dataabertura( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Dataabertura ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Dataabertura( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Dataabertura = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Empresatipo( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Empresatipo ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Empresatipo( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Empresatipo = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Efr( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Efr ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Efr( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Efr = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Situacao( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Situacao ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Situacao( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Situacao = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Datasituacao( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Datasituacao ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Datasituacao( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Datasituacao = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Cnae1( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Cnae1 ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Cnae1( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Cnae1 = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Cnae2( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Cnae2 ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Cnae2( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Cnae2 = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Logradouro( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Logradouro ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Logradouro( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Logradouro = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Numero( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Numero ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Numero( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Numero = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Comple( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Comple ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Comple( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Comple = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Bairro( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Bairro ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Bairro( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Bairro = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Cep( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Cep ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Cep( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Cep = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Cidade( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Cidade ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Cidade( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Cidade = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Siglauf( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Siglauf ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Siglauf( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Siglauf = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Ddd( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Ddd ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Ddd( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Ddd = value;
	}

	public String getgxTv_SdtSdtDadosPessoaJuridica_Telefone( )
	{
		return gxTv_SdtSdtDadosPessoaJuridica_Telefone ;
	}

	public void setgxTv_SdtSdtDadosPessoaJuridica_Telefone( String value )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Telefone = value;
	}

	/**
	 * Ignores remoteHandle and performs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every field to the empty string and clears sTagName, so values that are serialized
	 * afterwards come out empty rather than null.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtDadosPessoaJuridica_Razaosocial = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Documento = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Email = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Dataabertura = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Empresatipo = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Efr = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Situacao = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Datasituacao = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Cnae1 = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Cnae2 = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Logradouro = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Numero = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Comple = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Bairro = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Cep = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Cidade = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Siglauf = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Ddd = "" ;
		gxTv_SdtSdtDadosPessoaJuridica_Telefone = "" ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone() to this type so callers need no cast; the class declares
	 * Cloneable, which Object.clone needs to avoid throwing CloneNotSupportedException.
	 */
	public SdtSdtDadosPessoaJuridica Clone( )
	{
		return (SdtSdtDadosPessoaJuridica)(clone()) ;
	}

	/**
	 * Copies all 22 values through the setters in declaration order, overwriting every field, so
	 * no earlier value survives; struct must not be null.
	 */
	public void setStruct(StructSdtSdtDadosPessoaJuridica struct) {
		setgxTv_SdtSdtDadosPessoaJuridica_Razaosocial(struct.getRazaosocial());
		setgxTv_SdtSdtDadosPessoaJuridica_Nomefantasia(struct.getNomefantasia());
		setgxTv_SdtSdtDadosPessoaJuridica_Documento(struct.getDocumento());
		setgxTv_SdtSdtDadosPessoaJuridica_Email(struct.getEmail());
		setgxTv_SdtSdtDadosPessoaJuridica_Dataabertura(struct.getDataabertura());
		setgxTv_SdtSdtDadosPessoaJuridica_Empresatipo(struct.getEmpresatipo());
		setgxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica(struct.getNaturezajuridica());
		setgxTv_SdtSdtDadosPessoaJuridica_Efr(struct.getEfr());
		setgxTv_SdtSdtDadosPessoaJuridica_Situacao(struct.getSituacao());
		setgxTv_SdtSdtDadosPessoaJuridica_Datasituacao(struct.getDatasituacao());
		setgxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad(struct.getMotivosituacaocad());
		setgxTv_SdtSdtDadosPessoaJuridica_Cnae1(struct.getCnae1());
		setgxTv_SdtSdtDadosPessoaJuridica_Cnae2(struct.getCnae2());
		setgxTv_SdtSdtDadosPessoaJuridica_Logradouro(struct.getLogradouro());
		setgxTv_SdtSdtDadosPessoaJuridica_Numero(struct.getNumero());
		setgxTv_SdtSdtDadosPessoaJuridica_Comple(struct.getComple());
		setgxTv_SdtSdtDadosPessoaJuridica_Bairro(struct.getBairro());
		setgxTv_SdtSdtDadosPessoaJuridica_Cep(struct.getCep());
		setgxTv_SdtSdtDadosPessoaJuridica_Cidade(struct.getCidade());
		setgxTv_SdtSdtDadosPessoaJuridica_Siglauf(struct.getSiglauf());
		setgxTv_SdtSdtDadosPessoaJuridica_Ddd(struct.getDdd());
		setgxTv_SdtSdtDadosPessoaJuridica_Telefone(struct.getTelefone());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters, so replacing values on
	 * the returned struct does not change this object's fields.
	 */
	public StructSdtSdtDadosPessoaJuridica getStruct() {
		StructSdtSdtDadosPessoaJuridica struct = new StructSdtSdtDadosPessoaJuridica ();
		struct.setRazaosocial(getgxTv_SdtSdtDadosPessoaJuridica_Razaosocial());
		struct.setNomefantasia(getgxTv_SdtSdtDadosPessoaJuridica_Nomefantasia());
		struct.setDocumento(getgxTv_SdtSdtDadosPessoaJuridica_Documento());
		struct.setEmail(getgxTv_SdtSdtDadosPessoaJuridica_Email());
		struct.setDataabertura(getgxTv_SdtSdtDadosPessoaJuridica_Dataabertura());
		struct.setEmpresatipo(getgxTv_SdtSdtDadosPessoaJuridica_Empresatipo());
		struct.setNaturezajuridica(getgxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica());
		struct.setEfr(getgxTv_SdtSdtDadosPessoaJuridica_Efr());
		struct.setSituacao(getgxTv_SdtSdtDadosPessoaJuridica_Situacao());
		struct.setDatasituacao(getgxTv_SdtSdtDadosPessoaJuridica_Datasituacao());
		struct.setMotivosituacaocad(getgxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad());
		struct.setCnae1(getgxTv_SdtSdtDadosPessoaJuridica_Cnae1());
		struct.setCnae2(getgxTv_SdtSdtDadosPessoaJuridica_Cnae2());
		struct.setLogradouro(getgxTv_SdtSdtDadosPessoaJuridica_Logradouro());
		struct.setNumero(getgxTv_SdtSdtDadosPessoaJuridica_Numero());
		struct.setComple(getgxTv_SdtSdtDadosPessoaJuridica_Comple());
		struct.setBairro(getgxTv_SdtSdtDadosPessoaJuridica_Bairro());
		struct.setCep(getgxTv_SdtSdtDadosPessoaJuridica_Cep());
		struct.setCidade(getgxTv_SdtSdtDadosPessoaJuridica_Cidade());
		struct.setSiglauf(getgxTv_SdtSdtDadosPessoaJuridica_Siglauf());
		struct.setDdd(getgxTv_SdtSdtDadosPessoaJuridica_Ddd());
		struct.setTelefone(getgxTv_SdtSdtDadosPessoaJuridica_Telefone());
		return struct;
	}

	/**
	 * Set to 1 when the current readxml pass matched an element name and to 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far in the current call; its negative becomes the error
	 * code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used to detect its closing node.
	 */
	protected String sTagName;
	/**
	 * Field values for the child elements; initialize() sets each one to the empty string, and
	 * readxml, setStruct and the setters overwrite them.
	 */
	protected String gxTv_SdtSdtDadosPessoaJuridica_Razaosocial;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Documento;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Email;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Dataabertura;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Empresatipo;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Efr;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Situacao;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Datasituacao;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Cnae1;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Cnae2;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Logradouro;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Numero;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Comple;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Bairro;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Cep;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Cidade;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Siglauf;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Ddd;
	protected String gxTv_SdtSdtDadosPessoaJuridica_Telefone;
}
