/*
 * Wraps one record of fields as a silent transaction object. The values live in private fields,
 * while loading, messages and mode go through a td_est_tc_bc object that initialize(int) creates,
 * links back to this instance and starts in INS mode. Each of the twenty-six value fields has an
 * accessor pair and an _Z companion, and eighteen of them also carry an _N flag that the value
 * setter clears. readxml, writexml and tojson move the value fields, and optionally Mode, between
 * this object and XML or JSON under upper-case element names. Both constructors end in
 * initialize(int), which fills every BigDecimal with zero before writexml can call toPlainString.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class for callers that have no context to share, then
    * delegates to the two-argument constructor.
    */
   public SdtTD_EST_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTD_EST_TC.class));
   }

   public SdtTD_EST_TC( int remoteHandle ,
                         ModelContext context )
   {
      // initialize(int) runs after the base constructor, so the context passed in is already in
      // place when the business component is built from it.
      super( context, "SdtTD_EST_TC");
      initialize( remoteHandle) ;
   }

   /**
    * Passes the given string as the only element of the key array to the linked transaction's
    * LoadKey. Which fields change as a result is up to that transaction.
    */
   public void Load( String AVTd_est2_tc_estado )
   {
      getTransaction().LoadKey(new Object[] {AVTd_est2_tc_estado});
   }

   /**
    * Copies each entry of the transaction's MsgList, using 1-based indexes from 1 to getItemCount,
    * into a new SdtMessages_Message with id, description and type. It returns them in a new
    * collection, and an empty list yields an empty collection. Each call builds new objects, so
    * repeated calls give separate collections.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type from MsgList is narrowed to a byte before it is stored on the message.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
   }

   /**
    * aliint has no _N flag, so this setter only stores the value. The same holds for codtab,
    * estado, estati, icmcid, norint, ondcal and sombas.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = value ;
   }

   public int getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   }

   /**
    * Any int is accepted here. readxml reaches this field through a long-to-int cast, which can
    * wrap values the setter would never see.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab( int value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_codtab = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estado( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estado( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estati( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estati( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati = value ;
   }

   /**
    * Returns the raw byte. Whether it counts as null is told only by the separate _N flag, not by
    * the value itself.
    */
   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   }

   /**
    * Setting a value clears its _N flag to 0. To mark the field null, call the matching _N setter
    * after this one, because the reverse order is undone here. For example, setting estibg to 5
    * and then its flag to 1 leaves 5 flagged, while the other order leaves the flag at 0.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = value ;
   }

   /**
    * Returns the stored BigDecimal itself. It is zero after initialize until something else is
    * set.
    */
   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   }

   /**
    * Like every flagged setter, this stores the value and forces icmint_N to 0, whatever the flag
    * held before.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
   }

   /**
    * inscst is the only flagged String besides nomest. Setting it, even to an empty string, clears
    * inscst_N.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   }

   /**
    * marg00 through marg09 all follow this pattern. Each setter clears only its own flag, so
    * setting marg00 leaves marg01_N through marg09_N as they were.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   }

   /**
    * Clears marg01_N only; the other margin flags are untouched.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   }

   /**
    * As with the other margins, passing null here stores null and still clears the flag. writexml
    * would then reach toPlainString on that null.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   }

   /**
    * max_cf is flagged like the margins: storing a value resets max_cf_N to 0.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;
   }

   /**
    * Storing any name, empty included, marks nomest as not null by zeroing nomest_N.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_norint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_norint( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   }

   /**
    * ondcal is a byte without an _N flag, so there is no way to mark it null. readxml fills it
    * through a truncating byte cast.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   }

   /**
    * Clears pericm_N and stores the value. readxml fills the same field without touching the flag.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   }

   /**
    * Clears perrep_N before storing, matching the other flagged decimal setters.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
   }

   /**
    * sublim is the last flagged field written by writexml. Setting it clears sublim_N.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = (byte)(0) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = value ;
   }

   /**
    * Mode is plain text on this object. It is written to XML and JSON only when state is included.
    */
   public String getgxTv_SdtTD_EST_TC_Mode( )
   {
      return gxTv_SdtTD_EST_TC_Mode ;
   }

   /**
    * Changes only this field. The transaction's mode is set separately, through SetMode in
    * initialize(int).
    */
   public void setgxTv_SdtTD_EST_TC_Mode( String value )
   {
      gxTv_SdtTD_EST_TC_Mode = value ;
   }

   /**
    * The _Z values are not read by readxml nor written by writexml or tojson. initialize resets
    * the string and decimal ones, while codtab_Z, estibg_Z and ondcal_Z keep whatever they hold,
    * zero on a fresh object.
    */
   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = value ;
   }

   /**
    * The int companion of codtab. It is not reset by initialize, so after a repeat call it keeps
    * its previous value.
    */
   public int getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z( int value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = value ;
   }

   /**
    * estibg_Z is a byte, and like the other numeric _Z fields, initialize does not reset it.
    */
   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = value ;
   }

   /**
    * Starts as zero after initialize and is changed only through this setter pair.
    */
   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = value ;
   }

   /**
    * ondcal_Z is not reset by initialize and is used by no serializer here.
    */
   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = value ;
   }

   /**
    * Flags start at the Java default 0, and initialize does not reset them. Only these _N setters
    * can store another value, and readxml leaves them unchanged even when it fills the matching
    * field.
    */
   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   }

   /**
    * Stores any byte as given; the value setter later forces it back to 0.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = value ;
   }

   /**
    * Reports the icmint flag as last stored, either by this pair or zeroed by
    * setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint.
    */
   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = value ;
   }

   /**
    * The ten margin flags are independent, so each must be read or set on its own.
    */
   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = value ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = value ;
   }

   /**
    * Returns null for every key, so no JSON name remapping is supplied by this class.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Unlike the SDT readers above, unknown child elements are skipped silently, with no error text
    * and no negative status. The loop ends when the reader returns to a node named like the
    * opening tag that is not of type 1, or when read returns zero or less, and that last status is
    * returned. A simple element returns 1 without reading.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      // sTagName is a local variable here, not a field, so no read position is kept on the object
      // between calls.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Tags are compared with strcmp2 against the upper-case names. Each matching branch
            // overwrites its field, so a repeated tag keeps its last value.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ALIINT") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_CODTAB") )
            {
               // lval yields a long that is cast to int and can wrap. For example, 3000000000
               // becomes -1294967296.
               gxTv_SdtTD_EST_TC_Td_est2_tc_codtab = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTADO") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_estado = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTATI") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_estati = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTIBG") )
            {
               // The cast keeps the low eight bits, so text 300 is stored as 44.
               gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = (byte)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMCID") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMINT") )
            {
               // stringToDec parses the decimal text. Unlike the setter, this branch leaves
               // icmint_N unchanged, so a field flagged null before the read stays flagged.
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_INSCST") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG00") )
            {
               // Each margin element parses into its own field. As with icmint, the matching _N
               // flag is not cleared.
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG01") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG02") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG03") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG04") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG05") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG06") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG07") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG08") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG09") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MAX_CF") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NOMEST") )
            {
               // String elements are stored as read, without trimming. Unlike
               // setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest, this leaves nomest_N as it was.
               gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NORINT") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_norint = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ONDCAL") )
            {
               // Same byte truncation as estibg: text 200 is stored as -56.
               gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal = (byte)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERICM") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERREP") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SOMBAS") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SUBLIM") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = DecimalUtil.stringToDec( oReader.getValue());
            }
            // Every pass advances the reader exactly once, whether or not the tag matched.
            status = oReader.read();
         }
      }
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Always writes the xmlns attribute with sNameSpace as given. There is no default for an empty
    * name or namespace and no [*:nosend] handling, unlike the SDT writers above. Elements follow a
    * fixed order that matches tojson. The three-argument overload passes true, so Mode is written
    * there.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // String fields are written exactly as stored, without trimming.
      oWriter.writeElement("TD_EST2_TC_ALIINT", gxTv_SdtTD_EST_TC_Td_est2_tc_aliint);
      // Integer fields go through an 18-character numeric format and trim, so a codtab of 7
      // becomes 7.
      oWriter.writeElement("TD_EST2_TC_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_codtab, 18, 0)));
      oWriter.writeElement("TD_EST2_TC_ESTADO", gxTv_SdtTD_EST_TC_Td_est2_tc_estado);
      oWriter.writeElement("TD_EST2_TC_ESTATI", gxTv_SdtTD_EST_TC_Td_est2_tc_estati);
      oWriter.writeElement("TD_EST2_TC_ESTIBG", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_estibg, 18, 0)));
      oWriter.writeElement("TD_EST2_TC_ICMCID", gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid);
      // toPlainString avoids exponent notation, so a value built as 1E+2 is written as 100 rather
      // than 1E+2.
      oWriter.writeElement("TD_EST2_TC_ICMINT", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_icmint.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_INSCST", gxTv_SdtTD_EST_TC_Td_est2_tc_inscst);
      oWriter.writeElement("TD_EST2_TC_MARG00", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg00.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MARG01", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg01.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MARG02", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg02.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MARG03", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg03.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MARG04", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg04.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MARG05", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg05.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MARG06", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg06.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MARG07", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg07.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MARG08", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg08.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MARG09", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_marg09.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_MAX_CF", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_NOMEST", gxTv_SdtTD_EST_TC_Td_est2_tc_nomest);
      oWriter.writeElement("TD_EST2_TC_NORINT", gxTv_SdtTD_EST_TC_Td_est2_tc_norint);
      oWriter.writeElement("TD_EST2_TC_ONDCAL", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal, 18, 0)));
      oWriter.writeElement("TD_EST2_TC_PERICM", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_pericm.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_PERREP", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_perrep.toPlainString()));
      oWriter.writeElement("TD_EST2_TC_SOMBAS", gxTv_SdtTD_EST_TC_Td_est2_tc_sombas);
      oWriter.writeElement("TD_EST2_TC_SUBLIM", GXutil.trim( gxTv_SdtTD_EST_TC_Td_est2_tc_sublim.toPlainString()));
      // Mode is the only part that depends on the flag. The field values are written either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTD_EST_TC_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same names and values as writexml, with numbers passed as numbers rather than
    * formatted text. The _N flags and _Z values are not included. Mode is added only when
    * includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TD_EST2_TC_ALIINT", gxTv_SdtTD_EST_TC_Td_est2_tc_aliint, false);
      AddObjectProperty("TD_EST2_TC_CODTAB", gxTv_SdtTD_EST_TC_Td_est2_tc_codtab, false);
      AddObjectProperty("TD_EST2_TC_ESTADO", gxTv_SdtTD_EST_TC_Td_est2_tc_estado, false);
      AddObjectProperty("TD_EST2_TC_ESTATI", gxTv_SdtTD_EST_TC_Td_est2_tc_estati, false);
      AddObjectProperty("TD_EST2_TC_ESTIBG", gxTv_SdtTD_EST_TC_Td_est2_tc_estibg, false);
      AddObjectProperty("TD_EST2_TC_ICMCID", gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid, false);
      AddObjectProperty("TD_EST2_TC_ICMINT", gxTv_SdtTD_EST_TC_Td_est2_tc_icmint, false);
      AddObjectProperty("TD_EST2_TC_INSCST", gxTv_SdtTD_EST_TC_Td_est2_tc_inscst, false);
      AddObjectProperty("TD_EST2_TC_MARG00", gxTv_SdtTD_EST_TC_Td_est2_tc_marg00, false);
      AddObjectProperty("TD_EST2_TC_MARG01", gxTv_SdtTD_EST_TC_Td_est2_tc_marg01, false);
      AddObjectProperty("TD_EST2_TC_MARG02", gxTv_SdtTD_EST_TC_Td_est2_tc_marg02, false);
      AddObjectProperty("TD_EST2_TC_MARG03", gxTv_SdtTD_EST_TC_Td_est2_tc_marg03, false);
      AddObjectProperty("TD_EST2_TC_MARG04", gxTv_SdtTD_EST_TC_Td_est2_tc_marg04, false);
      AddObjectProperty("TD_EST2_TC_MARG05", gxTv_SdtTD_EST_TC_Td_est2_tc_marg05, false);
      AddObjectProperty("TD_EST2_TC_MARG06", gxTv_SdtTD_EST_TC_Td_est2_tc_marg06, false);
      AddObjectProperty("TD_EST2_TC_MARG07", gxTv_SdtTD_EST_TC_Td_est2_tc_marg07, false);
      AddObjectProperty("TD_EST2_TC_MARG08", gxTv_SdtTD_EST_TC_Td_est2_tc_marg08, false);
      AddObjectProperty("TD_EST2_TC_MARG09", gxTv_SdtTD_EST_TC_Td_est2_tc_marg09, false);
      AddObjectProperty("TD_EST2_TC_MAX_CF", gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf, false);
      AddObjectProperty("TD_EST2_TC_NOMEST", gxTv_SdtTD_EST_TC_Td_est2_tc_nomest, false);
      AddObjectProperty("TD_EST2_TC_NORINT", gxTv_SdtTD_EST_TC_Td_est2_tc_norint, false);
      AddObjectProperty("TD_EST2_TC_ONDCAL", gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal, false);
      AddObjectProperty("TD_EST2_TC_PERICM", gxTv_SdtTD_EST_TC_Td_est2_tc_pericm, false);
      AddObjectProperty("TD_EST2_TC_PERREP", gxTv_SdtTD_EST_TC_Td_est2_tc_perrep, false);
      AddObjectProperty("TD_EST2_TC_SOMBAS", gxTv_SdtTD_EST_TC_Td_est2_tc_sombas, false);
      AddObjectProperty("TD_EST2_TC_SUBLIM", gxTv_SdtTD_EST_TC_Td_est2_tc_sublim, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_EST_TC_Mode, false);
      }
   }

   /**
    * Order matters. initialize() resets this object's fields first. Then the business component is
    * created with the shared context, initialized, linked to this instance through SetSDT, and
    * registered with setTransaction. Finally it is put into INS mode, so a fresh object starts as
    * an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      td_est_tc_bc obj ;
      obj = new td_est_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Strings, Mode included, become empty and decimals become zero. The int and byte fields and
    * all _N flags are not touched, so they stay zero on a fresh object, and a repeat call leaves
    * their current values. The linked transaction is also left as it was.
    */
   public void initialize( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Mode = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = DecimalUtil.ZERO ;
   }

   /**
    * The twenty-six value fields moved by readxml, writexml and tojson, in the same order as their
    * element names.
    */
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
   private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
   /**
    * Text written as the Mode element when state is included. It is independent of the
    * transaction's own mode.
    */
   private String gxTv_SdtTD_EST_TC_Mode ;
   /**
    * Companion values named with _Z, one per value field. This class only resets them and exposes
    * them through accessors.
    */
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z ;
   private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
   /**
    * Null flags for the eighteen flagged fields. Each value setter sets its flag to 0, and
    * initialize and readxml leave the flags unchanged.
    */
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
}
