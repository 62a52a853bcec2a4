/*
 * Authenticates a login by looking up a TT_USU row that matches the given branch, nickname and MD5
 * hash of the password, using the cursor defined in loginproccedure__default. If a row matches and
 * it carries the needed permission, the user's code, branch and nickname go into the session
 * context, and the browser is redirected. Inputs arrive in element 0 of by-reference arrays and
 * are written back in cleanup. Both entry points load the inputs and call initialize before
 * privateExecute, because initialize builds the hasher, config object and data store that
 * privateExecute uses. Outcomes are reported as redirects or as entries in the HTTP context's
 * message list, not as a return value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class loginproccedure extends GXProcedure {
    /**
     * Stays 0 unless the cursor yields at least one row; checked after the loop to decide on the
     * invalid-credentials message.
     */
    private byte level;
    private short Gx_err;
    private long cookieResult;
    private String userNick;
    private String filialCode;
    private String password;
    private String remember;
    private String webServiceActive;
    private String scmdbuf;
    private String filialAtiv;
    private String userCode;
    private String userFilial;
    private String hasPermission;
    private boolean filialAtivNull;
    private String md5Hash;
    private String senhaHash;
    private String userNickDb;
    private String permissions;
    private String userId;
    private GXHashing md5;
    private SdtContext sdtContext;
    private String[] nickArr;
    private String[] filialArr;
    private String[] senhaArr;
    private String[] lembrarArr;
    private String[] webArr;
    private IDataStoreProvider pr_default;
    /**
     * One-element buffers that the data store refills with the current row on each execute and
     * readNext. Their order in initialize must match the buf indexes used by
     * loginproccedure__default.getResults.
     */
    private String[] P000T2_A230TT_USU_CSENHA;
    private String[] P000T2_A645TT_USU_APEUSU;
    private String[] P000T2_A229TT_USU_FILATV;
    /**
     * True when TT_USU_FILATV of the current row was SQL NULL.
     */
    private boolean[] P000T2_n229TT_USU_FILATV;
    private String[] P000T2_A270TT_USU_PERMIS;
    private String[] P000T2_A29TT_USU_CODUSU;
    private String[] P000T2_A22TT_USU_FILUSU;
    private SdtGX_CFG cfg;
    public loginproccedure(int remoteHandle) {
		super(remoteHandle, new ModelContext(loginproccedure.class),"");
	}

	public loginproccedure(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Takes no web-service flag. It returns element 0 of a fresh array that cleanup sets back to
	 * the empty webServiceActive, so the result is always the empty string.
	 */
	public String executeUdp( String[] aP0, String[] aP1, String[] aP2, String[] aP3) {
        this.nickArr = aP0;
        this.userNick = aP0[0];
        this.filialArr = aP1;
        this.filialCode = aP1[0];
        this.senhaArr = aP2;
        this.password = aP2[0];
        this.lembrarArr = aP3;
        this.remember = aP3[0];
        this.webArr = new String[] {""};
        this.webServiceActive = this.webArr[0];
        initialize();
        privateExecute();
        return this.webArr[0];
    }

    /**
     * Each array needs at least one element; element 0 is read on entry and overwritten in
     * cleanup.
     */
    public void execute( String[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4) {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int( String[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4) {
        this.nickArr = aP0;
        this.userNick = aP0[0];
        this.filialArr = aP1;
        this.filialCode = aP1[0];
        this.senhaArr = aP2;
        this.password = aP2[0];
        this.lembrarArr = aP3;
        this.remember = aP3[0];
        this.webArr = aP4;
        this.webServiceActive = aP4[0];
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // The hash is computed before the query because the WHERE clause compares TT_USU_CSENHA
        // with the upper-cased hash, not with the plain password.
        md5.setAlgorithm("MD5");
        md5Hash = md5.compute(password);
        // Loads configuration record 1; its debug flag and middleware host are used inside the
        // loop.
        cfg.Load(1L);
        level = 0;
        // Binds, in placeholder order, the branch, the nickname (upper-cased in SQL) and the hash.
        pr_default.execute(0, new Object[] {filialCode, userNick, md5Hash});
        // Loops until the cursor status becomes 101; readNext at the end of each pass walks every
        // matching row.
        while ( (pr_default.getStatus(0) != 101) )
        {
            senhaHash = P000T2_A230TT_USU_CSENHA[0];
            userNickDb = P000T2_A645TT_USU_APEUSU[0];
            filialAtiv = P000T2_A229TT_USU_FILATV[0];
            filialAtivNull = P000T2_n229TT_USU_FILATV[0];
            permissions = P000T2_A270TT_USU_PERMIS[0];
            userCode = P000T2_A29TT_USU_CODUSU[0];
            userFilial = P000T2_A22TT_USU_FILUSU[0];
            userId = GXutil.concat( userFilial, userCode, "");
            // Set before the permission check, so a matched user without permission gets only the
            // permission message, not the invalid-login one.
            level = 1;
            // Takes the single character at position 338 of the permission string; only "S" grants
            // access.
            hasPermission = GXutil.substring( permissions, 338, 1);
            if ( GXutil.strcmp(hasPermission, "S") == 0 )
            {
                if ( GXutil.strcmp(remember, "S") == 0 )
                {
                    // With remember equal to "S", stores the database nickname in the TotallUSR
                    // cookie at path "/".
                    cookieResult = httpContext.setCookie("TotallUSR", userNickDb, "/", GXutil.nullDate(), "", 0.0) ;
                }
                // The context gets the database identity plus the branch code the user typed;
                // setcontext then receives the filled object.
                sdtContext.setgxTv_SdtContext_Usuariocodigo( userCode );
                sdtContext.setgxTv_SdtContext_Usuariofilial( userFilial );
                sdtContext.setgxTv_SdtContext_Usuarioapelido( userNickDb );
                sdtContext.setgxTv_SdtContext_Webserviceativo( webServiceActive );
                sdtContext.setgxTv_SdtContext_Gx_cfgdebug( cfg.getgxTv_SdtGX_CFG_Gx_cfgdebug() );
                sdtContext.setgxTv_SdtContext_Codigofilial( filialCode );
                new setcontext(remoteHandle, context).execute( sdtContext );
                // With no middleware host configured, the redirect goes to gx_cfg with query
                // "UPD,1" (update record 1); otherwise it goes to centraldecredito.
                if ( GXutil.strcmp("", cfg.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial()) == 0 )
                {
                    httpContext.wjLoc = formatLink("gx_cfg") + "?" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1L, 9, 0))) ;
                }
                else
                {
                    httpContext.wjLoc = formatLink("centraldecredito") ;
                    httpContext.wjLocDisableFrm = (byte)(1) ;
                }
            }
            else
            {
                // Credentials matched but the flag is not "S": a message is added and no redirect
                // is set.
                httpContext.GX_msglist.addItem("Login sem permissão!");
            }
            // When several rows match, each is processed in turn, so the last row decides the
            // context and the redirect.
            pr_default.readNext(0);
        }
        pr_default.close(0);
        if ( level == 0 )
        {
            httpContext.GX_msglist.addItem("Login/Senha inválidos!");
        }
        cleanup();
    }

    /**
     * Copies the working values back into element 0 of the caller's arrays before ending the
     * procedure.
     */
    protected void cleanup() {
        this.nickArr[0] = userNick;
        this.filialArr[0] = filialCode;
        this.senhaArr[0] = password;
        this.lembrarArr[0] = remember;
        this.webArr[0] = webServiceActive;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Must run before privateExecute. It resets the working fields and builds the data store,
     * passing the P000T2 buffers as cursor 0's result buffers.
     */
    public void initialize()
    {
        md5 = new GXHashing();
        md5Hash = "";
        cfg = new SdtGX_CFG(remoteHandle);
        scmdbuf = "";
        P000T2_A230TT_USU_CSENHA = new String[] {""} ;
        P000T2_A645TT_USU_APEUSU = new String[] {""} ;
        P000T2_A229TT_USU_FILATV = new String[] {""} ;
        P000T2_n229TT_USU_FILATV = new boolean[] {false} ;
        P000T2_A270TT_USU_PERMIS = new String[] {""} ;
        P000T2_A29TT_USU_CODUSU = new String[] {""} ;
        P000T2_A22TT_USU_FILUSU = new String[] {""} ;
        senhaHash = "";
        userNickDb = "";
        filialAtiv = "";
        permissions = "";
        userCode = "";
        userFilial = "";
        userId = "";
        hasPermission = "";
        sdtContext = new SdtContext(remoteHandle, context);
        pr_default = new DataStoreProvider(context, remoteHandle, new loginproccedure__default(),
        new Object[] {new Object[] {P000T2_A230TT_USU_CSENHA, P000T2_A645TT_USU_APEUSU, P000T2_A229TT_USU_FILATV,
        P000T2_n229TT_USU_FILATV, P000T2_A270TT_USU_PERMIS, P000T2_A29TT_USU_CODUSU, P000T2_A22TT_USU_FILUSU}
        });
        Gx_err = 0;
    }

}
