/*
 * Builds a short release password from a cheque's client, bank and amount data. Each value arrives
 * in a one-element array. execute_int copies the values into fields. privateExecute turns the
 * date, amounts and bank codes into fixed-width digit strings, joins them all and keeps a prefix
 * of the upper-cased MD5 digest. cleanup then writes every field back through the same arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

import java.math.BigDecimal;
import java.util.Date;

public final  class calculasenhaliberacao extends GXProcedure
{
   public  calculasenhaliberacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( calculasenhaliberacao.class ), "" );
   }

   public  calculasenhaliberacao( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-slot holder for the password, so the caller passes only the nine inputs
    * and gets the password back as the return value.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             BigDecimal[] aP6 ,
                             BigDecimal[] aP7 ,
                             Date[] aP8 )
   {
      this.aP9 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
      return aP9[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        BigDecimal[] aP6 ,
                        BigDecimal[] aP7 ,
                        Date[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Each holder is read at index 0 and kept so cleanup can write back into it, so every array
    * needs at least one element. The inputs are copied before initialize runs; initialize resets
    * only the hasher and the working strings, so the copied inputs are kept.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             BigDecimal[] aP6 ,
                             BigDecimal[] aP7 ,
                             Date[] aP8 ,
                             String[] aP9 )
   {
      calculasenhaliberacao.this.AV8TT_CLI_NUMDOC = aP0[0];
      this.aP0 = aP0;
      calculasenhaliberacao.this.AV19TT_ACR_NUMDOC = aP1[0];
      this.aP1 = aP1;
      calculasenhaliberacao.this.AV11TT_ACR_CODBCO = aP2[0];
      this.aP2 = aP2;
      calculasenhaliberacao.this.AV10TT_ACR_CODAGE = aP3[0];
      this.aP3 = aP3;
      calculasenhaliberacao.this.AV14TT_ACR_NUMCON = aP4[0];
      this.aP4 = aP4;
      calculasenhaliberacao.this.AV13TT_ACR_NUMCHE = aP5[0];
      this.aP5 = aP5;
      calculasenhaliberacao.this.AV17TT_ACR_VLRCHE = aP6[0];
      this.aP6 = aP6;
      calculasenhaliberacao.this.AV16TT_ACR_VLRPRE = aP7[0];
      this.aP7 = aP7;
      calculasenhaliberacao.this.AV12TT_ACR_DATINC = aP8[0];
      this.aP8 = aP8;
      // The incoming password value has no effect, because privateExecute overwrites it before
      // cleanup writes it back.
      calculasenhaliberacao.this.AV15TT_ACR_SENLIB = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV18md5.setAlgorithm("MD5");
      // Any space padding in the year, month or day is turned into zeros on the next line, so 5
      // March 2021 ends up as 20210305.
      AV20DtChar = GXutil.str( GXutil.year( AV12TT_ACR_DATINC), 4, 0) + GXutil.str( GXutil.month( AV12TT_ACR_DATINC), 2, 0) + GXutil.str( GXutil.day( AV12TT_ACR_DATINC), 2, 0);
      AV20DtChar = GXutil.strReplace( AV20DtChar, " ", "0");
      // Amounts are scaled to cents and formatted 14 wide with no decimals. After the
      // space-to-zero replacement below, 12.50 becomes 1250 and then "00000000001250", so each
      // amount adds a fixed-width piece to the hash input.
      AV21VlCompraChar = GXutil.str( AV16TT_ACR_VLRPRE.multiply(DecimalUtil.doubleToDec(100)), 14, 0);
      AV22VlChequeChar = GXutil.str( AV17TT_ACR_VLRCHE.multiply(DecimalUtil.doubleToDec(100)), 14, 0);
      AV21VlCompraChar = GXutil.strReplace( AV21VlCompraChar, " ", "0");
      AV22VlChequeChar = GXutil.strReplace( AV22VlChequeChar, " ", "0");
      // Every space is replaced, including spaces inside the value. cleanup writes these
      // normalised codes back, so the caller sees its bank, agency, account and cheque strings
      // with spaces turned into zeros.
      AV10TT_ACR_CODAGE = GXutil.strReplace( AV10TT_ACR_CODAGE, " ", "0");
      AV11TT_ACR_CODBCO = GXutil.strReplace( AV11TT_ACR_CODBCO, " ", "0");
      AV14TT_ACR_NUMCON = GXutil.strReplace( AV14TT_ACR_NUMCON, " ", "0");
      AV13TT_ACR_NUMCHE = GXutil.strReplace( AV13TT_ACR_NUMCHE, " ", "0");
      /* Release password: first 10 chars of the upper-cased MD5 of the cheque data plus a fixed salt */
      AV9SenhaAux = GXutil.trim( AV8TT_CLI_NUMDOC) + GXutil.trim( AV19TT_ACR_NUMDOC) + GXutil.trim( AV11TT_ACR_CODBCO) + GXutil.trim( AV10TT_ACR_CODAGE) + GXutil.trim( AV14TT_ACR_NUMCON) + GXutil.trim( AV13TT_ACR_NUMCHE) + GXutil.trim( AV21VlCompraChar) + GXutil.trim( AV22VlChequeChar) + GXutil.trim( AV20DtChar) + "SALT_PLACEHOLDER";
      AV15TT_ACR_SENLIB = GXutil.substring( GXutil.upper( AV18md5.compute(AV9SenhaAux)), 1, 10);
      cleanup();
   }

   /**
    * Writes every field back to the caller's holders, not only the password, so the normalised
    * codes also reach the caller.
    */
   protected void cleanup( )
   {
      aP0[0] = calculasenhaliberacao.this.AV8TT_CLI_NUMDOC;
      aP1[0] = calculasenhaliberacao.this.AV19TT_ACR_NUMDOC;
      aP2[0] = calculasenhaliberacao.this.AV11TT_ACR_CODBCO;
      aP3[0] = calculasenhaliberacao.this.AV10TT_ACR_CODAGE;
      aP4[0] = calculasenhaliberacao.this.AV14TT_ACR_NUMCON;
      aP5[0] = calculasenhaliberacao.this.AV13TT_ACR_NUMCHE;
      aP6[0] = calculasenhaliberacao.this.AV17TT_ACR_VLRCHE;
      aP7[0] = calculasenhaliberacao.this.AV16TT_ACR_VLRPRE;
      aP8[0] = calculasenhaliberacao.this.AV12TT_ACR_DATINC;
      aP9[0] = calculasenhaliberacao.this.AV15TT_ACR_SENLIB;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18md5 = new GXHashing();
      AV20DtChar = "";
      AV21VlCompraChar = "";
      AV22VlChequeChar = "";
      AV9SenhaAux = "";
      errorCode = (short)(0);
   }

   private short errorCode ;
   private BigDecimal AV17TT_ACR_VLRCHE ;
   private BigDecimal AV16TT_ACR_VLRPRE ;
   private String AV8TT_CLI_NUMDOC ;
   private String AV19TT_ACR_NUMDOC ;
   private String AV11TT_ACR_CODBCO ;
   private String AV10TT_ACR_CODAGE ;
   private String AV14TT_ACR_NUMCON ;
   private String AV13TT_ACR_NUMCHE ;
   private String AV15TT_ACR_SENLIB ;
   private String AV20DtChar ;
   private String AV21VlCompraChar ;
   private String AV22VlChequeChar ;
   private Date AV12TT_ACR_DATINC ;
   private String AV9SenhaAux ;
   private GXHashing AV18md5 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private BigDecimal[] aP6 ;
   private BigDecimal[] aP7 ;
   private Date[] aP8 ;
   private String[] aP9 ;
}
