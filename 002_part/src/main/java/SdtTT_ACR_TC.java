/*
 * Holds one record of 41 values in memory and moves it between a tt_acr_tc_bc transaction, XML,
 * JSON and a plain StructSdtTT_ACR_TC. Construction first resets every value field. It then builds
 * the transaction, links it back to this object and puts it in "INS" mode, so Load and GetMessages
 * can reach it through getTransaction(). Each value has a _Z companion, and all but codfil, sequen
 * and oriacr also have a byte _N flag: value setters clear it to 0 and the five SetNull setters
 * raise it to 1. readxml, writexml and tojson walk the same upper-case element names, with Mode as
 * optional extra state, while setStruct and getStruct also carry the _Z, _N and Initialized data.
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
 * Declared final, Cloneable and Serializable. All record state sits in the private fields at the
 * end. The transaction this object works with is handed to the GxSilentTrnSdt base through
 * setTransaction in initialize(remoteHandle), and read back with getTransaction() in Load and
 * GetMessages. Until one of the constructors has run to the end, there is no transaction to call.
 */
public final  class SdtTT_ACR_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor. Both construction paths therefore end in the same initialize(remoteHandle) call,
    * with the same reset values and the same "INS" transaction.
    */
   public SdtTT_ACR_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_ACR_TC.class));
   }

   /**
    * Java requires the super call first. It gives the base the context and the type name string,
    * and then initialize(remoteHandle) uses the inherited context field when it builds the
    * tt_acr_tc_bc.
    */
   public SdtTT_ACR_TC( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTT_ACR_TC");
      // After this returns, every value and _Z field holds its reset default (empty string,
      // GXutil.nullDate() or DecimalUtil.ZERO). Every _N flag is still Java's default 0, and the
      // transaction is installed in "INS" mode.
      initialize( remoteHandle) ;
   }

   /**
    * Hands the three strings to the transaction's LoadKey as one key array, in the fixed order
    * codfil, sequen, oriacr. Swapping arguments changes which key is asked for, because the array
    * position is the only thing that tells the parts apart. No field of this object is assigned
    * here. The method needs the transaction installed by initialize(remoteHandle), which both
    * constructors guarantee.
    */
   public void Load( String AVTt_acr2_tc_codfil ,
                     String AVTt_acr2_tc_sequen ,
                     String AVTt_acr2_tc_oriacr )
   {
      getTransaction().LoadKey(new Object[] {AVTt_acr2_tc_codfil, AVTt_acr2_tc_sequen, AVTt_acr2_tc_oriacr});
   }

   /**
    * Copies the transaction's current message list into a new collection of SdtMessages_Message
    * items, one item per list entry, keeping each entry's id, text and type. The list is read with
    * 1-based indexes from 1 up to and including getItemCount(). An empty list therefore skips the
    * loop and returns an empty collection, and a count of 3 reads items 1, 2 and 3 and builds
    * three messages. The collection is created fresh on each call.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // The collection is typed to SdtMessages_Message and carries the element name
      // "Messages.Message", the namespace string "Genexus" and this object's remoteHandle.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Fetched once before the loop, so getItemCount() is asked of the same list object on every
      // pass.
      MsgList msgList = getTransaction().GetMessages();
      // The counter is a short, and the step needs an explicit cast because short + int yields an
      // int in Java.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         // Each message gets the same remoteHandle and context as this object.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is cast to byte because the message's type setter takes a byte.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Dates start as GXutil.nullDate() after initialize, not as Java null. This getter therefore
    * returns a Date object unless a caller stored null through the setter or setStruct.
    */
   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em ;
   }

   /**
    * Storing a value clears the _N flag to 0. Every value setter with an _N flag follows this
    * pattern. atu_em has no SetNull setter, so its flag can only be raised through
    * setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N or setStruct.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em = value ;
   }

   /**
    * Strings start as "" after initialize, and readxml refills this one from the TT_ACR2_TC_CDCMC7
    * element text.
    */
   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 ;
   }

   /**
    * The value is stored exactly as given, with no trimming or length check, and the cdcmc7 _N
    * flag drops to 0 even when the value is "".
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage ;
   }

   /**
    * Stores codage and clears its _N flag. writexml emits it as TT_ACR2_TC_CODAGE, third after the
    * atu_em and cdcmc7 elements.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco ;
   }

   /**
    * Stores codbco and clears its _N flag. The value reaches XML and JSON under TT_ACR2_TC_CODBCO.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco = value ;
   }

   /**
    * First of the three key parts; Load passes its own arguments rather than reading this field.
    */
   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil ;
   }

   /**
    * Key field, so it has no _N flag: unlike most setters here it only stores the value. setStruct
    * copies it first, ahead of every other value.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot ;
   }

   /**
    * Stores codmot and sets its flag to 0. A later SetNull on this field overrides both the value
    * and the flag.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = value ;
   }

   /**
    * Marks codmot as null by setting its flag to 1 and its value to "". Afterwards the getter
    * returns "", so only the _N getter tells a null apart from a stored empty string. A later call
    * to the plain setter, even with "", puts the flag back to 0.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_SetNull( )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = "" ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut ;
   }

   /**
    * Stores dataut and clears its flag. writexml formats the date with the pattern
    * yyyy-MM-dd'T'HH:mm:ss: four-digit year, two-digit month and day, a literal T, then 24-hour
    * time to whole seconds, with no zone or fraction.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr ;
   }

   /**
    * Stores datchr and clears its flag. readxml later fills the field from TT_ACR2_TC_DATCHR
    * through GXutil.xmlToDate, bypassing this setter.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon ;
   }

   /**
    * Stores datcon and clears its flag. tojson hands the Date object itself to AddObjectProperty
    * rather than a formatted string.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc ;
   }

   /**
    * Stores datinc and clears its flag. A null passed here is kept as is and replaces the
    * nullDate() default set by initialize.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser ;
   }

   /**
    * Stores datser and clears its flag. Like every date field, it starts as GXutil.nullDate() and
    * its _Z companion starts with the same value.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven ;
   }

   /**
    * Stores datven and clears its flag. There is no SetNull for this date, so raising the flag
    * means calling setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N directly.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot ;
   }

   /**
    * Stores filmot and clears its flag. It is one of the five fields that also have a SetNull
    * setter.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = value ;
   }

   /**
    * Same null marking as codmot: the flag becomes 1 and filmot becomes "". Setting a value
    * afterwards clears the flag again.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_SetNull( )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = "" ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven ;
   }

   /**
    * Stores filven and clears its flag. The field travels under TT_ACR2_TC_FILVEN in XML and JSON.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr ;
   }

   /**
    * Stores flgacr and clears its flag. setStruct copies it fourth, right after the three key
    * parts.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser ;
   }

   /**
    * Stores flgser and clears its flag. The value is a free string: nothing here limits it to
    * particular values.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr ;
   }

   /**
    * Stores imgchr and clears its flag. It is handled as plain text everywhere, written and read
    * through the TT_ACR2_TC_IMGCHR element with no conversion.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr = value ;
   }

   /**
    * Decimals start at DecimalUtil.ZERO rather than null, so writexml can call toPlainString on
    * them after a plain initialize.
    */
   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr ;
   }

   /**
    * Stores limacr and clears its flag. writexml writes it with toPlainString and then trims it,
    * so a value built from "1E+3" is written as 1000 rather than 1E+3. readxml converts the text
    * back with DecimalUtil.stringToDec.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim ;
   }

   /**
    * Stores motlim and clears its flag. It is copied by setStruct right after limacr.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser ;
   }

   /**
    * Stores motser and clears its flag. It is read from and written to TT_ACR2_TC_MOTSER.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim ;
   }

   /**
    * Stores novlim and clears its flag. A null BigDecimal accepted here would make writexml throw
    * when it calls toPlainString on it.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche ;
   }

   /**
    * Stores numche and clears its flag. The number is kept as a string, so leading zeros and
    * spaces survive unchanged.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon ;
   }

   /**
    * Stores numcon and clears its flag. Kept as text, exactly as given.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc ;
   }

   /**
    * Stores numdoc and clears its flag. Kept as text and written under TT_ACR2_TC_NUMDOC.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche ;
   }

   /**
    * Stores obsche and clears its flag. No length limit is applied here.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ ;
   }

   /**
    * Stores observ and clears its flag. No length limit is applied here either.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ = value ;
   }

   /**
    * Third key part, matching the third position of the array that Load builds.
    */
   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr ;
   }

   /**
    * Key field with no _N flag, so the setter only assigns. readxml can also overwrite it from
    * TT_ACR2_TC_ORIACR.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas ;
   }

   /**
    * Stores placas and clears its flag. It is written under TT_ACR2_TC_PLACAS.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr ;
   }

   /**
    * Stores senacr and clears its flag. Like every string field, it is held and serialized as
    * plain text with no transformation.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr = value ;
   }

   /**
    * Second key part, placed between codfil and oriacr in Load's key array.
    */
   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen ;
   }

   /**
    * Key field with no _N flag, so the setter only assigns the value.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven ;
   }

   /**
    * Stores seqven and clears its flag. Despite the similar name it is not part of the Load key,
    * and it has its own _N flag.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche ;
   }

   /**
    * Stores serche and clears its flag. It is read and written under TT_ACR2_TC_SERCHE.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot ;
   }

   /**
    * Stores tipmot and clears its flag. This field also has a SetNull setter.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = value ;
   }

   /**
    * Null marking for tipmot: the flag becomes 1 and the value "". Both readxml and setStruct can
    * later overwrite the value without touching this flag, although setStruct then copies the
    * struct's flag.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_SetNull( )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = "" ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche ;
   }

   /**
    * Stores vlrche and clears its flag. It is written with toPlainString and trimmed, so a value
    * with scale 2, such as 12.50, keeps its trailing zero as "12.50".
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre ;
   }

   /**
    * Stores vlrpre and clears its flag. It follows the same decimal handling as vlrche in both
    * readxml and writexml.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli ;
   }

   /**
    * Stores codcli and clears its flag. The cli2 fields use TT_CLI2_ element names instead of
    * TT_ACR2_.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli ;
   }

   /**
    * Stores filcli and clears its flag. It is written under TT_CLI2_TC_FILCLI.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim ;
   }

   /**
    * Stores vallim and clears its flag. This date goes through the same yyyy-MM-dd'T'HH:mm:ss
    * formatting and xmlToDate parsing as the acr2 dates.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1 ;
   }

   /**
    * Stores valor1 and clears its flag. It is written as trimmed plain-string decimal text under
    * TT_CLI2_TC_VALOR1.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1 = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu ;
   }

   /**
    * Stores codusu and clears its flag. The usu2 fields are written last among the values, just
    * before the optional Mode element.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = value ;
   }

   /**
    * Null marking for codusu: the flag becomes 1 and the value "".
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_SetNull( )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = "" ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu ;
   }

   /**
    * Stores filusu and clears its flag. This is the final value setter and the last of the five
    * fields that also have SetNull.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = value ;
   }

   /**
    * Null marking for filusu: the flag becomes 1 and the value "". A later plain set clears the
    * flag again.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_SetNull( )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = "" ;
   }

   /**
    * Mode is a plain string field. Setting it never calls the transaction, so it is separate from
    * the "INS" mode that initialize(remoteHandle) sets on the tt_acr_tc_bc.
    */
   public String getgxTv_SdtTT_ACR_TC_Mode( )
   {
      return gxTv_SdtTT_ACR_TC_Mode ;
   }

   /**
    * Assigns without checks. readxml also fills Mode from a "Mode" element, and writexml and
    * tojson emit it only when state is included.
    */
   public void setgxTv_SdtTT_ACR_TC_Mode( String value )
   {
      gxTv_SdtTT_ACR_TC_Mode = value ;
   }

   /**
    * Initialized is not reset by initialize(), nor read or written by XML or JSON. Only its own
    * accessors, setStruct and getStruct move it, and it starts at Java's default 0.
    */
   public short getgxTv_SdtTT_ACR_TC_Initialized( )
   {
      return gxTv_SdtTT_ACR_TC_Initialized ;
   }

   public void setgxTv_SdtTT_ACR_TC_Initialized( short value )
   {
      gxTv_SdtTT_ACR_TC_Initialized = value ;
   }

   /**
    * The _Z companions are stored values with no null flag. Only initialize() resets them, to the
    * same defaults as the main fields, and they are left out of XML and JSON. They move only
    * through these accessors and setStruct/getStruct.
    */
   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z ;
   }

   /**
    * Plain assignment: a _Z setter never touches the main field or any _N flag.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z = value ;
   }

   /**
    * The key fields have _Z companions even though they have no _N flags.
    */
   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z ;
   }

   /**
    * Stores the codfil companion only; Load and the transaction key are not affected.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z = value ;
   }

   /**
    * The decimal _Z companions start at DecimalUtil.ZERO, like their main fields.
    */
   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z = value ;
   }

   /**
    * Companion of the second key part, stored and returned unchanged.
    */
   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z( java.util.Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z = value ;
   }

   /**
    * Decimal companion of valor1, with the same ZERO start as the main field.
    */
   public java.math.BigDecimal getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z ;
   }

   /**
    * Last _Z setter: it stores the companion of filusu and nothing else.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z = value ;
   }

   /**
    * The _N flags are bytes. In the code shown they get 0 from a value setter and 1 from a SetNull
    * setter, but these raw setters accept any byte. Java gives them 0 at construction, and
    * initialize() does not reset them.
    */
   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N ;
   }

   /**
    * Writes the flag without touching the value, so setting 1 here leaves the stored date as it
    * was. The SetNull setters of string fields differ: they also blank the value.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N = value ;
   }

   /**
    * This is the flag that SetNull for codmot raises. Setting it back to 0 here does not bring
    * back an earlier value: codmot stays "" until a value setter runs.
    */
   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N ;
   }

   /**
    * Raw write; readxml never sets it, so a codmot read from XML keeps whatever flag was here
    * before.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N = value ;
   }

   /**
    * Flag for filmot. SetNull writes 1 here, and the value setter writes 0.
    */
   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N = value ;
   }

   /**
    * Flag for a decimal. Decimals have no SetNull, so the flag only becomes 1 through this setter
    * or setStruct.
    */
   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N = value ;
   }

   /**
    * Flag for tipmot, shared with its SetNull setter.
    */
   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N = value ;
   }

   /**
    * Flag for codusu, shared with its SetNull setter.
    */
   public byte getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N = value ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N ;
   }

   /**
    * Last _N setter: it stores the filusu flag and leaves the value alone.
    */
   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N = value ;
   }

   /**
    * Returns null whatever name is passed.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Fills fields from the children of the element the reader currently sits on, until the
    * matching closing node is reached or a read fails. Children are matched by local name against
    * the same upper-case names writexml uses, plus "Mode", and unknown names are passed over.
    * Fields are assigned directly rather than through the setters, so no _N flag changes. For
    * example, reading a TT_ACR2_TC_CODMOT child after SetNull leaves codmot_N at 1 beside a
    * non-empty value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when getIsSimple() is not 0 the method returns 1 without reading any
      // further node.
      short status = 1;
      // Saves the opening element's name so the loop can recognise the node that closes it.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the opening element to its first child node before the loop tests anything.
         status = oReader.read();
         // Stays in the loop while the node's name differs from the saved name, or while it
         // matches but has node type 1, and only while status is above 0. For
         // <X><TT_ACR2_TC_CODFIL>7</TT_ACR2_TC_CODFIL></X>, the child is handled, and the loop
         // stops on the node named X whose type is not 1. A read that returns 0 or less ends the
         // loop at once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Compares the local name, so a namespace prefix on a child element does not block the
            // match. The chain is tested in writexml's order, and at most one branch runs per
            // node.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_ATU_EM") )
            {
               // Date text goes through GXutil.xmlToDate. The result replaces the nullDate()
               // default, or any earlier value, with no flag change.
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_CDCMC7") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_CODAGE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_CODBCO") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_CODFIL") )
            {
               // A key part can arrive from XML too, and it replaces the codfil that Load was
               // given.
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_CODMOT") )
            {
               // One of the five fields with SetNull, assigned here without looking at or changing
               // its flag.
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_DATAUT") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_DATCHR") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_DATCON") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_DATINC") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_DATSER") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_DATVEN") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_FILMOT") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_FILVEN") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_FLGACR") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_FLGSER") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_IMGCHR") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_LIMACR") )
            {
               // Decimal text goes through DecimalUtil.stringToDec, the counterpart of the trimmed
               // toPlainString output that writexml produces.
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_MOTLIM") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_MOTSER") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_NOVLIM") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_NUMCHE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_NUMCON") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_NUMDOC") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_OBSCHE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_OBSERV") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_ORIACR") )
            {
               // Third key part, overwritten directly from the element text.
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_PLACAS") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_SENACR") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_SEQUEN") )
            {
               // Second key part, overwritten directly from the element text.
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_SEQVEN") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_SERCHE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_TIPMOT") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_VLRCHE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ACR2_TC_VLRPRE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODCLI") )
            {
               gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_FILCLI") )
            {
               gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_VALLIM") )
            {
               // The cli2 date is parsed like the acr2 dates.
               gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_VALOR1") )
            {
               // The cli2 decimal is parsed like the acr2 decimals.
               gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_CODUSU") )
            {
               gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_FILUSU") )
            {
               gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read whenever the element is present, with no include-state check, unlike
               // the writing side.
               gxTv_SdtTT_ACR_TC_Mode = oReader.getValue();
            }
            // Advances on every pass, including nodes that matched no branch. The status of the
            // last read becomes the method's result.
            status = oReader.read();
         }
      }
      // Returns 1 for a simple element, or otherwise the status of the last read, which is 0 or
      // less when the loop ended on a read that returned 0 or less.
      return status ;
   }

   /**
    * Shorthand that always includes state, so the Mode element is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, with sNameSpace as its xmlns attribute, holding all 41 values
    * as child elements in a fixed order. The order matches the if-chain in readxml. _Z companions,
    * _N flags and Initialized are never written, so a round trip through XML loses them. Every
    * date and decimal must be non-null, because each is formatted with a call made on the value
    * itself.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      // The namespace goes out as a plain attribute named xmlns on the outer element.
      oWriter.writeAttribute("xmlns", sNameSpace);
      // A new SimpleDateFormat is built for each date element. It uses the JVM's default time zone
      // and drops milliseconds, so readxml gets the time back only to the whole second.
      oWriter.writeElement("TT_ACR2_TC_ATU_EM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em));
      oWriter.writeElement("TT_ACR2_TC_CDCMC7", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7);
      oWriter.writeElement("TT_ACR2_TC_CODAGE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage);
      oWriter.writeElement("TT_ACR2_TC_CODBCO", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco);
      // First key part, written as stored, with no check that it is set.
      oWriter.writeElement("TT_ACR2_TC_CODFIL", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil);
      oWriter.writeElement("TT_ACR2_TC_CODMOT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot);
      oWriter.writeElement("TT_ACR2_TC_DATAUT", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut));
      oWriter.writeElement("TT_ACR2_TC_DATCHR", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr));
      oWriter.writeElement("TT_ACR2_TC_DATCON", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon));
      oWriter.writeElement("TT_ACR2_TC_DATINC", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc));
      oWriter.writeElement("TT_ACR2_TC_DATSER", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser));
      oWriter.writeElement("TT_ACR2_TC_DATVEN", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven));
      oWriter.writeElement("TT_ACR2_TC_FILMOT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot);
      oWriter.writeElement("TT_ACR2_TC_FILVEN", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven);
      oWriter.writeElement("TT_ACR2_TC_FLGACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr);
      oWriter.writeElement("TT_ACR2_TC_FLGSER", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser);
      oWriter.writeElement("TT_ACR2_TC_IMGCHR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr);
      // toPlainString avoids exponent notation, and trim strips any surrounding spaces. A
      // BigDecimal built from "2.5E+2" is written as 250.
      oWriter.writeElement("TT_ACR2_TC_LIMACR", GXutil.trim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr.toPlainString()));
      oWriter.writeElement("TT_ACR2_TC_MOTLIM", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim);
      oWriter.writeElement("TT_ACR2_TC_MOTSER", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser);
      // Same decimal handling as limacr. A null novlim here throws before the element is written.
      oWriter.writeElement("TT_ACR2_TC_NOVLIM", GXutil.trim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim.toPlainString()));
      oWriter.writeElement("TT_ACR2_TC_NUMCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche);
      oWriter.writeElement("TT_ACR2_TC_NUMCON", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon);
      oWriter.writeElement("TT_ACR2_TC_NUMDOC", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc);
      oWriter.writeElement("TT_ACR2_TC_OBSCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche);
      oWriter.writeElement("TT_ACR2_TC_OBSERV", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ);
      oWriter.writeElement("TT_ACR2_TC_ORIACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr);
      oWriter.writeElement("TT_ACR2_TC_PLACAS", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas);
      oWriter.writeElement("TT_ACR2_TC_SENACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr);
      oWriter.writeElement("TT_ACR2_TC_SEQUEN", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen);
      oWriter.writeElement("TT_ACR2_TC_SEQVEN", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven);
      oWriter.writeElement("TT_ACR2_TC_SERCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche);
      oWriter.writeElement("TT_ACR2_TC_TIPMOT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot);
      // vlrche keeps its scale in the text: a value of 3.10 is written as 3.10, not 3.1.
      oWriter.writeElement("TT_ACR2_TC_VLRCHE", GXutil.trim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche.toPlainString()));
      oWriter.writeElement("TT_ACR2_TC_VLRPRE", GXutil.trim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre.toPlainString()));
      oWriter.writeElement("TT_CLI2_TC_CODCLI", gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli);
      oWriter.writeElement("TT_CLI2_TC_FILCLI", gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli);
      // The cli2 date uses the same pattern and a fresh formatter, like every other date element.
      oWriter.writeElement("TT_CLI2_TC_VALLIM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim));
      oWriter.writeElement("TT_CLI2_TC_VALOR1", GXutil.trim( gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1.toPlainString()));
      oWriter.writeElement("TT_USU2_TC_CODUSU", gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu);
      oWriter.writeElement("TT_USU2_TC_FILUSU", gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu);
      // Mode is the only optional child. The three-argument overload always passes true, so it is
      // left out only when a caller asks for that explicitly.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_ACR_TC_Mode);
      }
      // Closes the element opened with sName. Callers rely on each writexml call producing exactly
      // one balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Adds the same 41 names, in the same order as writexml, to the JSON object kept by the base,
    * each with false as the third argument. Dates and decimals are passed as Date and BigDecimal
    * objects, not as the formatted strings writexml produces. _Z companions, _N flags and
    * Initialized are left out, as in XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_ACR2_TC_ATU_EM", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em, false);
      AddObjectProperty("TT_ACR2_TC_CDCMC7", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7, false);
      AddObjectProperty("TT_ACR2_TC_CODAGE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage, false);
      AddObjectProperty("TT_ACR2_TC_CODBCO", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco, false);
      AddObjectProperty("TT_ACR2_TC_CODFIL", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil, false);
      AddObjectProperty("TT_ACR2_TC_CODMOT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot, false);
      AddObjectProperty("TT_ACR2_TC_DATAUT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut, false);
      AddObjectProperty("TT_ACR2_TC_DATCHR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr, false);
      AddObjectProperty("TT_ACR2_TC_DATCON", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon, false);
      AddObjectProperty("TT_ACR2_TC_DATINC", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc, false);
      AddObjectProperty("TT_ACR2_TC_DATSER", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser, false);
      AddObjectProperty("TT_ACR2_TC_DATVEN", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven, false);
      AddObjectProperty("TT_ACR2_TC_FILMOT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot, false);
      AddObjectProperty("TT_ACR2_TC_FILVEN", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven, false);
      AddObjectProperty("TT_ACR2_TC_FLGACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr, false);
      AddObjectProperty("TT_ACR2_TC_FLGSER", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser, false);
      AddObjectProperty("TT_ACR2_TC_IMGCHR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr, false);
      AddObjectProperty("TT_ACR2_TC_LIMACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr, false);
      AddObjectProperty("TT_ACR2_TC_MOTLIM", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim, false);
      AddObjectProperty("TT_ACR2_TC_MOTSER", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser, false);
      AddObjectProperty("TT_ACR2_TC_NOVLIM", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim, false);
      AddObjectProperty("TT_ACR2_TC_NUMCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche, false);
      AddObjectProperty("TT_ACR2_TC_NUMCON", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon, false);
      AddObjectProperty("TT_ACR2_TC_NUMDOC", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc, false);
      AddObjectProperty("TT_ACR2_TC_OBSCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche, false);
      AddObjectProperty("TT_ACR2_TC_OBSERV", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ, false);
      AddObjectProperty("TT_ACR2_TC_ORIACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr, false);
      AddObjectProperty("TT_ACR2_TC_PLACAS", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas, false);
      AddObjectProperty("TT_ACR2_TC_SENACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr, false);
      AddObjectProperty("TT_ACR2_TC_SEQUEN", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen, false);
      AddObjectProperty("TT_ACR2_TC_SEQVEN", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven, false);
      AddObjectProperty("TT_ACR2_TC_SERCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche, false);
      AddObjectProperty("TT_ACR2_TC_TIPMOT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot, false);
      AddObjectProperty("TT_ACR2_TC_VLRCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche, false);
      AddObjectProperty("TT_ACR2_TC_VLRPRE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre, false);
      AddObjectProperty("TT_CLI2_TC_CODCLI", gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli, false);
      AddObjectProperty("TT_CLI2_TC_FILCLI", gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli, false);
      AddObjectProperty("TT_CLI2_TC_VALLIM", gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim, false);
      AddObjectProperty("TT_CLI2_TC_VALOR1", gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1, false);
      AddObjectProperty("TT_USU2_TC_CODUSU", gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu, false);
      AddObjectProperty("TT_USU2_TC_FILUSU", gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu, false);
      // Mode is added only when asked for, mirroring sIncludeState in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ACR_TC_Mode, false);
      }
   }

   /**
    * Copies every value, Mode, Initialized, every _Z companion and every _N flag from the struct
    * through the public setters. The order matters. The value setters first clear each _N flag to
    * 0, and the _N block at the end then writes the struct's real flags over those zeros. For
    * example, a struct holding codmot "" with codmot_N 1 ends here with the flag at 1, even though
    * the codmot setter cleared it earlier in the same call.
    */
   public void setStruct( StructSdtTT_ACR_TC struct )
   {
      // Key parts come first and pass through setters that touch no flag.
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil(struct.getTt_acr2_tc_codfil());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen(struct.getTt_acr2_tc_sequen());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr(struct.getTt_acr2_tc_oriacr());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr(struct.getTt_acr2_tc_flgacr());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven(struct.getTt_acr2_tc_seqven());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli(struct.getTt_cli2_tc_filcli());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli(struct.getTt_cli2_tc_codcli());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim(struct.getTt_cli2_tc_vallim());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1(struct.getTt_cli2_tc_valor1());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche(struct.getTt_acr2_tc_numche());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas(struct.getTt_acr2_tc_placas());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre(struct.getTt_acr2_tc_vlrpre());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon(struct.getTt_acr2_tc_numcon());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche(struct.getTt_acr2_tc_serche());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut(struct.getTt_acr2_tc_dataut());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche(struct.getTt_acr2_tc_obsche());
      setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu(struct.getTt_usu2_tc_codusu());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven(struct.getTt_acr2_tc_filven());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ(struct.getTt_acr2_tc_observ());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser(struct.getTt_acr2_tc_motser());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr(struct.getTt_acr2_tc_limacr());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim(struct.getTt_acr2_tc_motlim());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim(struct.getTt_acr2_tc_novlim());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser(struct.getTt_acr2_tc_datser());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven(struct.getTt_acr2_tc_datven());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em(struct.getTt_acr2_tc_atu_em());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc(struct.getTt_acr2_tc_datinc());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco(struct.getTt_acr2_tc_codbco());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7(struct.getTt_acr2_tc_cdcmc7());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot(struct.getTt_acr2_tc_tipmot());
      setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu(struct.getTt_usu2_tc_filusu());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon(struct.getTt_acr2_tc_datcon());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot(struct.getTt_acr2_tc_filmot());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr(struct.getTt_acr2_tc_senacr());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr(struct.getTt_acr2_tc_datchr());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser(struct.getTt_acr2_tc_flgser());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche(struct.getTt_acr2_tc_vlrche());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc(struct.getTt_acr2_tc_numdoc());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage(struct.getTt_acr2_tc_codage());
      // Clears codmot_N for now; the struct's own flag is written back near the end of the method.
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot(struct.getTt_acr2_tc_codmot());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr(struct.getTt_acr2_tc_imgchr());
      // Mode is copied as a plain field, so the transaction's own mode is not changed by this
      // call.
      setgxTv_SdtTT_ACR_TC_Mode(struct.getMode());
      // Initialized reaches this object only here or through its own setter.
      setgxTv_SdtTT_ACR_TC_Initialized(struct.getInitialized());
      // The _Z companions are copied after the values; their setters have no side effects, so
      // their order among themselves does not matter.
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z(struct.getTt_acr2_tc_codfil_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z(struct.getTt_acr2_tc_sequen_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z(struct.getTt_acr2_tc_oriacr_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z(struct.getTt_acr2_tc_flgacr_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z(struct.getTt_acr2_tc_seqven_Z());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z(struct.getTt_cli2_tc_filcli_Z());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z(struct.getTt_cli2_tc_codcli_Z());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z(struct.getTt_cli2_tc_vallim_Z());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z(struct.getTt_cli2_tc_valor1_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z(struct.getTt_acr2_tc_numche_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z(struct.getTt_acr2_tc_placas_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z(struct.getTt_acr2_tc_vlrpre_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z(struct.getTt_acr2_tc_numcon_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z(struct.getTt_acr2_tc_serche_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z(struct.getTt_acr2_tc_dataut_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z(struct.getTt_acr2_tc_obsche_Z());
      setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z(struct.getTt_usu2_tc_codusu_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z(struct.getTt_acr2_tc_filven_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z(struct.getTt_acr2_tc_observ_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z(struct.getTt_acr2_tc_motser_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z(struct.getTt_acr2_tc_limacr_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z(struct.getTt_acr2_tc_motlim_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z(struct.getTt_acr2_tc_novlim_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z(struct.getTt_acr2_tc_datser_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z(struct.getTt_acr2_tc_datven_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z(struct.getTt_acr2_tc_atu_em_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z(struct.getTt_acr2_tc_datinc_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z(struct.getTt_acr2_tc_codbco_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z(struct.getTt_acr2_tc_cdcmc7_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z(struct.getTt_acr2_tc_tipmot_Z());
      setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z(struct.getTt_usu2_tc_filusu_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z(struct.getTt_acr2_tc_datcon_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z(struct.getTt_acr2_tc_filmot_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z(struct.getTt_acr2_tc_senacr_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z(struct.getTt_acr2_tc_datchr_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z(struct.getTt_acr2_tc_flgser_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z(struct.getTt_acr2_tc_vlrche_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z(struct.getTt_acr2_tc_numdoc_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z(struct.getTt_acr2_tc_codage_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z(struct.getTt_acr2_tc_codmot_Z());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z(struct.getTt_acr2_tc_imgchr_Z());
      // Must stay after every value setter, or each flag would be wiped back to 0 by the value
      // copy. The block has no entries for codfil, sequen or oriacr, because those fields have no
      // _N flag.
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N(struct.getTt_acr2_tc_flgacr_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N(struct.getTt_acr2_tc_seqven_N());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N(struct.getTt_cli2_tc_filcli_N());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N(struct.getTt_cli2_tc_codcli_N());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N(struct.getTt_cli2_tc_vallim_N());
      setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N(struct.getTt_cli2_tc_valor1_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N(struct.getTt_acr2_tc_numche_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N(struct.getTt_acr2_tc_placas_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N(struct.getTt_acr2_tc_vlrpre_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N(struct.getTt_acr2_tc_numcon_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N(struct.getTt_acr2_tc_serche_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N(struct.getTt_acr2_tc_dataut_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N(struct.getTt_acr2_tc_obsche_N());
      setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N(struct.getTt_usu2_tc_codusu_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N(struct.getTt_acr2_tc_filven_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N(struct.getTt_acr2_tc_observ_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N(struct.getTt_acr2_tc_motser_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N(struct.getTt_acr2_tc_limacr_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N(struct.getTt_acr2_tc_motlim_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N(struct.getTt_acr2_tc_novlim_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N(struct.getTt_acr2_tc_datser_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N(struct.getTt_acr2_tc_datven_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N(struct.getTt_acr2_tc_atu_em_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N(struct.getTt_acr2_tc_datinc_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N(struct.getTt_acr2_tc_codbco_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N(struct.getTt_acr2_tc_cdcmc7_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N(struct.getTt_acr2_tc_tipmot_N());
      setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N(struct.getTt_usu2_tc_filusu_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N(struct.getTt_acr2_tc_datcon_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N(struct.getTt_acr2_tc_filmot_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N(struct.getTt_acr2_tc_senacr_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N(struct.getTt_acr2_tc_datchr_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N(struct.getTt_acr2_tc_flgser_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N(struct.getTt_acr2_tc_vlrche_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N(struct.getTt_acr2_tc_numdoc_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N(struct.getTt_acr2_tc_codage_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N(struct.getTt_acr2_tc_codmot_N());
      setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N(struct.getTt_acr2_tc_imgchr_N());
   }

   /**
    * Builds a new StructSdtTT_ACR_TC and fills it through this object's getters, covering the same
    * values, Mode, Initialized, _Z companions and _N flags that setStruct reads. A struct taken
    * here and passed back to setStruct restores all of them, including the null flags, which
    * readxml and tojson do not carry.
    */
   public StructSdtTT_ACR_TC getStruct( )
   {
      // A new struct each call, so filling it never changes a struct returned by an earlier call.
      StructSdtTT_ACR_TC struct = new StructSdtTT_ACR_TC ();
      struct.setTt_acr2_tc_codfil(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil());
      struct.setTt_acr2_tc_sequen(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen());
      struct.setTt_acr2_tc_oriacr(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr());
      struct.setTt_acr2_tc_flgacr(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr());
      struct.setTt_acr2_tc_seqven(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven());
      struct.setTt_cli2_tc_filcli(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli());
      struct.setTt_cli2_tc_codcli(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli());
      struct.setTt_cli2_tc_vallim(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim());
      struct.setTt_cli2_tc_valor1(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1());
      struct.setTt_acr2_tc_numche(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche());
      struct.setTt_acr2_tc_placas(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas());
      struct.setTt_acr2_tc_vlrpre(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre());
      struct.setTt_acr2_tc_numcon(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon());
      struct.setTt_acr2_tc_serche(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche());
      struct.setTt_acr2_tc_dataut(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut());
      struct.setTt_acr2_tc_obsche(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche());
      struct.setTt_usu2_tc_codusu(getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu());
      struct.setTt_acr2_tc_filven(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven());
      struct.setTt_acr2_tc_observ(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ());
      struct.setTt_acr2_tc_motser(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser());
      struct.setTt_acr2_tc_limacr(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr());
      struct.setTt_acr2_tc_motlim(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim());
      struct.setTt_acr2_tc_novlim(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim());
      struct.setTt_acr2_tc_datser(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser());
      struct.setTt_acr2_tc_datven(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven());
      struct.setTt_acr2_tc_atu_em(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em());
      struct.setTt_acr2_tc_datinc(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc());
      struct.setTt_acr2_tc_codbco(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco());
      struct.setTt_acr2_tc_cdcmc7(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7());
      struct.setTt_acr2_tc_tipmot(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot());
      struct.setTt_usu2_tc_filusu(getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu());
      struct.setTt_acr2_tc_datcon(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon());
      struct.setTt_acr2_tc_filmot(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot());
      struct.setTt_acr2_tc_senacr(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr());
      struct.setTt_acr2_tc_datchr(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr());
      struct.setTt_acr2_tc_flgser(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser());
      struct.setTt_acr2_tc_vlrche(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche());
      struct.setTt_acr2_tc_numdoc(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc());
      struct.setTt_acr2_tc_codage(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage());
      struct.setTt_acr2_tc_codmot(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot());
      struct.setTt_acr2_tc_imgchr(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr());
      // Mode and Initialized travel with the struct, unlike the XML path, which drops Initialized.
      struct.setMode(getgxTv_SdtTT_ACR_TC_Mode());
      struct.setInitialized(getgxTv_SdtTT_ACR_TC_Initialized());
      struct.setTt_acr2_tc_codfil_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z());
      struct.setTt_acr2_tc_sequen_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z());
      struct.setTt_acr2_tc_oriacr_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z());
      struct.setTt_acr2_tc_flgacr_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z());
      struct.setTt_acr2_tc_seqven_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z());
      struct.setTt_cli2_tc_filcli_Z(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z());
      struct.setTt_cli2_tc_codcli_Z(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z());
      struct.setTt_cli2_tc_vallim_Z(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z());
      struct.setTt_cli2_tc_valor1_Z(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z());
      struct.setTt_acr2_tc_numche_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z());
      struct.setTt_acr2_tc_placas_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z());
      struct.setTt_acr2_tc_vlrpre_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z());
      struct.setTt_acr2_tc_numcon_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z());
      struct.setTt_acr2_tc_serche_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z());
      struct.setTt_acr2_tc_dataut_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z());
      struct.setTt_acr2_tc_obsche_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z());
      struct.setTt_usu2_tc_codusu_Z(getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z());
      struct.setTt_acr2_tc_filven_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z());
      struct.setTt_acr2_tc_observ_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z());
      struct.setTt_acr2_tc_motser_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z());
      struct.setTt_acr2_tc_limacr_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z());
      struct.setTt_acr2_tc_motlim_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z());
      struct.setTt_acr2_tc_novlim_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z());
      struct.setTt_acr2_tc_datser_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z());
      struct.setTt_acr2_tc_datven_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z());
      struct.setTt_acr2_tc_atu_em_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z());
      struct.setTt_acr2_tc_datinc_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z());
      struct.setTt_acr2_tc_codbco_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z());
      struct.setTt_acr2_tc_cdcmc7_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z());
      struct.setTt_acr2_tc_tipmot_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z());
      struct.setTt_usu2_tc_filusu_Z(getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z());
      struct.setTt_acr2_tc_datcon_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z());
      struct.setTt_acr2_tc_filmot_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z());
      struct.setTt_acr2_tc_senacr_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z());
      struct.setTt_acr2_tc_datchr_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z());
      struct.setTt_acr2_tc_flgser_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z());
      struct.setTt_acr2_tc_vlrche_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z());
      struct.setTt_acr2_tc_numdoc_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z());
      struct.setTt_acr2_tc_codage_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z());
      struct.setTt_acr2_tc_codmot_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z());
      struct.setTt_acr2_tc_imgchr_Z(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z());
      // Getters have no side effects, so, unlike setStruct, the flag block could sit anywhere in
      // this method.
      struct.setTt_acr2_tc_flgacr_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N());
      struct.setTt_acr2_tc_seqven_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N());
      struct.setTt_cli2_tc_filcli_N(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N());
      struct.setTt_cli2_tc_codcli_N(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N());
      struct.setTt_cli2_tc_vallim_N(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N());
      struct.setTt_cli2_tc_valor1_N(getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N());
      struct.setTt_acr2_tc_numche_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N());
      struct.setTt_acr2_tc_placas_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N());
      struct.setTt_acr2_tc_vlrpre_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N());
      struct.setTt_acr2_tc_numcon_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N());
      struct.setTt_acr2_tc_serche_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N());
      struct.setTt_acr2_tc_dataut_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N());
      struct.setTt_acr2_tc_obsche_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N());
      struct.setTt_usu2_tc_codusu_N(getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N());
      struct.setTt_acr2_tc_filven_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N());
      struct.setTt_acr2_tc_observ_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N());
      struct.setTt_acr2_tc_motser_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N());
      struct.setTt_acr2_tc_limacr_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N());
      struct.setTt_acr2_tc_motlim_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N());
      struct.setTt_acr2_tc_novlim_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N());
      struct.setTt_acr2_tc_datser_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N());
      struct.setTt_acr2_tc_datven_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N());
      struct.setTt_acr2_tc_atu_em_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N());
      struct.setTt_acr2_tc_datinc_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N());
      struct.setTt_acr2_tc_codbco_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N());
      struct.setTt_acr2_tc_cdcmc7_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N());
      struct.setTt_acr2_tc_tipmot_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N());
      struct.setTt_usu2_tc_filusu_N(getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N());
      struct.setTt_acr2_tc_datcon_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N());
      struct.setTt_acr2_tc_filmot_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N());
      struct.setTt_acr2_tc_senacr_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N());
      struct.setTt_acr2_tc_datchr_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N());
      struct.setTt_acr2_tc_flgser_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N());
      struct.setTt_acr2_tc_vlrche_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N());
      struct.setTt_acr2_tc_numdoc_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N());
      struct.setTt_acr2_tc_codage_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N());
      struct.setTt_acr2_tc_codmot_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N());
      struct.setTt_acr2_tc_imgchr_N(getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N());
      // Every field listed in setStruct has been filled before the struct is returned.
      return struct ;
   }

   /**
    * Sets up the object for use: first the data reset, then a new tt_acr_tc_bc built with the same
    * remoteHandle and the inherited context. The transaction is initialized, linked back to this
    * object with SetSDT and a byte argument of 1, and installed through setTransaction. Finally it
    * is switched to "INS" mode. Load and GetMessages both go through getTransaction(), so they
    * only work once this has run.
    */
   public void initialize( int remoteHandle )
   {
      // Values are reset before the transaction exists, so anything the transaction reads from
      // this object through SetSDT starts from the defaults.
      initialize();
      tt_acr_tc_bc obj ;
      obj = new tt_acr_tc_bc(remoteHandle, context);
      // The transaction's own initialize runs before it is linked to this object.
      obj.initialize();
      // The transaction gets a reference back to this object; the byte 1 is passed as SetSDT's
      // second argument.
      obj.SetSDT(this, (byte)(1));
      // Installed before SetMode, so getTransaction() already returns obj to any later call on
      // this object.
      setTransaction( obj) ;
      // The transaction starts in "INS" mode. The local Mode field stays "" after initialize() and
      // is not tied to this call.
      obj.SetMode("INS");
   }

   /**
    * Resets every value field and every _Z companion to its type's default: "" for strings,
    * GXutil.nullDate() for dates and DecimalUtil.ZERO for decimals. Mode becomes "" as well. The
    * _N flags and Initialized are left alone. If this is called again after SetNull on codmot, the
    * flag stays 1 and the value stays "". The method is public and can be called on its own, apart
    * from the constructor path.
    */
   public void initialize( )
   {
      // Dates are reset to GXutil.nullDate() rather than Java null, so writexml can format them
      // straight after a reset.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco = "" ;
      // Key parts are reset too, so a Load made before any new key is set passes empty strings
      // unless its own arguments are used.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr = "" ;
      // Decimals are reset to DecimalUtil.ZERO rather than null, so toPlainString in writexml
      // works after a reset.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli = "" ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli = "" ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1 = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = "" ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = "" ;
      // Mode is emptied; the Mode element still appears in XML and JSON output when state is
      // included, holding an empty value.
      gxTv_SdtTT_ACR_TC_Mode = "" ;
      // The _Z companions get exactly the same defaults as the main fields, so right after a reset
      // each pair holds equal values.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z = "" ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z = "" ;
   }

   /**
    * Current values of the 41 fields, written by the setters, readxml and setStruct, and read by
    * the getters, writexml, tojson and getStruct.
    */
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco ;
   /**
    * First key part. It has no _N flag, and Load does not read it.
    */
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ ;
   /**
    * Third key part, also without an _N flag.
    */
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr ;
   /**
    * Second key part, also without an _N flag.
    */
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre ;
   private String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli ;
   private String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1 ;
   private String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu ;
   private String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu ;
   /**
    * Local mode string: set by readxml, setStruct and its setter, and emptied by initialize().
    */
   private String gxTv_SdtTT_ACR_TC_Mode ;
   /**
    * Short with Java's default of 0, never reset by initialize().
    */
   private short gxTv_SdtTT_ACR_TC_Initialized ;
   /**
    * _Z companions, one per value field and with the same type, reset by initialize() and carried
    * only by setStruct and getStruct.
    */
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z ;
   private java.util.Date gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z ;
   private String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z ;
   /**
    * One byte flag per field other than the three key parts, 38 in all. Value setters write 0 and
    * the SetNull setters of codmot, filmot, tipmot, codusu and filusu write 1. Neither
    * initialize() nor readxml resets these flags.
    */
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N ;
   private byte gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N ;
}
