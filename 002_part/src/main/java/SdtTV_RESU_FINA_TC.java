/*
 * Holds one record of twenty data fields keyed by filcli and codcli, plus a Mode string, and moves
 * it between a tv_resu_fina_tc_bc transaction, XML, JSON and a flat StructSdtTV_RESU_FINA_TC.
 * Construction gives the string, date and decimal fields empty starting values, then attaches the
 * transaction in "INS" mode, which Load and GetMessages later use through getTransaction().
 * Fifteen data fields have an _N byte that their setters reset to 0. Each of the twenty has a _Z
 * twin. The _Z, _N and Initialized values travel only through the struct copy and their accessors,
 * never through readxml, writexml or tojson.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final, so its fixed field set and serialization order cannot be changed by subclassing. It is
 * Cloneable and Serializable, so every field below takes part in a copy or a serialized form of
 * the object.
 */
public final  class SdtTV_RESU_FINA_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor for callers without a context. It builds a ModelContext from this
    * class and delegates, so it gets the same full setup as the two-argument form, including the
    * attached transaction.
    */
   public SdtTV_RESU_FINA_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTV_RESU_FINA_TC.class));
   }

   /**
    * Main constructor. Any SdtTV_RESU_FINA_TC built through it already has its transaction
    * attached and its string, date and decimal fields set, so Load and writexml can be called
    * right away.
    */
   public SdtTV_RESU_FINA_TC( int remoteHandle ,
                              ModelContext context )
   {
      // The name passed here matches the class name, and the base class receives it together with
      // the context. Java requires this call to come before initialize below.
      super( context, "SdtTV_RESU_FINA_TC");
      // Runs after super so the transaction is created once the base object holds its context.
      // Skipping this call would leave getTransaction() without an object for Load and
      // GetMessages.
      initialize( remoteHandle) ;
   }

   /**
    * Asks the attached transaction to load the record whose key is this filcli/codcli pair. The
    * result lands in the transaction, not in a return value.
    */
   public void Load( String AVTv_resu_fina2_tc_filcli ,
                     String AVTv_resu_fina2_tc_codcli )
   {
      // The key array order is filcli first, then codcli, which is the same order as the
      // parameters. Swapping the two entries would look up a different key. Note that writexml and
      // readxml list codcli before filcli, so element order there is no guide to key order.
      getTransaction().LoadKey(new Object[] {AVTv_resu_fina2_tc_filcli, AVTv_resu_fina2_tc_codcli});
   }

   /**
    * Builds a fresh collection on every call by copying each entry of the transaction's MsgList
    * into a new SdtMessages_Message. Later changes to the returned objects do not write back to
    * the transaction's list.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // The collection is created before the loop, so a transaction with no messages yields an
      // empty, non-null collection rather than null.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1, so the loop runs from 1 up to and including getItemCount(). For
      // three messages it visits items 1, 2 and 3. Starting at 0 or stopping one short would drop
      // or misread an entry.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         // Each message gets its own object built with this SDT's remoteHandle and context, so
         // entries never share state.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // getItemType is narrowed to byte because the message type setter takes a byte. A type
         // value outside the byte range would wrap when cast.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         // Each copied message is added with a second argument of 0, in the same loop order as the
         // MsgList items.
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Returns the codcli key part last stored by its setter, readxml or setStruct. It is "" after
    * construction.
    */
   public String getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli ;
   }

   /**
    * Unlike most data setters, this one has no _N flag to reset. It only stores the value that
    * Load's key and writexml use.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli = value ;
   }

   public String getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli ;
   }

   /**
    * Stores the filcli key part with no flag change. Load sends this value as the first element of
    * the key.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli = value ;
   }

   /**
    * maiatr is the only int data field. readxml narrows the parsed long to int, and writexml still
    * formats it to 18 places.
    */
   public int getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr ;
   }

   /**
    * Plain store with no _N flag, as for the other int and key fields.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr( int value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr ;
   }

   /**
    * Resets medatr_N to 0 before storing the value. Any earlier nonzero flag set through
    * setgxTv_..._medatr_N is lost on each call.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave ;
   }

   /**
    * Like every rfc_ setter, this resets its own _N byte to 0, then stores the long. readxml
    * bypasses the setter, so values read from XML leave the flag unchanged.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar ;
   }

   /**
    * Resets rfc_vlrcar_N to 0 and stores the value. setStruct relies on this order when it
    * restores flags afterwards.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc ;
   }

   /**
    * Same pattern for rfc_vlrccc: the flag goes to 0 first, then the value is stored.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch ;
   }

   /**
    * Resets rfc_vlrcch_N to 0 and stores the value.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche ;
   }

   /**
    * Resets rfc_vlrche_N to 0 and stores the value. This field is the last data field copied in
    * setStruct.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt ;
   }

   /**
    * Resets rfc_vlrpgt_N to 0 and stores the value.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven ;
   }

   /**
    * Resets rfc_vlrven_N to 0 and stores the value.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave ;
   }

   /**
    * The three rff_ setters follow the same rule as the rfc_ ones. This one resets rff_vlrave_N to
    * 0 before storing.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt ;
   }

   /**
    * Resets rff_vlrpgt_N to 0 and stores the value.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven ;
   }

   /**
    * Resets rff_vlrven_N to 0 and stores the value.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr ;
   }

   /**
    * totatr has no _N companion, so this is a plain store.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar ;
   }

   /**
    * totpar also has no _N companion. Assigning 0 here is indistinguishable from never assigning
    * it.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar = value ;
   }

   /**
    * After construction this holds GXutil.nullDate(), not null. writexml formats whatever is held
    * here.
    */
   public java.util.Date getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom ;
   }

   /**
    * Resets ultcom_N to 0 and stores the date reference as given.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom( java.util.Date value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom = value ;
   }

   public String getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat ;
   }

   /**
    * Resets ultcomformat_N to 0 and stores the string. readxml fills this field from its own
    * element, independently of ultcom.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat = value ;
   }

   /**
    * The only BigDecimal data field. It starts as DecimalUtil.ZERO.
    */
   public java.math.BigDecimal getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1 ;
   }

   /**
    * Resets valor1_N to 0 and stores the reference. writexml calls toPlainString on this field, so
    * it must hold a non-null BigDecimal whenever writexml runs.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1( java.math.BigDecimal value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1 = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal ;
   }

   /**
    * Resets vlrsal_N to 0 and stores the value.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N = (byte)(0) ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal = value ;
   }

   /**
    * Mode starts as "" and is set by readxml, setStruct or this pair of accessors. writexml and
    * tojson emit it only when state is requested.
    */
   public String getgxTv_SdtTV_RESU_FINA_TC_Mode( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Mode ;
   }

   /**
    * Stores the Mode string only. The transaction's own mode, set to "INS" during initialize, is
    * not touched here.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Mode( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Mode = value ;
   }

   /**
    * Initialized is never assigned by initialize(), so it keeps Java's default of 0 until its
    * setter or setStruct changes it. It is not part of XML or JSON.
    */
   public short getgxTv_SdtTV_RESU_FINA_TC_Initialized( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Initialized ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Initialized( short value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Initialized = value ;
   }

   /**
    * The _Z accessors are plain loads and stores. They never change any _N flag, and only
    * getStruct and setStruct use them besides direct callers.
    */
   public String getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z = value ;
   }

   /**
    * After construction this _Z key part holds "", the same starting value as filcli itself.
    */
   public String getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z = value ;
   }

   /**
    * Int like maiatr. Primitive _Z fields are not set in initialize(), so they start at 0.
    */
   public int getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z( int value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z = value ;
   }

   /**
    * The long _Z fields from here on start at 0 and change only through these setters or
    * setStruct.
    */
   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z = value ;
   }

   /**
    * Starts as GXutil.nullDate(), matching the starting value of ultcom.
    */
   public java.util.Date getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z( java.util.Date value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z = value ;
   }

   public String getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z = value ;
   }

   /**
    * Starts as DecimalUtil.ZERO, matching valor1.
    */
   public java.math.BigDecimal getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z = value ;
   }

   public long getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z = value ;
   }

   /**
    * Returns the medatr flag. It reads 0 after any call to the medatr setter, and otherwise
    * returns whatever byte was last stored.
    */
   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N ;
   }

   /**
    * Any byte may be stored here, but a later medatr data setter call puts it back to 0. To keep a
    * nonzero flag, set the value first and the flag second.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N = value ;
   }

   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N ;
   }

   /**
    * Same ordering rule: set rfc_vlrave before writing this flag, or the flag will be reset to 0.
    */
   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N = value ;
   }

   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N = value ;
   }

   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N = value ;
   }

   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N = value ;
   }

   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N = value ;
   }

   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N = value ;
   }

   /**
    * The rfc_ flags have no starting value in initialize(), so each begins at 0.
    */
   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N = value ;
   }

   /**
    * As with the rfc_ flags, a later rff_vlrave data setter call resets this one.
    */
   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N = value ;
   }

   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N = value ;
   }

   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N = value ;
   }

   /**
    * The date flag follows the same rule: setgxTv_..._ultcom resets it to 0.
    */
   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N = value ;
   }

   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N = value ;
   }

   /**
    * The decimal flag: setgxTv_..._valor1 resets it to 0, while readxml leaves it unchanged.
    */
   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N = value ;
   }

   /**
    * The last of the fifteen flags. None of them appears in writexml, readxml or tojson.
    */
   public byte getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N ;
   }

   public void setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N = value ;
   }

   /**
    * Returns null for every input, so no JSON name mapping is supplied from this class.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Fills data fields and Mode from the element the reader is on. It assigns the fields directly
    * rather than through setters, so _N flags stay as they were. It returns the reader's last
    * status, or 1 if nothing was read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple (self-closing) element, which skips the loop entirely, reports
      // success without advancing the reader.
      short status = 1;
      // The opening tag's name is captured before reading on, because the loop uses it to
      // recognise the matching closing node.
      String sTagName = oReader.getName();
      // Only an element with content is scanned. For a simple element the reader is left where it
      // is.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child node before the loop tests it.
         status = oReader.read();
         // The loop continues while the current node has a different name from the opening tag, or
         // while it has that name but node type 1, and while read status stays positive. So only a
         // node with the same name and a type other than 1 ends it, or a read that returns 0 or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Children are matched by local name, so namespace prefixes do not affect the match
            // and element order does not matter. A name that matches none of the branches is
            // passed over without error.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_CODCLI") )
            {
               // The raw string is stored with no trimming or length check.
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_FILCLI") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_MAIATR") )
            {
               // GXutil.lval gives a long, which is narrowed to int for maiatr. A value beyond int
               // range would wrap.
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_MEDATR") )
            {
               // Each long field is parsed with GXutil.lval. A duplicate element simply overwrites
               // the earlier value, and the last one read wins.
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFC_VLRAVE") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFC_VLRCAR") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFC_VLRCCC") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFC_VLRCCH") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFC_VLRCHE") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFC_VLRPGT") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFC_VLRVEN") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFF_VLRAVE") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFF_VLRPGT") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_RFF_VLRVEN") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_TOTATR") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_TOTPAR") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_ULTCOM") )
            {
               // Parsed through GXutil.xmlToDate, the counterpart of the date pattern writexml
               // uses.
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_ULTCOMFORMAT") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_VALOR1") )
            {
               // Parsed with DecimalUtil.stringToDec, so precision is kept for values written with
               // toPlainString.
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_RESU_FINA2_TC_VLRSAL") )
            {
               gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read whether or not the writer included state. An absent element leaves
               // the current Mode as it was.
               gxTv_SdtTV_RESU_FINA_TC_Mode = oReader.getValue();
            }
            // Advances after every node, matched or not, so the loop keeps moving toward the
            // closing tag.
            status = oReader.read();
         }
      }
      // A value of 0 or less means the reader stopped before finding the closing tag.
      return status ;
   }

   /**
    * Three-argument form. It always includes state, so Mode is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, in namespace sNameSpace, with the twenty data fields as
    * children in a fixed order. Mode is added after them only when sIncludeState is true. No _Z,
    * _N or Initialized value is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Opens the wrapper element, which the matching writeEndElement below must close.
      oWriter.writeStartElement(sName);
      // Sets the namespace as a plain xmlns attribute on the wrapper, so the children inherit it.
      oWriter.writeAttribute("xmlns", sNameSpace);
      // String fields are written as stored, with no formatting.
      oWriter.writeElement("TV_RESU_FINA2_TC_CODCLI", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli);
      oWriter.writeElement("TV_RESU_FINA2_TC_FILCLI", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli);
      // Numbers are formatted to 18 places with 0 decimals, then trimmed to remove any padding.
      // For example, maiatr 42 is written as 42.
      oWriter.writeElement("TV_RESU_FINA2_TC_MAIATR", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_MEDATR", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFC_VLRAVE", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFC_VLRCAR", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFC_VLRCCC", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFC_VLRCCH", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFC_VLRCHE", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFC_VLRPGT", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFC_VLRVEN", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFF_VLRAVE", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFF_VLRPGT", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_RFF_VLRVEN", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_TOTATR", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr, 18, 0)));
      oWriter.writeElement("TV_RESU_FINA2_TC_TOTPAR", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar, 18, 0)));
      // A new SimpleDateFormat is made on each call, producing for example 2020-01-31T13:05:00 in
      // the JVM's default time zone. The start value from GXutil.nullDate() is formatted the same
      // way as any other date.
      oWriter.writeElement("TV_RESU_FINA2_TC_ULTCOM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom));
      oWriter.writeElement("TV_RESU_FINA2_TC_ULTCOMFORMAT", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat);
      // toPlainString avoids exponent notation, so a value held as 1E+3 is written as 1000, which
      // DecimalUtil.stringToDec in readxml can read back.
      oWriter.writeElement("TV_RESU_FINA2_TC_VALOR1", GXutil.trim( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1.toPlainString()));
      oWriter.writeElement("TV_RESU_FINA2_TC_VLRSAL", GXutil.trim( GXutil.str( gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal, 18, 0)));
      // Leaving Mode out lets the same fields be written without the transaction state.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTV_RESU_FINA_TC_Mode);
      }
      // Closes the wrapper opened above. Without it the writer would leave the element open for
      // the caller.
      oWriter.writeEndElement();
   }

   /**
    * Adds each data field to the base class's JSON object under the same names writexml uses. Mode
    * is added only when includeState is true, and the _Z, _N and Initialized values are left out.
    */
   public void tojson( boolean includeState )
   {
      // Values are passed in their native types (String, int, long, Date, BigDecimal), and each
      // call passes false as the third argument.
      AddObjectProperty("TV_RESU_FINA2_TC_CODCLI", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli, false);
      AddObjectProperty("TV_RESU_FINA2_TC_FILCLI", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli, false);
      AddObjectProperty("TV_RESU_FINA2_TC_MAIATR", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr, false);
      AddObjectProperty("TV_RESU_FINA2_TC_MEDATR", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFC_VLRAVE", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFC_VLRCAR", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFC_VLRCCC", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFC_VLRCCH", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFC_VLRCHE", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFC_VLRPGT", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFC_VLRVEN", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFF_VLRAVE", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFF_VLRPGT", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt, false);
      AddObjectProperty("TV_RESU_FINA2_TC_RFF_VLRVEN", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven, false);
      AddObjectProperty("TV_RESU_FINA2_TC_TOTATR", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr, false);
      AddObjectProperty("TV_RESU_FINA2_TC_TOTPAR", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar, false);
      AddObjectProperty("TV_RESU_FINA2_TC_ULTCOM", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom, false);
      AddObjectProperty("TV_RESU_FINA2_TC_ULTCOMFORMAT", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat, false);
      AddObjectProperty("TV_RESU_FINA2_TC_VALOR1", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1, false);
      AddObjectProperty("TV_RESU_FINA2_TC_VLRSAL", gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal, false);
      // Mirrors the sIncludeState check in writexml, so XML and JSON agree on when Mode appears.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTV_RESU_FINA_TC_Mode, false);
      }
   }

   /**
    * Copies every value from struct into this object through the setters. It does not touch the
    * transaction, so the loaded record and this SDT can differ afterwards.
    */
   public void setStruct( StructSdtTV_RESU_FINA_TC struct )
   {
      // Data fields are copied first. Each setter with a flag resets that flag to 0 as a side
      // effect.
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli(struct.getTv_resu_fina2_tc_filcli());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli(struct.getTv_resu_fina2_tc_codcli());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave(struct.getTv_resu_fina2_tc_rff_vlrave());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt(struct.getTv_resu_fina2_tc_rfc_vlrpgt());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat(struct.getTv_resu_fina2_tc_ultcomformat());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1(struct.getTv_resu_fina2_tc_valor1());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar(struct.getTv_resu_fina2_tc_totpar());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom(struct.getTv_resu_fina2_tc_ultcom());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr(struct.getTv_resu_fina2_tc_medatr());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch(struct.getTv_resu_fina2_tc_rfc_vlrcch());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt(struct.getTv_resu_fina2_tc_rff_vlrpgt());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr(struct.getTv_resu_fina2_tc_totatr());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave(struct.getTv_resu_fina2_tc_rfc_vlrave());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal(struct.getTv_resu_fina2_tc_vlrsal());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven(struct.getTv_resu_fina2_tc_rff_vlrven());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven(struct.getTv_resu_fina2_tc_rfc_vlrven());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar(struct.getTv_resu_fina2_tc_rfc_vlrcar());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc(struct.getTv_resu_fina2_tc_rfc_vlrccc());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr(struct.getTv_resu_fina2_tc_maiatr());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche(struct.getTv_resu_fina2_tc_rfc_vlrche());
      // Mode and Initialized are copied between the data fields and the _Z block. Their position
      // does not interact with any flag.
      setgxTv_SdtTV_RESU_FINA_TC_Mode(struct.getMode());
      setgxTv_SdtTV_RESU_FINA_TC_Initialized(struct.getInitialized());
      // The _Z setters are plain stores, so their place in the sequence does not matter.
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z(struct.getTv_resu_fina2_tc_filcli_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z(struct.getTv_resu_fina2_tc_codcli_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z(struct.getTv_resu_fina2_tc_rff_vlrave_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z(struct.getTv_resu_fina2_tc_rfc_vlrpgt_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z(struct.getTv_resu_fina2_tc_ultcomformat_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z(struct.getTv_resu_fina2_tc_valor1_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z(struct.getTv_resu_fina2_tc_totpar_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z(struct.getTv_resu_fina2_tc_ultcom_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z(struct.getTv_resu_fina2_tc_medatr_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z(struct.getTv_resu_fina2_tc_rfc_vlrcch_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z(struct.getTv_resu_fina2_tc_rff_vlrpgt_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z(struct.getTv_resu_fina2_tc_totatr_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z(struct.getTv_resu_fina2_tc_rfc_vlrave_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z(struct.getTv_resu_fina2_tc_vlrsal_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z(struct.getTv_resu_fina2_tc_rff_vlrven_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z(struct.getTv_resu_fina2_tc_rfc_vlrven_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z(struct.getTv_resu_fina2_tc_rfc_vlrcar_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z(struct.getTv_resu_fina2_tc_rfc_vlrccc_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z(struct.getTv_resu_fina2_tc_maiatr_Z());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z(struct.getTv_resu_fina2_tc_rfc_vlrche_Z());
      // The _N flags must be copied last. If they came before the data setters, those setters
      // would reset every flag to 0 and the struct's flag values would be lost.
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N(struct.getTv_resu_fina2_tc_rff_vlrave_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N(struct.getTv_resu_fina2_tc_rfc_vlrpgt_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N(struct.getTv_resu_fina2_tc_ultcomformat_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N(struct.getTv_resu_fina2_tc_valor1_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N(struct.getTv_resu_fina2_tc_ultcom_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N(struct.getTv_resu_fina2_tc_medatr_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N(struct.getTv_resu_fina2_tc_rfc_vlrcch_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N(struct.getTv_resu_fina2_tc_rff_vlrpgt_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N(struct.getTv_resu_fina2_tc_rfc_vlrave_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N(struct.getTv_resu_fina2_tc_vlrsal_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N(struct.getTv_resu_fina2_tc_rff_vlrven_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N(struct.getTv_resu_fina2_tc_rfc_vlrven_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N(struct.getTv_resu_fina2_tc_rfc_vlrcar_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N(struct.getTv_resu_fina2_tc_rfc_vlrccc_N());
      setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N(struct.getTv_resu_fina2_tc_rfc_vlrche_N());
   }

   /**
    * Builds a new struct and fills it from the getters, covering the data fields, Mode,
    * Initialized, the _Z values and the _N flags. Copying the result back with setStruct restores
    * all of these, because that method restores the flags last.
    */
   public StructSdtTV_RESU_FINA_TC getStruct( )
   {
      // A new struct on each call, so edits to one returned struct do not affect another.
      StructSdtTV_RESU_FINA_TC struct = new StructSdtTV_RESU_FINA_TC ();
      struct.setTv_resu_fina2_tc_filcli(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli());
      struct.setTv_resu_fina2_tc_codcli(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli());
      struct.setTv_resu_fina2_tc_rff_vlrave(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave());
      struct.setTv_resu_fina2_tc_rfc_vlrpgt(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt());
      struct.setTv_resu_fina2_tc_ultcomformat(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat());
      struct.setTv_resu_fina2_tc_valor1(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1());
      struct.setTv_resu_fina2_tc_totpar(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar());
      struct.setTv_resu_fina2_tc_ultcom(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom());
      struct.setTv_resu_fina2_tc_medatr(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr());
      struct.setTv_resu_fina2_tc_rfc_vlrcch(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch());
      struct.setTv_resu_fina2_tc_rff_vlrpgt(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt());
      struct.setTv_resu_fina2_tc_totatr(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr());
      struct.setTv_resu_fina2_tc_rfc_vlrave(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave());
      struct.setTv_resu_fina2_tc_vlrsal(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal());
      struct.setTv_resu_fina2_tc_rff_vlrven(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven());
      struct.setTv_resu_fina2_tc_rfc_vlrven(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven());
      struct.setTv_resu_fina2_tc_rfc_vlrcar(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar());
      struct.setTv_resu_fina2_tc_rfc_vlrccc(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc());
      struct.setTv_resu_fina2_tc_maiatr(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr());
      struct.setTv_resu_fina2_tc_rfc_vlrche(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche());
      struct.setMode(getgxTv_SdtTV_RESU_FINA_TC_Mode());
      struct.setInitialized(getgxTv_SdtTV_RESU_FINA_TC_Initialized());
      struct.setTv_resu_fina2_tc_filcli_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z());
      struct.setTv_resu_fina2_tc_codcli_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z());
      struct.setTv_resu_fina2_tc_rff_vlrave_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z());
      struct.setTv_resu_fina2_tc_rfc_vlrpgt_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z());
      struct.setTv_resu_fina2_tc_ultcomformat_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z());
      struct.setTv_resu_fina2_tc_valor1_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z());
      struct.setTv_resu_fina2_tc_totpar_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z());
      struct.setTv_resu_fina2_tc_ultcom_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z());
      struct.setTv_resu_fina2_tc_medatr_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z());
      struct.setTv_resu_fina2_tc_rfc_vlrcch_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z());
      struct.setTv_resu_fina2_tc_rff_vlrpgt_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z());
      struct.setTv_resu_fina2_tc_totatr_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z());
      struct.setTv_resu_fina2_tc_rfc_vlrave_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z());
      struct.setTv_resu_fina2_tc_vlrsal_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z());
      struct.setTv_resu_fina2_tc_rff_vlrven_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z());
      struct.setTv_resu_fina2_tc_rfc_vlrven_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z());
      struct.setTv_resu_fina2_tc_rfc_vlrcar_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z());
      struct.setTv_resu_fina2_tc_rfc_vlrccc_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z());
      struct.setTv_resu_fina2_tc_maiatr_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z());
      struct.setTv_resu_fina2_tc_rfc_vlrche_Z(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z());
      struct.setTv_resu_fina2_tc_rff_vlrave_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N());
      struct.setTv_resu_fina2_tc_rfc_vlrpgt_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N());
      struct.setTv_resu_fina2_tc_ultcomformat_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N());
      struct.setTv_resu_fina2_tc_valor1_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N());
      struct.setTv_resu_fina2_tc_ultcom_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N());
      struct.setTv_resu_fina2_tc_medatr_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N());
      struct.setTv_resu_fina2_tc_rfc_vlrcch_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N());
      struct.setTv_resu_fina2_tc_rff_vlrpgt_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N());
      struct.setTv_resu_fina2_tc_rfc_vlrave_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N());
      struct.setTv_resu_fina2_tc_vlrsal_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N());
      struct.setTv_resu_fina2_tc_rff_vlrven_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N());
      struct.setTv_resu_fina2_tc_rfc_vlrven_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N());
      struct.setTv_resu_fina2_tc_rfc_vlrcar_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N());
      struct.setTv_resu_fina2_tc_rfc_vlrccc_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N());
      struct.setTv_resu_fina2_tc_rfc_vlrche_N(getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N());
      // The transaction is not included, only the field values.
      return struct ;
   }

   /**
    * Resets fields, then builds and attaches the transaction. The constructor calls this, and it
    * can be called again to attach a fresh transaction.
    */
   public void initialize( int remoteHandle )
   {
      // Field starting values are set before the transaction is created, so they are in place when
      // SetSDT links this object to it.
      initialize();
      tv_resu_fina_tc_bc obj ;
      // The transaction shares this SDT's remoteHandle and context.
      obj = new tv_resu_fina_tc_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction to this object, passing (byte)1, before it is stored with
      // setTransaction.
      obj.SetSDT(this, (byte)(1));
      // From here on, getTransaction() in Load and GetMessages returns this object.
      setTransaction( obj) ;
      // Put into "INS" last, after it is linked and stored. The Mode field here stays "", since
      // only the transaction's mode is set.
      obj.SetMode("INS");
   }

   /**
    * Gives string, date and decimal fields and their _Z twins non-null starting values. Primitive
    * fields, Initialized and all _N flags are not assigned here and keep 0 from Java's defaults.
    */
   public void initialize( )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli = "" ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli = "" ;
      // Uses GXutil.nullDate() instead of null, so writexml's date formatting has a Date to work
      // on.
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom = GXutil.nullDate() ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat = "" ;
      // DecimalUtil.ZERO keeps valor1 non-null, which the toPlainString call in writexml requires.
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1 = DecimalUtil.ZERO ;
      gxTv_SdtTV_RESU_FINA_TC_Mode = "" ;
      // The _Z strings, date and decimal get the same starting values as their data fields.
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z = "" ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z = "" ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z = GXutil.nullDate() ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z = "" ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z = DecimalUtil.ZERO ;
   }

   /**
    * The twenty data fields follow, from codcli through vlrsal. writexml, readxml and tojson cover
    * exactly these and Mode.
    */
   private String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli ;
   private String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli ;
   /**
    * The only int data field. The other numeric fields are long, except valor1, which is
    * BigDecimal.
    */
   private int gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar ;
   /**
    * Holds GXutil.nullDate() until set.
    */
   private java.util.Date gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom ;
   private String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat ;
   /**
    * Holds DecimalUtil.ZERO until set, and must stay non-null for writexml.
    */
   private java.math.BigDecimal gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1 ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal ;
   /**
    * Serialized state string. The transaction's "INS" mode is kept in the transaction, not in this
    * field.
    */
   private String gxTv_SdtTV_RESU_FINA_TC_Mode ;
   /**
    * Carried only through its accessors and the struct copy.
    */
   private short gxTv_SdtTV_RESU_FINA_TC_Initialized ;
   /**
    * One _Z field per data field, twenty in all, with the same types. Nothing in this class reads
    * them except the accessors and the struct copy.
    */
   private String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z ;
   private String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z ;
   private int gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z ;
   private java.util.Date gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z ;
   private String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z ;
   private java.math.BigDecimal gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z ;
   private long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z ;
   /**
    * Fifteen flags, one for each data field whose setter resets it to 0. codcli, filcli, maiatr,
    * totatr and totpar have none.
    */
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N ;
   private byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N ;
}
