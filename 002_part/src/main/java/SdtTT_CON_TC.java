/*
 * Holds one record of sixteen values as a serializable object tied to a tt_con_tc_bc transaction,
 * and converts that record to and from XML and JSON. Construction resets every text and date
 * value, then builds the transaction, links it back to this object and sets its mode to "INS".
 * Load and GetMessages both go through that transaction, so they rely on the constructor having
 * run first. Each value has a current field and a _Z companion, and eleven of them also have an _N
 * byte that the value setter clears to 0. readxml fills the current fields by matching element
 * local names in any order, while writexml and tojson emit them in one fixed order and add Mode
 * only when state is requested.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTT_CON_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class for callers that have no context, then
    * delegates to the two-argument constructor.
    */
   public SdtTT_CON_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_CON_TC.class));
   }

   public SdtTT_CON_TC( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass call must come first because it supplies the context that
      // initialize(remoteHandle) passes to the new transaction; calling initialize earlier would
      // build the transaction without it.
      super( context, "SdtTT_CON_TC");
      initialize( remoteHandle) ;
   }

   /**
    * Hands the three key parts to the transaction's LoadKey in the order filcli, codcli, numcon,
    * and that order has to match the key the transaction expects; this method assigns no field of
    * this object itself.
    */
   public void Load( String AVTt_con2_tc_filcli ,
                    String AVTt_con2_tc_codcli ,
                    short AVTt_con2_tc_numcon )
   {
      // The short key part is boxed into a Short because the key is passed as an Object array.
      getTransaction().LoadKey(new Object[] {AVTt_con2_tc_filcli, AVTt_con2_tc_codcli, new Short(AVTt_con2_tc_numcon)});
   }

   /**
    * Copies the transaction's message list into a new collection of new message objects on every
    * call, so the result is a snapshot that the caller can change without touching the
    * transaction's list.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is read with 1-based positions: a list of two messages is visited at item 1 and
      // item 2, and an empty list skips the loop and returns an empty collection.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to byte to fit the message object's type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon ;
   }

   /**
    * Storing a value also sets its _N flag to 0; every setter whose value has an _N companion does
    * the same, while the setters for codcli, contat, filcli, numcon and sexcon store the value
    * alone.
    */
   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli ;
   }

   /**
    * codcli has no _N flag, so only the value changes; it is also the second key part used by
    * Load.
    */
   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi = value ;
   }

   public int getgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel ;
   }

   /**
    * codrel is an int, and setting it clears its _N flag exactly as the text setters do.
    */
   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel( int value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_contat( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_contat ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_contat( String value )
   {
      // contat has no _N companion, so this setter leaves every flag as it is.
      gxTv_SdtTT_CON_TC_Tt_con2_tc_contat = value ;
   }

   public java.util.Date getgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas ;
   }

   /**
    * The date is stored as given; writexml later formats it, so a null stored here reaches
    * SimpleDateFormat.format.
    */
   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas( java.util.Date value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli( String value )
   {
      // filcli is the first key part used by Load and, like codcli, has no _N flag.
      gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra = value ;
   }

   public short getgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_numcon ;
   }

   /**
    * numcon is the short third key part used by Load; it has no _N flag.
    */
   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon( short value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_numcon = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon ;
   }

   /**
    * sexcon is a byte with no _N flag; readxml narrows incoming numbers to this type.
    */
   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_N = (byte)(0) ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon = value ;
   }

   /**
    * Mode is reset to "" by initialize(), is never set by readxml, and is emitted by writexml and
    * tojson only when state is requested.
    */
   public String getgxTv_SdtTT_CON_TC_Mode( )
   {
      return gxTv_SdtTT_CON_TC_Mode ;
   }

   public void setgxTv_SdtTT_CON_TC_Mode( String value )
   {
      gxTv_SdtTT_CON_TC_Mode = value ;
   }

   /**
    * The _Z accessors only store and return their values; nothing else in this class reads them,
    * and none of them are written to XML or JSON.
    */
   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_Z = value ;
   }

   public int getgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_Z( int value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_contat_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_contat_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_contat_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_contat_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_Z( java.util.Date value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_Z = value ;
   }

   public short getgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_numcon_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon_Z( short value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_numcon_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_Z = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon_Z( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon_Z = value ;
   }

   public String getgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_Z( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_Z ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_Z( String value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_Z = value ;
   }

   /**
    * The _N accessors let a caller set any byte directly, whereas the value setters only ever set
    * the flag to 0; readxml leaves these flags unchanged.
    */
   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_N = value ;
   }

   public byte getgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_N( )
   {
      return gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_N ;
   }

   public void setgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_N( byte value )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_N = value ;
   }

   /**
    * Returns null for every input, so no name mapping is supplied for JSON.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Reads the element the reader is positioned on and assigns each child whose local name matches
    * one of the sixteen field names; Mode, the _Z values and the _N flags are not read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, so the method then returns 1 without reading anything.
      short status = 1;
      // The starting tag name is kept so the loop can recognise the matching closing node.
      String sTagName = oReader.getName();
      // Only when getIsSimple() reports 0 does the method step into the element's children.
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // The loop continues while the current node's name differs from the starting tag or its
         // node type is 1, and stops at a node with the starting name and another type, or as soon
         // as read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Fields are assigned directly rather than through the setters, so no _N flag is
            // changed; a local name that matches none of the branches is skipped without effect.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_CELCON") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_CODCLI") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_CODDDI") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_CODREL") )
            {
               // lval parses the text as a long and the cast keeps only the low 32 bits, so a
               // value beyond the int range wraps.
               gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_CONTAT") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_contat = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_DATNAS") )
            {
               // The text is turned into a Date by GXutil.xmlToDate, the counterpart of the format
               // writexml uses.
               gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_DDDCEL") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_DDDCON") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_DDDFAX") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_E_MAIL") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_FILCLI") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_NOMTRA") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_NUMCON") )
            {
               // The cast to short keeps only the low 16 bits: "70000" becomes 70000 - 65536 =
               // 4464.
               gxTv_SdtTT_CON_TC_Tt_con2_tc_numcon = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_NUMFAX") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_SEXCON") )
            {
               // The cast to byte keeps only the low 8 bits: "300" becomes 300 - 256 = 44.
               gxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon = (byte)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CON2_TC_TELCON") )
            {
               gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon = oReader.getValue();
            }
            // Advancing here, after the match, makes every node, matched or not, move the reader
            // forward so the loop reaches the closing tag.
            status = oReader.read();
         }
      }
      // Returns 1 for a simple element, otherwise the status of the last read, which callers can
      // test for a value of 0 or less.
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes Mode by passing true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Opens an element named sName and writes the namespace as a plain xmlns attribute on it.
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Elements are written in one fixed order, while readxml accepts them in any order, so
      // output read back with readxml keeps all sixteen values.
      oWriter.writeElement("TT_CON2_TC_CELCON", gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon);
      oWriter.writeElement("TT_CON2_TC_CODCLI", gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli);
      oWriter.writeElement("TT_CON2_TC_CODDDI", gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi);
      // str renders the number in a width of 18 with no decimals and trim drops the padding, so a
      // codrel of 42 is written as "42".
      oWriter.writeElement("TT_CON2_TC_CODREL", GXutil.trim( GXutil.str( gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel, 18, 0)));
      oWriter.writeElement("TT_CON2_TC_CONTAT", gxTv_SdtTT_CON_TC_Tt_con2_tc_contat);
      // The pattern has no zone, so the date is formatted in the JVM default time zone and always
      // carries a time part, for example a midnight value ends in "T00:00:00"; a new formatter on
      // each call means no formatter state is shared between calls.
      oWriter.writeElement("TT_CON2_TC_DATNAS", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas));
      oWriter.writeElement("TT_CON2_TC_DDDCEL", gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel);
      oWriter.writeElement("TT_CON2_TC_DDDCON", gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon);
      oWriter.writeElement("TT_CON2_TC_DDDFAX", gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax);
      oWriter.writeElement("TT_CON2_TC_E_MAIL", gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail);
      oWriter.writeElement("TT_CON2_TC_FILCLI", gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli);
      oWriter.writeElement("TT_CON2_TC_NOMTRA", gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra);
      // numcon and sexcon use the same width-18 formatting as codrel, so negative values keep
      // their sign after trimming.
      oWriter.writeElement("TT_CON2_TC_NUMCON", GXutil.trim( GXutil.str( gxTv_SdtTT_CON_TC_Tt_con2_tc_numcon, 18, 0)));
      oWriter.writeElement("TT_CON2_TC_NUMFAX", gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax);
      oWriter.writeElement("TT_CON2_TC_SEXCON", GXutil.trim( GXutil.str( gxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon, 18, 0)));
      oWriter.writeElement("TT_CON2_TC_TELCON", gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon);
      // Mode is written last and only when state is requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_CON_TC_Mode);
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Adds each value as a property through the inherited AddObjectProperty, passing the number and
    * date fields as typed values rather than the preformatted strings that writexml writes; every
    * call passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CON2_TC_CELCON", gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon, false);
      AddObjectProperty("TT_CON2_TC_CODCLI", gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli, false);
      AddObjectProperty("TT_CON2_TC_CODDDI", gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi, false);
      AddObjectProperty("TT_CON2_TC_CODREL", gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel, false);
      AddObjectProperty("TT_CON2_TC_CONTAT", gxTv_SdtTT_CON_TC_Tt_con2_tc_contat, false);
      AddObjectProperty("TT_CON2_TC_DATNAS", gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas, false);
      AddObjectProperty("TT_CON2_TC_DDDCEL", gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel, false);
      AddObjectProperty("TT_CON2_TC_DDDCON", gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon, false);
      AddObjectProperty("TT_CON2_TC_DDDFAX", gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax, false);
      AddObjectProperty("TT_CON2_TC_E_MAIL", gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail, false);
      AddObjectProperty("TT_CON2_TC_FILCLI", gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli, false);
      AddObjectProperty("TT_CON2_TC_NOMTRA", gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra, false);
      AddObjectProperty("TT_CON2_TC_NUMCON", gxTv_SdtTT_CON_TC_Tt_con2_tc_numcon, false);
      AddObjectProperty("TT_CON2_TC_NUMFAX", gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax, false);
      AddObjectProperty("TT_CON2_TC_SEXCON", gxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon, false);
      AddObjectProperty("TT_CON2_TC_TELCON", gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon, false);
      if ( includeState )
      {
         // Mode is added only when includeState is true, matching what writexml does with its
         // flag.
         AddObjectProperty("Mode", gxTv_SdtTT_CON_TC_Mode, false);
      }
   }

   /**
    * Sets up the object in a fixed order: reset the fields, build and initialize the transaction,
    * link it to this object, register it with setTransaction, and only then set its mode to "INS".
    */
   public void initialize( int remoteHandle )
   {
      // Resetting first means the values start from "" and the null date before the transaction is
      // linked to this object.
      initialize();
      tt_con_tc_bc obj ;
      obj = new tt_con_tc_bc(remoteHandle, context);
      // The transaction is initialized before SetSDT links it to this object with the byte 1.
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // Registering the transaction here is what makes getTransaction() in Load and GetMessages
      // return it.
      setTransaction( obj) ;
      // The mode is set on the transaction last, after it has been linked and registered.
      obj.SetMode("INS");
   }

   /**
    * Resets every text field and Mode to "" and both dates to GXutil.nullDate(); the numeric
    * values, their _Z copies and all _N flags are left as they are, which for a new object means
    * the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_contat = "" ;
      // nullDate gives a Date object rather than null, which writexml needs because
      // SimpleDateFormat.format rejects a null argument.
      gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas = GXutil.nullDate() ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon = "" ;
      gxTv_SdtTT_CON_TC_Mode = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_contat_Z = "" ;
      // The _Z date is reset to the same null date as the current value, so both start out equal.
      gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_Z = "" ;
      gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_Z = "" ;
   }

   /**
    * Current values read and written by the accessors, readxml, writexml and tojson; filcli,
    * codcli and numcon are the parts Load passes as the key.
    */
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi ;
   private int gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_contat ;
   private java.util.Date gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra ;
   private short gxTv_SdtTT_CON_TC_Tt_con2_tc_numcon ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon ;
   /**
    * Holds the Mode string that writexml and tojson emit only when state is requested.
    */
   private String gxTv_SdtTT_CON_TC_Mode ;
   /**
    * _Z companions of the sixteen values; only their own accessors and initialize() touch them.
    */
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_codcli_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_Z ;
   private int gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_contat_Z ;
   private java.util.Date gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_filcli_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_Z ;
   private short gxTv_SdtTT_CON_TC_Tt_con2_tc_numcon_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_Z ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon_Z ;
   private String gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_Z ;
   /**
    * _N flags for the eleven values that have one; each value setter sets its flag to 0, and only
    * the _N setters can store any other byte.
    */
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_N ;
   private byte gxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_N ;
}
