/*
 * Holds one record as private fields and moves it between callers, a transaction object, and XML
 * or JSON text. Construction resets the fields and then binds a tv_ind_cli_tc_bc instance as the
 * transaction, so Load and GetMessages, which both go through getTransaction, work only after a
 * constructor has run. Each data field has a current value and a _Z twin, and every data field
 * except the two key fields filcli and codcli also has an _N flag byte that its setter clears to
 * 0. readxml and writexml use the same element names, and Mode travels with the data only when
 * state is included.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Besides the fields declared at the bottom, the methods use inherited state (context,
 * remoteHandle and the transaction set in initialize), so a maintainer changing construction must
 * keep that inherited state filled before use.
 */
public final  class SdtTV_IND_CLI_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and defers to the two-argument constructor, so
    * both constructors end in initialize(remoteHandle).
    */
   public SdtTV_IND_CLI_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTV_IND_CLI_TC.class));
   }

   public SdtTV_IND_CLI_TC( int remoteHandle ,
                            ModelContext context )
   {
      // The base must receive the context before initialize runs, because initialize hands context
      // to the new transaction object.
      super( context, "SdtTV_IND_CLI_TC");
      initialize( remoteHandle) ;
   }

   public void Load( String AVTv_ind_cli2_tc_filcli ,
                     String AVTv_ind_cli2_tc_codcli )
   {
      // The key array is filcli first and codcli second; swapping the arguments asks the
      // transaction for a different key.
      getTransaction().LoadKey(new Object[] {AVTv_ind_cli2_tc_filcli, AVTv_ind_cli2_tc_codcli});
   }

   /**
    * Copies each message the transaction currently holds into a new collection of
    * SdtMessages_Message objects; with no messages, the collection comes back empty.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // The collection and its items are created on every call, so editing the result does not
      // touch the transaction's MsgList.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList indices here run from 1 to getItemCount inclusive; for three messages the loop
      // visits 1, 2 and 3, and starting at 0 or stopping one short would misread or drop an entry.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to a byte to fit the message setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a ;
   }

   /**
    * Like each setter of a field that has an _N twin, this resets that flag to 0 before storing
    * the value, so after any setter call the flag is 0, even when the value is an empty string.
    */
   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli ;
   }

   /**
    * The key setters touch no flag, because codcli and filcli have no _N field.
    */
   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli = value ;
   }

   public long getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr( long value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr = value ;
   }

   public long getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr( long value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p = value ;
   }

   public long getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego( long value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego = value ;
   }

   public java.util.Date getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr( java.util.Date value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_N = (byte)(0) ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Mode( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Mode ;
   }

   /**
    * Mode is a plain string with no flag. initialize(remoteHandle) puts the transaction in INS
    * mode, but this field itself starts as an empty string.
    */
   public void setgxTv_SdtTV_IND_CLI_TC_Mode( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Mode = value ;
   }

   /**
    * The _Z accessors read and write the twin fields directly and leave the _N flags alone; the
    * long _Z fields start at Java's default 0 because initialize() does not assign them.
    */
   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_Z( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_Z = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_Z( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_Z = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_Z( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_Z = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_Z( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_Z = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_Z( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_Z = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli_Z( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli_Z( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli_Z = value ;
   }

   public long getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_Z( long value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_Z = value ;
   }

   public long getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_Z( long value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_Z = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_Z( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_Z = value ;
   }

   public String getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_Z( String value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_Z = value ;
   }

   public long getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_Z( long value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_Z = value ;
   }

   public java.util.Date getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_Z( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_Z ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_Z( java.util.Date value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_Z = value ;
   }

   /**
    * The _N accessors expose the flag bytes directly, so a caller can set a flag after the value
    * setter has cleared it. The order matters: calling the value setter afterwards resets the flag
    * to 0 again.
    */
   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_N = value ;
   }

   public byte getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_N( )
   {
      return gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_N ;
   }

   public void setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_N( byte value )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_N = value ;
   }

   /**
    * Returns null whatever key is passed.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Fills fields from the element the reader is positioned on and returns the last read status. A
    * simple element is not descended into, and the method then returns 1 without reading.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // Keeps reading until the reader is back on an element named like the starting tag with a
         // node type other than 1, or until read() gives a status of 0 or less; that status is
         // what the caller gets back.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Matching uses the local name, so a namespace prefix does not matter, and elements
            // with any other name are passed over without error.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_ABER_A") )
            {
               // Values are assigned straight to the fields, bypassing the setters, so the _N
               // flags keep whatever values they had before the read.
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_ABER_F") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_ABER_P") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_ABER_S") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_AVISTA") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_CODCLI") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_FILCLI") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_MAIATR") )
            {
               // Numeric text goes through GXutil.lval and is then cast to long.
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_MEDATR") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_QUIT_A") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_QUIT_P") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_RENEGO") )
            {
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_IND_CLI2_TC_ULTATR") )
            {
               // Date text is parsed with GXutil.xmlToDate rather than with the SimpleDateFormat
               // pattern that writexml uses.
               gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken whenever it is present, even though writexml emits it only when
               // state is included.
               gxTv_SdtTV_IND_CLI_TC_Mode = oReader.getValue();
            }
            status = oReader.read();
         }
      }
      return status ;
   }

   /**
    * Includes Mode by default by passing true as sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Writes one element carrying an xmlns attribute set to sNameSpace, then one child per field
      // in a fixed order. readxml does not depend on that order, because it matches by name.
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("TV_IND_CLI2_TC_ABER_A", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a);
      oWriter.writeElement("TV_IND_CLI2_TC_ABER_F", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f);
      oWriter.writeElement("TV_IND_CLI2_TC_ABER_P", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p);
      oWriter.writeElement("TV_IND_CLI2_TC_ABER_S", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s);
      oWriter.writeElement("TV_IND_CLI2_TC_AVISTA", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista);
      oWriter.writeElement("TV_IND_CLI2_TC_CODCLI", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli);
      oWriter.writeElement("TV_IND_CLI2_TC_FILCLI", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli);
      // Longs are formatted by GXutil.str with length 18 and 0 decimals and then trimmed, so any
      // padding from str is removed; a value of 42 is written as 42.
      oWriter.writeElement("TV_IND_CLI2_TC_MAIATR", GXutil.trim( GXutil.str( gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr, 18, 0)));
      oWriter.writeElement("TV_IND_CLI2_TC_MEDATR", GXutil.trim( GXutil.str( gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr, 18, 0)));
      oWriter.writeElement("TV_IND_CLI2_TC_QUIT_A", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a);
      oWriter.writeElement("TV_IND_CLI2_TC_QUIT_P", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p);
      oWriter.writeElement("TV_IND_CLI2_TC_RENEGO", GXutil.trim( GXutil.str( gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego, 18, 0)));
      // SimpleDateFormat.format needs a non-null Date. With no time zone set, it uses the JVM
      // default zone and writes year-month-day, a literal T, and hours-minutes-seconds, with no
      // fraction and no offset.
      oWriter.writeElement("TV_IND_CLI2_TC_ULTATR", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr));
      // sIncludeState alone decides whether Mode is written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTV_IND_CLI_TC_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same thirteen data fields as JSON properties under the XML element names, and adds
    * Mode only when includeState is true. Longs and the Date are passed as their own types rather
    * than as preformatted strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TV_IND_CLI2_TC_ABER_A", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a, false);
      AddObjectProperty("TV_IND_CLI2_TC_ABER_F", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f, false);
      AddObjectProperty("TV_IND_CLI2_TC_ABER_P", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p, false);
      AddObjectProperty("TV_IND_CLI2_TC_ABER_S", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s, false);
      AddObjectProperty("TV_IND_CLI2_TC_AVISTA", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista, false);
      AddObjectProperty("TV_IND_CLI2_TC_CODCLI", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli, false);
      AddObjectProperty("TV_IND_CLI2_TC_FILCLI", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli, false);
      AddObjectProperty("TV_IND_CLI2_TC_MAIATR", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr, false);
      AddObjectProperty("TV_IND_CLI2_TC_MEDATR", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr, false);
      AddObjectProperty("TV_IND_CLI2_TC_QUIT_A", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a, false);
      AddObjectProperty("TV_IND_CLI2_TC_QUIT_P", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p, false);
      AddObjectProperty("TV_IND_CLI2_TC_RENEGO", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego, false);
      AddObjectProperty("TV_IND_CLI2_TC_ULTATR", gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTV_IND_CLI_TC_Mode, false);
      }
   }

   /**
    * The order matters. Fields are reset first; then a new tv_ind_cli_tc_bc is initialized, linked
    * back to this object through SetSDT, stored with setTransaction so that getTransaction returns
    * it, and finally put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tv_ind_cli_tc_bc obj ;
      obj = new tv_ind_cli_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets the strings to empty and the two Date fields to GXutil.nullDate(). The long fields and
    * all _N flags are not assigned here, so on a new object they keep Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr = GXutil.nullDate() ;
      gxTv_SdtTV_IND_CLI_TC_Mode = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_Z = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_Z = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_Z = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_Z = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_Z = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli_Z = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli_Z = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_Z = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_Z = "" ;
      gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_Z = GXutil.nullDate() ;
   }

   /**
    * Current values; filcli and codcli together form the key that Load passes to the transaction.
    */
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli ;
   private long gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr ;
   private long gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p ;
   private long gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego ;
   private java.util.Date gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr ;
   /**
    * Mode string, serialized only when state is included.
    */
   private String gxTv_SdtTV_IND_CLI_TC_Mode ;
   /**
    * _Z twins. In this class they are read and written only through their accessors and reset by
    * initialize().
    */
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_Z ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_Z ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_Z ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_Z ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_Z ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli_Z ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli_Z ;
   private long gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_Z ;
   private long gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_Z ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_Z ;
   private String gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_Z ;
   private long gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_Z ;
   private java.util.Date gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_Z ;
   /**
    * Flag bytes, one per non-key data field; each matching value setter writes 0 here, while
    * readxml leaves them unchanged.
    */
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_N ;
   private byte gxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_N ;
}
