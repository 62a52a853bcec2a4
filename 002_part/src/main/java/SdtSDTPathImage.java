/*
 * Carries two text values, an image URL and a local image path, and converts them to and from XML,
 * JSON and StructSdtSDTPathImage. readxml walks the children of the current element and fills
 * whichever of the two fields matches each child's local name, while writexml writes both elements
 * inside a wrapper with a defaulted name and namespace. The parse counter, match flag and tag name
 * live in instance fields that the loop shares, so one instance should be read by one call at a
 * time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTPathImage extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTPathImage( )
	{
		this( new ModelContext( SdtSDTPathImage.class ));
	}

	public SdtSDTPathImage( ModelContext context )
	{
		super( context, "SdtSDTPathImage");
	}

	public SdtSDTPathImage( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTPathImage");
	}

	public SdtSDTPathImage( StructSdtSDTPathImage struct )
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
			// Continues until the reader reaches the closing node of the enclosing tag or a read
			// returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The two name checks run in sequence on the current node, so imageURL followed
				// directly by imageLocal can both be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageURL") )
				{
					gxTv_SdtSDTPathImage_Imageurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageLocal") )
				{
					gxTv_SdtSDTPathImage_Imagelocal = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// A pass that matched neither name logs the raw XML to the global SOAP message and
				// returns the negated pass count, such as -2 when the second pass fails.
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
		// Empty arguments default to the element name "SDTPathImage" and the default namespace; a
		// namespace prefixed with "[*:nosend]" omits the wrapper's xmlns and has its first ten
		// characters removed before the checks below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTPathImage";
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
		// Values are right-trimmed on output, and an xmlns for the default namespace follows each
		// element when the effective namespace is a different one.
		oWriter.writeElement("imageURL", GXutil.rtrim( gxTv_SdtSDTPathImage_Imageurl));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("imageLocal", GXutil.rtrim( gxTv_SdtSDTPathImage_Imagelocal));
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
		// JSON keys match the XML element names, so both forms use the same names.
		AddObjectProperty("imageURL", gxTv_SdtSDTPathImage_Imageurl, false);
		AddObjectProperty("imageLocal", gxTv_SdtSDTPathImage_Imagelocal, false);
		return  ;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTPathImage_Imageurl( )
	{
		return gxTv_SdtSDTPathImage_Imageurl ;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTPathImage_Imageurl( String value )
	{
		this.gxTv_SdtSDTPathImage_Imageurl = value;
		return  ;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTPathImage_Imagelocal( )
	{
		return gxTv_SdtSDTPathImage_Imagelocal ;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTPathImage_Imagelocal( String value )
	{
		this.gxTv_SdtSDTPathImage_Imagelocal = value;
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
		// Both values and the parse tag name start as empty strings rather than null.
		gxTv_SdtSDTPathImage_Imageurl = "" ;
		gxTv_SdtSDTPathImage_Imagelocal = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Rethrows anything clone throws as unchecked via sneakyThrow.
	 */
	public  SdtSDTPathImage Clone( )
	{
		try
		{
			return (SdtSDTPathImage)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies both values through the setters; getStruct does the reverse into a newly created
	 * struct.
	 */
	public  void setStruct( StructSdtSDTPathImage struct )
	{
		setgxTv_SdtSDTPathImage_Imageurl(struct.getImageurl());
		setgxTv_SdtSDTPathImage_Imagelocal(struct.getImagelocal());
	}

	public  StructSdtSDTPathImage getStruct( )
	{
		StructSdtSDTPathImage struct = new StructSdtSDTPathImage ();
		struct.setImageurl(getgxTv_SdtSDTPathImage_Imageurl());
		struct.setImagelocal(getgxTv_SdtSDTPathImage_Imagelocal());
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

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtSDTPathImage_Imageurl ;
	protected String gxTv_SdtSDTPathImage_Imagelocal ;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
