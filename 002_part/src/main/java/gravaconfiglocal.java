/*
 * Saves a local configuration object as UTF-8 XML in the file TotallCreditConfig.xml. execute
 * stores the object, and initialize creates a fresh GXFile. privateExecute then points that file
 * at the fixed name and writes the object's XML, passing SdtConfigLocal and TotallCredit as names
 * for the XML.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class gravaconfiglocal extends GXProcedure
{
   public gravaconfiglocal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaconfiglocal.class ), "" );
   }

   public gravaconfiglocal( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   public void execute( SdtSdtConfigLocal aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdtConfigLocal aP0 )
   {
      gravaconfiglocal.this.sdtConfigLocal = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The file name has no directory part and is the same on every call, so each call writes to
      // the same file.
      file.setSource( "TotallCreditConfig.xml" );
      file.writeAllText(sdtConfigLocal.toxml(false, true, "SdtConfigLocal", "TotallCredit"), "UTF-8");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      file = new GXFile();
      err = 0 ;
   }

   private short err ;
   private GXFile file ;
   private SdtSdtConfigLocal sdtConfigLocal ;
}
