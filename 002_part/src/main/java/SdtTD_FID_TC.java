/*
 * Holds one TD_FID_TC record as a data object tied to a td_fid_tc_bc transaction, which
 * initialize(int) creates and attaches; Load and GetMessages work through that transaction. Each
 * data value (codtab, desfid, perfid, atifid, imgfid) has a _Z companion, and imgfid also has an
 * _N flag. Changing the key through its setter switches Mode to "INS" and clears every _Z
 * companion. readxml and writexml move the values to and from XML, tojson adds them as object
 * properties, and setStruct/getStruct copy them to and from a StructSdtTD_FID_TC. Mode,
 * Initialized and the _Z/_N values are emitted only when includeState is true.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtTD_FID_TC extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class for callers that have none, then chains to the
	 * two-argument constructor.
	 */
	public SdtTD_FID_TC( int codtab )
	{
		this(codtab, new ModelContext(SdtTD_FID_TC.class));
	}

	/**
	 * Passes the fixed name "SdtTD_FID_TC" to the base class, then initialize(codtab) resets the
	 * fields and attaches the transaction, so getTransaction() has a value once construction ends.
	 */
	public SdtTD_FID_TC( int codtab, ModelContext context )
	{
		super( context, "SdtTD_FID_TC");
		initialize( codtab );
	}

	/**
	 * setStruct runs after full initialization, so struct values replace the defaults. initialize
	 * leaves the codtab field at 0, so a struct with codtab 7 makes the codtab setter switch Mode
	 * to "INS" and clear the _Z values. The later copies in setStruct then overwrite Mode and
	 * every _Z with the struct's own values.
	 */
	public SdtTD_FID_TC( int codtab, StructSdtTD_FID_TC struct)
	{
		this(codtab);
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by all instances; getJsonMap returns the entry for a key, or null
	 * when the key is absent.
	 */
	private static HashMap  mapper = new  HashMap() ;
	/**
	 * Set to 0 by the imgfid setter and to 1 by its SetNull method; it is written to XML and JSON
	 * only with state.
	 */
	private  byte gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N ;
	private  short gxTv_SdtTD_FID_TC_Initialized ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml. readOk marks whether the current
	 * loop pass matched a known element, and nOutParmCount counts passes for the negative error
	 * code.
	 */
	private  short readOk ;
	private  short nOutParmCount ;
	private  int gxTv_SdtTD_FID_TC_Td_fid_tc_codtab ;
	private  int gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z ;
	private  java.math.BigDecimal gxTv_SdtTD_FID_TC_Td_fid_tc_perfid ;
	private  java.math.BigDecimal gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z ;
	private  String gxTv_SdtTD_FID_TC_Mode ;
	/**
	 * Name of the element readxml started on. The read loop stops once the reader is back on this
	 * name at a node whose type is not 1, or once a read returns 0 or less.
	 */
	private  String sTagName ;
	private  String gxTv_SdtTD_FID_TC_Td_fid_tc_desfid ;
	private  String gxTv_SdtTD_FID_TC_Td_fid_tc_atifid ;
	private  String gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid ;
	private  String gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z ;
	private  String gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z ;
	private  String gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z ;

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	/**
	 * Boxes the key into a one-element array for the transaction's LoadKey; the transaction must
	 * already be attached, which every constructor does through initialize(int).
	 */
	public  void Load( int AV2003TD_FID_TC_CODTAB )
	{
		getTransaction().LoadKey(new Object[] {new Integer(AV2003TD_FID_TC_CODTAB)});
	}

	/**
	 * One key column, TD_FID_TC_CODTAB of type int, matching the single value Load passes.
	 */
	public  Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"TD_FID_TC_CODTAB", int.class}});
	}

	/**
	 * Copies the transaction's message list into a new collection. It walks positions 1 through
	 * getItemCount() and takes the id, the text and the type (narrowed to byte) of each; an empty
	 * list gives an empty collection.
	 */
	@Override
	public GxObjectCollection GetMessages( )
	{
		short item ;
		item = (short)(1) ;
		GxObjectCollection msgs ;
		msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		com.genexus.internet.MsgList msgList ;
		msgList = getTransaction().GetMessages();
		SdtMessages_Message m1 ;
		while ( item <= msgList.getItemCount() )
		{
			m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
			m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
			m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
			msgs.add(m1, 0);
			item = (short)(item+1) ;
		}
		return msgs ;
	}

	public  com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata ;
		metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "TD_FID_TC");
		metadata.set("BT", "TD_FID");
		// The primary key is given as a JSON array text holding the single key column.
		metadata.set("PK", "[ \"TD_FID_TC_CODTAB\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
							String name )
	{
		short ReturnValue ;
		// Starts at 1, so a simple element returns success without reading further.
		ReturnValue = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag. Each matched branch below also reads once, and the
			// checks run in order, so several consecutive elements can be consumed in one pass.
			ReturnValue = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
			{
				// Reset on every pass; a matched branch sets it only when the read before it
				// returned more than 0.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_CODTAB") )
				{
					// lval parses the text as a long, which is then narrowed to int.
					gxTv_SdtTD_FID_TC_Td_fid_tc_codtab = (int)(GXutil.lval( oReader.getValue())) ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_DESFID") )
				{
					gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = oReader.getValue() ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_PERFID") )
				{
					// Parsed into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_ATIFID") )
				{
					gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = oReader.getValue() ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_IMGFID") )
				{
					gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = oReader.getValue() ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTD_FID_TC_Mode = oReader.getValue() ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Parsed as a long, then narrowed to short.
					gxTv_SdtTD_FID_TC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_CODTAB_Z") )
				{
					gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_DESFID_Z") )
				{
					gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = oReader.getValue() ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_PERFID_Z") )
				{
					gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_ATIFID_Z") )
				{
					gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = oReader.getValue() ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_IMGFID_Z") )
				{
					gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = oReader.getValue() ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_IMGFID_N") )
				{
					// Parsed as a long, then narrowed to byte.
					gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					ReturnValue = oReader.read() ;
				}
				// A pass that matches no known name appends the tag and the raw XML to the shared
				// SOAP error text and returns minus the pass count, which ends the loop. For
				// example, an unknown element on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					ReturnValue = (short)(nOutParmCount*-1) ;
				}
			}
			return ReturnValue ;
		}
		// Reached only for a simple element; it still returns the initial 1.
		return ReturnValue ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		// Always writes the state elements.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace ,
							boolean includeState )
	{
		// An empty name or namespace falls back to the defaults written here.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TD_FID_TC" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCredit" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns on
		// the outer element and is cut down to the remainder. "[*:nosend]X" has length 11, so
		// right(…, 1) leaves "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// str formats with length 5 and 0 decimals, and trim strips the padding.
		oWriter.writeElement("TD_FID_TC_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_FID_TC_Td_fid_tc_codtab, 5, 0)));
		// An xmlns attribute is written after each child element whenever the effective namespace
		// differs from the default. The "X" example above therefore gets one after every child,
		// while the default namespace gets none.
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FID_TC_DESFID", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_desfid));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Formatted by strNoRound with length 6 and 2 decimals, then trimmed.
		oWriter.writeElement("TD_FID_TC_PERFID", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_FID_TC_Td_fid_tc_perfid, 6, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FID_TC_ATIFID", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_atifid));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FID_TC_IMGFID", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Mode, Initialized, the _Z companions and the _N flag are written only when state is
		// requested.
		if ( includeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_FID_TC_Mode));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			// Formatted with length 4 and no decimals.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_FID_TC_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FID_TC_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FID_TC_DESFID_Z", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FID_TC_PERFID_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z, 6, 2)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FID_TC_ATIFID_Z", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FID_TC_IMGFID_Z", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			// The flag is formatted with length 1 and no decimals.
			oWriter.writeElement("TD_FID_TC_IMGFID_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		// Always includes the state properties.
		tojson(true);
	}

	public  void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML elements.
		AddObjectProperty("TD_FID_TC_CODTAB", gxTv_SdtTD_FID_TC_Td_fid_tc_codtab, false);

		AddObjectProperty("TD_FID_TC_DESFID", gxTv_SdtTD_FID_TC_Td_fid_tc_desfid, false);

		AddObjectProperty("TD_FID_TC_PERFID", gxTv_SdtTD_FID_TC_Td_fid_tc_perfid, false);

		AddObjectProperty("TD_FID_TC_ATIFID", gxTv_SdtTD_FID_TC_Td_fid_tc_atifid, false);

		AddObjectProperty("TD_FID_TC_IMGFID", gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid, false);

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTD_FID_TC_Mode, false);


			AddObjectProperty("Initialized", gxTv_SdtTD_FID_TC_Initialized, false);


			AddObjectProperty("TD_FID_TC_CODTAB_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z, false);

			AddObjectProperty("TD_FID_TC_DESFID_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z, false);

			AddObjectProperty("TD_FID_TC_PERFID_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z, false);

			AddObjectProperty("TD_FID_TC_ATIFID_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z, false);

			AddObjectProperty("TD_FID_TC_IMGFID_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z, false);

			// The byte flag is widened to short before being added.
			AddObjectProperty("TD_FID_TC_IMGFID_N", (short)(gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N), false);

		}
		return  ;
	}



	public  int getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_codtab ;
	}

	/**
	 * Only a real change of key resets state: Mode becomes "INS" and all five _Z values go back to
	 * "" or zero. Setting the same key again changes nothing else, and imgfid_N and Initialized
	 * are never touched here.
	 */
	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab( int value )
	{
		if ( gxTv_SdtTD_FID_TC_Td_fid_tc_codtab != value )
		{
			gxTv_SdtTD_FID_TC_Mode = "INS" ;
			this.setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z_SetNull( );
			this.setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z_SetNull( );
			this.setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z_SetNull( );
			this.setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z_SetNull( );
			this.setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z_SetNull( );
		}
		gxTv_SdtTD_FID_TC_Td_fid_tc_codtab = value ;
	}

	public  String getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_desfid ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid( String value )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_perfid ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid( java.math.BigDecimal value )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = value ;
	}

	public  String getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_atifid ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid( String value )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = value ;
	}

	public  String getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid( String value )
	{
		// Clears the flag before storing the value, so any later set undoes an earlier SetNull.
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = (byte)(0) ;
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = value ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_SetNull( )
	{
		// Raises the flag and stores "" rather than null.
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = (byte)(1) ;
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = "" ;
	}

	public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTD_FID_TC_Mode( )
	{
		return gxTv_SdtTD_FID_TC_Mode ;
	}

	public void setgxTv_SdtTD_FID_TC_Mode( String value )
	{
		gxTv_SdtTD_FID_TC_Mode = value ;
	}

	public void setgxTv_SdtTD_FID_TC_Mode_SetNull( )
	{
		// Stores "" rather than null.
		gxTv_SdtTD_FID_TC_Mode = "" ;
	}

	public boolean getgxTv_SdtTD_FID_TC_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTD_FID_TC_Initialized( )
	{
		return gxTv_SdtTD_FID_TC_Initialized ;
	}

	public void setgxTv_SdtTD_FID_TC_Initialized( short value )
	{
		gxTv_SdtTD_FID_TC_Initialized = value ;
	}

	public void setgxTv_SdtTD_FID_TC_Initialized_SetNull( )
	{
		gxTv_SdtTD_FID_TC_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTD_FID_TC_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z( int value )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z = value ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z_SetNull( )
	{
		// Stores 0.
		gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z = 0 ;
	}

	public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z( String value )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = value ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z_SetNull( )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = "" ;
	}

	public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = value ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z_SetNull( )
	{
		// Stores DecimalUtil.ZERO rather than null.
		gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z( String value )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = value ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z_SetNull( )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = "" ;
	}

	public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z( String value )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = value ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z_SetNull( )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = "" ;
	}

	public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N( )
	{
		return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N( byte value )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = value ;
	}

	public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N_SetNull( )
	{
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N_IsNull( )
	{
		return false ;
	}


	/**
	 * The order matters. The plain initialize() resets fields first; then the new td_fid_tc_bc,
	 * built with the key and this context, is initialized, given this object with flag 1, attached
	 * with setTransaction and put in "INS" mode. The key goes only to the transaction, so the
	 * codtab field here keeps its prior value.
	 */
	public void initialize( int AV2003TD_FID_TC_CODTAB )
	{
		initialize();
		td_fid_tc_bc obj;
		obj = new td_fid_tc_bc(AV2003TD_FID_TC_CODTAB, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	/**
	 * Resets every string to "" and every decimal to DecimalUtil.ZERO. The int, short and byte
	 * fields (codtab, codtab_Z, Initialized, imgfid_N, readOk, nOutParmCount) are left as they
	 * are.
	 */
	public  void initialize( )
	{

		gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = "" ;
		gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = DecimalUtil.ZERO ;
		gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = "" ;
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = "" ;
		gxTv_SdtTD_FID_TC_Mode = "" ;
		gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = "" ;
		gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = DecimalUtil.ZERO ;
		gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = "" ;
		gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies through clone(), then takes the transaction that the copy reports and points it at
	 * the copy with flag 0, where initialize uses flag 1.
	 */
	public SdtTD_FID_TC Clone( )
	{
		SdtTD_FID_TC sdt;
		td_fid_tc_bc obj;
		sdt = (SdtTD_FID_TC)(clone());
		obj = (td_fid_tc_bc)(sdt.getTransaction());
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * The key is copied first because its setter may switch Mode to "INS" and clear the _Z values.
	 * The Mode and _Z copies that follow then replace those values with the struct's; copying the
	 * key after them would wipe them.
	 */
	public void setStruct( StructSdtTD_FID_TC struct )
	{
		setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab(struct.getTd_fid_tc_codtab());
		setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid(struct.getTd_fid_tc_desfid());
		setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid(struct.getTd_fid_tc_perfid());
		setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid(struct.getTd_fid_tc_atifid());
		// This setter resets imgfid_N to 0. The flag is copied last, so the struct's flag is the
		// one that remains.
		setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid(struct.getTd_fid_tc_imgfid());
		setgxTv_SdtTD_FID_TC_Mode(struct.getMode());
		setgxTv_SdtTD_FID_TC_Initialized(struct.getInitialized());
		setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z(struct.getTd_fid_tc_codtab_Z());
		setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z(struct.getTd_fid_tc_desfid_Z());
		setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z(struct.getTd_fid_tc_perfid_Z());
		setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z(struct.getTd_fid_tc_atifid_Z());
		setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z(struct.getTd_fid_tc_imgfid_Z());
		setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N(struct.getTd_fid_tc_imgfid_N());
	}

	/**
	 * Builds a new struct through the public getters, field by field, in the same order that
	 * setStruct reads them.
	 */
	public StructSdtTD_FID_TC getStruct( )
	{
		StructSdtTD_FID_TC struct = new StructSdtTD_FID_TC ();
		struct.setTd_fid_tc_codtab(getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab());
		struct.setTd_fid_tc_desfid(getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid());
		struct.setTd_fid_tc_perfid(getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid());
		struct.setTd_fid_tc_atifid(getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid());
		struct.setTd_fid_tc_imgfid(getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid());
		struct.setMode(getgxTv_SdtTD_FID_TC_Mode());
		struct.setInitialized(getgxTv_SdtTD_FID_TC_Initialized());
		struct.setTd_fid_tc_codtab_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z());
		struct.setTd_fid_tc_desfid_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z());
		struct.setTd_fid_tc_perfid_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z());
		struct.setTd_fid_tc_atifid_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z());
		struct.setTd_fid_tc_imgfid_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z());
		struct.setTd_fid_tc_imgfid_N(getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N());
		return struct ;
	}

}
