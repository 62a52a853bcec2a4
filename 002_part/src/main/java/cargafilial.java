/*
 * Copies each row returned by cursor P00302 on the COMMERCE data store into a TD_FIL record, one
 * row at a time. A run first calls isonline and stops if it returns false, then makes sure
 * configuration record 1 exists, creating it with debug "N" if it cannot be loaded. For each row,
 * the fetched columns are copied from single-element buffer arrays into fields. The TD_FIL with
 * the row's code is then loaded or created, overwritten, saved, and both COMMERCE and DEFAULT are
 * committed or rolled back for that row alone. Messages from a failed save go to the HTTP message
 * list, each prefixed with the branch code.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cargafilial extends GXProcedure
{
  /**
   * Builds a fresh ModelContext for this class; the second constructor reuses the caller's context
   * instead.
   */
  public cargafilial( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(cargafilial.class),"");
  }

  public cargafilial( int remoteHandle ,
                      ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  /**
   * Public entry point; it runs the whole load synchronously and returns nothing, so callers see
   * errors only through the message list.
   */
  public void execute( )
  {
	  execute_int();
  }

  /**
   * initialize must come first, because privateExecute executes the cursor, and the cursor writes
   * into buffer arrays that initialize creates and binds.
   */
  private void execute_int( )
  {
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // When isonline reports false, the procedure sets returnInSub and calls cleanup, which exits
    // before any configuration or branch work is done.
    if ( ! new isonline(remoteHandle, context).executeUdp( ) )
    {
      returnInSub = true;
      cleanup();
      return;
    }
    // Key 1 is the only configuration record touched; Fail() is true when the load did not find or
    // could not read it.
    AV11GX_CFG.Load((long)(1));
    if ( AV11GX_CFG.Fail() )
    {
      // A new instance replaces the failed one, so the Save below inserts a clean record with id 1
      // rather than reusing the state left by the failed load.
      AV11GX_CFG = new SdtGX_CFG(remoteHandle, context);
      AV11GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgid( (long)(1) );
      AV11GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgdebug( "N" );
      AV11GX_CFG.Save();
      // Both stores are committed only when the configuration save succeeds. On failure, the
      // save's messages are kept in AV9Mensagens, both stores are rolled back and the procedure
      // ends without reading any branch rows.
      if ( AV11GX_CFG.Success() )
      {
        Application.commit(context, remoteHandle, "COMMERCE", "cargafilial");
        Application.commit(context, remoteHandle, "DEFAULT", "cargafilial");
      }
      else
      {
        AV9Mensagens = AV11GX_CFG.GetMessages();
        Application.rollback(context, remoteHandle, "COMMERCE", "cargafilial");
        Application.rollback(context, remoteHandle, "DEFAULT", "cargafilial");
        returnInSub = true;
        cleanup();
        return;
      }
    }

    /* Using cursor P00302 */
    pr_commerce.execute(0);
    // Status 101 marks the end of the cursor's rows; with an empty result the body never runs and
    // the procedure goes straight to closing the cursor.
    while ( (pr_commerce.getStatus(0) != 101) )
    {
      // The provider overwrites element 0 of each buffer on every execute or readNext, so the
      // values must be copied out before the next read. The n-prefixed booleans are copied beside
      // their values, but none of the setters below reads them.
      A1407TD_FIL2_TC_CODFIL = P00302_A1407TD_FIL2_TC_CODFIL[0] ;
      A1040TD_FIL2_TC_NOMFIL = P00302_A1040TD_FIL2_TC_NOMFIL[0] ;
      A880TD_FIL2_TC_NUMFON = P00302_A880TD_FIL2_TC_NUMFON[0] ;
      n880TD_FIL2_TC_NUMFON = P00302_n880TD_FIL2_TC_NUMFON[0] ;
      A877TD_FIL2_TC_BAIRRO = P00302_A877TD_FIL2_TC_BAIRRO[0] ;
      n877TD_FIL2_TC_BAIRRO = P00302_n877TD_FIL2_TC_BAIRRO[0] ;
      A1016TD_FIL2_TC_CGCFIL = P00302_A1016TD_FIL2_TC_CGCFIL[0] ;
      n1016TD_FIL2_TC_CGCFIL = P00302_n1016TD_FIL2_TC_CGCFIL[0] ;
      A948TD_FIL2_TC_FAXFIL = P00302_A948TD_FIL2_TC_FAXFIL[0] ;
      n948TD_FIL2_TC_FAXFIL = P00302_n948TD_FIL2_TC_FAXFIL[0] ;
      A938TD_FIL2_TC_NUMERO = P00302_A938TD_FIL2_TC_NUMERO[0] ;
      n938TD_FIL2_TC_NUMERO = P00302_n938TD_FIL2_TC_NUMERO[0] ;
      A894TD_FIL2_TC_INSMUN = P00302_A894TD_FIL2_TC_INSMUN[0] ;
      n894TD_FIL2_TC_INSMUN = P00302_n894TD_FIL2_TC_INSMUN[0] ;
      A976TD_FIL2_TC_TIPEND = P00302_A976TD_FIL2_TC_TIPEND[0] ;
      n976TD_FIL2_TC_TIPEND = P00302_n976TD_FIL2_TC_TIPEND[0] ;
      A871TD_FIL2_TC_E_MAIL = P00302_A871TD_FIL2_TC_E_MAIL[0] ;
      n871TD_FIL2_TC_E_MAIL = P00302_n871TD_FIL2_TC_E_MAIL[0] ;
      A1009TD_FIL2_TC_ENDERE = P00302_A1009TD_FIL2_TC_ENDERE[0] ;
      n1009TD_FIL2_TC_ENDERE = P00302_n1009TD_FIL2_TC_ENDERE[0] ;
      A875TD_FIL2_TC_DDDFIL = P00302_A875TD_FIL2_TC_DDDFIL[0] ;
      n875TD_FIL2_TC_DDDFIL = P00302_n875TD_FIL2_TC_DDDFIL[0] ;
      A1020TD_FIL2_TC_CODCID = P00302_A1020TD_FIL2_TC_CODCID[0] ;
      A887TD_FIL2_TC_HOMPGE = P00302_A887TD_FIL2_TC_HOMPGE[0] ;
      n887TD_FIL2_TC_HOMPGE = P00302_n887TD_FIL2_TC_HOMPGE[0] ;
      A858TD_FIL2_TC_FILATI = P00302_A858TD_FIL2_TC_FILATI[0] ;
      A946TD_FIL2_TC_RAZSOC = P00302_A946TD_FIL2_TC_RAZSOC[0] ;
      A1029TD_FIL2_TC_IE_FIL = P00302_A1029TD_FIL2_TC_IE_FIL[0] ;
      n1029TD_FIL2_TC_IE_FIL = P00302_n1029TD_FIL2_TC_IE_FIL[0] ;
      A1025TD_FIL2_TC_FONFIL = P00302_A1025TD_FIL2_TC_FONFIL[0] ;
      n1025TD_FIL2_TC_FONFIL = P00302_n1025TD_FIL2_TC_FONFIL[0] ;
      A856TD_FIL2_TC_CODTAB = P00302_A856TD_FIL2_TC_CODTAB[0] ;
      A901TD_FIL2_TC_CODCEP = P00302_A901TD_FIL2_TC_CODCEP[0] ;
      n901TD_FIL2_TC_CODCEP = P00302_n901TD_FIL2_TC_CODCEP[0] ;
      A1036TD_FIL2_TC_CONTAT = P00302_A1036TD_FIL2_TC_CONTAT[0] ;
      n1036TD_FIL2_TC_CONTAT = P00302_n1036TD_FIL2_TC_CONTAT[0] ;
      A1643TD_FIL2_TC_PATIMGCHR = P00302_A1643TD_FIL2_TC_PATIMGCHR[0] ;
      // Works as an upsert keyed by branch code: if code "01" already exists, its record is loaded
      // and updated in place; if code "02" is absent, the load fails and a new TD_FIL carrying
      // only that key is built, so Save inserts it.
      AV8Filial.Load(A1407TD_FIL2_TC_CODFIL);
      if ( AV8Filial.Fail() )
      {
        AV8Filial = new SdtTD_FIL(remoteHandle, context);
        AV8Filial.setgxTv_SdtTD_FIL_Td_fil_codfil( A1407TD_FIL2_TC_CODFIL );
      }
      // Every listed field is replaced with the cursor value, even when the source holds an empty
      // string, so these columns of TD_FIL end up matching the source row.
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_nomfil( A1040TD_FIL2_TC_NOMFIL );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_numfon( A880TD_FIL2_TC_NUMFON );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_bairro( A877TD_FIL2_TC_BAIRRO );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_cgcfil( A1016TD_FIL2_TC_CGCFIL );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_faxfil( A948TD_FIL2_TC_FAXFIL );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_numero( A938TD_FIL2_TC_NUMERO );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_insmun( A894TD_FIL2_TC_INSMUN );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_tipend( A976TD_FIL2_TC_TIPEND );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_e_mail( A871TD_FIL2_TC_E_MAIL );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_endere( A1009TD_FIL2_TC_ENDERE );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_dddfil( A875TD_FIL2_TC_DDDFIL );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_codcid( A1020TD_FIL2_TC_CODCID );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_hompge( A887TD_FIL2_TC_HOMPGE );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_filati( A858TD_FIL2_TC_FILATI );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_razsoc( A946TD_FIL2_TC_RAZSOC );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_ie_fil( A1029TD_FIL2_TC_IE_FIL );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_fonfil( A1025TD_FIL2_TC_FONFIL );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_codtab( A856TD_FIL2_TC_CODTAB );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_codcep( A901TD_FIL2_TC_CODCEP );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_contat( A1036TD_FIL2_TC_CONTAT );
      AV8Filial.setgxTv_SdtTD_FIL_Td_fil_patimgchr( A1643TD_FIL2_TC_PATIMGCHR );
      AV8Filial.Save();
      // Each row is its own transaction. A failed save rolls back only that row's work on both
      // stores, earlier committed rows stay saved, and the loop still moves on to the next row.
      if ( AV8Filial.Fail() )
      {
        AV9Mensagens = AV8Filial.GetMessages();
        Application.rollback(context, remoteHandle, "COMMERCE", "cargafilial");
        Application.rollback(context, remoteHandle, "DEFAULT", "cargafilial");
      }
      else
      {
        // After a successful save the collection is replaced with an empty one, so the display
        // loop adds nothing and messages from an earlier failed row are not shown again.
        AV9Mensagens = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
        Application.commit(context, remoteHandle, "COMMERCE", "cargafilial");
        Application.commit(context, remoteHandle, "DEFAULT", "cargafilial");
      }
      // The counter is 1-based while elementAt is 0-based, hence the -1 below. With two messages,
      // indexes 0 and 1 are read, and each is added as the branch code, a hyphen, then the
      // description.
      AV15GXV1 = 1;
      while ( AV15GXV1 <= AV9Mensagens.size() )
      {
        AV10Mensagem = (SdtMessages_Message)AV9Mensagens.elementAt(-1+AV15GXV1);
        httpContext.GX_msglist.addItem(A1407TD_FIL2_TC_CODFIL+"-"+AV10Mensagem.getgxTv_SdtMessages_Message_Description());
        AV15GXV1 = (int)(AV15GXV1+1);
      }
      // Advancing the cursor must stay last in the body so that the status check at the top of the
      // loop tests the row just fetched.
      pr_commerce.readNext(0);
    }
    // Closes the cursor after the last row; cleanup then ends the procedure, as on the early-exit
    // paths.
    pr_commerce.close(0);
    cleanup();
  }

  /**
   * Called on every exit path of privateExecute; CloseOpenCursors does nothing here, and
   * exitApplication finishes the procedure.
   */
  protected void cleanup( )
  {
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates every buffer as a one-element array with an empty or zero default and resets the
   * scalar copies, so that nothing left over from an earlier run is read before the first fetch.
   */
  public void initialize( )
  {
    AV11GX_CFG = new SdtGX_CFG(remoteHandle);
    AV9Mensagens = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    scmdbuf = "";
    P00302_A1407TD_FIL2_TC_CODFIL = new String[] {""} ;
    P00302_A1040TD_FIL2_TC_NOMFIL = new String[] {""} ;
    P00302_A880TD_FIL2_TC_NUMFON = new String[] {""} ;
    P00302_n880TD_FIL2_TC_NUMFON = new boolean[] {false} ;
    P00302_A877TD_FIL2_TC_BAIRRO = new String[] {""} ;
    P00302_n877TD_FIL2_TC_BAIRRO = new boolean[] {false} ;
    P00302_A1016TD_FIL2_TC_CGCFIL = new String[] {""} ;
    P00302_n1016TD_FIL2_TC_CGCFIL = new boolean[] {false} ;
    P00302_A948TD_FIL2_TC_FAXFIL = new String[] {""} ;
    P00302_n948TD_FIL2_TC_FAXFIL = new boolean[] {false} ;
    P00302_A938TD_FIL2_TC_NUMERO = new String[] {""} ;
    P00302_n938TD_FIL2_TC_NUMERO = new boolean[] {false} ;
    P00302_A894TD_FIL2_TC_INSMUN = new String[] {""} ;
    P00302_n894TD_FIL2_TC_INSMUN = new boolean[] {false} ;
    P00302_A976TD_FIL2_TC_TIPEND = new int[1] ;
    P00302_n976TD_FIL2_TC_TIPEND = new boolean[] {false} ;
    P00302_A871TD_FIL2_TC_E_MAIL = new String[] {""} ;
    P00302_n871TD_FIL2_TC_E_MAIL = new boolean[] {false} ;
    P00302_A1009TD_FIL2_TC_ENDERE = new String[] {""} ;
    P00302_n1009TD_FIL2_TC_ENDERE = new boolean[] {false} ;
    P00302_A875TD_FIL2_TC_DDDFIL = new String[] {""} ;
    P00302_n875TD_FIL2_TC_DDDFIL = new boolean[] {false} ;
    P00302_A1020TD_FIL2_TC_CODCID = new String[] {""} ;
    P00302_A887TD_FIL2_TC_HOMPGE = new String[] {""} ;
    P00302_n887TD_FIL2_TC_HOMPGE = new boolean[] {false} ;
    P00302_A858TD_FIL2_TC_FILATI = new String[] {""} ;
    P00302_A946TD_FIL2_TC_RAZSOC = new String[] {""} ;
    P00302_A1029TD_FIL2_TC_IE_FIL = new String[] {""} ;
    P00302_n1029TD_FIL2_TC_IE_FIL = new boolean[] {false} ;
    P00302_A1025TD_FIL2_TC_FONFIL = new String[] {""} ;
    P00302_n1025TD_FIL2_TC_FONFIL = new boolean[] {false} ;
    P00302_A856TD_FIL2_TC_CODTAB = new int[1] ;
    P00302_A901TD_FIL2_TC_CODCEP = new String[] {""} ;
    P00302_n901TD_FIL2_TC_CODCEP = new boolean[] {false} ;
    P00302_A1036TD_FIL2_TC_CONTAT = new String[] {""} ;
    P00302_n1036TD_FIL2_TC_CONTAT = new boolean[] {false} ;
    P00302_A1643TD_FIL2_TC_PATIMGCHR = new String[] {""} ;
    A1407TD_FIL2_TC_CODFIL = "";
    A1040TD_FIL2_TC_NOMFIL = "";
    A880TD_FIL2_TC_NUMFON = "";
    A877TD_FIL2_TC_BAIRRO = "";
    A1016TD_FIL2_TC_CGCFIL = "";
    A948TD_FIL2_TC_FAXFIL = "";
    A938TD_FIL2_TC_NUMERO = "";
    A894TD_FIL2_TC_INSMUN = "";
    A871TD_FIL2_TC_E_MAIL = "";
    A1009TD_FIL2_TC_ENDERE = "";
    A875TD_FIL2_TC_DDDFIL = "";
    A1020TD_FIL2_TC_CODCID = "";
    A887TD_FIL2_TC_HOMPGE = "";
    A858TD_FIL2_TC_FILATI = "";
    A946TD_FIL2_TC_RAZSOC = "";
    A1029TD_FIL2_TC_IE_FIL = "";
    A1025TD_FIL2_TC_FONFIL = "";
    A901TD_FIL2_TC_CODCEP = "";
    A1036TD_FIL2_TC_CONTAT = "";
    A1643TD_FIL2_TC_PATIMGCHR = "";
    AV8Filial = new SdtTD_FIL(remoteHandle);
    AV10Mensagem = new SdtMessages_Message(remoteHandle, context);
    // The DEFAULT provider is built with an empty cursor list; this procedure uses that store only
    // through the named commit and rollback calls.
    pr_default = new DataStoreProvider(context, remoteHandle, new cargafilial__default(),
       new Object[] {
       }
    );
    // The buffers are handed to cargafilial__commerce as the outputs of cursor 0, in this exact
    // order. Reordering, adding or removing an entry without changing the cursor definition would
    // put the fetched values into the wrong fields.
    pr_commerce = new DataStoreProvider(context, remoteHandle, new cargafilial__commerce(),
       new Object[] {
           new Object[] {
          P00302_A1407TD_FIL2_TC_CODFIL, P00302_A1040TD_FIL2_TC_NOMFIL, P00302_A880TD_FIL2_TC_NUMFON, P00302_n880TD_FIL2_TC_NUMFON, P00302_A877TD_FIL2_TC_BAIRRO, P00302_n877TD_FIL2_TC_BAIRRO, P00302_A1016TD_FIL2_TC_CGCFIL, P00302_n1016TD_FIL2_TC_CGCFIL, P00302_A948TD_FIL2_TC_FAXFIL, P00302_n948TD_FIL2_TC_FAXFIL,
          P00302_A938TD_FIL2_TC_NUMERO, P00302_n938TD_FIL2_TC_NUMERO, P00302_A894TD_FIL2_TC_INSMUN, P00302_n894TD_FIL2_TC_INSMUN, P00302_A976TD_FIL2_TC_TIPEND, P00302_n976TD_FIL2_TC_TIPEND, P00302_A871TD_FIL2_TC_E_MAIL, P00302_n871TD_FIL2_TC_E_MAIL, P00302_A1009TD_FIL2_TC_ENDERE, P00302_n1009TD_FIL2_TC_ENDERE,
          P00302_A875TD_FIL2_TC_DDDFIL, P00302_n875TD_FIL2_TC_DDDFIL, P00302_A1020TD_FIL2_TC_CODCID, P00302_A887TD_FIL2_TC_HOMPGE, P00302_n887TD_FIL2_TC_HOMPGE, P00302_A858TD_FIL2_TC_FILATI, P00302_A946TD_FIL2_TC_RAZSOC, P00302_A1029TD_FIL2_TC_IE_FIL, P00302_n1029TD_FIL2_TC_IE_FIL, P00302_A1025TD_FIL2_TC_FONFIL,
          P00302_n1025TD_FIL2_TC_FONFIL, P00302_A856TD_FIL2_TC_CODTAB, P00302_A901TD_FIL2_TC_CODCEP, P00302_n901TD_FIL2_TC_CODCEP, P00302_A1036TD_FIL2_TC_CONTAT, P00302_n1036TD_FIL2_TC_CONTAT, P00302_A1643TD_FIL2_TC_PATIMGCHR
          }
       }
    );
    // The error code starts at zero; nothing else in this procedure changes or reads it.
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private int A976TD_FIL2_TC_TIPEND ;
  private int A856TD_FIL2_TC_CODTAB ;
  /**
   * Loop index for the message display; it is reset to 1 for each cursor row.
   */
  private int AV15GXV1 ;
  private String scmdbuf ;
  private String A1407TD_FIL2_TC_CODFIL ;
  private String A1020TD_FIL2_TC_CODCID ;
  private String A901TD_FIL2_TC_CODCEP ;
  /**
   * Set only on the two early exits, alongside the call to cleanup.
   */
  private boolean returnInSub ;
  private boolean n880TD_FIL2_TC_NUMFON ;
  private boolean n877TD_FIL2_TC_BAIRRO ;
  private boolean n1016TD_FIL2_TC_CGCFIL ;
  private boolean n948TD_FIL2_TC_FAXFIL ;
  private boolean n938TD_FIL2_TC_NUMERO ;
  private boolean n894TD_FIL2_TC_INSMUN ;
  private boolean n976TD_FIL2_TC_TIPEND ;
  private boolean n871TD_FIL2_TC_E_MAIL ;
  private boolean n1009TD_FIL2_TC_ENDERE ;
  private boolean n875TD_FIL2_TC_DDDFIL ;
  private boolean n887TD_FIL2_TC_HOMPGE ;
  private boolean n1029TD_FIL2_TC_IE_FIL ;
  private boolean n1025TD_FIL2_TC_FONFIL ;
  private boolean n901TD_FIL2_TC_CODCEP ;
  private boolean n1036TD_FIL2_TC_CONTAT ;
  private String A1040TD_FIL2_TC_NOMFIL ;
  private String A880TD_FIL2_TC_NUMFON ;
  private String A877TD_FIL2_TC_BAIRRO ;
  private String A1016TD_FIL2_TC_CGCFIL ;
  private String A948TD_FIL2_TC_FAXFIL ;
  private String A938TD_FIL2_TC_NUMERO ;
  private String A894TD_FIL2_TC_INSMUN ;
  private String A871TD_FIL2_TC_E_MAIL ;
  private String A1009TD_FIL2_TC_ENDERE ;
  private String A875TD_FIL2_TC_DDDFIL ;
  private String A887TD_FIL2_TC_HOMPGE ;
  private String A858TD_FIL2_TC_FILATI ;
  private String A946TD_FIL2_TC_RAZSOC ;
  private String A1029TD_FIL2_TC_IE_FIL ;
  private String A1025TD_FIL2_TC_FONFIL ;
  private String A1036TD_FIL2_TC_CONTAT ;
  private String A1643TD_FIL2_TC_PATIMGCHR ;
  /**
   * Provider for the COMMERCE store; its cursor 0 is the P00302 query that supplies the branch
   * rows.
   */
  private IDataStoreProvider pr_commerce ;
  private String[] P00302_A1407TD_FIL2_TC_CODFIL ;
  private String[] P00302_A1040TD_FIL2_TC_NOMFIL ;
  private String[] P00302_A880TD_FIL2_TC_NUMFON ;
  private boolean[] P00302_n880TD_FIL2_TC_NUMFON ;
  private String[] P00302_A877TD_FIL2_TC_BAIRRO ;
  private boolean[] P00302_n877TD_FIL2_TC_BAIRRO ;
  private String[] P00302_A1016TD_FIL2_TC_CGCFIL ;
  private boolean[] P00302_n1016TD_FIL2_TC_CGCFIL ;
  private String[] P00302_A948TD_FIL2_TC_FAXFIL ;
  private boolean[] P00302_n948TD_FIL2_TC_FAXFIL ;
  private String[] P00302_A938TD_FIL2_TC_NUMERO ;
  private boolean[] P00302_n938TD_FIL2_TC_NUMERO ;
  private String[] P00302_A894TD_FIL2_TC_INSMUN ;
  private boolean[] P00302_n894TD_FIL2_TC_INSMUN ;
  private int[] P00302_A976TD_FIL2_TC_TIPEND ;
  private boolean[] P00302_n976TD_FIL2_TC_TIPEND ;
  private String[] P00302_A871TD_FIL2_TC_E_MAIL ;
  private boolean[] P00302_n871TD_FIL2_TC_E_MAIL ;
  private String[] P00302_A1009TD_FIL2_TC_ENDERE ;
  private boolean[] P00302_n1009TD_FIL2_TC_ENDERE ;
  private String[] P00302_A875TD_FIL2_TC_DDDFIL ;
  private boolean[] P00302_n875TD_FIL2_TC_DDDFIL ;
  private String[] P00302_A1020TD_FIL2_TC_CODCID ;
  private String[] P00302_A887TD_FIL2_TC_HOMPGE ;
  private boolean[] P00302_n887TD_FIL2_TC_HOMPGE ;
  private String[] P00302_A858TD_FIL2_TC_FILATI ;
  private String[] P00302_A946TD_FIL2_TC_RAZSOC ;
  private String[] P00302_A1029TD_FIL2_TC_IE_FIL ;
  private boolean[] P00302_n1029TD_FIL2_TC_IE_FIL ;
  private String[] P00302_A1025TD_FIL2_TC_FONFIL ;
  private boolean[] P00302_n1025TD_FIL2_TC_FONFIL ;
  private int[] P00302_A856TD_FIL2_TC_CODTAB ;
  private String[] P00302_A901TD_FIL2_TC_CODCEP ;
  private boolean[] P00302_n901TD_FIL2_TC_CODCEP ;
  private String[] P00302_A1036TD_FIL2_TC_CONTAT ;
  private boolean[] P00302_n1036TD_FIL2_TC_CONTAT ;
  private String[] P00302_A1643TD_FIL2_TC_PATIMGCHR ;
  private IDataStoreProvider pr_default ;
  /**
   * Holds either the messages from the latest failed save or an empty collection; it is reassigned
   * on every row rather than added to.
   */
  private GxObjectCollection AV9Mensagens ;
  /**
   * Reused across rows; it is reloaded or replaced for each branch code before any field is set.
   */
  private SdtTD_FIL AV8Filial ;
  private SdtMessages_Message AV10Mensagem ;
  private SdtGX_CFG AV11GX_CFG ;
}
