/*
 * Chooses the image for drawing a tab from four flags and returns its path, resolved against the
 * current HTTP theme. executeUdp or execute store the flags and the output array. initialize
 * clears the image fields, privateExecute walks a decision tree to pick one image, and cleanup
 * copies the chosen path into element 0 of the output array. Every branch assigns the image path,
 * so each combination of flags maps to exactly one of six images.
 */
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gettabimage extends GXProcedure
{
   public gettabimage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gettabimage.class ), "" );
   }

   public gettabimage( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   public String executeUdp( boolean aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 )
   {
      gettabimage.this.isFirstTab = aP0;
      gettabimage.this.isSelected = aP1;
      gettabimage.this.isBeforeTabSelected = aP2;
      gettabimage.this.isLastTab = aP3;
      gettabimage.this.aP4 = new String[1];
      gettabimage.this.aP4[0] = "" ;
      initialize();
      privateExecute();
      return gettabimage.this.aP4[0] ;
   }

   public void execute( boolean aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             String[] aP4 )
   {
      gettabimage.this.isFirstTab = aP0;
      gettabimage.this.isSelected = aP1;
      gettabimage.this.isBeforeTabSelected = aP2;
      gettabimage.this.isLastTab = aP3;
      gettabimage.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The last-tab check comes first, so for the last tab isFirstTab and isBeforeTabSelected are
      // ignored and only selection chooses between its two images.
      if ( isLastTab )
      {
         if ( isSelected )
         {
            // Each image id is looked up through the context's image path for the current theme,
            // so the same id can resolve to a different path under another theme.
            bitmap = context.getHttpContext().getImagePath( "0424c12e-f1b1-4123-889e-b2966eb27e93", "", context.getHttpContext().getTheme( )) ;
            bitmapGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "0424c12e-f1b1-4123-889e-b2966eb27e93", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         }
         else
         {
            bitmap = context.getHttpContext().getImagePath( "a46a2602-a799-4dab-a329-130bd24fbbb4", "", context.getHttpContext().getTheme( )) ;
            bitmapGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "a46a2602-a799-4dab-a329-130bd24fbbb4", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         }
      }
      else
      {
         // For tabs that are not last, selection outranks position: a selected tab uses either the
         // first-tab selected image or the ordinary selected image.
         if ( isSelected )
         {
            if ( isFirstTab )
            {
               bitmap = context.getHttpContext().getImagePath( "f4a0965f-129d-45fc-bdfe-107944e516c0", "", context.getHttpContext().getTheme( )) ;
               bitmapGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f4a0965f-129d-45fc-bdfe-107944e516c0", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else
            {
               bitmap = context.getHttpContext().getImagePath( "a908a75c-9ebf-4d01-bcda-9711089e0493", "", context.getHttpContext().getTheme( )) ;
               bitmapGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "a908a75c-9ebf-4d01-bcda-9711089e0493", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
         }
         else
         {
            // An unselected first tab gets its own image whatever isBeforeTabSelected says.
            // Example: flags first=true, selected=false, before=true, last=false land here.
            if ( isFirstTab )
            {
               bitmap = context.getHttpContext().getImagePath( "014ad39b-4d50-4343-92ef-0117c86e1b16", "", context.getHttpContext().getTheme( )) ;
               bitmapGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "014ad39b-4d50-4343-92ef-0117c86e1b16", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else
            {
               // An unselected middle tab uses a separate image when the tab just before it is
               // selected. For example, flags (false, false, true, false) take this branch.
               if ( isBeforeTabSelected )
               {
                  bitmap = context.getHttpContext().getImagePath( "3e28b5a8-f17c-43b3-8850-2e932e706b48", "", context.getHttpContext().getTheme( )) ;
                  bitmapGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3e28b5a8-f17c-43b3-8850-2e932e706b48", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               }
               else
               {
                  bitmap = context.getHttpContext().getImagePath( "ce463bdd-5a79-4a33-a6e5-8b0b7cb85bcd", "", context.getHttpContext().getTheme( )) ;
                  bitmapGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "ce463bdd-5a79-4a33-a6e5-8b0b7cb85bcd", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only bitmap, the themed path, goes back to the caller through the output array.
      aP4[0] = gettabimage.this.bitmap;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both fields start empty on each run; every branch of privateExecute then overwrites them.
      bitmap = "" ;
      bitmapGxi = "" ;
      err = 0 ;
   }

   private short err ;
   private boolean isFirstTab ;
   private boolean isSelected ;
   private boolean isBeforeTabSelected ;
   private boolean isLastTab ;
   private String bitmapGxi ;
   private String bitmap ;
   private String[] aP4 ;
}
