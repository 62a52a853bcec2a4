/*
 * Reads one credit request row by its branch, sequence and origin key and, unless the row's flag
 * is "3", copies it into an SdtTT_ACR_TC business object and saves it. Before the save it runs the
 * partner data and partner address procedures for the linked client record, and it fills the
 * client fields either from the request or from that client record. Both entry points copy the
 * caller's key into fields and then call initialize before privateExecute, which ends in cleanup
 * writing the key back. The save result is logged through totalllog, the client's export flag and
 * the request's send status are written back, and the COMMERCE and DEFAULT data stores are then
 * committed or rolled back together.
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

public final  class enviarsolicitacao extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class for callers that have none; the second
    * constructor reuses the caller's context, so nested procedures share it.
    */
   public enviarsolicitacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviarsolicitacao.class ), "" );
   }

   public enviarsolicitacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: takes branch and sequence and returns the origin slot's final
    * value. The origin is not taken from the caller but from a fresh one-element array holding "",
    * so the cursor key always has an empty origin here. For example, executeUdp(["01"], ["5"])
    * searches for branch "01", sequence "5" and origin "".
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      enviarsolicitacao.this.AV10TT_ACR_CODFIL = aP0[0];
      enviarsolicitacao.this.aP0 = aP0;
      enviarsolicitacao.this.AV11TT_ACR_SEQUEN = aP1[0];
      enviarsolicitacao.this.aP1 = aP1;
      // Must come before the next line, which reads aP2 (the field, since this method has no such
      // parameter) to seed the origin key.
      this.aP2 = new String[] {""};
      enviarsolicitacao.this.AV12TT_ACR_ORIACR = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Procedure-style entry point: all three arrays are in/out slots, and element 0 of each carries
    * the key in and back out through cleanup.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the caller's arrays so cleanup can write into them, then runs initialize, which must
    * come before privateExecute because it allocates the cursor buffers and pr_default.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      enviarsolicitacao.this.AV10TT_ACR_CODFIL = aP0[0];
      this.aP0 = aP0;
      enviarsolicitacao.this.AV11TT_ACR_SEQUEN = aP1[0];
      this.aP1 = aP1;
      enviarsolicitacao.this.AV12TT_ACR_ORIACR = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 with the three key values passed twice, handles at most one returned row, and
    * always ends by closing cursors 0 and 1, committing both data stores and calling cleanup.
    */
   private void privateExecute( )
   {
      /* Using cursor P000F2 */
      pr_default.execute(0, new Object[] {AV10TT_ACR_CODFIL, AV11TT_ACR_SEQUEN, AV12TT_ACR_ORIACR, AV10TT_ACR_CODFIL, AV11TT_ACR_SEQUEN, AV12TT_ACR_ORIACR});
      // The loop runs only while cursor 0 reports a status other than 101, which it uses when no
      // row was found. The unconditional break at the end means only the first row is ever
      // processed.
      while ( (pr_default.getStatus(0) != 101) )
      {
         /* 0 = nothing sent, 1 = saved (commit), 2 = save failed (rollback) */
         gxt0F2 = (byte)(0) ;
         // Cursor 0 fills the one-element P000F2 arrays; each value is copied into the matching A
         // field so the rest of the body works on plain fields. Each n-prefixed flag travels with
         // the value of the same suffix.
         A1048TT_ACR_FLGACR = P000F2_A1048TT_ACR_FLGACR[0] ;
         A477TT_ACR_SEQUEN = P000F2_A477TT_ACR_SEQUEN[0] ;
         A485TT_ACR_CODFIL = P000F2_A485TT_ACR_CODFIL[0] ;
         A484TT_ACR_ORIACR = P000F2_A484TT_ACR_ORIACR[0] ;
         A499TT_CLI_CODACR = P000F2_A499TT_CLI_CODACR[0] ;
         A492TT_ACR_SERCHE = P000F2_A492TT_ACR_SERCHE[0] ;
         A482TT_ACR_FILAUT = P000F2_A482TT_ACR_FILAUT[0] ;
         n482TT_ACR_FILAUT = P000F2_n482TT_ACR_FILAUT[0] ;
         A502TT_ACR_CODAUT = P000F2_A502TT_ACR_CODAUT[0] ;
         n502TT_ACR_CODAUT = P000F2_n502TT_ACR_CODAUT[0] ;
         A503TT_ACR_CODCLI = P000F2_A503TT_ACR_CODCLI[0] ;
         n503TT_ACR_CODCLI = P000F2_n503TT_ACR_CODCLI[0] ;
         A479TT_ACR_FILCLI = P000F2_A479TT_ACR_FILCLI[0] ;
         n479TT_ACR_FILCLI = P000F2_n479TT_ACR_FILCLI[0] ;
         A478TT_ACR_DATINC = P000F2_A478TT_ACR_DATINC[0] ;
         A613TT_ACR_ATU_EM = P000F2_A613TT_ACR_ATU_EM[0] ;
         n613TT_ACR_ATU_EM = P000F2_n613TT_ACR_ATU_EM[0] ;
         A614TT_ACR_DATCON = P000F2_A614TT_ACR_DATCON[0] ;
         n614TT_ACR_DATCON = P000F2_n614TT_ACR_DATCON[0] ;
         A494TT_ACR_NUMDOC = P000F2_A494TT_ACR_NUMDOC[0] ;
         A575TT_ACR_SENACR = P000F2_A575TT_ACR_SENACR[0] ;
         A489TT_ACR_CODAGE = P000F2_A489TT_ACR_CODAGE[0] ;
         A501TT_ACR_FLGSER = P000F2_A501TT_ACR_FLGSER[0] ;
         A498TT_ACR_OBSERV = P000F2_A498TT_ACR_OBSERV[0] ;
         A491TT_ACR_NUMCHE = P000F2_A491TT_ACR_NUMCHE[0] ;
         A615TT_ACR_LIMACR = P000F2_A615TT_ACR_LIMACR[0] ;
         A488TT_ACR_CODBCO = P000F2_A488TT_ACR_CODBCO[0] ;
         A579TT_ACR_NOVLIM = P000F2_A579TT_ACR_NOVLIM[0] ;
         A496TT_ACR_MOTSER = P000F2_A496TT_ACR_MOTSER[0] ;
         A495TT_ACR_DATSER = P000F2_A495TT_ACR_DATSER[0] ;
         A487TT_ACR_DATAUT = P000F2_A487TT_ACR_DATAUT[0] ;
         A493TT_ACR_CDCMC7 = P000F2_A493TT_ACR_CDCMC7[0] ;
         A616TT_ACR_OBSCHE = P000F2_A616TT_ACR_OBSCHE[0] ;
         A617TT_ACR_DATVEN = P000F2_A617TT_ACR_DATVEN[0] ;
         n617TT_ACR_DATVEN = P000F2_n617TT_ACR_DATVEN[0] ;
         A490TT_ACR_NUMCON = P000F2_A490TT_ACR_NUMCON[0] ;
         A480TT_ACR_VLRCHE = P000F2_A480TT_ACR_VLRCHE[0] ;
         A497TT_ACR_MOTLIM = P000F2_A497TT_ACR_MOTLIM[0] ;
         A486TT_ACR_PLACAS = P000F2_A486TT_ACR_PLACAS[0] ;
         A618TT_ACR_DATCHR = P000F2_A618TT_ACR_DATCHR[0] ;
         n618TT_ACR_DATCHR = P000F2_n618TT_ACR_DATCHR[0] ;
         A578TT_ACR_VLRPRE = P000F2_A578TT_ACR_VLRPRE[0] ;
         A574TT_ACR_STSENVI = P000F2_A574TT_ACR_STSENVI[0] ;
         // A request whose flag equals "3" skips all work; gxt0F2 then stays 0, so neither the
         // per-row commit nor the rollback runs.
         if ( GXutil.strcmp(A1048TT_ACR_FLGACR, "3") != 0 )
         {
            /* Using cursor P000F3 */
            pr_default.execute(1, new Object[] {new Long(A499TT_CLI_CODACR)});
            A612TT_CLI_EXPORT = P000F3_A612TT_CLI_EXPORT[0] ;
            n612TT_CLI_EXPORT = P000F3_n612TT_CLI_EXPORT[0] ;
            A10TT_CLI_FILCLI = P000F3_A10TT_CLI_FILCLI[0] ;
            n10TT_CLI_FILCLI = P000F3_n10TT_CLI_FILCLI[0] ;
            A12TT_CLI_CODCLI = P000F3_A12TT_CLI_CODCLI[0] ;
            n12TT_CLI_CODCLI = P000F3_n12TT_CLI_CODCLI[0] ;
            // GXv_int1 is a one-element in/out slot, so the called procedure may change the client
            // code and the change is copied back into the field after each call.
            GXv_int1[0] = A499TT_CLI_CODACR ;
            new enviadadosparceiro(remoteHandle, context).execute( GXv_int1) ;
            enviarsolicitacao.this.A499TT_CLI_CODACR = GXv_int1[0] ;
            GXv_int1[0] = A499TT_CLI_CODACR ;
            new enviaenderecoparceiro(remoteHandle, context).execute( GXv_int1) ;
            enviarsolicitacao.this.A499TT_CLI_CODACR = GXv_int1[0] ;
            // Value and null indicator are both cleared so that cursor 2 writes an explicit false,
            // not a null, for the client's export flag.
            A612TT_CLI_EXPORT = false ;
            n612TT_CLI_EXPORT = false ;
            // Looks up an existing business object with the same three-part key, so a request
            // already saved once is updated rather than duplicated.
            AV14Solicitacao.Load(A485TT_ACR_CODFIL, A477TT_ACR_SEQUEN, A484TT_ACR_ORIACR);
            if ( AV14Solicitacao.Fail() )
            {
               /* Not found: start a new request with the same key */
               AV14Solicitacao = new SdtTT_ACR_TC(remoteHandle, context);
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( A485TT_ACR_CODFIL );
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( A477TT_ACR_SEQUEN );
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( A484TT_ACR_ORIACR );
               // A new object starts with its motive branch, code and type set to null, since the
               // request row carries no values for them.
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_SetNull();
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_SetNull();
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_SetNull();
            }
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche( A492TT_ACR_SERCHE );
            // (A && B) || (B && B) reduces to B, so the user fields are set to null whenever the
            // authorising branch is empty, whatever the authorising code holds. For example,
            // branch "" with code "7" takes this branch, while branch "02" with code "" takes the
            // else branch and stores "02" and "".
            if ( ( GXutil.strcmp(A502TT_ACR_CODAUT, "") == 0 ) && ( GXutil.strcmp("", A482TT_ACR_FILAUT) == 0 ) || ( GXutil.strcmp(A482TT_ACR_FILAUT, "") == 0 ) && ( GXutil.strcmp("", A482TT_ACR_FILAUT) == 0 ) )
            {
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_SetNull();
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_SetNull();
            }
            else
            {
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu( A482TT_ACR_FILAUT );
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu( A502TT_ACR_CODAUT );
            }
            // A non-empty client code on the request wins; otherwise the branch and code come from
            // the client record that cursor 1 read.
            if ( GXutil.strcmp("", A503TT_ACR_CODCLI) != 0 )
            {
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( A479TT_ACR_FILCLI );
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( A503TT_ACR_CODCLI );
            }
            else
            {
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( A10TT_CLI_FILCLI );
               AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( A12TT_CLI_CODCLI );
            }
            // Every remaining request column is copied unconditionally, so for an existing object
            // any value left from an earlier save is overwritten.
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc( A478TT_ACR_DATINC );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em( A613TT_ACR_ATU_EM );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon( A614TT_ACR_DATCON );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc( A494TT_ACR_NUMDOC );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr( A575TT_ACR_SENACR );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage( A489TT_ACR_CODAGE );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr( A1048TT_ACR_FLGACR );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser( A501TT_ACR_FLGSER );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ( A498TT_ACR_OBSERV );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche( A491TT_ACR_NUMCHE );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr( A615TT_ACR_LIMACR );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco( A488TT_ACR_CODBCO );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim( A579TT_ACR_NOVLIM );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser( A496TT_ACR_MOTSER );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser( A495TT_ACR_DATSER );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut( A487TT_ACR_DATAUT );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7( A493TT_ACR_CDCMC7 );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche( A616TT_ACR_OBSCHE );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven( A617TT_ACR_DATVEN );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon( A490TT_ACR_NUMCON );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche( A480TT_ACR_VLRCHE );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim( A497TT_ACR_MOTLIM );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas( A486TT_ACR_PLACAS );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr( A618TT_ACR_DATCHR );
            AV14Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( A578TT_ACR_VLRPRE );
            // Save applies the business object's own rules; its outcome is read through Success
            // and GetMessages below, not through an exception.
            AV14Solicitacao.Save();
            // The log always names the client from cursor 1, even when the saved object uses the
            // client given on the request.
            AV15SdtLog.setgxTv_SdtSDTLog_Tt_cli_filcli( A10TT_CLI_FILCLI );
            AV15SdtLog.setgxTv_SdtSDTLog_Tt_cli_codcli( A12TT_CLI_CODCLI );
            if ( AV14Solicitacao.Success() )
            {
               gxt0F2 = (byte)(1) ;
               // On success the log text carries the saved object serialised as XML.
               new totalllog(remoteHandle, context).execute( (byte)(3), "TT_ACR gravada no Commerce com Sucesso." + AV14Solicitacao.toxml(false, true, "TT_ACR_TC", "TotallCredit"), AV15SdtLog) ;
            }
            else
            {
               gxt0F2 = (byte)(2) ;
               // On failure the object's XML goes into the log object's entity field and the
               // message text carries the object's message collection as XML.
               AV15SdtLog.setgxTv_SdtSDTLog_Xmlentidade( AV14Solicitacao.toxml(false, true, "TT_ACR_TC", "TotallCredit") );
               new totalllog(remoteHandle, context).execute( (byte)(0), "Erro ao gravar TT_ACR:" + AV14Solicitacao.GetMessages().toxml(false, true, "Messages", "Genexus"), AV15SdtLog) ;
            }
            // Walks the save messages with a 1-based counter, reading elementAt(counter - 1). With
            // two messages it reads positions 0 and 1 and stops once the counter reaches 3; an
            // empty collection adds nothing.
            AV20GXV2 = 1 ;
            AV19GXV1 = AV14Solicitacao.GetMessages() ;
            while ( AV20GXV2 <= AV19GXV1.size() )
            {
               AV9Mensagem = (SdtMessages_Message)((SdtMessages_Message)AV19GXV1.elementAt(-1+AV20GXV2));
               httpContext.GX_msglist.addItem(AV9Mensagem.getgxTv_SdtMessages_Message_Description());
               AV20GXV2 = (int)(AV20GXV2+1) ;
            }
            // The send status is set to "N" on both save outcomes, before the per-row commit or
            // rollback is decided.
            A574TT_ACR_STSENVI = "N" ;
            // Cursor 2 writes the cleared export flag for the client code, which may have been
            // changed by the partner procedures above. Cursor 3 writes the send status for the
            // request's key. Both run before the commit or rollback below, so they are part of
            // whichever of the two is chosen.
            pr_default.execute(2, new Object[] {new Boolean(n612TT_CLI_EXPORT), new Boolean(A612TT_CLI_EXPORT), new Long(A499TT_CLI_CODACR)});
            // Marks the table as changed in the smart cache so cached reads of it are not served
            // stale.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
            pr_default.execute(3, new Object[] {A574TT_ACR_STSENVI, A485TT_ACR_CODFIL, A477TT_ACR_SEQUEN, A484TT_ACR_ORIACR});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ACR") ;
         }
         // A successful save commits both data stores together; a failed one rolls both back. When
         // the flag was "3", neither branch runs.
         if ( gxt0F2 == 1 )
         {
            Application.commit(context, remoteHandle, "COMMERCE",  "enviarsolicitacao");
            Application.commit(context, remoteHandle, "DEFAULT",  "enviarsolicitacao");
         }
         if ( gxt0F2 == 2 )
         {
            Application.rollback(context, remoteHandle, "COMMERCE",  "enviarsolicitacao");
            Application.rollback(context, remoteHandle, "DEFAULT",  "enviarsolicitacao");
         }
         // Leaves the loop after the first row, so cursor 0 is never advanced to a second row.
         if (true) break;
      }
      // These commits run on every path, including after a rollback or a skipped row, so anything
      // still pending on either data store is committed at this point.
      pr_default.close(0);
      pr_default.close(1);
      Application.commit(context, remoteHandle, "COMMERCE",  "enviarsolicitacao");
      Application.commit(context, remoteHandle, "DEFAULT",  "enviarsolicitacao");
      cleanup();
   }

   /**
    * Writes the key fields back into the caller's arrays before exiting. privateExecute never
    * reassigns them, so the caller sees the same values it passed in, or "" for the origin on the
    * executeUdp path.
    */
   protected void cleanup( )
   {
      this.aP0[0] = enviarsolicitacao.this.AV10TT_ACR_CODFIL;
      this.aP1[0] = enviarsolicitacao.this.AV11TT_ACR_SEQUEN;
      this.aP2[0] = enviarsolicitacao.this.AV12TT_ACR_ORIACR;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates each cursor output buffer as a one-element array with an empty default, resets the
    * working fields, and creates pr_default. Any call to privateExecute needs this to have run
    * first.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P000F2_A1048TT_ACR_FLGACR = new String[] {""} ;
      P000F2_A477TT_ACR_SEQUEN = new String[] {""} ;
      P000F2_A485TT_ACR_CODFIL = new String[] {""} ;
      P000F2_A484TT_ACR_ORIACR = new String[] {""} ;
      P000F2_A499TT_CLI_CODACR = new long[1] ;
      P000F2_A492TT_ACR_SERCHE = new String[] {""} ;
      P000F2_A482TT_ACR_FILAUT = new String[] {""} ;
      P000F2_n482TT_ACR_FILAUT = new boolean[] {false} ;
      P000F2_A502TT_ACR_CODAUT = new String[] {""} ;
      P000F2_n502TT_ACR_CODAUT = new boolean[] {false} ;
      P000F2_A503TT_ACR_CODCLI = new String[] {""} ;
      P000F2_n503TT_ACR_CODCLI = new boolean[] {false} ;
      P000F2_A479TT_ACR_FILCLI = new String[] {""} ;
      P000F2_n479TT_ACR_FILCLI = new boolean[] {false} ;
      P000F2_A478TT_ACR_DATINC = new Date[] {GXutil.nullDate()} ;
      P000F2_A613TT_ACR_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P000F2_n613TT_ACR_ATU_EM = new boolean[] {false} ;
      P000F2_A614TT_ACR_DATCON = new Date[] {GXutil.nullDate()} ;
      P000F2_n614TT_ACR_DATCON = new boolean[] {false} ;
      P000F2_A494TT_ACR_NUMDOC = new String[] {""} ;
      P000F2_A575TT_ACR_SENACR = new String[] {""} ;
      P000F2_A489TT_ACR_CODAGE = new String[] {""} ;
      P000F2_A501TT_ACR_FLGSER = new String[] {""} ;
      P000F2_A498TT_ACR_OBSERV = new String[] {""} ;
      P000F2_A491TT_ACR_NUMCHE = new String[] {""} ;
      P000F2_A615TT_ACR_LIMACR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000F2_A488TT_ACR_CODBCO = new String[] {""} ;
      P000F2_A579TT_ACR_NOVLIM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000F2_A496TT_ACR_MOTSER = new String[] {""} ;
      P000F2_A495TT_ACR_DATSER = new Date[] {GXutil.nullDate()} ;
      P000F2_A487TT_ACR_DATAUT = new Date[] {GXutil.nullDate()} ;
      P000F2_A493TT_ACR_CDCMC7 = new String[] {""} ;
      P000F2_A616TT_ACR_OBSCHE = new String[] {""} ;
      P000F2_A617TT_ACR_DATVEN = new Date[] {GXutil.nullDate()} ;
      P000F2_n617TT_ACR_DATVEN = new boolean[] {false} ;
      P000F2_A490TT_ACR_NUMCON = new String[] {""} ;
      P000F2_A480TT_ACR_VLRCHE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000F2_A497TT_ACR_MOTLIM = new String[] {""} ;
      P000F2_A486TT_ACR_PLACAS = new String[] {""} ;
      P000F2_A618TT_ACR_DATCHR = new Date[] {GXutil.nullDate()} ;
      P000F2_n618TT_ACR_DATCHR = new boolean[] {false} ;
      P000F2_A578TT_ACR_VLRPRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000F2_A574TT_ACR_STSENVI = new String[] {""} ;
      A1048TT_ACR_FLGACR = "" ;
      A477TT_ACR_SEQUEN = "" ;
      A485TT_ACR_CODFIL = "" ;
      A484TT_ACR_ORIACR = "" ;
      A492TT_ACR_SERCHE = "" ;
      A482TT_ACR_FILAUT = "" ;
      A502TT_ACR_CODAUT = "" ;
      A503TT_ACR_CODCLI = "" ;
      A479TT_ACR_FILCLI = "" ;
      A478TT_ACR_DATINC = GXutil.resetTime( GXutil.nullDate() );
      A613TT_ACR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A614TT_ACR_DATCON = GXutil.resetTime( GXutil.nullDate() );
      A494TT_ACR_NUMDOC = "" ;
      A575TT_ACR_SENACR = "" ;
      A489TT_ACR_CODAGE = "" ;
      A501TT_ACR_FLGSER = "" ;
      A498TT_ACR_OBSERV = "" ;
      A491TT_ACR_NUMCHE = "" ;
      A615TT_ACR_LIMACR = DecimalUtil.ZERO ;
      A488TT_ACR_CODBCO = "" ;
      A579TT_ACR_NOVLIM = DecimalUtil.ZERO ;
      A496TT_ACR_MOTSER = "" ;
      A495TT_ACR_DATSER = GXutil.resetTime( GXutil.nullDate() );
      A487TT_ACR_DATAUT = GXutil.resetTime( GXutil.nullDate() );
      A493TT_ACR_CDCMC7 = "" ;
      A616TT_ACR_OBSCHE = "" ;
      A617TT_ACR_DATVEN = GXutil.resetTime( GXutil.nullDate() );
      A490TT_ACR_NUMCON = "" ;
      A480TT_ACR_VLRCHE = DecimalUtil.ZERO ;
      A497TT_ACR_MOTLIM = "" ;
      A486TT_ACR_PLACAS = "" ;
      A618TT_ACR_DATCHR = GXutil.resetTime( GXutil.nullDate() );
      A578TT_ACR_VLRPRE = DecimalUtil.ZERO ;
      A574TT_ACR_STSENVI = "" ;
      P000F3_A612TT_CLI_EXPORT = new boolean[] {false} ;
      P000F3_n612TT_CLI_EXPORT = new boolean[] {false} ;
      P000F3_A10TT_CLI_FILCLI = new String[] {""} ;
      P000F3_n10TT_CLI_FILCLI = new boolean[] {false} ;
      P000F3_A12TT_CLI_CODCLI = new String[] {""} ;
      P000F3_n12TT_CLI_CODCLI = new boolean[] {false} ;
      A10TT_CLI_FILCLI = "" ;
      A12TT_CLI_CODCLI = "" ;
      GXv_int1 = new long[1] ;
      // This initial object is replaced by the result of Load, or by a new instance if Load fails,
      // before any field is set on it.
      AV14Solicitacao = new SdtTT_ACR_TC(remoteHandle);
      AV15SdtLog = new SdtSDTLog(remoteHandle, context);
      AV19GXV1 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV9Mensagem = new SdtMessages_Message(remoteHandle, context);
      // Within each inner array, the buffers are listed in the order of the columns the cursor
      // returns, and cursor 0 fills them positionally. Cursors 2 and 3 get empty groups because
      // they return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviarsolicitacao__default(),
         new Object[] {
             new Object[] {
            P000F2_A1048TT_ACR_FLGACR, P000F2_A477TT_ACR_SEQUEN, P000F2_A485TT_ACR_CODFIL, P000F2_A484TT_ACR_ORIACR, P000F2_A499TT_CLI_CODACR, P000F2_A492TT_ACR_SERCHE, P000F2_A482TT_ACR_FILAUT, P000F2_n482TT_ACR_FILAUT, P000F2_A502TT_ACR_CODAUT, P000F2_n502TT_ACR_CODAUT,
            P000F2_A503TT_ACR_CODCLI, P000F2_n503TT_ACR_CODCLI, P000F2_A479TT_ACR_FILCLI, P000F2_n479TT_ACR_FILCLI, P000F2_A478TT_ACR_DATINC, P000F2_A613TT_ACR_ATU_EM, P000F2_n613TT_ACR_ATU_EM, P000F2_A614TT_ACR_DATCON, P000F2_n614TT_ACR_DATCON, P000F2_A494TT_ACR_NUMDOC,
            P000F2_A575TT_ACR_SENACR, P000F2_A489TT_ACR_CODAGE, P000F2_A501TT_ACR_FLGSER, P000F2_A498TT_ACR_OBSERV, P000F2_A491TT_ACR_NUMCHE, P000F2_A615TT_ACR_LIMACR, P000F2_A488TT_ACR_CODBCO, P000F2_A579TT_ACR_NOVLIM, P000F2_A496TT_ACR_MOTSER, P000F2_A495TT_ACR_DATSER,
            P000F2_A487TT_ACR_DATAUT, P000F2_A493TT_ACR_CDCMC7, P000F2_A616TT_ACR_OBSCHE, P000F2_A617TT_ACR_DATVEN, P000F2_n617TT_ACR_DATVEN, P000F2_A490TT_ACR_NUMCON, P000F2_A480TT_ACR_VLRCHE, P000F2_A497TT_ACR_MOTLIM, P000F2_A486TT_ACR_PLACAS, P000F2_A618TT_ACR_DATCHR,
            P000F2_n618TT_ACR_DATCHR, P000F2_A578TT_ACR_VLRPRE, P000F2_A574TT_ACR_STSENVI
            }
            , new Object[] {
            P000F3_A612TT_CLI_EXPORT, P000F3_n612TT_CLI_EXPORT, P000F3_A10TT_CLI_FILCLI, P000F3_n10TT_CLI_FILCLI, P000F3_A12TT_CLI_CODCLI, P000F3_n12TT_CLI_CODCLI
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Save outcome for the current row, as described in privateExecute; it is reset to 0 at the
    * start of each pass.
    */
   private byte gxt0F2 ;
   private short Gx_err ;
   private int AV20GXV2 ;
   private long A499TT_CLI_CODACR ;
   /**
    * Reused as the in/out argument for both partner procedures.
    */
   private long[] GXv_int1 ;
   private BigDecimal A615TT_ACR_LIMACR ;
   private BigDecimal A579TT_ACR_NOVLIM ;
   private BigDecimal A480TT_ACR_VLRCHE ;
   private BigDecimal A578TT_ACR_VLRPRE ;
   private String AV10TT_ACR_CODFIL ;
   private String AV11TT_ACR_SEQUEN ;
   private String AV12TT_ACR_ORIACR ;
   private String scmdbuf ;
   private String A1048TT_ACR_FLGACR ;
   private String A477TT_ACR_SEQUEN ;
   private String A485TT_ACR_CODFIL ;
   private String A484TT_ACR_ORIACR ;
   private String A492TT_ACR_SERCHE ;
   private String A482TT_ACR_FILAUT ;
   private String A502TT_ACR_CODAUT ;
   private String A503TT_ACR_CODCLI ;
   private String A479TT_ACR_FILCLI ;
   private String A494TT_ACR_NUMDOC ;
   private String A575TT_ACR_SENACR ;
   private String A489TT_ACR_CODAGE ;
   private String A501TT_ACR_FLGSER ;
   private String A491TT_ACR_NUMCHE ;
   private String A488TT_ACR_CODBCO ;
   private String A493TT_ACR_CDCMC7 ;
   private String A490TT_ACR_NUMCON ;
   private String A486TT_ACR_PLACAS ;
   private String A574TT_ACR_STSENVI ;
   private String A10TT_CLI_FILCLI ;
   private String A12TT_CLI_CODCLI ;
   private java.util.Date A478TT_ACR_DATINC ;
   private java.util.Date A613TT_ACR_ATU_EM ;
   private java.util.Date A614TT_ACR_DATCON ;
   private java.util.Date A495TT_ACR_DATSER ;
   private java.util.Date A487TT_ACR_DATAUT ;
   private java.util.Date A617TT_ACR_DATVEN ;
   private java.util.Date A618TT_ACR_DATCHR ;
   private boolean n482TT_ACR_FILAUT ;
   private boolean n502TT_ACR_CODAUT ;
   private boolean n503TT_ACR_CODCLI ;
   private boolean n479TT_ACR_FILCLI ;
   private boolean n613TT_ACR_ATU_EM ;
   private boolean n614TT_ACR_DATCON ;
   private boolean n617TT_ACR_DATVEN ;
   private boolean n618TT_ACR_DATCHR ;
   private boolean A612TT_CLI_EXPORT ;
   private boolean n612TT_CLI_EXPORT ;
   private boolean n10TT_CLI_FILCLI ;
   private boolean n12TT_CLI_CODCLI ;
   private String A616TT_ACR_OBSCHE ;
   private String A496TT_ACR_MOTSER ;
   private String A498TT_ACR_OBSERV ;
   private String A497TT_ACR_MOTLIM ;
   private SdtSDTLog AV15SdtLog ;
   /**
    * The caller's arrays, kept so cleanup can write the outgoing values back into element 0.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Executes the cursors by index (0 and 1 read, 2 and 3 write), using the buffers registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0, refilled each time the cursor fetches; the fields above hold copies
    * taken from them.
    */
   private String[] P000F2_A1048TT_ACR_FLGACR ;
   private String[] P000F2_A477TT_ACR_SEQUEN ;
   private String[] P000F2_A485TT_ACR_CODFIL ;
   private String[] P000F2_A484TT_ACR_ORIACR ;
   private long[] P000F2_A499TT_CLI_CODACR ;
   private String[] P000F2_A492TT_ACR_SERCHE ;
   private String[] P000F2_A482TT_ACR_FILAUT ;
   private boolean[] P000F2_n482TT_ACR_FILAUT ;
   private String[] P000F2_A502TT_ACR_CODAUT ;
   private boolean[] P000F2_n502TT_ACR_CODAUT ;
   private String[] P000F2_A503TT_ACR_CODCLI ;
   private boolean[] P000F2_n503TT_ACR_CODCLI ;
   private String[] P000F2_A479TT_ACR_FILCLI ;
   private boolean[] P000F2_n479TT_ACR_FILCLI ;
   private java.util.Date[] P000F2_A478TT_ACR_DATINC ;
   private java.util.Date[] P000F2_A613TT_ACR_ATU_EM ;
   private boolean[] P000F2_n613TT_ACR_ATU_EM ;
   private java.util.Date[] P000F2_A614TT_ACR_DATCON ;
   private boolean[] P000F2_n614TT_ACR_DATCON ;
   private String[] P000F2_A494TT_ACR_NUMDOC ;
   private String[] P000F2_A575TT_ACR_SENACR ;
   private String[] P000F2_A489TT_ACR_CODAGE ;
   private String[] P000F2_A501TT_ACR_FLGSER ;
   private String[] P000F2_A498TT_ACR_OBSERV ;
   private String[] P000F2_A491TT_ACR_NUMCHE ;
   private BigDecimal[] P000F2_A615TT_ACR_LIMACR ;
   private String[] P000F2_A488TT_ACR_CODBCO ;
   private BigDecimal[] P000F2_A579TT_ACR_NOVLIM ;
   private String[] P000F2_A496TT_ACR_MOTSER ;
   private java.util.Date[] P000F2_A495TT_ACR_DATSER ;
   private java.util.Date[] P000F2_A487TT_ACR_DATAUT ;
   private String[] P000F2_A493TT_ACR_CDCMC7 ;
   private String[] P000F2_A616TT_ACR_OBSCHE ;
   private java.util.Date[] P000F2_A617TT_ACR_DATVEN ;
   private boolean[] P000F2_n617TT_ACR_DATVEN ;
   private String[] P000F2_A490TT_ACR_NUMCON ;
   private BigDecimal[] P000F2_A480TT_ACR_VLRCHE ;
   private String[] P000F2_A497TT_ACR_MOTLIM ;
   private String[] P000F2_A486TT_ACR_PLACAS ;
   private java.util.Date[] P000F2_A618TT_ACR_DATCHR ;
   private boolean[] P000F2_n618TT_ACR_DATCHR ;
   private BigDecimal[] P000F2_A578TT_ACR_VLRPRE ;
   private String[] P000F2_A574TT_ACR_STSENVI ;
   /**
    * Buffers for cursor 1: client export flag, branch and code, each with its null indicator.
    */
   private boolean[] P000F3_A612TT_CLI_EXPORT ;
   private boolean[] P000F3_n612TT_CLI_EXPORT ;
   private String[] P000F3_A10TT_CLI_FILCLI ;
   private boolean[] P000F3_n10TT_CLI_FILCLI ;
   private String[] P000F3_A12TT_CLI_CODCLI ;
   private boolean[] P000F3_n12TT_CLI_CODCLI ;
   /**
    * The message collection of the last save, walked by index to feed the message list.
    */
   private GxObjectCollection AV19GXV1 ;
   private SdtMessages_Message AV9Mensagem ;
   private SdtTT_ACR_TC AV14Solicitacao ;
}
