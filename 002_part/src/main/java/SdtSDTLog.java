/*
 * Holds five text values of a log record and moves them between XML, JSON and a plain struct.
 * readxml walks the child elements of the current node and stores each recognised one in its
 * field, while writexml emits the same element names inside a wrapper whose name and namespace
 * default when passed empty. tojson adds the same five values as object properties under the XML
 * element names, and setStruct and getStruct copy them field by field to and from StructSdtSDTLog.
 * readxml keeps its progress in instance fields, so one instance should be parsed by one call at a
 * time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTLog extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTLog( )
	{
		this( new ModelContext( SdtSDTLog.class ));
	}

	public SdtSDTLog( ModelContext context )
	{
		super( context, "SdtSDTLog");
	}

	public SdtSDTLog( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTLog");
	}

	/**
	 * Runs the no-argument constructor first, which creates a fresh ModelContext and sets up the
	 * base class, before setStruct copies the five values in.
	 */
	public SdtSDTLog( StructSdtSDTLog struct )
	{
		this();
		setStruct( struct);
	}

	/**
	 * Looks up the given key in the class-wide static map and casts the result to String.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns the last reader status, or the negated element count when an element could not be read.
	 */
	@SuppressWarnings({"unchecked", "nls"})
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError;
		GXSoapError = 1;
		// Remembers the enclosing element's name; the loop below stops when the reader comes back
		// to a node with this name that is not of node type 1.
		sTagName = oReader.getName();
		// When getIsSimple reports nonzero, nothing is read, no field changes and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = 0;
			// Loops while the reader is anywhere other than the closing node of the enclosing tag
			// and the last read status is positive; a zero or negative status from read ends the
			// walk and is returned as is.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// These tests run one after another against the reader's current node, so after
				// one field is read and the reader advances, the next test can match the following
				// element in the same pass; element order in the input therefore changes how many
				// passes are counted.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FILCLI") )
				{
					gxTv_SdtSDTLog_Tt_cli_filcli = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODCLI") )
				{
					gxTv_SdtSDTLog_Tt_cli_codcli = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_USU_FILUSU") )
				{
					gxTv_SdtSDTLog_Tt_usu_filusu = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TT_USU_CODUSU") )
				{
					gxTv_SdtSDTLog_Tt_usu_codusu = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XmlEntidade") )
				{
					gxTv_SdtSDTLog_Xmlentidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts one pass per loop turn; if no test in this pass matched, the error text
				// and raw XML are appended to the global SOAP message and the status becomes the
				// negated count, for example -3 when the third pass meets an unknown element,
				// which ends the loop.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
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
		// An empty name or namespace falls back to the type's own element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTLog";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCredit";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character marker "[*:nosend]" suppresses the
		// wrapper's xmlns attribute, and the marker is cut off for the comparisons below:
		// "[*:nosend]abc" has length 13, so right keeps the last 3 characters, "abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each value is written right-trimmed, so trailing spaces do not survive a round trip
		// through XML; after each element an xmlns attribute for the default namespace is written
		// whenever the effective namespace differs from it.
		oWriter.writeElement("TT_CLI_FILCLI", GXutil.rtrim( gxTv_SdtSDTLog_Tt_cli_filcli));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TT_CLI_CODCLI", GXutil.rtrim( gxTv_SdtSDTLog_Tt_cli_codcli));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TT_USU_FILUSU", GXutil.rtrim( gxTv_SdtSDTLog_Tt_usu_filusu));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TT_USU_CODUSU", GXutil.rtrim( gxTv_SdtSDTLog_Tt_usu_codusu));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("XmlEntidade", GXutil.rtrim( gxTv_SdtSDTLog_Xmlentidade));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		AddObjectProperty("TT_CLI_FILCLI", gxTv_SdtSDTLog_Tt_cli_filcli, false);
		AddObjectProperty("TT_CLI_CODCLI", gxTv_SdtSDTLog_Tt_cli_codcli, false);
		AddObjectProperty("TT_USU_FILUSU", gxTv_SdtSDTLog_Tt_usu_filusu, false);
		AddObjectProperty("TT_USU_CODUSU", gxTv_SdtSDTLog_Tt_usu_codusu, false);
		AddObjectProperty("XmlEntidade", gxTv_SdtSDTLog_Xmlentidade, false);
		return  ;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTLog_Tt_cli_filcli( )
	{
		return gxTv_SdtSDTLog_Tt_cli_filcli ;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTLog_Tt_cli_filcli( String value )
	{
		this.gxTv_SdtSDTLog_Tt_cli_filcli = value;
		return  ;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTLog_Tt_cli_codcli( )
	{
		return gxTv_SdtSDTLog_Tt_cli_codcli ;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTLog_Tt_cli_codcli( String value )
	{
		this.gxTv_SdtSDTLog_Tt_cli_codcli = value;
		return  ;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTLog_Tt_usu_filusu( )
	{
		return gxTv_SdtSDTLog_Tt_usu_filusu ;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTLog_Tt_usu_filusu( String value )
	{
		this.gxTv_SdtSDTLog_Tt_usu_filusu = value;
		return  ;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTLog_Tt_usu_codusu( )
	{
		return gxTv_SdtSDTLog_Tt_usu_codusu ;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTLog_Tt_usu_codusu( String value )
	{
		this.gxTv_SdtSDTLog_Tt_usu_codusu = value;
		return  ;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTLog_Xmlentidade( )
	{
		return gxTv_SdtSDTLog_Xmlentidade ;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTLog_Xmlentidade( String value )
	{
		this.gxTv_SdtSDTLog_Xmlentidade = value;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public  void initialize( int remoteHandle )
	{
		initialize( );
		return  ;
	}

	/**
	 * Resets every value and the remembered tag name to empty strings rather than null;
	 * initialize(int) ignores its handle and does the same.
	 */
	@SuppressWarnings("unchecked")
	public  void initialize( )
	{
		gxTv_SdtSDTLog_Tt_cli_filcli = "" ;
		gxTv_SdtSDTLog_Tt_cli_codcli = "" ;
		gxTv_SdtSDTLog_Tt_usu_filusu = "" ;
		gxTv_SdtSDTLog_Tt_usu_codusu = "" ;
		gxTv_SdtSDTLog_Xmlentidade = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any Throwable from clone, checked or not, is rethrown unchanged through sneakyThrow, so
	 * callers need no throws clause.
	 */
	public  SdtSDTLog Clone( )
	{
		try
		{
			return (SdtSDTLog)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public  void setStruct( StructSdtSDTLog struct )
	{
		setgxTv_SdtSDTLog_Tt_cli_filcli(struct.getTt_cli_filcli());
		setgxTv_SdtSDTLog_Tt_cli_codcli(struct.getTt_cli_codcli());
		setgxTv_SdtSDTLog_Tt_usu_filusu(struct.getTt_usu_filusu());
		setgxTv_SdtSDTLog_Tt_usu_codusu(struct.getTt_usu_codusu());
		setgxTv_SdtSDTLog_Xmlentidade(struct.getXmlentidade());
	}

	/**
	 * Builds a new struct on each call, so changes made to it reach this object only when passed
	 * back through setStruct.
	 */
	public  StructSdtSDTLog getStruct( )
	{
		StructSdtSDTLog struct = new StructSdtSDTLog ();
		struct.setTt_cli_filcli(getgxTv_SdtSDTLog_Tt_cli_filcli());
		struct.setTt_cli_codcli(getgxTv_SdtSDTLog_Tt_cli_codcli());
		struct.setTt_usu_filusu(getgxTv_SdtSDTLog_Tt_usu_filusu());
		struct.setTt_usu_codusu(getgxTv_SdtSDTLog_Tt_usu_codusu());
		struct.setXmlentidade(getgxTv_SdtSDTLog_Xmlentidade());
		return struct ;
	}

	/**
	 * Rethrows a checked exception without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Parse state used only by readxml: the pass counter, the per-pass match flag and the
	 * enclosing tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtSDTLog_Tt_cli_filcli ;
	protected String gxTv_SdtSDTLog_Tt_cli_codcli ;
	protected String gxTv_SdtSDTLog_Tt_usu_filusu ;
	protected String gxTv_SdtSDTLog_Tt_usu_codusu ;
	protected String gxTv_SdtSDTLog_Xmlentidade ;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
