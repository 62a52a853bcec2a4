/*
 * Holds one menu section record, made of a short numeric id and title, description and URL
 * strings, and converts it to and from XML, JSON properties and a companion struct. readxml walks
 * the child elements of the current node and fills fields by element name, and it appends parse
 * failures to the SOAP error message on the context globals. writexml emits the same four elements
 * in a fixed order. readOk, nOutParmCount and sTagName are per-instance working state used only
 * while readxml runs.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtTabsMenuData_TabsMenuDataItem_SectionsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class and delegates to it, so callers need no
	 * context of their own.
	 */
	public SdtTabsMenuData_TabsMenuDataItem_SectionsItem( )
	{
		this( new ModelContext(SdtTabsMenuData_TabsMenuDataItem_SectionsItem.class));
	}

	public SdtTabsMenuData_TabsMenuDataItem_SectionsItem( ModelContext context )
	{
		super( context, "SdtTabsMenuData_TabsMenuDataItem_SectionsItem");
	}

	public SdtTabsMenuData_TabsMenuDataItem_SectionsItem( int remoteHandle ,
														  ModelContext context )
	{
		super( remoteHandle, context, "SdtTabsMenuData_TabsMenuDataItem_SectionsItem");
	}

	public SdtTabsMenuData_TabsMenuDataItem_SectionsItem( StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem struct )
	{
		// The default constructor runs first so the context exists before setStruct copies any
		// field.
		this();
		setStruct(struct);
	}

	/**
	 * This private map never receives entries in this class, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap mapper = new HashMap ();
	@Override
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// The opening tag name is kept so the loop can stop at the matching end tag; a simple
		// element skips the loop and returns 1 with no field changed.
		sTagName = oReader.getName();
		short ErrCode = 1;
		if (oReader.getIsSimple() == 0)
		{
			ErrCode = oReader.read();
			nOutParmCount = (short) (0);
			// Loops while the reader is on a node not named like the opening tag, or on one of
			// node type 1, and stops as soon as ErrCode drops to zero or below.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (ErrCode > 0) )
			{
				// The four checks run in sequence within one pass, so consecutive known elements
				// can be consumed together: after SectionId is read, the reader may already sit on
				// SectionTitle, which the next check takes.
				readOk = (short) (0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SectionId") )
				{
					// The text is parsed as a long and narrowed to short, so values outside
					// -32768..32767 wrap; for example 40000 becomes -25536.
					gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid = (short) (com.genexus.GXutil.lval(oReader.getValue()));
					// readOk reflects the ErrCode left by the previous read, tested before the
					// reader advances.
					if (ErrCode > 0)
					{
						readOk = (short) (1);
					}
					ErrCode = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SectionTitle") )
				{
					gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = oReader.getValue();
					if (ErrCode > 0)
					{
						readOk = (short) (1);
					}
					ErrCode = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SectionDescription") )
				{
					gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = oReader.getValue();
					if (ErrCode > 0)
					{
						readOk = (short) (1);
					}
					ErrCode = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SectionURL") )
				{
					gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = oReader.getValue();
					if (ErrCode > 0)
					{
						readOk = (short) (1);
					}
					ErrCode = oReader.read();
				}
				// Counts loop passes, not elements, so a negative error code tells how many passes
				// ran before the failure.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass that matched no known element name fails: the tag name and raw XML are
				// appended to the SOAP error message, and ErrCode becomes minus the pass count,
				// e.g. -3 on the third pass, which ends the loop.
				if (readOk == 0)
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					ErrCode = (short) (nOutParmCount * -1);
				}
			}
		}
		return ErrCode ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		// The marker "[*:nosend]" is exactly ten characters, so the first ten characters decide
		// whether it is present.
		java.lang.String sNameSpace_noSendFlag = com.genexus.GXutil.left( sNameSpace, 10);
		// An empty element name falls back to the dotted type name; an empty namespace is not
		// defaulted and is passed on as an empty xmlns value on the root.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TabsMenuData.TabsMenuDataItem.SectionsItem";
		}
		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( com.genexus.GXutil.strcmp(sNameSpace_noSendFlag, "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// With the marker present, it is stripped so the remaining namespace drives the
			// per-child checks; "[*:nosend]ns" becomes "ns".
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace) - 10);
		}
		// The id is formatted to width 4 with no decimals and then trimmed, so 7 is written as
		// "7".
		oWriter.writeElement("SectionId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid, 4, 0)));
		// A child gets an explicit xmlns with the fixed model namespace only when the effective
		// namespace differs from it.
		if (  com.genexus.GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Text fields are right-trimmed, so trailing spaces are not written and do not survive a
		// round trip through readxml.
		oWriter.writeElement("SectionTitle", com.genexus.GXutil.rtrim( gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("SectionDescription", com.genexus.GXutil.rtrim( gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("SectionURL", com.genexus.GXutil.rtrim( gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the four fields as JSON properties in XML element order; includeState does not change
	 * the output.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SectionId", gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid, false);
		AddObjectProperty("SectionTitle", gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle, false);
		AddObjectProperty("SectionDescription", gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription, false);
		AddObjectProperty("SectionURL", gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl, false);
	}

	public short getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid( )
	{
		return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid ;
	}

	public void setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid( short value )
	{
		gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid = value;
	}

	public String getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle( )
	{
		return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle ;
	}

	public void setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle( String value )
	{
		gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = value;
	}

	public String getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription( )
	{
		return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription ;
	}

	public void setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription( String value )
	{
		gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = value;
	}

	public String getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl( )
	{
		return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl ;
	}

	public void setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl( String value )
	{
		gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = value;
	}

	/**
	 * The remote handle plays no part; both overloads perform the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the text fields to empty instead of null; the id keeps whatever value it had.
	 */
	public void initialize( )
	{
		gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = "";
		gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = "";
		gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = "";
		sTagName = "";
	}

	/**
	 * Delegates to clone() and rethrows any failure unchecked, so callers need no try block.
	 */
	public SdtTabsMenuData_TabsMenuDataItem_SectionsItem Clone()
	{
		try
		{
			return (SdtTabsMenuData_TabsMenuDataItem_SectionsItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies the four values through the setters; a null struct leads to a NullPointerException on
	 * the first getter call.
	 */
	public void setStruct( StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem struct )
	{
		setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid(struct.getSectionid());
		setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle(struct.getSectiontitle());
		setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription(struct.getSectiondescription());
		setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl(struct.getSectionurl());
	}

	/**
	 * Builds a new struct from the current values, so later setter calls on this object do not
	 * change the returned struct.
	 */
	public StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem getStruct()
	{
		StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem struct = new StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem ();
		struct.setSectionid(getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid());
		struct.setSectiontitle(getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle());
		struct.setSectiondescription(getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription());
		struct.setSectionurl(getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle;
	protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription;
	protected String sTagName;
	protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl;
}
