/*
 * Computes the next message id for an atendimento by reading the stored message id for that
 * atendimento and adding one. Callers use executeUdp, which returns the value, or execute, which
 * writes it into element 0 of a caller array. Both paths store the input, call initialize to build
 * the data store provider and its row buffers, then run privateExecute, whose cleanup copies the
 * result out. initialize must run before privateExecute because the query reads into the buffers
 * it creates.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getmensagemid extends GXProcedure
{
   public getmensagemid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getmensagemid.class ), "" );
   }

   public getmensagemid( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   public long executeUdp( long aP0 )
   {
      getmensagemid.this.atendimentoId = aP0;
      getmensagemid.this.aP1 = new long[1];
      getmensagemid.this.aP1[0] = 0 ;
      initialize();
      privateExecute();
      return getmensagemid.this.aP1[0] ;
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long[] aP1 )
   {
      getmensagemid.this.atendimentoId = aP0;
      getmensagemid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001Q2 */
      pr_default.execute(0, new Object[] {new Long(atendimentoId) });
      // Status 101 means the query returned no row, so the stored id is skipped and a fresh
      // instance yields 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowAtendimentoId = P001Q2_A177AtendimentoId[0] ;
         rowAtendimentoMsgId = P001Q2_A178AtendimentoMsgId[0] ;
         atendimentoMsgId = rowAtendimentoMsgId ;
      }
      pr_default.close(0);
      // Example: a stored message id of 7 gives 8.
      atendimentoMsgId = (long)(atendimentoMsgId+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = getmensagemid.this.atendimentoMsgId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P001Q2_A177AtendimentoId = new long[1] ;
      P001Q2_A178AtendimentoMsgId = new long[1] ;
      // The provider writes each fetched column into element 0 of these arrays, which is why
      // privateExecute reads index 0 right after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new getmensagemid__default(),
         new Object[] {
             new Object[] {
            P001Q2_A177AtendimentoId, P001Q2_A178AtendimentoMsgId
            }
         }
      );
      err = 0 ;
   }

   private short err ;
   private long atendimentoId ;
   private long atendimentoMsgId ;
   private long rowAtendimentoId ;
   private long rowAtendimentoMsgId ;
   private String scmdbuf ;
   private long[] P001Q2_A177AtendimentoId ;
   private long[] P001Q2_A178AtendimentoMsgId ;
   private IDataStoreProvider pr_default ;
   private long[] aP1 ;
}
