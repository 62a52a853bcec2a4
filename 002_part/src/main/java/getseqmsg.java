/*
 * Returns the next message sequence number for a CODFIL and SEQUEN pair. The query in
 * getseqmsg__commerce returns the matching tt_msg row with the highest SEQMSG, and privateExecute
 * adds one to it. executeUdp returns the number, while execute writes it into element 0 of the
 * caller's array. In both paths the inputs are stored, initialize builds the COMMERCE provider and
 * its buffers, and then privateExecute runs and cleanup copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getseqmsg extends GXProcedure
{
   public getseqmsg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getseqmsg.class ), "" );
   }

   public getseqmsg( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   public int executeUdp( String aP0 ,
                          String aP1 )
   {
      getseqmsg.this.codFil = aP0;
      getseqmsg.this.sequen = aP1;
      getseqmsg.this.aP2 = new int[1];
      getseqmsg.this.aP2[0] = 0 ;
      initialize();
      privateExecute();
      return getseqmsg.this.aP2[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 )
   {
      getseqmsg.this.codFil = aP0;
      getseqmsg.this.sequen = aP1;
      getseqmsg.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001S2 */
      pr_commerce.execute(0, new Object[] {codFil, sequen });
      // Status 101 means no message exists yet for this pair, so seqMsg keeps its value and a
      // fresh instance yields 1.
      if ( (pr_commerce.getStatus(0) != 101) )
      {
         rowSequen = P001S2_A2Sequen[0] ;
         rowCodFil = P001S2_A1CodFil[0] ;
         rowSeqMsg = P001S2_A4SeqMsg[0] ;
         seqMsg = rowSeqMsg ;
      }
      pr_commerce.close(0);
      // Example: if the highest stored SEQMSG is 41, the result is 42.
      seqMsg = (int)(seqMsg+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = getseqmsg.this.seqMsg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P001S2_A2Sequen = new String[] {""} ;
      P001S2_A1CodFil = new String[] {""} ;
      P001S2_A4SeqMsg = new int[1] ;
      rowSequen = "" ;
      rowCodFil = "" ;
      // The buffer order here must match the column order that getseqmsg__commerce.getResults
      // fills: SEQUEN, then CODFIL, then SEQMSG.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new getseqmsg__commerce(),
         new Object[] {
             new Object[] {
            P001S2_A2Sequen, P001S2_A1CodFil, P001S2_A4SeqMsg
            }
         }
      );
      err = 0 ;
   }

   private short err ;
   private int seqMsg ;
   private int rowSeqMsg ;
   private String codFil ;
   private String sequen ;
   private String scmdbuf ;
   private String rowSequen ;
   private String rowCodFil ;
   private String[] P001S2_A2Sequen ;
   private String[] P001S2_A1CodFil ;
   private int[] P001S2_A4SeqMsg ;
   private IDataStoreProvider pr_commerce ;
   private int[] aP2 ;
}
