/*
 * Loads every tv_cob_credit row whose FILSUP and SEQSUP equal the two input strings and returns
 * them, ordered by CODFIL then SEQUEN, as a collection of SdtsdtAtendimentoCobrancas items. Both
 * entry points store the inputs, then call initialize and privateExecute in that order. initialize
 * builds one-element buffers and hands them to the data store provider. The cursor writes each
 * fetched row into element [0] of those buffers, and privateExecute copies the values into the
 * A-prefixed fields and then into a new item. cleanup puts the finished collection into aP2[0],
 * where both callers read the result.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   /**
    * Every call runs initialize again, which replaces the collection, the buffers and the
    * provider, so each call starts from an empty result and never sees rows from an earlier call.
    */
   public final  class dpatendimentocobrancas extends GXProcedure
   {
      /**
       * A-prefixed fields hold the values of the row being processed; privateExecute overwrites
       * them from the P000H2 buffers after each fetch.
       */
      private short A1581TV_COB_CREDIT_TC_QTDNAO ;
      private short Gx_err ;
      private java.math.BigDecimal A1584TV_COB_CREDIT_TC_VLRPAR ;
      private java.math.BigDecimal A1585TV_COB_CREDIT_TC_VLRATU ;
      /**
       * Query inputs: AV5 is bound as parameter 1 (FILSUP, length 3) and AV6 as parameter 2
       * (SEQSUP, length 10).
       */
      private String AV5TV_COB_CREDIT_TC_FILSUP ;
      private String AV6TV_COB_CREDIT_TC_SEQSUP ;
      private String scmdbuf ;
      private String A1601TV_COB_CREDIT_TC_SEQSUP ;
      private String A1600TV_COB_CREDIT_TC_FILSUP ;
      private String A1576TV_COB_CREDIT_TC_CODFIL ;
      private String A1577TV_COB_CREDIT_TC_SEQUEN ;
      private String A1604TV_COB_CREDIT_TC_FILREC ;
      private String A1605TV_COB_CREDIT_TC_SEQREC ;
      private java.util.Date A1578TV_COB_CREDIT_TC_DATOPE ;
      private java.util.Date A1588TV_COB_CREDIT_TC_DATPRO ;
      private java.util.Date A1589TV_COB_CREDIT_TC_PAGAME ;
      private java.util.Date A1579TV_COB_CREDIT_TC_DATVEN ;
      private java.util.Date A1580TV_COB_CREDIT_TC_NAOSPC ;
      /**
       * n-prefixed flags hold rslt.wasNull() for the matching nullable column of the current row;
       * true means the column was SQL NULL.
       */
      private boolean n1580TV_COB_CREDIT_TC_NAOSPC ;
      private boolean n1581TV_COB_CREDIT_TC_QTDNAO ;
      private boolean n1583TV_COB_CREDIT_TC_SITUACAO ;
      private boolean n1588TV_COB_CREDIT_TC_DATPRO ;
      private boolean n1589TV_COB_CREDIT_TC_PAGAME ;
      private boolean n1604TV_COB_CREDIT_TC_FILREC ;
      private boolean n1605TV_COB_CREDIT_TC_SEQREC ;
      private String A1582TV_COB_CREDIT_TC_DOCUME ;
      private String A1583TV_COB_CREDIT_TC_SITUACAO ;
      private String A1586TV_COB_CREDIT_TC_RENEGO ;
      private String A1587TV_COB_CREDIT_TC_MEIO ;
      /**
       * Result holder; only element [0] is used, and cleanup overwrites it with Gxm2rootcol.
       */
      private GxObjectCollection [] aP2 ;
      private IDataStoreProvider pr_commerce ;
      /**
       * P000H2 arrays are one-element buffers shared with the provider. getResults writes into
       * index [0] of each one by position, so their order in the initialize call must match
       * buf[0]..buf[24].
       */
      private String[] P000H2_A1601TV_COB_CREDIT_TC_SEQSUP ;
      private String[] P000H2_A1600TV_COB_CREDIT_TC_FILSUP ;
      private String[] P000H2_A1576TV_COB_CREDIT_TC_CODFIL ;
      private String[] P000H2_A1577TV_COB_CREDIT_TC_SEQUEN ;
      private java.util.Date[] P000H2_A1578TV_COB_CREDIT_TC_DATOPE ;
      private java.util.Date[] P000H2_A1579TV_COB_CREDIT_TC_DATVEN ;
      private java.util.Date[] P000H2_A1580TV_COB_CREDIT_TC_NAOSPC ;
      private boolean[] P000H2_n1580TV_COB_CREDIT_TC_NAOSPC ;
      private short[] P000H2_A1581TV_COB_CREDIT_TC_QTDNAO ;
      private boolean[] P000H2_n1581TV_COB_CREDIT_TC_QTDNAO ;
      private String[] P000H2_A1582TV_COB_CREDIT_TC_DOCUME ;
      private String[] P000H2_A1583TV_COB_CREDIT_TC_SITUACAO ;
      private boolean[] P000H2_n1583TV_COB_CREDIT_TC_SITUACAO ;
      private java.math.BigDecimal[] P000H2_A1584TV_COB_CREDIT_TC_VLRPAR ;
      private java.math.BigDecimal[] P000H2_A1585TV_COB_CREDIT_TC_VLRATU ;
      private String[] P000H2_A1586TV_COB_CREDIT_TC_RENEGO ;
      private String[] P000H2_A1587TV_COB_CREDIT_TC_MEIO ;
      private java.util.Date[] P000H2_A1588TV_COB_CREDIT_TC_DATPRO ;
      private boolean[] P000H2_n1588TV_COB_CREDIT_TC_DATPRO ;
      private java.util.Date[] P000H2_A1589TV_COB_CREDIT_TC_PAGAME ;
      private boolean[] P000H2_n1589TV_COB_CREDIT_TC_PAGAME ;
      private String[] P000H2_A1604TV_COB_CREDIT_TC_FILREC ;
      private boolean[] P000H2_n1604TV_COB_CREDIT_TC_FILREC ;
      private String[] P000H2_A1605TV_COB_CREDIT_TC_SEQREC ;
      private boolean[] P000H2_n1605TV_COB_CREDIT_TC_SEQREC ;
      /**
       * Collection returned to the caller; it gets one item per fetched row.
       */
      private GxObjectCollection Gxm2rootcol ;
      /**
       * Item being filled for the current row; a fresh instance is created on every loop pass.
       */
      private SdtsdtAtendimentoCobrancas Gxm1sdtatendimentocobrancas ;
      /**
       * Builds its own ModelContext for this class when the caller supplies none.
       */
      public dpatendimentocobrancas( int remoteHandle )
      {
         super( remoteHandle , new ModelContext(dpatendimentocobrancas.class), "" );
      }

      /**
       * Runs inside the caller's context.
       */
      public dpatendimentocobrancas( int remoteHandle ,
                                     ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Convenience form that returns the collection directly. With no matching rows it returns
       * the empty collection built in initialize, not null.
       */
      public GxObjectCollection executeUdp( String aP0 ,
                                            String aP1 )
      {
         dpatendimentocobrancas.this.AV5TV_COB_CREDIT_TC_FILSUP = aP0;
         dpatendimentocobrancas.this.AV6TV_COB_CREDIT_TC_SEQSUP = aP1;
         // This placeholder is discarded, because cleanup replaces aP2[0] with Gxm2rootcol.
         dpatendimentocobrancas.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
         initialize();
         privateExecute();
         return aP2[0] ;
      }

      /**
       * The caller must pass an array with at least one slot. The result is written to aP2[0], and
       * a zero-length array makes cleanup throw ArrayIndexOutOfBoundsException.
       */
      public void execute( String aP0 ,
                           String aP1 ,
                           GxObjectCollection[] aP2 )
      {
         execute_int(aP0, aP1, aP2);
      }

      private void execute_int( String aP0 ,
                                String aP1 ,
                                GxObjectCollection[] aP2 )
      {
         dpatendimentocobrancas.this.AV5TV_COB_CREDIT_TC_FILSUP = aP0;
         dpatendimentocobrancas.this.AV6TV_COB_CREDIT_TC_SEQSUP = aP1;
         dpatendimentocobrancas.this.aP2 = aP2;
         // initialize must run before privateExecute, because it creates pr_commerce and
         // Gxm2rootcol; without it both are null on the first use.
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // Opens cursor 0 with the two inputs; setParameters in the helper binds them in this
         // order.
         pr_commerce.execute(0, new Object[] {AV5TV_COB_CREDIT_TC_FILSUP, AV6TV_COB_CREDIT_TC_SEQSUP});
         // Loops until the cursor status becomes 101. If no row matches, the body never runs and
         // the collection stays empty.
         while ( ( (pr_commerce.getStatus(0) != 101) ) )
         {
            // Index [0] holds the current row, which getResults has just written.
            A1601TV_COB_CREDIT_TC_SEQSUP = P000H2_A1601TV_COB_CREDIT_TC_SEQSUP[0] ;
            A1600TV_COB_CREDIT_TC_FILSUP = P000H2_A1600TV_COB_CREDIT_TC_FILSUP[0] ;
            A1576TV_COB_CREDIT_TC_CODFIL = P000H2_A1576TV_COB_CREDIT_TC_CODFIL[0] ;
            A1577TV_COB_CREDIT_TC_SEQUEN = P000H2_A1577TV_COB_CREDIT_TC_SEQUEN[0] ;
            A1578TV_COB_CREDIT_TC_DATOPE = P000H2_A1578TV_COB_CREDIT_TC_DATOPE[0] ;
            A1579TV_COB_CREDIT_TC_DATVEN = P000H2_A1579TV_COB_CREDIT_TC_DATVEN[0] ;
            A1580TV_COB_CREDIT_TC_NAOSPC = P000H2_A1580TV_COB_CREDIT_TC_NAOSPC[0] ;
            n1580TV_COB_CREDIT_TC_NAOSPC = P000H2_n1580TV_COB_CREDIT_TC_NAOSPC[0] ;
            A1581TV_COB_CREDIT_TC_QTDNAO = P000H2_A1581TV_COB_CREDIT_TC_QTDNAO[0] ;
            n1581TV_COB_CREDIT_TC_QTDNAO = P000H2_n1581TV_COB_CREDIT_TC_QTDNAO[0] ;
            A1582TV_COB_CREDIT_TC_DOCUME = P000H2_A1582TV_COB_CREDIT_TC_DOCUME[0] ;
            A1583TV_COB_CREDIT_TC_SITUACAO = P000H2_A1583TV_COB_CREDIT_TC_SITUACAO[0] ;
            n1583TV_COB_CREDIT_TC_SITUACAO = P000H2_n1583TV_COB_CREDIT_TC_SITUACAO[0] ;
            A1584TV_COB_CREDIT_TC_VLRPAR = P000H2_A1584TV_COB_CREDIT_TC_VLRPAR[0] ;
            A1585TV_COB_CREDIT_TC_VLRATU = P000H2_A1585TV_COB_CREDIT_TC_VLRATU[0] ;
            A1586TV_COB_CREDIT_TC_RENEGO = P000H2_A1586TV_COB_CREDIT_TC_RENEGO[0] ;
            A1587TV_COB_CREDIT_TC_MEIO = P000H2_A1587TV_COB_CREDIT_TC_MEIO[0] ;
            A1588TV_COB_CREDIT_TC_DATPRO = P000H2_A1588TV_COB_CREDIT_TC_DATPRO[0] ;
            n1588TV_COB_CREDIT_TC_DATPRO = P000H2_n1588TV_COB_CREDIT_TC_DATPRO[0] ;
            A1589TV_COB_CREDIT_TC_PAGAME = P000H2_A1589TV_COB_CREDIT_TC_PAGAME[0] ;
            n1589TV_COB_CREDIT_TC_PAGAME = P000H2_n1589TV_COB_CREDIT_TC_PAGAME[0] ;
            A1604TV_COB_CREDIT_TC_FILREC = P000H2_A1604TV_COB_CREDIT_TC_FILREC[0] ;
            n1604TV_COB_CREDIT_TC_FILREC = P000H2_n1604TV_COB_CREDIT_TC_FILREC[0] ;
            A1605TV_COB_CREDIT_TC_SEQREC = P000H2_A1605TV_COB_CREDIT_TC_SEQREC[0] ;
            n1605TV_COB_CREDIT_TC_SEQREC = P000H2_n1605TV_COB_CREDIT_TC_SEQREC[0] ;
            // A new item per row keeps each row's values separate.
            Gxm1sdtatendimentocobrancas = new SdtsdtAtendimentoCobrancas(remoteHandle, context);
            // The item is added before its fields are set; the second argument 0 is passed to add
            // unchanged.
            Gxm2rootcol.add(Gxm1sdtatendimentocobrancas, 0);
            // Values are copied in a fixed order that differs from the SELECT order; FILSUP and
            // SEQSUP come last even though they are the first two columns.
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil( A1576TV_COB_CREDIT_TC_CODFIL );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen( A1577TV_COB_CREDIT_TC_SEQUEN );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope( A1578TV_COB_CREDIT_TC_DATOPE );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven( A1579TV_COB_CREDIT_TC_DATVEN );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc( A1580TV_COB_CREDIT_TC_NAOSPC );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_qtdnao( A1581TV_COB_CREDIT_TC_QTDNAO );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume( A1582TV_COB_CREDIT_TC_DOCUME );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao( A1583TV_COB_CREDIT_TC_SITUACAO );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar( A1584TV_COB_CREDIT_TC_VLRPAR );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu( A1585TV_COB_CREDIT_TC_VLRATU );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego( A1586TV_COB_CREDIT_TC_RENEGO );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio( A1587TV_COB_CREDIT_TC_MEIO );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro( A1588TV_COB_CREDIT_TC_DATPRO );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame( A1589TV_COB_CREDIT_TC_PAGAME );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filsup( A1600TV_COB_CREDIT_TC_FILSUP );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqsup( A1601TV_COB_CREDIT_TC_SEQSUP );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_filrec( A1604TV_COB_CREDIT_TC_FILREC );
            Gxm1sdtatendimentocobrancas.setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_seqrec( A1605TV_COB_CREDIT_TC_SEQREC );
            // Fetches the next row into the same buffers and updates the status tested by the
            // loop.
            pr_commerce.readNext(0);
         }
         // Closes cursor 0 before cleanup publishes the result.
         pr_commerce.close(0);
         cleanup();
      }

      /**
       * Publishes the result, runs the cursor-closing hook and then calls exitApplication, in that
       * order.
       */
      protected void cleanup( )
      {
         // This write is the only way results reach either caller, so it must stay ahead of
         // exitApplication.
         this.aP2[0] = Gxm2rootcol;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      /**
       * Also resets the per-row fields, so values left from an earlier call never leak into the
       * next one.
       */
      public void initialize( )
      {
         // The collection is typed to SdtsdtAtendimentoCobrancas and receives the two names
         // "sdtAtendimentoCobrancas" and "TotallCredit" together with remoteHandle.
         Gxm2rootcol = new GxObjectCollection(SdtsdtAtendimentoCobrancas.class, "sdtAtendimentoCobrancas", "TotallCredit", remoteHandle);
         scmdbuf = "";
         // Buffer defaults are empty strings, GXutil.nullDate(), zero and false; they hold these
         // values until the first fetch.
         P000H2_A1601TV_COB_CREDIT_TC_SEQSUP = new String[] {""} ;
         P000H2_A1600TV_COB_CREDIT_TC_FILSUP = new String[] {""} ;
         P000H2_A1576TV_COB_CREDIT_TC_CODFIL = new String[] {""} ;
         P000H2_A1577TV_COB_CREDIT_TC_SEQUEN = new String[] {""} ;
         P000H2_A1578TV_COB_CREDIT_TC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
         P000H2_A1579TV_COB_CREDIT_TC_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
         P000H2_A1580TV_COB_CREDIT_TC_NAOSPC = new java.util.Date[] {GXutil.nullDate()} ;
         P000H2_n1580TV_COB_CREDIT_TC_NAOSPC = new boolean[] {false} ;
         P000H2_A1581TV_COB_CREDIT_TC_QTDNAO = new short[1] ;
         P000H2_n1581TV_COB_CREDIT_TC_QTDNAO = new boolean[] {false} ;
         P000H2_A1582TV_COB_CREDIT_TC_DOCUME = new String[] {""} ;
         P000H2_A1583TV_COB_CREDIT_TC_SITUACAO = new String[] {""} ;
         P000H2_n1583TV_COB_CREDIT_TC_SITUACAO = new boolean[] {false} ;
         P000H2_A1584TV_COB_CREDIT_TC_VLRPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         P000H2_A1585TV_COB_CREDIT_TC_VLRATU = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         P000H2_A1586TV_COB_CREDIT_TC_RENEGO = new String[] {""} ;
         P000H2_A1587TV_COB_CREDIT_TC_MEIO = new String[] {""} ;
         P000H2_A1588TV_COB_CREDIT_TC_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
         P000H2_n1588TV_COB_CREDIT_TC_DATPRO = new boolean[] {false} ;
         P000H2_A1589TV_COB_CREDIT_TC_PAGAME = new java.util.Date[] {GXutil.nullDate()} ;
         P000H2_n1589TV_COB_CREDIT_TC_PAGAME = new boolean[] {false} ;
         P000H2_A1604TV_COB_CREDIT_TC_FILREC = new String[] {""} ;
         P000H2_n1604TV_COB_CREDIT_TC_FILREC = new boolean[] {false} ;
         P000H2_A1605TV_COB_CREDIT_TC_SEQREC = new String[] {""} ;
         P000H2_n1605TV_COB_CREDIT_TC_SEQREC = new boolean[] {false} ;
         A1601TV_COB_CREDIT_TC_SEQSUP = "" ;
         A1600TV_COB_CREDIT_TC_FILSUP = "" ;
         A1576TV_COB_CREDIT_TC_CODFIL = "" ;
         A1577TV_COB_CREDIT_TC_SEQUEN = "" ;
         // The fields that getResults reads with getGXDateTime start from the null date with
         // resetTime applied; the others start from the plain null date.
         A1578TV_COB_CREDIT_TC_DATOPE = GXutil.resetTime( GXutil.nullDate() );
         A1579TV_COB_CREDIT_TC_DATVEN = GXutil.nullDate();
         A1580TV_COB_CREDIT_TC_NAOSPC = GXutil.nullDate();
         A1582TV_COB_CREDIT_TC_DOCUME = "" ;
         A1583TV_COB_CREDIT_TC_SITUACAO = "" ;
         A1584TV_COB_CREDIT_TC_VLRPAR = DecimalUtil.ZERO ;
         A1585TV_COB_CREDIT_TC_VLRATU = DecimalUtil.ZERO ;
         A1586TV_COB_CREDIT_TC_RENEGO = "" ;
         A1587TV_COB_CREDIT_TC_MEIO = "" ;
         A1588TV_COB_CREDIT_TC_DATPRO = GXutil.resetTime( GXutil.nullDate() );
         A1589TV_COB_CREDIT_TC_PAGAME = GXutil.resetTime( GXutil.nullDate() );
         A1604TV_COB_CREDIT_TC_FILREC = "" ;
         A1605TV_COB_CREDIT_TC_SEQREC = "" ;
         Gxm1sdtatendimentocobrancas = new SdtsdtAtendimentoCobrancas(remoteHandle, context);
         // The inner array lists the buffers in the exact index order that getResults casts, so
         // buf[7] is the NAOSPC null flag and buf[13] is VLRPAR. Reordering, adding or removing an
         // entry here without changing getResults breaks the ClassCastException-free mapping.
         pr_commerce = new DataStoreProvider(context, remoteHandle, new dpatendimentocobrancas__commerce(),
            new Object[] {
                new Object[] {
               P000H2_A1601TV_COB_CREDIT_TC_SEQSUP, P000H2_A1600TV_COB_CREDIT_TC_FILSUP, P000H2_A1576TV_COB_CREDIT_TC_CODFIL, P000H2_A1577TV_COB_CREDIT_TC_SEQUEN, P000H2_A1578TV_COB_CREDIT_TC_DATOPE, P000H2_A1579TV_COB_CREDIT_TC_DATVEN, P000H2_A1580TV_COB_CREDIT_TC_NAOSPC, P000H2_n1580TV_COB_CREDIT_TC_NAOSPC, P000H2_A1581TV_COB_CREDIT_TC_QTDNAO, P000H2_n1581TV_COB_CREDIT_TC_QTDNAO,
               P000H2_A1582TV_COB_CREDIT_TC_DOCUME, P000H2_A1583TV_COB_CREDIT_TC_SITUACAO, P000H2_n1583TV_COB_CREDIT_TC_SITUACAO, P000H2_A1584TV_COB_CREDIT_TC_VLRPAR, P000H2_A1585TV_COB_CREDIT_TC_VLRATU, P000H2_A1586TV_COB_CREDIT_TC_RENEGO, P000H2_A1587TV_COB_CREDIT_TC_MEIO, P000H2_A1588TV_COB_CREDIT_TC_DATPRO, P000H2_n1588TV_COB_CREDIT_TC_DATPRO, P000H2_A1589TV_COB_CREDIT_TC_PAGAME,
               P000H2_n1589TV_COB_CREDIT_TC_PAGAME, P000H2_A1604TV_COB_CREDIT_TC_FILREC, P000H2_n1604TV_COB_CREDIT_TC_FILREC, P000H2_A1605TV_COB_CREDIT_TC_SEQREC, P000H2_n1605TV_COB_CREDIT_TC_SEQREC
               }
            }
         );
         // Error code starts at zero for each run.
         Gx_err = (short)(0) ;
      }

   }
