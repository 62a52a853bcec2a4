/*
 * Copies the first row that cursor 0 returns for a given number into an SdtTT_CLI_TC object, saves
 * that object, and commits or rolls back two data stores depending on whether the save succeeded.
 * Callers enter through executeUdp or execute. Both store the number, call initialize to allocate
 * the one-slot fetch buffers and the data store provider, and then run privateExecute.
 * privateExecute loads the session context, records an access, fetches the row, fills the object
 * field by field with defaults and fallbacks, saves it and logs each step. cleanup then writes the
 * number back into the caller's array and ends the run.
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

public final  class enviadadosparceiro extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, so the procedures called from here and the commit
    * and rollback calls run against that new context rather than a caller's.
    */
   public enviadadosparceiro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( enviadadosparceiro.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedures called here share that context with the
    * caller. The commit and rollback calls inside privateExecute also act through it.
    */
   public enviadadosparceiro( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Scalar entry point. It wraps the number in a one-element array so that cleanup can write back
    * the same way it does for execute. It returns the number as it stands after the run.
    * AV15TT_CLI_CODACR is never reassigned, so the result equals the argument (for example, 42 in
    * gives 42 out).
    */
   public long executeUdp( long aP0 )
   {
      AV15TT_CLI_CODACR = aP0;
      // A new array is needed because cleanup writes into this.aP0[0]. Without it, cleanup would
      // fail on the null reference left from a previous run or on a fresh instance.
      this.aP0 = new long[] {aP0};
      // initialize must run before privateExecute. It creates the buffers that the cursor fills
      // and the pr_default provider that privateExecute uses. Calling privateExecute first would
      // dereference nulls.
      initialize();
      privateExecute();
      return this.aP0[0] ;
   }

   /**
    * Array entry point. The caller passes a non-null array of at least one element, and its first
    * slot holds the number that selects the row. The array is kept as this.aP0, so cleanup writes
    * the final value back into the caller's own array.
    */
   public void execute( long[] aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * Shares the exact sequence of executeUdp except for the array. Here the caller's array is
    * stored directly instead of a new one being made, so the write-back in cleanup is visible to
    * the caller.
    */
   private void execute_int( long[] aP0 )
   {
      AV15TT_CLI_CODACR = aP0[0] ;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole job. It sets up the context and access record, fetches at most one row, maps
    * it onto the partner object, saves, commits or rolls back, logs, closes the cursor and cleans
    * up. Each step depends on the fields that the previous steps filled, so the order matters.
    */
   private void privateExecute( )
   {
      // The single-element GXv_ arrays act as by-reference cells. The context is placed in slot 0,
      // loadcontext may replace it, and the result is copied back into AV9Context. That copy is
      // why the new object from initialize is not necessarily the one used afterwards.
      GXv_SdtContext1[0] = AV9Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV9Context = GXv_SdtContext1[0] ;
      // Slots 2 to 5 are the by-reference arguments for registraacesso. They hold a fixed literal,
      // the user nickname from the loaded context, a zero integer, and the string that getversao
      // returns.
      GXv_char2[0] = "Acme Lending" ;
      GXv_char3[0] = AV9Context.getgxTv_SdtContext_Usuarioapelido() ;
      GXv_int4[0] = (int)(0) ;
      GXv_char5[0] = new getversao(remoteHandle, context).executeUdp( ) ;
      // Records the access under the host literal "LOCALHOST" with the four cells prepared above.
      // Only the nickname cell is read back afterwards. The other three are filled for the call
      // alone.
      new registraacesso(remoteHandle, context).execute( "LOCALHOST", GXv_char2, GXv_char3, GXv_int4, GXv_char5) ;
      // Copies the nickname back because registraacesso received it by reference and may have
      // changed it. Skipping this line would leave the context with the value it had before the
      // call.
      AV9Context.setgxTv_SdtContext_Usuarioapelido( GXv_char3[0] );
      /* Using cursor P00082 */
      pr_default.execute(0, new Object[] {new Long(AV15TT_CLI_CODACR)});
      // The body runs while the status of cursor 0 differs from 101. Because the block ends with
      // an unconditional break, it runs at most once, for the first row. If the status is 101
      // right after execute, nothing is loaded, saved, committed or logged, and the run goes
      // straight to closing the cursor and cleanup.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies every column from slot 0 of its fetch buffer into a scalar field. Each
         // n-prefixed flag receives the buffer's null indicator for that column. CODACR, NOMCLI
         // and ATIVO come without a flag. Apart from the TIPDOC check further down, the flags are
         // copied but not consulted.
         A499TT_CLI_CODACR = P00082_A499TT_CLI_CODACR[0] ;
         A12TT_CLI_CODCLI = P00082_A12TT_CLI_CODCLI[0] ;
         n12TT_CLI_CODCLI = P00082_n12TT_CLI_CODCLI[0] ;
         A10TT_CLI_FILCLI = P00082_A10TT_CLI_FILCLI[0] ;
         n10TT_CLI_FILCLI = P00082_n10TT_CLI_FILCLI[0] ;
         A46TT_CLI_ATU_EM = P00082_A46TT_CLI_ATU_EM[0] ;
         n46TT_CLI_ATU_EM = P00082_n46TT_CLI_ATU_EM[0] ;
         A13TT_CLI_ATUCUS = P00082_A13TT_CLI_ATUCUS[0] ;
         n13TT_CLI_ATUCUS = P00082_n13TT_CLI_ATUCUS[0] ;
         A109TT_CLI_CALL_C = P00082_A109TT_CLI_CALL_C[0] ;
         n109TT_CLI_CALL_C = P00082_n109TT_CLI_CALL_C[0] ;
         A64TT_CLI_CCCPRE = P00082_A64TT_CLI_CCCPRE[0] ;
         n64TT_CLI_CCCPRE = P00082_n64TT_CLI_CCCPRE[0] ;
         A37TT_CLI_CELCON = P00082_A37TT_CLI_CELCON[0] ;
         n37TT_CLI_CELCON = P00082_n37TT_CLI_CELCON[0] ;
         A20TT_CLI_CENCUS = P00082_A20TT_CLI_CENCUS[0] ;
         n20TT_CLI_CENCUS = P00082_n20TT_CLI_CENCUS[0] ;
         A70TT_CLI_CMSIND = P00082_A70TT_CLI_CMSIND[0] ;
         n70TT_CLI_CMSIND = P00082_n70TT_CLI_CMSIND[0] ;
         A31TT_CLI_CODCRC = P00082_A31TT_CLI_CODCRC[0] ;
         n31TT_CLI_CODCRC = P00082_n31TT_CLI_CODCRC[0] ;
         A15TT_CLI_CODCUS = P00082_A15TT_CLI_CODCUS[0] ;
         n15TT_CLI_CODCUS = P00082_n15TT_CLI_CODCUS[0] ;
         A18TT_CLI_CODEXT = P00082_A18TT_CLI_CODEXT[0] ;
         n18TT_CLI_CODEXT = P00082_n18TT_CLI_CODEXT[0] ;
         A35TT_CLI_CODFID = P00082_A35TT_CLI_CODFID[0] ;
         n35TT_CLI_CODFID = P00082_n35TT_CLI_CODFID[0] ;
         A93TT_CLI_CODINA = P00082_A93TT_CLI_CODINA[0] ;
         n93TT_CLI_CODINA = P00082_n93TT_CLI_CODINA[0] ;
         A34TT_CLI_CODNAE = P00082_A34TT_CLI_CODNAE[0] ;
         n34TT_CLI_CODNAE = P00082_n34TT_CLI_CODNAE[0] ;
         A100TT_CLI_CODPAI = P00082_A100TT_CLI_CODPAI[0] ;
         n100TT_CLI_CODPAI = P00082_n100TT_CLI_CODPAI[0] ;
         A68TT_CLI_CODSEX = P00082_A68TT_CLI_CODSEX[0] ;
         n68TT_CLI_CODSEX = P00082_n68TT_CLI_CODSEX[0] ;
         A41TT_CLI_CONJUG = P00082_A41TT_CLI_CONJUG[0] ;
         n41TT_CLI_CONJUG = P00082_n41TT_CLI_CONJUG[0] ;
         A80TT_CLI_DATA01 = P00082_A80TT_CLI_DATA01[0] ;
         n80TT_CLI_DATA01 = P00082_n80TT_CLI_DATA01[0] ;
         A106TT_CLI_DATA02 = P00082_A106TT_CLI_DATA02[0] ;
         n106TT_CLI_DATA02 = P00082_n106TT_CLI_DATA02[0] ;
         A43TT_CLI_DATA03 = P00082_A43TT_CLI_DATA03[0] ;
         n43TT_CLI_DATA03 = P00082_n43TT_CLI_DATA03[0] ;
         A44TT_CLI_DATNAS = P00082_A44TT_CLI_DATNAS[0] ;
         n44TT_CLI_DATNAS = P00082_n44TT_CLI_DATNAS[0] ;
         A26TT_CLI_DATOPE = P00082_A26TT_CLI_DATOPE[0] ;
         n26TT_CLI_DATOPE = P00082_n26TT_CLI_DATOPE[0] ;
         A23TT_CLI_DDCCON = P00082_A23TT_CLI_DDCCON[0] ;
         n23TT_CLI_DDCCON = P00082_n23TT_CLI_DDCCON[0] ;
         A25TT_CLI_DDTCON = P00082_A25TT_CLI_DDTCON[0] ;
         n25TT_CLI_DDTCON = P00082_n25TT_CLI_DDTCON[0] ;
         A75TT_CLI_DOCCON = P00082_A75TT_CLI_DOCCON[0] ;
         n75TT_CLI_DOCCON = P00082_n75TT_CLI_DOCCON[0] ;
         A107TT_CLI_DUMMY = P00082_A107TT_CLI_DUMMY[0] ;
         n107TT_CLI_DUMMY = P00082_n107TT_CLI_DUMMY[0] ;
         A87TT_CLI_E_MCON = P00082_A87TT_CLI_E_MCON[0] ;
         n87TT_CLI_E_MCON = P00082_n87TT_CLI_E_MCON[0] ;
         A58TT_CLI_EDICRE = P00082_A58TT_CLI_EDICRE[0] ;
         n58TT_CLI_EDICRE = P00082_n58TT_CLI_EDICRE[0] ;
         A17TT_CLI_ESTCIV = P00082_A17TT_CLI_ESTCIV[0] ;
         n17TT_CLI_ESTCIV = P00082_n17TT_CLI_ESTCIV[0] ;
         A97TT_CLI_ESTRAN = P00082_A97TT_CLI_ESTRAN[0] ;
         n97TT_CLI_ESTRAN = P00082_n97TT_CLI_ESTRAN[0] ;
         A21TT_CLI_FILUSU = P00082_A21TT_CLI_FILUSU[0] ;
         n21TT_CLI_FILUSU = P00082_n21TT_CLI_FILUSU[0] ;
         A49TT_CLI_CODUSU = P00082_A49TT_CLI_CODUSU[0] ;
         n49TT_CLI_CODUSU = P00082_n49TT_CLI_CODUSU[0] ;
         A40TT_CLI_FLGTIP = P00082_A40TT_CLI_FLGTIP[0] ;
         n40TT_CLI_FLGTIP = P00082_n40TT_CLI_FLGTIP[0] ;
         A60TT_CLI_GLOBAL = P00082_A60TT_CLI_GLOBAL[0] ;
         n60TT_CLI_GLOBAL = P00082_n60TT_CLI_GLOBAL[0] ;
         A33TT_CLI_HOMPGE = P00082_A33TT_CLI_HOMPGE[0] ;
         n33TT_CLI_HOMPGE = P00082_n33TT_CLI_HOMPGE[0] ;
         A59TT_CLI_ICM_CF = P00082_A59TT_CLI_ICM_CF[0] ;
         n59TT_CLI_ICM_CF = P00082_n59TT_CLI_ICM_CF[0] ;
         A47TT_CLI_ID_DAT = P00082_A47TT_CLI_ID_DAT[0] ;
         n47TT_CLI_ID_DAT = P00082_n47TT_CLI_ID_DAT[0] ;
         A67TT_CLI_ID_EST = P00082_A67TT_CLI_ID_EST[0] ;
         n67TT_CLI_ID_EST = P00082_n67TT_CLI_ID_EST[0] ;
         A74TT_CLI_ID_ORG = P00082_A74TT_CLI_ID_ORG[0] ;
         n74TT_CLI_ID_ORG = P00082_n74TT_CLI_ID_ORG[0] ;
         A101TT_CLI_IMPRIM = P00082_A101TT_CLI_IMPRIM[0] ;
         n101TT_CLI_IMPRIM = P00082_n101TT_CLI_IMPRIM[0] ;
         A24TT_CLI_INSEST = P00082_A24TT_CLI_INSEST[0] ;
         n24TT_CLI_INSEST = P00082_n24TT_CLI_INSEST[0] ;
         A77TT_CLI_ISENHA = P00082_A77TT_CLI_ISENHA[0] ;
         n77TT_CLI_ISENHA = P00082_n77TT_CLI_ISENHA[0] ;
         A105TT_CLI_ISENTO = P00082_A105TT_CLI_ISENTO[0] ;
         n105TT_CLI_ISENTO = P00082_n105TT_CLI_ISENTO[0] ;
         A65TT_CLI_LIMPAR = P00082_A65TT_CLI_LIMPAR[0] ;
         n65TT_CLI_LIMPAR = P00082_n65TT_CLI_LIMPAR[0] ;
         A16TT_CLI_MAIATR = P00082_A16TT_CLI_MAIATR[0] ;
         n16TT_CLI_MAIATR = P00082_n16TT_CLI_MAIATR[0] ;
         A78TT_CLI_NAODIV = P00082_A78TT_CLI_NAODIV[0] ;
         n78TT_CLI_NAODIV = P00082_n78TT_CLI_NAODIV[0] ;
         A86TT_CLI_NAOSPC = P00082_A86TT_CLI_NAOSPC[0] ;
         n86TT_CLI_NAOSPC = P00082_n86TT_CLI_NAOSPC[0] ;
         A99TT_CLI_NASCON = P00082_A99TT_CLI_NASCON[0] ;
         n99TT_CLI_NASCON = P00082_n99TT_CLI_NASCON[0] ;
         // NOMCLI is taken without a null flag, like CODACR and ATIVO. Later it overwrites the
         // name that the loaded object carried.
         A39TT_CLI_NOMCLI = P00082_A39TT_CLI_NOMCLI[0] ;
         A94TT_CLI_NOMTRA = P00082_A94TT_CLI_NOMTRA[0] ;
         n94TT_CLI_NOMTRA = P00082_n94TT_CLI_NOMTRA[0] ;
         A84TT_CLI_NUMDOC = P00082_A84TT_CLI_NUMDOC[0] ;
         n84TT_CLI_NUMDOC = P00082_n84TT_CLI_NUMDOC[0] ;
         A88TT_CLI_OBSERV = P00082_A88TT_CLI_OBSERV[0] ;
         n88TT_CLI_OBSERV = P00082_n88TT_CLI_OBSERV[0] ;
         A95TT_CLI_OBSOUT = P00082_A95TT_CLI_OBSOUT[0] ;
         n95TT_CLI_OBSOUT = P00082_n95TT_CLI_OBSOUT[0] ;
         A54TT_CLI_PEDELE = P00082_A54TT_CLI_PEDELE[0] ;
         n54TT_CLI_PEDELE = P00082_n54TT_CLI_PEDELE[0] ;
         A56TT_CLI_PERVDD = P00082_A56TT_CLI_PERVDD[0] ;
         n56TT_CLI_PERVDD = P00082_n56TT_CLI_PERVDD[0] ;
         A98TT_CLI_POREMP = P00082_A98TT_CLI_POREMP[0] ;
         n98TT_CLI_POREMP = P00082_n98TT_CLI_POREMP[0] ;
         A48TT_CLI_PORPAD = P00082_A48TT_CLI_PORPAD[0] ;
         n48TT_CLI_PORPAD = P00082_n48TT_CLI_PORPAD[0] ;
         A55TT_CLI_PP_INI = P00082_A55TT_CLI_PP_INI[0] ;
         n55TT_CLI_PP_INI = P00082_n55TT_CLI_PP_INI[0] ;
         A73TT_CLI_PP_FIM = P00082_A73TT_CLI_PP_FIM[0] ;
         n73TT_CLI_PP_FIM = P00082_n73TT_CLI_PP_FIM[0] ;
         A76TT_CLI_PP_FIL = P00082_A76TT_CLI_PP_FIL[0] ;
         n76TT_CLI_PP_FIL = P00082_n76TT_CLI_PP_FIL[0] ;
         A28TT_CLI_PP_COD = P00082_A28TT_CLI_PP_COD[0] ;
         n28TT_CLI_PP_COD = P00082_n28TT_CLI_PP_COD[0] ;
         A53TT_CLI_PP_FLG = P00082_A53TT_CLI_PP_FLG[0] ;
         n53TT_CLI_PP_FLG = P00082_n53TT_CLI_PP_FLG[0] ;
         A82TT_CLI_REPASE = P00082_A82TT_CLI_REPASE[0] ;
         n82TT_CLI_REPASE = P00082_n82TT_CLI_REPASE[0] ;
         A103TT_CLI_SALBON = P00082_A103TT_CLI_SALBON[0] ;
         n103TT_CLI_SALBON = P00082_n103TT_CLI_SALBON[0] ;
         A83TT_CLI_SEXCON = P00082_A83TT_CLI_SEXCON[0] ;
         n83TT_CLI_SEXCON = P00082_n83TT_CLI_SEXCON[0] ;
         A32TT_CLI_SIGNAT = P00082_A32TT_CLI_SIGNAT[0] ;
         n32TT_CLI_SIGNAT = P00082_n32TT_CLI_SIGNAT[0] ;
         // ATIVO is a plain boolean with no null flag. It decides below how the sign of SIGNAT is
         // forced.
         A1637TT_CLI_ATIVO = P00082_A1637TT_CLI_ATIVO[0] ;
         A19TT_CLI_SIMPLE = P00082_A19TT_CLI_SIMPLE[0] ;
         n19TT_CLI_SIMPLE = P00082_n19TT_CLI_SIMPLE[0] ;
         A66TT_CLI_SUFRAM = P00082_A66TT_CLI_SUFRAM[0] ;
         n66TT_CLI_SUFRAM = P00082_n66TT_CLI_SUFRAM[0] ;
         A14TT_CLI_TELCON = P00082_A14TT_CLI_TELCON[0] ;
         n14TT_CLI_TELCON = P00082_n14TT_CLI_TELCON[0] ;
         A50TT_CLI_TIPCOB = P00082_A50TT_CLI_TIPCOB[0] ;
         n50TT_CLI_TIPCOB = P00082_n50TT_CLI_TIPCOB[0] ;
         A42TT_CLI_TIPDOC = P00082_A42TT_CLI_TIPDOC[0] ;
         n42TT_CLI_TIPDOC = P00082_n42TT_CLI_TIPDOC[0] ;
         A62TT_CLI_TIPEMP = P00082_A62TT_CLI_TIPEMP[0] ;
         n62TT_CLI_TIPEMP = P00082_n62TT_CLI_TIPEMP[0] ;
         A108TT_CLI_TOTATR = P00082_A108TT_CLI_TOTATR[0] ;
         n108TT_CLI_TOTATR = P00082_n108TT_CLI_TOTATR[0] ;
         A69TT_CLI_TOTPAR = P00082_A69TT_CLI_TOTPAR[0] ;
         n69TT_CLI_TOTPAR = P00082_n69TT_CLI_TOTPAR[0] ;
         A85TT_CLI_ULTCOM = P00082_A85TT_CLI_ULTCOM[0] ;
         n85TT_CLI_ULTCOM = P00082_n85TT_CLI_ULTCOM[0] ;
         A30TT_CLI_ULTNOM = P00082_A30TT_CLI_ULTNOM[0] ;
         n30TT_CLI_ULTNOM = P00082_n30TT_CLI_ULTNOM[0] ;
         A102TT_CLI_USAREF = P00082_A102TT_CLI_USAREF[0] ;
         n102TT_CLI_USAREF = P00082_n102TT_CLI_USAREF[0] ;
         A63TT_CLI_VALOR1 = P00082_A63TT_CLI_VALOR1[0] ;
         n63TT_CLI_VALOR1 = P00082_n63TT_CLI_VALOR1[0] ;
         // VALLIM is held as a Date, not a number. It is passed to the object without resetTime,
         // unlike the other date columns that do pass through resetTime.
         A1638TT_CLI_VALLIM = P00082_A1638TT_CLI_VALLIM[0] ;
         n1638TT_CLI_VALLIM = P00082_n1638TT_CLI_VALLIM[0] ;
         // Builds the first trace line. GXutil.str formats the number in a ten-character field
         // with zero decimals, followed by a space and the client code. A number of 123 therefore
         // appears padded to ten characters before the code.
         AV10Descricao = "vai da load = " + GXutil.str( A499TT_CLI_CODACR, 10, 0) + " " + A12TT_CLI_CODCLI ;
         // The log object carries the branch and client code. totalllog receives it with every
         // message, and the later calls reuse these two values without resetting them.
         AV8SDTLog.setgxTv_SdtSDTLog_Tt_cli_filcli( A10TT_CLI_FILCLI );
         AV8SDTLog.setgxTv_SdtSDTLog_Tt_cli_codcli( A12TT_CLI_CODCLI );
         // Writes the trace at level 4 before the load. If the load or anything after it throws,
         // this line and its codes are the last trace of the row.
         new totalllog(remoteHandle, context).execute( (byte)(4), AV10Descricao, AV8SDTLog) ;
         // Loads the partner object keyed by the row's branch and client code. Fields that this
         // procedure never assigns, such as filcon, codcon, entise, iseche, conbol and categ1 to
         // categ3, keep whatever state the load leaves. The checks before Save read them from
         // there.
         AV14Parceiro.Load(A10TT_CLI_FILCLI, A12TT_CLI_CODCLI);
         // Logs the name as it stands right after the load. The name is overwritten from NOMCLI
         // further down, so this is the only record of the loaded value.
         AV10Descricao = "passou = " + AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli() ;
         new totalllog(remoteHandle, context).execute( (byte)(4), AV10Descricao, AV8SDTLog) ;
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli( A10TT_CLI_FILCLI );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli( A12TT_CLI_CODCLI );
         // ATU_EM is passed as is, keeping its time part. DATOPE and ULTCOM are also passed as is.
         // DATA01 to DATA03, DATNAS, ID_DAT, NASCON, PP_INI and PP_FIM go through resetTime first.
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em( A46TT_CLI_ATU_EM );
         // An empty ATUCUS becomes "F". Any other value, whatever it is, is copied unchanged. The
         // same empty-to-"F" rule is used for CALL_C, ESTRAN, ICM_CF, ISENTO, NAODIV, NAOSPC,
         // PEDELE, PP_FLG, SIMPLE and USAREF.
         if ( ( GXutil.strcmp(A13TT_CLI_ATUCUS, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus( A13TT_CLI_ATUCUS );
         }
         if ( ( GXutil.strcmp(A109TT_CLI_CALL_C, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c( A109TT_CLI_CALL_C );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre( A64TT_CLI_CCCPRE );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon( A37TT_CLI_CELCON );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus( A20TT_CLI_CENCUS );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind( A70TT_CLI_CMSIND );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc( A31TT_CLI_CODCRC );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus( A15TT_CLI_CODCUS );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext( A18TT_CLI_CODEXT );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid( A35TT_CLI_CODFID );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina( A93TT_CLI_CODINA );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae( A34TT_CLI_CODNAE );
         // A CODPAI of zero is replaced with 1058. Any non-zero value, negative values included,
         // is copied. The null flag is not checked, so only the numeric value decides.
         if ( ( A100TT_CLI_CODPAI == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai( 1058 );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai( A100TT_CLI_CODPAI );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex( A68TT_CLI_CODSEX );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug( A41TT_CLI_CONJUG );
         // GXt_dtime6 is a scratch field reused for each date. resetTime clears the time of day,
         // so a value such as 10:30 on a given day reaches the object as midnight of that day.
         GXt_dtime6 = GXutil.resetTime( A80TT_CLI_DATA01 );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01( GXt_dtime6 );
         GXt_dtime6 = GXutil.resetTime( A106TT_CLI_DATA02 );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02( GXt_dtime6 );
         GXt_dtime6 = GXutil.resetTime( A43TT_CLI_DATA03 );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03( GXt_dtime6 );
         GXt_dtime6 = GXutil.resetTime( A44TT_CLI_DATNAS );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas( GXt_dtime6 );
         // DATOPE keeps its time part, unlike the four dates just above.
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope( A26TT_CLI_DATOPE );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon( A23TT_CLI_DDCCON );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon( A25TT_CLI_DDTCON );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon( A75TT_CLI_DOCCON );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy( A107TT_CLI_DUMMY );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon( A87TT_CLI_E_MCON );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre( A58TT_CLI_EDICRE );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv( A17TT_CLI_ESTCIV );
         if ( ( GXutil.strcmp(A97TT_CLI_ESTRAN, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran( A97TT_CLI_ESTRAN );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli( A10TT_CLI_FILCLI );
         // Chooses the user branch in three steps. The row's FILUSU is used when it is non-empty.
         // Otherwise the context's user branch is used when that is non-empty. If both are empty,
         // the field is set to null. For example, an empty FILUSU with a context branch of "01"
         // stores "01".
         if ( ( GXutil.strcmp("", A21TT_CLI_FILUSU) == 0 ) )
         {
            if ( ( GXutil.strcmp("", AV9Context.getgxTv_SdtContext_Usuariofilial()) == 0 ) )
            {
               AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_SetNull();
            }
            else
            {
               AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu( AV9Context.getgxTv_SdtContext_Usuariofilial() );
            }
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu( A21TT_CLI_FILUSU );
         }
         // Same three-step choice for the user code: the row's CODUSU, then the context's user
         // code, then null when both are empty.
         if ( ( GXutil.strcmp("", A49TT_CLI_CODUSU) == 0 ) )
         {
            if ( ( GXutil.strcmp("", AV9Context.getgxTv_SdtContext_Usuariocodigo()) == 0 ) )
            {
               AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_SetNull();
            }
            else
            {
               AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu( AV9Context.getgxTv_SdtContext_Usuariocodigo() );
            }
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu( A49TT_CLI_CODUSU );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip( A40TT_CLI_FLGTIP );
         // An empty GLOBAL defaults to "I", not to the "F" used by most flags here. Non-empty
         // values are copied.
         if ( ( GXutil.strcmp(A60TT_CLI_GLOBAL, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global( "I" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global( A60TT_CLI_GLOBAL );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge( A33TT_CLI_HOMPGE );
         if ( ( GXutil.strcmp(A59TT_CLI_ICM_CF, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf( A59TT_CLI_ICM_CF );
         }
         // ID_DAT loses its time of day through resetTime before being stored.
         GXt_dtime6 = GXutil.resetTime( A47TT_CLI_ID_DAT );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat( GXt_dtime6 );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est( A67TT_CLI_ID_EST );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org( A74TT_CLI_ID_ORG );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim( A101TT_CLI_IMPRIM );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest( A24TT_CLI_INSEST );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha( A77TT_CLI_ISENHA );
         if ( ( GXutil.strcmp(A105TT_CLI_ISENTO, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento( A105TT_CLI_ISENTO );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar( A65TT_CLI_LIMPAR );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr( A16TT_CLI_MAIATR );
         if ( ( GXutil.strcmp(A78TT_CLI_NAODIV, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv( A78TT_CLI_NAODIV );
         }
         if ( ( GXutil.strcmp(A86TT_CLI_NAOSPC, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc( A86TT_CLI_NAOSPC );
         }
         // NASCON is stored as a date without time, like DATNAS.
         GXt_dtime6 = GXutil.resetTime( A99TT_CLI_NASCON );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon( GXt_dtime6 );
         // Overwrites the loaded name with the row's NOMCLI. The second trace line above has
         // therefore already captured the earlier value.
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli( A39TT_CLI_NOMCLI );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra( A94TT_CLI_NOMTRA );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc( A84TT_CLI_NUMDOC );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ( A88TT_CLI_OBSERV );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout( A95TT_CLI_OBSOUT );
         if ( ( GXutil.strcmp(A54TT_CLI_PEDELE, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele( A54TT_CLI_PEDELE );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd( A56TT_CLI_PERVDD );
         // An empty POREMP defaults to "N". Any other value is copied.
         if ( ( GXutil.strcmp(A98TT_CLI_POREMP, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp( "N" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp( A98TT_CLI_POREMP );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad( A48TT_CLI_PORPAD );
         // PP_INI and PP_FIM both lose their time part. PP_FIL and PP_COD are copied as stored.
         GXt_dtime6 = GXutil.resetTime( A55TT_CLI_PP_INI );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini( GXt_dtime6 );
         GXt_dtime6 = GXutil.resetTime( A73TT_CLI_PP_FIM );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim( GXt_dtime6 );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil( A76TT_CLI_PP_FIL );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod( A28TT_CLI_PP_COD );
         if ( ( GXutil.strcmp(A53TT_CLI_PP_FLG, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg( A53TT_CLI_PP_FLG );
         }
         // An empty REPASE becomes the one-character string "0", not a number.
         if ( ( GXutil.strcmp(A82TT_CLI_REPASE, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase( "0" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase( A82TT_CLI_REPASE );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon( A103TT_CLI_SALBON );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon( A83TT_CLI_SEXCON );
         // Forces the sign of SIGNAT to follow ATIVO. An active row with a negative value becomes
         // 1, so true with -3 stores 1. An inactive row with zero or a positive value becomes -1,
         // so false with 0 stores -1 and false with 5 stores -1. Every other case keeps the value:
         // true with 0 or 7 stays as it is, and false with -2 stays -2.
         if ( ( A1637TT_CLI_ATIVO ) && ( A32TT_CLI_SIGNAT < 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat( 1 );
         }
         else if ( ( ! ( A1637TT_CLI_ATIVO ) ) && ( A32TT_CLI_SIGNAT >= 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat( -1 );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat( A32TT_CLI_SIGNAT );
         }
         if ( ( GXutil.strcmp(A19TT_CLI_SIMPLE, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple( A19TT_CLI_SIMPLE );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram( A66TT_CLI_SUFRAM );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon( A14TT_CLI_TELCON );
         // Both branches pass the row's TIPCOB, so an empty value is copied as empty, with no
         // default.
         if ( ( GXutil.strcmp(A50TT_CLI_TIPCOB, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob( A50TT_CLI_TIPCOB );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob( A50TT_CLI_TIPCOB );
         }
         // TIPDOC is stored only when its trimmed text is non-empty and the fetch buffer's null
         // flag is false. A value of only spaces, an empty value or a null column sets the field
         // to null instead. The flag is read from the buffer, which holds the same value just
         // copied into n42TT_CLI_TIPDOC.
         if ( ( ( GXutil.strcmp("", GXutil.trim( A42TT_CLI_TIPDOC)) != 0 ) ) && ( ! ( P00082_n42TT_CLI_TIPDOC[0] ) ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc( A42TT_CLI_TIPDOC );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_SetNull();
         }
         // An empty TIPEMP defaults to "L". Any other value is copied.
         if ( ( GXutil.strcmp(A62TT_CLI_TIPEMP, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp( "L" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp( A62TT_CLI_TIPEMP );
         }
         // TOTATR and TOTPAR are long counters copied without checks. The decimal fields, such as
         // VALOR1, also pass through unchanged.
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr( A108TT_CLI_TOTATR );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar( A69TT_CLI_TOTPAR );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom( A85TT_CLI_ULTCOM );
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom( A30TT_CLI_ULTNOM );
         if ( ( GXutil.strcmp(A102TT_CLI_USAREF, "") == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref( "F" );
         }
         else
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref( A102TT_CLI_USAREF );
         }
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1( A63TT_CLI_VALOR1 );
         // VALLIM is passed as a Date, with its time part intact.
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim( A1638TT_CLI_VALLIM );
         // From here on the checks test the object's current values, not the row. This covers
         // fields filled by the load and never assigned here. An empty filcon or codcon becomes
         // null, so Save receives null rather than an empty string.
         if ( ( GXutil.strcmp("", AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon()) == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_SetNull();
         }
         if ( ( GXutil.strcmp("", AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon()) == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_SetNull();
         }
         // codext was just set from CODEXT, so an empty value in the row ends up null in the
         // object.
         if ( ( GXutil.strcmp("", AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext()) == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_SetNull();
         }
         // entise and iseche come only from the loaded state. If either is empty it becomes "F",
         // matching the empty-to-"F" rule used for the row's flags.
         if ( ( GXutil.strcmp("", AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise()) == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise( "F" );
         }
         if ( ( GXutil.strcmp("", AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche()) == 0 ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche( "F" );
         }
         // Numeric fields use zero as the empty test. A conbol, categ1, categ2 or categ3 equal to
         // 0 is set to null, while any non-zero value is left as loaded.
         if ( ( 0 == AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol() ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_SetNull();
         }
         if ( ( 0 == AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1() ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_SetNull();
         }
         if ( ( 0 == AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2() ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_SetNull();
         }
         if ( ( 0 == AV14Parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3() ) )
         {
            AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_SetNull();
         }
         // Stamps datcre with the current date and time on every run, replacing any value that
         // came from the load.
         AV14Parceiro.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre( GXutil.now( ) );
         // Save must come after every setter and null check above, since it receives the object as
         // it stands at this point. Its outcome is read through Success and GetMessages below.
         AV14Parceiro.Save();
         if ( AV14Parceiro.Success() )
         {
            // After a successful save, commits the "COMMERCE" data store first and then "DEFAULT".
            // Both are committed before the success message is logged.
            Application.commit( context, remoteHandle, "COMMERCE", "enviadadosparceiro");
            Application.commit( context, remoteHandle, "DEFAULT", "enviadadosparceiro");
            // Sets the branch and client code on the log object again before the level 3 success
            // message, with the same values set before the load.
            AV8SDTLog.setgxTv_SdtSDTLog_Tt_cli_filcli( A10TT_CLI_FILCLI );
            AV8SDTLog.setgxTv_SdtSDTLog_Tt_cli_codcli( A12TT_CLI_CODCLI );
            new totalllog(remoteHandle, context).execute( (byte)(3), "Parceiro gravado com Sucesso.", AV8SDTLog) ;
         }
         else
         {
            // The failure text joins a fixed prefix with the object's messages serialized as XML.
            // The root element is "Messages" and the namespace is "Genexus", with the two boolean
            // flags shown.
            AV11erro = "ERRO ao gravar Parceiro:" + AV14Parceiro.GetMessages().toxml(false, true, "Messages", "Genexus") ;
            // Rolls back both data stores, "COMMERCE" first and then "DEFAULT", so that the work
            // of the failed save is not kept in either.
            Application.rollback( context, remoteHandle, "COMMERCE", "enviadadosparceiro");
            Application.rollback( context, remoteHandle, "DEFAULT", "enviadadosparceiro");
            // Logs the failure at level 0 and also adds it to the HTTP context's message list, so
            // the error reaches both the log and whoever reads that list.
            new totalllog(remoteHandle, context).execute( (byte)(0), AV11erro, AV8SDTLog) ;
            httpContext.GX_msglist.addItem(AV11erro);
         }
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // Closes cursor 0 whether the loop ran or not, and whichever branch the save took.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Finishes every run. It copies the stored number into slot 0 of aP0, which is the caller's
    * array for execute or the wrapper that executeUdp returns from. It then runs CloseOpenCursors
    * and exitApplication. The write-back has to happen before exitApplication, or the caller would
    * not see the value.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV15TT_CLI_CODACR;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. The only cursor is closed explicitly in privateExecute before cleanup is called.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state so that an instance can be run again. It creates the context
    * placeholder and the by-reference cells, gives each fetch buffer one slot with an empty or
    * zero value, clears the scalar fields, creates the log and partner objects, and builds the
    * data store provider over the buffers.
    */
   public void initialize( )
   {
      // This placeholder is passed to loadcontext, which may replace it with the object that
      // privateExecute goes on to use.
      AV9Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_int4 = new int [1] ;
      GXv_char5 = new String [1] ;
      scmdbuf = "" ;
      // Every fetch buffer is an array of length one. The cursor writes the current row into slot
      // 0, and privateExecute reads only that slot. Strings start empty, numbers at zero, decimals
      // at DecimalUtil.ZERO and dates at GXutil.nullDate().
      P00082_A499TT_CLI_CODACR = new long[1] ;
      P00082_A12TT_CLI_CODCLI = new String[] {""} ;
      P00082_n12TT_CLI_CODCLI = new boolean[] {false} ;
      P00082_A10TT_CLI_FILCLI = new String[] {""} ;
      P00082_n10TT_CLI_FILCLI = new boolean[] {false} ;
      P00082_A46TT_CLI_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00082_n46TT_CLI_ATU_EM = new boolean[] {false} ;
      P00082_A13TT_CLI_ATUCUS = new String[] {""} ;
      P00082_n13TT_CLI_ATUCUS = new boolean[] {false} ;
      P00082_A109TT_CLI_CALL_C = new String[] {""} ;
      P00082_n109TT_CLI_CALL_C = new boolean[] {false} ;
      P00082_A64TT_CLI_CCCPRE = new int[1] ;
      P00082_n64TT_CLI_CCCPRE = new boolean[] {false} ;
      P00082_A37TT_CLI_CELCON = new String[] {""} ;
      P00082_n37TT_CLI_CELCON = new boolean[] {false} ;
      P00082_A20TT_CLI_CENCUS = new int[1] ;
      P00082_n20TT_CLI_CENCUS = new boolean[] {false} ;
      P00082_A70TT_CLI_CMSIND = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00082_n70TT_CLI_CMSIND = new boolean[] {false} ;
      P00082_A31TT_CLI_CODCRC = new String[] {""} ;
      P00082_n31TT_CLI_CODCRC = new boolean[] {false} ;
      P00082_A15TT_CLI_CODCUS = new int[1] ;
      P00082_n15TT_CLI_CODCUS = new boolean[] {false} ;
      P00082_A18TT_CLI_CODEXT = new String[] {""} ;
      P00082_n18TT_CLI_CODEXT = new boolean[] {false} ;
      P00082_A35TT_CLI_CODFID = new int[1] ;
      P00082_n35TT_CLI_CODFID = new boolean[] {false} ;
      P00082_A93TT_CLI_CODINA = new int[1] ;
      P00082_n93TT_CLI_CODINA = new boolean[] {false} ;
      P00082_A34TT_CLI_CODNAE = new String[] {""} ;
      P00082_n34TT_CLI_CODNAE = new boolean[] {false} ;
      P00082_A100TT_CLI_CODPAI = new int[1] ;
      P00082_n100TT_CLI_CODPAI = new boolean[] {false} ;
      P00082_A68TT_CLI_CODSEX = new int[1] ;
      P00082_n68TT_CLI_CODSEX = new boolean[] {false} ;
      P00082_A41TT_CLI_CONJUG = new String[] {""} ;
      P00082_n41TT_CLI_CONJUG = new boolean[] {false} ;
      P00082_A80TT_CLI_DATA01 = new Date[] {GXutil.nullDate()} ;
      P00082_n80TT_CLI_DATA01 = new boolean[] {false} ;
      P00082_A106TT_CLI_DATA02 = new Date[] {GXutil.nullDate()} ;
      P00082_n106TT_CLI_DATA02 = new boolean[] {false} ;
      P00082_A43TT_CLI_DATA03 = new Date[] {GXutil.nullDate()} ;
      P00082_n43TT_CLI_DATA03 = new boolean[] {false} ;
      P00082_A44TT_CLI_DATNAS = new Date[] {GXutil.nullDate()} ;
      P00082_n44TT_CLI_DATNAS = new boolean[] {false} ;
      P00082_A26TT_CLI_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00082_n26TT_CLI_DATOPE = new boolean[] {false} ;
      P00082_A23TT_CLI_DDCCON = new String[] {""} ;
      P00082_n23TT_CLI_DDCCON = new boolean[] {false} ;
      P00082_A25TT_CLI_DDTCON = new String[] {""} ;
      P00082_n25TT_CLI_DDTCON = new boolean[] {false} ;
      P00082_A75TT_CLI_DOCCON = new String[] {""} ;
      P00082_n75TT_CLI_DOCCON = new boolean[] {false} ;
      P00082_A107TT_CLI_DUMMY = new String[] {""} ;
      P00082_n107TT_CLI_DUMMY = new boolean[] {false} ;
      P00082_A87TT_CLI_E_MCON = new String[] {""} ;
      P00082_n87TT_CLI_E_MCON = new boolean[] {false} ;
      P00082_A58TT_CLI_EDICRE = new String[] {""} ;
      P00082_n58TT_CLI_EDICRE = new boolean[] {false} ;
      P00082_A17TT_CLI_ESTCIV = new int[1] ;
      P00082_n17TT_CLI_ESTCIV = new boolean[] {false} ;
      P00082_A97TT_CLI_ESTRAN = new String[] {""} ;
      P00082_n97TT_CLI_ESTRAN = new boolean[] {false} ;
      P00082_A21TT_CLI_FILUSU = new String[] {""} ;
      P00082_n21TT_CLI_FILUSU = new boolean[] {false} ;
      P00082_A49TT_CLI_CODUSU = new String[] {""} ;
      P00082_n49TT_CLI_CODUSU = new boolean[] {false} ;
      P00082_A40TT_CLI_FLGTIP = new int[1] ;
      P00082_n40TT_CLI_FLGTIP = new boolean[] {false} ;
      P00082_A60TT_CLI_GLOBAL = new String[] {""} ;
      P00082_n60TT_CLI_GLOBAL = new boolean[] {false} ;
      P00082_A33TT_CLI_HOMPGE = new String[] {""} ;
      P00082_n33TT_CLI_HOMPGE = new boolean[] {false} ;
      P00082_A59TT_CLI_ICM_CF = new String[] {""} ;
      P00082_n59TT_CLI_ICM_CF = new boolean[] {false} ;
      P00082_A47TT_CLI_ID_DAT = new Date[] {GXutil.nullDate()} ;
      P00082_n47TT_CLI_ID_DAT = new boolean[] {false} ;
      P00082_A67TT_CLI_ID_EST = new String[] {""} ;
      P00082_n67TT_CLI_ID_EST = new boolean[] {false} ;
      P00082_A74TT_CLI_ID_ORG = new String[] {""} ;
      P00082_n74TT_CLI_ID_ORG = new boolean[] {false} ;
      P00082_A101TT_CLI_IMPRIM = new int[1] ;
      P00082_n101TT_CLI_IMPRIM = new boolean[] {false} ;
      P00082_A24TT_CLI_INSEST = new String[] {""} ;
      P00082_n24TT_CLI_INSEST = new boolean[] {false} ;
      P00082_A77TT_CLI_ISENHA = new String[] {""} ;
      P00082_n77TT_CLI_ISENHA = new boolean[] {false} ;
      P00082_A105TT_CLI_ISENTO = new String[] {""} ;
      P00082_n105TT_CLI_ISENTO = new boolean[] {false} ;
      P00082_A65TT_CLI_LIMPAR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00082_n65TT_CLI_LIMPAR = new boolean[] {false} ;
      P00082_A16TT_CLI_MAIATR = new int[1] ;
      P00082_n16TT_CLI_MAIATR = new boolean[] {false} ;
      P00082_A78TT_CLI_NAODIV = new String[] {""} ;
      P00082_n78TT_CLI_NAODIV = new boolean[] {false} ;
      P00082_A86TT_CLI_NAOSPC = new String[] {""} ;
      P00082_n86TT_CLI_NAOSPC = new boolean[] {false} ;
      P00082_A99TT_CLI_NASCON = new Date[] {GXutil.nullDate()} ;
      P00082_n99TT_CLI_NASCON = new boolean[] {false} ;
      P00082_A39TT_CLI_NOMCLI = new String[] {""} ;
      P00082_A94TT_CLI_NOMTRA = new String[] {""} ;
      P00082_n94TT_CLI_NOMTRA = new boolean[] {false} ;
      P00082_A84TT_CLI_NUMDOC = new String[] {""} ;
      P00082_n84TT_CLI_NUMDOC = new boolean[] {false} ;
      P00082_A88TT_CLI_OBSERV = new String[] {""} ;
      P00082_n88TT_CLI_OBSERV = new boolean[] {false} ;
      P00082_A95TT_CLI_OBSOUT = new String[] {""} ;
      P00082_n95TT_CLI_OBSOUT = new boolean[] {false} ;
      P00082_A54TT_CLI_PEDELE = new String[] {""} ;
      P00082_n54TT_CLI_PEDELE = new boolean[] {false} ;
      P00082_A56TT_CLI_PERVDD = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00082_n56TT_CLI_PERVDD = new boolean[] {false} ;
      P00082_A98TT_CLI_POREMP = new String[] {""} ;
      P00082_n98TT_CLI_POREMP = new boolean[] {false} ;
      P00082_A48TT_CLI_PORPAD = new int[1] ;
      P00082_n48TT_CLI_PORPAD = new boolean[] {false} ;
      P00082_A55TT_CLI_PP_INI = new Date[] {GXutil.nullDate()} ;
      P00082_n55TT_CLI_PP_INI = new boolean[] {false} ;
      P00082_A73TT_CLI_PP_FIM = new Date[] {GXutil.nullDate()} ;
      P00082_n73TT_CLI_PP_FIM = new boolean[] {false} ;
      P00082_A76TT_CLI_PP_FIL = new String[] {""} ;
      P00082_n76TT_CLI_PP_FIL = new boolean[] {false} ;
      P00082_A28TT_CLI_PP_COD = new String[] {""} ;
      P00082_n28TT_CLI_PP_COD = new boolean[] {false} ;
      P00082_A53TT_CLI_PP_FLG = new String[] {""} ;
      P00082_n53TT_CLI_PP_FLG = new boolean[] {false} ;
      P00082_A82TT_CLI_REPASE = new String[] {""} ;
      P00082_n82TT_CLI_REPASE = new boolean[] {false} ;
      P00082_A103TT_CLI_SALBON = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00082_n103TT_CLI_SALBON = new boolean[] {false} ;
      P00082_A83TT_CLI_SEXCON = new int[1] ;
      P00082_n83TT_CLI_SEXCON = new boolean[] {false} ;
      P00082_A32TT_CLI_SIGNAT = new int[1] ;
      P00082_n32TT_CLI_SIGNAT = new boolean[] {false} ;
      P00082_A1637TT_CLI_ATIVO = new boolean[] {false} ;
      P00082_A19TT_CLI_SIMPLE = new String[] {""} ;
      P00082_n19TT_CLI_SIMPLE = new boolean[] {false} ;
      P00082_A66TT_CLI_SUFRAM = new String[] {""} ;
      P00082_n66TT_CLI_SUFRAM = new boolean[] {false} ;
      P00082_A14TT_CLI_TELCON = new String[] {""} ;
      P00082_n14TT_CLI_TELCON = new boolean[] {false} ;
      P00082_A50TT_CLI_TIPCOB = new String[] {""} ;
      P00082_n50TT_CLI_TIPCOB = new boolean[] {false} ;
      P00082_A42TT_CLI_TIPDOC = new String[] {""} ;
      P00082_n42TT_CLI_TIPDOC = new boolean[] {false} ;
      P00082_A62TT_CLI_TIPEMP = new String[] {""} ;
      P00082_n62TT_CLI_TIPEMP = new boolean[] {false} ;
      P00082_A108TT_CLI_TOTATR = new long[1] ;
      P00082_n108TT_CLI_TOTATR = new boolean[] {false} ;
      P00082_A69TT_CLI_TOTPAR = new long[1] ;
      P00082_n69TT_CLI_TOTPAR = new boolean[] {false} ;
      P00082_A85TT_CLI_ULTCOM = new Date[] {GXutil.nullDate()} ;
      P00082_n85TT_CLI_ULTCOM = new boolean[] {false} ;
      P00082_A30TT_CLI_ULTNOM = new String[] {""} ;
      P00082_n30TT_CLI_ULTNOM = new boolean[] {false} ;
      P00082_A102TT_CLI_USAREF = new String[] {""} ;
      P00082_n102TT_CLI_USAREF = new boolean[] {false} ;
      P00082_A63TT_CLI_VALOR1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00082_n63TT_CLI_VALOR1 = new boolean[] {false} ;
      P00082_A1638TT_CLI_VALLIM = new Date[] {GXutil.nullDate()} ;
      P00082_n1638TT_CLI_VALLIM = new boolean[] {false} ;
      // Clears the scalar copies so that a second run on the same instance starts from empty
      // values, not from the previous row. Some dates are cleared through resetTime and others are
      // set to nullDate directly.
      A12TT_CLI_CODCLI = "" ;
      A10TT_CLI_FILCLI = "" ;
      A46TT_CLI_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A13TT_CLI_ATUCUS = "" ;
      A109TT_CLI_CALL_C = "" ;
      A37TT_CLI_CELCON = "" ;
      A70TT_CLI_CMSIND = DecimalUtil.ZERO ;
      A31TT_CLI_CODCRC = "" ;
      A18TT_CLI_CODEXT = "" ;
      A34TT_CLI_CODNAE = "" ;
      A41TT_CLI_CONJUG = "" ;
      A80TT_CLI_DATA01 = GXutil.nullDate() ;
      A106TT_CLI_DATA02 = GXutil.nullDate() ;
      A43TT_CLI_DATA03 = GXutil.nullDate() ;
      A44TT_CLI_DATNAS = GXutil.nullDate() ;
      A26TT_CLI_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A23TT_CLI_DDCCON = "" ;
      A25TT_CLI_DDTCON = "" ;
      A75TT_CLI_DOCCON = "" ;
      A107TT_CLI_DUMMY = "" ;
      A87TT_CLI_E_MCON = "" ;
      A58TT_CLI_EDICRE = "" ;
      A97TT_CLI_ESTRAN = "" ;
      A21TT_CLI_FILUSU = "" ;
      A49TT_CLI_CODUSU = "" ;
      A60TT_CLI_GLOBAL = "" ;
      A33TT_CLI_HOMPGE = "" ;
      A59TT_CLI_ICM_CF = "" ;
      A47TT_CLI_ID_DAT = GXutil.nullDate() ;
      A67TT_CLI_ID_EST = "" ;
      A74TT_CLI_ID_ORG = "" ;
      A24TT_CLI_INSEST = "" ;
      A77TT_CLI_ISENHA = "" ;
      A105TT_CLI_ISENTO = "" ;
      A65TT_CLI_LIMPAR = DecimalUtil.ZERO ;
      A78TT_CLI_NAODIV = "" ;
      A86TT_CLI_NAOSPC = "" ;
      A99TT_CLI_NASCON = GXutil.nullDate() ;
      A39TT_CLI_NOMCLI = "" ;
      A94TT_CLI_NOMTRA = "" ;
      A84TT_CLI_NUMDOC = "" ;
      A88TT_CLI_OBSERV = "" ;
      A95TT_CLI_OBSOUT = "" ;
      A54TT_CLI_PEDELE = "" ;
      A56TT_CLI_PERVDD = DecimalUtil.ZERO ;
      A98TT_CLI_POREMP = "" ;
      A55TT_CLI_PP_INI = GXutil.nullDate() ;
      A73TT_CLI_PP_FIM = GXutil.nullDate() ;
      A76TT_CLI_PP_FIL = "" ;
      A28TT_CLI_PP_COD = "" ;
      A53TT_CLI_PP_FLG = "" ;
      A82TT_CLI_REPASE = "" ;
      A103TT_CLI_SALBON = DecimalUtil.ZERO ;
      A19TT_CLI_SIMPLE = "" ;
      A66TT_CLI_SUFRAM = "" ;
      A14TT_CLI_TELCON = "" ;
      A50TT_CLI_TIPCOB = "" ;
      A42TT_CLI_TIPDOC = "" ;
      A62TT_CLI_TIPEMP = "" ;
      A85TT_CLI_ULTCOM = GXutil.resetTime( GXutil.nullDate() );
      A30TT_CLI_ULTNOM = "" ;
      A102TT_CLI_USAREF = "" ;
      A63TT_CLI_VALOR1 = DecimalUtil.ZERO ;
      A1638TT_CLI_VALLIM = GXutil.nullDate() ;
      AV10Descricao = "" ;
      // The log object, the partner object, the date scratch field and the error text are all new
      // for each run. A reused instance therefore carries no codes, loaded values or messages over
      // from its last execution.
      AV8SDTLog = new SdtSDTLog(remoteHandle, context);
      AV14Parceiro = new SdtTT_CLI_TC(remoteHandle);
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      AV11erro = "" ;
      // Creates the provider with enviadadosparceiro__default and one ordered list of buffers for
      // cursor 0. After execute, privateExecute reads the buffers by name, so each array must stay
      // at the position where the cursor writes that column.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviadadosparceiro__default(),
         new Object[] {
             new Object[] {
            P00082_A499TT_CLI_CODACR, P00082_A12TT_CLI_CODCLI, P00082_n12TT_CLI_CODCLI, P00082_A10TT_CLI_FILCLI, P00082_n10TT_CLI_FILCLI, P00082_A46TT_CLI_ATU_EM, P00082_n46TT_CLI_ATU_EM, P00082_A13TT_CLI_ATUCUS, P00082_n13TT_CLI_ATUCUS, P00082_A109TT_CLI_CALL_C,
            P00082_n109TT_CLI_CALL_C, P00082_A64TT_CLI_CCCPRE, P00082_n64TT_CLI_CCCPRE, P00082_A37TT_CLI_CELCON, P00082_n37TT_CLI_CELCON, P00082_A20TT_CLI_CENCUS, P00082_n20TT_CLI_CENCUS, P00082_A70TT_CLI_CMSIND, P00082_n70TT_CLI_CMSIND, P00082_A31TT_CLI_CODCRC,
            P00082_n31TT_CLI_CODCRC, P00082_A15TT_CLI_CODCUS, P00082_n15TT_CLI_CODCUS, P00082_A18TT_CLI_CODEXT, P00082_n18TT_CLI_CODEXT, P00082_A35TT_CLI_CODFID, P00082_n35TT_CLI_CODFID, P00082_A93TT_CLI_CODINA, P00082_n93TT_CLI_CODINA, P00082_A34TT_CLI_CODNAE,
            P00082_n34TT_CLI_CODNAE, P00082_A100TT_CLI_CODPAI, P00082_n100TT_CLI_CODPAI, P00082_A68TT_CLI_CODSEX, P00082_n68TT_CLI_CODSEX, P00082_A41TT_CLI_CONJUG, P00082_n41TT_CLI_CONJUG, P00082_A80TT_CLI_DATA01, P00082_n80TT_CLI_DATA01, P00082_A106TT_CLI_DATA02,
            P00082_n106TT_CLI_DATA02, P00082_A43TT_CLI_DATA03, P00082_n43TT_CLI_DATA03, P00082_A44TT_CLI_DATNAS, P00082_n44TT_CLI_DATNAS, P00082_A26TT_CLI_DATOPE, P00082_n26TT_CLI_DATOPE, P00082_A23TT_CLI_DDCCON, P00082_n23TT_CLI_DDCCON, P00082_A25TT_CLI_DDTCON,
            P00082_n25TT_CLI_DDTCON, P00082_A75TT_CLI_DOCCON, P00082_n75TT_CLI_DOCCON, P00082_A107TT_CLI_DUMMY, P00082_n107TT_CLI_DUMMY, P00082_A87TT_CLI_E_MCON, P00082_n87TT_CLI_E_MCON, P00082_A58TT_CLI_EDICRE, P00082_n58TT_CLI_EDICRE, P00082_A17TT_CLI_ESTCIV,
            P00082_n17TT_CLI_ESTCIV, P00082_A97TT_CLI_ESTRAN, P00082_n97TT_CLI_ESTRAN, P00082_A21TT_CLI_FILUSU, P00082_n21TT_CLI_FILUSU, P00082_A49TT_CLI_CODUSU, P00082_n49TT_CLI_CODUSU, P00082_A40TT_CLI_FLGTIP, P00082_n40TT_CLI_FLGTIP, P00082_A60TT_CLI_GLOBAL,
            P00082_n60TT_CLI_GLOBAL, P00082_A33TT_CLI_HOMPGE, P00082_n33TT_CLI_HOMPGE, P00082_A59TT_CLI_ICM_CF, P00082_n59TT_CLI_ICM_CF, P00082_A47TT_CLI_ID_DAT, P00082_n47TT_CLI_ID_DAT, P00082_A67TT_CLI_ID_EST, P00082_n67TT_CLI_ID_EST, P00082_A74TT_CLI_ID_ORG,
            P00082_n74TT_CLI_ID_ORG, P00082_A101TT_CLI_IMPRIM, P00082_n101TT_CLI_IMPRIM, P00082_A24TT_CLI_INSEST, P00082_n24TT_CLI_INSEST, P00082_A77TT_CLI_ISENHA, P00082_n77TT_CLI_ISENHA, P00082_A105TT_CLI_ISENTO, P00082_n105TT_CLI_ISENTO, P00082_A65TT_CLI_LIMPAR,
            P00082_n65TT_CLI_LIMPAR, P00082_A16TT_CLI_MAIATR, P00082_n16TT_CLI_MAIATR, P00082_A78TT_CLI_NAODIV, P00082_n78TT_CLI_NAODIV, P00082_A86TT_CLI_NAOSPC, P00082_n86TT_CLI_NAOSPC, P00082_A99TT_CLI_NASCON, P00082_n99TT_CLI_NASCON, P00082_A39TT_CLI_NOMCLI,
            P00082_A94TT_CLI_NOMTRA, P00082_n94TT_CLI_NOMTRA, P00082_A84TT_CLI_NUMDOC, P00082_n84TT_CLI_NUMDOC, P00082_A88TT_CLI_OBSERV, P00082_n88TT_CLI_OBSERV, P00082_A95TT_CLI_OBSOUT, P00082_n95TT_CLI_OBSOUT, P00082_A54TT_CLI_PEDELE, P00082_n54TT_CLI_PEDELE,
            P00082_A56TT_CLI_PERVDD, P00082_n56TT_CLI_PERVDD, P00082_A98TT_CLI_POREMP, P00082_n98TT_CLI_POREMP, P00082_A48TT_CLI_PORPAD, P00082_n48TT_CLI_PORPAD, P00082_A55TT_CLI_PP_INI, P00082_n55TT_CLI_PP_INI, P00082_A73TT_CLI_PP_FIM, P00082_n73TT_CLI_PP_FIM,
            P00082_A76TT_CLI_PP_FIL, P00082_n76TT_CLI_PP_FIL, P00082_A28TT_CLI_PP_COD, P00082_n28TT_CLI_PP_COD, P00082_A53TT_CLI_PP_FLG, P00082_n53TT_CLI_PP_FLG, P00082_A82TT_CLI_REPASE, P00082_n82TT_CLI_REPASE, P00082_A103TT_CLI_SALBON, P00082_n103TT_CLI_SALBON,
            P00082_A83TT_CLI_SEXCON, P00082_n83TT_CLI_SEXCON, P00082_A32TT_CLI_SIGNAT, P00082_n32TT_CLI_SIGNAT, P00082_A1637TT_CLI_ATIVO, P00082_A19TT_CLI_SIMPLE, P00082_n19TT_CLI_SIMPLE, P00082_A66TT_CLI_SUFRAM, P00082_n66TT_CLI_SUFRAM, P00082_A14TT_CLI_TELCON,
            P00082_n14TT_CLI_TELCON, P00082_A50TT_CLI_TIPCOB, P00082_n50TT_CLI_TIPCOB, P00082_A42TT_CLI_TIPDOC, P00082_n42TT_CLI_TIPDOC, P00082_A62TT_CLI_TIPEMP, P00082_n62TT_CLI_TIPEMP, P00082_A108TT_CLI_TOTATR, P00082_n108TT_CLI_TOTATR, P00082_A69TT_CLI_TOTPAR,
            P00082_n69TT_CLI_TOTPAR, P00082_A85TT_CLI_ULTCOM, P00082_n85TT_CLI_ULTCOM, P00082_A30TT_CLI_ULTNOM, P00082_n30TT_CLI_ULTNOM, P00082_A102TT_CLI_USAREF, P00082_n102TT_CLI_USAREF, P00082_A63TT_CLI_VALOR1, P00082_n63TT_CLI_VALOR1, P00082_A1638TT_CLI_VALLIM,
            P00082_n1638TT_CLI_VALLIM
            }
         }
      );
      // Starts the error status at zero for the run.
      Gx_err = 0 ;
   }

   /**
    * Error status. initialize sets it to zero.
    */
   private short Gx_err ;
   /**
    * By-reference integer cell passed to registraacesso. Its value is not read back.
    */
   private int GXv_int4[] ;
   private int A64TT_CLI_CCCPRE ;
   private int A20TT_CLI_CENCUS ;
   private int A15TT_CLI_CODCUS ;
   private int A35TT_CLI_CODFID ;
   private int A93TT_CLI_CODINA ;
   private int A100TT_CLI_CODPAI ;
   private int A68TT_CLI_CODSEX ;
   private int A17TT_CLI_ESTCIV ;
   private int A40TT_CLI_FLGTIP ;
   private int A101TT_CLI_IMPRIM ;
   private int A16TT_CLI_MAIATR ;
   private int A48TT_CLI_PORPAD ;
   private int A83TT_CLI_SEXCON ;
   private int A32TT_CLI_SIGNAT ;
   /**
    * The number that selects the row. It is set by both entry points, passed as the cursor
    * parameter and written back to aP0[0] by cleanup.
    */
   private long AV15TT_CLI_CODACR ;
   /**
    * CODACR as fetched from the row. It is used only in the first trace line.
    */
   private long A499TT_CLI_CODACR ;
   private long A108TT_CLI_TOTATR ;
   private long A69TT_CLI_TOTPAR ;
   private BigDecimal A70TT_CLI_CMSIND ;
   private BigDecimal A65TT_CLI_LIMPAR ;
   private BigDecimal A56TT_CLI_PERVDD ;
   private BigDecimal A103TT_CLI_SALBON ;
   private BigDecimal A63TT_CLI_VALOR1 ;
   private String GXv_char2[] ;
   private String GXv_char3[] ;
   private String GXv_char5[] ;
   /**
    * Cleared in initialize.
    */
   private String scmdbuf ;
   private Date A46TT_CLI_ATU_EM ;
   private Date A26TT_CLI_DATOPE ;
   private Date A85TT_CLI_ULTCOM ;
   /**
    * Scratch date that holds each resetTime result just long enough to pass it to the matching
    * setter.
    */
   private Date GXt_dtime6 ;
   private Date A80TT_CLI_DATA01 ;
   private Date A106TT_CLI_DATA02 ;
   private Date A43TT_CLI_DATA03 ;
   private Date A44TT_CLI_DATNAS ;
   private Date A47TT_CLI_ID_DAT ;
   private Date A99TT_CLI_NASCON ;
   private Date A55TT_CLI_PP_INI ;
   private Date A73TT_CLI_PP_FIM ;
   private Date A1638TT_CLI_VALLIM ;
   private boolean n12TT_CLI_CODCLI ;
   private boolean n10TT_CLI_FILCLI ;
   private boolean n46TT_CLI_ATU_EM ;
   private boolean n13TT_CLI_ATUCUS ;
   private boolean n109TT_CLI_CALL_C ;
   private boolean n64TT_CLI_CCCPRE ;
   private boolean n37TT_CLI_CELCON ;
   private boolean n20TT_CLI_CENCUS ;
   private boolean n70TT_CLI_CMSIND ;
   private boolean n31TT_CLI_CODCRC ;
   private boolean n15TT_CLI_CODCUS ;
   private boolean n18TT_CLI_CODEXT ;
   private boolean n35TT_CLI_CODFID ;
   private boolean n93TT_CLI_CODINA ;
   private boolean n34TT_CLI_CODNAE ;
   private boolean n100TT_CLI_CODPAI ;
   private boolean n68TT_CLI_CODSEX ;
   private boolean n41TT_CLI_CONJUG ;
   private boolean n80TT_CLI_DATA01 ;
   private boolean n106TT_CLI_DATA02 ;
   private boolean n43TT_CLI_DATA03 ;
   private boolean n44TT_CLI_DATNAS ;
   private boolean n26TT_CLI_DATOPE ;
   private boolean n23TT_CLI_DDCCON ;
   private boolean n25TT_CLI_DDTCON ;
   private boolean n75TT_CLI_DOCCON ;
   private boolean n107TT_CLI_DUMMY ;
   private boolean n87TT_CLI_E_MCON ;
   private boolean n58TT_CLI_EDICRE ;
   private boolean n17TT_CLI_ESTCIV ;
   private boolean n97TT_CLI_ESTRAN ;
   private boolean n21TT_CLI_FILUSU ;
   private boolean n49TT_CLI_CODUSU ;
   private boolean n40TT_CLI_FLGTIP ;
   private boolean n60TT_CLI_GLOBAL ;
   private boolean n33TT_CLI_HOMPGE ;
   private boolean n59TT_CLI_ICM_CF ;
   private boolean n47TT_CLI_ID_DAT ;
   private boolean n67TT_CLI_ID_EST ;
   private boolean n74TT_CLI_ID_ORG ;
   private boolean n101TT_CLI_IMPRIM ;
   private boolean n24TT_CLI_INSEST ;
   private boolean n77TT_CLI_ISENHA ;
   private boolean n105TT_CLI_ISENTO ;
   private boolean n65TT_CLI_LIMPAR ;
   private boolean n16TT_CLI_MAIATR ;
   private boolean n78TT_CLI_NAODIV ;
   private boolean n86TT_CLI_NAOSPC ;
   private boolean n99TT_CLI_NASCON ;
   private boolean n94TT_CLI_NOMTRA ;
   private boolean n84TT_CLI_NUMDOC ;
   private boolean n88TT_CLI_OBSERV ;
   private boolean n95TT_CLI_OBSOUT ;
   private boolean n54TT_CLI_PEDELE ;
   private boolean n56TT_CLI_PERVDD ;
   private boolean n98TT_CLI_POREMP ;
   private boolean n48TT_CLI_PORPAD ;
   private boolean n55TT_CLI_PP_INI ;
   private boolean n73TT_CLI_PP_FIM ;
   private boolean n76TT_CLI_PP_FIL ;
   private boolean n28TT_CLI_PP_COD ;
   private boolean n53TT_CLI_PP_FLG ;
   private boolean n82TT_CLI_REPASE ;
   private boolean n103TT_CLI_SALBON ;
   private boolean n83TT_CLI_SEXCON ;
   private boolean n32TT_CLI_SIGNAT ;
   private boolean A1637TT_CLI_ATIVO ;
   private boolean n19TT_CLI_SIMPLE ;
   private boolean n66TT_CLI_SUFRAM ;
   private boolean n14TT_CLI_TELCON ;
   private boolean n50TT_CLI_TIPCOB ;
   private boolean n42TT_CLI_TIPDOC ;
   private boolean n62TT_CLI_TIPEMP ;
   private boolean n108TT_CLI_TOTATR ;
   private boolean n69TT_CLI_TOTPAR ;
   private boolean n85TT_CLI_ULTCOM ;
   private boolean n30TT_CLI_ULTNOM ;
   private boolean n102TT_CLI_USAREF ;
   private boolean n63TT_CLI_VALOR1 ;
   private boolean n1638TT_CLI_VALLIM ;
   /**
    * Trace text. It is reused for the message before the load and the one after it.
    */
   private String AV10Descricao ;
   private String A13TT_CLI_ATUCUS ;
   private String A109TT_CLI_CALL_C ;
   private String A37TT_CLI_CELCON ;
   private String A31TT_CLI_CODCRC ;
   private String A18TT_CLI_CODEXT ;
   private String A34TT_CLI_CODNAE ;
   private String A41TT_CLI_CONJUG ;
   private String A107TT_CLI_DUMMY ;
   private String A97TT_CLI_ESTRAN ;
   private String A19TT_CLI_SIMPLE ;
   private String A94TT_CLI_NOMTRA ;
   private String A75TT_CLI_DOCCON ;
   private String A102TT_CLI_USAREF ;
   private String A62TT_CLI_TIPEMP ;
   private String A98TT_CLI_POREMP ;
   private String A84TT_CLI_NUMDOC ;
   private String A39TT_CLI_NOMCLI ;
   private String A78TT_CLI_NAODIV ;
   private String A105TT_CLI_ISENTO ;
   private String A24TT_CLI_INSEST ;
   private String A74TT_CLI_ID_ORG ;
   private String A67TT_CLI_ID_EST ;
   private String A59TT_CLI_ICM_CF ;
   private String A60TT_CLI_GLOBAL ;
   private String A33TT_CLI_HOMPGE ;
   private String A21TT_CLI_FILUSU ;
   private String A49TT_CLI_CODUSU ;
   private String A58TT_CLI_EDICRE ;
   private String A87TT_CLI_E_MCON ;
   private String A23TT_CLI_DDCCON ;
   private String A25TT_CLI_DDTCON ;
   private String A12TT_CLI_CODCLI ;
   private String A10TT_CLI_FILCLI ;
   private String A77TT_CLI_ISENHA ;
   private String A86TT_CLI_NAOSPC ;
   private String A88TT_CLI_OBSERV ;
   private String A95TT_CLI_OBSOUT ;
   private String A54TT_CLI_PEDELE ;
   private String A76TT_CLI_PP_FIL ;
   private String A28TT_CLI_PP_COD ;
   private String A53TT_CLI_PP_FLG ;
   private String A82TT_CLI_REPASE ;
   private String A66TT_CLI_SUFRAM ;
   private String A14TT_CLI_TELCON ;
   private String A30TT_CLI_ULTNOM ;
   private String A50TT_CLI_TIPCOB ;
   private String A42TT_CLI_TIPDOC ;
   /**
    * Failure text built from the object's messages. It is sent to the log and to the HTTP message
    * list.
    */
   private String AV11erro ;
   /**
    * Log payload carrying the branch and client code. Every totalllog call in a run receives it.
    */
   private SdtSDTLog AV8SDTLog ;
   /**
    * Output cell for the number. It is either the caller's own array or the one-element wrapper
    * made by executeUdp, and cleanup writes slot 0.
    */
   private long[] aP0 ;
   /**
    * Data store provider holding cursor 0. It is built in initialize, opened and read in
    * privateExecute, and closed there before cleanup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot fetch buffers filled by cursor 0. Each A array holds a column value and each n array
    * holds that column's null indicator.
    */
   private long[] P00082_A499TT_CLI_CODACR ;
   private String[] P00082_A12TT_CLI_CODCLI ;
   private boolean[] P00082_n12TT_CLI_CODCLI ;
   private String[] P00082_A10TT_CLI_FILCLI ;
   private boolean[] P00082_n10TT_CLI_FILCLI ;
   private Date[] P00082_A46TT_CLI_ATU_EM ;
   private boolean[] P00082_n46TT_CLI_ATU_EM ;
   private String[] P00082_A13TT_CLI_ATUCUS ;
   private boolean[] P00082_n13TT_CLI_ATUCUS ;
   private String[] P00082_A109TT_CLI_CALL_C ;
   private boolean[] P00082_n109TT_CLI_CALL_C ;
   private int[] P00082_A64TT_CLI_CCCPRE ;
   private boolean[] P00082_n64TT_CLI_CCCPRE ;
   private String[] P00082_A37TT_CLI_CELCON ;
   private boolean[] P00082_n37TT_CLI_CELCON ;
   private int[] P00082_A20TT_CLI_CENCUS ;
   private boolean[] P00082_n20TT_CLI_CENCUS ;
   private BigDecimal[] P00082_A70TT_CLI_CMSIND ;
   private boolean[] P00082_n70TT_CLI_CMSIND ;
   private String[] P00082_A31TT_CLI_CODCRC ;
   private boolean[] P00082_n31TT_CLI_CODCRC ;
   private int[] P00082_A15TT_CLI_CODCUS ;
   private boolean[] P00082_n15TT_CLI_CODCUS ;
   private String[] P00082_A18TT_CLI_CODEXT ;
   private boolean[] P00082_n18TT_CLI_CODEXT ;
   private int[] P00082_A35TT_CLI_CODFID ;
   private boolean[] P00082_n35TT_CLI_CODFID ;
   private int[] P00082_A93TT_CLI_CODINA ;
   private boolean[] P00082_n93TT_CLI_CODINA ;
   private String[] P00082_A34TT_CLI_CODNAE ;
   private boolean[] P00082_n34TT_CLI_CODNAE ;
   private int[] P00082_A100TT_CLI_CODPAI ;
   private boolean[] P00082_n100TT_CLI_CODPAI ;
   private int[] P00082_A68TT_CLI_CODSEX ;
   private boolean[] P00082_n68TT_CLI_CODSEX ;
   private String[] P00082_A41TT_CLI_CONJUG ;
   private boolean[] P00082_n41TT_CLI_CONJUG ;
   private Date[] P00082_A80TT_CLI_DATA01 ;
   private boolean[] P00082_n80TT_CLI_DATA01 ;
   private Date[] P00082_A106TT_CLI_DATA02 ;
   private boolean[] P00082_n106TT_CLI_DATA02 ;
   private Date[] P00082_A43TT_CLI_DATA03 ;
   private boolean[] P00082_n43TT_CLI_DATA03 ;
   private Date[] P00082_A44TT_CLI_DATNAS ;
   private boolean[] P00082_n44TT_CLI_DATNAS ;
   private Date[] P00082_A26TT_CLI_DATOPE ;
   private boolean[] P00082_n26TT_CLI_DATOPE ;
   private String[] P00082_A23TT_CLI_DDCCON ;
   private boolean[] P00082_n23TT_CLI_DDCCON ;
   private String[] P00082_A25TT_CLI_DDTCON ;
   private boolean[] P00082_n25TT_CLI_DDTCON ;
   private String[] P00082_A75TT_CLI_DOCCON ;
   private boolean[] P00082_n75TT_CLI_DOCCON ;
   private String[] P00082_A107TT_CLI_DUMMY ;
   private boolean[] P00082_n107TT_CLI_DUMMY ;
   private String[] P00082_A87TT_CLI_E_MCON ;
   private boolean[] P00082_n87TT_CLI_E_MCON ;
   private String[] P00082_A58TT_CLI_EDICRE ;
   private boolean[] P00082_n58TT_CLI_EDICRE ;
   private int[] P00082_A17TT_CLI_ESTCIV ;
   private boolean[] P00082_n17TT_CLI_ESTCIV ;
   private String[] P00082_A97TT_CLI_ESTRAN ;
   private boolean[] P00082_n97TT_CLI_ESTRAN ;
   private String[] P00082_A21TT_CLI_FILUSU ;
   private boolean[] P00082_n21TT_CLI_FILUSU ;
   private String[] P00082_A49TT_CLI_CODUSU ;
   private boolean[] P00082_n49TT_CLI_CODUSU ;
   private int[] P00082_A40TT_CLI_FLGTIP ;
   private boolean[] P00082_n40TT_CLI_FLGTIP ;
   private String[] P00082_A60TT_CLI_GLOBAL ;
   private boolean[] P00082_n60TT_CLI_GLOBAL ;
   private String[] P00082_A33TT_CLI_HOMPGE ;
   private boolean[] P00082_n33TT_CLI_HOMPGE ;
   private String[] P00082_A59TT_CLI_ICM_CF ;
   private boolean[] P00082_n59TT_CLI_ICM_CF ;
   private Date[] P00082_A47TT_CLI_ID_DAT ;
   private boolean[] P00082_n47TT_CLI_ID_DAT ;
   private String[] P00082_A67TT_CLI_ID_EST ;
   private boolean[] P00082_n67TT_CLI_ID_EST ;
   private String[] P00082_A74TT_CLI_ID_ORG ;
   private boolean[] P00082_n74TT_CLI_ID_ORG ;
   private int[] P00082_A101TT_CLI_IMPRIM ;
   private boolean[] P00082_n101TT_CLI_IMPRIM ;
   private String[] P00082_A24TT_CLI_INSEST ;
   private boolean[] P00082_n24TT_CLI_INSEST ;
   private String[] P00082_A77TT_CLI_ISENHA ;
   private boolean[] P00082_n77TT_CLI_ISENHA ;
   private String[] P00082_A105TT_CLI_ISENTO ;
   private boolean[] P00082_n105TT_CLI_ISENTO ;
   private BigDecimal[] P00082_A65TT_CLI_LIMPAR ;
   private boolean[] P00082_n65TT_CLI_LIMPAR ;
   private int[] P00082_A16TT_CLI_MAIATR ;
   private boolean[] P00082_n16TT_CLI_MAIATR ;
   private String[] P00082_A78TT_CLI_NAODIV ;
   private boolean[] P00082_n78TT_CLI_NAODIV ;
   private String[] P00082_A86TT_CLI_NAOSPC ;
   private boolean[] P00082_n86TT_CLI_NAOSPC ;
   private Date[] P00082_A99TT_CLI_NASCON ;
   private boolean[] P00082_n99TT_CLI_NASCON ;
   private String[] P00082_A39TT_CLI_NOMCLI ;
   private String[] P00082_A94TT_CLI_NOMTRA ;
   private boolean[] P00082_n94TT_CLI_NOMTRA ;
   private String[] P00082_A84TT_CLI_NUMDOC ;
   private boolean[] P00082_n84TT_CLI_NUMDOC ;
   private String[] P00082_A88TT_CLI_OBSERV ;
   private boolean[] P00082_n88TT_CLI_OBSERV ;
   private String[] P00082_A95TT_CLI_OBSOUT ;
   private boolean[] P00082_n95TT_CLI_OBSOUT ;
   private String[] P00082_A54TT_CLI_PEDELE ;
   private boolean[] P00082_n54TT_CLI_PEDELE ;
   private BigDecimal[] P00082_A56TT_CLI_PERVDD ;
   private boolean[] P00082_n56TT_CLI_PERVDD ;
   private String[] P00082_A98TT_CLI_POREMP ;
   private boolean[] P00082_n98TT_CLI_POREMP ;
   private int[] P00082_A48TT_CLI_PORPAD ;
   private boolean[] P00082_n48TT_CLI_PORPAD ;
   private Date[] P00082_A55TT_CLI_PP_INI ;
   private boolean[] P00082_n55TT_CLI_PP_INI ;
   private Date[] P00082_A73TT_CLI_PP_FIM ;
   private boolean[] P00082_n73TT_CLI_PP_FIM ;
   private String[] P00082_A76TT_CLI_PP_FIL ;
   private boolean[] P00082_n76TT_CLI_PP_FIL ;
   private String[] P00082_A28TT_CLI_PP_COD ;
   private boolean[] P00082_n28TT_CLI_PP_COD ;
   private String[] P00082_A53TT_CLI_PP_FLG ;
   private boolean[] P00082_n53TT_CLI_PP_FLG ;
   private String[] P00082_A82TT_CLI_REPASE ;
   private boolean[] P00082_n82TT_CLI_REPASE ;
   private BigDecimal[] P00082_A103TT_CLI_SALBON ;
   private boolean[] P00082_n103TT_CLI_SALBON ;
   private int[] P00082_A83TT_CLI_SEXCON ;
   private boolean[] P00082_n83TT_CLI_SEXCON ;
   private int[] P00082_A32TT_CLI_SIGNAT ;
   private boolean[] P00082_n32TT_CLI_SIGNAT ;
   private boolean[] P00082_A1637TT_CLI_ATIVO ;
   private String[] P00082_A19TT_CLI_SIMPLE ;
   private boolean[] P00082_n19TT_CLI_SIMPLE ;
   private String[] P00082_A66TT_CLI_SUFRAM ;
   private boolean[] P00082_n66TT_CLI_SUFRAM ;
   private String[] P00082_A14TT_CLI_TELCON ;
   private boolean[] P00082_n14TT_CLI_TELCON ;
   private String[] P00082_A50TT_CLI_TIPCOB ;
   private boolean[] P00082_n50TT_CLI_TIPCOB ;
   private String[] P00082_A42TT_CLI_TIPDOC ;
   private boolean[] P00082_n42TT_CLI_TIPDOC ;
   private String[] P00082_A62TT_CLI_TIPEMP ;
   private boolean[] P00082_n62TT_CLI_TIPEMP ;
   private long[] P00082_A108TT_CLI_TOTATR ;
   private boolean[] P00082_n108TT_CLI_TOTATR ;
   private long[] P00082_A69TT_CLI_TOTPAR ;
   private boolean[] P00082_n69TT_CLI_TOTPAR ;
   private Date[] P00082_A85TT_CLI_ULTCOM ;
   private boolean[] P00082_n85TT_CLI_ULTCOM ;
   private String[] P00082_A30TT_CLI_ULTNOM ;
   private boolean[] P00082_n30TT_CLI_ULTNOM ;
   private String[] P00082_A102TT_CLI_USAREF ;
   private boolean[] P00082_n102TT_CLI_USAREF ;
   private BigDecimal[] P00082_A63TT_CLI_VALOR1 ;
   private boolean[] P00082_n63TT_CLI_VALOR1 ;
   private Date[] P00082_A1638TT_CLI_VALLIM ;
   private boolean[] P00082_n1638TT_CLI_VALLIM ;
   /**
    * Session context. It is replaced by the loadcontext result and supplies the nickname, user
    * branch and user code used as fallbacks.
    */
   private SdtContext AV9Context ;
   /**
    * By-reference cell that carries the context into loadcontext and back.
    */
   private SdtContext[] GXv_SdtContext1 ;
   /**
    * Partner object that is loaded by branch and client code, overwritten from the row, normalized
    * and saved.
    */
   private SdtTT_CLI_TC AV14Parceiro ;
}
