/*
 * Copies a branch's middleware host and port from the commerce database into configuration record
 * 1 and reports whether this worked. It runs only when isonline reports true. It loads record 1 or
 * creates it, reads the branch row through cursor 0, and on a hit saves the record and commits or
 * rolls back both data stores together. cleanup returns the success flag and the message
 * collection through the caller's holders.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cargacfg extends GXProcedure
{
   public  cargacfg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cargacfg.class ), "" );
   }

   public  cargacfg( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates the message holder and returns it; the success flag still comes back through aP1,
    * which needs at least one slot.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         boolean[] aP1 )
   {
      this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      cargacfg.this.AV14pTD_FIL_CODFIL = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When offline, nothing is loaded or saved and isOK is never assigned, so a new object
      // returns false with an empty message collection.
      if ( new isonline(remoteHandle, context).executeUdp( ) )
      {
         AV9GX_CFG.Load((long)(1));
         // If record 1 fails to load, a fresh record with id 1 and debug flag "N" takes its place,
         // so the save below still has a record to store.
         if ( AV9GX_CFG.Fail() )
         {
            AV9GX_CFG = new SdtGX_CFG(remoteHandle, context);
            AV9GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgid( (long)(1) );
            AV9GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgdebug( "N" );
         }
         foundLevel = (byte)(0) ;
         /* Using cursor P00222 */
         pr_commerce.execute(0, new Object[] {AV14pTD_FIL_CODFIL});
         // Only one fetch is made. Any status other than 101 counts as a found row and sets
         // foundLevel, which the check after close uses to report a missing branch.
         if ( (pr_commerce.getStatus(0) != 101) )
         {
            A1407TD_FIL2_TC_CODFIL = P00222_A1407TD_FIL2_TC_CODFIL[0] ;
            A1644TD_FIL2_TC_IP_MIDDLE = P00222_A1644TD_FIL2_TC_IP_MIDDLE[0] ;
            A1645TD_FIL2_TC_PORTA_MIDDLE = P00222_A1645TD_FIL2_TC_PORTA_MIDDLE[0] ;
            foundLevel = (byte)(1) ;
            AV9GX_CFG.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( A1644TD_FIL2_TC_IP_MIDDLE );
            // The port is read as a long and narrowed to short, which keeps only its low 16 bits;
            // for example, 70000 would be stored as 4464.
            AV9GX_CFG.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( (short)(A1645TD_FIL2_TC_PORTA_MIDDLE) );
            AV9GX_CFG.Save();
            if ( AV9GX_CFG.Success() )
            {
               // Both data stores are committed together, or rolled back together, even though the
               // cursor reads only COMMERCE.
               Application.commit(context, remoteHandle, "COMMERCE", "cargacfg");
               Application.commit(context, remoteHandle, "DEFAULT", "cargacfg");
               AV10isOK = true ;
            }
            else
            {
               Application.rollback(context, remoteHandle, "COMMERCE", "cargacfg");
               Application.rollback(context, remoteHandle, "DEFAULT", "cargacfg");
               AV10isOK = false ;
               // On a failed save, the message collection is replaced by the record's own messages
               // rather than added to.
               AV12Messages = AV9GX_CFG.GetMessages() ;
            }
         }
         pr_commerce.close(0);
         if ( foundLevel == 0 )
         {
            // The one message object is added at position 0, and its text includes the branch code
            // that was searched for.
            AV15Message.setgxTv_SdtMessages_Message_Description( "Filial não localizada (CargaCFG):"+AV14pTD_FIL_CODFIL );
            AV12Messages.add(AV15Message, 0);
            AV10isOK = false ;
         }
      }
      cleanup();
   }

   /**
    * Runs on every path, including the offline one, so aP1 and aP2 are always written.
    */
   protected void cleanup( )
   {
      aP1[0] = cargacfg.this.AV10isOK;
      aP2[0] = cargacfg.this.AV12Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV9GX_CFG = new SdtGX_CFG(remoteHandle);
      scmdbuf = "" ;
      P00222_A1407TD_FIL2_TC_CODFIL = new String[] {""} ;
      P00222_A1644TD_FIL2_TC_IP_MIDDLE = new String[] {""} ;
      P00222_A1645TD_FIL2_TC_PORTA_MIDDLE = new long[1] ;
      A1407TD_FIL2_TC_CODFIL = "" ;
      A1644TD_FIL2_TC_IP_MIDDLE = "" ;
      AV15Message = new SdtMessages_Message(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new cargacfg__default(),
         new Object[] {
         }
      );
      // The three result arrays are given to cursor 0 in the order getResults fills them, so after
      // a fetch their first slots hold the row's code, host and port.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new cargacfg__commerce(),
         new Object[] {
         new Object[] {P00222_A1407TD_FIL2_TC_CODFIL, P00222_A1644TD_FIL2_TC_IP_MIDDLE, P00222_A1645TD_FIL2_TC_PORTA_MIDDLE}
         }
      );
      errorCode = (short)(0);
   }

   private byte foundLevel ;
   private short errorCode ;
   private long A1645TD_FIL2_TC_PORTA_MIDDLE ;
   private String AV14pTD_FIL_CODFIL ;
   private String scmdbuf ;
   private String A1407TD_FIL2_TC_CODFIL ;
   private boolean AV10isOK ;
   private String A1644TD_FIL2_TC_IP_MIDDLE ;
   private SdtMessages_Message AV15Message ;
   private boolean[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_commerce ;
   private String[] P00222_A1407TD_FIL2_TC_CODFIL ;
   private String[] P00222_A1644TD_FIL2_TC_IP_MIDDLE ;
   private long[] P00222_A1645TD_FIL2_TC_PORTA_MIDDLE ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV12Messages ;
   private SdtGX_CFG AV9GX_CFG ;
}
