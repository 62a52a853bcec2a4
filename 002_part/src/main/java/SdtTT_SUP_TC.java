/*
 * Holds one record of twenty-two typed fields plus a Mode string, and binds it to a tt_sup_tc_bc
 * transaction object. initialize(int) creates that object, links it back with SetSDT, stores it
 * through setTransaction and puts it in "INS" mode. Load hands a two-part key to the transaction,
 * and GetMessages converts the transaction's MsgList into a collection of message objects.
 * readxml, writexml and tojson map the twenty-two fields to and from fixed TT_SUP_TC_* element or
 * property names, adding Mode to output only on request. Each value field has a _Z twin, and five
 * optional fields also carry an _N byte flag that their value setters reset to 0.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTT_SUP_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class and forwards to the two-argument constructor, so both
    * constructors end in the same transaction setup.
    */
   public SdtTT_SUP_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_SUP_TC.class));
   }

   /**
    * The base class gets the context and the fixed name "SdtTT_SUP_TC" first.
    * initialize(remoteHandle) then uses the inherited context field when it builds the transaction
    * object.
    */
   public SdtTT_SUP_TC( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtTT_SUP_TC");
      initialize( remoteHandle) ;
   }

   /**
    * The key is two values in the order codfil, sequen. Unlike the three-part key of the message
    * record, this key carries no numeric part, so nothing needs boxing.
    */
   public void Load( String AVTt_sup_tc_codfil ,
                    String AVTt_sup_tc_sequen )
   {
      getTransaction().LoadKey(new Object[] {AVTt_sup_tc_codfil, AVTt_sup_tc_sequen});
   }

   /**
    * Produces one SdtMessages_Message per MsgList item, copying the item's value into Id, its text
    * into Description and its type, cast to byte, into Type. When the transaction reports no
    * items, the result is an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList indexes start at 1, so the bound is inclusive: a count of 2 reads items 1 and 2,
      // and a count of 0 skips the body.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Getters hand back the stored field as is and never consult an _N or _Z companion.
    */
   public java.util.Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em ;
   }

   /**
    * atu_em has no _N flag, so this setter only stores the date. The same holds for codcli,
    * codfil, codpri, codres, datreg, filcli, filres, flgcob, modulo, perfil, sequen, situac,
    * tipcws, tipreg, tipsup and versao.
    */
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob ;
   }

   /**
    * Writing codcob also sets its _N flag to 0, undoing any value stored earlier through
    * setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_N.
    */
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_N = (byte)(0) ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil = value ;
   }

   public int getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri( int value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres = value ;
   }

   public java.util.Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob ;
   }

   /**
    * Storing a date clears the datcob flag to 0 unconditionally, even when the date passed is
    * GXutil.nullDate().
    */
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob( java.util.Date value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_N = (byte)(0) ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob = value ;
   }

   public java.util.Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro ;
   }

   /**
    * Same pairing as datcob: the datpro flag becomes 0 whenever a datpro value is stored.
    */
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro( java.util.Date value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_N = (byte)(0) ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro = value ;
   }

   public java.util.Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg( java.util.Date value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup ;
   }

   /**
    * The dessup flag is reset to 0 before the new text is stored.
    */
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_N = (byte)(0) ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob ;
   }

   /**
    * The filcob flag is reset to 0 before the value is stored. This is the last of the five value
    * setters that touch an _N flag.
    */
   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_N = (byte)(0) ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob = value ;
   }

   public int getgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo( int value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg = value ;
   }

   public int getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup( int value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao = value ;
   }

   /**
    * Mode is output only when state is included, and readxml never assigns it. The transaction
    * object's mode is set separately, through SetMode in initialize(int).
    */
   public String getgxTv_SdtTT_SUP_TC_Mode( )
   {
      return gxTv_SdtTT_SUP_TC_Mode ;
   }

   public void setgxTv_SdtTT_SUP_TC_Mode( String value )
   {
      gxTv_SdtTT_SUP_TC_Mode = value ;
   }

   /**
    * The _Z accessors read and write a parallel copy of each value field, and no serializer here
    * reads or writes them. codpri_Z, modulo_Z and tipsup_Z are never assigned by initialize(), so
    * they hold 0 until one of these setters stores something else.
    */
   public java.util.Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em_Z( java.util.Date value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil_Z = value ;
   }

   public int getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri_Z( int value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_Z( java.util.Date value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_Z( java.util.Date value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg_Z( java.util.Date value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob_Z = value ;
   }

   public int getgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo_Z( int value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg_Z = value ;
   }

   public int getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup_Z( int value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup_Z = value ;
   }

   public String getgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao_Z( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao_Z ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao_Z( String value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao_Z = value ;
   }

   /**
    * The _N accessors store a flag byte directly without changing codcob, datcob, datpro, dessup
    * or filcob. These are the only members in this class that can put a value other than 0 into a
    * flag.
    */
   public byte getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_N( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_N ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_N( byte value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_N = value ;
   }

   /**
    * A flag stored here survives only until the next setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob call,
    * which sets it back to 0.
    */
   public byte getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_N( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_N ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_N( byte value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_N = value ;
   }

   public byte getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_N( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_N ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_N( byte value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_N = value ;
   }

   public byte getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_N( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_N ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_N( byte value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_N = value ;
   }

   public byte getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_N( )
   {
      return gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_N ;
   }

   public void setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_N( byte value )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_N = value ;
   }

   /**
    * Returns null for any argument, so no JSON name mapping is provided by this class.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * A simple element (getIsSimple() not 0) returns 1 without reading anything. Otherwise each
    * child node's local name is compared with the twenty-two field names, and matching text is
    * converted and stored. The method returns the status from the final read(). Mode and the _Z
    * and _N fields are never set here, and fields with no matching element keep their current
    * values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The initial 1 is what the simple-element path returns, since that path makes no read()
      // call.
      short status = 1;
      // The element's own name is kept so that the loop can detect when the reader reaches this
      // tag again.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // Continues while the name differs from the starting tag or the node type is 1, and ends
         // at once when read() reports 0 or less. A node whose local name matches no branch is
         // passed over.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_ATU_EM") )
            {
               // GXutil.xmlToDate turns the element text into a Date. The same conversion is
               // applied to datcob, datpro and datreg.
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_CODCLI") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_CODCOB") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_CODFIL") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_CODPRI") )
            {
               // lval returns a long that is narrowed to int. Values within int range are kept,
               // while 3000000000 would wrap to -1294967296.
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_CODRES") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_DATCOB") )
            {
               // datcob is read without touching its _N flag, so the flag keeps whatever value it
               // had before the read.
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_DATPRO") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_DATREG") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_DESSUP") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_FILCLI") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_FILCOB") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_FILRES") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_FLGCOB") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_MODULO") )
            {
               // modulo is narrowed from long to int in the same way as codpri.
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_PERFIL") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_SEQUEN") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_SITUAC") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_TIPCWS") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_TIPREG") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_TIPSUP") )
            {
               // tipsup is the third int field, also narrowed from the long that lval returns.
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUP_TC_VERSAO") )
            {
               gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao = oReader.getValue();
            }
            // Reading the next node after every branch, matched or not, is what lets the loop
            // reach the closing tag or a non-positive status.
            status = oReader.read();
         }
      }
      return status ;
   }

   /**
    * Forwards with true, so output from this overload always contains Mode.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Opens an element named sName with an xmlns attribute set to sNameSpace. It writes the
    * twenty-two fields as child elements in a fixed order, adds Mode only when sIncludeState is
    * true and closes the element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Each date is formatted by a new SimpleDateFormat with the pattern yyyy-MM-dd'T'HH:mm:ss in
      // the JVM's default time zone, so seconds are the finest unit written and no zone offset
      // appears.
      oWriter.writeElement("TT_SUP_TC_ATU_EM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em));
      oWriter.writeElement("TT_SUP_TC_CODCLI", gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli);
      oWriter.writeElement("TT_SUP_TC_CODCOB", gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob);
      oWriter.writeElement("TT_SUP_TC_CODFIL", gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil);
      // GXutil.str renders the value with width 18 and 0 decimals, and trim removes surrounding
      // spaces, so 7 is written as "7". modulo and tipsup use the same conversion.
      oWriter.writeElement("TT_SUP_TC_CODPRI", GXutil.trim( GXutil.str( gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri, 18, 0)));
      oWriter.writeElement("TT_SUP_TC_CODRES", gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres);
      // datcob is formatted whatever its _N flag holds; the flag plays no part in output.
      oWriter.writeElement("TT_SUP_TC_DATCOB", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob));
      oWriter.writeElement("TT_SUP_TC_DATPRO", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro));
      // datreg is the fourth date field written with the same pattern.
      oWriter.writeElement("TT_SUP_TC_DATREG", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg));
      oWriter.writeElement("TT_SUP_TC_DESSUP", gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup);
      oWriter.writeElement("TT_SUP_TC_FILCLI", gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli);
      oWriter.writeElement("TT_SUP_TC_FILCOB", gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob);
      oWriter.writeElement("TT_SUP_TC_FILRES", gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres);
      oWriter.writeElement("TT_SUP_TC_FLGCOB", gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob);
      oWriter.writeElement("TT_SUP_TC_MODULO", GXutil.trim( GXutil.str( gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo, 18, 0)));
      oWriter.writeElement("TT_SUP_TC_PERFIL", gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil);
      oWriter.writeElement("TT_SUP_TC_SEQUEN", gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen);
      oWriter.writeElement("TT_SUP_TC_SITUAC", gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac);
      oWriter.writeElement("TT_SUP_TC_TIPCWS", gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws);
      oWriter.writeElement("TT_SUP_TC_TIPREG", gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg);
      oWriter.writeElement("TT_SUP_TC_TIPSUP", GXutil.trim( GXutil.str( gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup, 18, 0)));
      oWriter.writeElement("TT_SUP_TC_VERSAO", gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao);
      // Mode is the only element controlled by the flag; every field element is always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_SUP_TC_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property with false as the third argument, under the same names
    * writexml uses. Mode is added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_SUP_TC_ATU_EM", gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em, false);
      AddObjectProperty("TT_SUP_TC_CODCLI", gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli, false);
      AddObjectProperty("TT_SUP_TC_CODCOB", gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob, false);
      AddObjectProperty("TT_SUP_TC_CODFIL", gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil, false);
      AddObjectProperty("TT_SUP_TC_CODPRI", gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri, false);
      AddObjectProperty("TT_SUP_TC_CODRES", gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres, false);
      // Dates go in as Date objects, not as the formatted strings writexml produces, so their JSON
      // form depends on AddObjectProperty.
      AddObjectProperty("TT_SUP_TC_DATCOB", gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob, false);
      AddObjectProperty("TT_SUP_TC_DATPRO", gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro, false);
      AddObjectProperty("TT_SUP_TC_DATREG", gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg, false);
      AddObjectProperty("TT_SUP_TC_DESSUP", gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup, false);
      AddObjectProperty("TT_SUP_TC_FILCLI", gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli, false);
      AddObjectProperty("TT_SUP_TC_FILCOB", gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob, false);
      AddObjectProperty("TT_SUP_TC_FILRES", gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres, false);
      AddObjectProperty("TT_SUP_TC_FLGCOB", gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob, false);
      AddObjectProperty("TT_SUP_TC_MODULO", gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo, false);
      AddObjectProperty("TT_SUP_TC_PERFIL", gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil, false);
      AddObjectProperty("TT_SUP_TC_SEQUEN", gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen, false);
      AddObjectProperty("TT_SUP_TC_SITUAC", gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac, false);
      AddObjectProperty("TT_SUP_TC_TIPCWS", gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws, false);
      AddObjectProperty("TT_SUP_TC_TIPREG", gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg, false);
      AddObjectProperty("TT_SUP_TC_TIPSUP", gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup, false);
      AddObjectProperty("TT_SUP_TC_VERSAO", gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_SUP_TC_Mode, false);
      }
   }

   /**
    * Resets the fields before building the transaction object, so the object is linked to a
    * freshly cleared record. Load and GetMessages reach that object through getTransaction(), so
    * they depend on this method having run.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tt_sup_tc_bc obj ;
      obj = new tt_sup_tc_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT(this, 1) links the transaction object back to this instance before setTransaction
      // stores it.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set last, after the transaction object is initialized and stored.
      obj.SetMode("INS");
   }

   /**
    * Strings become empty and the four dates, with their _Z copies, take GXutil.nullDate(). The
    * int fields codpri, modulo and tipsup, their _Z copies and every _N flag are not touched. On a
    * new object they hold Java's default 0, and on a later call they keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres = "" ;
      // The three optional date fields are reset like the non-optional ones; their _N flags are
      // left as they are.
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao = "" ;
      gxTv_SdtTT_SUP_TC_Mode = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em_Z = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_Z = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_Z = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg_Z = GXutil.nullDate() ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg_Z = "" ;
      gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao_Z = "" ;
   }

   /**
    * Value fields written by the setters, readxml and initialize(), and read by writexml and
    * tojson.
    */
   private java.util.Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil ;
   private int gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres ;
   private java.util.Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob ;
   private java.util.Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro ;
   private java.util.Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob ;
   private int gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg ;
   private int gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao ;
   private String gxTv_SdtTT_SUP_TC_Mode ;
   /**
    * _Z copies mirror each value field one for one and are assigned only by initialize() and their
    * own setters.
    */
   private java.util.Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil_Z ;
   private int gxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_codres_Z ;
   private java.util.Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_Z ;
   private java.util.Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_Z ;
   private java.util.Date gxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_filres_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob_Z ;
   private int gxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_situac_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg_Z ;
   private int gxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup_Z ;
   private String gxTv_SdtTT_SUP_TC_Tt_sup_tc_versao_Z ;
   /**
    * Flags exist only for codcob, datcob, datpro, dessup and filcob, and each of their value
    * setters stores 0 here.
    */
   private byte gxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_N ;
   private byte gxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_N ;
   private byte gxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_N ;
   private byte gxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_N ;
   private byte gxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_N ;
}
