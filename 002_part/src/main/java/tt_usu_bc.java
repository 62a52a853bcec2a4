/*
 * Keeps one TT_USU row in memory as paired fields, A* holding the working values and Z* holding
 * the values as last read, and moves them to and from a bound SdtTT_USU object. Inserts, updates
 * and deletes run through a DataStoreProvider, and each cursor is picked by its position in the
 * buffer list that initialize registers. A caller binds an SdtTT_USU with SetSDT, then calls Save
 * to write or Check to validate and roll back, and reads the result through Errors and
 * GetMessages. Both entry points pick the mode from Gx_mode and from whether the key
 * (A22TT_USU_FILUSU, A29TT_USU_CODUSU) exists. Updates and deletes first compare the Z* values
 * with a fresh read of the row, and every step reads and sets the shared AnyError.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import java.math.BigDecimal;
import java.util.Date;

public final  class tt_usu_bc extends GXWebPanel implements IGxSilentTrn
{
	/**
	 * Copies the current attribute values (A*) into their original-value
	 * counterparts (Z*); which attributes are copied depends on the mode.
	 */
	public void copyActualToOriginal(int mode) 
	{
		// Mode 4 copies every stored non-key field plus the two derived codes A125TT_USU_CODIGO
		// and A280TT_USU_CLI_CODIGO. Mode 0 enters this block and the two that follow, so the
		// derived codes are copied up to three times with the same result. The key originals
		// Z22TT_USU_FILUSU and Z29TT_USU_CODUSU are not touched by modes 4, 5, 6 or 0. Callers set
		// those separately, for example in getByPrimaryKey and afterTrn.
		if ( ( mode == 4 ) || ( mode == 0 ) )
		{
			Z124TT_USU_NOMUSU = A124TT_USU_NOMUSU ;
			Z123TT_USU_CODEXT = A123TT_USU_CODEXT ;
			Z120TT_USU_FILCLI = A120TT_USU_FILCLI ;
			Z122TT_USU_CODCLI = A122TT_USU_CODCLI ;
			Z247TT_USU_SENHA1 = A247TT_USU_SENHA1 ;
			Z240TT_USU_SENHA2 = A240TT_USU_SENHA2 ;
			Z245TT_USU_NIVUSU = A245TT_USU_NIVUSU ;
			Z230TT_USU_CSENHA = A230TT_USU_CSENHA ;
			Z220TT_USU_CFGINI = A220TT_USU_CFGINI ;
			Z221TT_USU_MINDAT = A221TT_USU_MINDAT ;
			Z272TT_USU_MAXDAT = A272TT_USU_MAXDAT ;
			Z246TT_USU_HORSEG = A246TT_USU_HORSEG ;
			Z237TT_USU_HORTER = A237TT_USU_HORTER ;
			Z259TT_USU_HORQUA = A259TT_USU_HORQUA ;
			Z239TT_USU_HORQUI = A239TT_USU_HORQUI ;
			Z222TT_USU_HORSEX = A222TT_USU_HORSEX ;
			Z263TT_USU_HORSAB = A263TT_USU_HORSAB ;
			Z262TT_USU_HORDOM = A262TT_USU_HORDOM ;
			Z223TT_USU_FAZMON = A223TT_USU_FAZMON ;
			Z224TT_USU_GRUPOS = A224TT_USU_GRUPOS ;
			Z225TT_USU_PERCOM = A225TT_USU_PERCOM ;
			Z226TT_USU_MENDAT = A226TT_USU_MENDAT ;
			Z238TT_USU_MAIDAT = A238TT_USU_MAIDAT ;
			Z227TT_USU_PERRATCOB = A227TT_USU_PERRATCOB ;
			Z276TT_USU_MINRATCOB = A276TT_USU_MINRATCOB ;
			Z253TT_USU_HORRATCOR = A253TT_USU_HORRATCOR ;
			Z228TT_USU_EDINDB = A228TT_USU_EDINDB ;
			Z260TT_USU_FILGER = A260TT_USU_FILGER ;
			Z233TT_USU_SEQGER = A233TT_USU_SEQGER ;
			Z232TT_USU_TIPGER = A232TT_USU_TIPGER ;
			Z235TT_USU_E_MAIL = A235TT_USU_E_MAIL ;
			Z243TT_USU_VISSE1 = A243TT_USU_VISSE1 ;
			Z271TT_USU_VISSE2 = A271TT_USU_VISSE2 ;
			Z254TT_USU_VISPER = A254TT_USU_VISPER ;
			Z250TT_USU_VALSEN = A250TT_USU_VALSEN ;
			Z241TT_USU_AGENDB = A241TT_USU_AGENDB ;
			Z242TT_USU_VISWOR = A242TT_USU_VISWOR ;
			Z244TT_USU_CODSET = A244TT_USU_CODSET ;
			Z248TT_USU_USANDC = A248TT_USU_USANDC ;
			Z249TT_USU_CODCTR = A249TT_USU_CODCTR ;
			Z251TT_USU_COMIMP = A251TT_USU_COMIMP ;
			Z255TT_USU_SIGNAT = A255TT_USU_SIGNAT ;
			Z256TT_USU_FILDIF = A256TT_USU_FILDIF ;
			Z265TT_USU_SEQDIF = A265TT_USU_SEQDIF ;
			Z278TT_USU_TIPDIF = A278TT_USU_TIPDIF ;
			Z257TT_USU_FAZENQ = A257TT_USU_FAZENQ ;
			Z258TT_USU_PATNDB = A258TT_USU_PATNDB ;
			Z261TT_USU_FUNCAO = A261TT_USU_FUNCAO ;
			Z275TT_USU_FILECT = A275TT_USU_FILECT ;
			Z264TT_USU_SEQECT = A264TT_USU_SEQECT ;
			Z266TT_USU_USUCOB = A266TT_USU_USUCOB ;
			Z267TT_USU_LIMCOM = A267TT_USU_LIMCOM ;
			Z268TT_USU_TABATU = A268TT_USU_TABATU ;
			Z269TT_USU_USANDB = A269TT_USU_USANDB ;
			Z273TT_USU_NUMPAL = A273TT_USU_NUMPAL ;
			Z274TT_USU_INDPRO = A274TT_USU_INDPRO ;
			Z270TT_USU_PERMIS = A270TT_USU_PERMIS ;
			Z277TT_USU_ATU_EM = A277TT_USU_ATU_EM ;
			Z645TT_USU_APEUSU = A645TT_USU_APEUSU ;
			Z279TT_USU_NOMCLI = A279TT_USU_NOMCLI ;
			Z229TT_USU_FILATV = A229TT_USU_FILATV ;
			Z125TT_USU_CODIGO = A125TT_USU_CODIGO ;
			Z280TT_USU_CLI_CODIGO = A280TT_USU_CLI_CODIGO ;
		}
		// Modes 5 and 6 copy only the two derived codes, which are built by concatenating the key
		// fields and the FILCLI/CODCLI fields. Calling zm077(5) therefore leaves every stored
		// original value as it was.
		if ( ( mode == 5 ) || ( mode == 0 ) )
		{
			Z125TT_USU_CODIGO = A125TT_USU_CODIGO ;
			Z280TT_USU_CLI_CODIGO = A280TT_USU_CLI_CODIGO ;
		}
		if ( ( mode == 6 ) || ( mode == 0 ) )
		{
			Z125TT_USU_CODIGO = A125TT_USU_CODIGO ;
			Z280TT_USU_CLI_CODIGO = A280TT_USU_CLI_CODIGO ;
		}
		// Mode -4 is the only branch that copies both key parts, Z29TT_USU_CODUSU and (near the
		// end) Z22TT_USU_FILUSU, together with every stored non-key field. It leaves out the two
		// derived codes. load077 and LoadKey call this mode right after a read, so Z* then matches
		// the row on disk. Any mode value not tested here copies nothing at all.
		if ( mode == -4 )
		{
			Z29TT_USU_CODUSU = A29TT_USU_CODUSU ;
			Z124TT_USU_NOMUSU = A124TT_USU_NOMUSU ;
			Z123TT_USU_CODEXT = A123TT_USU_CODEXT ;
			Z120TT_USU_FILCLI = A120TT_USU_FILCLI ;
			Z122TT_USU_CODCLI = A122TT_USU_CODCLI ;
			Z247TT_USU_SENHA1 = A247TT_USU_SENHA1 ;
			Z240TT_USU_SENHA2 = A240TT_USU_SENHA2 ;
			Z245TT_USU_NIVUSU = A245TT_USU_NIVUSU ;
			Z230TT_USU_CSENHA = A230TT_USU_CSENHA ;
			Z220TT_USU_CFGINI = A220TT_USU_CFGINI ;
			Z221TT_USU_MINDAT = A221TT_USU_MINDAT ;
			Z272TT_USU_MAXDAT = A272TT_USU_MAXDAT ;
			Z246TT_USU_HORSEG = A246TT_USU_HORSEG ;
			Z237TT_USU_HORTER = A237TT_USU_HORTER ;
			Z259TT_USU_HORQUA = A259TT_USU_HORQUA ;
			Z239TT_USU_HORQUI = A239TT_USU_HORQUI ;
			Z222TT_USU_HORSEX = A222TT_USU_HORSEX ;
			Z263TT_USU_HORSAB = A263TT_USU_HORSAB ;
			Z262TT_USU_HORDOM = A262TT_USU_HORDOM ;
			Z223TT_USU_FAZMON = A223TT_USU_FAZMON ;
			Z224TT_USU_GRUPOS = A224TT_USU_GRUPOS ;
			Z225TT_USU_PERCOM = A225TT_USU_PERCOM ;
			Z226TT_USU_MENDAT = A226TT_USU_MENDAT ;
			Z238TT_USU_MAIDAT = A238TT_USU_MAIDAT ;
			Z227TT_USU_PERRATCOB = A227TT_USU_PERRATCOB ;
			Z276TT_USU_MINRATCOB = A276TT_USU_MINRATCOB ;
			Z253TT_USU_HORRATCOR = A253TT_USU_HORRATCOR ;
			Z228TT_USU_EDINDB = A228TT_USU_EDINDB ;
			Z260TT_USU_FILGER = A260TT_USU_FILGER ;
			Z233TT_USU_SEQGER = A233TT_USU_SEQGER ;
			Z232TT_USU_TIPGER = A232TT_USU_TIPGER ;
			Z235TT_USU_E_MAIL = A235TT_USU_E_MAIL ;
			Z243TT_USU_VISSE1 = A243TT_USU_VISSE1 ;
			Z271TT_USU_VISSE2 = A271TT_USU_VISSE2 ;
			Z254TT_USU_VISPER = A254TT_USU_VISPER ;
			Z250TT_USU_VALSEN = A250TT_USU_VALSEN ;
			Z241TT_USU_AGENDB = A241TT_USU_AGENDB ;
			Z242TT_USU_VISWOR = A242TT_USU_VISWOR ;
			Z244TT_USU_CODSET = A244TT_USU_CODSET ;
			Z248TT_USU_USANDC = A248TT_USU_USANDC ;
			Z249TT_USU_CODCTR = A249TT_USU_CODCTR ;
			Z251TT_USU_COMIMP = A251TT_USU_COMIMP ;
			Z255TT_USU_SIGNAT = A255TT_USU_SIGNAT ;
			Z256TT_USU_FILDIF = A256TT_USU_FILDIF ;
			Z265TT_USU_SEQDIF = A265TT_USU_SEQDIF ;
			Z278TT_USU_TIPDIF = A278TT_USU_TIPDIF ;
			Z257TT_USU_FAZENQ = A257TT_USU_FAZENQ ;
			Z258TT_USU_PATNDB = A258TT_USU_PATNDB ;
			Z261TT_USU_FUNCAO = A261TT_USU_FUNCAO ;
			Z275TT_USU_FILECT = A275TT_USU_FILECT ;
			Z264TT_USU_SEQECT = A264TT_USU_SEQECT ;
			Z266TT_USU_USUCOB = A266TT_USU_USUCOB ;
			Z267TT_USU_LIMCOM = A267TT_USU_LIMCOM ;
			Z268TT_USU_TABATU = A268TT_USU_TABATU ;
			Z269TT_USU_USANDB = A269TT_USU_USANDB ;
			Z273TT_USU_NUMPAL = A273TT_USU_NUMPAL ;
			Z274TT_USU_INDPRO = A274TT_USU_INDPRO ;
			Z270TT_USU_PERMIS = A270TT_USU_PERMIS ;
			Z277TT_USU_ATU_EM = A277TT_USU_ATU_EM ;
			Z645TT_USU_APEUSU = A645TT_USU_APEUSU ;
			Z279TT_USU_NOMCLI = A279TT_USU_NOMCLI ;
			Z22TT_USU_FILUSU = A22TT_USU_FILUSU ;
			Z229TT_USU_FILATV = A229TT_USU_FILATV ;
		}
	}

	/**
	 * This is an empty hook. It runs in getInsDefault, in afterTrn and at the end of initialize,
	 * so code added here runs on every one of those paths.
	 */
	public void standaloneNotModal( )
	{
	}

	/**
	 * This is an empty hook. checkExtendedTable077, onDeleteControls077 and getByPrimaryKey call
	 * it, the last one while Gx_mode is temporarily set to DSP. Code added here must allow for
	 * whatever mode value is current at each of those calls.
	 */
	public void standaloneModal( )
	{
	}


   /**
    * The HTTP context goes to the base panel, and initialize must still run before any cursor
    * method is called, because it creates pr_default and the result buffers.
    */
   public tt_usu_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext bound to this class for the given remote handle when the caller
    * supplies no context of its own.
    */
   public tt_usu_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tt_usu_bc.class ));
   }

   /**
    * The caller's remote handle and ModelContext go straight to the base class. No field of this
    * class is set here.
    */
   public tt_usu_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * This method is empty, so it sets none of the state that initialize or LoadKey prepare.
    */
   public void inittrn( )
   {
   }

   /**
    * Reads the bound SDT into the fields, which also copies its mode into Gx_mode, then blanks
    * every non-key field while keeping the key. The result goes back into the SDT through
    * addRow077. Gx_mode becomes INS only after that copy, so the SDT keeps the mode it had when
    * this method was entered.
    */
   public void getInsDefault( )
   {
      readRow077( ) ;
      standaloneNotModal( ) ;
      initializeNonKey077( ) ;
      standaloneModal( ) ;
      addRow077( ) ;
      Gx_mode = "INS";
   }

   /**
    * endLevel077 sets trnEnded to 1 only when a write finished without error. Resetting it here
    * makes a second call a no-op, and Save can reach this method twice on the delete path. After a
    * successful insert the key just written becomes the original key and the mode moves to UPD, in
    * the SDT as well. A later Save with changed values then updates the row instead of inserting
    * it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z22TT_USU_FILUSU = A22TT_USU_FILUSU ;
            Z29TT_USU_CODUSU = A29TT_USU_CODUSU ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string for every instance, so the record's values never appear in logs or
    * string concatenation.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no content information for search indexing. Callers of this interface method must be
    * ready to receive null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In DLT mode it runs the checks for rows that still
    * reference this key. In every other mode it runs the foreign-key checks and then closes their
    * cursors. IsConfirmed becomes 1 only when no step has set AnyError. An AnyError left over from
    * an earlier step also keeps it at 0, because this method does not reset the error flag.
    */
   public void confirm_070( )
   {
      beforeValidate077( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls077( ) ;
         }
         else
         {
            checkExtendedTable077( ) ;
            closeExtendedTableCursors077( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The parameter selects the field set that copyActualToOriginal copies. insert077 passes 0,
    * getByPrimaryKey passes 4, and load077 and LoadKey pass -4.
    */
   public void zm077( int GX_JID )
   {
      copyActualToOriginal( GX_JID) ;
   }

   /**
    * Nothing is checked in INS mode, because no stored row exists yet to compare against. In every
    * other mode, cursor 9 rereads the row by key into the BC000711 buffers. That cursor stays open
    * when the method returns, and endLevel077 closes it because it closes cursor 9 whenever the
    * mode is not INS. A status of 103 produces the RecordIsLocked message and stops before any
    * field is compared.
    */
   public void checkOptimisticConcurrency077( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000711 */
         pr_default.execute(9, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_USU"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the outcome of the field-by-field comparison. Each later test begins
         // with Gx_longc and stops early once a difference is found, so only the first differing
         // group is actually evaluated.
         Gx_longc = false ;
         // A status of 101 counts as a change, so a row deleted by someone else after it was read
         // is reported as RecordWasChanged. Strings are compared with GXutil.strcmp, so "A"
         // against "B" sets the flag, while equal text passes. Neither key field is compared here,
         // because the row was fetched by those same key values.
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z124TT_USU_NOMUSU, BC000711_A124TT_USU_NOMUSU[0]) != 0 ) || ( GXutil.strcmp(Z123TT_USU_CODEXT, BC000711_A123TT_USU_CODEXT[0]) != 0 ) || ( GXutil.strcmp(Z120TT_USU_FILCLI, BC000711_A120TT_USU_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z122TT_USU_CODCLI, BC000711_A122TT_USU_CODCLI[0]) != 0 ) || ( GXutil.strcmp(Z247TT_USU_SENHA1, BC000711_A247TT_USU_SENHA1[0]) != 0 ) || ( GXutil.strcmp(Z240TT_USU_SENHA2, BC000711_A240TT_USU_SENHA2[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Numeric fields of type int and short are compared with !=. For example, a
         // Z245TT_USU_NIVUSU of 3 against a stored value of 4 marks the record as changed.
         if ( Gx_longc || ( Z245TT_USU_NIVUSU != BC000711_A245TT_USU_NIVUSU[0] ) || ( GXutil.strcmp(Z230TT_USU_CSENHA, BC000711_A230TT_USU_CSENHA[0]) != 0 ) || ( GXutil.strcmp(Z220TT_USU_CFGINI, BC000711_A220TT_USU_CFGINI[0]) != 0 ) || ( Z221TT_USU_MINDAT != BC000711_A221TT_USU_MINDAT[0] ) || ( Z272TT_USU_MAXDAT != BC000711_A272TT_USU_MAXDAT[0] ) || ( Z246TT_USU_HORSEG != BC000711_A246TT_USU_HORSEG[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z237TT_USU_HORTER != BC000711_A237TT_USU_HORTER[0] ) || ( Z259TT_USU_HORQUA != BC000711_A259TT_USU_HORQUA[0] ) || ( Z239TT_USU_HORQUI != BC000711_A239TT_USU_HORQUI[0] ) || ( Z222TT_USU_HORSEX != BC000711_A222TT_USU_HORSEX[0] ) || ( Z263TT_USU_HORSAB != BC000711_A263TT_USU_HORSAB[0] ) || ( Z262TT_USU_HORDOM != BC000711_A262TT_USU_HORDOM[0] ) )
         {
            Gx_longc = true ;
         }
         // BigDecimal fields such as Z225TT_USU_PERCOM go through DecimalUtil.compareTo instead of
         // reference equality. Two separately created decimal objects holding the same value are
         // then compared by value.
         if ( Gx_longc || ( GXutil.strcmp(Z223TT_USU_FAZMON, BC000711_A223TT_USU_FAZMON[0]) != 0 ) || ( GXutil.strcmp(Z224TT_USU_GRUPOS, BC000711_A224TT_USU_GRUPOS[0]) != 0 ) || ( DecimalUtil.compareTo(Z225TT_USU_PERCOM, BC000711_A225TT_USU_PERCOM[0]) != 0 ) || ( Z226TT_USU_MENDAT != BC000711_A226TT_USU_MENDAT[0] ) || ( Z238TT_USU_MAIDAT != BC000711_A238TT_USU_MAIDAT[0] ) || ( DecimalUtil.compareTo(Z227TT_USU_PERRATCOB, BC000711_A227TT_USU_PERRATCOB[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z276TT_USU_MINRATCOB, BC000711_A276TT_USU_MINRATCOB[0]) != 0 ) || ( DecimalUtil.compareTo(Z253TT_USU_HORRATCOR, BC000711_A253TT_USU_HORRATCOR[0]) != 0 ) || ( GXutil.strcmp(Z228TT_USU_EDINDB, BC000711_A228TT_USU_EDINDB[0]) != 0 ) || ( GXutil.strcmp(Z260TT_USU_FILGER, BC000711_A260TT_USU_FILGER[0]) != 0 ) || ( GXutil.strcmp(Z233TT_USU_SEQGER, BC000711_A233TT_USU_SEQGER[0]) != 0 ) || ( GXutil.strcmp(Z232TT_USU_TIPGER, BC000711_A232TT_USU_TIPGER[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // GXutil.dateCompare reports that two dates are equal, so its result is negated to mean
         // changed. Z250TT_USU_VALSEN and, further down, Z277TT_USU_ATU_EM are checked this way.
         if ( Gx_longc || ( GXutil.strcmp(Z235TT_USU_E_MAIL, BC000711_A235TT_USU_E_MAIL[0]) != 0 ) || ( Z243TT_USU_VISSE1 != BC000711_A243TT_USU_VISSE1[0] ) || ( Z271TT_USU_VISSE2 != BC000711_A271TT_USU_VISSE2[0] ) || ( GXutil.strcmp(Z254TT_USU_VISPER, BC000711_A254TT_USU_VISPER[0]) != 0 ) || ! ( GXutil.dateCompare(Z250TT_USU_VALSEN, BC000711_A250TT_USU_VALSEN[0]) ) || ( GXutil.strcmp(Z241TT_USU_AGENDB, BC000711_A241TT_USU_AGENDB[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z242TT_USU_VISWOR, BC000711_A242TT_USU_VISWOR[0]) != 0 ) || ( Z244TT_USU_CODSET != BC000711_A244TT_USU_CODSET[0] ) || ( GXutil.strcmp(Z248TT_USU_USANDC, BC000711_A248TT_USU_USANDC[0]) != 0 ) || ( Z249TT_USU_CODCTR != BC000711_A249TT_USU_CODCTR[0] ) || ( GXutil.strcmp(Z251TT_USU_COMIMP, BC000711_A251TT_USU_COMIMP[0]) != 0 ) || ( Z255TT_USU_SIGNAT != BC000711_A255TT_USU_SIGNAT[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z256TT_USU_FILDIF, BC000711_A256TT_USU_FILDIF[0]) != 0 ) || ( GXutil.strcmp(Z265TT_USU_SEQDIF, BC000711_A265TT_USU_SEQDIF[0]) != 0 ) || ( GXutil.strcmp(Z278TT_USU_TIPDIF, BC000711_A278TT_USU_TIPDIF[0]) != 0 ) || ( GXutil.strcmp(Z257TT_USU_FAZENQ, BC000711_A257TT_USU_FAZENQ[0]) != 0 ) || ( GXutil.strcmp(Z258TT_USU_PATNDB, BC000711_A258TT_USU_PATNDB[0]) != 0 ) || ( GXutil.strcmp(Z261TT_USU_FUNCAO, BC000711_A261TT_USU_FUNCAO[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z275TT_USU_FILECT, BC000711_A275TT_USU_FILECT[0]) != 0 ) || ( GXutil.strcmp(Z264TT_USU_SEQECT, BC000711_A264TT_USU_SEQECT[0]) != 0 ) || ( GXutil.strcmp(Z266TT_USU_USUCOB, BC000711_A266TT_USU_USUCOB[0]) != 0 ) || ( DecimalUtil.compareTo(Z267TT_USU_LIMCOM, BC000711_A267TT_USU_LIMCOM[0]) != 0 ) || ( GXutil.strcmp(Z268TT_USU_TABATU, BC000711_A268TT_USU_TABATU[0]) != 0 ) || ( GXutil.strcmp(Z269TT_USU_USANDB, BC000711_A269TT_USU_USANDB[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z273TT_USU_NUMPAL != BC000711_A273TT_USU_NUMPAL[0] ) || ( DecimalUtil.compareTo(Z274TT_USU_INDPRO, BC000711_A274TT_USU_INDPRO[0]) != 0 ) || ( GXutil.strcmp(Z270TT_USU_PERMIS, BC000711_A270TT_USU_PERMIS[0]) != 0 ) || ! ( GXutil.dateCompare(Z277TT_USU_ATU_EM, BC000711_A277TT_USU_ATU_EM[0]) ) || ( GXutil.strcmp(Z645TT_USU_APEUSU, BC000711_A645TT_USU_APEUSU[0]) != 0 ) || ( GXutil.strcmp(Z279TT_USU_NOMCLI, BC000711_A279TT_USU_NOMCLI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // A229TT_USU_FILATV is the last stored field compared, and the n229TT_USU_FILATV flag
         // that travels with it is not compared at all.
         if ( Gx_longc || ( GXutil.strcmp(Z229TT_USU_FILATV, BC000711_A229TT_USU_FILATV[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Any difference adds RecordWasChanged and sets AnyError. The caller's own checks of
         // AnyError then skip the write, and the stored row stays as it is.
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_USU"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert in steps: validate, foreign keys, copy A to Z, concurrency check, hooks, then
    * the insert through cursor 10. Each step runs only if AnyError is still 0. The extended-table
    * cursors are closed at the end on every path, so returning from the middle of this method
    * would leave cursors 5 and 6 to the next caller.
    */
   public void insert077( )
   {
      beforeValidate077( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable077( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Mode 0 copies every stored non-key value and the derived codes into Z*. This lets the
         // SDT returned after the insert show the written values as its originals. In INS mode the
         // concurrency check that follows returns at once.
         zm077( 0) ;
         checkOptimisticConcurrency077( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm077( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert077( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000712 */
                  pr_default.execute(10, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU, A124TT_USU_NOMUSU, A123TT_USU_CODEXT, A120TT_USU_FILCLI, A122TT_USU_CODCLI, A247TT_USU_SENHA1, A240TT_USU_SENHA2, new Integer(A245TT_USU_NIVUSU), A230TT_USU_CSENHA, A220TT_USU_CFGINI, new Integer(A221TT_USU_MINDAT), new Integer(A272TT_USU_MAXDAT), new Short(A246TT_USU_HORSEG), new Short(A237TT_USU_HORTER), new Short(A259TT_USU_HORQUA), new Short(A239TT_USU_HORQUI), new Short(A222TT_USU_HORSEX), new Short(A263TT_USU_HORSAB), new Short(A262TT_USU_HORDOM), A223TT_USU_FAZMON, A224TT_USU_GRUPOS, A225TT_USU_PERCOM, new Integer(A226TT_USU_MENDAT), new Integer(A238TT_USU_MAIDAT), A227TT_USU_PERRATCOB, A276TT_USU_MINRATCOB, A253TT_USU_HORRATCOR, A228TT_USU_EDINDB, A260TT_USU_FILGER, A233TT_USU_SEQGER, A232TT_USU_TIPGER, A235TT_USU_E_MAIL, new Integer(A243TT_USU_VISSE1), new Integer(A271TT_USU_VISSE2), A254TT_USU_VISPER, A250TT_USU_VALSEN, A241TT_USU_AGENDB, A242TT_USU_VISWOR, new Integer(A244TT_USU_CODSET), A248TT_USU_USANDC, new Integer(A249TT_USU_CODCTR), A251TT_USU_COMIMP, new Integer(A255TT_USU_SIGNAT), A256TT_USU_FILDIF, A265TT_USU_SEQDIF, A278TT_USU_TIPDIF, A257TT_USU_FAZENQ, A258TT_USU_PATNDB, A261TT_USU_FUNCAO, A275TT_USU_FILECT, A264TT_USU_SEQECT, A266TT_USU_USUCOB, A267TT_USU_LIMCOM, A268TT_USU_TABATU, A269TT_USU_USANDB, new Short(A273TT_USU_NUMPAL), A274TT_USU_INDPRO, A270TT_USU_PERMIS, A277TT_USU_ATU_EM, A645TT_USU_APEUSU, A279TT_USU_NOMCLI, new Boolean(n229TT_USU_FILATV), A229TT_USU_FILATV});
                  // The TT_USU table is marked as updated in the application's smart cache right
                  // after the statement runs and before its status is checked. The cache is told
                  // of the change even when the insert reports a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_USU");
                  // Status 1 from the insert cursor is treated as a duplicate primary key. The
                  // success message is added only when no error was raised at any point in this
                  // method.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                  }
               }
               else
               {
                  // This branch is reached when beforeInsert077 has set AnyError. The hook is
                  // empty in this class, so in practice only an error that was already set before
                  // the hook ran leads here.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails outside INS mode, the fields are reloaded from the
            // stored row with cursor 4. The SDT then receives the current database values together
            // with the error.
            load077( ) ;
         }
         // Closes cursor 9 when the mode is not INS, runs the completion hook, and sets trnEnded
         // when there was no error, which afterTrn then acts on.
         endLevel077( ) ;
      }
      closeExtendedTableCursors077( ) ;
   }

   /**
    * Loads one record by key for the caller. The shared message list is swapped for LclMsgLst for
    * the whole call, so messages raised here are read through GetMessages and not through the HTTP
    * context. The previous list is restored at the end, and no path through this method returns
    * early.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] and obj[1] are cast to String. Any other argument type throws a ClassCastException
      // before any state is changed, apart from the message-list swap made just above.
      A22TT_USU_FILUSU = (String)getParm(obj,0) ;
      A29TT_USU_CODUSU = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan. A key that does not exist then leaves empty
      // values instead of data from an earlier record.
      initializeNonKey077( ) ;
      // Cursor 19 reads the row into the BC000721 buffers and copies it into the A* fields.
      // RcdFound7 becomes 1 when the cursor status is not 101. The cursor stays open until
      // scanKeyEnd077 runs a few steps later.
      scanKeyStart077( ) ;
      if ( ( RcdFound7 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z22TT_USU_FILUSU = A22TT_USU_FILUSU ;
         Z29TT_USU_CODUSU = A29TT_USU_CODUSU ;
      }
      // Runs on both outcomes. When no row is found, Z* receives the blank values set by
      // initializeNonKey077, so a later Save in INS mode starts from blank originals.
      zm077( -4) ;
      onLoadActions077( ) ;
      // The SDT is filled before the missing-key error is added. The caller therefore gets both
      // the INS mode and the blank fields even though Errors will return 1.
      addRow077( ) ;
      scanKeyEnd077( ) ;
      if ( ( RcdFound7 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry point. It takes the SDT's values and mode, checks whether the key exists,
    * and then inserts, updates or deletes. The outcome is written back to the SDT, and messages
    * collect in LclMsgLst. AnyError is reset to 0 first, so errors from an earlier call do not
    * block this one.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // Overwrites every field and Gx_mode with the SDT's contents. The Z* values that the
      // concurrency check compares against therefore come from the SDT's *_Z properties, not from
      // a fresh read.
      RowToVars7( bcTT_USU, 0) ;
      nKeyPressed = (byte)(1) ;
      // Cursor 7 only sets RcdFound7 for the key now held in A22TT_USU_FILUSU and
      // A29TT_USU_CODUSU. No field values are loaded here.
      getKey077( ) ;
      // INS mode inserts without consulting RcdFound7. A key that already exists is caught by the
      // insert cursor's duplicate-key status inside insert077.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert077( ) ;
      }
      else
      {
         if ( ( RcdFound7 == 1 ) )
         {
            // The row exists, but the SDT's current key differs from its original key. A change of
            // key on an existing record is refused: the key is set back to the original values and
            // CandidateKeyNotFound is reported.
            if ( ( GXutil.strcmp(A22TT_USU_FILUSU, Z22TT_USU_FILUSU) != 0 ) || ( GXutil.strcmp(A29TT_USU_CODUSU, Z29TT_USU_CODUSU) != 0 ) )
            {
               A22TT_USU_FILUSU = Z22TT_USU_FILUSU ;
               A29TT_USU_CODUSU = Z29TT_USU_CODUSU ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // The delete runs while the mode is still DLT. afterTrn is called here and again
                  // at the end of Save, and the second call does nothing because the first one
                  // cleared trnEnded.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT, including DSP or an empty mode, is treated as
                  // an update once the row is known to exist.
                  Gx_mode = "UPD";
                  update077( ) ;
               }
            }
         }
         else
         {
            // The row does not exist. A delete cannot proceed, and the message reports
            // CandidateKeyNotFound.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Trace of this branch: the SDT holds mode UPD, original key ("01","A") and current
               // key ("01","B"), and no row has key B. The result is DuplicatePrimaryKey with no
               // write. In any other mode the same data inserts a new row under key B.
               if ( ( GXutil.strcmp(A22TT_USU_FILUSU, Z22TT_USU_FILUSU) != 0 ) || ( GXutil.strcmp(A29TT_USU_CODUSU, Z29TT_USU_CODUSU) != 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert077( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but the row is gone. In UPD mode this is reported as a
                  // deleted record, and in any other mode a new row is inserted with this key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert077( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert this switches the mode to UPD and stores the key as the
      // original. The next line then writes the refreshed values, the Z* fields and the mode into
      // the SDT.
      afterTrn( ) ;
      VarsToRow7( bcTT_USU) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Performs a dry run of Save. It chooses between the insert, update and delete checks in the
    * same way, runs only the validation in confirm_070, and then rolls back the "DEFAULT"
    * datastore through Application.rollback. Unlike Save, it does not compare the current key with
    * the original key.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars7( bcTT_USU, 0) ;
      // IsConfirmed is forced to 0, and insert_check leaves it at 0 even when validation passes. A
      // Check call therefore never leaves this object marked as confirmed.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey077( ) ;
      // Case table for Check: row found in INS mode gives DuplicatePrimaryKey; found in DLT mode
      // checks referencing rows; found in any other mode validates as an update. No row in UPD
      // mode reports a deleted record, and in any other mode it validates as an insert.
      if ( ( RcdFound7 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // The rollback runs whatever the result. Anything done on the default connection during the
      // check is discarded, and so is any other uncommitted work on that connection.
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_usu_bc");
      VarsToRow7( bcTT_USU) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the short error flag to 0 or 1. Any nonzero AnyError value, not only 1, gives a result
    * of 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list that Save, Check and LoadKey clear at their start. It holds only the
    * messages from the most recent of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins over this object's mode. Reading the mode through this method overwrites
    * Gx_mode with whatever the SDT holds.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_USU.getgxTv_SdtTT_USU_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to the field and to the bound SDT, so both agree. The SDT must already be
    * bound through SetSDT, or the second step dereferences a null bcTT_USU.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_USU.setgxTv_SdtTT_USU_Mode( Gx_mode );
   }

   /**
    * Binding a different object replaces bcTT_USU, and an empty mode on it becomes INS. When
    * sdtToBc is 1, this object's current fields are written into the new SDT. Any other value
    * copies the SDT's fields into this object. Passing null dereferences the null SDT when reading
    * its mode and throws a NullPointerException, whether or not an SDT was bound before.
    */
   public void SetSDT( SdtTT_USU obj ,
                       byte sdtToBc )
   {
      if ( ( obj != bcTT_USU ) )
      {
         bcTT_USU = obj ;
         if ( ( GXutil.strcmp(bcTT_USU.getgxTv_SdtTT_USU_Mode(), "") == 0 ) )
         {
            bcTT_USU.setgxTv_SdtTT_USU_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow7( bcTT_USU) ;
         }
         else
         {
            RowToVars7( bcTT_USU, 1) ;
         }
      }
      else
      {
         // Rebinding the same object copies nothing and only fills in an empty mode as INS.
         // Pending field values on either side stay as they are.
         if ( ( GXutil.strcmp(bcTT_USU.getgxTv_SdtTT_USU_Mode(), "") == 0 ) )
         {
            bcTT_USU.setgxTv_SdtTT_USU_Mode( "INS" );
         }
      }
   }

   /**
    * Discards this object's field values and mode in favour of the bound SDT's contents. The call
    * resets nothing else, such as AnyError or the message list.
    */
   public void ReloadFromSDT( )
   {
      RowToVars7( bcTT_USU, 1) ;
   }

   public void webExecute( )
   {
   }

   /**
    * Returns the bound object itself. Later Save or Check calls write their results into the same
    * instance that the caller holds.
    */
   public SdtTT_USU getTT_USU_BC( )
   {
      return bcTT_USU ;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first and then CloseOpenCursors, which is empty in this class. The
    * cursors are closed by the individual methods after use, not here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Cursor 4 reads the row for the current key into the BC00076 buffers, registered at position 4
    * in initialize. Only non-key fields are copied back, so A22TT_USU_FILUSU and A29TT_USU_CODUSU
    * keep the values used for the query. When status 101 is returned, RcdFound7 keeps the value it
    * had before the call.
    */
   public void load077( )
   {
      pr_default.execute(4, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
      /* Status 101 means that no record was found */
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound7 = 1 ;
         A124TT_USU_NOMUSU = BC00076_A124TT_USU_NOMUSU[0] ;
         A123TT_USU_CODEXT = BC00076_A123TT_USU_CODEXT[0] ;
         A120TT_USU_FILCLI = BC00076_A120TT_USU_FILCLI[0] ;
         A122TT_USU_CODCLI = BC00076_A122TT_USU_CODCLI[0] ;
         A247TT_USU_SENHA1 = BC00076_A247TT_USU_SENHA1[0] ;
         A240TT_USU_SENHA2 = BC00076_A240TT_USU_SENHA2[0] ;
         A245TT_USU_NIVUSU = BC00076_A245TT_USU_NIVUSU[0] ;
         A230TT_USU_CSENHA = BC00076_A230TT_USU_CSENHA[0] ;
         A220TT_USU_CFGINI = BC00076_A220TT_USU_CFGINI[0] ;
         A221TT_USU_MINDAT = BC00076_A221TT_USU_MINDAT[0] ;
         A272TT_USU_MAXDAT = BC00076_A272TT_USU_MAXDAT[0] ;
         A246TT_USU_HORSEG = BC00076_A246TT_USU_HORSEG[0] ;
         A237TT_USU_HORTER = BC00076_A237TT_USU_HORTER[0] ;
         A259TT_USU_HORQUA = BC00076_A259TT_USU_HORQUA[0] ;
         A239TT_USU_HORQUI = BC00076_A239TT_USU_HORQUI[0] ;
         A222TT_USU_HORSEX = BC00076_A222TT_USU_HORSEX[0] ;
         A263TT_USU_HORSAB = BC00076_A263TT_USU_HORSAB[0] ;
         A262TT_USU_HORDOM = BC00076_A262TT_USU_HORDOM[0] ;
         A223TT_USU_FAZMON = BC00076_A223TT_USU_FAZMON[0] ;
         A224TT_USU_GRUPOS = BC00076_A224TT_USU_GRUPOS[0] ;
         A225TT_USU_PERCOM = BC00076_A225TT_USU_PERCOM[0] ;
         A226TT_USU_MENDAT = BC00076_A226TT_USU_MENDAT[0] ;
         A238TT_USU_MAIDAT = BC00076_A238TT_USU_MAIDAT[0] ;
         A227TT_USU_PERRATCOB = BC00076_A227TT_USU_PERRATCOB[0] ;
         A276TT_USU_MINRATCOB = BC00076_A276TT_USU_MINRATCOB[0] ;
         A253TT_USU_HORRATCOR = BC00076_A253TT_USU_HORRATCOR[0] ;
         A228TT_USU_EDINDB = BC00076_A228TT_USU_EDINDB[0] ;
         A260TT_USU_FILGER = BC00076_A260TT_USU_FILGER[0] ;
         A233TT_USU_SEQGER = BC00076_A233TT_USU_SEQGER[0] ;
         A232TT_USU_TIPGER = BC00076_A232TT_USU_TIPGER[0] ;
         A235TT_USU_E_MAIL = BC00076_A235TT_USU_E_MAIL[0] ;
         A243TT_USU_VISSE1 = BC00076_A243TT_USU_VISSE1[0] ;
         A271TT_USU_VISSE2 = BC00076_A271TT_USU_VISSE2[0] ;
         A254TT_USU_VISPER = BC00076_A254TT_USU_VISPER[0] ;
         A250TT_USU_VALSEN = BC00076_A250TT_USU_VALSEN[0] ;
         A241TT_USU_AGENDB = BC00076_A241TT_USU_AGENDB[0] ;
         A242TT_USU_VISWOR = BC00076_A242TT_USU_VISWOR[0] ;
         A244TT_USU_CODSET = BC00076_A244TT_USU_CODSET[0] ;
         A248TT_USU_USANDC = BC00076_A248TT_USU_USANDC[0] ;
         A249TT_USU_CODCTR = BC00076_A249TT_USU_CODCTR[0] ;
         A251TT_USU_COMIMP = BC00076_A251TT_USU_COMIMP[0] ;
         A255TT_USU_SIGNAT = BC00076_A255TT_USU_SIGNAT[0] ;
         A256TT_USU_FILDIF = BC00076_A256TT_USU_FILDIF[0] ;
         A265TT_USU_SEQDIF = BC00076_A265TT_USU_SEQDIF[0] ;
         A278TT_USU_TIPDIF = BC00076_A278TT_USU_TIPDIF[0] ;
         A257TT_USU_FAZENQ = BC00076_A257TT_USU_FAZENQ[0] ;
         A258TT_USU_PATNDB = BC00076_A258TT_USU_PATNDB[0] ;
         A261TT_USU_FUNCAO = BC00076_A261TT_USU_FUNCAO[0] ;
         A275TT_USU_FILECT = BC00076_A275TT_USU_FILECT[0] ;
         A264TT_USU_SEQECT = BC00076_A264TT_USU_SEQECT[0] ;
         A266TT_USU_USUCOB = BC00076_A266TT_USU_USUCOB[0] ;
         A267TT_USU_LIMCOM = BC00076_A267TT_USU_LIMCOM[0] ;
         A268TT_USU_TABATU = BC00076_A268TT_USU_TABATU[0] ;
         A269TT_USU_USANDB = BC00076_A269TT_USU_USANDB[0] ;
         A273TT_USU_NUMPAL = BC00076_A273TT_USU_NUMPAL[0] ;
         A274TT_USU_INDPRO = BC00076_A274TT_USU_INDPRO[0] ;
         A270TT_USU_PERMIS = BC00076_A270TT_USU_PERMIS[0] ;
         A277TT_USU_ATU_EM = BC00076_A277TT_USU_ATU_EM[0] ;
         A645TT_USU_APEUSU = BC00076_A645TT_USU_APEUSU[0] ;
         A279TT_USU_NOMCLI = BC00076_A279TT_USU_NOMCLI[0] ;
         A229TT_USU_FILATV = BC00076_A229TT_USU_FILATV[0] ;
         n229TT_USU_FILATV = BC00076_n229TT_USU_FILATV[0] ;
         // The Z* fields are synchronised only when a row was read. When nothing is found, the
         // originals keep their earlier values.
         zm077( -4) ;
      }
      pr_default.close(4);
      // The derived codes are recomputed from whatever values the fields hold now, whether the row
      // was found or not.
      onLoadActions077( ) ;
   }

   /**
    * Builds A125TT_USU_CODIGO from the two key parts and A280TT_USU_CLI_CODIGO from the FILCLI and
    * CODCLI fields. For example, "01" and "ABC" give "01ABC". checkExtendedTable077 and
    * onDeleteControls077 repeat the same formulas, so a change here must be made in all three
    * places.
    */
   public void onLoadActions077( )
   {
      A125TT_USU_CODIGO = GXutil.concat( A22TT_USU_FILUSU, A29TT_USU_CODUSU, "") ;
      A280TT_USU_CLI_CODIGO = GXutil.concat( A120TT_USU_FILCLI, A122TT_USU_CODCLI, "") ;
      // A value made only of blanks, such as "   ", trims to an empty string. A229TT_USU_FILATV
      // then becomes "" and the two assignments leave n229TT_USU_FILATV set to true.
      if ( GXutil.strcmp("", GXutil.trim( A229TT_USU_FILATV)) == 0 )
      {
         A229TT_USU_FILATV = "" ;
         n229TT_USU_FILATV = false ;
         n229TT_USU_FILATV = true ;
      }
   }

   /**
    * Checks foreign keys before a write. Cursor 5 must find the value of A22TT_USU_FILUSU, or a
    * ForeignKeyNotFound error is raised against the TT_USU_FILUSU field. The derived codes and the
    * blank handling for A229TT_USU_FILATV are then applied, so cursor 6 looks up the normalised
    * value.
    */
   public void checkExtendedTable077( )
   {
      standaloneModal( ) ;
      pr_default.execute(5, new Object[] {A22TT_USU_FILUSU});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial Usu\u00e1rio'.", "ForeignKeyNotFound", 1, "TT_USU_FILUSU");
         AnyError = 1 ;
      }
      pr_default.close(5);
      A125TT_USU_CODIGO = GXutil.concat( A22TT_USU_FILUSU, A29TT_USU_CODUSU, "") ;
      A280TT_USU_CLI_CODIGO = GXutil.concat( A120TT_USU_FILCLI, A122TT_USU_CODCLI, "") ;
      if ( GXutil.strcmp("", GXutil.trim( A229TT_USU_FILATV)) == 0 )
      {
         A229TT_USU_FILATV = "" ;
         n229TT_USU_FILATV = false ;
         n229TT_USU_FILATV = true ;
      }
      pr_default.execute(6, new Object[] {new Boolean(n229TT_USU_FILATV), A229TT_USU_FILATV});
      // A missing row for A229TT_USU_FILATV is an error only when the value is not empty. Trace: "
      // " becomes "", cursor 6 returns 101, and no error is raised. A value with no match, such as
      // "X9", sets AnyError and flags the TT_USU_FILATV field.
      if ( ( pr_default.getStatus(6) == 101 ) && ( GXutil.strcmp("", A229TT_USU_FILATV) != 0 ) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial de Atividade'.", "ForeignKeyNotFound", 1, "TT_USU_FILATV");
         AnyError = 1 ;
      }
      pr_default.close(6);
   }

   /**
    * Closes cursors 5 and 6 again. checkExtendedTable077 already closes them, so callers use this
    * method as a catch-all close on every exit path.
    */
   public void closeExtendedTableCursors077( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests for existence only. Cursor 7 is run with the current key, RcdFound7 becomes 1 unless
    * the status is 101, and the cursor is closed right away. No field values change.
    */
   public void getKey077( )
   {
      pr_default.execute(7, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound7 = 1 ;
      }
      else
      {
         RcdFound7 = 0 ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the full row by key through cursor 8 into the BC000710 buffers. zm077(4) runs before
    * the buffers are copied, so it stores the values held before the read. load077 then reads the
    * row again through cursor 4, and its zm077(-4) replaces Z* with the stored values. Gx_mode is
    * held in sMode7 and set to DSP while that reload runs, and is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(8, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
      if ( pr_default.getStatus(8) != 101 )
      {
         zm077( 4) ;
         RcdFound7 = 1 ;
         A29TT_USU_CODUSU = BC000710_A29TT_USU_CODUSU[0] ;
         A124TT_USU_NOMUSU = BC000710_A124TT_USU_NOMUSU[0] ;
         A123TT_USU_CODEXT = BC000710_A123TT_USU_CODEXT[0] ;
         A120TT_USU_FILCLI = BC000710_A120TT_USU_FILCLI[0] ;
         A122TT_USU_CODCLI = BC000710_A122TT_USU_CODCLI[0] ;
         A247TT_USU_SENHA1 = BC000710_A247TT_USU_SENHA1[0] ;
         A240TT_USU_SENHA2 = BC000710_A240TT_USU_SENHA2[0] ;
         A245TT_USU_NIVUSU = BC000710_A245TT_USU_NIVUSU[0] ;
         A230TT_USU_CSENHA = BC000710_A230TT_USU_CSENHA[0] ;
         A220TT_USU_CFGINI = BC000710_A220TT_USU_CFGINI[0] ;
         A221TT_USU_MINDAT = BC000710_A221TT_USU_MINDAT[0] ;
         A272TT_USU_MAXDAT = BC000710_A272TT_USU_MAXDAT[0] ;
         A246TT_USU_HORSEG = BC000710_A246TT_USU_HORSEG[0] ;
         A237TT_USU_HORTER = BC000710_A237TT_USU_HORTER[0] ;
         A259TT_USU_HORQUA = BC000710_A259TT_USU_HORQUA[0] ;
         A239TT_USU_HORQUI = BC000710_A239TT_USU_HORQUI[0] ;
         A222TT_USU_HORSEX = BC000710_A222TT_USU_HORSEX[0] ;
         A263TT_USU_HORSAB = BC000710_A263TT_USU_HORSAB[0] ;
         A262TT_USU_HORDOM = BC000710_A262TT_USU_HORDOM[0] ;
         A223TT_USU_FAZMON = BC000710_A223TT_USU_FAZMON[0] ;
         A224TT_USU_GRUPOS = BC000710_A224TT_USU_GRUPOS[0] ;
         A225TT_USU_PERCOM = BC000710_A225TT_USU_PERCOM[0] ;
         A226TT_USU_MENDAT = BC000710_A226TT_USU_MENDAT[0] ;
         A238TT_USU_MAIDAT = BC000710_A238TT_USU_MAIDAT[0] ;
         A227TT_USU_PERRATCOB = BC000710_A227TT_USU_PERRATCOB[0] ;
         A276TT_USU_MINRATCOB = BC000710_A276TT_USU_MINRATCOB[0] ;
         A253TT_USU_HORRATCOR = BC000710_A253TT_USU_HORRATCOR[0] ;
         A228TT_USU_EDINDB = BC000710_A228TT_USU_EDINDB[0] ;
         A260TT_USU_FILGER = BC000710_A260TT_USU_FILGER[0] ;
         A233TT_USU_SEQGER = BC000710_A233TT_USU_SEQGER[0] ;
         A232TT_USU_TIPGER = BC000710_A232TT_USU_TIPGER[0] ;
         A235TT_USU_E_MAIL = BC000710_A235TT_USU_E_MAIL[0] ;
         A243TT_USU_VISSE1 = BC000710_A243TT_USU_VISSE1[0] ;
         A271TT_USU_VISSE2 = BC000710_A271TT_USU_VISSE2[0] ;
         A254TT_USU_VISPER = BC000710_A254TT_USU_VISPER[0] ;
         A250TT_USU_VALSEN = BC000710_A250TT_USU_VALSEN[0] ;
         A241TT_USU_AGENDB = BC000710_A241TT_USU_AGENDB[0] ;
         A242TT_USU_VISWOR = BC000710_A242TT_USU_VISWOR[0] ;
         A244TT_USU_CODSET = BC000710_A244TT_USU_CODSET[0] ;
         A248TT_USU_USANDC = BC000710_A248TT_USU_USANDC[0] ;
         A249TT_USU_CODCTR = BC000710_A249TT_USU_CODCTR[0] ;
         A251TT_USU_COMIMP = BC000710_A251TT_USU_COMIMP[0] ;
         A255TT_USU_SIGNAT = BC000710_A255TT_USU_SIGNAT[0] ;
         A256TT_USU_FILDIF = BC000710_A256TT_USU_FILDIF[0] ;
         A265TT_USU_SEQDIF = BC000710_A265TT_USU_SEQDIF[0] ;
         A278TT_USU_TIPDIF = BC000710_A278TT_USU_TIPDIF[0] ;
         A257TT_USU_FAZENQ = BC000710_A257TT_USU_FAZENQ[0] ;
         A258TT_USU_PATNDB = BC000710_A258TT_USU_PATNDB[0] ;
         A261TT_USU_FUNCAO = BC000710_A261TT_USU_FUNCAO[0] ;
         A275TT_USU_FILECT = BC000710_A275TT_USU_FILECT[0] ;
         A264TT_USU_SEQECT = BC000710_A264TT_USU_SEQECT[0] ;
         A266TT_USU_USUCOB = BC000710_A266TT_USU_USUCOB[0] ;
         A267TT_USU_LIMCOM = BC000710_A267TT_USU_LIMCOM[0] ;
         A268TT_USU_TABATU = BC000710_A268TT_USU_TABATU[0] ;
         A269TT_USU_USANDB = BC000710_A269TT_USU_USANDB[0] ;
         A273TT_USU_NUMPAL = BC000710_A273TT_USU_NUMPAL[0] ;
         A274TT_USU_INDPRO = BC000710_A274TT_USU_INDPRO[0] ;
         A270TT_USU_PERMIS = BC000710_A270TT_USU_PERMIS[0] ;
         A277TT_USU_ATU_EM = BC000710_A277TT_USU_ATU_EM[0] ;
         A645TT_USU_APEUSU = BC000710_A645TT_USU_APEUSU[0] ;
         A279TT_USU_NOMCLI = BC000710_A279TT_USU_NOMCLI[0] ;
         A22TT_USU_FILUSU = BC000710_A22TT_USU_FILUSU[0] ;
         A229TT_USU_FILATV = BC000710_A229TT_USU_FILATV[0] ;
         n229TT_USU_FILATV = BC000710_n229TT_USU_FILATV[0] ;
         Z22TT_USU_FILUSU = A22TT_USU_FILUSU ;
         Z29TT_USU_CODUSU = A29TT_USU_CODUSU ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load077( ) ;
         // AnyError is checked after load077, but neither load077 nor onLoadActions077 sets it. An
         // error left over from an earlier step therefore hides a row that was found, leaving
         // RcdFound7 at 0 and the non-key fields blank.
         if ( AnyError == 1 )
         {
            RcdFound7 = 0 ;
            initializeNonKey077( ) ;
         }
         Gx_mode = sMode7 ;
      }
      else
      {
         // No row was found. The fields are cleared, and the DSP-mode hook still runs with the
         // caller's mode restored afterwards, so both outcomes leave Gx_mode unchanged.
         RcdFound7 = 0 ;
         initializeNonKey077( ) ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode7 ;
      }
      pr_default.close(8);
   }

   /**
    * Sets INS or UPD from the existence check, then loads the full row. A missing key therefore
    * leaves INS mode and blank non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey077( ) ;
      if ( RcdFound7 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same validation as a confirm, then sets IsConfirmed back to 0. These check methods
    * never leave the object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_070( ) ;
      IsConfirmed = 0 ;
   }

   /**
    * Performs the same validation as an insert. confirm_070 reads Gx_mode itself, and Check sets
    * that mode to UPD before calling here, so the insert and update checks behave the same.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * confirm_070 sees DLT in Gx_mode and runs the checks for referencing rows instead of the
    * foreign-key checks. Delegating to insert_check is enough for that.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }



	/**
	 * Follows the same steps as insert077 but does not call zm077(0). The originals must therefore
	 * still hold the values that were read, normally brought in from the SDT's *_Z properties by
	 * RowToVars7. If they are stale, the concurrency check reports RecordWasChanged and nothing is
	 * written.
	 */
	public void update077( )
	{
		beforeValidate077( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable077( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency077( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm077( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate077( ) ;
					if ( ( AnyError == 0 ) )
					{
						// Cursor 11 receives every stored non-key field first and the two key
						// parts last. The order must match the update statement in
						// tt_usu_bc__default, where the trailing key values select the row.
						pr_default.execute(11, new Object[] {A124TT_USU_NOMUSU, A123TT_USU_CODEXT, A120TT_USU_FILCLI, A122TT_USU_CODCLI, A247TT_USU_SENHA1, A240TT_USU_SENHA2, new Integer(A245TT_USU_NIVUSU), A230TT_USU_CSENHA, A220TT_USU_CFGINI, new Integer(A221TT_USU_MINDAT), new Integer(A272TT_USU_MAXDAT), new Short(A246TT_USU_HORSEG), new Short(A237TT_USU_HORTER), new Short(A259TT_USU_HORQUA), new Short(A239TT_USU_HORQUI), new Short(A222TT_USU_HORSEX), new Short(A263TT_USU_HORSAB), new Short(A262TT_USU_HORDOM), A223TT_USU_FAZMON, A224TT_USU_GRUPOS, A225TT_USU_PERCOM, new Integer(A226TT_USU_MENDAT), new Integer(A238TT_USU_MAIDAT), A227TT_USU_PERRATCOB, A276TT_USU_MINRATCOB, A253TT_USU_HORRATCOR, A228TT_USU_EDINDB, A260TT_USU_FILGER, A233TT_USU_SEQGER, A232TT_USU_TIPGER, A235TT_USU_E_MAIL, new Integer(A243TT_USU_VISSE1), new Integer(A271TT_USU_VISSE2), A254TT_USU_VISPER, A250TT_USU_VALSEN, A241TT_USU_AGENDB, A242TT_USU_VISWOR, new Integer(A244TT_USU_CODSET), A248TT_USU_USANDC, new Integer(A249TT_USU_CODCTR), A251TT_USU_COMIMP, new Integer(A255TT_USU_SIGNAT), A256TT_USU_FILDIF, A265TT_USU_SEQDIF, A278TT_USU_TIPDIF, A257TT_USU_FAZENQ, A258TT_USU_PATNDB, A261TT_USU_FUNCAO, A275TT_USU_FILECT, A264TT_USU_SEQECT, A266TT_USU_USUCOB, A267TT_USU_LIMCOM, A268TT_USU_TABATU, A269TT_USU_USANDB, new Short(A273TT_USU_NUMPAL), A274TT_USU_INDPRO, A270TT_USU_PERMIS, A277TT_USU_ATU_EM, A645TT_USU_APEUSU, A279TT_USU_NOMCLI, new Boolean(n229TT_USU_FILATV), A229TT_USU_FILATV, A22TT_USU_FILUSU, A29TT_USU_CODUSU});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_USU");
						// Status 103 from the update is reported as a locked record. The code
						// continues to deferredUpdate077 and then takes the unexpected-error
						// branch, because AnyError is now set.
						if ( (pr_default.getStatus(11) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_USU"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate077( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// Rereads the row after writing. This refreshes both A* and Z*, so
								// an immediate second Save compares against the values just
								// written and not against the ones read before this update.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			// Closes cursor 9, which the concurrency check opened, and sets trnEnded when no error
			// occurred. afterTrn relies on that flag.
			endLevel077( ) ;
		}
		closeExtendedTableCursors077( ) ;
	}

	public void deferredUpdate077( )
	{
	}

	/**
	 * Gx_mode is forced to DLT first. endLevel077 closes cursor 9 only outside INS mode, so this
	 * guarantees that the cursor opened by the concurrency check gets closed. The referencing-row
	 * checks run before beforeDelete077, and each of them can block cursor 12.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate077( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency077( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// onDeleteControls077 and afterConfirm077 run one after the other without a check of
			// AnyError in between. A referencing row still stops the delete, because the next test
			// looks at AnyError.
			onDeleteControls077( ) ;
			afterConfirm077( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete077( ) ;
				if ( ( AnyError == 0 ) )
				{
					pr_default.execute(12, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_USU");
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// Gx_mode is already DLT at this point, so saving and restoring it through sMode7 leaves
		// it unchanged. endLevel077 sees DLT either way.
		sMode7 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel077( ) ;
		Gx_mode = sMode7 ;
	}

	/**
	 * The derived codes are recomputed from the current fields before any check. Each of cursors
	 * 13 to 18 then probes a different referencing table by the two key parts. Every probe runs
	 * even after the first one finds a row, so all blocking references are reported together and
	 * not one per attempt.
	 */
	public void onDeleteControls077( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			/* Delete mode formulas */
			A125TT_USU_CODIGO = GXutil.concat( A22TT_USU_FILUSU, A29TT_USU_CODUSU, "") ;
			A280TT_USU_CLI_CODIGO = GXutil.concat( A120TT_USU_FILCLI, A122TT_USU_CODCLI, "") ;
		}
		if ( ( AnyError == 0 ) )
		{
			/* Refuse the delete while dependent records still reference this user */
			pr_default.execute(13, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			// Any status other than 101 means at least one referencing row exists. The message
			// names the referencing entity, and CannotDeleteReferencedRecord is set as the message
			// id.
			if ( (pr_default.getStatus(13) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"AtendimentoMsg"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(13);
			pr_default.execute(14, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(14) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Atendimento de Clientes (Responsável pela Cobrança)"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(14);
			pr_default.execute(15, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(15) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Atendimento de Clientes (Responsável)"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(15);
			pr_default.execute(16, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(16) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Analise De Credito"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(16);
			pr_default.execute(17, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(17) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Parceiros (Usu\u00e1rio da Prospec\u00e7\u00e3o)"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(17);
			pr_default.execute(18, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(18) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Parceiros (TT_CLI_TT_USU2)"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(18);
		}
	}

	/**
	 * Cursor 9 is opened only by the concurrency check, and that check does nothing in INS mode,
	 * so the close here is skipped in INS. The completion hook and the trnEnded flag both depend
	 * on AnyError still being 0.
	 */
	public void endLevel077( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(9);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete077( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			trnEnded = 1 ;
		}
		// IsModified is reset on every call, successful or not.
		IsModified = (short)(0) ;
		// On an error, the two httpContext fields wjLoc and nUserReturn are cleared, so a failed
		// transaction does not carry values left in them by earlier steps.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Cursor 19 reads by the two key parts into the BC000721 buffers, and RcdFound7 becomes 1 or 0
	 * from the status. Unlike load077, this copy also takes A29TT_USU_CODUSU and A22TT_USU_FILUSU
	 * from the row. The cursor stays open for scanKeyNext077 until scanKeyEnd077 closes it.
	 */
	public void scanKeyStart077( )
	{
		/* Scan By routine */
		pr_default.execute(19, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
		RcdFound7 = (short)((pr_default.getStatus(19) != 101) ? 1 : 0) ;
		if ( ( RcdFound7 != 0 ) )
		{
			A29TT_USU_CODUSU = BC000721_A29TT_USU_CODUSU[0] ;
			A124TT_USU_NOMUSU = BC000721_A124TT_USU_NOMUSU[0] ;
			A123TT_USU_CODEXT = BC000721_A123TT_USU_CODEXT[0] ;
			A120TT_USU_FILCLI = BC000721_A120TT_USU_FILCLI[0] ;
			A122TT_USU_CODCLI = BC000721_A122TT_USU_CODCLI[0] ;
			A247TT_USU_SENHA1 = BC000721_A247TT_USU_SENHA1[0] ;
			A240TT_USU_SENHA2 = BC000721_A240TT_USU_SENHA2[0] ;
			A245TT_USU_NIVUSU = BC000721_A245TT_USU_NIVUSU[0] ;
			A230TT_USU_CSENHA = BC000721_A230TT_USU_CSENHA[0] ;
			A220TT_USU_CFGINI = BC000721_A220TT_USU_CFGINI[0] ;
			A221TT_USU_MINDAT = BC000721_A221TT_USU_MINDAT[0] ;
			A272TT_USU_MAXDAT = BC000721_A272TT_USU_MAXDAT[0] ;
			A246TT_USU_HORSEG = BC000721_A246TT_USU_HORSEG[0] ;
			A237TT_USU_HORTER = BC000721_A237TT_USU_HORTER[0] ;
			A259TT_USU_HORQUA = BC000721_A259TT_USU_HORQUA[0] ;
			A239TT_USU_HORQUI = BC000721_A239TT_USU_HORQUI[0] ;
			A222TT_USU_HORSEX = BC000721_A222TT_USU_HORSEX[0] ;
			A263TT_USU_HORSAB = BC000721_A263TT_USU_HORSAB[0] ;
			A262TT_USU_HORDOM = BC000721_A262TT_USU_HORDOM[0] ;
			A223TT_USU_FAZMON = BC000721_A223TT_USU_FAZMON[0] ;
			A224TT_USU_GRUPOS = BC000721_A224TT_USU_GRUPOS[0] ;
			A225TT_USU_PERCOM = BC000721_A225TT_USU_PERCOM[0] ;
			A226TT_USU_MENDAT = BC000721_A226TT_USU_MENDAT[0] ;
			A238TT_USU_MAIDAT = BC000721_A238TT_USU_MAIDAT[0] ;
			A227TT_USU_PERRATCOB = BC000721_A227TT_USU_PERRATCOB[0] ;
			A276TT_USU_MINRATCOB = BC000721_A276TT_USU_MINRATCOB[0] ;
			A253TT_USU_HORRATCOR = BC000721_A253TT_USU_HORRATCOR[0] ;
			A228TT_USU_EDINDB = BC000721_A228TT_USU_EDINDB[0] ;
			A260TT_USU_FILGER = BC000721_A260TT_USU_FILGER[0] ;
			A233TT_USU_SEQGER = BC000721_A233TT_USU_SEQGER[0] ;
			A232TT_USU_TIPGER = BC000721_A232TT_USU_TIPGER[0] ;
			A235TT_USU_E_MAIL = BC000721_A235TT_USU_E_MAIL[0] ;
			A243TT_USU_VISSE1 = BC000721_A243TT_USU_VISSE1[0] ;
			A271TT_USU_VISSE2 = BC000721_A271TT_USU_VISSE2[0] ;
			A254TT_USU_VISPER = BC000721_A254TT_USU_VISPER[0] ;
			A250TT_USU_VALSEN = BC000721_A250TT_USU_VALSEN[0] ;
			A241TT_USU_AGENDB = BC000721_A241TT_USU_AGENDB[0] ;
			A242TT_USU_VISWOR = BC000721_A242TT_USU_VISWOR[0] ;
			A244TT_USU_CODSET = BC000721_A244TT_USU_CODSET[0] ;
			A248TT_USU_USANDC = BC000721_A248TT_USU_USANDC[0] ;
			A249TT_USU_CODCTR = BC000721_A249TT_USU_CODCTR[0] ;
			A251TT_USU_COMIMP = BC000721_A251TT_USU_COMIMP[0] ;
			A255TT_USU_SIGNAT = BC000721_A255TT_USU_SIGNAT[0] ;
			A256TT_USU_FILDIF = BC000721_A256TT_USU_FILDIF[0] ;
			A265TT_USU_SEQDIF = BC000721_A265TT_USU_SEQDIF[0] ;
			A278TT_USU_TIPDIF = BC000721_A278TT_USU_TIPDIF[0] ;
			A257TT_USU_FAZENQ = BC000721_A257TT_USU_FAZENQ[0] ;
			A258TT_USU_PATNDB = BC000721_A258TT_USU_PATNDB[0] ;
			A261TT_USU_FUNCAO = BC000721_A261TT_USU_FUNCAO[0] ;
			A275TT_USU_FILECT = BC000721_A275TT_USU_FILECT[0] ;
			A264TT_USU_SEQECT = BC000721_A264TT_USU_SEQECT[0] ;
			A266TT_USU_USUCOB = BC000721_A266TT_USU_USUCOB[0] ;
			A267TT_USU_LIMCOM = BC000721_A267TT_USU_LIMCOM[0] ;
			A268TT_USU_TABATU = BC000721_A268TT_USU_TABATU[0] ;
			A269TT_USU_USANDB = BC000721_A269TT_USU_USANDB[0] ;
			A273TT_USU_NUMPAL = BC000721_A273TT_USU_NUMPAL[0] ;
			A274TT_USU_INDPRO = BC000721_A274TT_USU_INDPRO[0] ;
			A270TT_USU_PERMIS = BC000721_A270TT_USU_PERMIS[0] ;
			A277TT_USU_ATU_EM = BC000721_A277TT_USU_ATU_EM[0] ;
			A645TT_USU_APEUSU = BC000721_A645TT_USU_APEUSU[0] ;
			A279TT_USU_NOMCLI = BC000721_A279TT_USU_NOMCLI[0] ;
			A22TT_USU_FILUSU = BC000721_A22TT_USU_FILUSU[0] ;
			A229TT_USU_FILATV = BC000721_A229TT_USU_FILATV[0] ;
			n229TT_USU_FILATV = BC000721_n229TT_USU_FILATV[0] ;
		}
	}

	/**
	 * Moves cursor 19 to its next row. RcdFound7 is cleared first, so that scanKeyLoad077 sets it
	 * to 1 only if another row was actually read.
	 */
	public void scanKeyNext077( )
	{
		/* Scan next routine */
		pr_default.readNext(19);
		RcdFound7 = (short)(0) ;
		scanKeyLoad077( ) ;
	}


   /**
    * Copies the current row of cursor 19 with Gx_mode temporarily set to DSP and restored from
    * sMode7 afterwards. When the status is 101 no field changes, and RcdFound7 stays at the 0 that
    * scanKeyNext077 set.
    */
   public void scanKeyLoad077( )
   {
      sMode7 = Gx_mode ;
      Gx_mode = "DSP" ;
      /* Status 101: no more rows */
      if ( pr_default.getStatus( 19) != 101 )
      {
         RcdFound7 = (short)(1) ;
         A29TT_USU_CODUSU = BC000721_A29TT_USU_CODUSU[0] ;
         A124TT_USU_NOMUSU = BC000721_A124TT_USU_NOMUSU[0] ;
         A123TT_USU_CODEXT = BC000721_A123TT_USU_CODEXT[0] ;
         A120TT_USU_FILCLI = BC000721_A120TT_USU_FILCLI[0] ;
         A122TT_USU_CODCLI = BC000721_A122TT_USU_CODCLI[0] ;
         A247TT_USU_SENHA1 = BC000721_A247TT_USU_SENHA1[0] ;
         A240TT_USU_SENHA2 = BC000721_A240TT_USU_SENHA2[0] ;
         A245TT_USU_NIVUSU = BC000721_A245TT_USU_NIVUSU[0] ;
         A230TT_USU_CSENHA = BC000721_A230TT_USU_CSENHA[0] ;
         A220TT_USU_CFGINI = BC000721_A220TT_USU_CFGINI[0] ;
         A221TT_USU_MINDAT = BC000721_A221TT_USU_MINDAT[0] ;
         A272TT_USU_MAXDAT = BC000721_A272TT_USU_MAXDAT[0] ;
         A246TT_USU_HORSEG = BC000721_A246TT_USU_HORSEG[0] ;
         A237TT_USU_HORTER = BC000721_A237TT_USU_HORTER[0] ;
         A259TT_USU_HORQUA = BC000721_A259TT_USU_HORQUA[0] ;
         A239TT_USU_HORQUI = BC000721_A239TT_USU_HORQUI[0] ;
         A222TT_USU_HORSEX = BC000721_A222TT_USU_HORSEX[0] ;
         A263TT_USU_HORSAB = BC000721_A263TT_USU_HORSAB[0] ;
         A262TT_USU_HORDOM = BC000721_A262TT_USU_HORDOM[0] ;
         A223TT_USU_FAZMON = BC000721_A223TT_USU_FAZMON[0] ;
         A224TT_USU_GRUPOS = BC000721_A224TT_USU_GRUPOS[0] ;
         A225TT_USU_PERCOM = BC000721_A225TT_USU_PERCOM[0] ;
         A226TT_USU_MENDAT = BC000721_A226TT_USU_MENDAT[0] ;
         A238TT_USU_MAIDAT = BC000721_A238TT_USU_MAIDAT[0] ;
         A227TT_USU_PERRATCOB = BC000721_A227TT_USU_PERRATCOB[0] ;
         A276TT_USU_MINRATCOB = BC000721_A276TT_USU_MINRATCOB[0] ;
         A253TT_USU_HORRATCOR = BC000721_A253TT_USU_HORRATCOR[0] ;
         A228TT_USU_EDINDB = BC000721_A228TT_USU_EDINDB[0] ;
         A260TT_USU_FILGER = BC000721_A260TT_USU_FILGER[0] ;
         A233TT_USU_SEQGER = BC000721_A233TT_USU_SEQGER[0] ;
         A232TT_USU_TIPGER = BC000721_A232TT_USU_TIPGER[0] ;
         A235TT_USU_E_MAIL = BC000721_A235TT_USU_E_MAIL[0] ;
         A243TT_USU_VISSE1 = BC000721_A243TT_USU_VISSE1[0] ;
         A271TT_USU_VISSE2 = BC000721_A271TT_USU_VISSE2[0] ;
         A254TT_USU_VISPER = BC000721_A254TT_USU_VISPER[0] ;
         A250TT_USU_VALSEN = BC000721_A250TT_USU_VALSEN[0] ;
         A241TT_USU_AGENDB = BC000721_A241TT_USU_AGENDB[0] ;
         A242TT_USU_VISWOR = BC000721_A242TT_USU_VISWOR[0] ;
         A244TT_USU_CODSET = BC000721_A244TT_USU_CODSET[0] ;
         A248TT_USU_USANDC = BC000721_A248TT_USU_USANDC[0] ;
         A249TT_USU_CODCTR = BC000721_A249TT_USU_CODCTR[0] ;
         A251TT_USU_COMIMP = BC000721_A251TT_USU_COMIMP[0] ;
         A255TT_USU_SIGNAT = BC000721_A255TT_USU_SIGNAT[0] ;
         A256TT_USU_FILDIF = BC000721_A256TT_USU_FILDIF[0] ;
         A265TT_USU_SEQDIF = BC000721_A265TT_USU_SEQDIF[0] ;
         A278TT_USU_TIPDIF = BC000721_A278TT_USU_TIPDIF[0] ;
         A257TT_USU_FAZENQ = BC000721_A257TT_USU_FAZENQ[0] ;
         A258TT_USU_PATNDB = BC000721_A258TT_USU_PATNDB[0] ;
         A261TT_USU_FUNCAO = BC000721_A261TT_USU_FUNCAO[0] ;
         A275TT_USU_FILECT = BC000721_A275TT_USU_FILECT[0] ;
         A264TT_USU_SEQECT = BC000721_A264TT_USU_SEQECT[0] ;
         A266TT_USU_USUCOB = BC000721_A266TT_USU_USUCOB[0] ;
         A267TT_USU_LIMCOM = BC000721_A267TT_USU_LIMCOM[0] ;
         A268TT_USU_TABATU = BC000721_A268TT_USU_TABATU[0] ;
         A269TT_USU_USANDB = BC000721_A269TT_USU_USANDB[0] ;
         A273TT_USU_NUMPAL = BC000721_A273TT_USU_NUMPAL[0] ;
         A274TT_USU_INDPRO = BC000721_A274TT_USU_INDPRO[0] ;
         A270TT_USU_PERMIS = BC000721_A270TT_USU_PERMIS[0] ;
         A277TT_USU_ATU_EM = BC000721_A277TT_USU_ATU_EM[0] ;
         A645TT_USU_APEUSU = BC000721_A645TT_USU_APEUSU[0] ;
         A279TT_USU_NOMCLI = BC000721_A279TT_USU_NOMCLI[0] ;
         A22TT_USU_FILUSU = BC000721_A22TT_USU_FILUSU[0] ;
         A229TT_USU_FILATV = BC000721_A229TT_USU_FILATV[0] ;
         n229TT_USU_FILATV = BC000721_n229TT_USU_FILATV[0] ;
      }
      Gx_mode = sMode7 ;
   }

   /**
    * Closes cursor 19, which scanKeyStart077 opened. LoadKey calls this after copying the row into
    * the SDT.
    */
   public void scanKeyEnd077( )
   {
      pr_default.close(19);
   }

   /**
    * This is an empty hook. insert077 and update077 call it after the concurrency check and before
    * the write. delete calls it after the referencing-row checks. Setting AnyError here stops the
    * write.
    */
   public void afterConfirm077( )
   {
   }

   /**
    * This is an empty hook that runs just before the insert cursor. If it set AnyError, insert077
    * would report an unexpected error instead of inserting.
    */
   public void beforeInsert077( )
   {
   }

   /**
    * This is an empty hook that runs just before update cursor 11. If it set AnyError, the update
    * statement would be skipped.
    */
   public void beforeUpdate077( )
   {
   }

   /**
    * This is an empty hook that runs just before delete cursor 12. If it set AnyError, the delete
    * would be skipped and no success message would be added.
    */
   public void beforeDelete077( )
   {
   }

   /**
    * This is an empty hook called from endLevel077 when no error occurred. If it set AnyError,
    * trnEnded would stay 0 and afterTrn would make no change.
    */
   public void beforeComplete077( )
   {
   }

   /**
    * This is the first step of insert077, update077, delete and confirm_070. An error set here
    * skips everything that follows in those methods.
    */
   public void beforeValidate077( )
   {
   }

   public void disableAttributes077( )
   {
   }

   /**
    * Copies the fields, the originals and the mode into the bound SDT. It is a thin wrapper around
    * VarsToRow7.
    */
   public void addRow077( )
   {
      VarsToRow7( bcTT_USU) ;
   }

   /**
    * Passes 1 as forceLoad and copies the SDT's contents, including its mode, into this object.
    */
   public void readRow077( )
   {
      RowToVars7( bcTT_USU, 1) ;
   }

   /**
    * Resets every stored non-key field and both derived codes to an empty string, zero, a zero
    * decimal or a time-stripped null date. The matching Z* originals are reset too. The key fields
    * are left untouched, and so are their originals and Z125TT_USU_CODIGO and
    * Z280TT_USU_CLI_CODIGO. A following write therefore keeps the key the caller supplied.
    */
   public void initializeNonKey077( )
   {
      A125TT_USU_CODIGO = "" ;
      A124TT_USU_NOMUSU = "" ;
      A123TT_USU_CODEXT = "" ;
      A120TT_USU_FILCLI = "" ;
      A122TT_USU_CODCLI = "" ;
      A280TT_USU_CLI_CODIGO = "" ;
      A247TT_USU_SENHA1 = "" ;
      A240TT_USU_SENHA2 = "" ;
      A245TT_USU_NIVUSU = 0 ;
      A230TT_USU_CSENHA = "" ;
      A220TT_USU_CFGINI = "" ;
      A221TT_USU_MINDAT = 0 ;
      A272TT_USU_MAXDAT = 0 ;
      A246TT_USU_HORSEG = (short)(0) ;
      A237TT_USU_HORTER = (short)(0) ;
      A259TT_USU_HORQUA = (short)(0) ;
      A239TT_USU_HORQUI = (short)(0) ;
      A222TT_USU_HORSEX = (short)(0) ;
      A263TT_USU_HORSAB = (short)(0) ;
      A262TT_USU_HORDOM = (short)(0) ;
      A223TT_USU_FAZMON = "" ;
      A224TT_USU_GRUPOS = "" ;
      A225TT_USU_PERCOM = DecimalUtil.ZERO ;
      A226TT_USU_MENDAT = 0 ;
      A238TT_USU_MAIDAT = 0 ;
      A227TT_USU_PERRATCOB = DecimalUtil.ZERO ;
      A276TT_USU_MINRATCOB = DecimalUtil.ZERO ;
      A253TT_USU_HORRATCOR = DecimalUtil.ZERO ;
      A228TT_USU_EDINDB = "" ;
      A260TT_USU_FILGER = "" ;
      A233TT_USU_SEQGER = "" ;
      A232TT_USU_TIPGER = "" ;
      A235TT_USU_E_MAIL = "" ;
      A243TT_USU_VISSE1 = 0 ;
      A271TT_USU_VISSE2 = 0 ;
      A254TT_USU_VISPER = "" ;
      A250TT_USU_VALSEN = GXutil.resetTime( GXutil.nullDate() );
      A241TT_USU_AGENDB = "" ;
      A242TT_USU_VISWOR = "" ;
      A244TT_USU_CODSET = 0 ;
      A248TT_USU_USANDC = "" ;
      A249TT_USU_CODCTR = 0 ;
      A251TT_USU_COMIMP = "" ;
      A255TT_USU_SIGNAT = 0 ;
      A256TT_USU_FILDIF = "" ;
      A265TT_USU_SEQDIF = "" ;
      A278TT_USU_TIPDIF = "" ;
      // The n229TT_USU_FILATV flag is cleared together with A229TT_USU_FILATV, while
      // Z229TT_USU_FILATV is reset further down with the other originals.
      A229TT_USU_FILATV = "" ;
      n229TT_USU_FILATV = false ;
      A257TT_USU_FAZENQ = "" ;
      A258TT_USU_PATNDB = "" ;
      A261TT_USU_FUNCAO = "" ;
      A275TT_USU_FILECT = "" ;
      A264TT_USU_SEQECT = "" ;
      A266TT_USU_USUCOB = "" ;
      A267TT_USU_LIMCOM = DecimalUtil.ZERO ;
      A268TT_USU_TABATU = "" ;
      A269TT_USU_USANDB = "" ;
      A273TT_USU_NUMPAL = (short)(0) ;
      A274TT_USU_INDPRO = DecimalUtil.ZERO ;
      A270TT_USU_PERMIS = "" ;
      A277TT_USU_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A645TT_USU_APEUSU = "" ;
      A279TT_USU_NOMCLI = "" ;
      Z124TT_USU_NOMUSU = "" ;
      Z123TT_USU_CODEXT = "" ;
      Z120TT_USU_FILCLI = "" ;
      Z122TT_USU_CODCLI = "" ;
      Z247TT_USU_SENHA1 = "" ;
      Z240TT_USU_SENHA2 = "" ;
      Z245TT_USU_NIVUSU = 0 ;
      Z230TT_USU_CSENHA = "" ;
      Z220TT_USU_CFGINI = "" ;
      Z221TT_USU_MINDAT = 0 ;
      Z272TT_USU_MAXDAT = 0 ;
      Z246TT_USU_HORSEG = (short)(0) ;
      Z237TT_USU_HORTER = (short)(0) ;
      Z259TT_USU_HORQUA = (short)(0) ;
      Z239TT_USU_HORQUI = (short)(0) ;
      Z222TT_USU_HORSEX = (short)(0) ;
      Z263TT_USU_HORSAB = (short)(0) ;
      Z262TT_USU_HORDOM = (short)(0) ;
      Z223TT_USU_FAZMON = "" ;
      Z224TT_USU_GRUPOS = "" ;
      Z225TT_USU_PERCOM = DecimalUtil.ZERO ;
      Z226TT_USU_MENDAT = 0 ;
      Z238TT_USU_MAIDAT = 0 ;
      Z227TT_USU_PERRATCOB = DecimalUtil.ZERO ;
      Z276TT_USU_MINRATCOB = DecimalUtil.ZERO ;
      Z253TT_USU_HORRATCOR = DecimalUtil.ZERO ;
      Z228TT_USU_EDINDB = "" ;
      Z260TT_USU_FILGER = "" ;
      Z233TT_USU_SEQGER = "" ;
      Z232TT_USU_TIPGER = "" ;
      Z235TT_USU_E_MAIL = "" ;
      Z243TT_USU_VISSE1 = 0 ;
      Z271TT_USU_VISSE2 = 0 ;
      Z254TT_USU_VISPER = "" ;
      Z250TT_USU_VALSEN = GXutil.resetTime( GXutil.nullDate() );
      Z241TT_USU_AGENDB = "" ;
      Z242TT_USU_VISWOR = "" ;
      Z244TT_USU_CODSET = 0 ;
      Z248TT_USU_USANDC = "" ;
      Z249TT_USU_CODCTR = 0 ;
      Z251TT_USU_COMIMP = "" ;
      Z255TT_USU_SIGNAT = 0 ;
      Z256TT_USU_FILDIF = "" ;
      Z265TT_USU_SEQDIF = "" ;
      Z278TT_USU_TIPDIF = "" ;
      Z257TT_USU_FAZENQ = "" ;
      Z258TT_USU_PATNDB = "" ;
      Z261TT_USU_FUNCAO = "" ;
      Z275TT_USU_FILECT = "" ;
      Z264TT_USU_SEQECT = "" ;
      Z266TT_USU_USUCOB = "" ;
      Z267TT_USU_LIMCOM = DecimalUtil.ZERO ;
      Z268TT_USU_TABATU = "" ;
      Z269TT_USU_USANDB = "" ;
      Z273TT_USU_NUMPAL = (short)(0) ;
      Z274TT_USU_INDPRO = DecimalUtil.ZERO ;
      Z270TT_USU_PERMIS = "" ;
      Z277TT_USU_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      Z645TT_USU_APEUSU = "" ;
      Z279TT_USU_NOMCLI = "" ;
      Z229TT_USU_FILATV = "" ;
   }

   /**
    * Clears the key fields as well as everything initializeNonKey077 resets. The key originals
    * Z22TT_USU_FILUSU and Z29TT_USU_CODUSU are still left untouched.
    */
   public void initAll077( )
   {
      A22TT_USU_FILUSU = "" ;
      A29TT_USU_CODUSU = "" ;
      initializeNonKey077( ) ;
   }

   public void standaloneModalInsert( )
   {
   }


   /**
    * Copies this object's state into the SDT: the mode, every A* field, the key and non-key
    * originals through the *_Z setters, and the n229TT_USU_FILATV flag as 1 or 0. The mode is
    * written both first and last with the same Gx_mode, so the SDT ends up with this object's
    * mode.
    */
   public void VarsToRow7( SdtTT_USU obj_tt_usu )
   {
      obj_tt_usu.setgxTv_SdtTT_USU_Mode( Gx_mode );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codigo( A125TT_USU_CODIGO );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_nomusu( A124TT_USU_NOMUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codext( A123TT_USU_CODEXT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filcli( A120TT_USU_FILCLI );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codcli( A122TT_USU_CODCLI );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_cli_codigo( A280TT_USU_CLI_CODIGO );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_senha1( A247TT_USU_SENHA1 );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_senha2( A240TT_USU_SENHA2 );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_nivusu( A245TT_USU_NIVUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_csenha( A230TT_USU_CSENHA );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_cfgini( A220TT_USU_CFGINI );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_mindat( A221TT_USU_MINDAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_maxdat( A272TT_USU_MAXDAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horseg( A246TT_USU_HORSEG );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horter( A237TT_USU_HORTER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horqua( A259TT_USU_HORQUA );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horqui( A239TT_USU_HORQUI );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horsex( A222TT_USU_HORSEX );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horsab( A263TT_USU_HORSAB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_hordom( A262TT_USU_HORDOM );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_fazmon( A223TT_USU_FAZMON );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_grupos( A224TT_USU_GRUPOS );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_percom( A225TT_USU_PERCOM );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_mendat( A226TT_USU_MENDAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_maidat( A238TT_USU_MAIDAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_perratcob( A227TT_USU_PERRATCOB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_minratcob( A276TT_USU_MINRATCOB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horratcor( A253TT_USU_HORRATCOR );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_edindb( A228TT_USU_EDINDB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filger( A260TT_USU_FILGER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_seqger( A233TT_USU_SEQGER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_tipger( A232TT_USU_TIPGER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_e_mail( A235TT_USU_E_MAIL );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_visse1( A243TT_USU_VISSE1 );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_visse2( A271TT_USU_VISSE2 );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_visper( A254TT_USU_VISPER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_valsen( A250TT_USU_VALSEN );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_agendb( A241TT_USU_AGENDB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_viswor( A242TT_USU_VISWOR );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codset( A244TT_USU_CODSET );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_usandc( A248TT_USU_USANDC );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codctr( A249TT_USU_CODCTR );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_comimp( A251TT_USU_COMIMP );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_signat( A255TT_USU_SIGNAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_fildif( A256TT_USU_FILDIF );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_seqdif( A265TT_USU_SEQDIF );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_tipdif( A278TT_USU_TIPDIF );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filatv( A229TT_USU_FILATV );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_fazenq( A257TT_USU_FAZENQ );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_patndb( A258TT_USU_PATNDB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_funcao( A261TT_USU_FUNCAO );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filect( A275TT_USU_FILECT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_seqect( A264TT_USU_SEQECT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_usucob( A266TT_USU_USUCOB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_limcom( A267TT_USU_LIMCOM );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_tabatu( A268TT_USU_TABATU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_usandb( A269TT_USU_USANDB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_numpal( A273TT_USU_NUMPAL );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_indpro( A274TT_USU_INDPRO );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_permis( A270TT_USU_PERMIS );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_atu_em( A277TT_USU_ATU_EM );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_apeusu( A645TT_USU_APEUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_nomcli( A279TT_USU_NOMCLI );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filusu( A22TT_USU_FILUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codusu( A29TT_USU_CODUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filusu_Z( Z22TT_USU_FILUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codusu_Z( Z29TT_USU_CODUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codigo_Z( Z125TT_USU_CODIGO );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_nomusu_Z( Z124TT_USU_NOMUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codext_Z( Z123TT_USU_CODEXT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filcli_Z( Z120TT_USU_FILCLI );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codcli_Z( Z122TT_USU_CODCLI );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_cli_codigo_Z( Z280TT_USU_CLI_CODIGO );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_senha1_Z( Z247TT_USU_SENHA1 );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_senha2_Z( Z240TT_USU_SENHA2 );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_nivusu_Z( Z245TT_USU_NIVUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_csenha_Z( Z230TT_USU_CSENHA );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_cfgini_Z( Z220TT_USU_CFGINI );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_mindat_Z( Z221TT_USU_MINDAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_maxdat_Z( Z272TT_USU_MAXDAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horseg_Z( Z246TT_USU_HORSEG );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horter_Z( Z237TT_USU_HORTER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horqua_Z( Z259TT_USU_HORQUA );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horqui_Z( Z239TT_USU_HORQUI );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horsex_Z( Z222TT_USU_HORSEX );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horsab_Z( Z263TT_USU_HORSAB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_hordom_Z( Z262TT_USU_HORDOM );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_fazmon_Z( Z223TT_USU_FAZMON );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_grupos_Z( Z224TT_USU_GRUPOS );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_percom_Z( Z225TT_USU_PERCOM );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_mendat_Z( Z226TT_USU_MENDAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_maidat_Z( Z238TT_USU_MAIDAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_perratcob_Z( Z227TT_USU_PERRATCOB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_minratcob_Z( Z276TT_USU_MINRATCOB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_horratcor_Z( Z253TT_USU_HORRATCOR );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_edindb_Z( Z228TT_USU_EDINDB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filger_Z( Z260TT_USU_FILGER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_seqger_Z( Z233TT_USU_SEQGER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_tipger_Z( Z232TT_USU_TIPGER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_e_mail_Z( Z235TT_USU_E_MAIL );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_visse1_Z( Z243TT_USU_VISSE1 );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_visse2_Z( Z271TT_USU_VISSE2 );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_visper_Z( Z254TT_USU_VISPER );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_valsen_Z( Z250TT_USU_VALSEN );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_agendb_Z( Z241TT_USU_AGENDB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_viswor_Z( Z242TT_USU_VISWOR );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codset_Z( Z244TT_USU_CODSET );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_usandc_Z( Z248TT_USU_USANDC );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codctr_Z( Z249TT_USU_CODCTR );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_comimp_Z( Z251TT_USU_COMIMP );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_signat_Z( Z255TT_USU_SIGNAT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_fildif_Z( Z256TT_USU_FILDIF );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_seqdif_Z( Z265TT_USU_SEQDIF );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_tipdif_Z( Z278TT_USU_TIPDIF );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filatv_Z( Z229TT_USU_FILATV );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_fazenq_Z( Z257TT_USU_FAZENQ );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_patndb_Z( Z258TT_USU_PATNDB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_funcao_Z( Z261TT_USU_FUNCAO );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filect_Z( Z275TT_USU_FILECT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_seqect_Z( Z264TT_USU_SEQECT );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_usucob_Z( Z266TT_USU_USUCOB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_limcom_Z( Z267TT_USU_LIMCOM );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_tabatu_Z( Z268TT_USU_TABATU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_usandb_Z( Z269TT_USU_USANDB );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_numpal_Z( Z273TT_USU_NUMPAL );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_indpro_Z( Z274TT_USU_INDPRO );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_permis_Z( Z270TT_USU_PERMIS );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_atu_em_Z( Z277TT_USU_ATU_EM );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_apeusu_Z( Z645TT_USU_APEUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_nomcli_Z( Z279TT_USU_NOMCLI );
      // The boolean flag becomes the byte 1 when true and 0 when false. RowToVars7 reads any
      // nonzero value back as true.
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filatv_N( (byte)((n229TT_USU_FILATV)?1:0) );
      obj_tt_usu.setgxTv_SdtTT_USU_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts into the given object. Its mode, non-key values and originals
    * keep whatever they held.
    */
   public void KeyVarsToRow7( SdtTT_USU obj_tt_usu )
   {
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_filusu( A22TT_USU_FILUSU );
      obj_tt_usu.setgxTv_SdtTT_USU_Tt_usu_codusu( A29TT_USU_CODUSU );
   }


   // Copies the values of one SdtTT_USU object into the current and saved-state fields.
   public void RowToVars7( SdtTT_USU obj7 ,
                           int forceLoad )
   {
      // Gx_mode is taken from the SDT at the start and again at the end, so the mode read from the
      // SDT is the one left in place after all the field copies. The forceLoad argument does not
      // change which fields are copied in this method.
      Gx_mode = obj7.getgxTv_SdtTT_USU_Mode() ;
      A125TT_USU_CODIGO = obj7.getgxTv_SdtTT_USU_Tt_usu_codigo() ;
      A124TT_USU_NOMUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_nomusu() ;
      A123TT_USU_CODEXT = obj7.getgxTv_SdtTT_USU_Tt_usu_codext() ;
      A120TT_USU_FILCLI = obj7.getgxTv_SdtTT_USU_Tt_usu_filcli() ;
      A122TT_USU_CODCLI = obj7.getgxTv_SdtTT_USU_Tt_usu_codcli() ;
      A280TT_USU_CLI_CODIGO = obj7.getgxTv_SdtTT_USU_Tt_usu_cli_codigo() ;
      A247TT_USU_SENHA1 = obj7.getgxTv_SdtTT_USU_Tt_usu_senha1() ;
      A240TT_USU_SENHA2 = obj7.getgxTv_SdtTT_USU_Tt_usu_senha2() ;
      A245TT_USU_NIVUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_nivusu() ;
      A230TT_USU_CSENHA = obj7.getgxTv_SdtTT_USU_Tt_usu_csenha() ;
      A220TT_USU_CFGINI = obj7.getgxTv_SdtTT_USU_Tt_usu_cfgini() ;
      A221TT_USU_MINDAT = obj7.getgxTv_SdtTT_USU_Tt_usu_mindat() ;
      A272TT_USU_MAXDAT = obj7.getgxTv_SdtTT_USU_Tt_usu_maxdat() ;
      A246TT_USU_HORSEG = obj7.getgxTv_SdtTT_USU_Tt_usu_horseg() ;
      A237TT_USU_HORTER = obj7.getgxTv_SdtTT_USU_Tt_usu_horter() ;
      A259TT_USU_HORQUA = obj7.getgxTv_SdtTT_USU_Tt_usu_horqua() ;
      A239TT_USU_HORQUI = obj7.getgxTv_SdtTT_USU_Tt_usu_horqui() ;
      A222TT_USU_HORSEX = obj7.getgxTv_SdtTT_USU_Tt_usu_horsex() ;
      A263TT_USU_HORSAB = obj7.getgxTv_SdtTT_USU_Tt_usu_horsab() ;
      A262TT_USU_HORDOM = obj7.getgxTv_SdtTT_USU_Tt_usu_hordom() ;
      A223TT_USU_FAZMON = obj7.getgxTv_SdtTT_USU_Tt_usu_fazmon() ;
      A224TT_USU_GRUPOS = obj7.getgxTv_SdtTT_USU_Tt_usu_grupos() ;
      A225TT_USU_PERCOM = obj7.getgxTv_SdtTT_USU_Tt_usu_percom() ;
      A226TT_USU_MENDAT = obj7.getgxTv_SdtTT_USU_Tt_usu_mendat() ;
      A238TT_USU_MAIDAT = obj7.getgxTv_SdtTT_USU_Tt_usu_maidat() ;
      A227TT_USU_PERRATCOB = obj7.getgxTv_SdtTT_USU_Tt_usu_perratcob() ;
      A276TT_USU_MINRATCOB = obj7.getgxTv_SdtTT_USU_Tt_usu_minratcob() ;
      A253TT_USU_HORRATCOR = obj7.getgxTv_SdtTT_USU_Tt_usu_horratcor() ;
      A228TT_USU_EDINDB = obj7.getgxTv_SdtTT_USU_Tt_usu_edindb() ;
      A260TT_USU_FILGER = obj7.getgxTv_SdtTT_USU_Tt_usu_filger() ;
      A233TT_USU_SEQGER = obj7.getgxTv_SdtTT_USU_Tt_usu_seqger() ;
      A232TT_USU_TIPGER = obj7.getgxTv_SdtTT_USU_Tt_usu_tipger() ;
      A235TT_USU_E_MAIL = obj7.getgxTv_SdtTT_USU_Tt_usu_e_mail() ;
      A243TT_USU_VISSE1 = obj7.getgxTv_SdtTT_USU_Tt_usu_visse1() ;
      A271TT_USU_VISSE2 = obj7.getgxTv_SdtTT_USU_Tt_usu_visse2() ;
      A254TT_USU_VISPER = obj7.getgxTv_SdtTT_USU_Tt_usu_visper() ;
      A250TT_USU_VALSEN = obj7.getgxTv_SdtTT_USU_Tt_usu_valsen() ;
      A241TT_USU_AGENDB = obj7.getgxTv_SdtTT_USU_Tt_usu_agendb() ;
      A242TT_USU_VISWOR = obj7.getgxTv_SdtTT_USU_Tt_usu_viswor() ;
      A244TT_USU_CODSET = obj7.getgxTv_SdtTT_USU_Tt_usu_codset() ;
      A248TT_USU_USANDC = obj7.getgxTv_SdtTT_USU_Tt_usu_usandc() ;
      A249TT_USU_CODCTR = obj7.getgxTv_SdtTT_USU_Tt_usu_codctr() ;
      A251TT_USU_COMIMP = obj7.getgxTv_SdtTT_USU_Tt_usu_comimp() ;
      A255TT_USU_SIGNAT = obj7.getgxTv_SdtTT_USU_Tt_usu_signat() ;
      A256TT_USU_FILDIF = obj7.getgxTv_SdtTT_USU_Tt_usu_fildif() ;
      A265TT_USU_SEQDIF = obj7.getgxTv_SdtTT_USU_Tt_usu_seqdif() ;
      A278TT_USU_TIPDIF = obj7.getgxTv_SdtTT_USU_Tt_usu_tipdif() ;
      A229TT_USU_FILATV = obj7.getgxTv_SdtTT_USU_Tt_usu_filatv() ;
      // n229TT_USU_FILATV is set to false here and then replaced near the end of the method from
      // the SDT's _N value, so the final flag always comes from the SDT.
      n229TT_USU_FILATV = false ;
      A257TT_USU_FAZENQ = obj7.getgxTv_SdtTT_USU_Tt_usu_fazenq() ;
      A258TT_USU_PATNDB = obj7.getgxTv_SdtTT_USU_Tt_usu_patndb() ;
      A261TT_USU_FUNCAO = obj7.getgxTv_SdtTT_USU_Tt_usu_funcao() ;
      A275TT_USU_FILECT = obj7.getgxTv_SdtTT_USU_Tt_usu_filect() ;
      A264TT_USU_SEQECT = obj7.getgxTv_SdtTT_USU_Tt_usu_seqect() ;
      A266TT_USU_USUCOB = obj7.getgxTv_SdtTT_USU_Tt_usu_usucob() ;
      A267TT_USU_LIMCOM = obj7.getgxTv_SdtTT_USU_Tt_usu_limcom() ;
      A268TT_USU_TABATU = obj7.getgxTv_SdtTT_USU_Tt_usu_tabatu() ;
      A269TT_USU_USANDB = obj7.getgxTv_SdtTT_USU_Tt_usu_usandb() ;
      A273TT_USU_NUMPAL = obj7.getgxTv_SdtTT_USU_Tt_usu_numpal() ;
      A274TT_USU_INDPRO = obj7.getgxTv_SdtTT_USU_Tt_usu_indpro() ;
      A270TT_USU_PERMIS = obj7.getgxTv_SdtTT_USU_Tt_usu_permis() ;
      A277TT_USU_ATU_EM = obj7.getgxTv_SdtTT_USU_Tt_usu_atu_em() ;
      A645TT_USU_APEUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_apeusu() ;
      A279TT_USU_NOMCLI = obj7.getgxTv_SdtTT_USU_Tt_usu_nomcli() ;
      // The current key is copied after the non-key fields, and the original key follows at once.
      // Save relies on both to tell a changed key apart from an unchanged one.
      A22TT_USU_FILUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_filusu() ;
      A29TT_USU_CODUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_codusu() ;
      Z22TT_USU_FILUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_filusu_Z() ;
      Z29TT_USU_CODUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_codusu_Z() ;
      Z125TT_USU_CODIGO = obj7.getgxTv_SdtTT_USU_Tt_usu_codigo_Z() ;
      Z124TT_USU_NOMUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_nomusu_Z() ;
      Z123TT_USU_CODEXT = obj7.getgxTv_SdtTT_USU_Tt_usu_codext_Z() ;
      Z120TT_USU_FILCLI = obj7.getgxTv_SdtTT_USU_Tt_usu_filcli_Z() ;
      Z122TT_USU_CODCLI = obj7.getgxTv_SdtTT_USU_Tt_usu_codcli_Z() ;
      Z280TT_USU_CLI_CODIGO = obj7.getgxTv_SdtTT_USU_Tt_usu_cli_codigo_Z() ;
      Z247TT_USU_SENHA1 = obj7.getgxTv_SdtTT_USU_Tt_usu_senha1_Z() ;
      Z240TT_USU_SENHA2 = obj7.getgxTv_SdtTT_USU_Tt_usu_senha2_Z() ;
      Z245TT_USU_NIVUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_nivusu_Z() ;
      Z230TT_USU_CSENHA = obj7.getgxTv_SdtTT_USU_Tt_usu_csenha_Z() ;
      Z220TT_USU_CFGINI = obj7.getgxTv_SdtTT_USU_Tt_usu_cfgini_Z() ;
      Z221TT_USU_MINDAT = obj7.getgxTv_SdtTT_USU_Tt_usu_mindat_Z() ;
      Z272TT_USU_MAXDAT = obj7.getgxTv_SdtTT_USU_Tt_usu_maxdat_Z() ;
      Z246TT_USU_HORSEG = obj7.getgxTv_SdtTT_USU_Tt_usu_horseg_Z() ;
      Z237TT_USU_HORTER = obj7.getgxTv_SdtTT_USU_Tt_usu_horter_Z() ;
      Z259TT_USU_HORQUA = obj7.getgxTv_SdtTT_USU_Tt_usu_horqua_Z() ;
      Z239TT_USU_HORQUI = obj7.getgxTv_SdtTT_USU_Tt_usu_horqui_Z() ;
      Z222TT_USU_HORSEX = obj7.getgxTv_SdtTT_USU_Tt_usu_horsex_Z() ;
      Z263TT_USU_HORSAB = obj7.getgxTv_SdtTT_USU_Tt_usu_horsab_Z() ;
      Z262TT_USU_HORDOM = obj7.getgxTv_SdtTT_USU_Tt_usu_hordom_Z() ;
      Z223TT_USU_FAZMON = obj7.getgxTv_SdtTT_USU_Tt_usu_fazmon_Z() ;
      Z224TT_USU_GRUPOS = obj7.getgxTv_SdtTT_USU_Tt_usu_grupos_Z() ;
      Z225TT_USU_PERCOM = obj7.getgxTv_SdtTT_USU_Tt_usu_percom_Z() ;
      Z226TT_USU_MENDAT = obj7.getgxTv_SdtTT_USU_Tt_usu_mendat_Z() ;
      Z238TT_USU_MAIDAT = obj7.getgxTv_SdtTT_USU_Tt_usu_maidat_Z() ;
      Z227TT_USU_PERRATCOB = obj7.getgxTv_SdtTT_USU_Tt_usu_perratcob_Z() ;
      Z276TT_USU_MINRATCOB = obj7.getgxTv_SdtTT_USU_Tt_usu_minratcob_Z() ;
      Z253TT_USU_HORRATCOR = obj7.getgxTv_SdtTT_USU_Tt_usu_horratcor_Z() ;
      Z228TT_USU_EDINDB = obj7.getgxTv_SdtTT_USU_Tt_usu_edindb_Z() ;
      Z260TT_USU_FILGER = obj7.getgxTv_SdtTT_USU_Tt_usu_filger_Z() ;
      Z233TT_USU_SEQGER = obj7.getgxTv_SdtTT_USU_Tt_usu_seqger_Z() ;
      Z232TT_USU_TIPGER = obj7.getgxTv_SdtTT_USU_Tt_usu_tipger_Z() ;
      Z235TT_USU_E_MAIL = obj7.getgxTv_SdtTT_USU_Tt_usu_e_mail_Z() ;
      Z243TT_USU_VISSE1 = obj7.getgxTv_SdtTT_USU_Tt_usu_visse1_Z() ;
      Z271TT_USU_VISSE2 = obj7.getgxTv_SdtTT_USU_Tt_usu_visse2_Z() ;
      Z254TT_USU_VISPER = obj7.getgxTv_SdtTT_USU_Tt_usu_visper_Z() ;
      Z250TT_USU_VALSEN = obj7.getgxTv_SdtTT_USU_Tt_usu_valsen_Z() ;
      Z241TT_USU_AGENDB = obj7.getgxTv_SdtTT_USU_Tt_usu_agendb_Z() ;
      Z242TT_USU_VISWOR = obj7.getgxTv_SdtTT_USU_Tt_usu_viswor_Z() ;
      Z244TT_USU_CODSET = obj7.getgxTv_SdtTT_USU_Tt_usu_codset_Z() ;
      Z248TT_USU_USANDC = obj7.getgxTv_SdtTT_USU_Tt_usu_usandc_Z() ;
      Z249TT_USU_CODCTR = obj7.getgxTv_SdtTT_USU_Tt_usu_codctr_Z() ;
      Z251TT_USU_COMIMP = obj7.getgxTv_SdtTT_USU_Tt_usu_comimp_Z() ;
      Z255TT_USU_SIGNAT = obj7.getgxTv_SdtTT_USU_Tt_usu_signat_Z() ;
      Z256TT_USU_FILDIF = obj7.getgxTv_SdtTT_USU_Tt_usu_fildif_Z() ;
      Z265TT_USU_SEQDIF = obj7.getgxTv_SdtTT_USU_Tt_usu_seqdif_Z() ;
      Z278TT_USU_TIPDIF = obj7.getgxTv_SdtTT_USU_Tt_usu_tipdif_Z() ;
      Z229TT_USU_FILATV = obj7.getgxTv_SdtTT_USU_Tt_usu_filatv_Z() ;
      Z257TT_USU_FAZENQ = obj7.getgxTv_SdtTT_USU_Tt_usu_fazenq_Z() ;
      Z258TT_USU_PATNDB = obj7.getgxTv_SdtTT_USU_Tt_usu_patndb_Z() ;
      Z261TT_USU_FUNCAO = obj7.getgxTv_SdtTT_USU_Tt_usu_funcao_Z() ;
      Z275TT_USU_FILECT = obj7.getgxTv_SdtTT_USU_Tt_usu_filect_Z() ;
      Z264TT_USU_SEQECT = obj7.getgxTv_SdtTT_USU_Tt_usu_seqect_Z() ;
      Z266TT_USU_USUCOB = obj7.getgxTv_SdtTT_USU_Tt_usu_usucob_Z() ;
      Z267TT_USU_LIMCOM = obj7.getgxTv_SdtTT_USU_Tt_usu_limcom_Z() ;
      Z268TT_USU_TABATU = obj7.getgxTv_SdtTT_USU_Tt_usu_tabatu_Z() ;
      Z269TT_USU_USANDB = obj7.getgxTv_SdtTT_USU_Tt_usu_usandb_Z() ;
      Z273TT_USU_NUMPAL = obj7.getgxTv_SdtTT_USU_Tt_usu_numpal_Z() ;
      Z274TT_USU_INDPRO = obj7.getgxTv_SdtTT_USU_Tt_usu_indpro_Z() ;
      Z270TT_USU_PERMIS = obj7.getgxTv_SdtTT_USU_Tt_usu_permis_Z() ;
      Z277TT_USU_ATU_EM = obj7.getgxTv_SdtTT_USU_Tt_usu_atu_em_Z() ;
      Z645TT_USU_APEUSU = obj7.getgxTv_SdtTT_USU_Tt_usu_apeusu_Z() ;
      Z279TT_USU_NOMCLI = obj7.getgxTv_SdtTT_USU_Tt_usu_nomcli_Z() ;
      // Any nonzero byte counts as true. For example, a stored 1 gives true and 0 gives false.
      n229TT_USU_FILATV = (obj7.getgxTv_SdtTT_USU_Tt_usu_filatv_N()!=0) ;
      Gx_mode = obj7.getgxTv_SdtTT_USU_Mode() ;
   }



   /**
    * Sets every scalar field to an empty or zero value and creates one-element result buffers for
    * each cursor. It then builds pr_default from tt_usu_bc__default and the list of buffer sets,
    * and finally runs the standaloneNotModal hook. Cursor methods such as execute(4) depend on
    * pr_default existing, so this must run before any of them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z22TT_USU_FILUSU = "" ;
      A22TT_USU_FILUSU = "" ;
      Z29TT_USU_CODUSU = "" ;
      A29TT_USU_CODUSU = "" ;
      Z124TT_USU_NOMUSU = "" ;
      A124TT_USU_NOMUSU = "" ;
      Z123TT_USU_CODEXT = "" ;
      A123TT_USU_CODEXT = "" ;
      Z120TT_USU_FILCLI = "" ;
      A120TT_USU_FILCLI = "" ;
      Z122TT_USU_CODCLI = "" ;
      A122TT_USU_CODCLI = "" ;
      Z247TT_USU_SENHA1 = "" ;
      A247TT_USU_SENHA1 = "" ;
      Z240TT_USU_SENHA2 = "" ;
      A240TT_USU_SENHA2 = "" ;
      Z230TT_USU_CSENHA = "" ;
      A230TT_USU_CSENHA = "" ;
      Z220TT_USU_CFGINI = "" ;
      A220TT_USU_CFGINI = "" ;
      Z223TT_USU_FAZMON = "" ;
      A223TT_USU_FAZMON = "" ;
      Z224TT_USU_GRUPOS = "" ;
      A224TT_USU_GRUPOS = "" ;
      Z225TT_USU_PERCOM = DecimalUtil.ZERO ;
      A225TT_USU_PERCOM = DecimalUtil.ZERO ;
      Z227TT_USU_PERRATCOB = DecimalUtil.ZERO ;
      A227TT_USU_PERRATCOB = DecimalUtil.ZERO ;
      Z276TT_USU_MINRATCOB = DecimalUtil.ZERO ;
      A276TT_USU_MINRATCOB = DecimalUtil.ZERO ;
      Z253TT_USU_HORRATCOR = DecimalUtil.ZERO ;
      A253TT_USU_HORRATCOR = DecimalUtil.ZERO ;
      Z228TT_USU_EDINDB = "" ;
      A228TT_USU_EDINDB = "" ;
      Z260TT_USU_FILGER = "" ;
      A260TT_USU_FILGER = "" ;
      Z233TT_USU_SEQGER = "" ;
      A233TT_USU_SEQGER = "" ;
      Z232TT_USU_TIPGER = "" ;
      A232TT_USU_TIPGER = "" ;
      Z235TT_USU_E_MAIL = "" ;
      A235TT_USU_E_MAIL = "" ;
      Z254TT_USU_VISPER = "" ;
      A254TT_USU_VISPER = "" ;
      Z250TT_USU_VALSEN = GXutil.resetTime( GXutil.nullDate() );
      A250TT_USU_VALSEN = GXutil.resetTime( GXutil.nullDate() );
      Z241TT_USU_AGENDB = "" ;
      A241TT_USU_AGENDB = "" ;
      Z242TT_USU_VISWOR = "" ;
      A242TT_USU_VISWOR = "" ;
      Z248TT_USU_USANDC = "" ;
      A248TT_USU_USANDC = "" ;
      Z251TT_USU_COMIMP = "" ;
      A251TT_USU_COMIMP = "" ;
      Z256TT_USU_FILDIF = "" ;
      A256TT_USU_FILDIF = "" ;
      Z265TT_USU_SEQDIF = "" ;
      A265TT_USU_SEQDIF = "" ;
      Z278TT_USU_TIPDIF = "" ;
      A278TT_USU_TIPDIF = "" ;
      Z257TT_USU_FAZENQ = "" ;
      A257TT_USU_FAZENQ = "" ;
      Z258TT_USU_PATNDB = "" ;
      A258TT_USU_PATNDB = "" ;
      Z261TT_USU_FUNCAO = "" ;
      A261TT_USU_FUNCAO = "" ;
      Z275TT_USU_FILECT = "" ;
      A275TT_USU_FILECT = "" ;
      Z264TT_USU_SEQECT = "" ;
      A264TT_USU_SEQECT = "" ;
      Z266TT_USU_USUCOB = "" ;
      A266TT_USU_USUCOB = "" ;
      Z267TT_USU_LIMCOM = DecimalUtil.ZERO ;
      A267TT_USU_LIMCOM = DecimalUtil.ZERO ;
      Z268TT_USU_TABATU = "" ;
      A268TT_USU_TABATU = "" ;
      Z269TT_USU_USANDB = "" ;
      A269TT_USU_USANDB = "" ;
      Z274TT_USU_INDPRO = DecimalUtil.ZERO ;
      A274TT_USU_INDPRO = DecimalUtil.ZERO ;
      Z270TT_USU_PERMIS = "" ;
      A270TT_USU_PERMIS = "" ;
      Z277TT_USU_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A277TT_USU_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      Z645TT_USU_APEUSU = "" ;
      A645TT_USU_APEUSU = "" ;
      Z279TT_USU_NOMCLI = "" ;
      A279TT_USU_NOMCLI = "" ;
      Z229TT_USU_FILATV = "" ;
      A229TT_USU_FILATV = "" ;
      Z125TT_USU_CODIGO = "" ;
      A125TT_USU_CODIGO = "" ;
      Z280TT_USU_CLI_CODIGO = "" ;
      A280TT_USU_CLI_CODIGO = "" ;
      // Each buffer has exactly one element, because the code reads only index 0, the current row
      // of the cursor, after each execute or readNext.
      BC00076_A29TT_USU_CODUSU = new String[] {""} ;
      BC00076_A124TT_USU_NOMUSU = new String[] {""} ;
      BC00076_A123TT_USU_CODEXT = new String[] {""} ;
      BC00076_A120TT_USU_FILCLI = new String[] {""} ;
      BC00076_A122TT_USU_CODCLI = new String[] {""} ;
      BC00076_A247TT_USU_SENHA1 = new String[] {""} ;
      BC00076_A240TT_USU_SENHA2 = new String[] {""} ;
      BC00076_A245TT_USU_NIVUSU = new int[1] ;
      BC00076_A230TT_USU_CSENHA = new String[] {""} ;
      BC00076_A220TT_USU_CFGINI = new String[] {""} ;
      BC00076_A221TT_USU_MINDAT = new int[1] ;
      BC00076_A272TT_USU_MAXDAT = new int[1] ;
      BC00076_A246TT_USU_HORSEG = new short[1] ;
      BC00076_A237TT_USU_HORTER = new short[1] ;
      BC00076_A259TT_USU_HORQUA = new short[1] ;
      BC00076_A239TT_USU_HORQUI = new short[1] ;
      BC00076_A222TT_USU_HORSEX = new short[1] ;
      BC00076_A263TT_USU_HORSAB = new short[1] ;
      BC00076_A262TT_USU_HORDOM = new short[1] ;
      BC00076_A223TT_USU_FAZMON = new String[] {""} ;
      BC00076_A224TT_USU_GRUPOS = new String[] {""} ;
      BC00076_A225TT_USU_PERCOM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00076_A226TT_USU_MENDAT = new int[1] ;
      BC00076_A238TT_USU_MAIDAT = new int[1] ;
      BC00076_A227TT_USU_PERRATCOB = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00076_A276TT_USU_MINRATCOB = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00076_A253TT_USU_HORRATCOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00076_A228TT_USU_EDINDB = new String[] {""} ;
      BC00076_A260TT_USU_FILGER = new String[] {""} ;
      BC00076_A233TT_USU_SEQGER = new String[] {""} ;
      BC00076_A232TT_USU_TIPGER = new String[] {""} ;
      BC00076_A235TT_USU_E_MAIL = new String[] {""} ;
      BC00076_A243TT_USU_VISSE1 = new int[1] ;
      BC00076_A271TT_USU_VISSE2 = new int[1] ;
      BC00076_A254TT_USU_VISPER = new String[] {""} ;
      BC00076_A250TT_USU_VALSEN = new Date[] {GXutil.nullDate()} ;
      BC00076_A241TT_USU_AGENDB = new String[] {""} ;
      BC00076_A242TT_USU_VISWOR = new String[] {""} ;
      BC00076_A244TT_USU_CODSET = new int[1] ;
      BC00076_A248TT_USU_USANDC = new String[] {""} ;
      BC00076_A249TT_USU_CODCTR = new int[1] ;
      BC00076_A251TT_USU_COMIMP = new String[] {""} ;
      BC00076_A255TT_USU_SIGNAT = new int[1] ;
      BC00076_A256TT_USU_FILDIF = new String[] {""} ;
      BC00076_A265TT_USU_SEQDIF = new String[] {""} ;
      BC00076_A278TT_USU_TIPDIF = new String[] {""} ;
      BC00076_A257TT_USU_FAZENQ = new String[] {""} ;
      BC00076_A258TT_USU_PATNDB = new String[] {""} ;
      BC00076_A261TT_USU_FUNCAO = new String[] {""} ;
      BC00076_A275TT_USU_FILECT = new String[] {""} ;
      BC00076_A264TT_USU_SEQECT = new String[] {""} ;
      BC00076_A266TT_USU_USUCOB = new String[] {""} ;
      BC00076_A267TT_USU_LIMCOM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00076_A268TT_USU_TABATU = new String[] {""} ;
      BC00076_A269TT_USU_USANDB = new String[] {""} ;
      BC00076_A273TT_USU_NUMPAL = new short[1] ;
      BC00076_A274TT_USU_INDPRO = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00076_A270TT_USU_PERMIS = new String[] {""} ;
      BC00076_A277TT_USU_ATU_EM = new Date[] {GXutil.nullDate()} ;
      BC00076_A645TT_USU_APEUSU = new String[] {""} ;
      BC00076_A279TT_USU_NOMCLI = new String[] {""} ;
      BC00076_A22TT_USU_FILUSU = new String[] {""} ;
      BC00076_A229TT_USU_FILATV = new String[] {""} ;
      BC00076_n229TT_USU_FILATV = new boolean[] {false} ;
      BC00077_A22TT_USU_FILUSU = new String[] {""} ;
      BC00078_A229TT_USU_FILATV = new String[] {""} ;
      BC00078_n229TT_USU_FILATV = new boolean[] {false} ;
      BC00079_A22TT_USU_FILUSU = new String[] {""} ;
      BC00079_A29TT_USU_CODUSU = new String[] {""} ;
      BC000710_A29TT_USU_CODUSU = new String[] {""} ;
      BC000710_A124TT_USU_NOMUSU = new String[] {""} ;
      BC000710_A123TT_USU_CODEXT = new String[] {""} ;
      BC000710_A120TT_USU_FILCLI = new String[] {""} ;
      BC000710_A122TT_USU_CODCLI = new String[] {""} ;
      BC000710_A247TT_USU_SENHA1 = new String[] {""} ;
      BC000710_A240TT_USU_SENHA2 = new String[] {""} ;
      BC000710_A245TT_USU_NIVUSU = new int[1] ;
      BC000710_A230TT_USU_CSENHA = new String[] {""} ;
      BC000710_A220TT_USU_CFGINI = new String[] {""} ;
      BC000710_A221TT_USU_MINDAT = new int[1] ;
      BC000710_A272TT_USU_MAXDAT = new int[1] ;
      BC000710_A246TT_USU_HORSEG = new short[1] ;
      BC000710_A237TT_USU_HORTER = new short[1] ;
      BC000710_A259TT_USU_HORQUA = new short[1] ;
      BC000710_A239TT_USU_HORQUI = new short[1] ;
      BC000710_A222TT_USU_HORSEX = new short[1] ;
      BC000710_A263TT_USU_HORSAB = new short[1] ;
      BC000710_A262TT_USU_HORDOM = new short[1] ;
      BC000710_A223TT_USU_FAZMON = new String[] {""} ;
      BC000710_A224TT_USU_GRUPOS = new String[] {""} ;
      BC000710_A225TT_USU_PERCOM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000710_A226TT_USU_MENDAT = new int[1] ;
      BC000710_A238TT_USU_MAIDAT = new int[1] ;
      BC000710_A227TT_USU_PERRATCOB = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000710_A276TT_USU_MINRATCOB = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000710_A253TT_USU_HORRATCOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000710_A228TT_USU_EDINDB = new String[] {""} ;
      BC000710_A260TT_USU_FILGER = new String[] {""} ;
      BC000710_A233TT_USU_SEQGER = new String[] {""} ;
      BC000710_A232TT_USU_TIPGER = new String[] {""} ;
      BC000710_A235TT_USU_E_MAIL = new String[] {""} ;
      BC000710_A243TT_USU_VISSE1 = new int[1] ;
      BC000710_A271TT_USU_VISSE2 = new int[1] ;
      BC000710_A254TT_USU_VISPER = new String[] {""} ;
      BC000710_A250TT_USU_VALSEN = new Date[] {GXutil.nullDate()} ;
      BC000710_A241TT_USU_AGENDB = new String[] {""} ;
      BC000710_A242TT_USU_VISWOR = new String[] {""} ;
      BC000710_A244TT_USU_CODSET = new int[1] ;
      BC000710_A248TT_USU_USANDC = new String[] {""} ;
      BC000710_A249TT_USU_CODCTR = new int[1] ;
      BC000710_A251TT_USU_COMIMP = new String[] {""} ;
      BC000710_A255TT_USU_SIGNAT = new int[1] ;
      BC000710_A256TT_USU_FILDIF = new String[] {""} ;
      BC000710_A265TT_USU_SEQDIF = new String[] {""} ;
      BC000710_A278TT_USU_TIPDIF = new String[] {""} ;
      BC000710_A257TT_USU_FAZENQ = new String[] {""} ;
      BC000710_A258TT_USU_PATNDB = new String[] {""} ;
      BC000710_A261TT_USU_FUNCAO = new String[] {""} ;
      BC000710_A275TT_USU_FILECT = new String[] {""} ;
      BC000710_A264TT_USU_SEQECT = new String[] {""} ;
      BC000710_A266TT_USU_USUCOB = new String[] {""} ;
      BC000710_A267TT_USU_LIMCOM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000710_A268TT_USU_TABATU = new String[] {""} ;
      BC000710_A269TT_USU_USANDB = new String[] {""} ;
      BC000710_A273TT_USU_NUMPAL = new short[1] ;
      BC000710_A274TT_USU_INDPRO = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000710_A270TT_USU_PERMIS = new String[] {""} ;
      BC000710_A277TT_USU_ATU_EM = new Date[] {GXutil.nullDate()} ;
      BC000710_A645TT_USU_APEUSU = new String[] {""} ;
      BC000710_A279TT_USU_NOMCLI = new String[] {""} ;
      BC000710_A22TT_USU_FILUSU = new String[] {""} ;
      BC000710_A229TT_USU_FILATV = new String[] {""} ;
      BC000710_n229TT_USU_FILATV = new boolean[] {false} ;
      sMode7 = "" ;
      BC000711_A29TT_USU_CODUSU = new String[] {""} ;
      BC000711_A124TT_USU_NOMUSU = new String[] {""} ;
      BC000711_A123TT_USU_CODEXT = new String[] {""} ;
      BC000711_A120TT_USU_FILCLI = new String[] {""} ;
      BC000711_A122TT_USU_CODCLI = new String[] {""} ;
      BC000711_A247TT_USU_SENHA1 = new String[] {""} ;
      BC000711_A240TT_USU_SENHA2 = new String[] {""} ;
      BC000711_A245TT_USU_NIVUSU = new int[1] ;
      BC000711_A230TT_USU_CSENHA = new String[] {""} ;
      BC000711_A220TT_USU_CFGINI = new String[] {""} ;
      BC000711_A221TT_USU_MINDAT = new int[1] ;
      BC000711_A272TT_USU_MAXDAT = new int[1] ;
      BC000711_A246TT_USU_HORSEG = new short[1] ;
      BC000711_A237TT_USU_HORTER = new short[1] ;
      BC000711_A259TT_USU_HORQUA = new short[1] ;
      BC000711_A239TT_USU_HORQUI = new short[1] ;
      BC000711_A222TT_USU_HORSEX = new short[1] ;
      BC000711_A263TT_USU_HORSAB = new short[1] ;
      BC000711_A262TT_USU_HORDOM = new short[1] ;
      BC000711_A223TT_USU_FAZMON = new String[] {""} ;
      BC000711_A224TT_USU_GRUPOS = new String[] {""} ;
      BC000711_A225TT_USU_PERCOM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000711_A226TT_USU_MENDAT = new int[1] ;
      BC000711_A238TT_USU_MAIDAT = new int[1] ;
      BC000711_A227TT_USU_PERRATCOB = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000711_A276TT_USU_MINRATCOB = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000711_A253TT_USU_HORRATCOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000711_A228TT_USU_EDINDB = new String[] {""} ;
      BC000711_A260TT_USU_FILGER = new String[] {""} ;
      BC000711_A233TT_USU_SEQGER = new String[] {""} ;
      BC000711_A232TT_USU_TIPGER = new String[] {""} ;
      BC000711_A235TT_USU_E_MAIL = new String[] {""} ;
      BC000711_A243TT_USU_VISSE1 = new int[1] ;
      BC000711_A271TT_USU_VISSE2 = new int[1] ;
      BC000711_A254TT_USU_VISPER = new String[] {""} ;
      BC000711_A250TT_USU_VALSEN = new Date[] {GXutil.nullDate()} ;
      BC000711_A241TT_USU_AGENDB = new String[] {""} ;
      BC000711_A242TT_USU_VISWOR = new String[] {""} ;
      BC000711_A244TT_USU_CODSET = new int[1] ;
      BC000711_A248TT_USU_USANDC = new String[] {""} ;
      BC000711_A249TT_USU_CODCTR = new int[1] ;
      BC000711_A251TT_USU_COMIMP = new String[] {""} ;
      BC000711_A255TT_USU_SIGNAT = new int[1] ;
      BC000711_A256TT_USU_FILDIF = new String[] {""} ;
      BC000711_A265TT_USU_SEQDIF = new String[] {""} ;
      BC000711_A278TT_USU_TIPDIF = new String[] {""} ;
      BC000711_A257TT_USU_FAZENQ = new String[] {""} ;
      BC000711_A258TT_USU_PATNDB = new String[] {""} ;
      BC000711_A261TT_USU_FUNCAO = new String[] {""} ;
      BC000711_A275TT_USU_FILECT = new String[] {""} ;
      BC000711_A264TT_USU_SEQECT = new String[] {""} ;
      BC000711_A266TT_USU_USUCOB = new String[] {""} ;
      BC000711_A267TT_USU_LIMCOM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000711_A268TT_USU_TABATU = new String[] {""} ;
      BC000711_A269TT_USU_USANDB = new String[] {""} ;
      BC000711_A273TT_USU_NUMPAL = new short[1] ;
      BC000711_A274TT_USU_INDPRO = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000711_A270TT_USU_PERMIS = new String[] {""} ;
      BC000711_A277TT_USU_ATU_EM = new Date[] {GXutil.nullDate()} ;
      BC000711_A645TT_USU_APEUSU = new String[] {""} ;
      BC000711_A279TT_USU_NOMCLI = new String[] {""} ;
      BC000711_A22TT_USU_FILUSU = new String[] {""} ;
      BC000711_A229TT_USU_FILATV = new String[] {""} ;
      BC000711_n229TT_USU_FILATV = new boolean[] {false} ;
      BC000715_A1602AtendimentoId = new long[1] ;
      BC000715_A1603AtendimentoMsgId = new long[1] ;
      BC000716_A1602AtendimentoId = new long[1] ;
      BC000717_A1602AtendimentoId = new long[1] ;
      BC000718_A485TT_ACR_CODFIL = new String[] {""} ;
      BC000718_A477TT_ACR_SEQUEN = new String[] {""} ;
      BC000718_A484TT_ACR_ORIACR = new String[] {""} ;
      BC000719_A499TT_CLI_CODACR = new long[1] ;
      BC000720_A499TT_CLI_CODACR = new long[1] ;
      BC000721_A29TT_USU_CODUSU = new String[] {""} ;
      BC000721_A124TT_USU_NOMUSU = new String[] {""} ;
      BC000721_A123TT_USU_CODEXT = new String[] {""} ;
      BC000721_A120TT_USU_FILCLI = new String[] {""} ;
      BC000721_A122TT_USU_CODCLI = new String[] {""} ;
      BC000721_A247TT_USU_SENHA1 = new String[] {""} ;
      BC000721_A240TT_USU_SENHA2 = new String[] {""} ;
      BC000721_A245TT_USU_NIVUSU = new int[1] ;
      BC000721_A230TT_USU_CSENHA = new String[] {""} ;
      BC000721_A220TT_USU_CFGINI = new String[] {""} ;
      BC000721_A221TT_USU_MINDAT = new int[1] ;
      BC000721_A272TT_USU_MAXDAT = new int[1] ;
      BC000721_A246TT_USU_HORSEG = new short[1] ;
      BC000721_A237TT_USU_HORTER = new short[1] ;
      BC000721_A259TT_USU_HORQUA = new short[1] ;
      BC000721_A239TT_USU_HORQUI = new short[1] ;
      BC000721_A222TT_USU_HORSEX = new short[1] ;
      BC000721_A263TT_USU_HORSAB = new short[1] ;
      BC000721_A262TT_USU_HORDOM = new short[1] ;
      BC000721_A223TT_USU_FAZMON = new String[] {""} ;
      BC000721_A224TT_USU_GRUPOS = new String[] {""} ;
      BC000721_A225TT_USU_PERCOM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000721_A226TT_USU_MENDAT = new int[1] ;
      BC000721_A238TT_USU_MAIDAT = new int[1] ;
      BC000721_A227TT_USU_PERRATCOB = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000721_A276TT_USU_MINRATCOB = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000721_A253TT_USU_HORRATCOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000721_A228TT_USU_EDINDB = new String[] {""} ;
      BC000721_A260TT_USU_FILGER = new String[] {""} ;
      BC000721_A233TT_USU_SEQGER = new String[] {""} ;
      BC000721_A232TT_USU_TIPGER = new String[] {""} ;
      BC000721_A235TT_USU_E_MAIL = new String[] {""} ;
      BC000721_A243TT_USU_VISSE1 = new int[1] ;
      BC000721_A271TT_USU_VISSE2 = new int[1] ;
      BC000721_A254TT_USU_VISPER = new String[] {""} ;
      BC000721_A250TT_USU_VALSEN = new Date[] {GXutil.nullDate()} ;
      BC000721_A241TT_USU_AGENDB = new String[] {""} ;
      BC000721_A242TT_USU_VISWOR = new String[] {""} ;
      BC000721_A244TT_USU_CODSET = new int[1] ;
      BC000721_A248TT_USU_USANDC = new String[] {""} ;
      BC000721_A249TT_USU_CODCTR = new int[1] ;
      BC000721_A251TT_USU_COMIMP = new String[] {""} ;
      BC000721_A255TT_USU_SIGNAT = new int[1] ;
      BC000721_A256TT_USU_FILDIF = new String[] {""} ;
      BC000721_A265TT_USU_SEQDIF = new String[] {""} ;
      BC000721_A278TT_USU_TIPDIF = new String[] {""} ;
      BC000721_A257TT_USU_FAZENQ = new String[] {""} ;
      BC000721_A258TT_USU_PATNDB = new String[] {""} ;
      BC000721_A261TT_USU_FUNCAO = new String[] {""} ;
      BC000721_A275TT_USU_FILECT = new String[] {""} ;
      BC000721_A264TT_USU_SEQECT = new String[] {""} ;
      BC000721_A266TT_USU_USUCOB = new String[] {""} ;
      BC000721_A267TT_USU_LIMCOM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000721_A268TT_USU_TABATU = new String[] {""} ;
      BC000721_A269TT_USU_USANDB = new String[] {""} ;
      BC000721_A273TT_USU_NUMPAL = new short[1] ;
      BC000721_A274TT_USU_INDPRO = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000721_A270TT_USU_PERMIS = new String[] {""} ;
      BC000721_A277TT_USU_ATU_EM = new Date[] {GXutil.nullDate()} ;
      BC000721_A645TT_USU_APEUSU = new String[] {""} ;
      BC000721_A279TT_USU_NOMCLI = new String[] {""} ;
      BC000721_A22TT_USU_FILUSU = new String[] {""} ;
      BC000721_A229TT_USU_FILATV = new String[] {""} ;
      BC000721_n229TT_USU_FILATV = new boolean[] {false} ;
      // Two separate lists are created so the public calls can swap LclMsgLst into the HTTP
      // context and later put the saved list back.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000722_A22TT_USU_FILUSU = new String[] {""} ;
      BC000723_A22TT_USU_FILUSU = new String[] {""} ;
      // The position of each inner array is the cursor number used by execute. Position 4 holds
      // the BC00076 buffers, 8 BC000710, 9 BC000711 and 19 BC000721. Positions 10 to 12 are empty,
      // matching the insert, update and delete cursors, which return no columns. Inserting or
      // reordering an entry shifts every cursor number after it.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_usu_bc__default(),
         new Object[][] {
             new Object[] {
            BC00072_A29TT_USU_CODUSU, BC00072_A124TT_USU_NOMUSU, BC00072_A123TT_USU_CODEXT, BC00072_A120TT_USU_FILCLI, BC00072_A122TT_USU_CODCLI, BC00072_A247TT_USU_SENHA1, BC00072_A240TT_USU_SENHA2, BC00072_A245TT_USU_NIVUSU, BC00072_A230TT_USU_CSENHA, BC00072_A220TT_USU_CFGINI,
            BC00072_A221TT_USU_MINDAT, BC00072_A272TT_USU_MAXDAT, BC00072_A246TT_USU_HORSEG, BC00072_A237TT_USU_HORTER, BC00072_A259TT_USU_HORQUA, BC00072_A239TT_USU_HORQUI, BC00072_A222TT_USU_HORSEX, BC00072_A263TT_USU_HORSAB, BC00072_A262TT_USU_HORDOM, BC00072_A223TT_USU_FAZMON,
            BC00072_A224TT_USU_GRUPOS, BC00072_A225TT_USU_PERCOM, BC00072_A226TT_USU_MENDAT, BC00072_A238TT_USU_MAIDAT, BC00072_A227TT_USU_PERRATCOB, BC00072_A276TT_USU_MINRATCOB, BC00072_A253TT_USU_HORRATCOR, BC00072_A228TT_USU_EDINDB, BC00072_A260TT_USU_FILGER, BC00072_A233TT_USU_SEQGER,
            BC00072_A232TT_USU_TIPGER, BC00072_A235TT_USU_E_MAIL, BC00072_A243TT_USU_VISSE1, BC00072_A271TT_USU_VISSE2, BC00072_A254TT_USU_VISPER, BC00072_A250TT_USU_VALSEN, BC00072_A241TT_USU_AGENDB, BC00072_A242TT_USU_VISWOR, BC00072_A244TT_USU_CODSET, BC00072_A248TT_USU_USANDC,
            BC00072_A249TT_USU_CODCTR, BC00072_A251TT_USU_COMIMP, BC00072_A255TT_USU_SIGNAT, BC00072_A256TT_USU_FILDIF, BC00072_A265TT_USU_SEQDIF, BC00072_A278TT_USU_TIPDIF, BC00072_A257TT_USU_FAZENQ, BC00072_A258TT_USU_PATNDB, BC00072_A261TT_USU_FUNCAO, BC00072_A275TT_USU_FILECT,
            BC00072_A264TT_USU_SEQECT, BC00072_A266TT_USU_USUCOB, BC00072_A267TT_USU_LIMCOM, BC00072_A268TT_USU_TABATU, BC00072_A269TT_USU_USANDB, BC00072_A273TT_USU_NUMPAL, BC00072_A274TT_USU_INDPRO, BC00072_A270TT_USU_PERMIS, BC00072_A277TT_USU_ATU_EM, BC00072_A645TT_USU_APEUSU,
            BC00072_A279TT_USU_NOMCLI, BC00072_A22TT_USU_FILUSU, BC00072_A229TT_USU_FILATV, BC00072_n229TT_USU_FILATV
            }
            , new Object[] {
            BC00073_A29TT_USU_CODUSU, BC00073_A124TT_USU_NOMUSU, BC00073_A123TT_USU_CODEXT, BC00073_A120TT_USU_FILCLI, BC00073_A122TT_USU_CODCLI, BC00073_A247TT_USU_SENHA1, BC00073_A240TT_USU_SENHA2, BC00073_A245TT_USU_NIVUSU, BC00073_A230TT_USU_CSENHA, BC00073_A220TT_USU_CFGINI,
            BC00073_A221TT_USU_MINDAT, BC00073_A272TT_USU_MAXDAT, BC00073_A246TT_USU_HORSEG, BC00073_A237TT_USU_HORTER, BC00073_A259TT_USU_HORQUA, BC00073_A239TT_USU_HORQUI, BC00073_A222TT_USU_HORSEX, BC00073_A263TT_USU_HORSAB, BC00073_A262TT_USU_HORDOM, BC00073_A223TT_USU_FAZMON,
            BC00073_A224TT_USU_GRUPOS, BC00073_A225TT_USU_PERCOM, BC00073_A226TT_USU_MENDAT, BC00073_A238TT_USU_MAIDAT, BC00073_A227TT_USU_PERRATCOB, BC00073_A276TT_USU_MINRATCOB, BC00073_A253TT_USU_HORRATCOR, BC00073_A228TT_USU_EDINDB, BC00073_A260TT_USU_FILGER, BC00073_A233TT_USU_SEQGER,
            BC00073_A232TT_USU_TIPGER, BC00073_A235TT_USU_E_MAIL, BC00073_A243TT_USU_VISSE1, BC00073_A271TT_USU_VISSE2, BC00073_A254TT_USU_VISPER, BC00073_A250TT_USU_VALSEN, BC00073_A241TT_USU_AGENDB, BC00073_A242TT_USU_VISWOR, BC00073_A244TT_USU_CODSET, BC00073_A248TT_USU_USANDC,
            BC00073_A249TT_USU_CODCTR, BC00073_A251TT_USU_COMIMP, BC00073_A255TT_USU_SIGNAT, BC00073_A256TT_USU_FILDIF, BC00073_A265TT_USU_SEQDIF, BC00073_A278TT_USU_TIPDIF, BC00073_A257TT_USU_FAZENQ, BC00073_A258TT_USU_PATNDB, BC00073_A261TT_USU_FUNCAO, BC00073_A275TT_USU_FILECT,
            BC00073_A264TT_USU_SEQECT, BC00073_A266TT_USU_USUCOB, BC00073_A267TT_USU_LIMCOM, BC00073_A268TT_USU_TABATU, BC00073_A269TT_USU_USANDB, BC00073_A273TT_USU_NUMPAL, BC00073_A274TT_USU_INDPRO, BC00073_A270TT_USU_PERMIS, BC00073_A277TT_USU_ATU_EM, BC00073_A645TT_USU_APEUSU,
            BC00073_A279TT_USU_NOMCLI, BC00073_A22TT_USU_FILUSU, BC00073_A229TT_USU_FILATV, BC00073_n229TT_USU_FILATV
            }
            , new Object[] {
            BC00074_A22TT_USU_FILUSU
            }
            , new Object[] {
            BC00075_A229TT_USU_FILATV
            }
            , new Object[] {
            BC00076_A29TT_USU_CODUSU, BC00076_A124TT_USU_NOMUSU, BC00076_A123TT_USU_CODEXT, BC00076_A120TT_USU_FILCLI, BC00076_A122TT_USU_CODCLI, BC00076_A247TT_USU_SENHA1, BC00076_A240TT_USU_SENHA2, BC00076_A245TT_USU_NIVUSU, BC00076_A230TT_USU_CSENHA, BC00076_A220TT_USU_CFGINI,
            BC00076_A221TT_USU_MINDAT, BC00076_A272TT_USU_MAXDAT, BC00076_A246TT_USU_HORSEG, BC00076_A237TT_USU_HORTER, BC00076_A259TT_USU_HORQUA, BC00076_A239TT_USU_HORQUI, BC00076_A222TT_USU_HORSEX, BC00076_A263TT_USU_HORSAB, BC00076_A262TT_USU_HORDOM, BC00076_A223TT_USU_FAZMON,
            BC00076_A224TT_USU_GRUPOS, BC00076_A225TT_USU_PERCOM, BC00076_A226TT_USU_MENDAT, BC00076_A238TT_USU_MAIDAT, BC00076_A227TT_USU_PERRATCOB, BC00076_A276TT_USU_MINRATCOB, BC00076_A253TT_USU_HORRATCOR, BC00076_A228TT_USU_EDINDB, BC00076_A260TT_USU_FILGER, BC00076_A233TT_USU_SEQGER,
            BC00076_A232TT_USU_TIPGER, BC00076_A235TT_USU_E_MAIL, BC00076_A243TT_USU_VISSE1, BC00076_A271TT_USU_VISSE2, BC00076_A254TT_USU_VISPER, BC00076_A250TT_USU_VALSEN, BC00076_A241TT_USU_AGENDB, BC00076_A242TT_USU_VISWOR, BC00076_A244TT_USU_CODSET, BC00076_A248TT_USU_USANDC,
            BC00076_A249TT_USU_CODCTR, BC00076_A251TT_USU_COMIMP, BC00076_A255TT_USU_SIGNAT, BC00076_A256TT_USU_FILDIF, BC00076_A265TT_USU_SEQDIF, BC00076_A278TT_USU_TIPDIF, BC00076_A257TT_USU_FAZENQ, BC00076_A258TT_USU_PATNDB, BC00076_A261TT_USU_FUNCAO, BC00076_A275TT_USU_FILECT,
            BC00076_A264TT_USU_SEQECT, BC00076_A266TT_USU_USUCOB, BC00076_A267TT_USU_LIMCOM, BC00076_A268TT_USU_TABATU, BC00076_A269TT_USU_USANDB, BC00076_A273TT_USU_NUMPAL, BC00076_A274TT_USU_INDPRO, BC00076_A270TT_USU_PERMIS, BC00076_A277TT_USU_ATU_EM, BC00076_A645TT_USU_APEUSU,
            BC00076_A279TT_USU_NOMCLI, BC00076_A22TT_USU_FILUSU, BC00076_A229TT_USU_FILATV, BC00076_n229TT_USU_FILATV
            }
            , new Object[] {
            BC00077_A22TT_USU_FILUSU
            }
            , new Object[] {
            BC00078_A229TT_USU_FILATV
            }
            , new Object[] {
            BC00079_A22TT_USU_FILUSU, BC00079_A29TT_USU_CODUSU
            }
            , new Object[] {
            BC000710_A29TT_USU_CODUSU, BC000710_A124TT_USU_NOMUSU, BC000710_A123TT_USU_CODEXT, BC000710_A120TT_USU_FILCLI, BC000710_A122TT_USU_CODCLI, BC000710_A247TT_USU_SENHA1, BC000710_A240TT_USU_SENHA2, BC000710_A245TT_USU_NIVUSU, BC000710_A230TT_USU_CSENHA, BC000710_A220TT_USU_CFGINI,
            BC000710_A221TT_USU_MINDAT, BC000710_A272TT_USU_MAXDAT, BC000710_A246TT_USU_HORSEG, BC000710_A237TT_USU_HORTER, BC000710_A259TT_USU_HORQUA, BC000710_A239TT_USU_HORQUI, BC000710_A222TT_USU_HORSEX, BC000710_A263TT_USU_HORSAB, BC000710_A262TT_USU_HORDOM, BC000710_A223TT_USU_FAZMON,
            BC000710_A224TT_USU_GRUPOS, BC000710_A225TT_USU_PERCOM, BC000710_A226TT_USU_MENDAT, BC000710_A238TT_USU_MAIDAT, BC000710_A227TT_USU_PERRATCOB, BC000710_A276TT_USU_MINRATCOB, BC000710_A253TT_USU_HORRATCOR, BC000710_A228TT_USU_EDINDB, BC000710_A260TT_USU_FILGER, BC000710_A233TT_USU_SEQGER,
            BC000710_A232TT_USU_TIPGER, BC000710_A235TT_USU_E_MAIL, BC000710_A243TT_USU_VISSE1, BC000710_A271TT_USU_VISSE2, BC000710_A254TT_USU_VISPER, BC000710_A250TT_USU_VALSEN, BC000710_A241TT_USU_AGENDB, BC000710_A242TT_USU_VISWOR, BC000710_A244TT_USU_CODSET, BC000710_A248TT_USU_USANDC,
            BC000710_A249TT_USU_CODCTR, BC000710_A251TT_USU_COMIMP, BC000710_A255TT_USU_SIGNAT, BC000710_A256TT_USU_FILDIF, BC000710_A265TT_USU_SEQDIF, BC000710_A278TT_USU_TIPDIF, BC000710_A257TT_USU_FAZENQ, BC000710_A258TT_USU_PATNDB, BC000710_A261TT_USU_FUNCAO, BC000710_A275TT_USU_FILECT,
            BC000710_A264TT_USU_SEQECT, BC000710_A266TT_USU_USUCOB, BC000710_A267TT_USU_LIMCOM, BC000710_A268TT_USU_TABATU, BC000710_A269TT_USU_USANDB, BC000710_A273TT_USU_NUMPAL, BC000710_A274TT_USU_INDPRO, BC000710_A270TT_USU_PERMIS, BC000710_A277TT_USU_ATU_EM, BC000710_A645TT_USU_APEUSU,
            BC000710_A279TT_USU_NOMCLI, BC000710_A22TT_USU_FILUSU, BC000710_A229TT_USU_FILATV, BC000710_n229TT_USU_FILATV
            }
            , new Object[] {
            BC000711_A29TT_USU_CODUSU, BC000711_A124TT_USU_NOMUSU, BC000711_A123TT_USU_CODEXT, BC000711_A120TT_USU_FILCLI, BC000711_A122TT_USU_CODCLI, BC000711_A247TT_USU_SENHA1, BC000711_A240TT_USU_SENHA2, BC000711_A245TT_USU_NIVUSU, BC000711_A230TT_USU_CSENHA, BC000711_A220TT_USU_CFGINI,
            BC000711_A221TT_USU_MINDAT, BC000711_A272TT_USU_MAXDAT, BC000711_A246TT_USU_HORSEG, BC000711_A237TT_USU_HORTER, BC000711_A259TT_USU_HORQUA, BC000711_A239TT_USU_HORQUI, BC000711_A222TT_USU_HORSEX, BC000711_A263TT_USU_HORSAB, BC000711_A262TT_USU_HORDOM, BC000711_A223TT_USU_FAZMON,
            BC000711_A224TT_USU_GRUPOS, BC000711_A225TT_USU_PERCOM, BC000711_A226TT_USU_MENDAT, BC000711_A238TT_USU_MAIDAT, BC000711_A227TT_USU_PERRATCOB, BC000711_A276TT_USU_MINRATCOB, BC000711_A253TT_USU_HORRATCOR, BC000711_A228TT_USU_EDINDB, BC000711_A260TT_USU_FILGER, BC000711_A233TT_USU_SEQGER,
            BC000711_A232TT_USU_TIPGER, BC000711_A235TT_USU_E_MAIL, BC000711_A243TT_USU_VISSE1, BC000711_A271TT_USU_VISSE2, BC000711_A254TT_USU_VISPER, BC000711_A250TT_USU_VALSEN, BC000711_A241TT_USU_AGENDB, BC000711_A242TT_USU_VISWOR, BC000711_A244TT_USU_CODSET, BC000711_A248TT_USU_USANDC,
            BC000711_A249TT_USU_CODCTR, BC000711_A251TT_USU_COMIMP, BC000711_A255TT_USU_SIGNAT, BC000711_A256TT_USU_FILDIF, BC000711_A265TT_USU_SEQDIF, BC000711_A278TT_USU_TIPDIF, BC000711_A257TT_USU_FAZENQ, BC000711_A258TT_USU_PATNDB, BC000711_A261TT_USU_FUNCAO, BC000711_A275TT_USU_FILECT,
            BC000711_A264TT_USU_SEQECT, BC000711_A266TT_USU_USUCOB, BC000711_A267TT_USU_LIMCOM, BC000711_A268TT_USU_TABATU, BC000711_A269TT_USU_USANDB, BC000711_A273TT_USU_NUMPAL, BC000711_A274TT_USU_INDPRO, BC000711_A270TT_USU_PERMIS, BC000711_A277TT_USU_ATU_EM, BC000711_A645TT_USU_APEUSU,
            BC000711_A279TT_USU_NOMCLI, BC000711_A22TT_USU_FILUSU, BC000711_A229TT_USU_FILATV, BC000711_n229TT_USU_FILATV
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000715_A1602AtendimentoId, BC000715_A1603AtendimentoMsgId
            }
            , new Object[] {
            BC000716_A1602AtendimentoId
            }
            , new Object[] {
            BC000717_A1602AtendimentoId
            }
            , new Object[] {
            BC000718_A485TT_ACR_CODFIL, BC000718_A477TT_ACR_SEQUEN, BC000718_A484TT_ACR_ORIACR
            }
            , new Object[] {
            BC000719_A499TT_CLI_CODACR
            }
            , new Object[] {
            BC000720_A499TT_CLI_CODACR
            }
            , new Object[] {
            BC000721_A29TT_USU_CODUSU, BC000721_A124TT_USU_NOMUSU, BC000721_A123TT_USU_CODEXT, BC000721_A120TT_USU_FILCLI, BC000721_A122TT_USU_CODCLI, BC000721_A247TT_USU_SENHA1, BC000721_A240TT_USU_SENHA2, BC000721_A245TT_USU_NIVUSU, BC000721_A230TT_USU_CSENHA, BC000721_A220TT_USU_CFGINI,
            BC000721_A221TT_USU_MINDAT, BC000721_A272TT_USU_MAXDAT, BC000721_A246TT_USU_HORSEG, BC000721_A237TT_USU_HORTER, BC000721_A259TT_USU_HORQUA, BC000721_A239TT_USU_HORQUI, BC000721_A222TT_USU_HORSEX, BC000721_A263TT_USU_HORSAB, BC000721_A262TT_USU_HORDOM, BC000721_A223TT_USU_FAZMON,
            BC000721_A224TT_USU_GRUPOS, BC000721_A225TT_USU_PERCOM, BC000721_A226TT_USU_MENDAT, BC000721_A238TT_USU_MAIDAT, BC000721_A227TT_USU_PERRATCOB, BC000721_A276TT_USU_MINRATCOB, BC000721_A253TT_USU_HORRATCOR, BC000721_A228TT_USU_EDINDB, BC000721_A260TT_USU_FILGER, BC000721_A233TT_USU_SEQGER,
            BC000721_A232TT_USU_TIPGER, BC000721_A235TT_USU_E_MAIL, BC000721_A243TT_USU_VISSE1, BC000721_A271TT_USU_VISSE2, BC000721_A254TT_USU_VISPER, BC000721_A250TT_USU_VALSEN, BC000721_A241TT_USU_AGENDB, BC000721_A242TT_USU_VISWOR, BC000721_A244TT_USU_CODSET, BC000721_A248TT_USU_USANDC,
            BC000721_A249TT_USU_CODCTR, BC000721_A251TT_USU_COMIMP, BC000721_A255TT_USU_SIGNAT, BC000721_A256TT_USU_FILDIF, BC000721_A265TT_USU_SEQDIF, BC000721_A278TT_USU_TIPDIF, BC000721_A257TT_USU_FAZENQ, BC000721_A258TT_USU_PATNDB, BC000721_A261TT_USU_FUNCAO, BC000721_A275TT_USU_FILECT,
            BC000721_A264TT_USU_SEQECT, BC000721_A266TT_USU_USUCOB, BC000721_A267TT_USU_LIMCOM, BC000721_A268TT_USU_TABATU, BC000721_A269TT_USU_USANDB, BC000721_A273TT_USU_NUMPAL, BC000721_A274TT_USU_INDPRO, BC000721_A270TT_USU_PERMIS, BC000721_A277TT_USU_ATU_EM, BC000721_A645TT_USU_APEUSU,
            BC000721_A279TT_USU_NOMCLI, BC000721_A22TT_USU_FILUSU, BC000721_A229TT_USU_FILATV, BC000721_n229TT_USU_FILATV
            }
            , new Object[] {
            BC000722_A22TT_USU_FILUSU
            }
            , new Object[] {
            BC000723_A22TT_USU_FILUSU
            }
         }
      );
      // The hook runs after pr_default exists, so code added to standaloneNotModal could already
      // use cursors.
      standaloneNotModal();
   }



   /**
    * Save sets this to 1 and Check sets it to 3 before looking up the key.
    */
   private byte nKeyPressed ;
   /**
    * Becomes 1 when confirm_070 or Save succeeds, and is reset to 0 by Check and by insert_check.
    */
   private short IsConfirmed ;
   /**
    * endLevel077 clears this at the end of every write path.
    */
   private short IsModified ;
   /**
    * Holds 0 while no step has failed, and any failing step sets it to 1. Only Save, Check and
    * LoadKey reset it. insert077, update077 and delete called directly keep any error already set.
    */
   private short AnyError ;
   private short Z246TT_USU_HORSEG ;
   private short A246TT_USU_HORSEG ;
   private short Z237TT_USU_HORTER ;
   private short A237TT_USU_HORTER ;
   private short Z259TT_USU_HORQUA ;
   private short A259TT_USU_HORQUA ;
   private short Z239TT_USU_HORQUI ;
   private short A239TT_USU_HORQUI ;
   private short Z222TT_USU_HORSEX ;
   private short A222TT_USU_HORSEX ;
   private short Z263TT_USU_HORSAB ;
   private short A263TT_USU_HORSAB ;
   private short Z262TT_USU_HORDOM ;
   private short A262TT_USU_HORDOM ;
   private short Z273TT_USU_NUMPAL ;
   private short A273TT_USU_NUMPAL ;
   /**
    * Holds 1 when the last key lookup or read found a row and 0 otherwise. Save and Check branch
    * on it right after getKey077.
    */
   private short RcdFound7 ;
   /**
    * endLevel077 sets this to 1 after a write without error, and afterTrn reads it once and clears
    * it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z245TT_USU_NIVUSU ;
   private int A245TT_USU_NIVUSU ;
   private int Z221TT_USU_MINDAT ;
   private int A221TT_USU_MINDAT ;
   private int Z272TT_USU_MAXDAT ;
   private int A272TT_USU_MAXDAT ;
   private int Z226TT_USU_MENDAT ;
   private int A226TT_USU_MENDAT ;
   private int Z238TT_USU_MAIDAT ;
   private int A238TT_USU_MAIDAT ;
   private int Z243TT_USU_VISSE1 ;
   private int A243TT_USU_VISSE1 ;
   private int Z271TT_USU_VISSE2 ;
   private int A271TT_USU_VISSE2 ;
   private int Z244TT_USU_CODSET ;
   private int A244TT_USU_CODSET ;
   private int Z249TT_USU_CODCTR ;
   private int A249TT_USU_CODCTR ;
   private int Z255TT_USU_SIGNAT ;
   private int A255TT_USU_SIGNAT ;
   private java.math.BigDecimal Z225TT_USU_PERCOM ;
   private java.math.BigDecimal A225TT_USU_PERCOM ;
   private java.math.BigDecimal Z227TT_USU_PERRATCOB ;
   private java.math.BigDecimal A227TT_USU_PERRATCOB ;
   private java.math.BigDecimal Z276TT_USU_MINRATCOB ;
   private java.math.BigDecimal A276TT_USU_MINRATCOB ;
   private java.math.BigDecimal Z253TT_USU_HORRATCOR ;
   private java.math.BigDecimal A253TT_USU_HORRATCOR ;
   private java.math.BigDecimal Z267TT_USU_LIMCOM ;
   private java.math.BigDecimal A267TT_USU_LIMCOM ;
   private java.math.BigDecimal Z274TT_USU_INDPRO ;
   private java.math.BigDecimal A274TT_USU_INDPRO ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds the mode strings compared in this class: INS, UPD, DLT, and DSP while rows are being
    * read. It is synchronised with the SDT's mode through GetMode, SetMode, RowToVars7 and
    * VarsToRow7.
    */
   private String Gx_mode ;
   private String Z22TT_USU_FILUSU ;
   private String A22TT_USU_FILUSU ;
   private String Z29TT_USU_CODUSU ;
   private String A29TT_USU_CODUSU ;
   private String Z123TT_USU_CODEXT ;
   private String A123TT_USU_CODEXT ;
   private String Z120TT_USU_FILCLI ;
   private String A120TT_USU_FILCLI ;
   private String Z122TT_USU_CODCLI ;
   private String A122TT_USU_CODCLI ;
   private String Z247TT_USU_SENHA1 ;
   private String A247TT_USU_SENHA1 ;
   private String Z240TT_USU_SENHA2 ;
   private String A240TT_USU_SENHA2 ;
   private String Z260TT_USU_FILGER ;
   private String A260TT_USU_FILGER ;
   private String Z233TT_USU_SEQGER ;
   private String A233TT_USU_SEQGER ;
   private String Z232TT_USU_TIPGER ;
   private String A232TT_USU_TIPGER ;
   private String Z242TT_USU_VISWOR ;
   private String A242TT_USU_VISWOR ;
   private String Z251TT_USU_COMIMP ;
   private String A251TT_USU_COMIMP ;
   private String Z256TT_USU_FILDIF ;
   private String A256TT_USU_FILDIF ;
   private String Z265TT_USU_SEQDIF ;
   private String A265TT_USU_SEQDIF ;
   private String Z278TT_USU_TIPDIF ;
   private String A278TT_USU_TIPDIF ;
   private String Z275TT_USU_FILECT ;
   private String A275TT_USU_FILECT ;
   private String Z264TT_USU_SEQECT ;
   private String A264TT_USU_SEQECT ;
   private String Z268TT_USU_TABATU ;
   private String A268TT_USU_TABATU ;
   private String Z229TT_USU_FILATV ;
   private String A229TT_USU_FILATV ;
   /**
    * Save slot for Gx_mode while getByPrimaryKey, scanKeyLoad077 and delete change the mode
    * temporarily.
    */
   private String sMode7 ;
   private java.util.Date Z250TT_USU_VALSEN ;
   private java.util.Date A250TT_USU_VALSEN ;
   private java.util.Date Z277TT_USU_ATU_EM ;
   private java.util.Date A277TT_USU_ATU_EM ;
   /**
    * Travels with A229TT_USU_FILATV. It is passed just before that value to cursors 6, 10 and 11,
    * is read from the cursor buffers, and is stored in the SDT as a 1 or 0 byte.
    */
   private boolean n229TT_USU_FILATV ;
   /**
    * Result of the last concurrency comparison. It is cleared before each comparison starts, so an
    * earlier call's value never carries over.
    */
   private boolean Gx_longc ;
   private String Z124TT_USU_NOMUSU ;
   private String A124TT_USU_NOMUSU ;
   private String Z230TT_USU_CSENHA ;
   private String A230TT_USU_CSENHA ;
   private String Z220TT_USU_CFGINI ;
   private String A220TT_USU_CFGINI ;
   private String Z223TT_USU_FAZMON ;
   private String A223TT_USU_FAZMON ;
   private String Z224TT_USU_GRUPOS ;
   private String A224TT_USU_GRUPOS ;
   private String Z228TT_USU_EDINDB ;
   private String A228TT_USU_EDINDB ;
   private String Z235TT_USU_E_MAIL ;
   private String A235TT_USU_E_MAIL ;
   private String Z254TT_USU_VISPER ;
   private String A254TT_USU_VISPER ;
   private String Z241TT_USU_AGENDB ;
   private String A241TT_USU_AGENDB ;
   private String Z248TT_USU_USANDC ;
   private String A248TT_USU_USANDC ;
   private String Z257TT_USU_FAZENQ ;
   private String A257TT_USU_FAZENQ ;
   private String Z258TT_USU_PATNDB ;
   private String A258TT_USU_PATNDB ;
   private String Z261TT_USU_FUNCAO ;
   private String A261TT_USU_FUNCAO ;
   private String Z266TT_USU_USUCOB ;
   private String A266TT_USU_USUCOB ;
   private String Z269TT_USU_USANDB ;
   private String A269TT_USU_USANDB ;
   private String Z270TT_USU_PERMIS ;
   private String A270TT_USU_PERMIS ;
   private String Z645TT_USU_APEUSU ;
   private String A645TT_USU_APEUSU ;
   private String Z279TT_USU_NOMCLI ;
   private String A279TT_USU_NOMCLI ;
   private String Z125TT_USU_CODIGO ;
   private String A125TT_USU_CODIGO ;
   private String Z280TT_USU_CLI_CODIGO ;
   private String A280TT_USU_CLI_CODIGO ;
   /**
    * Holds the HTTP context's message list while LclMsgLst takes its place during Save, Check and
    * LoadKey.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that SetSDT binds. It must be set before Save, Check, LoadKey, GetMode or SetMode are
    * used, because each of them reads or writes it.
    */
   private SdtTT_USU bcTT_USU ;
   /**
    * Created in initialize and used for every cursor by its position number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 4, read by load077.
    */
   private String[] BC00076_A29TT_USU_CODUSU ;
   private String[] BC00076_A124TT_USU_NOMUSU ;
   private String[] BC00076_A123TT_USU_CODEXT ;
   private String[] BC00076_A120TT_USU_FILCLI ;
   private String[] BC00076_A122TT_USU_CODCLI ;
   private String[] BC00076_A247TT_USU_SENHA1 ;
   private String[] BC00076_A240TT_USU_SENHA2 ;
   private int[] BC00076_A245TT_USU_NIVUSU ;
   private String[] BC00076_A230TT_USU_CSENHA ;
   private String[] BC00076_A220TT_USU_CFGINI ;
   private int[] BC00076_A221TT_USU_MINDAT ;
   private int[] BC00076_A272TT_USU_MAXDAT ;
   private short[] BC00076_A246TT_USU_HORSEG ;
   private short[] BC00076_A237TT_USU_HORTER ;
   private short[] BC00076_A259TT_USU_HORQUA ;
   private short[] BC00076_A239TT_USU_HORQUI ;
   private short[] BC00076_A222TT_USU_HORSEX ;
   private short[] BC00076_A263TT_USU_HORSAB ;
   private short[] BC00076_A262TT_USU_HORDOM ;
   private String[] BC00076_A223TT_USU_FAZMON ;
   private String[] BC00076_A224TT_USU_GRUPOS ;
   private java.math.BigDecimal[] BC00076_A225TT_USU_PERCOM ;
   private int[] BC00076_A226TT_USU_MENDAT ;
   private int[] BC00076_A238TT_USU_MAIDAT ;
   private java.math.BigDecimal[] BC00076_A227TT_USU_PERRATCOB ;
   private java.math.BigDecimal[] BC00076_A276TT_USU_MINRATCOB ;
   private java.math.BigDecimal[] BC00076_A253TT_USU_HORRATCOR ;
   private String[] BC00076_A228TT_USU_EDINDB ;
   private String[] BC00076_A260TT_USU_FILGER ;
   private String[] BC00076_A233TT_USU_SEQGER ;
   private String[] BC00076_A232TT_USU_TIPGER ;
   private String[] BC00076_A235TT_USU_E_MAIL ;
   private int[] BC00076_A243TT_USU_VISSE1 ;
   private int[] BC00076_A271TT_USU_VISSE2 ;
   private String[] BC00076_A254TT_USU_VISPER ;
   private java.util.Date[] BC00076_A250TT_USU_VALSEN ;
   private String[] BC00076_A241TT_USU_AGENDB ;
   private String[] BC00076_A242TT_USU_VISWOR ;
   private int[] BC00076_A244TT_USU_CODSET ;
   private String[] BC00076_A248TT_USU_USANDC ;
   private int[] BC00076_A249TT_USU_CODCTR ;
   private String[] BC00076_A251TT_USU_COMIMP ;
   private int[] BC00076_A255TT_USU_SIGNAT ;
   private String[] BC00076_A256TT_USU_FILDIF ;
   private String[] BC00076_A265TT_USU_SEQDIF ;
   private String[] BC00076_A278TT_USU_TIPDIF ;
   private String[] BC00076_A257TT_USU_FAZENQ ;
   private String[] BC00076_A258TT_USU_PATNDB ;
   private String[] BC00076_A261TT_USU_FUNCAO ;
   private String[] BC00076_A275TT_USU_FILECT ;
   private String[] BC00076_A264TT_USU_SEQECT ;
   private String[] BC00076_A266TT_USU_USUCOB ;
   private java.math.BigDecimal[] BC00076_A267TT_USU_LIMCOM ;
   private String[] BC00076_A268TT_USU_TABATU ;
   private String[] BC00076_A269TT_USU_USANDB ;
   private short[] BC00076_A273TT_USU_NUMPAL ;
   private java.math.BigDecimal[] BC00076_A274TT_USU_INDPRO ;
   private String[] BC00076_A270TT_USU_PERMIS ;
   private java.util.Date[] BC00076_A277TT_USU_ATU_EM ;
   private String[] BC00076_A645TT_USU_APEUSU ;
   private String[] BC00076_A279TT_USU_NOMCLI ;
   private String[] BC00076_A22TT_USU_FILUSU ;
   private String[] BC00076_A229TT_USU_FILATV ;
   private boolean[] BC00076_n229TT_USU_FILATV ;
   /**
    * Buffers for cursors 5, 6 and 7, the foreign-key checks and the existence check. Only their
    * status is used in the shown methods.
    */
   private String[] BC00077_A22TT_USU_FILUSU ;
   private String[] BC00078_A229TT_USU_FILATV ;
   private boolean[] BC00078_n229TT_USU_FILATV ;
   private String[] BC00079_A22TT_USU_FILUSU ;
   private String[] BC00079_A29TT_USU_CODUSU ;
   /**
    * Result buffers for cursor 8, read by getByPrimaryKey.
    */
   private String[] BC000710_A29TT_USU_CODUSU ;
   private String[] BC000710_A124TT_USU_NOMUSU ;
   private String[] BC000710_A123TT_USU_CODEXT ;
   private String[] BC000710_A120TT_USU_FILCLI ;
   private String[] BC000710_A122TT_USU_CODCLI ;
   private String[] BC000710_A247TT_USU_SENHA1 ;
   private String[] BC000710_A240TT_USU_SENHA2 ;
   private int[] BC000710_A245TT_USU_NIVUSU ;
   private String[] BC000710_A230TT_USU_CSENHA ;
   private String[] BC000710_A220TT_USU_CFGINI ;
   private int[] BC000710_A221TT_USU_MINDAT ;
   private int[] BC000710_A272TT_USU_MAXDAT ;
   private short[] BC000710_A246TT_USU_HORSEG ;
   private short[] BC000710_A237TT_USU_HORTER ;
   private short[] BC000710_A259TT_USU_HORQUA ;
   private short[] BC000710_A239TT_USU_HORQUI ;
   private short[] BC000710_A222TT_USU_HORSEX ;
   private short[] BC000710_A263TT_USU_HORSAB ;
   private short[] BC000710_A262TT_USU_HORDOM ;
   private String[] BC000710_A223TT_USU_FAZMON ;
   private String[] BC000710_A224TT_USU_GRUPOS ;
   private java.math.BigDecimal[] BC000710_A225TT_USU_PERCOM ;
   private int[] BC000710_A226TT_USU_MENDAT ;
   private int[] BC000710_A238TT_USU_MAIDAT ;
   private java.math.BigDecimal[] BC000710_A227TT_USU_PERRATCOB ;
   private java.math.BigDecimal[] BC000710_A276TT_USU_MINRATCOB ;
   private java.math.BigDecimal[] BC000710_A253TT_USU_HORRATCOR ;
   private String[] BC000710_A228TT_USU_EDINDB ;
   private String[] BC000710_A260TT_USU_FILGER ;
   private String[] BC000710_A233TT_USU_SEQGER ;
   private String[] BC000710_A232TT_USU_TIPGER ;
   private String[] BC000710_A235TT_USU_E_MAIL ;
   private int[] BC000710_A243TT_USU_VISSE1 ;
   private int[] BC000710_A271TT_USU_VISSE2 ;
   private String[] BC000710_A254TT_USU_VISPER ;
   private java.util.Date[] BC000710_A250TT_USU_VALSEN ;
   private String[] BC000710_A241TT_USU_AGENDB ;
   private String[] BC000710_A242TT_USU_VISWOR ;
   private int[] BC000710_A244TT_USU_CODSET ;
   private String[] BC000710_A248TT_USU_USANDC ;
   private int[] BC000710_A249TT_USU_CODCTR ;
   private String[] BC000710_A251TT_USU_COMIMP ;
   private int[] BC000710_A255TT_USU_SIGNAT ;
   private String[] BC000710_A256TT_USU_FILDIF ;
   private String[] BC000710_A265TT_USU_SEQDIF ;
   private String[] BC000710_A278TT_USU_TIPDIF ;
   private String[] BC000710_A257TT_USU_FAZENQ ;
   private String[] BC000710_A258TT_USU_PATNDB ;
   private String[] BC000710_A261TT_USU_FUNCAO ;
   private String[] BC000710_A275TT_USU_FILECT ;
   private String[] BC000710_A264TT_USU_SEQECT ;
   private String[] BC000710_A266TT_USU_USUCOB ;
   private java.math.BigDecimal[] BC000710_A267TT_USU_LIMCOM ;
   private String[] BC000710_A268TT_USU_TABATU ;
   private String[] BC000710_A269TT_USU_USANDB ;
   private short[] BC000710_A273TT_USU_NUMPAL ;
   private java.math.BigDecimal[] BC000710_A274TT_USU_INDPRO ;
   private String[] BC000710_A270TT_USU_PERMIS ;
   private java.util.Date[] BC000710_A277TT_USU_ATU_EM ;
   private String[] BC000710_A645TT_USU_APEUSU ;
   private String[] BC000710_A279TT_USU_NOMCLI ;
   private String[] BC000710_A22TT_USU_FILUSU ;
   private String[] BC000710_A229TT_USU_FILATV ;
   private boolean[] BC000710_n229TT_USU_FILATV ;
   /**
    * Result buffers for cursor 9, compared field by field with Z* in
    * checkOptimisticConcurrency077.
    */
   private String[] BC000711_A29TT_USU_CODUSU ;
   private String[] BC000711_A124TT_USU_NOMUSU ;
   private String[] BC000711_A123TT_USU_CODEXT ;
   private String[] BC000711_A120TT_USU_FILCLI ;
   private String[] BC000711_A122TT_USU_CODCLI ;
   private String[] BC000711_A247TT_USU_SENHA1 ;
   private String[] BC000711_A240TT_USU_SENHA2 ;
   private int[] BC000711_A245TT_USU_NIVUSU ;
   private String[] BC000711_A230TT_USU_CSENHA ;
   private String[] BC000711_A220TT_USU_CFGINI ;
   private int[] BC000711_A221TT_USU_MINDAT ;
   private int[] BC000711_A272TT_USU_MAXDAT ;
   private short[] BC000711_A246TT_USU_HORSEG ;
   private short[] BC000711_A237TT_USU_HORTER ;
   private short[] BC000711_A259TT_USU_HORQUA ;
   private short[] BC000711_A239TT_USU_HORQUI ;
   private short[] BC000711_A222TT_USU_HORSEX ;
   private short[] BC000711_A263TT_USU_HORSAB ;
   private short[] BC000711_A262TT_USU_HORDOM ;
   private String[] BC000711_A223TT_USU_FAZMON ;
   private String[] BC000711_A224TT_USU_GRUPOS ;
   private java.math.BigDecimal[] BC000711_A225TT_USU_PERCOM ;
   private int[] BC000711_A226TT_USU_MENDAT ;
   private int[] BC000711_A238TT_USU_MAIDAT ;
   private java.math.BigDecimal[] BC000711_A227TT_USU_PERRATCOB ;
   private java.math.BigDecimal[] BC000711_A276TT_USU_MINRATCOB ;
   private java.math.BigDecimal[] BC000711_A253TT_USU_HORRATCOR ;
   private String[] BC000711_A228TT_USU_EDINDB ;
   private String[] BC000711_A260TT_USU_FILGER ;
   private String[] BC000711_A233TT_USU_SEQGER ;
   private String[] BC000711_A232TT_USU_TIPGER ;
   private String[] BC000711_A235TT_USU_E_MAIL ;
   private int[] BC000711_A243TT_USU_VISSE1 ;
   private int[] BC000711_A271TT_USU_VISSE2 ;
   private String[] BC000711_A254TT_USU_VISPER ;
   private java.util.Date[] BC000711_A250TT_USU_VALSEN ;
   private String[] BC000711_A241TT_USU_AGENDB ;
   private String[] BC000711_A242TT_USU_VISWOR ;
   private int[] BC000711_A244TT_USU_CODSET ;
   private String[] BC000711_A248TT_USU_USANDC ;
   private int[] BC000711_A249TT_USU_CODCTR ;
   private String[] BC000711_A251TT_USU_COMIMP ;
   private int[] BC000711_A255TT_USU_SIGNAT ;
   private String[] BC000711_A256TT_USU_FILDIF ;
   private String[] BC000711_A265TT_USU_SEQDIF ;
   private String[] BC000711_A278TT_USU_TIPDIF ;
   private String[] BC000711_A257TT_USU_FAZENQ ;
   private String[] BC000711_A258TT_USU_PATNDB ;
   private String[] BC000711_A261TT_USU_FUNCAO ;
   private String[] BC000711_A275TT_USU_FILECT ;
   private String[] BC000711_A264TT_USU_SEQECT ;
   private String[] BC000711_A266TT_USU_USUCOB ;
   private java.math.BigDecimal[] BC000711_A267TT_USU_LIMCOM ;
   private String[] BC000711_A268TT_USU_TABATU ;
   private String[] BC000711_A269TT_USU_USANDB ;
   private short[] BC000711_A273TT_USU_NUMPAL ;
   private java.math.BigDecimal[] BC000711_A274TT_USU_INDPRO ;
   private String[] BC000711_A270TT_USU_PERMIS ;
   private java.util.Date[] BC000711_A277TT_USU_ATU_EM ;
   private String[] BC000711_A645TT_USU_APEUSU ;
   private String[] BC000711_A279TT_USU_NOMCLI ;
   private String[] BC000711_A22TT_USU_FILUSU ;
   private String[] BC000711_A229TT_USU_FILATV ;
   private boolean[] BC000711_n229TT_USU_FILATV ;
   /**
    * Buffers for cursors 13 to 18, the referencing-row probes in onDeleteControls077. Only their
    * status is examined.
    */
   private long[] BC000715_A1602AtendimentoId ;
   private long[] BC000715_A1603AtendimentoMsgId ;
   private long[] BC000716_A1602AtendimentoId ;
   private long[] BC000717_A1602AtendimentoId ;
   private String[] BC000718_A485TT_ACR_CODFIL ;
   private String[] BC000718_A477TT_ACR_SEQUEN ;
   private String[] BC000718_A484TT_ACR_ORIACR ;
   private long[] BC000719_A499TT_CLI_CODACR ;
   private long[] BC000720_A499TT_CLI_CODACR ;
   /**
    * Result buffers for cursor 19, filled by scanKeyStart077 and by scanKeyNext077's readNext. The
    * declarations continue further down after the buffers for positions 0 to 3.
    */
   private String[] BC000721_A29TT_USU_CODUSU ;
   private String[] BC000721_A124TT_USU_NOMUSU ;
   private String[] BC000721_A123TT_USU_CODEXT ;
   private String[] BC000721_A120TT_USU_FILCLI ;
   private String[] BC000721_A122TT_USU_CODCLI ;
   private String[] BC000721_A247TT_USU_SENHA1 ;
   private String[] BC000721_A240TT_USU_SENHA2 ;
   private int[] BC000721_A245TT_USU_NIVUSU ;
   private String[] BC000721_A230TT_USU_CSENHA ;
   private String[] BC000721_A220TT_USU_CFGINI ;
   private int[] BC000721_A221TT_USU_MINDAT ;
   private int[] BC000721_A272TT_USU_MAXDAT ;
   private short[] BC000721_A246TT_USU_HORSEG ;
   private short[] BC000721_A237TT_USU_HORTER ;
   private short[] BC000721_A259TT_USU_HORQUA ;
   private short[] BC000721_A239TT_USU_HORQUI ;
   private short[] BC000721_A222TT_USU_HORSEX ;
   private short[] BC000721_A263TT_USU_HORSAB ;
   private short[] BC000721_A262TT_USU_HORDOM ;
   private String[] BC000721_A223TT_USU_FAZMON ;
   private String[] BC000721_A224TT_USU_GRUPOS ;
   private BigDecimal[] BC000721_A225TT_USU_PERCOM ;
   private int[] BC000721_A226TT_USU_MENDAT ;
   private int[] BC000721_A238TT_USU_MAIDAT ;
   private BigDecimal[] BC000721_A227TT_USU_PERRATCOB ;
   private BigDecimal[] BC000721_A276TT_USU_MINRATCOB ;
   private BigDecimal[] BC000721_A253TT_USU_HORRATCOR ;
   private String[] BC000721_A228TT_USU_EDINDB ;
   /**
    * Buffers registered at position 0 of the cursor list.
    */
   private String[] BC00072_A29TT_USU_CODUSU ;
   private String[] BC00072_A124TT_USU_NOMUSU ;
   private String[] BC00072_A123TT_USU_CODEXT ;
   private String[] BC00072_A120TT_USU_FILCLI ;
   private String[] BC00072_A122TT_USU_CODCLI ;
   private String[] BC00072_A247TT_USU_SENHA1 ;
   private String[] BC00072_A240TT_USU_SENHA2 ;
   private int[] BC00072_A245TT_USU_NIVUSU ;
   private String[] BC00072_A230TT_USU_CSENHA ;
   private String[] BC00072_A220TT_USU_CFGINI ;
   private int[] BC00072_A221TT_USU_MINDAT ;
   private int[] BC00072_A272TT_USU_MAXDAT ;
   private short[] BC00072_A246TT_USU_HORSEG ;
   private short[] BC00072_A237TT_USU_HORTER ;
   private short[] BC00072_A259TT_USU_HORQUA ;
   private short[] BC00072_A239TT_USU_HORQUI ;
   private short[] BC00072_A222TT_USU_HORSEX ;
   private short[] BC00072_A263TT_USU_HORSAB ;
   private short[] BC00072_A262TT_USU_HORDOM ;
   private String[] BC00072_A223TT_USU_FAZMON ;
   private String[] BC00072_A224TT_USU_GRUPOS ;
   private java.math.BigDecimal[] BC00072_A225TT_USU_PERCOM ;
   private int[] BC00072_A226TT_USU_MENDAT ;
   private int[] BC00072_A238TT_USU_MAIDAT ;
   private java.math.BigDecimal[] BC00072_A227TT_USU_PERRATCOB ;
   private java.math.BigDecimal[] BC00072_A276TT_USU_MINRATCOB ;
   private java.math.BigDecimal[] BC00072_A253TT_USU_HORRATCOR ;
   private String[] BC00072_A228TT_USU_EDINDB ;
   private String[] BC00072_A260TT_USU_FILGER ;
   private String[] BC00072_A233TT_USU_SEQGER ;
   private String[] BC00072_A232TT_USU_TIPGER ;
   private String[] BC00072_A235TT_USU_E_MAIL ;
   private int[] BC00072_A243TT_USU_VISSE1 ;
   private int[] BC00072_A271TT_USU_VISSE2 ;
   private String[] BC00072_A254TT_USU_VISPER ;
   private java.util.Date[] BC00072_A250TT_USU_VALSEN ;
   private String[] BC00072_A241TT_USU_AGENDB ;
   private String[] BC00072_A242TT_USU_VISWOR ;
   private int[] BC00072_A244TT_USU_CODSET ;
   private String[] BC00072_A248TT_USU_USANDC ;
   private int[] BC00072_A249TT_USU_CODCTR ;
   private String[] BC00072_A251TT_USU_COMIMP ;
   private int[] BC00072_A255TT_USU_SIGNAT ;
   private String[] BC00072_A256TT_USU_FILDIF ;
   private String[] BC00072_A265TT_USU_SEQDIF ;
   private String[] BC00072_A278TT_USU_TIPDIF ;
   private String[] BC00072_A257TT_USU_FAZENQ ;
   private String[] BC00072_A258TT_USU_PATNDB ;
   private String[] BC00072_A261TT_USU_FUNCAO ;
   private String[] BC00072_A275TT_USU_FILECT ;
   private String[] BC00072_A264TT_USU_SEQECT ;
   private String[] BC00072_A266TT_USU_USUCOB ;
   private java.math.BigDecimal[] BC00072_A267TT_USU_LIMCOM ;
   private String[] BC00072_A268TT_USU_TABATU ;
   private String[] BC00072_A269TT_USU_USANDB ;
   private short[] BC00072_A273TT_USU_NUMPAL ;
   private java.math.BigDecimal[] BC00072_A274TT_USU_INDPRO ;
   private String[] BC00072_A270TT_USU_PERMIS ;
   private java.util.Date[] BC00072_A277TT_USU_ATU_EM ;
   private String[] BC00072_A645TT_USU_APEUSU ;
   private String[] BC00072_A279TT_USU_NOMCLI ;
   private String[] BC00072_A22TT_USU_FILUSU ;
   private String[] BC00072_A229TT_USU_FILATV ;
   private boolean[] BC00072_n229TT_USU_FILATV ;
   /**
    * Buffers registered at position 1 of the cursor list.
    */
   private String[] BC00073_A29TT_USU_CODUSU ;
   private String[] BC00073_A124TT_USU_NOMUSU ;
   private String[] BC00073_A123TT_USU_CODEXT ;
   private String[] BC00073_A120TT_USU_FILCLI ;
   private String[] BC00073_A122TT_USU_CODCLI ;
   private String[] BC00073_A247TT_USU_SENHA1 ;
   private String[] BC00073_A240TT_USU_SENHA2 ;
   private int[] BC00073_A245TT_USU_NIVUSU ;
   private String[] BC00073_A230TT_USU_CSENHA ;
   private String[] BC00073_A220TT_USU_CFGINI ;
   private int[] BC00073_A221TT_USU_MINDAT ;
   private int[] BC00073_A272TT_USU_MAXDAT ;
   private short[] BC00073_A246TT_USU_HORSEG ;
   private short[] BC00073_A237TT_USU_HORTER ;
   private short[] BC00073_A259TT_USU_HORQUA ;
   private short[] BC00073_A239TT_USU_HORQUI ;
   private short[] BC00073_A222TT_USU_HORSEX ;
   private short[] BC00073_A263TT_USU_HORSAB ;
   private short[] BC00073_A262TT_USU_HORDOM ;
   private String[] BC00073_A223TT_USU_FAZMON ;
   private String[] BC00073_A224TT_USU_GRUPOS ;
   private java.math.BigDecimal[] BC00073_A225TT_USU_PERCOM ;
   private int[] BC00073_A226TT_USU_MENDAT ;
   private int[] BC00073_A238TT_USU_MAIDAT ;
   private java.math.BigDecimal[] BC00073_A227TT_USU_PERRATCOB ;
   private java.math.BigDecimal[] BC00073_A276TT_USU_MINRATCOB ;
   private java.math.BigDecimal[] BC00073_A253TT_USU_HORRATCOR ;
   private String[] BC00073_A228TT_USU_EDINDB ;
   private String[] BC00073_A260TT_USU_FILGER ;
   private String[] BC00073_A233TT_USU_SEQGER ;
   private String[] BC00073_A232TT_USU_TIPGER ;
   private String[] BC00073_A235TT_USU_E_MAIL ;
   private int[] BC00073_A243TT_USU_VISSE1 ;
   private int[] BC00073_A271TT_USU_VISSE2 ;
   private String[] BC00073_A254TT_USU_VISPER ;
   private java.util.Date[] BC00073_A250TT_USU_VALSEN ;
   private String[] BC00073_A241TT_USU_AGENDB ;
   private String[] BC00073_A242TT_USU_VISWOR ;
   private int[] BC00073_A244TT_USU_CODSET ;
   private String[] BC00073_A248TT_USU_USANDC ;
   private int[] BC00073_A249TT_USU_CODCTR ;
   private String[] BC00073_A251TT_USU_COMIMP ;
   private int[] BC00073_A255TT_USU_SIGNAT ;
   private String[] BC00073_A256TT_USU_FILDIF ;
   private String[] BC00073_A265TT_USU_SEQDIF ;
   private String[] BC00073_A278TT_USU_TIPDIF ;
   private String[] BC00073_A257TT_USU_FAZENQ ;
   private String[] BC00073_A258TT_USU_PATNDB ;
   private String[] BC00073_A261TT_USU_FUNCAO ;
   private String[] BC00073_A275TT_USU_FILECT ;
   private String[] BC00073_A264TT_USU_SEQECT ;
   private String[] BC00073_A266TT_USU_USUCOB ;
   private java.math.BigDecimal[] BC00073_A267TT_USU_LIMCOM ;
   private String[] BC00073_A268TT_USU_TABATU ;
   private String[] BC00073_A269TT_USU_USANDB ;
   private short[] BC00073_A273TT_USU_NUMPAL ;
   private java.math.BigDecimal[] BC00073_A274TT_USU_INDPRO ;
   private String[] BC00073_A270TT_USU_PERMIS ;
   private java.util.Date[] BC00073_A277TT_USU_ATU_EM ;
   private String[] BC00073_A645TT_USU_APEUSU ;
   private String[] BC00073_A279TT_USU_NOMCLI ;
   private String[] BC00073_A22TT_USU_FILUSU ;
   private String[] BC00073_A229TT_USU_FILATV ;
   private boolean[] BC00073_n229TT_USU_FILATV ;
   /**
    * Single-column buffers registered at positions 2 and 3.
    */
   private String[] BC00074_A22TT_USU_FILUSU ;
   private String[] BC00075_A229TT_USU_FILATV ;
   /**
    * Remaining cursor 19 buffers, whose first element scanKeyStart077 and scanKeyLoad077 copy into
    * the A* fields.
    */
   private String[] BC000721_A260TT_USU_FILGER ;
   private String[] BC000721_A233TT_USU_SEQGER ;
   private String[] BC000721_A232TT_USU_TIPGER ;
   private String[] BC000721_A235TT_USU_E_MAIL ;
   private int[] BC000721_A243TT_USU_VISSE1 ;
   private int[] BC000721_A271TT_USU_VISSE2 ;
   private String[] BC000721_A254TT_USU_VISPER ;
   private java.util.Date[] BC000721_A250TT_USU_VALSEN ;
   private String[] BC000721_A241TT_USU_AGENDB ;
   private String[] BC000721_A242TT_USU_VISWOR ;
   private int[] BC000721_A244TT_USU_CODSET ;
   private String[] BC000721_A248TT_USU_USANDC ;
   private int[] BC000721_A249TT_USU_CODCTR ;
   private String[] BC000721_A251TT_USU_COMIMP ;
   private int[] BC000721_A255TT_USU_SIGNAT ;
   private String[] BC000721_A256TT_USU_FILDIF ;
   private String[] BC000721_A265TT_USU_SEQDIF ;
   private String[] BC000721_A278TT_USU_TIPDIF ;
   private String[] BC000721_A257TT_USU_FAZENQ ;
   private String[] BC000721_A258TT_USU_PATNDB ;
   private String[] BC000721_A261TT_USU_FUNCAO ;
   private String[] BC000721_A275TT_USU_FILECT ;
   private String[] BC000721_A264TT_USU_SEQECT ;
   private String[] BC000721_A266TT_USU_USUCOB ;
   private java.math.BigDecimal[] BC000721_A267TT_USU_LIMCOM ;
   private String[] BC000721_A268TT_USU_TABATU ;
   private String[] BC000721_A269TT_USU_USANDB ;
   private short[] BC000721_A273TT_USU_NUMPAL ;
   private java.math.BigDecimal[] BC000721_A274TT_USU_INDPRO ;
   private String[] BC000721_A270TT_USU_PERMIS ;
   private java.util.Date[] BC000721_A277TT_USU_ATU_EM ;
   private String[] BC000721_A645TT_USU_APEUSU ;
   private String[] BC000721_A279TT_USU_NOMCLI ;
   private String[] BC000721_A22TT_USU_FILUSU ;
   private String[] BC000721_A229TT_USU_FILATV ;
   private boolean[] BC000721_n229TT_USU_FILATV ;
   /**
    * Single-column buffers registered at positions 20 and 21, the last two entries in the list
    * built by initialize.
    */
   private String[] BC000722_A22TT_USU_FILUSU ;
   private String[] BC000723_A22TT_USU_FILUSU ;
}
