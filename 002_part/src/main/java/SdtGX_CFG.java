/*
 * Holds one GX_CFG record and binds it to a gx_cfg_bc transaction that is created at construction.
 * The record has an id, a debug text, a host text and a port number, with null flags for host and
 * port, plus Mode, Initialized and _Z companions. Load, GetMessages and the key metadata delegate
 * to that transaction. readxml/writexml and tojson move the same twelve values to and from XML and
 * JSON, and setStruct/getStruct copy them to and from StructSdtGX_CFG. The cfghost, cfgport and
 * cfgbaseurl fields are kept only in memory: no serializer or struct copy reads them.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGX_CFG
	extends GxSilentTrnSdt
	implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and then chains to the two-argument
	 * constructor, so every construction path ends in initialize(remoteHandle).
	 */
	public SdtGX_CFG( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtGX_CFG.class));
	}

	public SdtGX_CFG( int remoteHandle ,
						ModelContext context )
	{
		super( context, "SdtGX_CFG");
		// The transaction must exist before Load, GetMessages or Clone run, because each of them
		// calls getTransaction() without a null check.
		initialize( remoteHandle) ;
	}

	public SdtGX_CFG( int remoteHandle,
						StructSdtGX_CFG struct )
	{
		this(remoteHandle);
		// Runs after this(remoteHandle), so the struct's values overwrite the defaults set by
		// initialize(). The struct's Mode also replaces the "INS" that the id setter may have set.
		setStruct(struct);
	}

	/**
	 * Static, so all instances share it. getJsonMap returns whatever it holds for the key, cast to
	 * String, or null when the key is absent.
	 */
	static private HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void Load( long gxCfgId )
	{
		// The key array has a single boxed Long, matching the single GX_CFGId entry declared by
		// GetBCKey.
		getTransaction().LoadKey(new Object[] {new Long(gxCfgId)});
	}

	public Object[][] GetBCKey( )
	{
		// Declares one key column, GX_CFGId, with the primitive long type. Load must pass its key
		// values in this same order and count.
		return (Object[][])(new Object[][]{{"GX_CFGId", Long.TYPE}});
	}

	@Override
	public GxObjectCollection GetMessages( )
	{
		// Converts the transaction's MsgList into SdtMessages_Message objects that share this
		// object's remoteHandle and context.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList aMsg = getTransaction().GetMessages();
		// MsgList items are read from index 1 up to and including getItemCount(). With 3 messages,
		// the loop reads items 1, 2 and 3, then stops when i reaches 4.
		short i = 1;
		while ( i<= aMsg.getItemCount() )
		{
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(aMsg.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(aMsg.getItemText(i));
			// The item type is narrowed to a byte to fit the message's Type field.
			m.setgxTv_SdtMessages_Message_Type((byte)(aMsg.getItemType(i)));
			msgs.add(m, 0);
			i = (short)(i+1);
		}
		return msgs;
	}

	public  GXProperties getMetadata( )
	{
		GXProperties props = new GXProperties();
		props.set("Name", "GX_CFG");
		props.set("BT", "GX_CFG");
		// PK is stored as JSON array text naming the single key attribute, the same name that
		// GetBCKey returns.
		props.set("PK", "[ \"GX_CFGId\" ]");
		props.set("AllowInsert", "True");
		props.set("AllowUpdate", "True");
		props.set("AllowDelete", "True");
		return props;
	}

	public  short readxml( XMLReader oReader ,
							String sName )
	{
		// Starts at 1, so a simple (empty) element returns 1 without reading any child and leaves
		// every field unchanged.
		short result = 1;
		// The enclosing tag name is remembered so the loop can recognise its closing tag. It is
		// also used in the error message.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read();
			nOutParmCount = 0;
			// Keeps reading while the reader is not on this element's end tag, or is on a start
			// element (node type 1). It stops as soon as a read returns 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Each iteration tries the twelve known names in this fixed order using separate
				// ifs, not else-ifs. Children that arrive in the same order can therefore be
				// consumed in one pass, since each match advances the reader before the next test.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGId") )
				{
					// GXutil.lval parses the text as a long. The id is kept at full width, while
					// the port values below are narrowed to short.
					gxTv_SdtGX_CFG_Gx_cfgid = GXutil.lval( oReader.getValue());
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGDebug") )
				{
					gxTv_SdtGX_CFG_Gx_cfgdebug = oReader.getValue();
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial") )
				{
					gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = oReader.getValue();
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial") )
				{
					// The Java narrowing cast keeps only the low 16 bits. For example, "70000"
					// becomes 70000 − 65536 = 4464, and "40000" wraps to −25536.
					gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = (short)(GXutil.lval( oReader.getValue()));
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtGX_CFG_Mode = oReader.getValue();
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtGX_CFG_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGId_Z") )
				{
					gxTv_SdtGX_CFG_Gx_cfgid_Z = GXutil.lval( oReader.getValue());
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGDebug_Z") )
				{
					gxTv_SdtGX_CFG_Gx_cfgdebug_Z = oReader.getValue();
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial_Z") )
				{
					gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = oReader.getValue();
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial_Z") )
				{
					gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial_N") )
				{
					// Null flags are narrowed to a byte. The setters elsewhere in the class only
					// ever store 0 or 1 here.
					gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial_N") )
				{
					gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( result > 0 )
					{
						readOk = 1;
					}
					result = oReader.read();
				}
				// Counts loop passes, not individual elements. It supplies the negative position
				// that is returned on failure.
				nOutParmCount = (short)(nOutParmCount+1);
				// No known name matched in this pass. The raw XML is appended to the shared SOAP
				// error text, and result becomes −nOutParmCount, which ends the loop. For example,
				// an unknown tag on the third pass returns −3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					result = (short) (nOutParmCount*-1);
				}
			}
		}
		return result ;
	}

	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNamespace )
	{
		// Includes the state fields (Mode, Initialized, the _Z values and the _N flags) by
		// default.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNamespace ,
							boolean sIncludeState )
	{
		// An empty element name falls back to "GX_CFG", and an empty namespace falls back to
		// "SampleFinance".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GX_CFG" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "SampleFinance" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" gets no xmlns attribute
		// on the root, and the marker is stripped. For example, "[*:nosend]SampleFinance" becomes
		// "SampleFinance", which then also suppresses the per-child xmlns below.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// GXutil.str with length 10 and 0 decimals is padded, and trim removes the padding. For
		// example, an id of 42 is written as "42".
		oWriter.writeElement("GX_CFGId", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfgid, 10, 0)));
		// This check follows every child element. An xmlns of "SampleFinance" is written only when
		// the effective namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SampleFinance");
		}
		// String fields are right-trimmed before writing, so trailing blanks are not serialized.
		oWriter.writeElement("GX_CFGDebug", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfgdebug));
		if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SampleFinance");
		}
		oWriter.writeElement("GX_CFG_HostMiddlewareFilial", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial));
		if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SampleFinance");
		}
		// The port is formatted to width 4. For a value with more than 4 digits, the output
		// depends on GXutil.str.
		oWriter.writeElement("GX_CFG_PortaMiddlewareFilial", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SampleFinance");
		}
		// Only with sIncludeState are Mode, Initialized, the _Z snapshots and the _N null flags
		// emitted. These are the same fields that tojson(includeState) controls.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtGX_CFG_Mode));
			if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SampleFinance");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SampleFinance");
			}
			oWriter.writeElement("GX_CFGId_Z", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfgid_Z, 10, 0)));
			if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SampleFinance");
			}
			oWriter.writeElement("GX_CFGDebug_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfgdebug_Z));
			if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SampleFinance");
			}
			oWriter.writeElement("GX_CFG_HostMiddlewareFilial_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z));
			if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SampleFinance");
			}
			oWriter.writeElement("GX_CFG_PortaMiddlewareFilial_Z", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SampleFinance");
			}
			// The null flags are formatted to width 1, which fits the 0/1 values the setters
			// assign.
			oWriter.writeElement("GX_CFG_HostMiddlewareFilial_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SampleFinance");
			}
			oWriter.writeElement("GX_CFG_PortaMiddlewareFilial_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "SampleFinance") != 0 )
			{
				oWriter.writeAttribute("xmlns", "SampleFinance");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Defaults to including the state fields, matching the XML overload.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds the same four data fields that writexml always writes, under the same names, so
		// JSON and XML share one vocabulary.
		AddObjectProperty("GX_CFGId", gxTv_SdtGX_CFG_Gx_cfgid, false);
		AddObjectProperty("GX_CFGDebug", gxTv_SdtGX_CFG_Gx_cfgdebug, false);
		AddObjectProperty("GX_CFG_HostMiddlewareFilial", gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial, false);
		AddObjectProperty("GX_CFG_PortaMiddlewareFilial", gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtGX_CFG_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtGX_CFG_Initialized, false);
			AddObjectProperty("GX_CFGId_Z", gxTv_SdtGX_CFG_Gx_cfgid_Z, false);
			AddObjectProperty("GX_CFGDebug_Z", gxTv_SdtGX_CFG_Gx_cfgdebug_Z, false);
			AddObjectProperty("GX_CFG_HostMiddlewareFilial_Z", gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z, false);
			AddObjectProperty("GX_CFG_PortaMiddlewareFilial_Z", gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z, false);
			AddObjectProperty("GX_CFG_HostMiddlewareFilial_N", gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N, false);
			AddObjectProperty("GX_CFG_PortaMiddlewareFilial_N", gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N, false);
		}
	}

	public long getgxTv_SdtGX_CFG_Gx_cfgid( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgid ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfgid( long value )
	{
		// Only an actual change of id resets state. Setting the same value again leaves Mode and
		// the _Z values untouched.
		if ( gxTv_SdtGX_CFG_Gx_cfgid != value )
		{
			// A new id switches the object to "INS". The _Z values of id, debug, host and port are
			// reset to zero or empty, while Initialized and the _N flags are kept.
			gxTv_SdtGX_CFG_Mode = "INS";
			this.setgxTv_SdtGX_CFG_Gx_cfgid_Z_SetNull( );
			this.setgxTv_SdtGX_CFG_Gx_cfgdebug_Z_SetNull( );
			this.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z_SetNull( );
			this.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z_SetNull( );
		}
		gxTv_SdtGX_CFG_Gx_cfgid = value;
	}

	public String getgxTv_SdtGX_CFG_Gx_cfgdebug( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgdebug ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfgdebug( String value )
	{
		gxTv_SdtGX_CFG_Gx_cfgdebug = value;
	}

	public String getgxTv_SdtGX_CFG_Gx_cfghost( )
	{
		return gxTv_SdtGX_CFG_Gx_cfghost ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfghost( String value )
	{
		gxTv_SdtGX_CFG_Gx_cfghost = value;
	}

	public int getgxTv_SdtGX_CFG_Gx_cfgport( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgport ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfgport( int value )
	{
		gxTv_SdtGX_CFG_Gx_cfgport = value;
	}

	public String getgxTv_SdtGX_CFG_Gx_cfgbaseurl( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgbaseurl ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfgbaseurl( String value )
	{
		gxTv_SdtGX_CFG_Gx_cfgbaseurl = value;
	}

	public String getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( )
	{
		return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( String value )
	{
		// Assigning a value clears the null flag (0), and SetNull below sets it to 1 and empties
		// the value.
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(0);
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = value;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_SetNull( )
	{
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(1);
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = "";
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( )
	{
		return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( short value )
	{
		// Like the host setter, this stores 0 in the _N flag before assigning the port.
		gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(0);
		gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = value;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_SetNull( )
	{
		// Marks the port as null and resets the stored value to 0, so a later getter returns 0,
		// not the previous port.
		gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(1);
		gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtGX_CFG_Mode( )
	{
		return gxTv_SdtGX_CFG_Mode ;
	}

	public void setgxTv_SdtGX_CFG_Mode( String value )
	{
		gxTv_SdtGX_CFG_Mode = value;
	}

	public void setgxTv_SdtGX_CFG_Mode_SetNull( )
	{
		gxTv_SdtGX_CFG_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtGX_CFG_Initialized( )
	{
		return gxTv_SdtGX_CFG_Initialized ;
	}

	public void setgxTv_SdtGX_CFG_Initialized( short value )
	{
		gxTv_SdtGX_CFG_Initialized = value;
	}

	public void setgxTv_SdtGX_CFG_Initialized_SetNull( )
	{
		gxTv_SdtGX_CFG_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtGX_CFG_Gx_cfgid_Z( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgid_Z ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfgid_Z( long value )
	{
		gxTv_SdtGX_CFG_Gx_cfgid_Z = value;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfgid_Z_SetNull( )
	{
		gxTv_SdtGX_CFG_Gx_cfgid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Gx_cfgid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtGX_CFG_Gx_cfgdebug_Z( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfgdebug_Z( String value )
	{
		gxTv_SdtGX_CFG_Gx_cfgdebug_Z = value;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfgdebug_Z_SetNull( )
	{
		gxTv_SdtGX_CFG_Gx_cfgdebug_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Gx_cfgdebug_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z( )
	{
		return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z( String value )
	{
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = value;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z_SetNull( )
	{
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z( )
	{
		return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z( short value )
	{
		gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = value;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z_SetNull( )
	{
		gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N( )
	{
		return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N( byte value )
	{
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = value;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N_SetNull( )
	{
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N( )
	{
		return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N ;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N( byte value )
	{
		gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = value;
	}

	public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N_SetNull( )
	{
		gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Calls the no-argument initialize() first so that the string fields are non-null before the
	 * transaction is attached.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
		gx_cfg_bc obj ;
		obj = new gx_cfg_bc(remoteHandle, context);
		obj.initialize();
		// Links the new transaction back to this SDT with flag 1. Clone relinks with flag 0
		// instead.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		// Every new object starts in "INS" mode on the transaction side, before any Load.
		obj.SetMode("INS");
	}

	public  void initialize( )
	{
		// The debug field defaults to "N". The other strings start empty, and numeric fields keep
		// Java's default of 0.
		gxTv_SdtGX_CFG_Gx_cfgdebug = "N";
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = "";
		gxTv_SdtGX_CFG_Gx_cfghost = "";
		gxTv_SdtGX_CFG_Gx_cfgbaseurl = "";
		gxTv_SdtGX_CFG_Mode = "";
		gxTv_SdtGX_CFG_Gx_cfgdebug_Z = "";
		gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = "";
		sTagName = "";
		return  ;
	}

	public SdtGX_CFG Clone( )
	{
		try
		{
			SdtGX_CFG sdt ;
			// Relies on clone() from the superclass chain. The cast assumes it returns an
			// SdtGX_CFG.
			sdt = (SdtGX_CFG)(clone());
			((gx_cfg_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable thrown )
		{
			// Any failure, including a checked CloneNotSupportedException, is rethrown unchanged
			// through sneakyThrow rather than wrapped.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGX_CFG struct )
	{
		// The id is set first because its setter may reset Mode and the _Z values. Mode and the _Z
		// values are then set from the struct, so the struct's values are the ones that remain.
		setgxTv_SdtGX_CFG_Gx_cfgid(struct.getGx_cfgid());
		setgxTv_SdtGX_CFG_Gx_cfgdebug(struct.getGx_cfgdebug());
		// Going through the setters also writes the _N flags to 0. The struct's own _N values then
		// overwrite those flags.
		setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial(struct.getGx_cfg_hostmiddlewarefilial());
		setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial(struct.getGx_cfg_portamiddlewarefilial());
		setgxTv_SdtGX_CFG_Mode(struct.getMode());
		setgxTv_SdtGX_CFG_Initialized(struct.getInitialized());
		setgxTv_SdtGX_CFG_Gx_cfgid_Z(struct.getGx_cfgid_Z());
		setgxTv_SdtGX_CFG_Gx_cfgdebug_Z(struct.getGx_cfgdebug_Z());
		setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z(struct.getGx_cfg_hostmiddlewarefilial_Z());
		setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z(struct.getGx_cfg_portamiddlewarefilial_Z());
		setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N(struct.getGx_cfg_hostmiddlewarefilial_N());
		setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N(struct.getGx_cfg_portamiddlewarefilial_N());
	}

	public StructSdtGX_CFG getStruct( )
	{
		// Copies exactly the twelve values handled by setStruct, so a getStruct/setStruct round
		// trip keeps them. cfghost, cfgport and cfgbaseurl are not copied.
		StructSdtGX_CFG struct = new StructSdtGX_CFG ();
		struct.setGx_cfgid(getgxTv_SdtGX_CFG_Gx_cfgid());
		struct.setGx_cfgdebug(getgxTv_SdtGX_CFG_Gx_cfgdebug());
		struct.setGx_cfg_hostmiddlewarefilial(getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial());
		struct.setGx_cfg_portamiddlewarefilial(getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial());
		struct.setMode(getgxTv_SdtGX_CFG_Mode());
		struct.setInitialized(getgxTv_SdtGX_CFG_Initialized());
		struct.setGx_cfgid_Z(getgxTv_SdtGX_CFG_Gx_cfgid_Z());
		struct.setGx_cfgdebug_Z(getgxTv_SdtGX_CFG_Gx_cfgdebug_Z());
		struct.setGx_cfg_hostmiddlewarefilial_Z(getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z());
		struct.setGx_cfg_portamiddlewarefilial_Z(getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z());
		struct.setGx_cfg_hostmiddlewarefilial_N(getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N());
		struct.setGx_cfg_portamiddlewarefilial_N(getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N());
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions from clone() pass through undeclared
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked generic cast lets the compiler accept the throw without a throws clause.
		// The declared RuntimeException return type is never reached.
		throw (T) thrown;
	}

	/**
	 * Null flags: 0 after a value is assigned and 1 after SetNull.
	 */
	private byte gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N ;
	private byte gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N ;
	private short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
	private short gxTv_SdtGX_CFG_Initialized ;
	private short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z ;
	/**
	 * readOk and nOutParmCount hold readxml's scratch state across one call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private long gxTv_SdtGX_CFG_Gx_cfgid ;
	private long gxTv_SdtGX_CFG_Gx_cfgid_Z ;
	private String gxTv_SdtGX_CFG_Gx_cfgdebug ;
	private String gxTv_SdtGX_CFG_Mode ;
	private String gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
	private String sTagName ;
	private String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
	private String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z ;
	/**
	 * These three fields are reached only through their own getters and setters.
	 */
	private int gxTv_SdtGX_CFG_Gx_cfgport ;
	private String gxTv_SdtGX_CFG_Gx_cfghost ;
	private String gxTv_SdtGX_CFG_Gx_cfgbaseurl ;
}
