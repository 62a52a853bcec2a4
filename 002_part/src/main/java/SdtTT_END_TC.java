/*
 * Holds the field values of one tt_end_tc_bc business-transaction record and links them to that
 * transaction, so callers work with plain getters and setters. Each instance creates its own
 * tt_end_tc_bc in initialize(int) and attaches itself to it through SetSDT before putting it in
 * "INS" mode, and Load hands a four-part key to that transaction. The same field set can be read
 * from XML, written to XML and added to JSON, with the Mode value included only on request. Four
 * fields also have a null flag that their setters keep in step with the value. A parallel set of
 * _Z fields is stored but never serialized here.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Keeps three groups of state: the plain values that readxml, writexml and tojson exchange, a _Z
 * companion for almost every one of them, and four byte flags (_N) that track null for codarc,
 * codpai, codusu and filusu. All behaviour beyond field access runs through the transaction object
 * set in initialize(int), through calls inherited from GxSilentTrnSdt.
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class on every call, so instances made this way never
    * share a context. It then defers to the two-argument constructor.
    */
   public SdtTT_END_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_END_TC.class));
   }

   /**
    * The superclass gets the context and the name "SdtTT_END_TC" first. initialize(remoteHandle)
    * then runs, so a new instance has empty strings, a bound transaction and that transaction in
    * "INS" mode before the caller sees it.
    */
   public SdtTT_END_TC( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTT_END_TC");
      initialize( remoteHandle) ;
   }

   /**
    * Passes the key to the transaction in the order filcli, codcli, codfil, numend. The order of
    * the array elements decides which value fills which key slot, so reordering the parameters or
    * the array changes which record is addressed.
    */
   public void Load( String AVTt_end2_tc_filcli ,
                     String AVTt_end2_tc_codcli ,
                     String AVTt_end2_tc_codfil ,
                     short AVTt_end2_tc_numend )
   {
      // numend is boxed as a Short because LoadKey takes an Object array. Boxing it as another
      // wrapper type would change the type of that key element.
      getTransaction().LoadKey(new Object[] {AVTt_end2_tc_filcli, AVTt_end2_tc_codcli, AVTt_end2_tc_codfil, new Short(AVTt_end2_tc_numend)});
   }

   /**
    * Builds a fresh collection on each call from the transaction's current MsgList. No state is
    * kept between calls, and an empty list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // The collection is typed to SdtMessages_Message and carries the same remoteHandle as this
      // object.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The list is fetched once, at call time. Messages the transaction adds later show up only
      // on a later call.
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are numbered from 1, so the loop runs from 1 to getItemCount() inclusive. A
      // count of 3 visits items 1, 2 and 3, and a count of 0 skips the body.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         // Each message gets its own SdtMessages_Message built with this object's remoteHandle and
         // context, so no message object is reused between items.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to a byte. Values from -128 to 127 keep their value, while a
         // type of 200 would be stored as -56.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Plain accessors like this pair read or replace the field directly. They touch no null flag
    * and do nothing to the transaction.
    */
   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = value ;
   }

   /**
    * Returns the stored int even when codarc_N is 1. A null field reads as 0, so check
    * getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N to tell null from a real zero.
    */
   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
   }

   /**
    * Clears the null flag before storing, so any value passed here marks the field as set, 0
    * included.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(0) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = value ;
   }

   /**
    * Marks the field null and resets the value to 0 in one step, keeping flag and value
    * consistent. A setter call afterwards clears the flag again.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = 0 ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = value ;
   }

   /**
    * codcli is the second element of the key passed by Load. Setting it here only changes this
    * object's field and does not reload anything.
    */
   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcli ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = value ;
   }

   /**
    * codfil is the third element of the key passed by Load. Changing it alone does not move the
    * transaction to another record.
    */
   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = value ;
   }

   /**
    * Returns 0 while codpai_N is 1, as for codarc.
    */
   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
   }

   /**
    * Like the codarc setter, it sets codpai_N to 0 first, so a stored value always counts as
    * present.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(0) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = value ;
   }

   /**
    * Stores 0 together with flag 1. A value of 0 alone does not show whether the field is null.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = 0 ;
   }

   /**
    * Returns "" while codusu_N is 1, so an empty result alone does not show whether the field is
    * null.
    */
   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
   }

   /**
    * String member of the four nullable fields: storing any string, "" included, sets codusu_N to
    * 0.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(0) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = value ;
   }

   /**
    * Null for this string field is stored as flag 1 with the value "".
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = "" ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_comple( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_comple ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_contat( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_contat ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcob ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcor ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endere( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endere ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_estran( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_estran ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = value ;
   }

   /**
    * filcli is the first element of the key passed by Load. Changing it here only updates the
    * field.
    */
   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filcli ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu ;
   }

   /**
    * Sets filusu_N to 0 before storing, the same as the codusu setter.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(0) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = value ;
   }

   /**
    * Clears the value to "" and sets filusu_N to 1. writexml and tojson still output the field, as
    * an empty string.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_SetNull( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(1) ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = "" ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insest( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = value ;
   }

   /**
    * numend is a short and the last element of the Load key.
    */
   public short getgxTv_SdtTT_END_TC_Tt_end2_tc_numend( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
   }

   /**
    * Only the field changes here. To address a record with a new value, pass it to Load.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numend( short value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numero( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numero ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_signat( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_signat( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_signat = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = value ;
   }

   /**
    * Mode is a plain string on this object and starts as "". The "INS" given in initialize(int)
    * goes to the transaction through SetMode, not to this field.
    */
   public String getgxTv_SdtTT_END_TC_Mode( )
   {
      return gxTv_SdtTT_END_TC_Mode ;
   }

   /**
    * Whatever is stored here is written by writexml and tojson only when they are asked to include
    * state, and readxml fills it from a "Mode" element.
    */
   public void setgxTv_SdtTT_END_TC_Mode( String value )
   {
      gxTv_SdtTT_END_TC_Mode = value ;
   }

   /**
    * The _Z accessors from here on read and write separate companion fields. readxml, writexml,
    * tojson and Load in this class never touch them, and setting a _Z field changes neither the
    * matching value nor its null flag.
    */
   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = value ;
   }

   /**
    * Numeric _Z fields are not reset by initialize(). They hold Java's default 0 on construction
    * and keep any later value until set again.
    */
   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = value ;
   }

   /**
    * Like the other numeric _Z fields, codpai_Z is independent of codpai and codpai_N.
    */
   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = value ;
   }

   /**
    * numend_Z is a short, like numend. Storing it does not affect the Load key or numend.
    */
   public short getgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z( short value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = value ;
   }

   /**
    * oldcid_Z follows the same rule: numeric, not reset by initialize(), and never serialized by
    * this class.
    */
   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z = value ;
   }

   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z = value ;
   }

   public int getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z( int value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z = value ;
   }

   /**
    * The last _Z pair. Like every string _Z field, usa_nf_Z is reset to "" by initialize().
    */
   public String getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z( String value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = value ;
   }

   /**
    * Direct access to the null flag, where 1 means null and 0 means set in the shown setters. The
    * value field is not touched.
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N ;
   }

   /**
    * Unlike the SetNull method, setting the flag to 1 here leaves the stored value in place. With
    * codarc at 5, the flag reads 1 while the getter still returns 5.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = value ;
   }

   /**
    * Same direct flag access for codpai. It is independent of the value setter, which always
    * writes 0 into the flag.
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = value ;
   }

   /**
    * Flag for codusu. While SetNull left it at 1, the value reads "".
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
   }

   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = value ;
   }

   /**
    * Flag for filusu. The XML and JSON output carry only the value, so this flag is lost on a
    * round trip through them.
    */
   public byte getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N( )
   {
      return gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N ;
   }

   /**
    * Writing 0 here marks the field as set without changing its current string.
    */
   public void setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N( byte value )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = value ;
   }

   /**
    * Returns null for every argument, so no JSON name mapping comes from this class.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Reads one element and its children from the reader, filling fields whose local names match.
    * The current node must be the element's start. The returned status comes from the reader's
    * last read, or is 1 when the element is simple.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Default result for a simple element, which is returned without advancing the reader.
      short status = 1;
      // The start tag's name is captured before reading on, so the loop can recognise the matching
      // closing tag.
      String sTagName = oReader.getName();
      // A value of 0 means the element has content to walk, so only then does the reader advance
      // into it.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child node.
         status = oReader.read();
         // The loop goes on until it reaches a node named like the start tag whose type is not 1
         // (a start element), which is the closing tag, or until read returns 0 or less. The type
         // check keeps a nested child with the outer element's name from ending the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Children are matched by local name, so namespace prefixes do not matter. Unmatched
            // names are skipped, and a repeated element overwrites the earlier value.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_BAIRRO") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODARC") )
            {
               // Numeric elements are parsed with GXutil.lval and then cast. Reading a value here
               // leaves codarc_N unchanged, so a field flagged null keeps its flag after XML
               // input.
               gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCEP") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCID") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCLI") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDD") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDI") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODFIL") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODLOG") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODPAI") )
            {
               // codpai is parsed the same way as codarc, and codpai_N is not touched.
               gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODUSU") )
            {
               // Assigning from XML skips the setter, so codusu_N keeps its earlier value even
               // when text is read.
               gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_COMPLE") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_comple = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CONTAT") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_contat = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DDDFAX") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DUMMY") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOB") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOR") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDERE") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_endere = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ESTRAN") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_estran = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILCLI") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILUSU") )
            {
               // Like codusu, filusu is assigned directly without updating filusu_N.
               gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FLGNAC") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSEST") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_insest = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSMUN") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_LOCTRA") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NOMCID") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMDOC") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMEND") )
            {
               // The parsed long is narrowed to a short, so only values from -32768 to 32767 keep
               // their value: 70000 would be stored as 4464.
               gxTv_SdtTT_END_TC_Tt_end2_tc_numend = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMERO") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_numero = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFAX") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFON") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_OLDCID") )
            {
               // The int fields oldcid, regiao, signat and tipend are narrowed from the parsed
               // long the same way.
               gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_REGIAO") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGEST") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGNAT") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_signat = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPEND") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_USA_NF") )
            {
               gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Reading Mode lets a document written with state restore this field. Documents
               // without it leave the field as it was.
               gxTv_SdtTT_END_TC_Mode = oReader.getValue();
            }
            // The reader advances after every node, matched or not, including text and end nodes,
            // so the loop keeps moving and stops when read reports no more input.
            status = oReader.read();
         }
      }
      // Callers can use this to spot a read that ended on a non-positive status rather than at the
      // closing tag.
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short form always includes Mode in the output.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // The caller chooses the element name, and the namespace goes out as a plain xmlns attribute
      // on that element.
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Children are written in a fixed order that matches the branch order in readxml. readxml
      // matches by name, so it does not rely on that order.
      oWriter.writeElement("TT_END2_TC_BAIRRO", gxTv_SdtTT_END_TC_Tt_end2_tc_bairro);
      // Numbers are formatted with no decimals and the padding is trimmed: a codarc of 42 is
      // written as 42, and a null codarc as 0.
      oWriter.writeElement("TT_END2_TC_CODARC", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codarc, 18, 0)));
      oWriter.writeElement("TT_END2_TC_CODCEP", gxTv_SdtTT_END_TC_Tt_end2_tc_codcep);
      oWriter.writeElement("TT_END2_TC_CODCID", gxTv_SdtTT_END_TC_Tt_end2_tc_codcid);
      oWriter.writeElement("TT_END2_TC_CODCLI", gxTv_SdtTT_END_TC_Tt_end2_tc_codcli);
      oWriter.writeElement("TT_END2_TC_CODDDD", gxTv_SdtTT_END_TC_Tt_end2_tc_codddd);
      oWriter.writeElement("TT_END2_TC_CODDDI", gxTv_SdtTT_END_TC_Tt_end2_tc_codddi);
      oWriter.writeElement("TT_END2_TC_CODFIL", gxTv_SdtTT_END_TC_Tt_end2_tc_codfil);
      oWriter.writeElement("TT_END2_TC_CODLOG", gxTv_SdtTT_END_TC_Tt_end2_tc_codlog);
      oWriter.writeElement("TT_END2_TC_CODPAI", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codpai, 18, 0)));
      oWriter.writeElement("TT_END2_TC_CODUSU", gxTv_SdtTT_END_TC_Tt_end2_tc_codusu);
      oWriter.writeElement("TT_END2_TC_COMPLE", gxTv_SdtTT_END_TC_Tt_end2_tc_comple);
      oWriter.writeElement("TT_END2_TC_CONTAT", gxTv_SdtTT_END_TC_Tt_end2_tc_contat);
      oWriter.writeElement("TT_END2_TC_DDDFAX", gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax);
      oWriter.writeElement("TT_END2_TC_DUMMY", gxTv_SdtTT_END_TC_Tt_end2_tc_dummy);
      oWriter.writeElement("TT_END2_TC_ENDCOB", gxTv_SdtTT_END_TC_Tt_end2_tc_endcob);
      oWriter.writeElement("TT_END2_TC_ENDCOR", gxTv_SdtTT_END_TC_Tt_end2_tc_endcor);
      oWriter.writeElement("TT_END2_TC_ENDERE", gxTv_SdtTT_END_TC_Tt_end2_tc_endere);
      oWriter.writeElement("TT_END2_TC_ESTRAN", gxTv_SdtTT_END_TC_Tt_end2_tc_estran);
      oWriter.writeElement("TT_END2_TC_FILCLI", gxTv_SdtTT_END_TC_Tt_end2_tc_filcli);
      // The value is written even when filusu_N is 1, giving an empty element. No _N flag or _Z
      // field is written, so nullness does not survive XML output.
      oWriter.writeElement("TT_END2_TC_FILUSU", gxTv_SdtTT_END_TC_Tt_end2_tc_filusu);
      oWriter.writeElement("TT_END2_TC_FLGNAC", gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac);
      oWriter.writeElement("TT_END2_TC_INSEST", gxTv_SdtTT_END_TC_Tt_end2_tc_insest);
      oWriter.writeElement("TT_END2_TC_INSMUN", gxTv_SdtTT_END_TC_Tt_end2_tc_insmun);
      oWriter.writeElement("TT_END2_TC_LOCTRA", gxTv_SdtTT_END_TC_Tt_end2_tc_loctra);
      oWriter.writeElement("TT_END2_TC_NOMCID", gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid);
      oWriter.writeElement("TT_END2_TC_NUMDOC", gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc);
      // numend is formatted like the other numbers, so 7 becomes 7 and a negative short keeps its
      // sign.
      oWriter.writeElement("TT_END2_TC_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numend, 18, 0)));
      oWriter.writeElement("TT_END2_TC_NUMERO", gxTv_SdtTT_END_TC_Tt_end2_tc_numero);
      oWriter.writeElement("TT_END2_TC_NUMFAX", gxTv_SdtTT_END_TC_Tt_end2_tc_numfax);
      oWriter.writeElement("TT_END2_TC_NUMFON", gxTv_SdtTT_END_TC_Tt_end2_tc_numfon);
      oWriter.writeElement("TT_END2_TC_OLDCID", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid, 18, 0)));
      oWriter.writeElement("TT_END2_TC_REGIAO", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_regiao, 18, 0)));
      oWriter.writeElement("TT_END2_TC_SIGEST", gxTv_SdtTT_END_TC_Tt_end2_tc_sigest);
      oWriter.writeElement("TT_END2_TC_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_signat, 18, 0)));
      oWriter.writeElement("TT_END2_TC_TIPEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_tipend, 18, 0)));
      oWriter.writeElement("TT_END2_TC_USA_NF", gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf);
      // Mode goes out only when state is requested. Output without it leaves readxml's Mode branch
      // unused.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_END_TC_Mode);
      }
      // Closes the element opened with sName, so the caller's writer ends at the same depth it
      // started.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a property under the same names used in the XML. Numeric fields go in as
    * numbers rather than as trimmed strings, and the _Z fields and null flags are left out.
    */
   public void tojson( boolean includeState )
   {
      // The false third argument is passed the same way for every property.
      AddObjectProperty("TT_END2_TC_BAIRRO", gxTv_SdtTT_END_TC_Tt_end2_tc_bairro, false);
      AddObjectProperty("TT_END2_TC_CODARC", gxTv_SdtTT_END_TC_Tt_end2_tc_codarc, false);
      AddObjectProperty("TT_END2_TC_CODCEP", gxTv_SdtTT_END_TC_Tt_end2_tc_codcep, false);
      AddObjectProperty("TT_END2_TC_CODCID", gxTv_SdtTT_END_TC_Tt_end2_tc_codcid, false);
      AddObjectProperty("TT_END2_TC_CODCLI", gxTv_SdtTT_END_TC_Tt_end2_tc_codcli, false);
      AddObjectProperty("TT_END2_TC_CODDDD", gxTv_SdtTT_END_TC_Tt_end2_tc_codddd, false);
      AddObjectProperty("TT_END2_TC_CODDDI", gxTv_SdtTT_END_TC_Tt_end2_tc_codddi, false);
      AddObjectProperty("TT_END2_TC_CODFIL", gxTv_SdtTT_END_TC_Tt_end2_tc_codfil, false);
      AddObjectProperty("TT_END2_TC_CODLOG", gxTv_SdtTT_END_TC_Tt_end2_tc_codlog, false);
      AddObjectProperty("TT_END2_TC_CODPAI", gxTv_SdtTT_END_TC_Tt_end2_tc_codpai, false);
      AddObjectProperty("TT_END2_TC_CODUSU", gxTv_SdtTT_END_TC_Tt_end2_tc_codusu, false);
      AddObjectProperty("TT_END2_TC_COMPLE", gxTv_SdtTT_END_TC_Tt_end2_tc_comple, false);
      AddObjectProperty("TT_END2_TC_CONTAT", gxTv_SdtTT_END_TC_Tt_end2_tc_contat, false);
      AddObjectProperty("TT_END2_TC_DDDFAX", gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax, false);
      AddObjectProperty("TT_END2_TC_DUMMY", gxTv_SdtTT_END_TC_Tt_end2_tc_dummy, false);
      AddObjectProperty("TT_END2_TC_ENDCOB", gxTv_SdtTT_END_TC_Tt_end2_tc_endcob, false);
      AddObjectProperty("TT_END2_TC_ENDCOR", gxTv_SdtTT_END_TC_Tt_end2_tc_endcor, false);
      AddObjectProperty("TT_END2_TC_ENDERE", gxTv_SdtTT_END_TC_Tt_end2_tc_endere, false);
      AddObjectProperty("TT_END2_TC_ESTRAN", gxTv_SdtTT_END_TC_Tt_end2_tc_estran, false);
      AddObjectProperty("TT_END2_TC_FILCLI", gxTv_SdtTT_END_TC_Tt_end2_tc_filcli, false);
      AddObjectProperty("TT_END2_TC_FILUSU", gxTv_SdtTT_END_TC_Tt_end2_tc_filusu, false);
      AddObjectProperty("TT_END2_TC_FLGNAC", gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac, false);
      AddObjectProperty("TT_END2_TC_INSEST", gxTv_SdtTT_END_TC_Tt_end2_tc_insest, false);
      AddObjectProperty("TT_END2_TC_INSMUN", gxTv_SdtTT_END_TC_Tt_end2_tc_insmun, false);
      AddObjectProperty("TT_END2_TC_LOCTRA", gxTv_SdtTT_END_TC_Tt_end2_tc_loctra, false);
      AddObjectProperty("TT_END2_TC_NOMCID", gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid, false);
      AddObjectProperty("TT_END2_TC_NUMDOC", gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc, false);
      AddObjectProperty("TT_END2_TC_NUMEND", gxTv_SdtTT_END_TC_Tt_end2_tc_numend, false);
      AddObjectProperty("TT_END2_TC_NUMERO", gxTv_SdtTT_END_TC_Tt_end2_tc_numero, false);
      AddObjectProperty("TT_END2_TC_NUMFAX", gxTv_SdtTT_END_TC_Tt_end2_tc_numfax, false);
      AddObjectProperty("TT_END2_TC_NUMFON", gxTv_SdtTT_END_TC_Tt_end2_tc_numfon, false);
      AddObjectProperty("TT_END2_TC_OLDCID", gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid, false);
      AddObjectProperty("TT_END2_TC_REGIAO", gxTv_SdtTT_END_TC_Tt_end2_tc_regiao, false);
      AddObjectProperty("TT_END2_TC_SIGEST", gxTv_SdtTT_END_TC_Tt_end2_tc_sigest, false);
      AddObjectProperty("TT_END2_TC_SIGNAT", gxTv_SdtTT_END_TC_Tt_end2_tc_signat, false);
      AddObjectProperty("TT_END2_TC_TIPEND", gxTv_SdtTT_END_TC_Tt_end2_tc_tipend, false);
      AddObjectProperty("TT_END2_TC_USA_NF", gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf, false);
      // Mode is included only on request, matching the sIncludeState rule in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_END_TC_Mode, false);
      }
   }

   /**
    * Sets up a new instance: clears string fields, creates its own tt_end_tc_bc, links it to this
    * object and selects insert mode. Calling it again on the same instance creates and binds
    * another transaction object.
    */
   public void initialize( int remoteHandle )
   {
      // The strings are cleared first, so every string field already holds "" rather than null
      // when SetSDT links the transaction to this object.
      initialize();
      tt_end_tc_bc obj ;
      // Each instance gets a separate transaction built with the same remoteHandle and context, so
      // instances share no transaction state.
      obj = new tt_end_tc_bc(remoteHandle, context);
      obj.initialize();
      // Hands this object to the transaction with the byte argument 1 before it is stored with
      // setTransaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set only after the transaction is stored, so Load, GetMessages and other calls
      // all use an object already in "INS" mode.
      obj.SetMode("INS");
   }

   /**
    * Resets only the string fields, Mode and the string _Z fields to "". The int and short fields,
    * their _Z companions and the four null flags are untouched, so a second call leaves values
    * such as numend or codarc_N as they were.
    */
   public void initialize( )
   {
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = "" ;
      // codusu is reset to "" here, but codusu_N is not set. After this call the flag may still
      // read 0 or 1 from earlier use.
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = "" ;
      // Mode starts empty, so writexml with state writes an empty Mode element until something
      // sets it.
      gxTv_SdtTT_END_TC_Mode = "" ;
      // The string _Z fields are cleared together with the main fields. Their numeric counterparts
      // are not.
      gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = "" ;
      gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = "" ;
   }

   /**
    * The fields from here to Mode are the values that readxml, writexml and tojson exchange. The
    * key fields for Load are filcli, codcli, codfil and numend.
    */
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro ;
   /**
    * codarc is one of the four fields with a null flag. Its setters keep codarc_N in step, but
    * readxml assigns it directly.
    */
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_comple ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_contat ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endere ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_estran ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insest ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
   /**
    * A short, matching the key type passed to LoadKey, so its range is -32768 to 32767.
    */
   private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numero ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf ;
   /**
    * Serialized only when state is requested. It is separate from the mode set on the transaction.
    */
   private String gxTv_SdtTT_END_TC_Mode ;
   /**
    * Companion _Z values, one for each serialized field except Mode. Only their accessors and the
    * string resets in initialize() touch them.
    */
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z ;
   private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z ;
   private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z ;
   private String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z ;
   /**
    * Null flags for the four nullable fields. The value setters write 0 and the SetNull methods
    * write 1, and the flags start at Java's default 0 because initialize() never sets them.
    */
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
   private byte gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N ;
}
