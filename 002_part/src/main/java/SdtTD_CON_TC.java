/*
 * Holds one record of the TD_CON_TC business component: a numeric key, four text fields, a Mode
 * string, an Initialized flag, _Z companion values and two _N null flags. Building an instance
 * creates a td_con_tc_bc transaction that points back at this object and starts in "INS" mode, and
 * Load and GetMessages pass through to that transaction. readxml and writexml move the fields to
 * and from XML elements, tojson adds them as JSON object properties, and setStruct and getStruct
 * copy them to and from a StructSdtTD_CON_TC. The setter for the key clears every _Z value
 * whenever the key changes.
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

public final class SdtTD_CON_TC extends GxSilentTrnSdt implements
		Serializable, Cloneable {
	public SdtTD_CON_TC(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTD_CON_TC.class));
	}

	public SdtTD_CON_TC(int remoteHandle, ModelContext context) {
		super(context, "SdtTD_CON_TC");
		initialize(remoteHandle);
	}

	/**
	 * Runs the full one-argument setup first, then copies the struct. In setStruct the key is
	 * copied before Mode and the _Z values, so the reset that the key setter does on a changed key
	 * is overwritten by the struct's own values.
	 */
	public SdtTD_CON_TC(int remoteHandle, StructSdtTD_CON_TC struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance; getJsonMap reads it, and for a name that was never
	 * stored it returns null.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Wraps the int key in an Integer inside a one-element array, the shape that LoadKey takes;
	 * the loaded values come back through the transaction and not through a return value.
	 */
	public void Load(int AV2Td_con2_tc_codtab) {
		getTransaction().LoadKey(new Object[] { new Integer(AV2Td_con2_tc_codtab) });
		return;
	}

	/**
	 * One row per key column: the column name paired with its Java type, matching the single
	 * Integer that Load passes.
	 */
	public Object[][] GetBCKey() {
		return (Object[][]) (new Object[][] { new Object[] { "TD_CON2_TC_CODTAB",
				int.class } });
	}

	/**
	 * Copies the transaction's message list into a new collection. The list is 1-based, so the
	 * loop runs from 1 to getItemCount inclusive, and an empty list gives an empty collection.
	 * Each item's type is narrowed to byte.
	 */
	public GxObjectCollection GetMessages() {
		GxObjectCollection msgs = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		MsgList aux = getTransaction().GetMessages();
		for (short i = 1; i <= aux.getItemCount(); i++) {
			SdtMessages_Message msg = new SdtMessages_Message(remoteHandle,
					context);
			msg.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
			msg.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
			msg.setgxTv_SdtMessages_Message_Type((byte) aux.getItemType(i));
			msgs.add(msg, 0);
		}
		return msgs;
	}

	/**
	 * Fixed descriptive properties: the component name, its base transaction, the key column as a
	 * JSON array string, and flags that allow insert, update and delete.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TD_CON_TC");
		metadata.set("BT", "TD_CON");
		metadata.set("PK",
				"[ \"TD_CON2_TC_CODTAB\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns 1 when the element is read without error. If the element is simple (getIsSimple is
	 * not 0), it returns 1 at once and no field is changed. Otherwise it returns the reader's last
	 * read status or, when a child matches no known name, a negative count.
	 */
	public short readxml(XMLReader oReader, String sName) {

		short GXSoapError = (short) (1);
		// Remembers the opening tag name so the loop can tell when it has reached the matching
		// closing tag.
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Keeps going while the reader is at some other element, or at a start node (type 1)
			// even if that node has the same name, and as long as the last read did not fail.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				readOk = (short) (0);
				// The name checks are separate ifs and not else-ifs. After one block matches and
				// reads ahead, a later block in the same pass can consume the next sibling as
				// well, so several elements may be read in one pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "TD_CON2_TC_CODTAB")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_codtab = (int) (GXutil
							.lval(oReader.getValue()));
					// This looks at the status of the read before this one, which was then
					// replaced by the read below.
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TD_CON2_TC_DESCON")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_descon = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TD_CON2_TC_CLACON")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TD_CON2_TC_CONATI")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_conati = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TD_CON2_TC_TIPCON")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtTD_CON_TC_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtTD_CON_TC_Initialized = (short) ((int) (GXutil
							.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"TD_CON2_TC_CODTAB_Z")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z = (int) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"TD_CON2_TC_DESCON_Z")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"TD_CON2_TC_CLACON_Z")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"TD_CON2_TC_CONATI_Z")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"TD_CON2_TC_TIPCON_Z")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"TD_CON2_TC_DESCON_N")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = (byte) ((int) (GXutil
							.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"TD_CON2_TC_TIPCON_N")) {
					gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = (byte) ((int) (GXutil
							.lval(oReader.getValue())));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				// Counts passes, not elements. Because of the chained ifs, one pass can read more
				// than one element.
				nOutParmCount = (short) (nOutParmCount + 1);
				// No block matched in this pass. The raw XML is appended to the shared SOAP error
				// text, and the status becomes minus the pass count, which ends the loop. For
				// example, an unknown element met on the third pass returns -3.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					GXSoapError = (short) ((nOutParmCount * -(1)));
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the element under sName, or "TD_CON_TC" if that is empty, then the five data fields
	 * and, when sIncludeState is set, the state fields. Numbers are formatted with GXutil.str and
	 * trimmed, and strings are right-trimmed.
	 */
	public void writexml(XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {

		if (GXutil.strcmp("", sName) == 0)
			sName = "TD_CON_TC";
		if (GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "TotallCredit";

		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute on the root, and the marker is cut off. What remains is then compared with
		// "TotallCredit" for each child.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)
					- 10);
		}

		// str gives width 5 with no decimals, and trim drops the padding. For example, 42 is
		// formatted as "   42" and written as "42".
		oWriter.writeElement("TD_CON2_TC_CODTAB", GXutil.trim(GXutil
				.str(gxTv_SdtTD_CON_TC_Td_con2_tc_codtab, 5, 0)));
		// This check follows every child. Whenever the effective namespace is not "TotallCredit",
		// an xmlns="TotallCredit" attribute is written right after that element.
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON2_TC_DESCON",
				GXutil.rtrim(gxTv_SdtTD_CON_TC_Td_con2_tc_descon));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON2_TC_CLACON",
				GXutil.rtrim(gxTv_SdtTD_CON_TC_Td_con2_tc_clacon));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON2_TC_CONATI",
				GXutil.rtrim(gxTv_SdtTD_CON_TC_Td_con2_tc_conati));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		oWriter.writeElement("TD_CON2_TC_TIPCON",
				GXutil.rtrim(gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon));
		if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCredit");
		}
		// Mode, Initialized, the _Z values and the _N flags are written only when state is wanted.
		// readxml accepts them whether they are present or not.
		if (sIncludeState) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtTD_CON_TC_Mode));
			if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("Initialized", GXutil
					.trim(GXutil.str(gxTv_SdtTD_CON_TC_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON2_TC_CODTAB_Z",
					GXutil.trim(GXutil.str(
							gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON2_TC_DESCON_Z",
					GXutil.rtrim(gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z));
			if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON2_TC_CLACON_Z",
					GXutil.rtrim(gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z));
			if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON2_TC_CONATI_Z",
					GXutil.rtrim(gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z));
			if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON2_TC_TIPCON_Z",
					GXutil.rtrim(gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z));
			if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			// The null flags use width 1, which fits the 0 and 1 values that the setters in this
			// class store.
			oWriter.writeElement("TD_CON2_TC_DESCON_N", GXutil.trim(GXutil
					.str(gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
			oWriter.writeElement("TD_CON2_TC_TIPCON_N", GXutil.trim(GXutil
					.str(gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TotallCredit") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCredit");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds the five data fields and then, when includeState is set, the state fields, in the same
	 * order as writexml. The byte _N flags are widened to short for AddObjectProperty.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty(
				"TD_CON2_TC_CODTAB",
				gxTv_SdtTD_CON_TC_Td_con2_tc_codtab, false);

		AddObjectProperty(
				"TD_CON2_TC_DESCON",
				gxTv_SdtTD_CON_TC_Td_con2_tc_descon, false);

		AddObjectProperty(
				"TD_CON2_TC_CLACON",
				gxTv_SdtTD_CON_TC_Td_con2_tc_clacon, false);

		AddObjectProperty(
				"TD_CON2_TC_CONATI",
				gxTv_SdtTD_CON_TC_Td_con2_tc_conati, false);

		AddObjectProperty(
				"TD_CON2_TC_TIPCON",
				gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon, false);

		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTD_CON_TC_Mode, false);

			AddObjectProperty(
					"Initialized",
					gxTv_SdtTD_CON_TC_Initialized, false);

			AddObjectProperty(
					"TD_CON2_TC_CODTAB_Z",
					gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z, false);

			AddObjectProperty(
					"TD_CON2_TC_DESCON_Z",
					gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z, false);

			AddObjectProperty(
					"TD_CON2_TC_CLACON_Z",
					gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z, false);

			AddObjectProperty(
					"TD_CON2_TC_CONATI_Z",
					gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z, false);

			AddObjectProperty(
					"TD_CON2_TC_TIPCON_Z",
					gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z, false);

			AddObjectProperty(
					"TD_CON2_TC_DESCON_N",
					(short) gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N, false);

			AddObjectProperty(
					"TD_CON2_TC_TIPCON_N",
					(short) gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N, false);

		}

	}

	public int getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_codtab;
	}

	/**
	 * A changed key means the record no longer matches what was loaded. Mode becomes "INS" and
	 * every _Z companion is cleared: for example, changing the key from 10 to 11 sets codtab_Z to
	 * 0 and the text _Z fields to "". Setting the key to the value it already holds changes
	 * nothing but the assignment.
	 */
	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab(int value) {
		if (gxTv_SdtTD_CON_TC_Td_con2_tc_codtab != value) {
			gxTv_SdtTD_CON_TC_Mode = "INS";

			setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z_SetNull();
			setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z_SetNull();
			setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z_SetNull();
			setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z_SetNull();
			setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z_SetNull();
		}

		gxTv_SdtTD_CON_TC_Td_con2_tc_codtab = value;
	}

	public String getgxTv_SdtTD_CON_TC_Td_con2_tc_descon() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_descon;
	}

	/**
	 * Storing a value clears the null flag to 0, so a value stored after SetNull counts as not
	 * null.
	 */
	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon(String value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = (byte) (0);
		gxTv_SdtTD_CON_TC_Td_con2_tc_descon = value;
	}

	/**
	 * Marks the field null (flag 1) and blanks the text, so the text is never left as a stale
	 * value while the flag says null.
	 */
	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_SetNull() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = (byte) (1);
		gxTv_SdtTD_CON_TC_Td_con2_tc_descon = "";
	}

	/**
	 * Returns a constant false; the field's null state is kept in the _N flag.
	 */
	public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_clacon;
	}

	/**
	 * Unlike descon and tipcon, this field has no _N flag, so the setter only stores the value.
	 */
	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon(String value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = value;
	}

	public String getgxTv_SdtTD_CON_TC_Td_con2_tc_conati() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_conati;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_conati(String value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_conati = value;
	}

	public String getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon;
	}

	/**
	 * Same rule as the descon setter: a stored value clears the tipcon null flag to 0.
	 */
	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon(String value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = (byte) (0);
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = value;
	}

	/**
	 * Sets the tipcon flag to 1 and blanks the text, the same pairing as the descon SetNull.
	 */
	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_SetNull() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = (byte) (1);
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = "";
	}

	public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_CON_TC_Mode() {
		return gxTv_SdtTD_CON_TC_Mode;
	}

	public void setgxTv_SdtTD_CON_TC_Mode(String value) {
		gxTv_SdtTD_CON_TC_Mode = value;
	}

	/**
	 * Resets Mode to "", the same value initialize() gives it.
	 */
	public void setgxTv_SdtTD_CON_TC_Mode_SetNull() {
		gxTv_SdtTD_CON_TC_Mode = "";
	}

	public boolean getgxTv_SdtTD_CON_TC_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTD_CON_TC_Initialized() {
		return gxTv_SdtTD_CON_TC_Initialized;
	}

	public void setgxTv_SdtTD_CON_TC_Initialized(short value) {
		gxTv_SdtTD_CON_TC_Initialized = value;
	}

	public void setgxTv_SdtTD_CON_TC_Initialized_SetNull() {
		gxTv_SdtTD_CON_TC_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtTD_CON_TC_Initialized_IsNull() {
		return false;
	}

	public int getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z(int value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z = value;
	}

	/**
	 * Resets to 0, the value the key setter also uses when it clears the _Z companions.
	 */
	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z_SetNull() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z = 0;
	}

	public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z(String value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = value;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z_SetNull() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = "";
	}

	public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z(String value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = value;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z_SetNull() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = "";
	}

	public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z(String value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = value;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z_SetNull() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = "";
	}

	public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z(String value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = value;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z_SetNull() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = "";
	}

	public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N(byte value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = value;
	}

	/**
	 * Sets the flag to 0, the same value the descon value setter stores, not the 1 that SetNull on
	 * descon stores.
	 */
	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N_SetNull() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = (byte) (0);
	}

	public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N() {
		return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N;
	}

	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N(byte value) {
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = value;
	}

	/**
	 * Sets the flag to 0, as the tipcon value setter does.
	 */
	public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N_SetNull() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = (byte) (0);
	}

	public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N_IsNull() {
		return false;
	}

	/**
	 * Order matters here. Fields are blanked first, then the transaction is created and
	 * initialized, linked back to this object with SetSDT, attached with setTransaction, and only
	 * then put into "INS" mode. Load and GetMessages need the transaction that this method
	 * attaches.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		td_con_tc_bc obj;
		obj = new td_con_tc_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
		return;
	}

	/**
	 * Sets every String field to "" and leaves the numeric fields and flags at Java's zero
	 * default. It does not touch the transaction.
	 */
	public void initialize() {
		gxTv_SdtTD_CON_TC_Td_con2_tc_descon = "";
		gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = "";
		gxTv_SdtTD_CON_TC_Td_con2_tc_conati = "";
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = "";
		gxTv_SdtTD_CON_TC_Mode = "";

		gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = "";
		gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = "";
		gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = "";
		gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = "";

		sTagName = "";

		return;
	}

	/**
	 * Null flags for descon and tipcon: 1 after the matching SetNull, 0 after a value is stored.
	 */
	private byte gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N;
	private byte gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N;
	private short gxTv_SdtTD_CON_TC_Initialized;
	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml. They are instance fields,
	 * so two readxml calls on the same object at the same time would overwrite each other's
	 * values.
	 */
	private short readOk;
	private short nOutParmCount;
	/**
	 * Key column value. Changing it through its setter clears the _Z fields and sets Mode to
	 * "INS".
	 */
	private int gxTv_SdtTD_CON_TC_Td_con2_tc_codtab;
	/**
	 * The _Z fields are companion copies of the data fields, cleared whenever the key changes.
	 * Here they are carried in XML, JSON and structs only.
	 */
	private int gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z;

	private String sTagName;
	private String gxTv_SdtTD_CON_TC_Mode;
	private String gxTv_SdtTD_CON_TC_Td_con2_tc_clacon;
	private String gxTv_SdtTD_CON_TC_Td_con2_tc_conati;
	private String gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon;
	private String gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z;
	private String gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z;
	private String gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z;
	private String gxTv_SdtTD_CON_TC_Td_con2_tc_descon;
	private String gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z;

	public SdtTD_CON_TC Clone() {
		SdtTD_CON_TC sdt = (SdtTD_CON_TC) (clone());
		// the cloned business component must point at the clone, not at this instance
		((td_con_tc_bc) (sdt.getTransaction())).SetSDT(sdt, (byte) (0));
		return sdt;
	}

	/**
	 * Copies the struct through the public setters, so the setter rules apply. The key is set
	 * first, and its possible reset of Mode and _Z is then replaced by the struct's Mode and _Z
	 * values. The text setters reset the _N flags to 0, and the last two lines then restore the
	 * struct's own flags.
	 */
	public void setStruct(StructSdtTD_CON_TC struct) {
		setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab(struct.getTd_con2_tc_codtab());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_descon(struct.getTd_con2_tc_descon());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon(struct.getTd_con2_tc_clacon());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_conati(struct.getTd_con2_tc_conati());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon(struct.getTd_con2_tc_tipcon());
		setgxTv_SdtTD_CON_TC_Mode(struct.getMode());
		setgxTv_SdtTD_CON_TC_Initialized(struct.getInitialized());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z(struct.getTd_con2_tc_codtab_Z());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z(struct.getTd_con2_tc_descon_Z());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z(struct.getTd_con2_tc_clacon_Z());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z(struct.getTd_con2_tc_conati_Z());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z(struct.getTd_con2_tc_tipcon_Z());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N(struct.getTd_con2_tc_descon_N());
		setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N(struct.getTd_con2_tc_tipcon_N());
	}

	/**
	 * Builds a new struct on each call and fills all fourteen values through the getters. The
	 * result holds the same String references this object holds.
	 */
	public StructSdtTD_CON_TC getStruct() {
		StructSdtTD_CON_TC struct = new StructSdtTD_CON_TC();
		struct.setTd_con2_tc_codtab(getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab());
		struct.setTd_con2_tc_descon(getgxTv_SdtTD_CON_TC_Td_con2_tc_descon());
		struct.setTd_con2_tc_clacon(getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon());
		struct.setTd_con2_tc_conati(getgxTv_SdtTD_CON_TC_Td_con2_tc_conati());
		struct.setTd_con2_tc_tipcon(getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon());
		struct.setMode(getgxTv_SdtTD_CON_TC_Mode());
		struct.setInitialized(getgxTv_SdtTD_CON_TC_Initialized());
		struct.setTd_con2_tc_codtab_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z());
		struct.setTd_con2_tc_descon_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z());
		struct.setTd_con2_tc_clacon_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z());
		struct.setTd_con2_tc_conati_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z());
		struct.setTd_con2_tc_tipcon_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z());
		struct.setTd_con2_tc_descon_N(getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N());
		struct.setTd_con2_tc_tipcon_N(getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N());
		return struct;
	}
}
