/*
 * Reads the rows that cursor 0 returns for the caller's numeric key and writes each one into a
 * SdtTT_END_TC object, which is loaded, filled, saved and then committed or rolled back one row at
 * a time. Both entry points store the key, call initialize to build the column buffers, the data
 * store and the working objects, and then run privateExecute. Each pass of its loop copies one row
 * out of the buffers, sets the object's fields with a few defaults and null rules, saves it and
 * logs the result through totalllog. cleanup then writes the key back into the caller's array and
 * ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Holds per-call state in instance fields, such as the key, the row buffers and the reused
 * business object. An instance is therefore meant for one execute or executeUdp call at a time.
 */
public final  class enviaenderecoparceiro extends GXProcedure
{
   /**
    * Builds a new ModelContext tied to this class, for callers that have no context of their own.
    */
   public enviaenderecoparceiro( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( enviaenderecoparceiro.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so commits, rollbacks and the messages added on failure all
    * act within the caller's context.
    */
   public enviaenderecoparceiro( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns aP0[0] after the run. cleanup sets it from AV13TT_CLI_CODACR, and nothing here
    * changes that field after it is assigned, so the return value equals the argument, for example
    * 42 in and 42 out.
    */
   public long executeUdp( long aP0 )
   {
      this.AV13TT_CLI_CODACR = aP0;
      // Wraps the scalar in a one-element array so that cleanup can write back the same way for
      // both entry points.
      this.aP0 = new long[] {aP0};
      // Must run before privateExecute, because it creates pr_default, AV10Endereco and
      // AV14SDTLog, all of which the loop uses.
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   /**
    * Entry point for callers that pass an array. Only element 0 is read, and cleanup writes the
    * same value back into that array.
    */
   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      // The key is read from aP0[0] before initialize runs; initialize does not touch aP0 or
      // AV13TT_CLI_CODACR.
      this.AV13TT_CLI_CODACR = aP0[0];
      // Keeps the caller's array reference itself, not a copy, so the write in cleanup reaches the
      // caller.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * If cursor 0 returns no rows the loop body never runs. Nothing is saved, logged or committed,
    * but cleanup still runs.
    */
   private void privateExecute( )
   {
      /* Using cursor P000A2 */
      pr_default.execute(0, new Object[] {new Long(AV13TT_CLI_CODACR)});
      // Each pass handles the row now in the buffers. readNext at the end of the body moves on,
      // and the loop stops once the status for cursor 0 equals 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store fills element [0] of each buffer array, so every column is copied into
         // its matching scalar before the object is loaded.
         A499TT_CLI_CODACR = P000A2_A499TT_CLI_CODACR[0] ;
         A126TT_END_NUMEND = P000A2_A126TT_END_NUMEND[0] ;
         A127TT_END_CODFIL = P000A2_A127TT_END_CODFIL[0] ;
         A12TT_CLI_CODCLI = P000A2_A12TT_CLI_CODCLI[0] ;
         n12TT_CLI_CODCLI = P000A2_n12TT_CLI_CODCLI[0] ;
         A10TT_CLI_FILCLI = P000A2_A10TT_CLI_FILCLI[0] ;
         n10TT_CLI_FILCLI = P000A2_n10TT_CLI_FILCLI[0] ;
         A136TT_END_ENDCOB = P000A2_A136TT_END_ENDCOB[0] ;
         n136TT_END_ENDCOB = P000A2_n136TT_END_ENDCOB[0] ;
         A161TT_END_USA_NF = P000A2_A161TT_END_USA_NF[0] ;
         n161TT_END_USA_NF = P000A2_n161TT_END_USA_NF[0] ;
         A135TT_END_ENDCOR = P000A2_A135TT_END_ENDCOR[0] ;
         n135TT_END_ENDCOR = P000A2_n135TT_END_ENDCOR[0] ;
         A162TT_END_CODCEP = P000A2_A162TT_END_CODCEP[0] ;
         n162TT_END_CODCEP = P000A2_n162TT_END_CODCEP[0] ;
         A137TT_END_CODCID = P000A2_A137TT_END_CODCID[0] ;
         n137TT_END_CODCID = P000A2_n137TT_END_CODCID[0] ;
         A155TT_END_NOMCID = P000A2_A155TT_END_NOMCID[0] ;
         n155TT_END_NOMCID = P000A2_n155TT_END_NOMCID[0] ;
         A141TT_END_ENDERE = P000A2_A141TT_END_ENDERE[0] ;
         n141TT_END_ENDERE = P000A2_n141TT_END_ENDERE[0] ;
         A142TT_END_NUMERO = P000A2_A142TT_END_NUMERO[0] ;
         n142TT_END_NUMERO = P000A2_n142TT_END_NUMERO[0] ;
         A165TT_END_COMPLE = P000A2_A165TT_END_COMPLE[0] ;
         n165TT_END_COMPLE = P000A2_n165TT_END_COMPLE[0] ;
         A133TT_END_REGIAO = P000A2_A133TT_END_REGIAO[0] ;
         n133TT_END_REGIAO = P000A2_n133TT_END_REGIAO[0] ;
         A145TT_END_BAIRRO = P000A2_A145TT_END_BAIRRO[0] ;
         n145TT_END_BAIRRO = P000A2_n145TT_END_BAIRRO[0] ;
         A154TT_END_CODDDI = P000A2_A154TT_END_CODDDI[0] ;
         n154TT_END_CODDDI = P000A2_n154TT_END_CODDDI[0] ;
         A149TT_END_CODDDD = P000A2_A149TT_END_CODDDD[0] ;
         n149TT_END_CODDDD = P000A2_n149TT_END_CODDDD[0] ;
         A147TT_END_NUMFON = P000A2_A147TT_END_NUMFON[0] ;
         n147TT_END_NUMFON = P000A2_n147TT_END_NUMFON[0] ;
         A139TT_END_LOCTRA = P000A2_A139TT_END_LOCTRA[0] ;
         n139TT_END_LOCTRA = P000A2_n139TT_END_LOCTRA[0] ;
         A132TT_END_DDDFAX = P000A2_A132TT_END_DDDFAX[0] ;
         n132TT_END_DDDFAX = P000A2_n132TT_END_DDDFAX[0] ;
         A146TT_END_NUMFAX = P000A2_A146TT_END_NUMFAX[0] ;
         n146TT_END_NUMFAX = P000A2_n146TT_END_NUMFAX[0] ;
         A153TT_END_NUMDOC = P000A2_A153TT_END_NUMDOC[0] ;
         n153TT_END_NUMDOC = P000A2_n153TT_END_NUMDOC[0] ;
         A130TT_END_INSEST = P000A2_A130TT_END_INSEST[0] ;
         n130TT_END_INSEST = P000A2_n130TT_END_INSEST[0] ;
         A131TT_END_INSMUN = P000A2_A131TT_END_INSMUN[0] ;
         n131TT_END_INSMUN = P000A2_n131TT_END_INSMUN[0] ;
         A140TT_END_ESTRAN = P000A2_A140TT_END_ESTRAN[0] ;
         n140TT_END_ESTRAN = P000A2_n140TT_END_ESTRAN[0] ;
         A148TT_END_OLDCID = P000A2_A148TT_END_OLDCID[0] ;
         n148TT_END_OLDCID = P000A2_n148TT_END_OLDCID[0] ;
         A152TT_END_CODLOG = P000A2_A152TT_END_CODLOG[0] ;
         n152TT_END_CODLOG = P000A2_n152TT_END_CODLOG[0] ;
         A156TT_END_DUMMY = P000A2_A156TT_END_DUMMY[0] ;
         n156TT_END_DUMMY = P000A2_n156TT_END_DUMMY[0] ;
         A157TT_END_CODARC = P000A2_A157TT_END_CODARC[0] ;
         n157TT_END_CODARC = P000A2_n157TT_END_CODARC[0] ;
         A159TT_END_SIGNAT = P000A2_A159TT_END_SIGNAT[0] ;
         n159TT_END_SIGNAT = P000A2_n159TT_END_SIGNAT[0] ;
         A163TT_END_TIPEND = P000A2_A163TT_END_TIPEND[0] ;
         n163TT_END_TIPEND = P000A2_n163TT_END_TIPEND[0] ;
         A166TT_END_CONTAT = P000A2_A166TT_END_CONTAT[0] ;
         n166TT_END_CONTAT = P000A2_n166TT_END_CONTAT[0] ;
         A160TT_END_FILUSU = P000A2_A160TT_END_FILUSU[0] ;
         n160TT_END_FILUSU = P000A2_n160TT_END_FILUSU[0] ;
         A138TT_END_CODUSU = P000A2_A138TT_END_CODUSU[0] ;
         n138TT_END_CODUSU = P000A2_n138TT_END_CODUSU[0] ;
         A12TT_CLI_CODCLI = P000A2_A12TT_CLI_CODCLI[0] ;
         n12TT_CLI_CODCLI = P000A2_n12TT_CLI_CODCLI[0] ;
         A10TT_CLI_FILCLI = P000A2_A10TT_CLI_FILCLI[0] ;
         n10TT_CLI_FILCLI = P000A2_n10TT_CLI_FILCLI[0] ;
         // Loads the object by four key values taken from the current row. The same AV10Endereco
         // instance is reused across rows, so each row starts with a fresh Load.
         AV10Endereco.Load(A10TT_CLI_FILCLI, A12TT_CLI_CODCLI, A127TT_END_CODFIL, A126TT_END_NUMEND);
         // The four key fields are set again after Load with the same row values they were loaded
         // by.
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( A12TT_CLI_CODCLI );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( A10TT_CLI_FILCLI );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( A127TT_END_CODFIL );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend( A126TT_END_NUMEND );
         // Always set to "F" for every row, whatever the row holds.
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac( "F" );
         // After the copy, a blank value in this flag is replaced by "F". For example, an empty
         // column is saved as "F", while any non-empty value is kept as read. The next two flags
         // follow the same rule.
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( A136TT_END_ENDCOB );
         if ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob()) == 0 )
         {
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( "F" );
         }
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( A161TT_END_USA_NF );
         if ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf()) == 0 )
         {
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( "F" );
         }
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( A135TT_END_ENDCOR );
         if ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor()) == 0 )
         {
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( "F" );
         }
         // Keeps only the first five characters, from position 1, so a longer value such as
         // 12345678 is saved as 12345.
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( GXutil.substring( A162TT_END_CODCEP, 1, 5) );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid( A137TT_END_CODCID );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid( A155TT_END_NOMCID );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere( A141TT_END_ENDERE );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero( A142TT_END_NUMERO );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple( A165TT_END_COMPLE );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao( A133TT_END_REGIAO );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( A145TT_END_BAIRRO );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi( A154TT_END_CODDDI );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( A149TT_END_CODDDD );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( A147TT_END_NUMFON );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra( A139TT_END_LOCTRA );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax( A132TT_END_DDDFAX );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax( A146TT_END_NUMFAX );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc( A153TT_END_NUMDOC );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest( A130TT_END_INSEST );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun( A131TT_END_INSMUN );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran( A140TT_END_ESTRAN );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid( A148TT_END_OLDCID );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( A152TT_END_CODLOG );
         // The remaining columns are copied across as read, with no defaulting or trimming.
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy( A156TT_END_DUMMY );
         // Set here unconditionally; a value of 0 is then turned into null a few lines below.
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc( A157TT_END_CODARC );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat( A159TT_END_SIGNAT );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend( A163TT_END_TIPEND );
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat( A166TT_END_CONTAT );
         // An empty user branch value is saved as null instead of an empty string. Any other value
         // is copied as is.
         if ( GXutil.strcmp("", A160TT_END_FILUSU) == 0 )
         {
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_SetNull();
         }
         else
         {
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu( A160TT_END_FILUSU );
         }
         // Same rule as above: an empty user code becomes null, otherwise the value is copied.
         if ( GXutil.strcmp("", A138TT_END_CODUSU) == 0 )
         {
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_SetNull();
         }
         else
         {
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu( A138TT_END_CODUSU );
         }
         // Overrides the copy made a few lines above. A zero code is stored as null, while a
         // non-zero one such as 7 stays 7.
         if ( 0 == A157TT_END_CODARC )
         {
            AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_SetNull();
         }
         // This field is set to null on every row and is never filled from the cursor.
         AV10Endereco.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_SetNull();
         // Save writes the object. Its outcome is read through Success and GetMessages just below,
         // and this code does not commit by itself.
         AV10Endereco.Save();
         // The log record names the client branch and code of the current row. It is the same
         // SdtSDTLog instance on every row, overwritten each time.
         AV14SDTLog.setgxTv_SdtSDTLog_Tt_cli_filcli( A10TT_CLI_FILCLI );
         AV14SDTLog.setgxTv_SdtSDTLog_Tt_cli_codcli( A12TT_CLI_CODCLI );
         AV8Messages = AV10Endereco.GetMessages() ;
         // The outcome decides the transaction for this row only. Earlier rows already committed
         // stay committed even if a later row fails.
         if ( AV10Endereco.Success() )
         {
            // Both the COMMERCE and DEFAULT datastores are committed, so changes made through
            // either one are kept together.
            Application.commit(context, remoteHandle, "COMMERCE", "enviaenderecoparceiro");
            Application.commit(context, remoteHandle, "DEFAULT", "enviaenderecoparceiro");
            // Level 1 with a fixed success text is logged only after both commits have run.
            new totalllog(remoteHandle, context).execute( (byte)(1), "Endere\u00e7o gravado com Sucesso.", AV14SDTLog) ;
         }
         else
         {
            // Builds the error text by adding the save messages, rendered as XML by toxml, to a
            // fixed prefix. The same text goes to the log and to the message list.
            AV15erro = "ERRO ao gravar Endere\u00e7o:" + AV10Endereco.GetMessages().toxml(false, true, "Messages", "Genexus") ;
            // Rolls back both datastores, so nothing this row wrote is kept in either one.
            Application.rollback(context, remoteHandle, "COMMERCE", "enviaenderecoparceiro");
            Application.rollback(context, remoteHandle, "DEFAULT", "enviaenderecoparceiro");
            // Level 0 marks the failure, and the full error text is logged with the client fields
            // of the current row.
            new totalllog(remoteHandle, context).execute( (byte)(0), AV15erro, AV14SDTLog) ;
            // Also adds the error to the HTTP context message list, so the caller sees one entry
            // for each failed row.
            httpContext.GX_msglist.addItem(AV15erro);
         }
         // Must stay last in the body. Moving it earlier would overwrite the buffers before this
         // row's values are copied.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once all rows are read, before cleanup runs.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Reached only through privateExecute after the loop ends. It writes the output value, then
    * ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      // Copies the stored key into the caller's array, which executeUdp then returns.
      this.aP0[0] = enviaenderecoparceiro.this.AV13TT_CLI_CODACR;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, because cursor 0 is already closed in privateExecute before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public, but it rebuilds every buffer and working object, so calling it in the middle of a run
    * would discard that run's state. Both entry points call it once before privateExecute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each buffer is a one-element array that the data store fills for the current row. The
      // matching boolean arrays start at false.
      P000A2_A499TT_CLI_CODACR = new long[1] ;
      P000A2_A126TT_END_NUMEND = new short[1] ;
      P000A2_A127TT_END_CODFIL = new String[] {""} ;
      P000A2_A12TT_CLI_CODCLI = new String[] {""} ;
      P000A2_n12TT_CLI_CODCLI = new boolean[] {false} ;
      P000A2_A10TT_CLI_FILCLI = new String[] {""} ;
      P000A2_n10TT_CLI_FILCLI = new boolean[] {false} ;
      P000A2_A136TT_END_ENDCOB = new String[] {""} ;
      P000A2_n136TT_END_ENDCOB = new boolean[] {false} ;
      P000A2_A161TT_END_USA_NF = new String[] {""} ;
      P000A2_n161TT_END_USA_NF = new boolean[] {false} ;
      P000A2_A135TT_END_ENDCOR = new String[] {""} ;
      P000A2_n135TT_END_ENDCOR = new boolean[] {false} ;
      P000A2_A162TT_END_CODCEP = new String[] {""} ;
      P000A2_n162TT_END_CODCEP = new boolean[] {false} ;
      P000A2_A137TT_END_CODCID = new String[] {""} ;
      P000A2_n137TT_END_CODCID = new boolean[] {false} ;
      P000A2_A155TT_END_NOMCID = new String[] {""} ;
      P000A2_n155TT_END_NOMCID = new boolean[] {false} ;
      P000A2_A141TT_END_ENDERE = new String[] {""} ;
      P000A2_n141TT_END_ENDERE = new boolean[] {false} ;
      P000A2_A142TT_END_NUMERO = new String[] {""} ;
      P000A2_n142TT_END_NUMERO = new boolean[] {false} ;
      P000A2_A165TT_END_COMPLE = new String[] {""} ;
      P000A2_n165TT_END_COMPLE = new boolean[] {false} ;
      P000A2_A133TT_END_REGIAO = new int[1] ;
      P000A2_n133TT_END_REGIAO = new boolean[] {false} ;
      P000A2_A145TT_END_BAIRRO = new String[] {""} ;
      P000A2_n145TT_END_BAIRRO = new boolean[] {false} ;
      P000A2_A154TT_END_CODDDI = new String[] {""} ;
      P000A2_n154TT_END_CODDDI = new boolean[] {false} ;
      P000A2_A149TT_END_CODDDD = new String[] {""} ;
      P000A2_n149TT_END_CODDDD = new boolean[] {false} ;
      P000A2_A147TT_END_NUMFON = new String[] {""} ;
      P000A2_n147TT_END_NUMFON = new boolean[] {false} ;
      P000A2_A139TT_END_LOCTRA = new String[] {""} ;
      P000A2_n139TT_END_LOCTRA = new boolean[] {false} ;
      P000A2_A132TT_END_DDDFAX = new String[] {""} ;
      P000A2_n132TT_END_DDDFAX = new boolean[] {false} ;
      P000A2_A146TT_END_NUMFAX = new String[] {""} ;
      P000A2_n146TT_END_NUMFAX = new boolean[] {false} ;
      P000A2_A153TT_END_NUMDOC = new String[] {""} ;
      P000A2_n153TT_END_NUMDOC = new boolean[] {false} ;
      P000A2_A130TT_END_INSEST = new String[] {""} ;
      P000A2_n130TT_END_INSEST = new boolean[] {false} ;
      P000A2_A131TT_END_INSMUN = new String[] {""} ;
      P000A2_n131TT_END_INSMUN = new boolean[] {false} ;
      P000A2_A140TT_END_ESTRAN = new String[] {""} ;
      P000A2_n140TT_END_ESTRAN = new boolean[] {false} ;
      P000A2_A148TT_END_OLDCID = new int[1] ;
      P000A2_n148TT_END_OLDCID = new boolean[] {false} ;
      P000A2_A152TT_END_CODLOG = new String[] {""} ;
      P000A2_n152TT_END_CODLOG = new boolean[] {false} ;
      P000A2_A156TT_END_DUMMY = new String[] {""} ;
      P000A2_n156TT_END_DUMMY = new boolean[] {false} ;
      P000A2_A157TT_END_CODARC = new int[1] ;
      P000A2_n157TT_END_CODARC = new boolean[] {false} ;
      P000A2_A159TT_END_SIGNAT = new int[1] ;
      P000A2_n159TT_END_SIGNAT = new boolean[] {false} ;
      P000A2_A163TT_END_TIPEND = new int[1] ;
      P000A2_n163TT_END_TIPEND = new boolean[] {false} ;
      P000A2_A166TT_END_CONTAT = new String[] {""} ;
      P000A2_n166TT_END_CONTAT = new boolean[] {false} ;
      P000A2_A160TT_END_FILUSU = new String[] {""} ;
      P000A2_n160TT_END_FILUSU = new boolean[] {false} ;
      P000A2_A138TT_END_CODUSU = new String[] {""} ;
      P000A2_n138TT_END_CODUSU = new boolean[] {false} ;
      A127TT_END_CODFIL = "" ;
      A12TT_CLI_CODCLI = "" ;
      A10TT_CLI_FILCLI = "" ;
      A136TT_END_ENDCOB = "" ;
      A161TT_END_USA_NF = "" ;
      A135TT_END_ENDCOR = "" ;
      A162TT_END_CODCEP = "" ;
      A137TT_END_CODCID = "" ;
      A155TT_END_NOMCID = "" ;
      A141TT_END_ENDERE = "" ;
      A142TT_END_NUMERO = "" ;
      A165TT_END_COMPLE = "" ;
      A145TT_END_BAIRRO = "" ;
      A154TT_END_CODDDI = "" ;
      A149TT_END_CODDDD = "" ;
      A147TT_END_NUMFON = "" ;
      A139TT_END_LOCTRA = "" ;
      A132TT_END_DDDFAX = "" ;
      A146TT_END_NUMFAX = "" ;
      A153TT_END_NUMDOC = "" ;
      A130TT_END_INSEST = "" ;
      A131TT_END_INSMUN = "" ;
      A140TT_END_ESTRAN = "" ;
      A152TT_END_CODLOG = "" ;
      A156TT_END_DUMMY = "" ;
      A166TT_END_CONTAT = "" ;
      A160TT_END_FILUSU = "" ;
      A138TT_END_CODUSU = "" ;
      // One business object is created per call and reused for every row of the loop.
      AV10Endereco = new SdtTT_END_TC(remoteHandle);
      AV14SDTLog = new SdtSDTLog(remoteHandle, context);
      // A typed collection of message entries. privateExecute replaces it with the object's
      // messages after each save.
      AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV15erro = "" ;
      // Binds this procedure's cursor definitions to the buffer arrays, passed in this order as
      // the outputs of cursor 0. Adding or moving a column means changing this list and the copies
      // in privateExecute together.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviaenderecoparceiro__default(),
         new Object[] {
             new Object[] {
            P000A2_A499TT_CLI_CODACR, P000A2_A126TT_END_NUMEND, P000A2_A127TT_END_CODFIL, P000A2_A12TT_CLI_CODCLI, P000A2_n12TT_CLI_CODCLI, P000A2_A10TT_CLI_FILCLI, P000A2_n10TT_CLI_FILCLI, P000A2_A136TT_END_ENDCOB, P000A2_n136TT_END_ENDCOB, P000A2_A161TT_END_USA_NF,
            P000A2_n161TT_END_USA_NF, P000A2_A135TT_END_ENDCOR, P000A2_n135TT_END_ENDCOR, P000A2_A162TT_END_CODCEP, P000A2_n162TT_END_CODCEP, P000A2_A137TT_END_CODCID, P000A2_n137TT_END_CODCID, P000A2_A155TT_END_NOMCID, P000A2_n155TT_END_NOMCID, P000A2_A141TT_END_ENDERE,
            P000A2_n141TT_END_ENDERE, P000A2_A142TT_END_NUMERO, P000A2_n142TT_END_NUMERO, P000A2_A165TT_END_COMPLE, P000A2_n165TT_END_COMPLE, P000A2_A133TT_END_REGIAO, P000A2_n133TT_END_REGIAO, P000A2_A145TT_END_BAIRRO, P000A2_n145TT_END_BAIRRO, P000A2_A154TT_END_CODDDI,
            P000A2_n154TT_END_CODDDI, P000A2_A149TT_END_CODDDD, P000A2_n149TT_END_CODDDD, P000A2_A147TT_END_NUMFON, P000A2_n147TT_END_NUMFON, P000A2_A139TT_END_LOCTRA, P000A2_n139TT_END_LOCTRA, P000A2_A132TT_END_DDDFAX, P000A2_n132TT_END_DDDFAX, P000A2_A146TT_END_NUMFAX,
            P000A2_n146TT_END_NUMFAX, P000A2_A153TT_END_NUMDOC, P000A2_n153TT_END_NUMDOC, P000A2_A130TT_END_INSEST, P000A2_n130TT_END_INSEST, P000A2_A131TT_END_INSMUN, P000A2_n131TT_END_INSMUN, P000A2_A140TT_END_ESTRAN, P000A2_n140TT_END_ESTRAN, P000A2_A148TT_END_OLDCID,
            P000A2_n148TT_END_OLDCID, P000A2_A152TT_END_CODLOG, P000A2_n152TT_END_CODLOG, P000A2_A156TT_END_DUMMY, P000A2_n156TT_END_DUMMY, P000A2_A157TT_END_CODARC, P000A2_n157TT_END_CODARC, P000A2_A159TT_END_SIGNAT, P000A2_n159TT_END_SIGNAT, P000A2_A163TT_END_TIPEND,
            P000A2_n163TT_END_TIPEND, P000A2_A166TT_END_CONTAT, P000A2_n166TT_END_CONTAT, P000A2_A160TT_END_FILUSU, P000A2_n160TT_END_FILUSU, P000A2_A138TT_END_CODUSU, P000A2_n138TT_END_CODUSU
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A126TT_END_NUMEND ;
   private int A148TT_END_OLDCID ;
   private int A157TT_END_CODARC ;
   private int A159TT_END_SIGNAT ;
   private int A163TT_END_TIPEND ;
   private int A133TT_END_REGIAO ;
   /**
    * The caller's key. It is bound as the single parameter of cursor 0 and returned unchanged
    * through aP0.
    */
   private long AV13TT_CLI_CODACR ;
   private long A499TT_CLI_CODACR ;
   /**
    * The caller's output array; cleanup writes element 0.
    */
   private long[] aP0 ;
   private String scmdbuf ;
   private String A127TT_END_CODFIL ;
   private String A12TT_CLI_CODCLI ;
   private String A10TT_CLI_FILCLI ;
   private String A162TT_END_CODCEP ;
   private String A137TT_END_CODCID ;
   private String A149TT_END_CODDDD ;
   private String A132TT_END_DDDFAX ;
   private String A153TT_END_NUMDOC ;
   private String A152TT_END_CODLOG ;
   private String A138TT_END_CODUSU ;
   private boolean n12TT_CLI_CODCLI ;
   private boolean n10TT_CLI_FILCLI ;
   private boolean n136TT_END_ENDCOB ;
   private boolean n161TT_END_USA_NF ;
   private boolean n135TT_END_ENDCOR ;
   private boolean n162TT_END_CODCEP ;
   private boolean n137TT_END_CODCID ;
   private boolean n155TT_END_NOMCID ;
   private boolean n141TT_END_ENDERE ;
   private boolean n142TT_END_NUMERO ;
   private boolean n165TT_END_COMPLE ;
   private boolean n133TT_END_REGIAO ;
   private boolean n145TT_END_BAIRRO ;
   private boolean n154TT_END_CODDDI ;
   private boolean n149TT_END_CODDDD ;
   private boolean n147TT_END_NUMFON ;
   private boolean n139TT_END_LOCTRA ;
   private boolean n132TT_END_DDDFAX ;
   private boolean n146TT_END_NUMFAX ;
   private boolean n153TT_END_NUMDOC ;
   private boolean n130TT_END_INSEST ;
   private boolean n131TT_END_INSMUN ;
   private boolean n140TT_END_ESTRAN ;
   private boolean n148TT_END_OLDCID ;
   private boolean n152TT_END_CODLOG ;
   private boolean n156TT_END_DUMMY ;
   private boolean n157TT_END_CODARC ;
   private boolean n159TT_END_SIGNAT ;
   private boolean n163TT_END_TIPEND ;
   private boolean n166TT_END_CONTAT ;
   private boolean n160TT_END_FILUSU ;
   private boolean n138TT_END_CODUSU ;
   private String A136TT_END_ENDCOB ;
   private String A161TT_END_USA_NF ;
   private String A135TT_END_ENDCOR ;
   private String A155TT_END_NOMCID ;
   private String A141TT_END_ENDERE ;
   private String A142TT_END_NUMERO ;
   private String A165TT_END_COMPLE ;
   private String A145TT_END_BAIRRO ;
   private String A154TT_END_CODDDI ;
   private String A147TT_END_NUMFON ;
   private String A139TT_END_LOCTRA ;
   private String A146TT_END_NUMFAX ;
   private String A130TT_END_INSEST ;
   private String A131TT_END_INSMUN ;
   private String A140TT_END_ESTRAN ;
   private String A156TT_END_DUMMY ;
   private String A166TT_END_CONTAT ;
   private String A160TT_END_FILUSU ;
   private String AV15erro ;
   private GxObjectCollection AV8Messages ;
   private SdtSDTLog AV14SDTLog ;
   /**
    * Runs cursor 0 and holds its status. It is created in initialize and closed at the end of
    * privateExecute.
    */
   private IDataStoreProvider pr_default ;
   private long[] P000A2_A499TT_CLI_CODACR ;
   private short[] P000A2_A126TT_END_NUMEND ;
   private String[] P000A2_A127TT_END_CODFIL ;
   private String[] P000A2_A12TT_CLI_CODCLI ;
   private boolean[] P000A2_n12TT_CLI_CODCLI ;
   private String[] P000A2_A10TT_CLI_FILCLI ;
   private boolean[] P000A2_n10TT_CLI_FILCLI ;
   private String[] P000A2_A136TT_END_ENDCOB ;
   private boolean[] P000A2_n136TT_END_ENDCOB ;
   private String[] P000A2_A161TT_END_USA_NF ;
   private boolean[] P000A2_n161TT_END_USA_NF ;
   private String[] P000A2_A135TT_END_ENDCOR ;
   private boolean[] P000A2_n135TT_END_ENDCOR ;
   private String[] P000A2_A162TT_END_CODCEP ;
   private boolean[] P000A2_n162TT_END_CODCEP ;
   private String[] P000A2_A137TT_END_CODCID ;
   private boolean[] P000A2_n137TT_END_CODCID ;
   private String[] P000A2_A155TT_END_NOMCID ;
   private boolean[] P000A2_n155TT_END_NOMCID ;
   private String[] P000A2_A141TT_END_ENDERE ;
   private boolean[] P000A2_n141TT_END_ENDERE ;
   private String[] P000A2_A142TT_END_NUMERO ;
   private boolean[] P000A2_n142TT_END_NUMERO ;
   private String[] P000A2_A165TT_END_COMPLE ;
   private boolean[] P000A2_n165TT_END_COMPLE ;
   private int[] P000A2_A133TT_END_REGIAO ;
   private boolean[] P000A2_n133TT_END_REGIAO ;
   private String[] P000A2_A145TT_END_BAIRRO ;
   private boolean[] P000A2_n145TT_END_BAIRRO ;
   private String[] P000A2_A154TT_END_CODDDI ;
   private boolean[] P000A2_n154TT_END_CODDDI ;
   private String[] P000A2_A149TT_END_CODDDD ;
   private boolean[] P000A2_n149TT_END_CODDDD ;
   private String[] P000A2_A147TT_END_NUMFON ;
   private boolean[] P000A2_n147TT_END_NUMFON ;
   private String[] P000A2_A139TT_END_LOCTRA ;
   private boolean[] P000A2_n139TT_END_LOCTRA ;
   private String[] P000A2_A132TT_END_DDDFAX ;
   private boolean[] P000A2_n132TT_END_DDDFAX ;
   private String[] P000A2_A146TT_END_NUMFAX ;
   private boolean[] P000A2_n146TT_END_NUMFAX ;
   private String[] P000A2_A153TT_END_NUMDOC ;
   private boolean[] P000A2_n153TT_END_NUMDOC ;
   private String[] P000A2_A130TT_END_INSEST ;
   private boolean[] P000A2_n130TT_END_INSEST ;
   private String[] P000A2_A131TT_END_INSMUN ;
   private boolean[] P000A2_n131TT_END_INSMUN ;
   private String[] P000A2_A140TT_END_ESTRAN ;
   private boolean[] P000A2_n140TT_END_ESTRAN ;
   private int[] P000A2_A148TT_END_OLDCID ;
   private boolean[] P000A2_n148TT_END_OLDCID ;
   private String[] P000A2_A152TT_END_CODLOG ;
   private boolean[] P000A2_n152TT_END_CODLOG ;
   private String[] P000A2_A156TT_END_DUMMY ;
   private boolean[] P000A2_n156TT_END_DUMMY ;
   private int[] P000A2_A157TT_END_CODARC ;
   private boolean[] P000A2_n157TT_END_CODARC ;
   private int[] P000A2_A159TT_END_SIGNAT ;
   private boolean[] P000A2_n159TT_END_SIGNAT ;
   private int[] P000A2_A163TT_END_TIPEND ;
   private boolean[] P000A2_n163TT_END_TIPEND ;
   private String[] P000A2_A166TT_END_CONTAT ;
   private boolean[] P000A2_n166TT_END_CONTAT ;
   private String[] P000A2_A160TT_END_FILUSU ;
   private boolean[] P000A2_n160TT_END_FILUSU ;
   private String[] P000A2_A138TT_END_CODUSU ;
   private boolean[] P000A2_n138TT_END_CODUSU ;
   /**
    * The address business object that is loaded, filled and saved once for each row.
    */
   private SdtTT_END_TC AV10Endereco ;
}
