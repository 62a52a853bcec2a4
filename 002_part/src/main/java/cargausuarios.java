/*
 * Copies every user row read through one cursor on the commerce data store into a TT_USU business
 * object and saves it, committing or rolling back both data stores after each row. It does nothing
 * if the isonline check fails. initialize must run first, because it creates the one-element
 * buffers and the provider that fills them. privateExecute then loops: it copies the buffers into
 * the A fields and pushes those into the object. When the row's APEUSU matches the admin user on
 * the IDF_TC record with key 1, the row's permission string is replaced by a full grant. Messages
 * from a failed save are added to the HTTP message list, prefixed with that row's APEUSU.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A procedure object run through execute; each run reads the whole cursor once and ends by calling
 * exitApplication through cleanup.
 */
public final class cargausuarios extends GXProcedure {
	public cargausuarios(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass in.
	 */
	public cargausuarios(int remoteHandle) {
		super(remoteHandle, new ModelContext(cargausuarios.class), "");
	}

	/**
	 * Goes through execute_int so that initialize always runs before privateExecute reads from
	 * pr_commerce.
	 */
	public void execute() {
		execute_int();
	}

	private void execute_int() {
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// If the isonline check returns false, no user is touched; cleanup runs and the method
		// returns before any record is loaded or the cursor is opened.
		if (new isonline(remoteHandle, context).executeUdp() == false) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Loaded once, before the loop, because its usuadm value is compared against the APEUSU of
		// every row.
		AV12TT_IDF_TC.Load((byte) (1));
		/* Using cursor P002Y2 */
		pr_commerce.execute(0);
		// The loop ends when the provider reports status 101 after execute or readNext; with an
		// empty result the body never runs, but the cursor is still closed and cleanup still runs.
		while ((pr_commerce.getStatus(0) != 101)) {
			// Each value is copied out of element 0 of its buffer, because the next readNext
			// overwrites those same arrays with the following row.
			A1383TT_USU2_TC_CODUSU = P002Y2_A1383TT_USU2_TC_CODUSU[0];
			A1397TT_USU2_TC_FILUSU = P002Y2_A1397TT_USU2_TC_FILUSU[0];
			A1080TT_USU2_TC_NOMUSU = P002Y2_A1080TT_USU2_TC_NOMUSU[0];
			A1121TT_USU2_TC_CODEXT = P002Y2_A1121TT_USU2_TC_CODEXT[0];
			A1119TT_USU2_TC_APEUSU = P002Y2_A1119TT_USU2_TC_APEUSU[0];
			A1116TT_USU2_TC_SENHA1 = P002Y2_A1116TT_USU2_TC_SENHA1[0];
			n1116TT_USU2_TC_SENHA1 = P002Y2_n1116TT_USU2_TC_SENHA1[0];
			A1088TT_USU2_TC_SENHA2 = P002Y2_A1088TT_USU2_TC_SENHA2[0];
			n1088TT_USU2_TC_SENHA2 = P002Y2_n1088TT_USU2_TC_SENHA2[0];
			A1075TT_USU2_TC_NIVUSU = P002Y2_A1075TT_USU2_TC_NIVUSU[0];
			A1091TT_USU2_TC_CSENHA = P002Y2_A1091TT_USU2_TC_CSENHA[0];
			n1091TT_USU2_TC_CSENHA = P002Y2_n1091TT_USU2_TC_CSENHA[0];
			A1093TT_USU2_TC_CFGINI = P002Y2_A1093TT_USU2_TC_CFGINI[0];
			A1089TT_USU2_TC_GRUPOS = P002Y2_A1089TT_USU2_TC_GRUPOS[0];
			n1089TT_USU2_TC_GRUPOS = P002Y2_n1089TT_USU2_TC_GRUPOS[0];
			A1063TT_USU2_TC_PERCOM = P002Y2_A1063TT_USU2_TC_PERCOM[0];
			A1090TT_USU2_TC_E_MAIL = P002Y2_A1090TT_USU2_TC_E_MAIL[0];
			n1090TT_USU2_TC_E_MAIL = P002Y2_n1090TT_USU2_TC_E_MAIL[0];
			A1100TT_USU2_TC_VISSE1 = P002Y2_A1100TT_USU2_TC_VISSE1[0];
			n1100TT_USU2_TC_VISSE1 = P002Y2_n1100TT_USU2_TC_VISSE1[0];
			A1079TT_USU2_TC_VISSE2 = P002Y2_A1079TT_USU2_TC_VISSE2[0];
			n1079TT_USU2_TC_VISSE2 = P002Y2_n1079TT_USU2_TC_VISSE2[0];
			A1073TT_USU2_TC_VISPER = P002Y2_A1073TT_USU2_TC_VISPER[0];
			n1073TT_USU2_TC_VISPER = P002Y2_n1073TT_USU2_TC_VISPER[0];
			A1067TT_USU2_TC_VALSEN = P002Y2_A1067TT_USU2_TC_VALSEN[0];
			n1067TT_USU2_TC_VALSEN = P002Y2_n1067TT_USU2_TC_VALSEN[0];
			A1098TT_USU2_TC_VISWOR = P002Y2_A1098TT_USU2_TC_VISWOR[0];
			n1098TT_USU2_TC_VISWOR = P002Y2_n1098TT_USU2_TC_VISWOR[0];
			A1112TT_USU2_TC_SIGNAT = P002Y2_A1112TT_USU2_TC_SIGNAT[0];
			A1074TT_USU2_TC_ATU_EM = P002Y2_A1074TT_USU2_TC_ATU_EM[0];
			A1064TT_USU2_TC_FILATV = P002Y2_A1064TT_USU2_TC_FILATV[0];
			n1064TT_USU2_TC_FILATV = P002Y2_n1064TT_USU2_TC_FILATV[0];
			A1124TT_USU2_TC_PERMIS = P002Y2_A1124TT_USU2_TC_PERMIS[0];
			A1115TT_USU2_TC_FILCLI = P002Y2_A1115TT_USU2_TC_FILCLI[0];
			A1072TT_USU2_TC_CODCLI = P002Y2_A1072TT_USU2_TC_CODCLI[0];
			// A fresh object for every row, so fields or error state from the previous row cannot
			// carry over into this one.
			AV8Usuario = new SdtTT_USU(remoteHandle, context);
			AV8Usuario.Load(A1397TT_USU2_TC_FILUSU, A1383TT_USU2_TC_CODUSU);
			// When Load fails for this branch and code pair, the half-loaded object is discarded;
			// the new object carries only the two keys before the remaining fields are set below.
			if (AV8Usuario.Fail()) {
				AV8Usuario = new SdtTT_USU(remoteHandle, context);
				AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_filusu(A1397TT_USU2_TC_FILUSU);
				AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_codusu(A1383TT_USU2_TC_CODUSU);
			}
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_nomusu(A1080TT_USU2_TC_NOMUSU);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_codext(A1121TT_USU2_TC_CODEXT);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_apeusu(A1119TT_USU2_TC_APEUSU);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_senha1(A1116TT_USU2_TC_SENHA1);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_senha2(A1088TT_USU2_TC_SENHA2);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_nivusu(A1075TT_USU2_TC_NIVUSU);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_csenha(A1091TT_USU2_TC_CSENHA);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_cfgini(A1093TT_USU2_TC_CFGINI);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_grupos(A1089TT_USU2_TC_GRUPOS);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_percom(A1063TT_USU2_TC_PERCOM);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_e_mail(A1090TT_USU2_TC_E_MAIL);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_visse1(A1100TT_USU2_TC_VISSE1);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_visse2(A1079TT_USU2_TC_VISSE2);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_visper(A1073TT_USU2_TC_VISPER);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_valsen(A1067TT_USU2_TC_VALSEN);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_viswor(A1098TT_USU2_TC_VISWOR);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_signat(A1112TT_USU2_TC_SIGNAT);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_atu_em(A1074TT_USU2_TC_ATU_EM);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_filatv(A1064TT_USU2_TC_FILATV);
			// An exact string match against the admin user grants a permission string padded to
			// 1000 characters of "S". For example, if usuadm holds "ADMIN" and this row's APEUSU
			// is "ADMIN", the row's own PERMIS value is ignored.
			if (GXutil.strcmp(A1119TT_USU2_TC_APEUSU, AV12TT_IDF_TC.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm()) == 0) {
				AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_permis(GXutil.padr("S", 1000, "S"));
			} else {
				AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_permis(A1124TT_USU2_TC_PERMIS);
			}
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_filcli(A1115TT_USU2_TC_FILCLI);
			AV8Usuario.setgxTv_SdtTT_USU_Tt_usu_codcli(A1072TT_USU2_TC_CODCLI);
			// Save result decides the transaction: both the COMMERCE and DEFAULT stores are rolled
			// back on failure and committed on success, so each row is settled before the next one
			// is read.
			AV8Usuario.Save();
			if (AV8Usuario.Fail()) {
				// The failing save's messages are kept so the loop below can report them for this
				// row.
				AV9Mensagens = AV8Usuario.GetMessages();
				Application.rollback(context, remoteHandle, "COMMERCE", "cargausuarios");
				Application.rollback(context, remoteHandle, "DEFAULT", "cargausuarios");
			} else {
				Application.commit(context, remoteHandle, "COMMERCE", "cargausuarios");
				Application.commit(context, remoteHandle, "DEFAULT", "cargausuarios");
				// After a successful save the collection is replaced with an empty one, so the
				// message loop below adds nothing for this row.
				AV9Mensagens = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
			}
			// A 1-based counter over the messages; the loop runs zero times when the collection is
			// empty.
			AV16GXV1 = 1;
			while (AV16GXV1 <= AV9Mensagens.size()) {
				// The collection is read 0-based, so the counter is shifted down by one; for
				// example, counter 1 reads element 0 and counter 3 reads element 2.
				AV10Mensagem = (SdtMessages_Message) ((SdtMessages_Message) AV9Mensagens.elementAt(-1 + AV16GXV1));
				// Each message is shown as APEUSU, a dash, then the description, so failures from
				// several rows can be told apart in one list.
				httpContext.GX_msglist.addItem(
						A1119TT_USU2_TC_APEUSU + "-" + AV10Mensagem.getgxTv_SdtMessages_Message_Description());
				AV16GXV1 = (int) (AV16GXV1 + 1);
			}
			// Fetches the next row into the shared buffers and updates the status tested at the
			// top of the loop.
			pr_commerce.readNext(0);
		}
		// The cursor is closed explicitly here, since CloseOpenCursors does nothing in this class.
		pr_commerce.close(0);
		cleanup();
	}

	/**
	 * Closes cursors, then calls exitApplication; both the early offline return and the normal end
	 * of the loop come through here.
	 */
	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before privateExecute: it creates the IDF_TC record, the message objects, the row
	 * buffers and both data store providers.
	 */
	public void initialize() {
		AV12TT_IDF_TC = new SdtTT_IDF_TC(remoteHandle);
		scmdbuf = "";
		// Each buffer is a one-element array that the provider writes the current row's value
		// into; strings start empty, numbers start at zero and dates start at nullDate.
		P002Y2_A1383TT_USU2_TC_CODUSU = new String[] { "" };
		P002Y2_A1397TT_USU2_TC_FILUSU = new String[] { "" };
		P002Y2_A1080TT_USU2_TC_NOMUSU = new String[] { "" };
		P002Y2_A1121TT_USU2_TC_CODEXT = new String[] { "" };
		P002Y2_A1119TT_USU2_TC_APEUSU = new String[] { "" };
		P002Y2_A1116TT_USU2_TC_SENHA1 = new String[] { "" };
		P002Y2_n1116TT_USU2_TC_SENHA1 = new boolean[] { false };
		P002Y2_A1088TT_USU2_TC_SENHA2 = new String[] { "" };
		P002Y2_n1088TT_USU2_TC_SENHA2 = new boolean[] { false };
		P002Y2_A1075TT_USU2_TC_NIVUSU = new int[1];
		P002Y2_A1091TT_USU2_TC_CSENHA = new String[] { "" };
		P002Y2_n1091TT_USU2_TC_CSENHA = new boolean[] { false };
		P002Y2_A1093TT_USU2_TC_CFGINI = new String[] { "" };
		P002Y2_A1089TT_USU2_TC_GRUPOS = new String[] { "" };
		P002Y2_n1089TT_USU2_TC_GRUPOS = new boolean[] { false };
		P002Y2_A1063TT_USU2_TC_PERCOM = new BigDecimal[] { DecimalUtil.ZERO };
		P002Y2_A1090TT_USU2_TC_E_MAIL = new String[] { "" };
		P002Y2_n1090TT_USU2_TC_E_MAIL = new boolean[] { false };
		P002Y2_A1100TT_USU2_TC_VISSE1 = new int[1];
		P002Y2_n1100TT_USU2_TC_VISSE1 = new boolean[] { false };
		P002Y2_A1079TT_USU2_TC_VISSE2 = new int[1];
		P002Y2_n1079TT_USU2_TC_VISSE2 = new boolean[] { false };
		P002Y2_A1073TT_USU2_TC_VISPER = new String[] { "" };
		P002Y2_n1073TT_USU2_TC_VISPER = new boolean[] { false };
		P002Y2_A1067TT_USU2_TC_VALSEN = new java.util.Date[] { GXutil.nullDate() };
		P002Y2_n1067TT_USU2_TC_VALSEN = new boolean[] { false };
		P002Y2_A1098TT_USU2_TC_VISWOR = new String[] { "" };
		P002Y2_n1098TT_USU2_TC_VISWOR = new boolean[] { false };
		P002Y2_A1112TT_USU2_TC_SIGNAT = new int[1];
		P002Y2_A1074TT_USU2_TC_ATU_EM = new java.util.Date[] { GXutil.nullDate() };
		P002Y2_A1064TT_USU2_TC_FILATV = new String[] { "" };
		P002Y2_n1064TT_USU2_TC_FILATV = new boolean[] { false };
		P002Y2_A1124TT_USU2_TC_PERMIS = new String[] { "" };
		P002Y2_A1115TT_USU2_TC_FILCLI = new String[] { "" };
		P002Y2_A1072TT_USU2_TC_CODCLI = new String[] { "" };
		A1383TT_USU2_TC_CODUSU = "";
		A1397TT_USU2_TC_FILUSU = "";
		A1080TT_USU2_TC_NOMUSU = "";
		A1121TT_USU2_TC_CODEXT = "";
		A1119TT_USU2_TC_APEUSU = "";
		A1116TT_USU2_TC_SENHA1 = "";
		A1088TT_USU2_TC_SENHA2 = "";
		A1091TT_USU2_TC_CSENHA = "";
		A1093TT_USU2_TC_CFGINI = "";
		A1089TT_USU2_TC_GRUPOS = "";
		A1063TT_USU2_TC_PERCOM = DecimalUtil.ZERO;
		A1090TT_USU2_TC_E_MAIL = "";
		A1073TT_USU2_TC_VISPER = "";
		A1067TT_USU2_TC_VALSEN = GXutil.resetTime(GXutil.nullDate());
		A1098TT_USU2_TC_VISWOR = "";
		A1074TT_USU2_TC_ATU_EM = GXutil.resetTime(GXutil.nullDate());
		A1064TT_USU2_TC_FILATV = "";
		A1124TT_USU2_TC_PERMIS = "";
		A1115TT_USU2_TC_FILCLI = "";
		A1072TT_USU2_TC_CODCLI = "";
		AV8Usuario = new SdtTT_USU(remoteHandle);
		AV9Mensagens = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV10Mensagem = new SdtMessages_Message(remoteHandle, context);
		// The DEFAULT provider is created with no buffers; in the shown procedure it is only named
		// again in the commit and rollback calls.
		pr_default = new DataStoreProvider(context, remoteHandle, new cargausuarios__default(), new Object[] {});
		// The buffers are handed to the commerce provider as one positional array, so a column
		// added to or moved in the cursor has to be matched by a buffer in the same place here.
		pr_commerce = new DataStoreProvider(context, remoteHandle, new cargausuarios__commerce(),
				new Object[] {
						new Object[] { P002Y2_A1383TT_USU2_TC_CODUSU, P002Y2_A1397TT_USU2_TC_FILUSU,
								P002Y2_A1080TT_USU2_TC_NOMUSU, P002Y2_A1121TT_USU2_TC_CODEXT, P002Y2_A1119TT_USU2_TC_APEUSU,
								P002Y2_A1116TT_USU2_TC_SENHA1, P002Y2_n1116TT_USU2_TC_SENHA1, P002Y2_A1088TT_USU2_TC_SENHA2,
								P002Y2_n1088TT_USU2_TC_SENHA2, P002Y2_A1075TT_USU2_TC_NIVUSU, P002Y2_A1091TT_USU2_TC_CSENHA,
								P002Y2_n1091TT_USU2_TC_CSENHA, P002Y2_A1093TT_USU2_TC_CFGINI, P002Y2_A1089TT_USU2_TC_GRUPOS,
								P002Y2_n1089TT_USU2_TC_GRUPOS, P002Y2_A1063TT_USU2_TC_PERCOM, P002Y2_A1090TT_USU2_TC_E_MAIL,
								P002Y2_n1090TT_USU2_TC_E_MAIL, P002Y2_A1100TT_USU2_TC_VISSE1, P002Y2_n1100TT_USU2_TC_VISSE1,
								P002Y2_A1079TT_USU2_TC_VISSE2, P002Y2_n1079TT_USU2_TC_VISSE2, P002Y2_A1073TT_USU2_TC_VISPER,
								P002Y2_n1073TT_USU2_TC_VISPER, P002Y2_A1067TT_USU2_TC_VALSEN, P002Y2_n1067TT_USU2_TC_VALSEN,
								P002Y2_A1098TT_USU2_TC_VISWOR, P002Y2_n1098TT_USU2_TC_VISWOR, P002Y2_A1112TT_USU2_TC_SIGNAT,
								P002Y2_A1074TT_USU2_TC_ATU_EM, P002Y2_A1064TT_USU2_TC_FILATV, P002Y2_n1064TT_USU2_TC_FILATV,
								P002Y2_A1124TT_USU2_TC_PERMIS, P002Y2_A1115TT_USU2_TC_FILCLI, P002Y2_A1072TT_USU2_TC_CODCLI } });
		// Gx_err starts at zero on every run.
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private int A1075TT_USU2_TC_NIVUSU;
	private int A1100TT_USU2_TC_VISSE1;
	private int A1079TT_USU2_TC_VISSE2;
	private int A1112TT_USU2_TC_SIGNAT;
	/**
	 * Loop counter for walking AV9Mensagens, kept as a field and reset to 1 before each row's
	 * loop.
	 */
	private int AV16GXV1;
	private java.math.BigDecimal A1063TT_USU2_TC_PERCOM;
	private String scmdbuf;
	private String A1383TT_USU2_TC_CODUSU;
	private String A1397TT_USU2_TC_FILUSU;
	private String A1121TT_USU2_TC_CODEXT;
	private String A1116TT_USU2_TC_SENHA1;
	private String A1088TT_USU2_TC_SENHA2;
	private String A1098TT_USU2_TC_VISWOR;
	private String A1064TT_USU2_TC_FILATV;
	private String A1115TT_USU2_TC_FILCLI;
	private String A1072TT_USU2_TC_CODCLI;
	private java.util.Date A1067TT_USU2_TC_VALSEN;
	private java.util.Date A1074TT_USU2_TC_ATU_EM;
	/**
	 * Set when the offline check ends the run early.
	 */
	private boolean returnInSub;
	private boolean n1116TT_USU2_TC_SENHA1;
	private boolean n1088TT_USU2_TC_SENHA2;
	private boolean n1091TT_USU2_TC_CSENHA;
	private boolean n1089TT_USU2_TC_GRUPOS;
	private boolean n1090TT_USU2_TC_E_MAIL;
	private boolean n1100TT_USU2_TC_VISSE1;
	private boolean n1079TT_USU2_TC_VISSE2;
	private boolean n1073TT_USU2_TC_VISPER;
	private boolean n1067TT_USU2_TC_VALSEN;
	private boolean n1098TT_USU2_TC_VISWOR;
	private boolean n1064TT_USU2_TC_FILATV;
	private String A1080TT_USU2_TC_NOMUSU;
	private String A1119TT_USU2_TC_APEUSU;
	private String A1091TT_USU2_TC_CSENHA;
	private String A1093TT_USU2_TC_CFGINI;
	private String A1089TT_USU2_TC_GRUPOS;
	private String A1090TT_USU2_TC_E_MAIL;
	private String A1073TT_USU2_TC_VISPER;
	private String A1124TT_USU2_TC_PERMIS;
	private IDataStoreProvider pr_commerce;
	/**
	 * Output buffers filled by cursor 0 on each execute or readNext; each n-prefixed boolean array
	 * is a flag filled alongside the column of the same name.
	 */
	private String[] P002Y2_A1383TT_USU2_TC_CODUSU;
	private String[] P002Y2_A1397TT_USU2_TC_FILUSU;
	private String[] P002Y2_A1080TT_USU2_TC_NOMUSU;
	private String[] P002Y2_A1121TT_USU2_TC_CODEXT;
	private String[] P002Y2_A1119TT_USU2_TC_APEUSU;
	private String[] P002Y2_A1116TT_USU2_TC_SENHA1;
	private boolean[] P002Y2_n1116TT_USU2_TC_SENHA1;
	private String[] P002Y2_A1088TT_USU2_TC_SENHA2;
	private boolean[] P002Y2_n1088TT_USU2_TC_SENHA2;
	private int[] P002Y2_A1075TT_USU2_TC_NIVUSU;
	private String[] P002Y2_A1091TT_USU2_TC_CSENHA;
	private boolean[] P002Y2_n1091TT_USU2_TC_CSENHA;
	private String[] P002Y2_A1093TT_USU2_TC_CFGINI;
	private String[] P002Y2_A1089TT_USU2_TC_GRUPOS;
	private boolean[] P002Y2_n1089TT_USU2_TC_GRUPOS;
	private java.math.BigDecimal[] P002Y2_A1063TT_USU2_TC_PERCOM;
	private String[] P002Y2_A1090TT_USU2_TC_E_MAIL;
	private boolean[] P002Y2_n1090TT_USU2_TC_E_MAIL;
	private int[] P002Y2_A1100TT_USU2_TC_VISSE1;
	private boolean[] P002Y2_n1100TT_USU2_TC_VISSE1;
	private int[] P002Y2_A1079TT_USU2_TC_VISSE2;
	private boolean[] P002Y2_n1079TT_USU2_TC_VISSE2;
	private String[] P002Y2_A1073TT_USU2_TC_VISPER;
	private boolean[] P002Y2_n1073TT_USU2_TC_VISPER;
	private java.util.Date[] P002Y2_A1067TT_USU2_TC_VALSEN;
	private boolean[] P002Y2_n1067TT_USU2_TC_VALSEN;
	private String[] P002Y2_A1098TT_USU2_TC_VISWOR;
	private boolean[] P002Y2_n1098TT_USU2_TC_VISWOR;
	private int[] P002Y2_A1112TT_USU2_TC_SIGNAT;
	private java.util.Date[] P002Y2_A1074TT_USU2_TC_ATU_EM;
	private String[] P002Y2_A1064TT_USU2_TC_FILATV;
	private boolean[] P002Y2_n1064TT_USU2_TC_FILATV;
	private String[] P002Y2_A1124TT_USU2_TC_PERMIS;
	private String[] P002Y2_A1115TT_USU2_TC_FILCLI;
	private String[] P002Y2_A1072TT_USU2_TC_CODCLI;
	private IDataStoreProvider pr_default;
	/**
	 * Holds either the messages from the last failed save or an empty collection after a
	 * successful one.
	 */
	private GxObjectCollection AV9Mensagens;
	private SdtMessages_Message AV10Mensagem;
	/**
	 * Rebuilt for each row and reused for both the Load attempt and the Save.
	 */
	private SdtTT_USU AV8Usuario;
	/**
	 * Loaded once with key 1; only its usuadm value is read in this procedure.
	 */
	private SdtTT_IDF_TC AV12TT_IDF_TC;
}
