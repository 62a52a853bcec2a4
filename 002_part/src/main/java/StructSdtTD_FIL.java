/**
 * Carries one record of 23 values behind get/set pairs: 21 strings plus the ints tipend and
 * codtab, along with a Mode string and a short Initialized. Each of the 23 values has a _Z twin of
 * the same type. Twenty of them, all except codfil, nomfil and nome, also have a byte _N flag.
 * Accessors read or write a single field with no checks and no updates to other fields, and clone
 * copies the whole set in one step.
 */
public final  class StructSdtTD_FIL implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone makes a shallow copy. Every field is a primitive or a String, so the copy and
    * the original can then be changed separately without affecting each other.
    */
   public Object clone( )
   {
      Object o = null ;
      // Implementing Cloneable means super.clone does not throw CloneNotSupportedException, so the
      // catch below never runs and o is never null when it is returned.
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
    * Assigns only the String fields. tipend, codtab, their _Z twins, all 20 byte flags and
    * Initialized are not named here, so they start at Java's default of 0.
    */
   public StructSdtTD_FIL( )
   {
      // Every string starts as "" rather than null, so a caller can call String methods such as
      // length() on any getter's result of a new object without a null check. That holds only
      // until a setter is passed null.
      gxTv_SdtTD_FIL_Td_fil_codfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_nomfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_nome = "" ;
      gxTv_SdtTD_FIL_Td_fil_numfon = "" ;
      gxTv_SdtTD_FIL_Td_fil_bairro = "" ;
      gxTv_SdtTD_FIL_Td_fil_cgcfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_faxfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_numero = "" ;
      gxTv_SdtTD_FIL_Td_fil_insmun = "" ;
      gxTv_SdtTD_FIL_Td_fil_e_mail = "" ;
      gxTv_SdtTD_FIL_Td_fil_endere = "" ;
      gxTv_SdtTD_FIL_Td_fil_dddfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_codcid = "" ;
      gxTv_SdtTD_FIL_Td_fil_hompge = "" ;
      gxTv_SdtTD_FIL_Td_fil_filati = "" ;
      gxTv_SdtTD_FIL_Td_fil_razsoc = "" ;
      gxTv_SdtTD_FIL_Td_fil_ie_fil = "" ;
      gxTv_SdtTD_FIL_Td_fil_fonfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_codcep = "" ;
      gxTv_SdtTD_FIL_Td_fil_contat = "" ;
      gxTv_SdtTD_FIL_Td_fil_patimgchr = "" ;
      // Mode starts as "" like the other strings. Nothing in this class reads Mode or changes it
      // except setMode.
      gxTv_SdtTD_FIL_Mode = "" ;
      // The _Z strings are given the same "" start as their counterparts. A new object therefore
      // has each value equal to its twin, but later calls can make them differ freely.
      gxTv_SdtTD_FIL_Td_fil_codfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_nomfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_nome_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_numfon_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_bairro_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_cgcfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_faxfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_numero_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_insmun_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_e_mail_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_endere_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_dddfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_codcid_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_hompge_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_filati_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_razsoc_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_ie_fil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_fonfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_codcep_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_contat_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_patimgchr_Z = "" ;
   }

   /**
    * Returns the stored reference as is. After setTd_fil_codfil(null) this returns null, not the
    * "" the constructor set.
    */
   public String getTd_fil_codfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codfil ;
   }

   /**
    * Replaces only codfil. After setTd_fil_codfil("01"), getTd_fil_codfil_Z still returns ""
    * because no setter writes to a second field.
    */
   public void setTd_fil_codfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_codfil = value ;
   }

   public String getTd_fil_nomfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_nomfil ;
   }

   public void setTd_fil_nomfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_nomfil = value ;
   }

   /**
    * nome has no _N flag, unlike the 20 fields from numfon on. Code that walks every field's flag
    * must skip codfil, nomfil and nome.
    */
   public String getTd_fil_nome( )
   {
      return gxTv_SdtTD_FIL_Td_fil_nome ;
   }

   public void setTd_fil_nome( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_nome = value ;
   }

   public String getTd_fil_numfon( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numfon ;
   }

   public void setTd_fil_numfon( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_numfon = value ;
   }

   public String getTd_fil_bairro( )
   {
      return gxTv_SdtTD_FIL_Td_fil_bairro ;
   }

   public void setTd_fil_bairro( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_bairro = value ;
   }

   public String getTd_fil_cgcfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_cgcfil ;
   }

   public void setTd_fil_cgcfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_cgcfil = value ;
   }

   public String getTd_fil_faxfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_faxfil ;
   }

   public void setTd_fil_faxfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_faxfil = value ;
   }

   public String getTd_fil_numero( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numero ;
   }

   public void setTd_fil_numero( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_numero = value ;
   }

   public String getTd_fil_insmun( )
   {
      return gxTv_SdtTD_FIL_Td_fil_insmun ;
   }

   public void setTd_fil_insmun( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_insmun = value ;
   }

   /**
    * The constructor does not assign tipend, so this returns 0 on a new object. A caller cannot
    * tell that start value from a stored 0.
    */
   public int getTd_fil_tipend( )
   {
      return gxTv_SdtTD_FIL_Td_fil_tipend ;
   }

   /**
    * Accepts the full int range, negatives included, with no bounds check. setTd_fil_tipend(-5) is
    * kept as -5.
    */
   public void setTd_fil_tipend( int value )
   {
      gxTv_SdtTD_FIL_Td_fil_tipend = value ;
   }

   public String getTd_fil_e_mail( )
   {
      return gxTv_SdtTD_FIL_Td_fil_e_mail ;
   }

   public void setTd_fil_e_mail( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_e_mail = value ;
   }

   public String getTd_fil_endere( )
   {
      return gxTv_SdtTD_FIL_Td_fil_endere ;
   }

   public void setTd_fil_endere( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_endere = value ;
   }

   public String getTd_fil_dddfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_dddfil ;
   }

   public void setTd_fil_dddfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_dddfil = value ;
   }

   public String getTd_fil_codcid( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcid ;
   }

   public void setTd_fil_codcid( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_codcid = value ;
   }

   public String getTd_fil_hompge( )
   {
      return gxTv_SdtTD_FIL_Td_fil_hompge ;
   }

   public void setTd_fil_hompge( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_hompge = value ;
   }

   public String getTd_fil_filati( )
   {
      return gxTv_SdtTD_FIL_Td_fil_filati ;
   }

   public void setTd_fil_filati( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_filati = value ;
   }

   public String getTd_fil_razsoc( )
   {
      return gxTv_SdtTD_FIL_Td_fil_razsoc ;
   }

   public void setTd_fil_razsoc( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_razsoc = value ;
   }

   public String getTd_fil_ie_fil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_ie_fil ;
   }

   public void setTd_fil_ie_fil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_ie_fil = value ;
   }

   public String getTd_fil_fonfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_fonfil ;
   }

   public void setTd_fil_fonfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_fonfil = value ;
   }

   /**
    * codtab is the second int in the record and, like tipend, reads 0 until setTd_fil_codtab is
    * called.
    */
   public int getTd_fil_codtab( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codtab ;
   }

   public void setTd_fil_codtab( int value )
   {
      gxTv_SdtTD_FIL_Td_fil_codtab = value ;
   }

   public String getTd_fil_codcep( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcep ;
   }

   /**
    * Stores the text exactly as given, with no trimming, padding or format check. "01234-567" and
    * "01234567" are kept as two different values.
    */
   public void setTd_fil_codcep( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_codcep = value ;
   }

   public String getTd_fil_contat( )
   {
      return gxTv_SdtTD_FIL_Td_fil_contat ;
   }

   public void setTd_fil_contat( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_contat = value ;
   }

   /**
    * patimgchr is the last of the 23 values. It has a _Z twin and an _N flag, and like the other
    * strings it starts at "".
    */
   public String getTd_fil_patimgchr( )
   {
      return gxTv_SdtTD_FIL_Td_fil_patimgchr ;
   }

   public void setTd_fil_patimgchr( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_patimgchr = value ;
   }

   /**
    * Returns "" on a new object, or whatever setMode last stored, including null.
    */
   public String getMode( )
   {
      return gxTv_SdtTD_FIL_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_FIL_Mode = value ;
   }

   /**
    * Initialized is a short that nothing here sets except setInitialized, so it reads 0 on a new
    * object.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTD_FIL_Initialized ;
   }

   /**
    * Takes any short from -32768 to 32767 with no check. Nothing else in the class reacts to the
    * value.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTD_FIL_Initialized = value ;
   }

   /**
    * The first of the 23 _Z getters. Each one returns only its own field, and that field changes
    * only through its matching _Z setter.
    */
   public String getTd_fil_codfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codfil_Z ;
   }

   public void setTd_fil_codfil_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_codfil_Z = value ;
   }

   public String getTd_fil_nomfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_nomfil_Z ;
   }

   public void setTd_fil_nomfil_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_nomfil_Z = value ;
   }

   public String getTd_fil_nome_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_nome_Z ;
   }

   public void setTd_fil_nome_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_nome_Z = value ;
   }

   public String getTd_fil_numfon_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numfon_Z ;
   }

   public void setTd_fil_numfon_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_numfon_Z = value ;
   }

   public String getTd_fil_bairro_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_bairro_Z ;
   }

   public void setTd_fil_bairro_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_bairro_Z = value ;
   }

   public String getTd_fil_cgcfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_cgcfil_Z ;
   }

   public void setTd_fil_cgcfil_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_cgcfil_Z = value ;
   }

   public String getTd_fil_faxfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_faxfil_Z ;
   }

   public void setTd_fil_faxfil_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_faxfil_Z = value ;
   }

   public String getTd_fil_numero_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numero_Z ;
   }

   public void setTd_fil_numero_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_numero_Z = value ;
   }

   public String getTd_fil_insmun_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_insmun_Z ;
   }

   public void setTd_fil_insmun_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_insmun_Z = value ;
   }

   /**
    * tipend_Z is an int, like tipend, and is not assigned in the constructor, so it reads 0 on a
    * new object.
    */
   public int getTd_fil_tipend_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_tipend_Z ;
   }

   public void setTd_fil_tipend_Z( int value )
   {
      gxTv_SdtTD_FIL_Td_fil_tipend_Z = value ;
   }

   public String getTd_fil_e_mail_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_e_mail_Z ;
   }

   public void setTd_fil_e_mail_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_e_mail_Z = value ;
   }

   public String getTd_fil_endere_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_endere_Z ;
   }

   public void setTd_fil_endere_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_endere_Z = value ;
   }

   public String getTd_fil_dddfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_dddfil_Z ;
   }

   public void setTd_fil_dddfil_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_dddfil_Z = value ;
   }

   public String getTd_fil_codcid_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcid_Z ;
   }

   public void setTd_fil_codcid_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_codcid_Z = value ;
   }

   public String getTd_fil_hompge_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_hompge_Z ;
   }

   public void setTd_fil_hompge_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_hompge_Z = value ;
   }

   public String getTd_fil_filati_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_filati_Z ;
   }

   public void setTd_fil_filati_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_filati_Z = value ;
   }

   public String getTd_fil_razsoc_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_razsoc_Z ;
   }

   public void setTd_fil_razsoc_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_razsoc_Z = value ;
   }

   public String getTd_fil_ie_fil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_ie_fil_Z ;
   }

   public void setTd_fil_ie_fil_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_ie_fil_Z = value ;
   }

   public String getTd_fil_fonfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_fonfil_Z ;
   }

   public void setTd_fil_fonfil_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_fonfil_Z = value ;
   }

   /**
    * Returns codtab_Z, which starts at 0 and is independent of codtab. After setTd_fil_codtab(7),
    * this still returns 0.
    */
   public int getTd_fil_codtab_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codtab_Z ;
   }

   public void setTd_fil_codtab_Z( int value )
   {
      gxTv_SdtTD_FIL_Td_fil_codtab_Z = value ;
   }

   public String getTd_fil_codcep_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcep_Z ;
   }

   public void setTd_fil_codcep_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_codcep_Z = value ;
   }

   public String getTd_fil_contat_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_contat_Z ;
   }

   public void setTd_fil_contat_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_contat_Z = value ;
   }

   public String getTd_fil_patimgchr_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_patimgchr_Z ;
   }

   public void setTd_fil_patimgchr_Z( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_patimgchr_Z = value ;
   }

   /**
    * The first of the 20 byte flags. It starts at 0 and changes only through setTd_fil_numfon_N,
    * never when numfon or numfon_Z is set.
    */
   public byte getTd_fil_numfon_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numfon_N ;
   }

   /**
    * Any byte from -128 to 127 is stored as given. A caller passing (byte) 200 stores -56 because
    * of the narrowing cast on the caller's side.
    */
   public void setTd_fil_numfon_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_numfon_N = value ;
   }

   public byte getTd_fil_bairro_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_bairro_N ;
   }

   public void setTd_fil_bairro_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_bairro_N = value ;
   }

   public byte getTd_fil_cgcfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_cgcfil_N ;
   }

   public void setTd_fil_cgcfil_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_cgcfil_N = value ;
   }

   public byte getTd_fil_faxfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_faxfil_N ;
   }

   public void setTd_fil_faxfil_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_faxfil_N = value ;
   }

   public byte getTd_fil_numero_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numero_N ;
   }

   public void setTd_fil_numero_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_numero_N = value ;
   }

   public byte getTd_fil_insmun_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_insmun_N ;
   }

   public void setTd_fil_insmun_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_insmun_N = value ;
   }

   /**
    * tipend is an int, yet its flag is a byte like every other flag here. The flag does not track
    * the tipend value: setting tipend to 3 leaves this at 0.
    */
   public byte getTd_fil_tipend_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_tipend_N ;
   }

   public void setTd_fil_tipend_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_tipend_N = value ;
   }

   public byte getTd_fil_e_mail_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_e_mail_N ;
   }

   public void setTd_fil_e_mail_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_e_mail_N = value ;
   }

   public byte getTd_fil_endere_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_endere_N ;
   }

   public void setTd_fil_endere_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_endere_N = value ;
   }

   public byte getTd_fil_dddfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_dddfil_N ;
   }

   public void setTd_fil_dddfil_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_dddfil_N = value ;
   }

   public byte getTd_fil_codcid_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcid_N ;
   }

   public void setTd_fil_codcid_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_codcid_N = value ;
   }

   public byte getTd_fil_hompge_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_hompge_N ;
   }

   public void setTd_fil_hompge_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_hompge_N = value ;
   }

   public byte getTd_fil_filati_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_filati_N ;
   }

   public void setTd_fil_filati_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_filati_N = value ;
   }

   public byte getTd_fil_razsoc_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_razsoc_N ;
   }

   public void setTd_fil_razsoc_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_razsoc_N = value ;
   }

   public byte getTd_fil_ie_fil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_ie_fil_N ;
   }

   public void setTd_fil_ie_fil_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_ie_fil_N = value ;
   }

   public byte getTd_fil_fonfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_fonfil_N ;
   }

   public void setTd_fil_fonfil_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_fonfil_N = value ;
   }

   /**
    * codtab's flag reads 0 until setTd_fil_codtab_N is called, whatever codtab or codtab_Z hold.
    */
   public byte getTd_fil_codtab_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codtab_N ;
   }

   public void setTd_fil_codtab_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_codtab_N = value ;
   }

   public byte getTd_fil_codcep_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcep_N ;
   }

   public void setTd_fil_codcep_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_codcep_N = value ;
   }

   public byte getTd_fil_contat_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_contat_N ;
   }

   public void setTd_fil_contat_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_contat_N = value ;
   }

   /**
    * The last flag getter. It pairs with patimgchr the same way the other 19 flags pair with their
    * fields, reading only its own byte.
    */
   public byte getTd_fil_patimgchr_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_patimgchr_N ;
   }

   public void setTd_fil_patimgchr_N( byte value )
   {
      gxTv_SdtTD_FIL_Td_fil_patimgchr_N = value ;
   }

   /**
    * Field declarations follow in three runs: the 23 values, Mode and Initialized, then the 23 _Z
    * twins, then the 20 _N flags. Java serialization writes all of them, since none is transient.
    */
   protected String gxTv_SdtTD_FIL_Td_fil_codfil ;
   protected String gxTv_SdtTD_FIL_Td_fil_nomfil ;
   protected String gxTv_SdtTD_FIL_Td_fil_nome ;
   protected String gxTv_SdtTD_FIL_Td_fil_numfon ;
   protected String gxTv_SdtTD_FIL_Td_fil_bairro ;
   protected String gxTv_SdtTD_FIL_Td_fil_cgcfil ;
   protected String gxTv_SdtTD_FIL_Td_fil_faxfil ;
   protected String gxTv_SdtTD_FIL_Td_fil_numero ;
   protected String gxTv_SdtTD_FIL_Td_fil_insmun ;
   /**
    * One of only two int values in the record. The constructor leaves it unassigned, unlike the
    * strings around it.
    */
   protected int gxTv_SdtTD_FIL_Td_fil_tipend ;
   protected String gxTv_SdtTD_FIL_Td_fil_e_mail ;
   protected String gxTv_SdtTD_FIL_Td_fil_endere ;
   protected String gxTv_SdtTD_FIL_Td_fil_dddfil ;
   protected String gxTv_SdtTD_FIL_Td_fil_codcid ;
   protected String gxTv_SdtTD_FIL_Td_fil_hompge ;
   protected String gxTv_SdtTD_FIL_Td_fil_filati ;
   protected String gxTv_SdtTD_FIL_Td_fil_razsoc ;
   protected String gxTv_SdtTD_FIL_Td_fil_ie_fil ;
   protected String gxTv_SdtTD_FIL_Td_fil_fonfil ;
   protected int gxTv_SdtTD_FIL_Td_fil_codtab ;
   protected String gxTv_SdtTD_FIL_Td_fil_codcep ;
   protected String gxTv_SdtTD_FIL_Td_fil_contat ;
   protected String gxTv_SdtTD_FIL_Td_fil_patimgchr ;
   protected String gxTv_SdtTD_FIL_Mode ;
   /**
    * A short counter or state with no logic in this class. Java's default gives it 0.
    */
   protected short gxTv_SdtTD_FIL_Initialized ;
   protected String gxTv_SdtTD_FIL_Td_fil_codfil_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_nomfil_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_nome_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_numfon_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_bairro_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_cgcfil_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_faxfil_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_numero_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_insmun_Z ;
   protected int gxTv_SdtTD_FIL_Td_fil_tipend_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_e_mail_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_endere_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_dddfil_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_codcid_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_hompge_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_filati_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_razsoc_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_ie_fil_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_fonfil_Z ;
   protected int gxTv_SdtTD_FIL_Td_fil_codtab_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_codcep_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_contat_Z ;
   protected String gxTv_SdtTD_FIL_Td_fil_patimgchr_Z ;
   /**
    * The flags start at numfon. codfil, nomfil and nome have no flag field, and none of their
    * accessors touch a flag.
    */
   protected byte gxTv_SdtTD_FIL_Td_fil_numfon_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_bairro_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_cgcfil_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_faxfil_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_numero_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_insmun_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_tipend_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_e_mail_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_endere_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_dddfil_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_codcid_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_hompge_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_filati_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_razsoc_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_ie_fil_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_fonfil_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_codtab_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_codcep_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_contat_N ;
   protected byte gxTv_SdtTD_FIL_Td_fil_patimgchr_N ;
}
