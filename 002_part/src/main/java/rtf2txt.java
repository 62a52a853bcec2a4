/*
 * Turns RTF-formatted text into plain text by literal string replacement rather than by parsing
 * the RTF structure. Both entry points store the input in a field, reset state through initialize
 * and run privateExecute. privateExecute first cuts the text after a language/font marker, then
 * applies a fixed, ordered chain of replacements that delete control words, turn hex escapes into
 * accented letters and `\line` into a carriage return, and drop braces. cleanup then copies the
 * working string into element 0 of the output array: executeUdp supplies its own array and returns
 * that element, while execute writes into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rtf2txt extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context to pass.
    */
   public rtf2txt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rtf2txt.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one.
    */
   public rtf2txt( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point that returns the converted text directly, so the caller needs no
    * output array.
    */
   public String executeUdp( String aP0_pTexto )
   {
      rtf2txt.this.AV9pTexto = aP0_pTexto;
      rtf2txt.this.aP1_pRetorno = aP1_pRetorno;
      // A fresh one-element array gives cleanup a slot to write into; the value read back on the
      // return line comes from that slot.
      this.aP1_pRetorno = new String [] {""};
      initialize();
      privateExecute();
      return this.aP1_pRetorno[0];
   }

   /**
    * aP1_pRetorno must be non-null with at least one element, because cleanup writes the result to
    * index 0 and overwrites whatever was there.
    */
   public void execute( String aP0_pTexto ,
                        String[] aP1_pRetorno )
   {
      execute_int(aP0_pTexto, aP1_pRetorno);
   }

   private void execute_int( String aP0_pTexto ,
                             String[] aP1_pRetorno )
   {
      rtf2txt.this.AV9pTexto = aP0_pTexto;
      rtf2txt.this.aP1_pRetorno = aP1_pRetorno;
      // initialize must run before privateExecute so that the working text and error code start
      // from a known value.
      initialize();
      privateExecute();
   }

   /**
    * Called only at the end of privateExecute, and it is the only place where the output slot
    * receives the result.
    */
   protected void cleanup( )
   {
      this.aP1_pRetorno[0] = rtf2txt.this.AV12pRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every step reassigns AV12pRetorno, so the order of the replacements is part of the behaviour:
    * a shorter token that runs first can break up a longer one.
    */
   private void privateExecute( )
   {
      AV12pRetorno = AV9pTexto;
      // The marker is 15 characters long. strSearch gives a 1-based position, or 0 when there is
      // no match. A match beyond position 32767 wraps to a negative short, so the cut is skipped.
      AV10Posicao = (short)(GXutil.strSearch( AV12pRetorno, "\\lang1046\\f0\\fs", 1));
      if ( AV10Posicao > 0 )
      {
         // Drops the marker and the two characters after it. For example, with the marker at
         // position 1 it fills positions 1–15, positions 16–17 are skipped, and the kept text
         // starts at 18 (1+17).
         AV12pRetorno = GXutil.substring( AV12pRetorno, AV10Posicao+17, GXutil.len( AV12pRetorno));
         // Removes the spaces that follow the cut, so the text starts at its first real character.
         AV12pRetorno = GXutil.ltrim( AV12pRetorno);
      }
      // Searches the text that was already cut and trimmed, so when both markers are present the
      // second cut is measured from the result of the first.
      AV10Posicao = (short)(GXutil.strSearch( AV12pRetorno, "\\lang1033\\f0\\fs", 1));
      if ( AV10Posicao > 0 )
      {
         AV12pRetorno = GXutil.substring( AV12pRetorno, AV10Posicao+17, GXutil.len( AV12pRetorno));
         AV12pRetorno = GXutil.ltrim( AV12pRetorno);
      }
      // Removes character 123 ('{') everywhere, including braces inside the body text.
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 123), "");
      // Literals written as four backslashes in Java match two backslashes in the text, so this
      // group removes doubled-backslash forms; the single-backslash forms are handled from the
      // `\rtf1` step on.
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\rtf1", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\ansi", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\deff0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\fonttbl", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\f0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\fcharset0 MS Sans Serif;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\f1", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\fnil MS Sans Serif;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\fnil", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\viewkind4", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\uc1", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\pard", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\lang1046", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\fs16", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\\\par", "");
      // From here on, single-backslash control words are removed.
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\rtf1", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fbidis", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\ansi", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\deff0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fonttbl", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\f0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fswiss", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fprq2", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fcharset0 Arial;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fcharset0 Calibri;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\f2", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fnil MS Sans Serif;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\colortbl ;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\red79", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\green129", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\blue189;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\blue255;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fcharset0 MS Reference Sans Serif;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\red255", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\green0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\blue0;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\red0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\stylesheet Normal;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\s1 heading 1;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\s2 heading 2;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\viewkind4", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\uc1", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf2", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fs20", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\ltrpar", "");
      // `\keepn` has to go before `\keep`; in the reverse order, `\keep` would match first and
      // leave a stray "n".
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\keepn", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\keep", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\s2", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fi-992", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\sb200", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\sl276", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\slmult1", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf1", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\ulnone", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\ul0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\b0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\i0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\ul", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\b", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\i", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fs26", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf20", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf0none00", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fs22", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fnil", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fcharset0 MS Sans Serif;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf3none00", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\fs16", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\ulnone0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf3", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\ansicpg1252", "");
      // These fragments have no backslash, so they are removed wherever they appear, including
      // inside ordinary words of the body text.
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "cpg1252", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\deflang1046", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "tf1ansiansicpg1252deff0deflang1046", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "onttbl", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "nil MS Sans Serif;", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "viewkind4uc1pard", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "tf1ansiansideff0deflang1046", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "tf1ansideff0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "lang1046", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "s16par", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "abparpar", "");
      // chr(92) and chr(39) build the RTF `\'hh` hex escape, which is replaced here by the
      // matching accented letter. Only the lowercase hex forms listed are matched, so `\'E1` or
      // any unlisted code stays in the output unchanged.
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"e1", "á");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"e2", "â");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"e3", "ã");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"e7", "ç");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"e9", "é");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"ed", "í");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"f5", "õ");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"f3", "ó");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"fa", "ú");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"c7", "Ç");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"ea", "ê");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"ee", "î");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"f4", "ô");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"fb", "û");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"e0", "à");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"fc", "ü");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"c1", "Á");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"c9", "É");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"cd", "Í");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"d3", "Ó");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"da", "Ú");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"ca", "Ê");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"ce", "Î");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"d4", "Ô");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"db", "Û");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"c3", "Ã");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"d5", "Õ");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"c0", "À");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, GXutil.chr( 92)+GXutil.chr( 39)+"dc", "Ü");
      // `\line` is the only token turned into a line break (character 13). Removing `\par` and
      // `\pard` produces no break.
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\line", GXutil.chr( 13));
      // `\pard` has to go before `\par`; in the reverse order, a stray "d" would be left.
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\pard", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\par", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\f1", "");
      // Combined sequences are removed only where all their parts are still next to each other
      // after the earlier steps.
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\b\\f0\\fs14", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\b0\\i", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\ul\\i0", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf1\\ulnone", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf2\\f3\\fs32", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\cf0\\f4\\fs16", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\f2\\fs24", "");
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "\\lang1046", "");
      // Closing braces are removed last, anywhere in the text, just as opening braces were removed
      // earlier.
      AV12pRetorno = GXutil.strReplace( AV12pRetorno, "}", "");
      // Passes the result on through cleanup, which writes it to the output slot.
      cleanup();
   }

   /**
    * Resets the per-call state. Both entry points call it before each run because the fields stay
    * on the instance between calls.
    */
   public void initialize( )
   {
      AV12pRetorno = "";
      /* GeneXus formulas. */
      gxErr = (short)(0) ;
   }

   /**
    * 1-based match position from strSearch, with 0 meaning not found. It is a short, so it is
    * limited to 32767.
    */
   private short AV10Posicao ;
   private short gxErr ;
   private String AV9pTexto ;
   /**
    * Working copy of the text. Each replacement step reassigns it, and its final value is the
    * result.
    */
   private String AV12pRetorno ;
   /**
    * Output slot. In execute it is the caller's array; in executeUdp it is a fresh one-element
    * array.
    */
   private String[] aP1_pRetorno ;
}
