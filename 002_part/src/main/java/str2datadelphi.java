/*
 * Turns a date string into a java.util.Date and hands it back through a one-element output array.
 * Both entry points go through execute_int, which stores the input and resets the result to the
 * null date. privateExecute then trims the text and parses it with localUtil.ctod using format
 * code 2. cleanup copies the parsed value into the caller's array slot and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class str2datadelphi extends GXProcedure
{
   public str2datadelphi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( str2datadelphi.class ), "" );
   }

   public str2datadelphi( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot array preset to the null date, runs the procedure and returns that
    * slot, so text that cannot be parsed yields whatever ctod produced rather than an exception
    * from this class.
    */
   public java.util.Date executeUdp( String aP0 )
   {
      str2datadelphi.this.aP1 = new java.util.Date[] {GXutil.nullDate()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             java.util.Date[] aP1 )
   {
      str2datadelphi.this.AV8DataStr = aP0;
      str2datadelphi.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Data no formato do Delphi: dd/mm/aaaa */
      AV9Data = localUtil.ctod( GXutil.trim( AV8DataStr), 2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so cleanup must run after privateExecute, or
      // aP1[0] keeps its prior value.
      this.aP1[0] = str2datadelphi.this.AV9Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Data = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8DataStr ;
   private java.util.Date AV9Data ;
   private java.util.Date[] aP1 ;
}
