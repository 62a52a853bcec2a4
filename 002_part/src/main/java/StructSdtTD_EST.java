/**
 * Holds one record of 24 values (eight Strings, thirteen BigDecimals, two bytes and one int), each
 * with a getter and setter, plus a second full set of the same 24 under _Z names. A third set of
 * 17 byte flags under _N names covers every BigDecimal field and some others, alongside Mode and
 * Initialized. Every setter writes exactly one field and every getter reads one, so any syncing
 * between main, _Z and _N values is done by callers. Instances are Cloneable and Serializable.
 */
public final  class StructSdtTD_EST implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies each field. The values are primitives, Strings or BigDecimals, all
    * immutable, so a setter call on the copy replaces its reference without touching the original.
    * Because the class implements Cloneable, the catch branch is not reached and the copy is
    * returned.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * Strings start empty and BigDecimals start at BigDecimal.ZERO, so no getter returns null on a
    * new instance. The byte, int and short fields, including every _N flag, are not listed because
    * Java already sets them to 0.
    */
   public StructSdtTD_EST( )
   {
      gxTv_SdtTD_EST_Td_est_estado = "" ;
      // BigDecimal.ZERO has scale 0, and BigDecimal.equals compares scale as well as value.
      // ZERO.equals(new BigDecimal("0.00")) is false while compareTo returns 0, so numeric checks
      // on these fields need compareTo.
      gxTv_SdtTD_EST_Td_est_marg08 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_icmint = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg04 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_estati = "" ;
      gxTv_SdtTD_EST_Td_est_pericm = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_perrep = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg03 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_nomest = "" ;
      gxTv_SdtTD_EST_Td_est_inscst = "" ;
      gxTv_SdtTD_EST_Td_est_marg01 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg05 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_aliint = "" ;
      gxTv_SdtTD_EST_Td_est_icmcid = "" ;
      gxTv_SdtTD_EST_Td_est_marg00 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg02 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg07 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_norint = "" ;
      gxTv_SdtTD_EST_Td_est_sombas = "" ;
      gxTv_SdtTD_EST_Td_est_marg06 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg09 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Mode = "" ;
      // The _Z fields get the same defaults as their main fields, so on a new instance each of the
      // 24 pairs holds equal values. For the BigDecimal pairs, both sides even hold the same ZERO
      // object.
      gxTv_SdtTD_EST_Td_est_estado_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg08_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_icmint_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg04_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_estati_Z = "" ;
      gxTv_SdtTD_EST_Td_est_pericm_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_perrep_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg03_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_nomest_Z = "" ;
      gxTv_SdtTD_EST_Td_est_inscst_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg01_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg05_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_aliint_Z = "" ;
      gxTv_SdtTD_EST_Td_est_icmcid_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg00_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg02_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg07_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_norint_Z = "" ;
      gxTv_SdtTD_EST_Td_est_sombas_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg06_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg09_Z = java.math.BigDecimal.ZERO ;
   }

   public String getTd_est_estado( )
   {
      return gxTv_SdtTD_EST_Td_est_estado ;
   }

   /**
    * Setters store the argument with no trimming, length or null check; passing null makes the
    * matching getter return null afterwards.
    */
   public void setTd_est_estado( String value )
   {
      gxTv_SdtTD_EST_Td_est_estado = value ;
   }

   /**
    * The getter hands out the stored BigDecimal itself. BigDecimal is immutable, so arithmetic
    * such as add returns a new object, which has to be passed to setTd_est_marg08 for the field to
    * change.
    */
   public java.math.BigDecimal getTd_est_marg08( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08 ;
   }

   /**
    * Any scale is kept: setting new BigDecimal("1.50") stores scale 2, and getTd_est_marg08
    * returns it unchanged, with no rounding here.
    */
   public void setTd_est_marg08( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg08 = value ;
   }

   public java.math.BigDecimal getTd_est_icmint( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint ;
   }

   /**
    * A null argument is stored as is, after which arithmetic on the getter's result throws
    * NullPointerException.
    */
   public void setTd_est_icmint( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_icmint = value ;
   }

   public java.math.BigDecimal getTd_est_marg04( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04 ;
   }

   public void setTd_est_marg04( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg04 = value ;
   }

   /**
    * estati is one of the seven main fields with no _N flag; the others are ondcal, aliint,
    * icmcid, norint, sombas and codtab.
    */
   public String getTd_est_estati( )
   {
      return gxTv_SdtTD_EST_Td_est_estati ;
   }

   public void setTd_est_estati( String value )
   {
      gxTv_SdtTD_EST_Td_est_estati = value ;
   }

   public java.math.BigDecimal getTd_est_pericm( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm ;
   }

   public void setTd_est_pericm( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_pericm = value ;
   }

   public java.math.BigDecimal getTd_est_perrep( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep ;
   }

   public void setTd_est_perrep( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_perrep = value ;
   }

   public java.math.BigDecimal getTd_est_marg03( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03 ;
   }

   public void setTd_est_marg03( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg03 = value ;
   }

   public String getTd_est_nomest( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest ;
   }

   public void setTd_est_nomest( String value )
   {
      gxTv_SdtTD_EST_Td_est_nomest = value ;
   }

   /**
    * estibg is a byte, so only -128 to 127 fit; a caller casting a larger int wraps around, e.g.
    * (byte) 200 stores -56.
    */
   public byte getTd_est_estibg( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg ;
   }

   public void setTd_est_estibg( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg = value ;
   }

   public String getTd_est_inscst( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst ;
   }

   public void setTd_est_inscst( String value )
   {
      gxTv_SdtTD_EST_Td_est_inscst = value ;
   }

   public java.math.BigDecimal getTd_est_marg01( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01 ;
   }

   public void setTd_est_marg01( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg01 = value ;
   }

   public java.math.BigDecimal getTd_est_marg05( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05 ;
   }

   public void setTd_est_marg05( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg05 = value ;
   }

   /**
    * ondcal, like estibg, is a byte that starts at 0 by Java default, because the constructor does
    * not set it.
    */
   public byte getTd_est_ondcal( )
   {
      return gxTv_SdtTD_EST_Td_est_ondcal ;
   }

   public void setTd_est_ondcal( byte value )
   {
      gxTv_SdtTD_EST_Td_est_ondcal = value ;
   }

   public String getTd_est_aliint( )
   {
      return gxTv_SdtTD_EST_Td_est_aliint ;
   }

   public void setTd_est_aliint( String value )
   {
      gxTv_SdtTD_EST_Td_est_aliint = value ;
   }

   /**
    * icmcid is a String held apart from the BigDecimal icmint; no method here converts between the
    * two or checks one against the other.
    */
   public String getTd_est_icmcid( )
   {
      return gxTv_SdtTD_EST_Td_est_icmcid ;
   }

   public void setTd_est_icmcid( String value )
   {
      gxTv_SdtTD_EST_Td_est_icmcid = value ;
   }

   public java.math.BigDecimal getTd_est_marg00( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00 ;
   }

   public void setTd_est_marg00( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg00 = value ;
   }

   public java.math.BigDecimal getTd_est_marg02( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02 ;
   }

   public void setTd_est_marg02( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg02 = value ;
   }

   public java.math.BigDecimal getTd_est_marg07( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07 ;
   }

   public void setTd_est_marg07( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg07 = value ;
   }

   public String getTd_est_norint( )
   {
      return gxTv_SdtTD_EST_Td_est_norint ;
   }

   public void setTd_est_norint( String value )
   {
      gxTv_SdtTD_EST_Td_est_norint = value ;
   }

   /**
    * sombas is plain text with no _N flag, unlike the BigDecimal fields around it.
    */
   public String getTd_est_sombas( )
   {
      return gxTv_SdtTD_EST_Td_est_sombas ;
   }

   public void setTd_est_sombas( String value )
   {
      gxTv_SdtTD_EST_Td_est_sombas = value ;
   }

   public java.math.BigDecimal getTd_est_marg06( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06 ;
   }

   public void setTd_est_marg06( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg06 = value ;
   }

   public int getTd_est_codtab( )
   {
      return gxTv_SdtTD_EST_Td_est_codtab ;
   }

   /**
    * codtab is an int with no range check, stored as given anywhere from -2147483648 to
    * 2147483647; it starts at 0.
    */
   public void setTd_est_codtab( int value )
   {
      gxTv_SdtTD_EST_Td_est_codtab = value ;
   }

   public java.math.BigDecimal getTd_est_marg09( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09 ;
   }

   public void setTd_est_marg09( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg09 = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_EST_Mode ;
   }

   /**
    * Mode is free text; no method here reads it or limits it to a set of values.
    */
   public void setMode( String value )
   {
      gxTv_SdtTD_EST_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_EST_Initialized ;
   }

   /**
    * Initialized is a short, so values span -32768 to 32767; (short) 40000 would wrap to -25536.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTD_EST_Initialized = value ;
   }

   public String getTd_est_estado_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estado_Z ;
   }

   /**
    * The _Z accessors mirror the main ones in type and behaviour but use separate fields. Setting
    * estado does not change estado_Z, so a caller comparing the two sees a difference only after
    * setting one side.
    */
   public void setTd_est_estado_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_estado_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg08_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08_Z ;
   }

   /**
    * When comparing a BigDecimal with its _Z counterpart, equals treats 1.5 and 1.50 as different,
    * while compareTo treats them as equal.
    */
   public void setTd_est_marg08_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg08_Z = value ;
   }

   public java.math.BigDecimal getTd_est_icmint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint_Z ;
   }

   public void setTd_est_icmint_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_icmint_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg04_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04_Z ;
   }

   public void setTd_est_marg04_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg04_Z = value ;
   }

   public String getTd_est_estati_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estati_Z ;
   }

   public void setTd_est_estati_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_estati_Z = value ;
   }

   public java.math.BigDecimal getTd_est_pericm_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm_Z ;
   }

   public void setTd_est_pericm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_pericm_Z = value ;
   }

   public java.math.BigDecimal getTd_est_perrep_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep_Z ;
   }

   public void setTd_est_perrep_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_perrep_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg03_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03_Z ;
   }

   public void setTd_est_marg03_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg03_Z = value ;
   }

   public String getTd_est_nomest_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest_Z ;
   }

   public void setTd_est_nomest_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_nomest_Z = value ;
   }

   public byte getTd_est_estibg_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg_Z ;
   }

   /**
    * estibg_Z is a byte like estibg, with the same range of -128 to 127.
    */
   public void setTd_est_estibg_Z( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg_Z = value ;
   }

   public String getTd_est_inscst_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst_Z ;
   }

   public void setTd_est_inscst_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_inscst_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg01_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01_Z ;
   }

   public void setTd_est_marg01_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg01_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg05_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05_Z ;
   }

   public void setTd_est_marg05_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg05_Z = value ;
   }

   public byte getTd_est_ondcal_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_ondcal_Z ;
   }

   /**
    * ondcal_Z has no _N partner, matching ondcal.
    */
   public void setTd_est_ondcal_Z( byte value )
   {
      gxTv_SdtTD_EST_Td_est_ondcal_Z = value ;
   }

   public String getTd_est_aliint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_aliint_Z ;
   }

   public void setTd_est_aliint_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_aliint_Z = value ;
   }

   public String getTd_est_icmcid_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_icmcid_Z ;
   }

   public void setTd_est_icmcid_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_icmcid_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg00_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00_Z ;
   }

   public void setTd_est_marg00_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg00_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg02_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02_Z ;
   }

   public void setTd_est_marg02_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg02_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg07_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07_Z ;
   }

   public void setTd_est_marg07_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg07_Z = value ;
   }

   public String getTd_est_norint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_norint_Z ;
   }

   public void setTd_est_norint_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_norint_Z = value ;
   }

   public String getTd_est_sombas_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_sombas_Z ;
   }

   public void setTd_est_sombas_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_sombas_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg06_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06_Z ;
   }

   public void setTd_est_marg06_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg06_Z = value ;
   }

   public int getTd_est_codtab_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_codtab_Z ;
   }

   /**
    * codtab_Z is an int that starts at 0, equal to codtab on a new instance.
    */
   public void setTd_est_codtab_Z( int value )
   {
      gxTv_SdtTD_EST_Td_est_codtab_Z = value ;
   }

   public java.math.BigDecimal getTd_est_marg09_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09_Z ;
   }

   public void setTd_est_marg09_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg09_Z = value ;
   }

   /**
    * The _N accessors read and write byte flags kept for 17 of the 24 main fields. Each flag
    * starts at 0 and changes only through its own setter, so storing null or a value in a main
    * field leaves its _N flag as it was.
    */
   public byte getTd_est_estado_N( )
   {
      return gxTv_SdtTD_EST_Td_est_estado_N ;
   }

   /**
    * Any byte value is accepted; nothing here limits the flag to 0 and 1.
    */
   public void setTd_est_estado_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estado_N = value ;
   }

   public byte getTd_est_marg08_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08_N ;
   }

   public void setTd_est_marg08_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg08_N = value ;
   }

   public byte getTd_est_icmint_N( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint_N ;
   }

   public void setTd_est_icmint_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_icmint_N = value ;
   }

   public byte getTd_est_marg04_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04_N ;
   }

   public void setTd_est_marg04_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg04_N = value ;
   }

   /**
    * pericm_N and perrep_N are separate flags; setting one leaves the other, and both BigDecimal
    * values, untouched.
    */
   public byte getTd_est_pericm_N( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm_N ;
   }

   public void setTd_est_pericm_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_pericm_N = value ;
   }

   public byte getTd_est_perrep_N( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep_N ;
   }

   public void setTd_est_perrep_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_perrep_N = value ;
   }

   public byte getTd_est_marg03_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03_N ;
   }

   public void setTd_est_marg03_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg03_N = value ;
   }

   /**
    * nomest_N, inscst_N and estado_N are the only _N flags paired with String fields. The rest
    * pair with BigDecimals, apart from estibg_N, which pairs with a byte.
    */
   public byte getTd_est_nomest_N( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest_N ;
   }

   public void setTd_est_nomest_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_nomest_N = value ;
   }

   /**
    * estibg_N is the one flag paired with a byte field; ondcal, the other byte field, has none.
    */
   public byte getTd_est_estibg_N( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg_N ;
   }

   public void setTd_est_estibg_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg_N = value ;
   }

   public byte getTd_est_inscst_N( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst_N ;
   }

   public void setTd_est_inscst_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_inscst_N = value ;
   }

   public byte getTd_est_marg01_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01_N ;
   }

   public void setTd_est_marg01_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg01_N = value ;
   }

   public byte getTd_est_marg05_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05_N ;
   }

   public void setTd_est_marg05_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg05_N = value ;
   }

   public byte getTd_est_marg00_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00_N ;
   }

   public void setTd_est_marg00_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg00_N = value ;
   }

   public byte getTd_est_marg02_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02_N ;
   }

   public void setTd_est_marg02_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg02_N = value ;
   }

   public byte getTd_est_marg07_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07_N ;
   }

   public void setTd_est_marg07_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg07_N = value ;
   }

   public byte getTd_est_marg06_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06_N ;
   }

   public void setTd_est_marg06_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg06_N = value ;
   }

   /**
    * marg09_N is the last of the 17 flags. The marg fields are numbered 00 to 09, and each of
    * those ten has a value, a _Z value and an _N flag.
    */
   public byte getTd_est_marg09_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09_N ;
   }

   public void setTd_est_marg09_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg09_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so no subclass can reach them and access
    * outside the accessors is limited to the package. All of them form the serialized state. With
    * no serialVersionUID declared, the runtime derives one from the class shape, so adding,
    * removing or retyping a field stops older serialized instances from being read back.
    */
   protected String gxTv_SdtTD_EST_Td_est_estado ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg08 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_icmint ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg04 ;
   protected String gxTv_SdtTD_EST_Td_est_estati ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_pericm ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_perrep ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg03 ;
   protected String gxTv_SdtTD_EST_Td_est_nomest ;
   protected byte gxTv_SdtTD_EST_Td_est_estibg ;
   protected String gxTv_SdtTD_EST_Td_est_inscst ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg01 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg05 ;
   protected byte gxTv_SdtTD_EST_Td_est_ondcal ;
   protected String gxTv_SdtTD_EST_Td_est_aliint ;
   protected String gxTv_SdtTD_EST_Td_est_icmcid ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg00 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg02 ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg07 ;
   protected String gxTv_SdtTD_EST_Td_est_norint ;
   protected String gxTv_SdtTD_EST_Td_est_sombas ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg06 ;
   protected int gxTv_SdtTD_EST_Td_est_codtab ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg09 ;
   /**
    * Mode and Initialized have no _Z or _N counterparts.
    */
   protected String gxTv_SdtTD_EST_Mode ;
   protected short gxTv_SdtTD_EST_Initialized ;
   /**
    * The _Z block repeats the 24 main fields with the same types and in the same order.
    */
   protected String gxTv_SdtTD_EST_Td_est_estado_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg08_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_icmint_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg04_Z ;
   protected String gxTv_SdtTD_EST_Td_est_estati_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_pericm_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_perrep_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg03_Z ;
   protected String gxTv_SdtTD_EST_Td_est_nomest_Z ;
   protected byte gxTv_SdtTD_EST_Td_est_estibg_Z ;
   protected String gxTv_SdtTD_EST_Td_est_inscst_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg01_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg05_Z ;
   protected byte gxTv_SdtTD_EST_Td_est_ondcal_Z ;
   protected String gxTv_SdtTD_EST_Td_est_aliint_Z ;
   protected String gxTv_SdtTD_EST_Td_est_icmcid_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg00_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg02_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg07_Z ;
   protected String gxTv_SdtTD_EST_Td_est_norint_Z ;
   protected String gxTv_SdtTD_EST_Td_est_sombas_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg06_Z ;
   protected int gxTv_SdtTD_EST_Td_est_codtab_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_EST_Td_est_marg09_Z ;
   /**
    * The 17 _N flags have no initializer, so they are 0 on a new instance; clone copies their
    * current values.
    */
   protected byte gxTv_SdtTD_EST_Td_est_estado_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg08_N ;
   protected byte gxTv_SdtTD_EST_Td_est_icmint_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg04_N ;
   protected byte gxTv_SdtTD_EST_Td_est_pericm_N ;
   protected byte gxTv_SdtTD_EST_Td_est_perrep_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg03_N ;
   protected byte gxTv_SdtTD_EST_Td_est_nomest_N ;
   protected byte gxTv_SdtTD_EST_Td_est_estibg_N ;
   protected byte gxTv_SdtTD_EST_Td_est_inscst_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg01_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg05_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg00_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg02_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg07_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg06_N ;
   protected byte gxTv_SdtTD_EST_Td_est_marg09_N ;
}
