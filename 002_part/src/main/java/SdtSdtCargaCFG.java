/*
 * Holds one text value and one short numeric value and converts them between XML, JSON and
 * StructSdtSdtCargaCFG. readxml scans the child elements of the current node, storing the text one
 * directly and parsing the number from its text, while writexml writes both back inside a wrapper
 * element whose name and namespace default when empty. Parse progress lives in instance fields
 * that the loop shares, and setStruct and getStruct copy both values through the accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtCargaCFG extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtCargaCFG( )
	{
		this( new ModelContext( SdtSdtCargaCFG.class ));
	}

	public SdtSdtCargaCFG( ModelContext context )
	{
		super( context, "SdtSdtCargaCFG");
	}

	public SdtSdtCargaCFG( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtCargaCFG");
	}

	public SdtSdtCargaCFG( StructSdtSdtCargaCFG struct )
	{
		this();
		setStruct( struct);
	}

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
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = 0;
			// Stops at the closing node of the enclosing tag or as soon as a read returns a
			// non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The checks run in sequence on the current node, so the host element followed
				// directly by the port element can both be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial") )
				{
					gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial") )
				{
					// The text is parsed with GXutil.lval, then narrowed to int and then to short,
					// so values outside the short range wrap instead of failing: 70000 becomes
					// 70000 - 65536 = 4464.
					gxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial = (short)((int)GXutil.lval( oReader.getValue()) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// A pass that matched neither name appends the raw XML to the global SOAP message
				// and returns the negated pass count, for example -1 when the first child is
				// unknown.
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
		// An empty name becomes "SdtCargaCFG" and an empty namespace the default one; a
		// "[*:nosend]" prefix drops the wrapper's xmlns and is stripped before the comparisons
		// below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtCargaCFG";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCredit";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("GX_CFG_HostMiddlewareFilial", GXutil.rtrim( gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// The port goes through GXutil.str with length 4 and 0 decimals and is then trimmed, while
		// the host is only right-trimmed; each element is followed by a default-namespace xmlns
		// when the effective namespace differs.
		oWriter.writeElement("GX_CFG_PortaMiddlewareFilial", GXutil.trim( GXutil.str( gxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial, 4, 0)));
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
		AddObjectProperty("GX_CFG_HostMiddlewareFilial", gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial, false);
		// The port is passed as the short itself, not as its text form, under the same name as its
		// XML element.
		AddObjectProperty("GX_CFG_PortaMiddlewareFilial", gxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial, false);
		return  ;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial( )
	{
		return gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial ;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial( String value )
	{
		this.gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial = value;
		return  ;
	}

	@SuppressWarnings("unused")
	public short getgxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial( )
	{
		return gxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial ;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial( short value )
	{
		this.gxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial = value;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public  void initialize( int remoteHandle )
	{
		initialize( );
		return  ;
	}

	@SuppressWarnings("unchecked")
	public  void initialize( )
	{
		// Only the host and the tag name are reset here; the port keeps whatever value it held,
		// which is 0 for a newly constructed object.
		gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial = "" ;
		sTagName = "" ;
		return  ;
	}

	public  SdtSdtCargaCFG Clone( )
	{
		try
		{
			// Anything clone throws is rethrown unchanged as unchecked through sneakyThrow.
			return (SdtSdtCargaCFG)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * The short port is copied as it stands, with no range check.
	 */
	public  void setStruct( StructSdtSdtCargaCFG struct )
	{
		setgxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial(struct.getGx_cfg_hostmiddlewarefilial());
		setgxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial(struct.getGx_cfg_portamiddlewarefilial());
	}

	public  StructSdtSdtCargaCFG getStruct( )
	{
		StructSdtSdtCargaCFG struct = new StructSdtSdtCargaCFG ();
		struct.setGx_cfg_hostmiddlewarefilial(getgxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial());
		struct.setGx_cfg_portamiddlewarefilial(getgxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial());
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
	 * The port is a short, so its range is -32768 to 32767; the next three fields are parse state
	 * used only by readxml.
	 */
	protected short gxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial ;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
