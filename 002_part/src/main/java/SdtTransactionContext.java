/*
 * Carries the context of a transaction call: caller object and URL, a caller-on-delete flag, the
 * transaction name and a collection of attribute items. It converts all of this to and from XML,
 * JSON properties and a companion struct. readxml fills the scalar fields by element name and
 * hands the Attributes element to the collection's own readxmlcollection; writexml writes the same
 * elements in order and delegates the collection likewise. The collection is null until readxml,
 * its getter or setStruct supplies one, and that null decides whether Attributes appears in XML
 * and JSON output.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtTransactionContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtTransactionContext()
	{
		this(new  ModelContext(SdtTransactionContext.class));
	}
	
	public SdtTransactionContext(  ModelContext context)
	{
		super( context, "SdtTransactionContext");
	}
	
	public SdtTransactionContext(  int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtTransactionContext");
	}
	
	public SdtTransactionContext( StructSdtTransactionContext struct)
	{
		this();
		setStruct(struct);
	}
	
	/**
	 * This private map never receives entries in this class, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap mapper = new HashMap ();
	public  java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}
	
	public  short readxml( com.genexus.xml.XMLReader oReader, java.lang.String sName)
	{
		// The opening tag name marks where the loop stops; a simple element skips the loop and
		// returns 1 with nothing changed.
		sTagName = oReader.getName() ;
		short ErrCode = 1 ;
		if ( (oReader.getIsSimple() == 0) )
		{
			ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0  ) || ( oReader.getNodeType() == 1 ) )
			{
				// Tested at the top of each pass, so a failed read or a negative code from the
				// previous pass ends the loop before any element is examined.
				if ( ErrCode <= 0 )
				{
					break ;
				}
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CallerObject")  )
				{
					gxTv_SdtTransactionContext_Callerobject = oReader.getValue() ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CallerOnDelete")  )
				{
					// Only the exact text "true" or "1" sets the flag; any other text, such as
					// "yes" or "0", gives false.
					gxTv_SdtTransactionContext_Callerondelete = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0||com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CallerURL")  )
				{
					gxTv_SdtTransactionContext_Callerurl = oReader.getValue() ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TransactionName")  )
				{
					gxTv_SdtTransactionContext_Transactionname = oReader.getValue() ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Attributes")  )
				{
					// An existing collection is reused rather than replaced; a new one is typed
					// for SdtTransactionContext_Attribute items in the fixed model namespace.
					if ( gxTv_SdtTransactionContext_Attributes == null )
					{
						gxTv_SdtTransactionContext_Attributes = new GxObjectCollection(SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "TotallCredit", remoteHandle);
					}
					// For a simple Attributes element the collection is left as is and ErrCode
					// keeps its earlier value; otherwise readxmlcollection reads the Attribute
					// children and its return code decides readOk.
					if ( (oReader.getIsSimple() == 0) )
					{
						ErrCode = gxTv_SdtTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Attribute");
					}
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the Attributes node so the next pass starts on the following
					// sibling.
					ErrCode = oReader.read() ;
				}
 				// Counts passes rather than elements; a failing pass turns the count into the
 				// negative return code, e.g. -2 on the second pass.
 				nOutParmCount = (short)(nOutParmCount + 1) ;
 				if ( readOk == 0 )
 				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					ErrCode = (short)(nOutParmCount * -1) ;
 				}
			}
		}
		return ErrCode ;
	}

	public  void writexml(com.genexus.xml.XMLWriter oWriter, java.lang.String sName, java.lang.String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml(com.genexus.xml.XMLWriter oWriter, java.lang.String sName, java.lang.String sNameSpace, boolean sIncludeState)
	{
		// Empty name and namespace default to "TransactionContext" and the fixed model namespace,
		// so a call with two empty strings still writes an explicit xmlns on the root.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TransactionContext" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCredit" ;
		}
		java.lang.String sNameSpace_noSendFlag = com.genexus.GXutil.left( sNameSpace, 10);
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( com.genexus.GXutil.strcmp(sNameSpace_noSendFlag, "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The marker is stripped so the remaining namespace drives the per-child checks;
			// "[*:nosend]ns" becomes "ns".
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace) - 10);
		}
		// Text is right-trimmed on write, and a child gets an explicit xmlns only when the
		// effective namespace differs from the fixed one.
		oWriter.writeElement("CallerObject", com.genexus.GXutil.rtrim( gxTv_SdtTransactionContext_Callerobject));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// The flag goes out through booltostr; readxml turns it back into true only for "true" or
		// "1".
		oWriter.writeElement("CallerOnDelete", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtTransactionContext_Callerondelete)));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("CallerURL", com.genexus.GXutil.rtrim( gxTv_SdtTransactionContext_Callerurl));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TransactionName", com.genexus.GXutil.rtrim( gxTv_SdtTransactionContext_Transactionname));
		if (  com.genexus.GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// A null collection writes no Attributes element at all.
		if ( gxTv_SdtTransactionContext_Attributes != null )
		{
			java.lang.String sNameSpace1 ;
			sNameSpace1 = "TotallCredit" ;
			// When the root is already in the fixed namespace, the collection receives it with the
			// marker in front so the xmlns is not repeated; otherwise it gets the bare namespace
			// and declares it.
			if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
			}
			gxTv_SdtTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "Attribute", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Attributes is added only when the collection exists; includeState does not change the
	 * output.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("CallerObject", gxTv_SdtTransactionContext_Callerobject, false);
		AddObjectProperty("CallerOnDelete", gxTv_SdtTransactionContext_Callerondelete, false);
		AddObjectProperty("CallerURL", gxTv_SdtTransactionContext_Callerurl, false);
		AddObjectProperty("TransactionName", gxTv_SdtTransactionContext_Transactionname, false);
		if (gxTv_SdtTransactionContext_Attributes != null)
		{
			AddObjectProperty("Attributes", gxTv_SdtTransactionContext_Attributes, false);
		}
	}

	public  String getgxTv_SdtTransactionContext_Callerobject( )
	{
		return gxTv_SdtTransactionContext_Callerobject ;
	}

	public void setgxTv_SdtTransactionContext_Callerobject(  String value )
	{
		gxTv_SdtTransactionContext_Callerobject = value;
	}

	public  boolean getgxTv_SdtTransactionContext_Callerondelete( )
	{
		return gxTv_SdtTransactionContext_Callerondelete ;
	}

	public  void setgxTv_SdtTransactionContext_Callerondelete(  boolean value )
	{
		gxTv_SdtTransactionContext_Callerondelete = value;
	}

	public  String getgxTv_SdtTransactionContext_Callerurl( )
	{
		return gxTv_SdtTransactionContext_Callerurl ;
	}

	public void setgxTv_SdtTransactionContext_Callerurl(  String value )
	{
		gxTv_SdtTransactionContext_Callerurl = value;
	}

	public  String getgxTv_SdtTransactionContext_Transactionname( )
	{
		return gxTv_SdtTransactionContext_Transactionname ;
	}

	public void setgxTv_SdtTransactionContext_Transactionname(  String value )
	{
		gxTv_SdtTransactionContext_Transactionname = value;
	}

	/**
	 * Creates an empty collection on first call, so afterwards IsNull reports false and writexml
	 * and tojson emit Attributes even if no item was added.
	 */
	public GxObjectCollection getgxTv_SdtTransactionContext_Attributes( )
	{
		if (gxTv_SdtTransactionContext_Attributes == null)
		{
			gxTv_SdtTransactionContext_Attributes = new GxObjectCollection(SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "TotallCredit", remoteHandle);
		}
		return gxTv_SdtTransactionContext_Attributes ;
	}

	/**
	 * Stores the given reference as is, null included, replacing any earlier collection.
	 */
	public void setgxTv_SdtTransactionContext_Attributes(GxObjectCollection value )
	{
		gxTv_SdtTransactionContext_Attributes = value;
	}

	public void setgxTv_SdtTransactionContext_Attributes_SetNull( )
	{
		gxTv_SdtTransactionContext_Attributes = null;
	}

	/**
	 * Reports absence without creating the collection, unlike the getter.
	 */
	public boolean getgxTv_SdtTransactionContext_Attributes_IsNull( )
	{
		if (gxTv_SdtTransactionContext_Attributes == null)
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the three text fields and the tag name; the flag and the collection keep their
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtTransactionContext_Callerobject = "" ;
		gxTv_SdtTransactionContext_Callerurl = "" ;
		gxTv_SdtTransactionContext_Transactionname = "" ;
		sTagName = "" ;
	}

	public SdtTransactionContext Clone()
	{
		try
		{
			return (SdtTransactionContext)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Scalars go through the setters; the struct's attribute list is loaded into a temporary
	 * collection, each element is cast to StructSdtTransactionContext_Attribute and wrapped in a
	 * new SdtTransactionContext_Attribute, and the result replaces the current collection even
	 * when the list is empty.
	 */
	public void setStruct(StructSdtTransactionContext struct)
	{
		setgxTv_SdtTransactionContext_Callerobject(struct.getCallerobject());
		setgxTv_SdtTransactionContext_Callerondelete(struct.getCallerondelete());
		setgxTv_SdtTransactionContext_Callerurl(struct.getCallerurl());
		setgxTv_SdtTransactionContext_Transactionname(struct.getTransactionname());
		GxObjectCollection gxTv_SdtTransactionContext_Attributes_external = new GxObjectCollection();
		SdtTransactionContext_Attribute gxTv_SdtTransactionContext_Attributes_expl = null;
		GxObjectCollection gxTv_SdtTransactionContext_Attributes_external_expl = new GxObjectCollection();
		gxTv_SdtTransactionContext_Attributes_external_expl.setStruct(struct.getAttributes());
		for (int structcount=0; structcount < gxTv_SdtTransactionContext_Attributes_external_expl.size(); structcount++)
		{
			gxTv_SdtTransactionContext_Attributes_expl = new SdtTransactionContext_Attribute((StructSdtTransactionContext_Attribute) gxTv_SdtTransactionContext_Attributes_external_expl.elementAt(structcount));
			gxTv_SdtTransactionContext_Attributes_external.add(gxTv_SdtTransactionContext_Attributes_expl);
		}
		setgxTv_SdtTransactionContext_Attributes(gxTv_SdtTransactionContext_Attributes_external);
	}

	/**
	 * Goes through the lazy getter, so an object with no collection ends up holding an empty one
	 * after this call. Each vector element is cast to SdtTransactionContext_Attribute and
	 * converted with its own getStruct.
	 */
	public StructSdtTransactionContext getStruct()
	{
		StructSdtTransactionContext struct = new StructSdtTransactionContext ();
		struct.setCallerobject(getgxTv_SdtTransactionContext_Callerobject());
		struct.setCallerondelete(getgxTv_SdtTransactionContext_Callerondelete());
		struct.setCallerurl(getgxTv_SdtTransactionContext_Callerurl());
		struct.setTransactionname(getgxTv_SdtTransactionContext_Transactionname());
		Vector gxTv_SdtTransactionContext_Attributes_aux =  getgxTv_SdtTransactionContext_Attributes().getStruct();
		Vector gxTv_SdtTransactionContext_Attributes_external_aux = new  Vector();
		for (int structcount=0; structcount < gxTv_SdtTransactionContext_Attributes_aux.size(); structcount++)
		{
			SdtTransactionContext_Attribute gxTv_SdtTransactionContext_Attributes_aux_expl = (SdtTransactionContext_Attribute) gxTv_SdtTransactionContext_Attributes_aux.elementAt(structcount);
			gxTv_SdtTransactionContext_Attributes_external_aux.addElement(gxTv_SdtTransactionContext_Attributes_aux_expl.getStruct());
		}
		struct.setAttributes(gxTv_SdtTransactionContext_Attributes_external_aux);
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtTransactionContext_Callerondelete;
	protected String gxTv_SdtTransactionContext_Callerobject;
	protected String gxTv_SdtTransactionContext_Callerurl;
	protected String gxTv_SdtTransactionContext_Transactionname;
	/**
	 * Null means Attributes is left out of XML and JSON output.
	 */
	protected GxObjectCollection gxTv_SdtTransactionContext_Attributes = null;
}
