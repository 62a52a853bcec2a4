/*
 * Holds six string fields, each mapped to an XML child element and a JSON property of the same
 * upper-case name, and converts them to and from a StructSdtsdtAtendimentoTelefones. readxml
 * advances an XMLReader through the children, fills whichever field matches each local name, and
 * appends failures to the context's shared SOAP error message. writexml emits the six fields in a
 * fixed order, trimmed of trailing blanks, and supplies a default element name and namespace when
 * they are empty. readOk, nOutParmCount and sTagName are per-instance scratch state that readxml
 * resets and updates on every call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtAtendimentoTelefones extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtsdtAtendimentoTelefones(ModelContext context) {
		super(context, "SdtsdtAtendimentoTelefones");
	}

	public SdtsdtAtendimentoTelefones(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtsdtAtendimentoTelefones");
	}

	/**
	 * Calls the no-arg constructor first so a ModelContext exists, then copies all six fields; a
	 * null struct throws NullPointerException inside setStruct.
	 */
	public SdtsdtAtendimentoTelefones(StructSdtsdtAtendimentoTelefones struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Builds a new ModelContext keyed to this class for instances created without one.
	 */
	public SdtsdtAtendimentoTelefones() {
		this(new ModelContext(SdtsdtAtendimentoTelefones.class));
	}

	public String getJsonMap(String value) {

		// The map is static and shared by every instance; the value is cast to String, and an
		// absent key yields null.
		return (String) (mapper.get(value));

	}

	/* Returns the last read status; a negative value means a read error. */
	public short readxml(XMLReader oReader, String sName) {

		short result = 1;

		// Captures the opening element's name; the loop ends only when the reader returns to a
		// node with this name whose node type is not 1, or when a read status falls to zero or
		// below.
		sTagName = oReader.getName();
		// A simple element has no children to read, so 1 is returned and every field keeps its
		// previous value.
		if (oReader.getIsSimple() == 0) {
			result = (short) oReader.read();
			nOutParmCount = 0;

			while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1)
					&& result > 0)
			{
				readOk = 0;

				// The six checks run in sequence within one pass and each match reads past its
				// element, so children arriving in this same order can all be consumed in a single
				// iteration; a child out of that order is picked up on the next pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "TV_TEL_TC_FILCLI")) {
					gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli = oReader.getValue();

					if (result > 0) {
						readOk = 1;
					}
					result = (short) oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "TV_TEL_TC_CODCLI")) {
					gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli = oReader.getValue();
					if (result > 0) {
						readOk = 1;
					}
					result = (short) oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "TV_TEL_TC_DDD")) {
					gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd = oReader.getValue();
					if (result > 0) {
						readOk = 1;
					}
					result = (short) oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "TV_TEL_TC_FONE")) {
					gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone = oReader.getValue();
					if (result > 0) {
						readOk = 1;
					}

					result = (short) oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "TV_TEL_TC_TIPO")) {

					gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo = oReader.getValue();
					if (result > 0) {
						readOk = 1;
					}

					result = (short) oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "TV_TEL_TC_NOME")) {
					gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome = oReader.getValue();

					if (result > 0) {
						readOk = 1;
					}
					result = (short) oReader.read();

				}

				// Counts loop passes rather than elements; the count becomes the negative error
				// status below.
				nOutParmCount = (short) (nOutParmCount + 1);

				// Nothing in this pass matched a known name, so the raw XML goes into the shared
				// error text and the status becomes minus the pass count, e.g. an unknown element
				// on the second pass returns -2 and ends the loop because result is no longer
				// positive.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					result = (short) (nOutParmCount * -1);
				}
			
			}

			return result;
		}

		return result;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {

		writexml(oWriter, sName, sNameSpace, true);

	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "sdtAtendimentoTelefones";
		}
		// With both arguments empty, the element is written as sdtAtendimentoTelefones with
		// xmlns="ExampleLending" and no xmlns writes after the children.
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "ExampleLending";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns and is stripped, so "[*:nosend]ExampleLending" becomes "ExampleLending" and the
		// per-child xmlns writes are skipped too.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}

		// rtrim drops trailing blanks, so a space-padded value is written without its padding.
		oWriter.writeElement("TV_TEL_TC_FILCLI", GXutil.rtrim(gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli));

		// Repeats after each child only when the effective namespace is not "ExampleLending", e.g.
		// "Other" gives six extra xmlns="ExampleLending" writes, one after each child element.
		if ((GXutil.strcmp(sNameSpace, "ExampleLending") != 0)) {
			oWriter.writeAttribute("xmlns", "ExampleLending");
		}

		oWriter.writeElement("TV_TEL_TC_CODCLI", GXutil.rtrim(gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli));

		if ((GXutil.strcmp(sNameSpace, "ExampleLending") != 0)) {
			oWriter.writeAttribute("xmlns", "ExampleLending");
		}

		oWriter.writeElement("TV_TEL_TC_DDD", GXutil.rtrim(gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd));

		if ((GXutil.strcmp(sNameSpace, "ExampleLending") != 0)) {
			oWriter.writeAttribute("xmlns", "ExampleLending");
		}

		oWriter.writeElement("TV_TEL_TC_FONE", GXutil.rtrim(gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone));

		if ((GXutil.strcmp(sNameSpace, "ExampleLending") != 0)) {
			oWriter.writeAttribute("xmlns", "ExampleLending");
		}

		oWriter.writeElement("TV_TEL_TC_TIPO", GXutil.rtrim(gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo));

		if ((GXutil.strcmp(sNameSpace, "ExampleLending") != 0)) {
			oWriter.writeAttribute("xmlns", "ExampleLending");
		}

		oWriter.writeElement("TV_TEL_TC_NOME", GXutil.rtrim(gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome));

		if ((GXutil.strcmp(sNameSpace, "ExampleLending") != 0)) {
			oWriter.writeAttribute("xmlns", "ExampleLending");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {

		tojson(true);
	}

	/**
	 * Adds the six fields in the same order that writexml writes them.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("TV_TEL_TC_FILCLI", gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli, false);
		AddObjectProperty("TV_TEL_TC_CODCLI", gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli, false);
		AddObjectProperty("TV_TEL_TC_DDD", gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd, false);
		AddObjectProperty("TV_TEL_TC_FONE", gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone, false);
		AddObjectProperty("TV_TEL_TC_TIPO", gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo, false);
		AddObjectProperty("TV_TEL_TC_NOME", gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome, false);
	}

	public String getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli() {

		return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli;
	}

	public void setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli(String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli) {

		this.gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli = gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli;

	}

	public String getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli() {

		return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli;
	}

	public void setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli(String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli) {

		this.gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli = gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli;

	}

	public String getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd() {

		return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd;
	}

	public void setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd(String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd) {

		this.gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd = gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd;

	}

	public String getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone() {

		return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone;
	}

	public void setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone(String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone) {

		this.gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone = gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone;

	}

	public String getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo() {

		return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo;
	}

	public void setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo(String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo) {

		this.gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo = gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo;

	}

	public String getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome() {

		return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome;
	}

	public void setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome(String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome) {

		this.gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome = gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome;

	}

	/**
	 * The type argument is ignored; both overloads reset every field to an empty string.
	 */
	public void initialize(int gxTp) {
		initialize();
	}

	public void initialize() {

		gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli = "";
		gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli = "";
		gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd = "";
		gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone = "";
		gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo = "";
		gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome = "";
		sTagName = "";

	}

	/**
	 * Object.clone gives a field-by-field copy; any Throwable it raises is rethrown unchanged
	 * through sneakyThrow.
	 */
	public SdtsdtAtendimentoTelefones Clone() {
		try {
			return (SdtsdtAtendimentoTelefones) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtsdtAtendimentoTelefones struct) {
		setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli(struct.getTv_tel_tc_filcli());
		setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli(struct.getTv_tel_tc_codcli());
		setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd(struct.getTv_tel_tc_ddd());
		setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone(struct.getTv_tel_tc_fone());
		setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo(struct.getTv_tel_tc_tipo());
		setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome(struct.getTv_tel_tc_nome());

	}

	/**
	 * Builds a fresh struct on each call from the six getters.
	 */
	public StructSdtsdtAtendimentoTelefones getStruct() {
		StructSdtsdtAtendimentoTelefones struct = new StructSdtsdtAtendimentoTelefones();
		struct.setTv_tel_tc_filcli(getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli());
		struct.setTv_tel_tc_codcli(getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli());
		struct.setTv_tel_tc_ddd(getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd());
		struct.setTv_tel_tc_fone(getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone());
		struct.setTv_tel_tc_tipo(getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo());
		struct.setTv_tel_tc_nome(getgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome());

		return struct;
	}

	/* Rethrows the given throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call site and the cast is erased at runtime,
		// so the original throwable propagates unwrapped; the RuntimeException return type only
		// lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Set per pass in readxml: 1 once a known child is taken, 0 otherwise.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;

	protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli;
	protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli;
	protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd;
	protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone;
	protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo;
	protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome;

	private static HashMap mapper = new HashMap<>();

}
