/*
 * Holds one TD_FIL record as a silent transaction object. Each field has a plain value, a _Z copy
 * and, for most fields, an _N null flag; Mode and Initialized sit beside them. Construction builds
 * a td_fil_bc transaction bound to this object, and Load and GetMessages go through it. readxml,
 * writexml, tojson, setStruct and getStruct move the same field set in one fixed order between
 * this object and XML, JSON or StructSdtTD_FIL. Setting TD_FIL_CODFIL to a new value switches Mode
 * to "INS" and clears every _Z copy, so any restore of Mode or the _Z copies must run after the
 * key setter.
 */
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends GxSilentTrnSdt for the transaction plumbing used below (getTransaction, setTransaction,
 * AddObjectProperty, context, remoteHandle). It implements Cloneable because Clone calls clone()
 * before rebinding the copy's transaction, and Serializable so the field state can be serialized
 * as a whole.
 */
public final class SdtTD_FIL extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Builds a new ModelContext keyed on this class and hands it to the two-argument constructor,
	 * so every instance made this way gets its own context rather than sharing the caller's.
	 */
	public SdtTD_FIL(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTD_FIL.class));
	}

	/**
	 * Passes the context and the name "SdtTD_FIL" to the base class first, because
	 * initialize(remoteHandle) relies on context when it creates the td_fil_bc transaction. After
	 * this the strings are empty and the transaction is in insert mode, which Load and the setters
	 * expect.
	 */
	public SdtTD_FIL(int remoteHandle, ModelContext context) {
		super(context, "SdtTD_FIL");
		initialize(remoteHandle);
	}

	/**
	 * Runs the one-argument constructor first so the transaction and the empty string fields
	 * exist, then copies the struct in through the setters; setStruct explains why the struct's
	 * Mode and _Z values survive the key setter's side effects.
	 */
	public SdtTD_FIL(int remoteHandle, StructSdtTD_FIL struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so every instance reads the same map through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the string mapped to a JSON key; HashMap.get yields null for a key with no entry, so
	 * an unmapped key gives null here, not an exception.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Wraps the single key value in a one-element Object array, which matches the one-column key
	 * that GetBCKey declares, and asks the bound transaction to load that record. Messages raised
	 * by the load can be read afterwards through GetMessages.
	 */
	public void Load(String AV2TD_FIL_CODFIL) {
		getTransaction().LoadKey(new Object[] { AV2TD_FIL_CODFIL });
	}

	/**
	 * Declares the key as exactly one column, TD_FIL_CODFIL, of type String; the count and order
	 * here must agree with the array that Load builds, or key lookups will receive the wrong
	 * shape.
	 */
	public java.lang.Object[][] GetBCKey() {
		return (java.lang.Object[][]) (new java.lang.Object[][] { new Object[] { "TD_FIL_CODFIL", String.class } });
	}

	/**
	 * Copies the transaction's MsgList into a new collection of SdtMessages_Message items. MsgList
	 * is indexed from 1, so the loop runs from 1 up to getItemCount inclusive; an empty list gives
	 * an empty collection rather than null. Each item's id, text and type are copied, with the
	 * type narrowed to a byte.
	 */
	@Override
	public GxObjectCollection GetMessages() {
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message",
				"Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		for (short item = 1; item <= msgList.getItemCount(); item++) {
			// Each message gets its own object built with this record's remoteHandle and context,
			// so the items do not share state with one another.
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(item));
			m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(item));
			m.setgxTv_SdtMessages_Message_Type((byte) (msgList.getItemType(item)));
			msgs.add(m, 0);
		}
		return msgs;
	}

	/**
	 * Builds a new GXProperties on every call: the record name, the base table name, the primary
	 * key as JSON array text naming the one key column, and three flags allowing insert, update
	 * and delete. Because the object is fresh each time, a caller that edits it affects no other
	 * caller.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TD_FIL");
		metadata.set("BT", "TD_FIL");
		metadata.set("PK", "[ \"TD_FIL_CODFIL\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Fills the fields from the XML element at the reader's position and returns a status. While
	 * reads succeed the status is positive and ends as the reader's last read result; after an
	 * unknown child it is minus the number of loop passes. An empty element (getIsSimple not 0)
	 * returns 1 and changes nothing. Each pass tests every known child name in the order written
	 * here. A matched child is stored and the reader moves on, so several children that arrive in
	 * this order can be taken in one pass.
	 */
	public short readxml(XMLReader oReader, String sName) {
		// Starts at 1 so the loop condition holds on entry and so an empty element reports
		// success.
		short GXSoapError = 1;

		// Remembers the outer element's name. The loop stops when the reader is back on a node
		// with this name whose type is not 1, or when a read or a pass fails. sTagName is a field,
		// so the name also feeds the error text below.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Moves past the outer start node to the first child before any names are tested.
			GXSoapError = oReader.read();
			// Reset for each call; it counts loop passes and becomes the negative error code when
			// a pass matches nothing.
			nOutParmCount = 0;
			while (((!(com.genexus.GXutil.strcmp(oReader.getName(), sTagName) == 0))
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Cleared at the start of each pass. Any matching branch below sets it to 1, and a
				// pass that leaves it at 0 is treated as a parse error.
				readOk = 0;
				// The key is read first among the tests; being read does not trigger the key
				// setter, so Mode and the _Z copies are not reset here, unlike
				// setgxTv_SdtTD_FIL_Td_fil_codfil.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODFIL")) {
					gxTv_SdtTD_FIL_Td_fil_codfil = oReader.getValue();
					// The test sees the previous read's result, because the next read happens only
					// after it. A match therefore counts only if the read that reached this child
					// succeeded.
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NOMFIL")) {
					gxTv_SdtTD_FIL_Td_fil_nomfil = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// TD_FIL_NOME has no _N flag, so the XML can carry only its value and its _Z copy.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NOME")) {
					gxTv_SdtTD_FIL_Td_fil_nome = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// Read straight into the field: gxTv_SdtTD_FIL_Td_fil_numfon_N is left as it was.
				// Only a TD_FIL_NUMFON_N child later in the XML changes it, unlike
				// setgxTv_SdtTD_FIL_Td_fil_numfon, which always sets the flag to 0.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NUMFON")) {
					gxTv_SdtTD_FIL_Td_fil_numfon = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_BAIRRO")) {
					gxTv_SdtTD_FIL_Td_fil_bairro = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CGCFIL")) {
					gxTv_SdtTD_FIL_Td_fil_cgcfil = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_FAXFIL")) {
					gxTv_SdtTD_FIL_Td_fil_faxfil = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NUMERO")) {
					gxTv_SdtTD_FIL_Td_fil_numero = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_INSMUN")) {
					gxTv_SdtTD_FIL_Td_fil_insmun = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_TIPEND")) {
					// The text is parsed with lval and narrowed from long to int. A value outside
					// the int range wraps under the Java cast rather than failing: 4294967297
					// would be stored as 1.
					gxTv_SdtTD_FIL_Td_fil_tipend = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_E_MAIL")) {
					gxTv_SdtTD_FIL_Td_fil_e_mail = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_ENDERE")) {
					gxTv_SdtTD_FIL_Td_fil_endere = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_DDDFIL")) {
					gxTv_SdtTD_FIL_Td_fil_dddfil = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODCID")) {
					gxTv_SdtTD_FIL_Td_fil_codcid = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_HOMPGE")) {
					gxTv_SdtTD_FIL_Td_fil_hompge = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_FILATI")) {
					gxTv_SdtTD_FIL_Td_fil_filati = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_RAZSOC")) {
					gxTv_SdtTD_FIL_Td_fil_razsoc = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_IE_FIL")) {
					gxTv_SdtTD_FIL_Td_fil_ie_fil = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_FONFIL")) {
					gxTv_SdtTD_FIL_Td_fil_fonfil = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODTAB")) {
					// The same long-to-int narrowing applies here, so the XML should carry values
					// that fit in an int.
					gxTv_SdtTD_FIL_Td_fil_codtab = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODCEP")) {
					gxTv_SdtTD_FIL_Td_fil_codcep = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CONTAT")) {
					gxTv_SdtTD_FIL_Td_fil_contat = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_PATIMGCHR")) {
					gxTv_SdtTD_FIL_Td_fil_patimgchr = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are state values. writexml emits them only when state is
				// included, but this reader accepts them whenever they appear.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtTD_FIL_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					// Narrowed to short, so a text of 70000 is stored as 4464 (70000 minus 65536).
					gxTv_SdtTD_FIL_Initialized = (short) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// The _Z children carry each field's second copy and are read exactly like the
				// plain values. Only TD_FIL_TIPEND_Z and TD_FIL_CODTAB_Z are parsed as numbers.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODFIL_Z")) {
					gxTv_SdtTD_FIL_Td_fil_codfil_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NOMFIL_Z")) {
					gxTv_SdtTD_FIL_Td_fil_nomfil_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NOME_Z")) {
					gxTv_SdtTD_FIL_Td_fil_nome_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NUMFON_Z")) {
					gxTv_SdtTD_FIL_Td_fil_numfon_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_BAIRRO_Z")) {
					gxTv_SdtTD_FIL_Td_fil_bairro_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CGCFIL_Z")) {
					gxTv_SdtTD_FIL_Td_fil_cgcfil_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_FAXFIL_Z")) {
					gxTv_SdtTD_FIL_Td_fil_faxfil_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NUMERO_Z")) {
					gxTv_SdtTD_FIL_Td_fil_numero_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_INSMUN_Z")) {
					gxTv_SdtTD_FIL_Td_fil_insmun_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_TIPEND_Z")) {
					// Numeric _Z copy, so it gets the same int narrowing as the plain
					// TD_FIL_TIPEND value.
					gxTv_SdtTD_FIL_Td_fil_tipend_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_E_MAIL_Z")) {
					gxTv_SdtTD_FIL_Td_fil_e_mail_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_ENDERE_Z")) {
					gxTv_SdtTD_FIL_Td_fil_endere_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_DDDFIL_Z")) {
					gxTv_SdtTD_FIL_Td_fil_dddfil_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODCID_Z")) {
					gxTv_SdtTD_FIL_Td_fil_codcid_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_HOMPGE_Z")) {
					gxTv_SdtTD_FIL_Td_fil_hompge_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_FILATI_Z")) {
					gxTv_SdtTD_FIL_Td_fil_filati_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_RAZSOC_Z")) {
					gxTv_SdtTD_FIL_Td_fil_razsoc_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_IE_FIL_Z")) {
					gxTv_SdtTD_FIL_Td_fil_ie_fil_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_FONFIL_Z")) {
					gxTv_SdtTD_FIL_Td_fil_fonfil_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODTAB_Z")) {
					gxTv_SdtTD_FIL_Td_fil_codtab_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODCEP_Z")) {
					gxTv_SdtTD_FIL_Td_fil_codcep_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CONTAT_Z")) {
					gxTv_SdtTD_FIL_Td_fil_contat_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_PATIMGCHR_Z")) {
					gxTv_SdtTD_FIL_Td_fil_patimgchr_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// The _N children are flag bytes. The byte cast keeps only the low 8 bits, so a
				// text of 257 is stored as 1 and 256 as 0.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NUMFON_N")) {
					gxTv_SdtTD_FIL_Td_fil_numfon_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_BAIRRO_N")) {
					gxTv_SdtTD_FIL_Td_fil_bairro_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CGCFIL_N")) {
					gxTv_SdtTD_FIL_Td_fil_cgcfil_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_FAXFIL_N")) {
					gxTv_SdtTD_FIL_Td_fil_faxfil_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_NUMERO_N")) {
					gxTv_SdtTD_FIL_Td_fil_numero_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_INSMUN_N")) {
					gxTv_SdtTD_FIL_Td_fil_insmun_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_TIPEND_N")) {
					gxTv_SdtTD_FIL_Td_fil_tipend_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_E_MAIL_N")) {
					gxTv_SdtTD_FIL_Td_fil_e_mail_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_ENDERE_N")) {
					gxTv_SdtTD_FIL_Td_fil_endere_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_DDDFIL_N")) {
					gxTv_SdtTD_FIL_Td_fil_dddfil_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODCID_N")) {
					gxTv_SdtTD_FIL_Td_fil_codcid_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_HOMPGE_N")) {
					gxTv_SdtTD_FIL_Td_fil_hompge_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_FILATI_N")) {
					gxTv_SdtTD_FIL_Td_fil_filati_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_RAZSOC_N")) {
					gxTv_SdtTD_FIL_Td_fil_razsoc_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_IE_FIL_N")) {
					gxTv_SdtTD_FIL_Td_fil_ie_fil_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_FONFIL_N")) {
					gxTv_SdtTD_FIL_Td_fil_fonfil_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODTAB_N")) {
					gxTv_SdtTD_FIL_Td_fil_codtab_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODCEP_N")) {
					gxTv_SdtTD_FIL_Td_fil_codcep_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CONTAT_N")) {
					gxTv_SdtTD_FIL_Td_fil_contat_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_PATIMGCHR_N")) {
					gxTv_SdtTD_FIL_Td_fil_patimgchr_N = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counted after every pass, matched or not, so if the third pass is the first to
				// match nothing, the method returns -3.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass that matched no known name appends the outer tag name and the raw XML at
				// the cursor to the shared SOAP error text in context.globals. The status then
				// turns negative, which ends the loop because the loop needs a positive status.
				// Fields set in earlier passes keep their new values.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		// Returns either the last reader status or the negative pass count. The value is 1 for an
		// empty element, since the loop never runs then.
		return GXSoapError;
	}

	/**
	 * Delegates with state included, so by default Mode, Initialized, the _Z copies and the _N
	 * flags are all written.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element named sName in namespace sNamespace, with a child for each field in the
	 * same order readxml accepts. Strings are right-trimmed, and numbers are formatted with str
	 * and then trimmed. Trailing blanks in stored text are therefore lost on a write-then-read
	 * round trip.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {

		// An empty element name falls back to TD_FIL, the record name that getMetadata also
		// reports.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "TD_FIL";
		}
		// An empty namespace falls back to the fixed default namespace that the per-child checks
		// below compare against.
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCredit";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			// Drops the 10-character marker, so "[*:nosend]ABC" becomes "ABC". That stripped value
			// then decides whether each child gets its own xmlns below.
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}
		// Right-trimming means a key stored as "01  " is written as "01". A reader using this XML
		// gets the trimmed key, not the stored one.
		oWriter.writeElement("TD_FIL_CODFIL", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_codfil));
		// A child gets an explicit xmlns for the default namespace only when the outer namespace
		// differs from it. With an empty or default namespace no child attribute is written. With
		// any other namespace, every child gets one.
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_NOMFIL", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_nomfil));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_NOME", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_nome));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_NUMFON", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_numfon));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_BAIRRO", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_bairro));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_CGCFIL", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_cgcfil));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_FAXFIL", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_faxfil));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_NUMERO", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_numero));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_INSMUN", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_insmun));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Numbers go through str with width 5 and no decimals, and trim then removes the padding
		// spaces, so a stored 42 is written as "42".
		oWriter.writeElement("TD_FIL_TIPEND",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_tipend, 5, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_E_MAIL", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_e_mail));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_ENDERE", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_endere));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_DDDFIL", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_dddfil));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_CODCID", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_codcid));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_HOMPGE", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_hompge));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_FILATI", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_filati));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_RAZSOC", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_razsoc));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_IE_FIL", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_ie_fil));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_FONFIL", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_fonfil));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// The same width-5 formatting as TD_FIL_TIPEND. The int values readxml accepts are written
		// back through this same path.
		oWriter.writeElement("TD_FIL_CODTAB",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_codtab, 5, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_CODCEP", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_codcep));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_CONTAT", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_contat));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_FIL_PATIMGCHR", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_patimgchr));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Everything inside this block is state: Mode, Initialized, the _Z copies and the _N
		// flags. Passing false writes only the plain field values, and readxml then leaves those
		// state fields as they were.
		if (sIncludeState) {
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Mode));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			// Initialized is a short and uses width 4, where the int fields use 5.
			oWriter.writeElement("Initialized",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Initialized, 4, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			// The _Z copies are written in the same order as their plain fields, which is also the
			// order readxml tests them in.
			oWriter.writeElement("TD_FIL_CODFIL_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_codfil_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_NOMFIL_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_nomfil_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_NOME_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_nome_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_NUMFON_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_numfon_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_BAIRRO_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_bairro_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CGCFIL_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_cgcfil_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_FAXFIL_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_faxfil_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_NUMERO_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_numero_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_INSMUN_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_insmun_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_TIPEND_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_tipend_Z, 5, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_E_MAIL_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_e_mail_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_ENDERE_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_endere_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_DDDFIL_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_dddfil_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CODCID_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_codcid_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_HOMPGE_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_hompge_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_FILATI_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_filati_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_RAZSOC_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_razsoc_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_IE_FIL_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_ie_fil_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_FONFIL_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_fonfil_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CODTAB_Z",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_codtab_Z, 5, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CODCEP_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_codcep_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CONTAT_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_contat_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_PATIMGCHR_Z", com.genexus.GXutil.rtrim(gxTv_SdtTD_FIL_Td_fil_patimgchr_Z));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			// Flags use width 1, which holds the 0 and 1 values that the value setters and SetNull
			// methods store.
			oWriter.writeElement("TD_FIL_NUMFON_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_numfon_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_BAIRRO_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_bairro_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CGCFIL_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_cgcfil_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_FAXFIL_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_faxfil_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_NUMERO_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_numero_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_INSMUN_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_insmun_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_TIPEND_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_tipend_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_E_MAIL_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_e_mail_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_ENDERE_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_endere_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_DDDFIL_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_dddfil_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CODCID_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_codcid_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_HOMPGE_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_hompge_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_FILATI_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_filati_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_RAZSOC_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_razsoc_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_IE_FIL_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_ie_fil_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_FONFIL_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_fonfil_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CODTAB_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_codtab_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CODCEP_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_codcep_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_CONTAT_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_contat_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_FIL_PATIMGCHR_N",
					com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTD_FIL_Td_fil_patimgchr_N, 1, 0)));
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
		}
		// Closes the element opened with sName; everything above writes only children and their
		// attributes, so the start and end always pair up.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with state included, matching the default used by writexml.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds one JSON property per field through the base class's AddObjectProperty, in the same
	 * order as writexml. Unlike the XML path, strings go in untrimmed and numbers as numeric
	 * values, so JSON keeps trailing blanks that XML drops. With includeState false only the plain
	 * values are added.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtTD_FIL_Td_fil_codfil, false);

		AddObjectProperty("TD_FIL_NOMFIL", gxTv_SdtTD_FIL_Td_fil_nomfil, false);

		AddObjectProperty("TD_FIL_NOME", gxTv_SdtTD_FIL_Td_fil_nome, false);

		AddObjectProperty("TD_FIL_NUMFON", gxTv_SdtTD_FIL_Td_fil_numfon, false);

		AddObjectProperty("TD_FIL_BAIRRO", gxTv_SdtTD_FIL_Td_fil_bairro, false);

		AddObjectProperty("TD_FIL_CGCFIL", gxTv_SdtTD_FIL_Td_fil_cgcfil, false);

		AddObjectProperty("TD_FIL_FAXFIL", gxTv_SdtTD_FIL_Td_fil_faxfil, false);

		AddObjectProperty("TD_FIL_NUMERO", gxTv_SdtTD_FIL_Td_fil_numero, false);

		AddObjectProperty("TD_FIL_INSMUN", gxTv_SdtTD_FIL_Td_fil_insmun, false);

		// TD_FIL_TIPEND goes in as an int, not as the trimmed text that writexml produces.
		AddObjectProperty("TD_FIL_TIPEND", gxTv_SdtTD_FIL_Td_fil_tipend, false);

		AddObjectProperty("TD_FIL_E_MAIL", gxTv_SdtTD_FIL_Td_fil_e_mail, false);

		AddObjectProperty("TD_FIL_ENDERE", gxTv_SdtTD_FIL_Td_fil_endere, false);

		AddObjectProperty("TD_FIL_DDDFIL", gxTv_SdtTD_FIL_Td_fil_dddfil, false);

		AddObjectProperty("TD_FIL_CODCID", gxTv_SdtTD_FIL_Td_fil_codcid, false);

		AddObjectProperty("TD_FIL_HOMPGE", gxTv_SdtTD_FIL_Td_fil_hompge, false);

		AddObjectProperty("TD_FIL_FILATI", gxTv_SdtTD_FIL_Td_fil_filati, false);

		AddObjectProperty("TD_FIL_RAZSOC", gxTv_SdtTD_FIL_Td_fil_razsoc, false);

		AddObjectProperty("TD_FIL_IE_FIL", gxTv_SdtTD_FIL_Td_fil_ie_fil, false);

		AddObjectProperty("TD_FIL_FONFIL", gxTv_SdtTD_FIL_Td_fil_fonfil, false);

		AddObjectProperty("TD_FIL_CODTAB", gxTv_SdtTD_FIL_Td_fil_codtab, false);

		AddObjectProperty("TD_FIL_CODCEP", gxTv_SdtTD_FIL_Td_fil_codcep, false);

		AddObjectProperty("TD_FIL_CONTAT", gxTv_SdtTD_FIL_Td_fil_contat, false);

		AddObjectProperty("TD_FIL_PATIMGCHR", gxTv_SdtTD_FIL_Td_fil_patimgchr, false);

		// State block: Mode, Initialized, the _Z copies and the _N flags, mirroring the optional
		// section of writexml.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTD_FIL_Mode, false);

			AddObjectProperty("Initialized", gxTv_SdtTD_FIL_Initialized, false);

			AddObjectProperty("TD_FIL_CODFIL_Z", gxTv_SdtTD_FIL_Td_fil_codfil_Z, false);

			AddObjectProperty("TD_FIL_NOMFIL_Z", gxTv_SdtTD_FIL_Td_fil_nomfil_Z, false);

			AddObjectProperty("TD_FIL_NOME_Z", gxTv_SdtTD_FIL_Td_fil_nome_Z, false);

			AddObjectProperty("TD_FIL_NUMFON_Z", gxTv_SdtTD_FIL_Td_fil_numfon_Z, false);

			AddObjectProperty("TD_FIL_BAIRRO_Z", gxTv_SdtTD_FIL_Td_fil_bairro_Z, false);

			AddObjectProperty("TD_FIL_CGCFIL_Z", gxTv_SdtTD_FIL_Td_fil_cgcfil_Z, false);

			AddObjectProperty("TD_FIL_FAXFIL_Z", gxTv_SdtTD_FIL_Td_fil_faxfil_Z, false);

			AddObjectProperty("TD_FIL_NUMERO_Z", gxTv_SdtTD_FIL_Td_fil_numero_Z, false);

			AddObjectProperty("TD_FIL_INSMUN_Z", gxTv_SdtTD_FIL_Td_fil_insmun_Z, false);

			AddObjectProperty("TD_FIL_TIPEND_Z", gxTv_SdtTD_FIL_Td_fil_tipend_Z, false);

			AddObjectProperty("TD_FIL_E_MAIL_Z", gxTv_SdtTD_FIL_Td_fil_e_mail_Z, false);

			AddObjectProperty("TD_FIL_ENDERE_Z", gxTv_SdtTD_FIL_Td_fil_endere_Z, false);

			AddObjectProperty("TD_FIL_DDDFIL_Z", gxTv_SdtTD_FIL_Td_fil_dddfil_Z, false);

			AddObjectProperty("TD_FIL_CODCID_Z", gxTv_SdtTD_FIL_Td_fil_codcid_Z, false);

			AddObjectProperty("TD_FIL_HOMPGE_Z", gxTv_SdtTD_FIL_Td_fil_hompge_Z, false);

			AddObjectProperty("TD_FIL_FILATI_Z", gxTv_SdtTD_FIL_Td_fil_filati_Z, false);

			AddObjectProperty("TD_FIL_RAZSOC_Z", gxTv_SdtTD_FIL_Td_fil_razsoc_Z, false);

			AddObjectProperty("TD_FIL_IE_FIL_Z", gxTv_SdtTD_FIL_Td_fil_ie_fil_Z, false);

			AddObjectProperty("TD_FIL_FONFIL_Z", gxTv_SdtTD_FIL_Td_fil_fonfil_Z, false);

			AddObjectProperty("TD_FIL_CODTAB_Z", gxTv_SdtTD_FIL_Td_fil_codtab_Z, false);

			AddObjectProperty("TD_FIL_CODCEP_Z", gxTv_SdtTD_FIL_Td_fil_codcep_Z, false);

			AddObjectProperty("TD_FIL_CONTAT_Z", gxTv_SdtTD_FIL_Td_fil_contat_Z, false);

			AddObjectProperty("TD_FIL_PATIMGCHR_Z", gxTv_SdtTD_FIL_Td_fil_patimgchr_Z, false);

			// The _N flags go in as their raw byte values, so JSON shows 0 or 1 for each nullable
			// field.
			AddObjectProperty("TD_FIL_NUMFON_N", gxTv_SdtTD_FIL_Td_fil_numfon_N, false);

			AddObjectProperty("TD_FIL_BAIRRO_N", gxTv_SdtTD_FIL_Td_fil_bairro_N, false);

			AddObjectProperty("TD_FIL_CGCFIL_N", gxTv_SdtTD_FIL_Td_fil_cgcfil_N, false);

			AddObjectProperty("TD_FIL_FAXFIL_N", gxTv_SdtTD_FIL_Td_fil_faxfil_N, false);

			AddObjectProperty("TD_FIL_NUMERO_N", gxTv_SdtTD_FIL_Td_fil_numero_N, false);

			AddObjectProperty("TD_FIL_INSMUN_N", gxTv_SdtTD_FIL_Td_fil_insmun_N, false);

			AddObjectProperty("TD_FIL_TIPEND_N", gxTv_SdtTD_FIL_Td_fil_tipend_N, false);

			AddObjectProperty("TD_FIL_E_MAIL_N", gxTv_SdtTD_FIL_Td_fil_e_mail_N, false);

			AddObjectProperty("TD_FIL_ENDERE_N", gxTv_SdtTD_FIL_Td_fil_endere_N, false);

			AddObjectProperty("TD_FIL_DDDFIL_N", gxTv_SdtTD_FIL_Td_fil_dddfil_N, false);

			AddObjectProperty("TD_FIL_CODCID_N", gxTv_SdtTD_FIL_Td_fil_codcid_N, false);

			AddObjectProperty("TD_FIL_HOMPGE_N", gxTv_SdtTD_FIL_Td_fil_hompge_N, false);

			AddObjectProperty("TD_FIL_FILATI_N", gxTv_SdtTD_FIL_Td_fil_filati_N, false);

			AddObjectProperty("TD_FIL_RAZSOC_N", gxTv_SdtTD_FIL_Td_fil_razsoc_N, false);

			AddObjectProperty("TD_FIL_IE_FIL_N", gxTv_SdtTD_FIL_Td_fil_ie_fil_N, false);

			AddObjectProperty("TD_FIL_FONFIL_N", gxTv_SdtTD_FIL_Td_fil_fonfil_N, false);

			AddObjectProperty("TD_FIL_CODTAB_N", gxTv_SdtTD_FIL_Td_fil_codtab_N, false);

			AddObjectProperty("TD_FIL_CODCEP_N", gxTv_SdtTD_FIL_Td_fil_codcep_N, false);

			AddObjectProperty("TD_FIL_CONTAT_N", gxTv_SdtTD_FIL_Td_fil_contat_N, false);

			AddObjectProperty("TD_FIL_PATIMGCHR_N", gxTv_SdtTD_FIL_Td_fil_patimgchr_N, false);
		}
	}

	public String getgxTv_SdtTD_FIL_Td_fil_codfil() {
		return gxTv_SdtTD_FIL_Td_fil_codfil;
	}

	/**
	 * Changing the key puts the object into insert mode and empties every _Z copy through the _Z
	 * SetNull methods: string copies become empty and numeric copies 0. The _N flags and
	 * Initialized are untouched. Setting the same key again leaves Mode and the _Z copies alone.
	 * Example: changing the key from "" to "01" gives Mode "INS" and all _Z copies cleared, and
	 * setting "01" again changes nothing.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_codfil(String value) {
		// The comparison uses the old key, which is why the new value is stored only after the
		// block.
		if (!(com.genexus.GXutil.strcmp(gxTv_SdtTD_FIL_Td_fil_codfil, value) == 0)) {
			gxTv_SdtTD_FIL_Mode = "INS";
			setgxTv_SdtTD_FIL_Td_fil_codfil_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_nomfil_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_nome_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_numfon_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_bairro_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_cgcfil_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_faxfil_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_numero_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_insmun_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_tipend_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_e_mail_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_endere_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_dddfil_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_codcid_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_hompge_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_filati_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_razsoc_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_ie_fil_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_fonfil_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_codtab_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_codcep_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_contat_Z_SetNull();
			setgxTv_SdtTD_FIL_Td_fil_patimgchr_Z_SetNull();
		}
		gxTv_SdtTD_FIL_Td_fil_codfil = value;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_nomfil() {
		return gxTv_SdtTD_FIL_Td_fil_nomfil;
	}

	/**
	 * TD_FIL_NOMFIL has no _N flag, so this setter only stores the value and, unlike the key
	 * setter, has no effect on Mode.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_nomfil(String value) {
		gxTv_SdtTD_FIL_Td_fil_nomfil = value;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_nome() {
		return gxTv_SdtTD_FIL_Td_fil_nome;
	}

	/**
	 * TD_FIL_NOME also has no _N flag; storing a value has no side effects.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_nome(String value) {
		gxTv_SdtTD_FIL_Td_fil_nome = value;
	}

	/**
	 * With no flag to set, clearing TD_FIL_NOME just stores the empty string, so a cleared value
	 * and a stored empty string look the same.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_nome_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_nome = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_nome_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_numfon() {
		return gxTv_SdtTD_FIL_Td_fil_numfon;
	}

	/**
	 * Storing any value, including an empty string, marks the field non-null by setting its _N
	 * flag to 0.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_numfon(String value) {
		gxTv_SdtTD_FIL_Td_fil_numfon_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_numfon = value;
	}

	/**
	 * Marks the field null with flag 1 and blanks the value. writexml then sends an empty
	 * TD_FIL_NUMFON and a TD_FIL_NUMFON_N of 1, which is the only way to tell it from a stored
	 * empty string.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_numfon_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_numfon_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_numfon = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_numfon_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_bairro() {
		return gxTv_SdtTD_FIL_Td_fil_bairro;
	}

	/**
	 * The value and gxTv_SdtTD_FIL_Td_fil_bairro_N change together, as for TD_FIL_NUMFON: after
	 * this call the flag is 0 whatever text was passed.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_bairro(String value) {
		gxTv_SdtTD_FIL_Td_fil_bairro_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_bairro = value;
	}

	/**
	 * Flag 1 plus empty text; a later setgxTv_SdtTD_FIL_Td_fil_bairro call turns the flag back to
	 * 0.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_bairro_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_bairro_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_bairro = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_bairro_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_cgcfil() {
		return gxTv_SdtTD_FIL_Td_fil_cgcfil;
	}

	/**
	 * Clears gxTv_SdtTD_FIL_Td_fil_cgcfil_N, so setStruct must restore the struct's flag after
	 * this setter runs.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_cgcfil(String value) {
		gxTv_SdtTD_FIL_Td_fil_cgcfil_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_cgcfil = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_cgcfil_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_cgcfil_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_cgcfil = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_cgcfil_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_faxfil() {
		return gxTv_SdtTD_FIL_Td_fil_faxfil;
	}

	/**
	 * The flag reset comes before the store, so no caller sees a non-null flag paired with the old
	 * value.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_faxfil(String value) {
		gxTv_SdtTD_FIL_Td_fil_faxfil_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_faxfil = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_faxfil_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_faxfil_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_faxfil = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_faxfil_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_numero() {
		return gxTv_SdtTD_FIL_Td_fil_numero;
	}

	/**
	 * Storing "" here still leaves gxTv_SdtTD_FIL_Td_fil_numero_N at 0, meaning an empty but
	 * non-null value.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_numero(String value) {
		gxTv_SdtTD_FIL_Td_fil_numero_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_numero = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_numero_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_numero_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_numero = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_numero_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_insmun() {
		return gxTv_SdtTD_FIL_Td_fil_insmun;
	}

	/**
	 * Same value-and-flag pairing as the other nullable text fields, with
	 * gxTv_SdtTD_FIL_Td_fil_insmun_N set to 0.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_insmun(String value) {
		gxTv_SdtTD_FIL_Td_fil_insmun_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_insmun = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_insmun_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_insmun_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_insmun = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_insmun_IsNull() {
		return false;
	}

	public int getgxTv_SdtTD_FIL_Td_fil_tipend() {
		return gxTv_SdtTD_FIL_Td_fil_tipend;
	}

	/**
	 * Numeric nullable field. It stores the int and clears gxTv_SdtTD_FIL_Td_fil_tipend_N, so 0 is
	 * a valid non-null value here.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_tipend(int value) {
		gxTv_SdtTD_FIL_Td_fil_tipend_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_tipend = value;
	}

	/**
	 * Null is stored as 0 with flag 1, so the value alone cannot tell a stored 0 from a null; only
	 * the flag can.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_tipend_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_tipend_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_tipend = 0;
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_tipend_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_e_mail() {
		return gxTv_SdtTD_FIL_Td_fil_e_mail;
	}

	/**
	 * Sets gxTv_SdtTD_FIL_Td_fil_e_mail_N to 0; the text is stored as given, with no trimming
	 * until writexml.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_e_mail(String value) {
		gxTv_SdtTD_FIL_Td_fil_e_mail_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_e_mail = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_e_mail_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_e_mail_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_e_mail = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_e_mail_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_endere() {
		return gxTv_SdtTD_FIL_Td_fil_endere;
	}

	/**
	 * Clears the TD_FIL_ENDERE null flag and stores the text.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_endere(String value) {
		gxTv_SdtTD_FIL_Td_fil_endere_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_endere = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_endere_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_endere_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_endere = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_endere_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_dddfil() {
		return gxTv_SdtTD_FIL_Td_fil_dddfil;
	}

	/**
	 * Same pairing, with gxTv_SdtTD_FIL_Td_fil_dddfil_N set to 0.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_dddfil(String value) {
		gxTv_SdtTD_FIL_Td_fil_dddfil_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_dddfil = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_dddfil_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_dddfil_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_dddfil = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_dddfil_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_codcid() {
		return gxTv_SdtTD_FIL_Td_fil_codcid;
	}

	/**
	 * Sets gxTv_SdtTD_FIL_Td_fil_codcid_N to 0 before storing the value.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_codcid(String value) {
		gxTv_SdtTD_FIL_Td_fil_codcid_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_codcid = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcid_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codcid_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_codcid = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codcid_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_hompge() {
		return gxTv_SdtTD_FIL_Td_fil_hompge;
	}

	/**
	 * The value and gxTv_SdtTD_FIL_Td_fil_hompge_N move together; the flag is 0 afterwards.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_hompge(String value) {
		gxTv_SdtTD_FIL_Td_fil_hompge_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_hompge = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_hompge_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_hompge_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_hompge = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_hompge_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_filati() {
		return gxTv_SdtTD_FIL_Td_fil_filati;
	}

	/**
	 * Clears the TD_FIL_FILATI null flag and stores the text.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_filati(String value) {
		gxTv_SdtTD_FIL_Td_fil_filati_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_filati = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_filati_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_filati_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_filati = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_filati_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_razsoc() {
		return gxTv_SdtTD_FIL_Td_fil_razsoc;
	}

	/**
	 * Same pairing, with gxTv_SdtTD_FIL_Td_fil_razsoc_N set to 0.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_razsoc(String value) {
		gxTv_SdtTD_FIL_Td_fil_razsoc_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_razsoc = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_razsoc_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_razsoc_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_razsoc = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_razsoc_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_ie_fil() {
		return gxTv_SdtTD_FIL_Td_fil_ie_fil;
	}

	/**
	 * Sets gxTv_SdtTD_FIL_Td_fil_ie_fil_N to 0 before storing the value.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_ie_fil(String value) {
		gxTv_SdtTD_FIL_Td_fil_ie_fil_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_ie_fil = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_ie_fil_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_ie_fil_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_ie_fil = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_ie_fil_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_fonfil() {
		return gxTv_SdtTD_FIL_Td_fil_fonfil;
	}

	/**
	 * Clears the TD_FIL_FONFIL null flag and stores the text.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_fonfil(String value) {
		gxTv_SdtTD_FIL_Td_fil_fonfil_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_fonfil = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_fonfil_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_fonfil_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_fonfil = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_fonfil_IsNull() {
		return false;
	}

	public int getgxTv_SdtTD_FIL_Td_fil_codtab() {
		return gxTv_SdtTD_FIL_Td_fil_codtab;
	}

	/**
	 * Numeric like TD_FIL_TIPEND: storing 0 here leaves gxTv_SdtTD_FIL_Td_fil_codtab_N at 0, a
	 * non-null zero.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_codtab(int value) {
		gxTv_SdtTD_FIL_Td_fil_codtab_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_codtab = value;
	}

	/**
	 * Null is 0 with flag 1; writexml writes "0" for the value and "1" for TD_FIL_CODTAB_N.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_codtab_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codtab_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_codtab = 0;
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codtab_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_codcep() {
		return gxTv_SdtTD_FIL_Td_fil_codcep;
	}

	/**
	 * Clears the TD_FIL_CODCEP null flag and stores the text.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_codcep(String value) {
		gxTv_SdtTD_FIL_Td_fil_codcep_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_codcep = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcep_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codcep_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_codcep = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codcep_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_contat() {
		return gxTv_SdtTD_FIL_Td_fil_contat;
	}

	/**
	 * Same pairing, with gxTv_SdtTD_FIL_Td_fil_contat_N set to 0.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_contat(String value) {
		gxTv_SdtTD_FIL_Td_fil_contat_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_contat = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_contat_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_contat_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_contat = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_contat_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_patimgchr() {
		return gxTv_SdtTD_FIL_Td_fil_patimgchr;
	}

	/**
	 * The last nullable field; it follows the same flag-then-value order as the others.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_patimgchr(String value) {
		gxTv_SdtTD_FIL_Td_fil_patimgchr_N = (byte) (0);
		gxTv_SdtTD_FIL_Td_fil_patimgchr = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_patimgchr_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_patimgchr_N = (byte) (1);
		gxTv_SdtTD_FIL_Td_fil_patimgchr = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_patimgchr_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Mode() {
		return gxTv_SdtTD_FIL_Mode;
	}

	/**
	 * Stores any text. Mode is also set to "INS" by the key setter when the key changes, and
	 * emptied by initialize().
	 */
	public void setgxTv_SdtTD_FIL_Mode(String value) {
		gxTv_SdtTD_FIL_Mode = value;
	}

	public void setgxTv_SdtTD_FIL_Mode_SetNull() {
		gxTv_SdtTD_FIL_Mode = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTD_FIL_Initialized() {
		return gxTv_SdtTD_FIL_Initialized;
	}

	/**
	 * Stores the value as given. initialize() leaves it unchanged, so it keeps its value until
	 * this setter, readxml or setStruct replaces it.
	 */
	public void setgxTv_SdtTD_FIL_Initialized(short value) {
		gxTv_SdtTD_FIL_Initialized = value;
	}

	public void setgxTv_SdtTD_FIL_Initialized_SetNull() {
		gxTv_SdtTD_FIL_Initialized = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_codfil_Z() {
		return gxTv_SdtTD_FIL_Td_fil_codfil_Z;
	}

	/**
	 * _Z setters store the value with no side effects: unlike the key setter, they change neither
	 * Mode nor the other copies.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_codfil_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_codfil_Z = value;
	}

	/**
	 * The key setter calls this when the key changes, so the key's own _Z copy is emptied along
	 * with the rest.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_codfil_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codfil_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codfil_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_nomfil_Z() {
		return gxTv_SdtTD_FIL_Td_fil_nomfil_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_nomfil_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_nomfil_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_nomfil_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_nomfil_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_nomfil_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_nome_Z() {
		return gxTv_SdtTD_FIL_Td_fil_nome_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_nome_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_nome_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_nome_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_nome_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_nome_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_numfon_Z() {
		return gxTv_SdtTD_FIL_Td_fil_numfon_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_numfon_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_numfon_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_numfon_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_numfon_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_numfon_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_bairro_Z() {
		return gxTv_SdtTD_FIL_Td_fil_bairro_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_bairro_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_bairro_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_bairro_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_bairro_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_bairro_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_cgcfil_Z() {
		return gxTv_SdtTD_FIL_Td_fil_cgcfil_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_cgcfil_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_cgcfil_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_cgcfil_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_cgcfil_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_cgcfil_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_faxfil_Z() {
		return gxTv_SdtTD_FIL_Td_fil_faxfil_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_faxfil_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_faxfil_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_faxfil_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_faxfil_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_faxfil_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_numero_Z() {
		return gxTv_SdtTD_FIL_Td_fil_numero_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_numero_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_numero_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_numero_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_numero_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_numero_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_insmun_Z() {
		return gxTv_SdtTD_FIL_Td_fil_insmun_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_insmun_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_insmun_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_insmun_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_insmun_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_insmun_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTD_FIL_Td_fil_tipend_Z() {
		return gxTv_SdtTD_FIL_Td_fil_tipend_Z;
	}

	/**
	 * Numeric _Z copy; its SetNull stores 0, and the key setter calls that SetNull when the key
	 * changes.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_tipend_Z(int value) {
		gxTv_SdtTD_FIL_Td_fil_tipend_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_tipend_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_tipend_Z = 0;
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_tipend_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_e_mail_Z() {
		return gxTv_SdtTD_FIL_Td_fil_e_mail_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_e_mail_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_e_mail_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_e_mail_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_e_mail_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_e_mail_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_endere_Z() {
		return gxTv_SdtTD_FIL_Td_fil_endere_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_endere_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_endere_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_endere_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_endere_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_endere_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_dddfil_Z() {
		return gxTv_SdtTD_FIL_Td_fil_dddfil_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_dddfil_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_dddfil_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_dddfil_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_dddfil_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_dddfil_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_codcid_Z() {
		return gxTv_SdtTD_FIL_Td_fil_codcid_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcid_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_codcid_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcid_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codcid_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codcid_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_hompge_Z() {
		return gxTv_SdtTD_FIL_Td_fil_hompge_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_hompge_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_hompge_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_hompge_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_hompge_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_hompge_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_filati_Z() {
		return gxTv_SdtTD_FIL_Td_fil_filati_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_filati_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_filati_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_filati_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_filati_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_filati_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_razsoc_Z() {
		return gxTv_SdtTD_FIL_Td_fil_razsoc_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_razsoc_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_razsoc_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_razsoc_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_razsoc_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_razsoc_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_ie_fil_Z() {
		return gxTv_SdtTD_FIL_Td_fil_ie_fil_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_ie_fil_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_ie_fil_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_ie_fil_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_ie_fil_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_ie_fil_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_fonfil_Z() {
		return gxTv_SdtTD_FIL_Td_fil_fonfil_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_fonfil_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_fonfil_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_fonfil_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_fonfil_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_fonfil_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTD_FIL_Td_fil_codtab_Z() {
		return gxTv_SdtTD_FIL_Td_fil_codtab_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codtab_Z(int value) {
		gxTv_SdtTD_FIL_Td_fil_codtab_Z = value;
	}

	/**
	 * Cleared to 0, like the TD_FIL_TIPEND copy; the other _Z copies clear to empty strings.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_codtab_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codtab_Z = 0;
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codtab_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_codcep_Z() {
		return gxTv_SdtTD_FIL_Td_fil_codcep_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcep_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_codcep_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcep_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codcep_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codcep_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_contat_Z() {
		return gxTv_SdtTD_FIL_Td_fil_contat_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_contat_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_contat_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_contat_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_contat_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_contat_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_FIL_Td_fil_patimgchr_Z() {
		return gxTv_SdtTD_FIL_Td_fil_patimgchr_Z;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_patimgchr_Z(String value) {
		gxTv_SdtTD_FIL_Td_fil_patimgchr_Z = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_patimgchr_Z_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_patimgchr_Z = "";
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_patimgchr_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_numfon_N() {
		return gxTv_SdtTD_FIL_Td_fil_numfon_N;
	}

	/**
	 * _N setters store the raw byte with no range check, so a value other than 0 or 1 is kept as
	 * is.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_numfon_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_numfon_N = value;
	}

	/**
	 * Clearing a flag sets it to 0, the same value the value setters use for non-null. After this
	 * call the field reads as non-null even though its value is unchanged.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_numfon_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_numfon_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_numfon_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_bairro_N() {
		return gxTv_SdtTD_FIL_Td_fil_bairro_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_bairro_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_bairro_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_bairro_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_bairro_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_bairro_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_cgcfil_N() {
		return gxTv_SdtTD_FIL_Td_fil_cgcfil_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_cgcfil_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_cgcfil_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_cgcfil_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_cgcfil_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_cgcfil_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_faxfil_N() {
		return gxTv_SdtTD_FIL_Td_fil_faxfil_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_faxfil_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_faxfil_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_faxfil_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_faxfil_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_faxfil_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_numero_N() {
		return gxTv_SdtTD_FIL_Td_fil_numero_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_numero_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_numero_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_numero_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_numero_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_numero_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_insmun_N() {
		return gxTv_SdtTD_FIL_Td_fil_insmun_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_insmun_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_insmun_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_insmun_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_insmun_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_insmun_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_tipend_N() {
		return gxTv_SdtTD_FIL_Td_fil_tipend_N;
	}

	/**
	 * Sets the TD_FIL_TIPEND flag directly; the int value is left alone, so value and flag can
	 * disagree when set this way.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_tipend_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_tipend_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_tipend_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_tipend_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_tipend_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_e_mail_N() {
		return gxTv_SdtTD_FIL_Td_fil_e_mail_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_e_mail_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_e_mail_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_e_mail_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_e_mail_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_e_mail_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_endere_N() {
		return gxTv_SdtTD_FIL_Td_fil_endere_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_endere_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_endere_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_endere_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_endere_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_endere_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_dddfil_N() {
		return gxTv_SdtTD_FIL_Td_fil_dddfil_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_dddfil_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_dddfil_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_dddfil_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_dddfil_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_dddfil_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_codcid_N() {
		return gxTv_SdtTD_FIL_Td_fil_codcid_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcid_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_codcid_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcid_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codcid_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codcid_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_hompge_N() {
		return gxTv_SdtTD_FIL_Td_fil_hompge_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_hompge_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_hompge_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_hompge_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_hompge_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_hompge_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_filati_N() {
		return gxTv_SdtTD_FIL_Td_fil_filati_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_filati_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_filati_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_filati_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_filati_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_filati_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_razsoc_N() {
		return gxTv_SdtTD_FIL_Td_fil_razsoc_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_razsoc_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_razsoc_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_razsoc_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_razsoc_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_razsoc_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_ie_fil_N() {
		return gxTv_SdtTD_FIL_Td_fil_ie_fil_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_ie_fil_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_ie_fil_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_ie_fil_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_ie_fil_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_ie_fil_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_fonfil_N() {
		return gxTv_SdtTD_FIL_Td_fil_fonfil_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_fonfil_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_fonfil_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_fonfil_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_fonfil_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_fonfil_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_codtab_N() {
		return gxTv_SdtTD_FIL_Td_fil_codtab_N;
	}

	/**
	 * Sets the TD_FIL_CODTAB flag directly, without touching the int value, just as setStruct does
	 * at its end.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_codtab_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_codtab_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codtab_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codtab_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codtab_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_codcep_N() {
		return gxTv_SdtTD_FIL_Td_fil_codcep_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcep_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_codcep_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_codcep_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_codcep_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_codcep_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_contat_N() {
		return gxTv_SdtTD_FIL_Td_fil_contat_N;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_contat_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_contat_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_contat_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_contat_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_contat_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_FIL_Td_fil_patimgchr_N() {
		return gxTv_SdtTD_FIL_Td_fil_patimgchr_N;
	}

	/**
	 * The last flag setter, used by setStruct after every value has been stored.
	 */
	public void setgxTv_SdtTD_FIL_Td_fil_patimgchr_N(byte value) {
		gxTv_SdtTD_FIL_Td_fil_patimgchr_N = value;
	}

	public void setgxTv_SdtTD_FIL_Td_fil_patimgchr_N_SetNull() {
		gxTv_SdtTD_FIL_Td_fil_patimgchr_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTD_FIL_Td_fil_patimgchr_N_IsNull() {
		return false;
	}

	/**
	 * Empties the string fields, then creates the td_fil_bc transaction and binds it to this
	 * object with flag 1. It then registers the transaction as this object's own and puts it in
	 * insert mode. Load, GetMessages and Clone all reach the transaction set here through
	 * getTransaction.
	 */
	public void initialize(int remoteHandle) {
		// Runs before the transaction is built, so the strings are already empty when the
		// transaction is bound to this object.
		initialize();
		td_fil_bc obj;
		obj = new td_fil_bc(remoteHandle, context);
		// The transaction is initialized before SetSDT and setTransaction, so it is ready before
		// anything can reach it through this object.
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	/**
	 * Sets every String field to empty, including Mode, the _Z copies and sTagName. The int, short
	 * and byte fields are not touched: on a fresh object they keep Java's default 0, and on reuse
	 * they keep their old values.
	 */
	public void initialize() {
		gxTv_SdtTD_FIL_Td_fil_codfil = "";
		gxTv_SdtTD_FIL_Td_fil_nomfil = "";
		gxTv_SdtTD_FIL_Td_fil_nome = "";
		gxTv_SdtTD_FIL_Td_fil_numfon = "";
		gxTv_SdtTD_FIL_Td_fil_bairro = "";
		gxTv_SdtTD_FIL_Td_fil_cgcfil = "";
		gxTv_SdtTD_FIL_Td_fil_faxfil = "";
		gxTv_SdtTD_FIL_Td_fil_numero = "";
		gxTv_SdtTD_FIL_Td_fil_insmun = "";
		gxTv_SdtTD_FIL_Td_fil_e_mail = "";
		gxTv_SdtTD_FIL_Td_fil_endere = "";
		gxTv_SdtTD_FIL_Td_fil_dddfil = "";
		gxTv_SdtTD_FIL_Td_fil_codcid = "";
		gxTv_SdtTD_FIL_Td_fil_hompge = "";
		gxTv_SdtTD_FIL_Td_fil_filati = "";
		gxTv_SdtTD_FIL_Td_fil_razsoc = "";
		gxTv_SdtTD_FIL_Td_fil_ie_fil = "";
		gxTv_SdtTD_FIL_Td_fil_fonfil = "";
		gxTv_SdtTD_FIL_Td_fil_codcep = "";
		gxTv_SdtTD_FIL_Td_fil_contat = "";
		gxTv_SdtTD_FIL_Td_fil_patimgchr = "";
		gxTv_SdtTD_FIL_Mode = "";
		gxTv_SdtTD_FIL_Td_fil_codfil_Z = "";
		gxTv_SdtTD_FIL_Td_fil_nomfil_Z = "";
		gxTv_SdtTD_FIL_Td_fil_nome_Z = "";
		gxTv_SdtTD_FIL_Td_fil_numfon_Z = "";
		gxTv_SdtTD_FIL_Td_fil_bairro_Z = "";
		gxTv_SdtTD_FIL_Td_fil_cgcfil_Z = "";
		gxTv_SdtTD_FIL_Td_fil_faxfil_Z = "";
		gxTv_SdtTD_FIL_Td_fil_numero_Z = "";
		gxTv_SdtTD_FIL_Td_fil_insmun_Z = "";
		gxTv_SdtTD_FIL_Td_fil_e_mail_Z = "";
		gxTv_SdtTD_FIL_Td_fil_endere_Z = "";
		gxTv_SdtTD_FIL_Td_fil_dddfil_Z = "";
		gxTv_SdtTD_FIL_Td_fil_codcid_Z = "";
		gxTv_SdtTD_FIL_Td_fil_hompge_Z = "";
		gxTv_SdtTD_FIL_Td_fil_filati_Z = "";
		gxTv_SdtTD_FIL_Td_fil_razsoc_Z = "";
		gxTv_SdtTD_FIL_Td_fil_ie_fil_Z = "";
		gxTv_SdtTD_FIL_Td_fil_fonfil_Z = "";
		gxTv_SdtTD_FIL_Td_fil_codcep_Z = "";
		gxTv_SdtTD_FIL_Td_fil_contat_Z = "";
		gxTv_SdtTD_FIL_Td_fil_patimgchr_Z = "";
		sTagName = "";
		return;
	}

	/**
	 * Copies the object with clone(), fetches the copy's transaction and binds that transaction to
	 * the copy with flag 0, instead of the flag 1 used in initialize(int).
	 */
	public SdtTD_FIL Clone() {
		SdtTD_FIL sdt;
		td_fil_bc obj;
		sdt = (SdtTD_FIL) (clone());
		obj = (td_fil_bc) (sdt.getTransaction());
		obj.SetSDT(sdt, (byte) (0));
		return sdt;
	}

	/**
	 * Copies every field from the struct through the public setters in a fixed order. The key
	 * setter runs first and may set Mode to "INS" and clear the _Z copies, and the value setters
	 * force each _N flag to 0. Mode, Initialized, the _Z copies and the _N flags are therefore
	 * assigned afterwards from the struct and end up as the struct holds them.
	 */
	public void setStruct(StructSdtTD_FIL struct) {
		// Example: with a current key of "" and a struct key of "01", this call sets Mode to "INS"
		// and clears the _Z copies. The struct's Mode and _Z values assigned below then overwrite
		// both.
		setgxTv_SdtTD_FIL_Td_fil_codfil(struct.getTd_fil_codfil());
		setgxTv_SdtTD_FIL_Td_fil_nomfil(struct.getTd_fil_nomfil());
		setgxTv_SdtTD_FIL_Td_fil_nome(struct.getTd_fil_nome());
		setgxTv_SdtTD_FIL_Td_fil_numfon(struct.getTd_fil_numfon());
		setgxTv_SdtTD_FIL_Td_fil_bairro(struct.getTd_fil_bairro());
		setgxTv_SdtTD_FIL_Td_fil_cgcfil(struct.getTd_fil_cgcfil());
		setgxTv_SdtTD_FIL_Td_fil_faxfil(struct.getTd_fil_faxfil());
		setgxTv_SdtTD_FIL_Td_fil_numero(struct.getTd_fil_numero());
		setgxTv_SdtTD_FIL_Td_fil_insmun(struct.getTd_fil_insmun());
		setgxTv_SdtTD_FIL_Td_fil_tipend(struct.getTd_fil_tipend());
		setgxTv_SdtTD_FIL_Td_fil_e_mail(struct.getTd_fil_e_mail());
		setgxTv_SdtTD_FIL_Td_fil_endere(struct.getTd_fil_endere());
		setgxTv_SdtTD_FIL_Td_fil_dddfil(struct.getTd_fil_dddfil());
		setgxTv_SdtTD_FIL_Td_fil_codcid(struct.getTd_fil_codcid());
		setgxTv_SdtTD_FIL_Td_fil_hompge(struct.getTd_fil_hompge());
		setgxTv_SdtTD_FIL_Td_fil_filati(struct.getTd_fil_filati());
		setgxTv_SdtTD_FIL_Td_fil_razsoc(struct.getTd_fil_razsoc());
		setgxTv_SdtTD_FIL_Td_fil_ie_fil(struct.getTd_fil_ie_fil());
		setgxTv_SdtTD_FIL_Td_fil_fonfil(struct.getTd_fil_fonfil());
		setgxTv_SdtTD_FIL_Td_fil_codtab(struct.getTd_fil_codtab());
		setgxTv_SdtTD_FIL_Td_fil_codcep(struct.getTd_fil_codcep());
		setgxTv_SdtTD_FIL_Td_fil_contat(struct.getTd_fil_contat());
		setgxTv_SdtTD_FIL_Td_fil_patimgchr(struct.getTd_fil_patimgchr());
		// Comes after every value setter, so the struct's Mode replaces any "INS" the key setter
		// set.
		setgxTv_SdtTD_FIL_Mode(struct.getMode());
		setgxTv_SdtTD_FIL_Initialized(struct.getInitialized());
		// The _Z copies follow the key setter, so the clearing it may have done is overwritten
		// with the struct's copies.
		setgxTv_SdtTD_FIL_Td_fil_codfil_Z(struct.getTd_fil_codfil_Z());
		setgxTv_SdtTD_FIL_Td_fil_nomfil_Z(struct.getTd_fil_nomfil_Z());
		setgxTv_SdtTD_FIL_Td_fil_nome_Z(struct.getTd_fil_nome_Z());
		setgxTv_SdtTD_FIL_Td_fil_numfon_Z(struct.getTd_fil_numfon_Z());
		setgxTv_SdtTD_FIL_Td_fil_bairro_Z(struct.getTd_fil_bairro_Z());
		setgxTv_SdtTD_FIL_Td_fil_cgcfil_Z(struct.getTd_fil_cgcfil_Z());
		setgxTv_SdtTD_FIL_Td_fil_faxfil_Z(struct.getTd_fil_faxfil_Z());
		setgxTv_SdtTD_FIL_Td_fil_numero_Z(struct.getTd_fil_numero_Z());
		setgxTv_SdtTD_FIL_Td_fil_insmun_Z(struct.getTd_fil_insmun_Z());
		setgxTv_SdtTD_FIL_Td_fil_tipend_Z(struct.getTd_fil_tipend_Z());
		setgxTv_SdtTD_FIL_Td_fil_e_mail_Z(struct.getTd_fil_e_mail_Z());
		setgxTv_SdtTD_FIL_Td_fil_endere_Z(struct.getTd_fil_endere_Z());
		setgxTv_SdtTD_FIL_Td_fil_dddfil_Z(struct.getTd_fil_dddfil_Z());
		setgxTv_SdtTD_FIL_Td_fil_codcid_Z(struct.getTd_fil_codcid_Z());
		setgxTv_SdtTD_FIL_Td_fil_hompge_Z(struct.getTd_fil_hompge_Z());
		setgxTv_SdtTD_FIL_Td_fil_filati_Z(struct.getTd_fil_filati_Z());
		setgxTv_SdtTD_FIL_Td_fil_razsoc_Z(struct.getTd_fil_razsoc_Z());
		setgxTv_SdtTD_FIL_Td_fil_ie_fil_Z(struct.getTd_fil_ie_fil_Z());
		setgxTv_SdtTD_FIL_Td_fil_fonfil_Z(struct.getTd_fil_fonfil_Z());
		setgxTv_SdtTD_FIL_Td_fil_codtab_Z(struct.getTd_fil_codtab_Z());
		setgxTv_SdtTD_FIL_Td_fil_codcep_Z(struct.getTd_fil_codcep_Z());
		setgxTv_SdtTD_FIL_Td_fil_contat_Z(struct.getTd_fil_contat_Z());
		setgxTv_SdtTD_FIL_Td_fil_patimgchr_Z(struct.getTd_fil_patimgchr_Z());
		// The flags come last because each value setter above forced its flag to 0; assigning them
		// here restores the struct's null state.
		setgxTv_SdtTD_FIL_Td_fil_numfon_N(struct.getTd_fil_numfon_N());
		setgxTv_SdtTD_FIL_Td_fil_bairro_N(struct.getTd_fil_bairro_N());
		setgxTv_SdtTD_FIL_Td_fil_cgcfil_N(struct.getTd_fil_cgcfil_N());
		setgxTv_SdtTD_FIL_Td_fil_faxfil_N(struct.getTd_fil_faxfil_N());
		setgxTv_SdtTD_FIL_Td_fil_numero_N(struct.getTd_fil_numero_N());
		setgxTv_SdtTD_FIL_Td_fil_insmun_N(struct.getTd_fil_insmun_N());
		setgxTv_SdtTD_FIL_Td_fil_tipend_N(struct.getTd_fil_tipend_N());
		setgxTv_SdtTD_FIL_Td_fil_e_mail_N(struct.getTd_fil_e_mail_N());
		setgxTv_SdtTD_FIL_Td_fil_endere_N(struct.getTd_fil_endere_N());
		setgxTv_SdtTD_FIL_Td_fil_dddfil_N(struct.getTd_fil_dddfil_N());
		setgxTv_SdtTD_FIL_Td_fil_codcid_N(struct.getTd_fil_codcid_N());
		setgxTv_SdtTD_FIL_Td_fil_hompge_N(struct.getTd_fil_hompge_N());
		setgxTv_SdtTD_FIL_Td_fil_filati_N(struct.getTd_fil_filati_N());
		setgxTv_SdtTD_FIL_Td_fil_razsoc_N(struct.getTd_fil_razsoc_N());
		setgxTv_SdtTD_FIL_Td_fil_ie_fil_N(struct.getTd_fil_ie_fil_N());
		setgxTv_SdtTD_FIL_Td_fil_fonfil_N(struct.getTd_fil_fonfil_N());
		setgxTv_SdtTD_FIL_Td_fil_codtab_N(struct.getTd_fil_codtab_N());
		setgxTv_SdtTD_FIL_Td_fil_codcep_N(struct.getTd_fil_codcep_N());
		setgxTv_SdtTD_FIL_Td_fil_contat_N(struct.getTd_fil_contat_N());
		setgxTv_SdtTD_FIL_Td_fil_patimgchr_N(struct.getTd_fil_patimgchr_N());
	}

	/**
	 * Builds a new struct through the getters, in the same field order as setStruct. The getters
	 * only read, so this call never changes Mode, the flags or the _Z copies.
	 */
	public StructSdtTD_FIL getStruct() {
		StructSdtTD_FIL struct = new StructSdtTD_FIL();
		struct.setTd_fil_codfil(getgxTv_SdtTD_FIL_Td_fil_codfil());
		struct.setTd_fil_nomfil(getgxTv_SdtTD_FIL_Td_fil_nomfil());
		struct.setTd_fil_nome(getgxTv_SdtTD_FIL_Td_fil_nome());
		struct.setTd_fil_numfon(getgxTv_SdtTD_FIL_Td_fil_numfon());
		struct.setTd_fil_bairro(getgxTv_SdtTD_FIL_Td_fil_bairro());
		struct.setTd_fil_cgcfil(getgxTv_SdtTD_FIL_Td_fil_cgcfil());
		struct.setTd_fil_faxfil(getgxTv_SdtTD_FIL_Td_fil_faxfil());
		struct.setTd_fil_numero(getgxTv_SdtTD_FIL_Td_fil_numero());
		struct.setTd_fil_insmun(getgxTv_SdtTD_FIL_Td_fil_insmun());
		struct.setTd_fil_tipend(getgxTv_SdtTD_FIL_Td_fil_tipend());
		struct.setTd_fil_e_mail(getgxTv_SdtTD_FIL_Td_fil_e_mail());
		struct.setTd_fil_endere(getgxTv_SdtTD_FIL_Td_fil_endere());
		struct.setTd_fil_dddfil(getgxTv_SdtTD_FIL_Td_fil_dddfil());
		struct.setTd_fil_codcid(getgxTv_SdtTD_FIL_Td_fil_codcid());
		struct.setTd_fil_hompge(getgxTv_SdtTD_FIL_Td_fil_hompge());
		struct.setTd_fil_filati(getgxTv_SdtTD_FIL_Td_fil_filati());
		struct.setTd_fil_razsoc(getgxTv_SdtTD_FIL_Td_fil_razsoc());
		struct.setTd_fil_ie_fil(getgxTv_SdtTD_FIL_Td_fil_ie_fil());
		struct.setTd_fil_fonfil(getgxTv_SdtTD_FIL_Td_fil_fonfil());
		struct.setTd_fil_codtab(getgxTv_SdtTD_FIL_Td_fil_codtab());
		struct.setTd_fil_codcep(getgxTv_SdtTD_FIL_Td_fil_codcep());
		struct.setTd_fil_contat(getgxTv_SdtTD_FIL_Td_fil_contat());
		struct.setTd_fil_patimgchr(getgxTv_SdtTD_FIL_Td_fil_patimgchr());
		struct.setMode(getgxTv_SdtTD_FIL_Mode());
		struct.setInitialized(getgxTv_SdtTD_FIL_Initialized());
		struct.setTd_fil_codfil_Z(getgxTv_SdtTD_FIL_Td_fil_codfil_Z());
		struct.setTd_fil_nomfil_Z(getgxTv_SdtTD_FIL_Td_fil_nomfil_Z());
		struct.setTd_fil_nome_Z(getgxTv_SdtTD_FIL_Td_fil_nome_Z());
		struct.setTd_fil_numfon_Z(getgxTv_SdtTD_FIL_Td_fil_numfon_Z());
		struct.setTd_fil_bairro_Z(getgxTv_SdtTD_FIL_Td_fil_bairro_Z());
		struct.setTd_fil_cgcfil_Z(getgxTv_SdtTD_FIL_Td_fil_cgcfil_Z());
		struct.setTd_fil_faxfil_Z(getgxTv_SdtTD_FIL_Td_fil_faxfil_Z());
		struct.setTd_fil_numero_Z(getgxTv_SdtTD_FIL_Td_fil_numero_Z());
		struct.setTd_fil_insmun_Z(getgxTv_SdtTD_FIL_Td_fil_insmun_Z());
		struct.setTd_fil_tipend_Z(getgxTv_SdtTD_FIL_Td_fil_tipend_Z());
		struct.setTd_fil_e_mail_Z(getgxTv_SdtTD_FIL_Td_fil_e_mail_Z());
		struct.setTd_fil_endere_Z(getgxTv_SdtTD_FIL_Td_fil_endere_Z());
		struct.setTd_fil_dddfil_Z(getgxTv_SdtTD_FIL_Td_fil_dddfil_Z());
		struct.setTd_fil_codcid_Z(getgxTv_SdtTD_FIL_Td_fil_codcid_Z());
		struct.setTd_fil_hompge_Z(getgxTv_SdtTD_FIL_Td_fil_hompge_Z());
		struct.setTd_fil_filati_Z(getgxTv_SdtTD_FIL_Td_fil_filati_Z());
		struct.setTd_fil_razsoc_Z(getgxTv_SdtTD_FIL_Td_fil_razsoc_Z());
		struct.setTd_fil_ie_fil_Z(getgxTv_SdtTD_FIL_Td_fil_ie_fil_Z());
		struct.setTd_fil_fonfil_Z(getgxTv_SdtTD_FIL_Td_fil_fonfil_Z());
		struct.setTd_fil_codtab_Z(getgxTv_SdtTD_FIL_Td_fil_codtab_Z());
		struct.setTd_fil_codcep_Z(getgxTv_SdtTD_FIL_Td_fil_codcep_Z());
		struct.setTd_fil_contat_Z(getgxTv_SdtTD_FIL_Td_fil_contat_Z());
		struct.setTd_fil_patimgchr_Z(getgxTv_SdtTD_FIL_Td_fil_patimgchr_Z());
		struct.setTd_fil_numfon_N(getgxTv_SdtTD_FIL_Td_fil_numfon_N());
		struct.setTd_fil_bairro_N(getgxTv_SdtTD_FIL_Td_fil_bairro_N());
		struct.setTd_fil_cgcfil_N(getgxTv_SdtTD_FIL_Td_fil_cgcfil_N());
		struct.setTd_fil_faxfil_N(getgxTv_SdtTD_FIL_Td_fil_faxfil_N());
		struct.setTd_fil_numero_N(getgxTv_SdtTD_FIL_Td_fil_numero_N());
		struct.setTd_fil_insmun_N(getgxTv_SdtTD_FIL_Td_fil_insmun_N());
		struct.setTd_fil_tipend_N(getgxTv_SdtTD_FIL_Td_fil_tipend_N());
		struct.setTd_fil_e_mail_N(getgxTv_SdtTD_FIL_Td_fil_e_mail_N());
		struct.setTd_fil_endere_N(getgxTv_SdtTD_FIL_Td_fil_endere_N());
		struct.setTd_fil_dddfil_N(getgxTv_SdtTD_FIL_Td_fil_dddfil_N());
		struct.setTd_fil_codcid_N(getgxTv_SdtTD_FIL_Td_fil_codcid_N());
		struct.setTd_fil_hompge_N(getgxTv_SdtTD_FIL_Td_fil_hompge_N());
		struct.setTd_fil_filati_N(getgxTv_SdtTD_FIL_Td_fil_filati_N());
		struct.setTd_fil_razsoc_N(getgxTv_SdtTD_FIL_Td_fil_razsoc_N());
		struct.setTd_fil_ie_fil_N(getgxTv_SdtTD_FIL_Td_fil_ie_fil_N());
		struct.setTd_fil_fonfil_N(getgxTv_SdtTD_FIL_Td_fil_fonfil_N());
		struct.setTd_fil_codtab_N(getgxTv_SdtTD_FIL_Td_fil_codtab_N());
		struct.setTd_fil_codcep_N(getgxTv_SdtTD_FIL_Td_fil_codcep_N());
		struct.setTd_fil_contat_N(getgxTv_SdtTD_FIL_Td_fil_contat_N());
		struct.setTd_fil_patimgchr_N(getgxTv_SdtTD_FIL_Td_fil_patimgchr_N());
		return struct;
	}

	/**
	 * Null flags for the nullable fields: 1 after the matching SetNull, and 0 after a value is
	 * stored or the flag is cleared. TD_FIL_CODFIL, TD_FIL_NOMFIL and TD_FIL_NOME have no flag.
	 */
	private byte gxTv_SdtTD_FIL_Td_fil_numfon_N;
	private byte gxTv_SdtTD_FIL_Td_fil_bairro_N;
	private byte gxTv_SdtTD_FIL_Td_fil_cgcfil_N;
	private byte gxTv_SdtTD_FIL_Td_fil_faxfil_N;
	private byte gxTv_SdtTD_FIL_Td_fil_numero_N;
	private byte gxTv_SdtTD_FIL_Td_fil_insmun_N;
	private byte gxTv_SdtTD_FIL_Td_fil_tipend_N;
	private byte gxTv_SdtTD_FIL_Td_fil_e_mail_N;
	private byte gxTv_SdtTD_FIL_Td_fil_endere_N;
	private byte gxTv_SdtTD_FIL_Td_fil_dddfil_N;
	private byte gxTv_SdtTD_FIL_Td_fil_codcid_N;
	private byte gxTv_SdtTD_FIL_Td_fil_hompge_N;
	private byte gxTv_SdtTD_FIL_Td_fil_filati_N;
	private byte gxTv_SdtTD_FIL_Td_fil_razsoc_N;
	private byte gxTv_SdtTD_FIL_Td_fil_ie_fil_N;
	private byte gxTv_SdtTD_FIL_Td_fil_fonfil_N;
	private byte gxTv_SdtTD_FIL_Td_fil_codtab_N;
	private byte gxTv_SdtTD_FIL_Td_fil_codcep_N;
	private byte gxTv_SdtTD_FIL_Td_fil_contat_N;
	private byte gxTv_SdtTD_FIL_Td_fil_patimgchr_N;
	/**
	 * Carried through XML, JSON and struct copies. The shown code stores and reports it but never
	 * derives it.
	 */
	private short gxTv_SdtTD_FIL_Initialized;
	/**
	 * Scratch state for readxml: set to 1 in a pass whose child name matched, and tested after
	 * that pass.
	 */
	private short readOk;
	/**
	 * Scratch pass counter for readxml; its negation becomes the error code.
	 */
	private short nOutParmCount;
	/**
	 * The two numeric fields and their _Z copies. Each SetNull stores 0, and initialize() leaves
	 * them unchanged.
	 */
	private int gxTv_SdtTD_FIL_Td_fil_tipend;
	private int gxTv_SdtTD_FIL_Td_fil_codtab;
	private int gxTv_SdtTD_FIL_Td_fil_tipend_Z;
	private int gxTv_SdtTD_FIL_Td_fil_codtab_Z;
	/**
	 * The key; changing it through its setter resets Mode and the _Z copies.
	 */
	private String gxTv_SdtTD_FIL_Td_fil_codfil;
	private String gxTv_SdtTD_FIL_Td_fil_codcid;
	private String gxTv_SdtTD_FIL_Td_fil_codcep;
	/**
	 * "INS" after a key change or by direct set; otherwise it holds whatever readxml, setStruct or
	 * its setter stored, and it is empty after initialize().
	 */
	private String gxTv_SdtTD_FIL_Mode;
	/**
	 * The _Z copies of the string fields. initialize() and their SetNull methods empty them, and
	 * the key setter empties all of them when the key changes.
	 */
	private String gxTv_SdtTD_FIL_Td_fil_codfil_Z;
	private String gxTv_SdtTD_FIL_Td_fil_codcid_Z;
	private String gxTv_SdtTD_FIL_Td_fil_codcep_Z;
	/**
	 * Outer tag name captured at the start of readxml, used for the loop's end test and in the
	 * error text.
	 */
	private String sTagName;
	private String gxTv_SdtTD_FIL_Td_fil_nomfil;
	private String gxTv_SdtTD_FIL_Td_fil_nome;
	private String gxTv_SdtTD_FIL_Td_fil_numfon;
	private String gxTv_SdtTD_FIL_Td_fil_bairro;
	private String gxTv_SdtTD_FIL_Td_fil_cgcfil;
	private String gxTv_SdtTD_FIL_Td_fil_faxfil;
	private String gxTv_SdtTD_FIL_Td_fil_numero;
	private String gxTv_SdtTD_FIL_Td_fil_insmun;
	private String gxTv_SdtTD_FIL_Td_fil_e_mail;
	private String gxTv_SdtTD_FIL_Td_fil_endere;
	private String gxTv_SdtTD_FIL_Td_fil_dddfil;
	private String gxTv_SdtTD_FIL_Td_fil_hompge;
	private String gxTv_SdtTD_FIL_Td_fil_filati;
	private String gxTv_SdtTD_FIL_Td_fil_razsoc;
	private String gxTv_SdtTD_FIL_Td_fil_ie_fil;
	private String gxTv_SdtTD_FIL_Td_fil_fonfil;
	private String gxTv_SdtTD_FIL_Td_fil_contat;
	private String gxTv_SdtTD_FIL_Td_fil_patimgchr;
	private String gxTv_SdtTD_FIL_Td_fil_nomfil_Z;
	private String gxTv_SdtTD_FIL_Td_fil_nome_Z;
	private String gxTv_SdtTD_FIL_Td_fil_numfon_Z;
	private String gxTv_SdtTD_FIL_Td_fil_bairro_Z;
	private String gxTv_SdtTD_FIL_Td_fil_cgcfil_Z;
	private String gxTv_SdtTD_FIL_Td_fil_faxfil_Z;
	private String gxTv_SdtTD_FIL_Td_fil_numero_Z;
	private String gxTv_SdtTD_FIL_Td_fil_insmun_Z;
	private String gxTv_SdtTD_FIL_Td_fil_e_mail_Z;
	private String gxTv_SdtTD_FIL_Td_fil_endere_Z;
	private String gxTv_SdtTD_FIL_Td_fil_dddfil_Z;
	private String gxTv_SdtTD_FIL_Td_fil_hompge_Z;
	private String gxTv_SdtTD_FIL_Td_fil_filati_Z;
	private String gxTv_SdtTD_FIL_Td_fil_razsoc_Z;
	private String gxTv_SdtTD_FIL_Td_fil_ie_fil_Z;
	private String gxTv_SdtTD_FIL_Td_fil_fonfil_Z;
	private String gxTv_SdtTD_FIL_Td_fil_contat_Z;
	private String gxTv_SdtTD_FIL_Td_fil_patimgchr_Z;
}
