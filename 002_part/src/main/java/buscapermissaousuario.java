/*
 * Answers whether the logged-in user has a permission flag set at a given position, returning "S"
 * if so and "N" otherwise. The user's branch and code come from a context that loadcontext fills.
 * They key a single TT_USU lookup through buscapermissaousuario__default, and the character at the
 * requested position of TT_USU_PERMIS decides the answer. executeUdp and execute both run
 * initialize, privateExecute and cleanup in turn, and cleanup writes the answer into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscapermissaousuario extends GXProcedure
{
   public buscapermissaousuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscapermissaousuario.class ), "" );
   }

   public buscapermissaousuario( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the scalar position and a fresh output array so that the same path as execute can run,
    * then returns what cleanup left in aP1[0].
    */
   public String executeUdp( short aP0 )
   {
      buscapermissaousuario.this.aP0 = new short[] {aP0};
      buscapermissaousuario.this.AV8Posicao = aP0;
      buscapermissaousuario.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The result is written into the caller's aP1[0]. aP0 must have at least one element, because
    * its slot 0 is read as the position.
    */
   public void execute( short[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 )
   {
      buscapermissaousuario.this.aP0 = aP0;
      buscapermissaousuario.this.AV8Posicao = aP0[0];
      buscapermissaousuario.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Permissão do usuário logado na posição informada de TT_USU_PERMIS */
      AV10TemAcesso = "N" ;
      // loadcontext fills the context through a one-element array, and the object that comes back
      // in that slot is then read into AV9Context.
      GXv_SdtContext1[0] = AV9Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      buscapermissaousuario.this.AV9Context = GXv_SdtContext1[0];
      /* Using cursor P00BP2 */
      pr_default.execute(0, new Object[] {AV9Context.getgxTv_SdtContext_Usuariofilial(), AV9Context.getgxTv_SdtContext_Usuariocodigo()});
      // Status 101 is the not-found case tested here; when no user row matches, the answer stays
      // "N".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A270TT_USU_PERMIS = P00BP2_A270TT_USU_PERMIS[0] ;
         // Only an exact "S" at that position grants access. Any other character, such as "N" or a
         // blank, leaves the answer at "N".
         if ( GXutil.strcmp(GXutil.substring( A270TT_USU_PERMIS, AV8Posicao, 1), "S") == 0 )
         {
            AV10TemAcesso = "S" ;
         }
      }
      // The cursor is closed whether or not a row was found, before cleanup hands back the answer.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = buscapermissaousuario.this.AV10TemAcesso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TemAcesso = "" ;
      AV9Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      A270TT_USU_PERMIS = "" ;
      P00BP2_A270TT_USU_PERMIS = new String[] {""} ;
      // The single String array registered here is the buffer that the helper's getResults fills
      // as buf[0], and privateExecute reads the fetched permission string from it.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscapermissaousuario__default(),
         new Object[] {
             new Object[] {
            P00BP2_A270TT_USU_PERMIS
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Posicao ;
   private short Gx_err ;
   private short[] aP0 ;
   private String AV10TemAcesso ;
   private String A270TT_USU_PERMIS ;
   private String[] aP1 ;
   private String[] P00BP2_A270TT_USU_PERMIS ;
   private SdtContext AV9Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private IDataStoreProvider pr_default ;
}

