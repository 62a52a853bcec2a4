/*
 * Copies one user's data from an SdtTT_USU_TC object into table TT_USU, updating the stored row
 * when the key pair already exists and inserting a new row otherwise. Both entry points store the
 * key pair and a one-element result array, then call initialize and privateExecute in that order,
 * because privateExecute relies on the objects, buffers and data store that initialize creates.
 * privateExecute runs cursor 0 to look for the row and sets AV20GXLvl13 when it finds one; that
 * flag decides whether statement 1 or statement 2 runs. cleanup then writes AV17Erro into the
 * result array and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class importausuario extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public importausuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importausuario.class ) ,  "" );
   }

   /**
    * Reuses the caller's ModelContext so the procedure shares that caller's context.
    */
   public importausuario( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context ,  "" );
   }

   /**
    * Returns the result flag directly instead of through a caller array, by backing pErro with a
    * private one-element array that starts false. cleanup writes to it before this method reads
    * element 0.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      AV10pFilUsu = aP0;
      AV11pCodUsu = aP1;
      pErro = new boolean[] {false} ;
      initialize();
      privateExecute();
      return pErro[0] ;
   }

   /**
    * The caller owns aP2 and reads the result from aP2[0] after the call, since cleanup stores it
    * there.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      AV10pFilUsu = aP0;
      AV11pCodUsu = aP1;
      // Keeps the caller's array itself, not a copy, so the write in cleanup reaches the caller.
      pErro = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Loads the SdtTT_IDF_TC record with key 1. Its usuadm value is later compared with the
      // incoming apeusu to decide the permission string.
      AV16TT_IDF_TC.Load((byte)(1));
      AV15TT_IDF_TC_USUADM = AV16TT_IDF_TC.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm() ;
      // Fills AV9TT_USU_TC with the source data for the requested key pair. Every field written
      // below is read from this object.
      AV9TT_USU_TC.Load(AV10pFilUsu, AV11pCodUsu);
      // The flag must start at 0 so the insert branch runs when cursor 0 yields no row.
      AV20GXLvl13 = (byte)(0) ;
      // Cursor 0 takes the two key parameters and writes the columns of a matching row into the
      // P001M2 buffers registered in initialize.
      pr_default.execute(0, new Object[] {AV10pFilUsu, AV11pCodUsu});
      // The code treats any status other than 101 as a found row. Only then are the buffers copied
      // into the A fields and the update path taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A29TT_USU_CODUSU = P001M2_A29TT_USU_CODUSU[0] ;
         A22TT_USU_FILUSU = P001M2_A22TT_USU_FILUSU[0] ;
         A124TT_USU_NOMUSU = P001M2_A124TT_USU_NOMUSU[0] ;
         A123TT_USU_CODEXT = P001M2_A123TT_USU_CODEXT[0] ;
         A645TT_USU_APEUSU = P001M2_A645TT_USU_APEUSU[0] ;
         A247TT_USU_SENHA1 = P001M2_A247TT_USU_SENHA1[0] ;
         A240TT_USU_SENHA2 = P001M2_A240TT_USU_SENHA2[0] ;
         A245TT_USU_NIVUSU = P001M2_A245TT_USU_NIVUSU[0] ;
         A230TT_USU_CSENHA = P001M2_A230TT_USU_CSENHA[0] ;
         A220TT_USU_CFGINI = P001M2_A220TT_USU_CFGINI[0] ;
         A224TT_USU_GRUPOS = P001M2_A224TT_USU_GRUPOS[0] ;
         A225TT_USU_PERCOM = P001M2_A225TT_USU_PERCOM[0] ;
         A235TT_USU_E_MAIL = P001M2_A235TT_USU_E_MAIL[0] ;
         A243TT_USU_VISSE1 = P001M2_A243TT_USU_VISSE1[0] ;
         A271TT_USU_VISSE2 = P001M2_A271TT_USU_VISSE2[0] ;
         A254TT_USU_VISPER = P001M2_A254TT_USU_VISPER[0] ;
         A250TT_USU_VALSEN = P001M2_A250TT_USU_VALSEN[0] ;
         A242TT_USU_VISWOR = P001M2_A242TT_USU_VISWOR[0] ;
         A255TT_USU_SIGNAT = P001M2_A255TT_USU_SIGNAT[0] ;
         A277TT_USU_ATU_EM = P001M2_A277TT_USU_ATU_EM[0] ;
         A229TT_USU_FILATV = P001M2_A229TT_USU_FILATV[0] ;
         n229TT_USU_FILATV = P001M2_n229TT_USU_FILATV[0] ;
         A270TT_USU_PERMIS = P001M2_A270TT_USU_PERMIS[0] ;
         A120TT_USU_FILCLI = P001M2_A120TT_USU_FILCLI[0] ;
         A122TT_USU_CODCLI = P001M2_A122TT_USU_CODCLI[0] ;
         // Marks the row as found, so the insert block after the cursor closes is skipped.
         AV20GXLvl13 = (byte)(1) ;
         /* Existing user: overwrite its fields with the loaded data */
         A124TT_USU_NOMUSU = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu() ;
         A123TT_USU_CODEXT = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext() ;
         A645TT_USU_APEUSU = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu() ;
         A247TT_USU_SENHA1 = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1() ;
         A240TT_USU_SENHA2 = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2() ;
         A245TT_USU_NIVUSU = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu() ;
         A230TT_USU_CSENHA = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha() ;
         A220TT_USU_CFGINI = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini() ;
         A224TT_USU_GRUPOS = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos() ;
         A225TT_USU_PERCOM = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom() ;
         A235TT_USU_E_MAIL = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail() ;
         A243TT_USU_VISSE1 = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1() ;
         A271TT_USU_VISSE2 = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2() ;
         A254TT_USU_VISPER = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper() ;
         A250TT_USU_VALSEN = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen() ;
         A242TT_USU_VISWOR = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor() ;
         A255TT_USU_SIGNAT = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat() ;
         A277TT_USU_ATU_EM = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em() ;
         A229TT_USU_FILATV = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv() ;
         // The null indicator is cleared first and set again only when the incoming value is
         // empty. For example, an empty filatv leaves n229TT_USU_FILATV true, and the statement
         // receives that flag just before the value.
         n229TT_USU_FILATV = false ;
         if ( GXutil.strcmp("", A229TT_USU_FILATV) == 0 )
         {
            A229TT_USU_FILATV = "" ;
            n229TT_USU_FILATV = false ;
            n229TT_USU_FILATV = true ;
         }
         /* The administrator user gets every permission */
         if ( GXutil.strcmp(AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu(), AV15TT_IDF_TC_USUADM) == 0 )
         {
            // padr pads "S" to length 1000 with "S", which gives a string of 1000 'S' characters.
            A270TT_USU_PERMIS = GXutil.padr( "S", 1000, "S") ;
         }
         else
         {
            A270TT_USU_PERMIS = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis() ;
         }
         A120TT_USU_FILCLI = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli() ;
         A122TT_USU_CODCLI = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli() ;
         // Statement 1 takes the new field values first and the key pair FILUSU then CODUSU last.
         // The order must match the statement definition in importausuario__default, and the int
         // fields are boxed with Integer.valueOf.
         pr_default.execute(1, new Object[] {A124TT_USU_NOMUSU, A123TT_USU_CODEXT, A645TT_USU_APEUSU, A247TT_USU_SENHA1, A240TT_USU_SENHA2, Integer.valueOf(A245TT_USU_NIVUSU), A230TT_USU_CSENHA, A220TT_USU_CFGINI, A224TT_USU_GRUPOS, A225TT_USU_PERCOM, A235TT_USU_E_MAIL, Integer.valueOf(A243TT_USU_VISSE1), Integer.valueOf(A271TT_USU_VISSE2), A254TT_USU_VISPER, A250TT_USU_VALSEN, A242TT_USU_VISWOR, Integer.valueOf(A255TT_USU_SIGNAT), A277TT_USU_ATU_EM, Boolean.valueOf(n229TT_USU_FILATV), A229TT_USU_FILATV, A270TT_USU_PERMIS, A120TT_USU_FILCLI, A122TT_USU_CODCLI, A22TT_USU_FILUSU, A29TT_USU_CODUSU});
         // Marks TT_USU as changed in the smart cache after the write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_USU");
      }
      // Closes cursor 0 whether or not it found a row, before any insert runs.
      pr_default.close(0);
      // Still 0 only when cursor 0 found no row.
      if ( AV20GXLvl13 == 0 )
      {
         /*
            INSERT RECORD ON TABLE TT_USU
         */
         A280TT_USU_CLI_CODIGO = GXutil.concat( A120TT_USU_FILCLI, A122TT_USU_CODCLI, "") ;
         // For a new row the key comes from the loaded object's filusu and codusu, not from the
         // two procedure parameters.
         A22TT_USU_FILUSU = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu() ;
         A29TT_USU_CODUSU = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu() ;
         A124TT_USU_NOMUSU = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu() ;
         A123TT_USU_CODEXT = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext() ;
         A645TT_USU_APEUSU = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu() ;
         A247TT_USU_SENHA1 = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1() ;
         A240TT_USU_SENHA2 = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2() ;
         A245TT_USU_NIVUSU = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu() ;
         A230TT_USU_CSENHA = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha() ;
         A220TT_USU_CFGINI = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini() ;
         A224TT_USU_GRUPOS = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos() ;
         A225TT_USU_PERCOM = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom() ;
         A235TT_USU_E_MAIL = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail() ;
         A243TT_USU_VISSE1 = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1() ;
         A271TT_USU_VISSE2 = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2() ;
         A254TT_USU_VISPER = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper() ;
         A250TT_USU_VALSEN = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen() ;
         A242TT_USU_VISWOR = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor() ;
         A255TT_USU_SIGNAT = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat() ;
         A277TT_USU_ATU_EM = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em() ;
         A229TT_USU_FILATV = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv() ;
         n229TT_USU_FILATV = false ;
         // Uses the same empty-to-null rule for filatv as the update path.
         if ( GXutil.strcmp("", A229TT_USU_FILATV) == 0 )
         {
            A229TT_USU_FILATV = "" ;
            n229TT_USU_FILATV = false ;
            n229TT_USU_FILATV = true ;
         }
         /* The administrator user gets every permission */
         if ( GXutil.strcmp(AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu(), AV15TT_IDF_TC_USUADM) == 0 )
         {
            A270TT_USU_PERMIS = GXutil.padr( "S", 1000, "S") ;
         }
         else
         {
            A270TT_USU_PERMIS = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis() ;
         }
         A120TT_USU_FILCLI = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli() ;
         A122TT_USU_CODCLI = AV9TT_USU_TC.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli() ;
         // Statement 2 binds the columns in its own order, different from statement 1: key pair
         // first, apeusu last, and the null flag just before filatv.
         pr_default.execute(2, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU, A124TT_USU_NOMUSU, A123TT_USU_CODEXT, A120TT_USU_FILCLI, A122TT_USU_CODCLI, A247TT_USU_SENHA1, A240TT_USU_SENHA2, Integer.valueOf(A245TT_USU_NIVUSU), A230TT_USU_CSENHA, A220TT_USU_CFGINI, A224TT_USU_GRUPOS, A225TT_USU_PERCOM, A235TT_USU_E_MAIL, Integer.valueOf(A243TT_USU_VISSE1), Integer.valueOf(A271TT_USU_VISSE2), A254TT_USU_VISPER, A250TT_USU_VALSEN, A242TT_USU_VISWOR, Integer.valueOf(A255TT_USU_SIGNAT), A270TT_USU_PERMIS, A277TT_USU_ATU_EM, Boolean.valueOf(n229TT_USU_FILATV), A229TT_USU_FILATV, A645TT_USU_APEUSU});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_USU");
         // The code treats status 1 from the insert as a failed write, storing error 1 and the
         // GXM_noupdate message. Any other status clears both.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // Runs on both paths, so the result array is filled and the application exits after either
      // the update or the insert.
      cleanup();
   }

   protected void cleanup( )
   {
      // Both entry points report their result through this write.
      pErro[0] = AV17Erro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call. It recreates the business objects, resets every
    * A field and builds a new data store provider.
    */
   public void initialize( )
   {
      AV16TT_IDF_TC = new SdtTT_IDF_TC(remoteHandle);
      AV15TT_IDF_TC_USUADM = "" ;
      AV9TT_USU_TC = new SdtTT_USU_TC(remoteHandle);
      scmdbuf = "" ;
      // Each buffer is a one-element array that cursor 0 fills in place at index 0. The first
      // element is the value used, so the arrays must exist before pr_default is built.
      P001M2_A29TT_USU_CODUSU = new String[] {""} ;
      P001M2_A22TT_USU_FILUSU = new String[] {""} ;
      P001M2_A124TT_USU_NOMUSU = new String[] {""} ;
      P001M2_A123TT_USU_CODEXT = new String[] {""} ;
      P001M2_A645TT_USU_APEUSU = new String[] {""} ;
      P001M2_A247TT_USU_SENHA1 = new String[] {""} ;
      P001M2_A240TT_USU_SENHA2 = new String[] {""} ;
      P001M2_A245TT_USU_NIVUSU = new int[1] ;
      P001M2_A230TT_USU_CSENHA = new String[] {""} ;
      P001M2_A220TT_USU_CFGINI = new String[] {""} ;
      P001M2_A224TT_USU_GRUPOS = new String[] {""} ;
      P001M2_A225TT_USU_PERCOM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001M2_A235TT_USU_E_MAIL = new String[] {""} ;
      P001M2_A243TT_USU_VISSE1 = new int[1] ;
      P001M2_A271TT_USU_VISSE2 = new int[1] ;
      P001M2_A254TT_USU_VISPER = new String[] {""} ;
      P001M2_A250TT_USU_VALSEN = new java.util.Date[] {GXutil.nullDate()} ;
      P001M2_A242TT_USU_VISWOR = new String[] {""} ;
      P001M2_A255TT_USU_SIGNAT = new int[1] ;
      P001M2_A277TT_USU_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P001M2_A229TT_USU_FILATV = new String[] {""} ;
      P001M2_n229TT_USU_FILATV = new boolean[] {false} ;
      P001M2_A270TT_USU_PERMIS = new String[] {""} ;
      P001M2_A120TT_USU_FILCLI = new String[] {""} ;
      P001M2_A122TT_USU_CODCLI = new String[] {""} ;
      A29TT_USU_CODUSU = "" ;
      A22TT_USU_FILUSU = "" ;
      A124TT_USU_NOMUSU = "" ;
      A123TT_USU_CODEXT = "" ;
      A645TT_USU_APEUSU = "" ;
      A247TT_USU_SENHA1 = "" ;
      A240TT_USU_SENHA2 = "" ;
      A230TT_USU_CSENHA = "" ;
      A220TT_USU_CFGINI = "" ;
      A224TT_USU_GRUPOS = "" ;
      A225TT_USU_PERCOM = DecimalUtil.ZERO ;
      A235TT_USU_E_MAIL = "" ;
      A254TT_USU_VISPER = "" ;
      A250TT_USU_VALSEN = GXutil.resetTime( GXutil.nullDate() );
      A242TT_USU_VISWOR = "" ;
      A277TT_USU_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A229TT_USU_FILATV = "" ;
      A270TT_USU_PERMIS = "" ;
      A120TT_USU_FILCLI = "" ;
      A122TT_USU_CODCLI = "" ;
      A280TT_USU_CLI_CODIGO = "" ;
      Gx_emsg = "" ;
      // The nested arrays map to statements 0, 1 and 2. Only cursor 0 returns columns, so its
      // buffers must follow the column order of that cursor. Statements 1 and 2 get empty arrays
      // because they return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new importausuario__default(),
         new Object[] {
             new Object[] {
            P001M2_A29TT_USU_CODUSU, P001M2_A22TT_USU_FILUSU, P001M2_A124TT_USU_NOMUSU, P001M2_A123TT_USU_CODEXT, P001M2_A645TT_USU_APEUSU, P001M2_A247TT_USU_SENHA1, P001M2_A240TT_USU_SENHA2, P001M2_A245TT_USU_NIVUSU, P001M2_A230TT_USU_CSENHA, P001M2_A220TT_USU_CFGINI,
            P001M2_A224TT_USU_GRUPOS, P001M2_A225TT_USU_PERCOM, P001M2_A235TT_USU_E_MAIL, P001M2_A243TT_USU_VISSE1, P001M2_A271TT_USU_VISSE2, P001M2_A254TT_USU_VISPER, P001M2_A250TT_USU_VALSEN, P001M2_A242TT_USU_VISWOR, P001M2_A255TT_USU_SIGNAT, P001M2_A277TT_USU_ATU_EM,
            P001M2_A229TT_USU_FILATV, P001M2_n229TT_USU_FILATV, P001M2_A270TT_USU_PERMIS, P001M2_A120TT_USU_FILCLI, P001M2_A122TT_USU_CODCLI
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error. Only the insert branch changes Gx_err.
      Gx_err = (short)(0) ;
   }

   /**
    * Holds 0 before cursor 0 runs and 1 once a matching row is found. It chooses between the
    * update and insert paths.
    */
   private byte AV20GXLvl13 ;
   private short Gx_err ;
   private int A245TT_USU_NIVUSU ;
   private int A243TT_USU_VISSE1 ;
   private int A271TT_USU_VISSE2 ;
   private int A255TT_USU_SIGNAT ;
   private int GX_INS7 ;
   private java.math.BigDecimal A225TT_USU_PERCOM ;
   private String AV10pFilUsu ;
   private String AV11pCodUsu ;
   private String scmdbuf ;
   private String A29TT_USU_CODUSU ;
   private String A22TT_USU_FILUSU ;
   private String A123TT_USU_CODEXT ;
   private String A247TT_USU_SENHA1 ;
   private String A240TT_USU_SENHA2 ;
   private String A242TT_USU_VISWOR ;
   private String A229TT_USU_FILATV ;
   private String A120TT_USU_FILCLI ;
   private String A122TT_USU_CODCLI ;
   private String Gx_emsg ;
   private java.util.Date A250TT_USU_VALSEN ;
   private java.util.Date A277TT_USU_ATU_EM ;
   private boolean AV17Erro ;
   /**
    * Null indicator for filatv, sent to statements 1 and 2 just before the filatv value.
    */
   private boolean n229TT_USU_FILATV ;
   private String AV15TT_IDF_TC_USUADM ;
   private String A124TT_USU_NOMUSU ;
   private String A645TT_USU_APEUSU ;
   private String A230TT_USU_CSENHA ;
   private String A220TT_USU_CFGINI ;
   private String A224TT_USU_GRUPOS ;
   private String A235TT_USU_E_MAIL ;
   private String A254TT_USU_VISPER ;
   private String A270TT_USU_PERMIS ;
   private String A280TT_USU_CLI_CODIGO ;
   /**
    * The one-element result array, either the caller's own (execute) or a private one
    * (executeUdp).
    */
   private boolean[] pErro ;
   /**
    * Runs cursor 0 and statements 1 and 2 through the importausuario__default definitions, and
    * reports a status for each by number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, one per column. Only index 0 is used.
    */
   private String[] P001M2_A29TT_USU_CODUSU ;
   private String[] P001M2_A22TT_USU_FILUSU ;
   private String[] P001M2_A124TT_USU_NOMUSU ;
   private String[] P001M2_A123TT_USU_CODEXT ;
   private String[] P001M2_A645TT_USU_APEUSU ;
   private String[] P001M2_A247TT_USU_SENHA1 ;
   private String[] P001M2_A240TT_USU_SENHA2 ;
   private int[] P001M2_A245TT_USU_NIVUSU ;
   private String[] P001M2_A230TT_USU_CSENHA ;
   private String[] P001M2_A220TT_USU_CFGINI ;
   private String[] P001M2_A224TT_USU_GRUPOS ;
   private java.math.BigDecimal[] P001M2_A225TT_USU_PERCOM ;
   private String[] P001M2_A235TT_USU_E_MAIL ;
   private int[] P001M2_A243TT_USU_VISSE1 ;
   private int[] P001M2_A271TT_USU_VISSE2 ;
   private String[] P001M2_A254TT_USU_VISPER ;
   private java.util.Date[] P001M2_A250TT_USU_VALSEN ;
   private String[] P001M2_A242TT_USU_VISWOR ;
   private int[] P001M2_A255TT_USU_SIGNAT ;
   private java.util.Date[] P001M2_A277TT_USU_ATU_EM ;
   private String[] P001M2_A229TT_USU_FILATV ;
   /**
    * Null indicator that cursor 0 returns for filatv.
    */
   private boolean[] P001M2_n229TT_USU_FILATV ;
   private String[] P001M2_A270TT_USU_PERMIS ;
   private String[] P001M2_A120TT_USU_FILCLI ;
   private String[] P001M2_A122TT_USU_CODCLI ;
   /**
    * Holds the record loaded with key 1, which supplies the usuadm value.
    */
   private SdtTT_IDF_TC AV16TT_IDF_TC ;
   /**
    * Holds the source user data that the update and insert paths copy into the A fields.
    */
   private SdtTT_USU_TC AV9TT_USU_TC ;
}
