/*
 * Holds one record of several dozen named values (strings, int and short numbers, BigDecimal
 * amounts and Dates) and moves that record between Java code, XML and JSON, while a companion
 * transaction object does the loading and collects the messages. The int-argument initialize
 * resets every value, then builds a tt_usu_bc, points it back at this instance and registers it
 * with the superclass as the transaction. Load and GetMessages reach that object through
 * getTransaction. readxml fills the values from an XMLReader by element name, and writexml and
 * tojson emit them in a fixed order, adding a Mode entry when the state flag is set. Each value
 * also has a parallel _Z field, and filatv has an _N flag; only their accessors and initialize
 * touch them here.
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
 * Final and Serializable, so the whole record, including both the current and the _Z copies of
 * every value, is part of the serialized form. The transaction that Load and GetMessages use is
 * stored by the superclass through setTransaction and read back through getTransaction, not held
 * in a field of this class.
 */
public final  class SdtTT_USU extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor that builds a new ModelContext keyed on this class and hands it to
    * the two-argument constructor. Each instance made this way gets its own context, so nothing is
    * shared with other instances through it.
    */
   public SdtTT_USU( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_USU.class));
   }

   /**
    * Main constructor: the superclass receives the context and a fixed type name first, and only
    * then are the fields reset and the transaction attached.
    */
   public SdtTT_USU( int remoteHandle ,
                    ModelContext context )
   {
      // The string passed here is the literal class name. If the class is renamed, this literal
      // does not follow automatically, so keep the two in step when changing either.
      super( context, "SdtTT_USU");
      // Runs after super(...) so that the context field inherited from the superclass is already
      // set when initialize builds the tt_usu_bc with it; calling it earlier would hand a null
      // context to the transaction.
      initialize( remoteHandle) ;
   }

   /**
    * Asks the attached transaction to load one record by a two-part key. This needs
    * initialize(int) to have run, which both constructors guarantee, because getTransaction must
    * return the tt_usu_bc set there. How the loaded values reach this object's fields is up to the
    * transaction and is not shown here.
    */
   public void Load( String AVTt_usu_filusu ,
                    String AVTt_usu_codusu )
   {
      // The key array is positional: the first argument goes in slot 0 and the second in slot 1.
      // Swapping the arguments at a call site builds a different key rather than raising an error,
      // because both are plain Strings.
      getTransaction().LoadKey(new Object[] {AVTt_usu_filusu, AVTt_usu_codusu});
   }

   /**
    * Copies the transaction's current message list into a new typed collection, one
    * SdtMessages_Message per entry, carrying its id, text and type. A new collection and new
    * message objects are built on every call, so editing the returned objects does not change the
    * MsgList they came from. If the list has no items, the loop body never runs and an empty
    * collection is returned.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // The collection is created with the element class, two fixed labels and this instance's
      // remote handle; it starts empty and is filled only by the loop below.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The list is fetched once before the loop, but getItemCount() is re-evaluated on each pass,
      // so the loop bound reflects the list as it stands during the loop.
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are read with 1-based indexes, so the counter starts at 1 and stops at
      // getItemCount() inclusive: with 3 messages, items 1, 2 and 3 are copied and item 0 is never
      // read.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         // Each message object gets the same remote handle and context as this record, so it
         // belongs to the same runtime session.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // getItemType is narrowed to byte with a plain Java cast, so only its low 8 bits are
         // kept; type codes from -128 to 127 survive unchanged.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         // Every message goes through add with a second argument of 0. Messages are processed in
         // list order from item 1 upward.
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Plain accessor pair for one value. Like every other getter and setter in the class except
    * setgxTv_SdtTT_USU_Tt_usu_filatv, it neither validates nor converts, and it does not touch the
    * matching _Z field. A setter given null stores null, replacing the "" that initialize puts
    * there.
    */
   public String getgxTv_SdtTT_USU_Tt_usu_agendb( )
   {
      return gxTv_SdtTT_USU_Tt_usu_agendb ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_agendb( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_agendb = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_apeusu( )
   {
      return gxTv_SdtTT_USU_Tt_usu_apeusu ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_apeusu( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_apeusu = value ;
   }

   /**
    * Date accessors store and return the same java.util.Date reference with no copy. Because Date
    * is mutable, a caller who changes the object after calling the setter also changes this
    * record's value. initialize starts this field at GXutil.nullDate(), not at null.
    */
   public java.util.Date getgxTv_SdtTT_USU_Tt_usu_atu_em( )
   {
      return gxTv_SdtTT_USU_Tt_usu_atu_em ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_USU_Tt_usu_atu_em = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_cfgini( )
   {
      return gxTv_SdtTT_USU_Tt_usu_cfgini ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_cfgini( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_cfgini = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_cli_codigo( )
   {
      return gxTv_SdtTT_USU_Tt_usu_cli_codigo ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_cli_codigo( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_cli_codigo = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_codcli( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codcli ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codcli( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_codcli = value ;
   }

   /**
    * int-typed value. It is not set in initialize, so it starts at Java's default 0. readxml fills
    * it by casting GXutil.lval(...) to int, and writexml prints it with no decimals.
    */
   public int getgxTv_SdtTT_USU_Tt_usu_codctr( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codctr ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codctr( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_codctr = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_codext( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codext ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codext( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_codext = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_codigo( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codigo ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codigo( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_codigo = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_codset( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codset ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codset( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_codset = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_codusu( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codusu ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codusu( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_codusu = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_comimp( )
   {
      return gxTv_SdtTT_USU_Tt_usu_comimp ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_comimp( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_comimp = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_csenha( )
   {
      return gxTv_SdtTT_USU_Tt_usu_csenha ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_csenha( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_csenha = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_e_mail( )
   {
      return gxTv_SdtTT_USU_Tt_usu_e_mail ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_e_mail( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_e_mail = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_edindb( )
   {
      return gxTv_SdtTT_USU_Tt_usu_edindb ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_edindb( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_edindb = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_fazenq( )
   {
      return gxTv_SdtTT_USU_Tt_usu_fazenq ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_fazenq( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_fazenq = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_fazmon( )
   {
      return gxTv_SdtTT_USU_Tt_usu_fazmon ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_fazmon( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_fazmon = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filatv( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filatv ;
   }

   /**
    * This is the only setter that does more than assign: it first sets the filatv _N flag to 0 and
    * then stores the value. Code that reads the flag afterwards sees 0 after any call here,
    * whether the new value is empty, null or unchanged.
    */
   public void setgxTv_SdtTT_USU_Tt_usu_filatv( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filatv_N = (byte)(0) ;
      gxTv_SdtTT_USU_Tt_usu_filatv = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filcli( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filcli ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filcli( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filcli = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_fildif( )
   {
      return gxTv_SdtTT_USU_Tt_usu_fildif ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_fildif( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_fildif = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filect( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filect ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filect( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filect = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filger( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filger ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filger( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filger = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filusu( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filusu ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filusu( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filusu = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_funcao( )
   {
      return gxTv_SdtTT_USU_Tt_usu_funcao ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_funcao( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_funcao = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_grupos( )
   {
      return gxTv_SdtTT_USU_Tt_usu_grupos ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_grupos( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_grupos = value ;
   }

   /**
    * short-typed values. They are not set in initialize, so they start at 0. Java's short range is
    * -32768 to 32767, and readxml narrows parsed numbers into that range with a cast rather than
    * checking them.
    */
   public short getgxTv_SdtTT_USU_Tt_usu_hordom( )
   {
      return gxTv_SdtTT_USU_Tt_usu_hordom ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_hordom( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_hordom = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horqua( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horqua ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horqua( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horqua = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horqui( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horqui ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horqui( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horqui = value ;
   }

   /**
    * BigDecimal value, started at DecimalUtil.ZERO by initialize. writexml formats it with 2
    * decimal places, while tojson passes the BigDecimal object itself to AddObjectProperty.
    */
   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_horratcor( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horratcor ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horratcor( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_horratcor = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horsab( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horsab ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horsab( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horsab = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horseg( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horseg ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horseg( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horseg = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horsex( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horsex ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horsex( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horsex = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horter( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horter ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horter( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horter = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_indpro( )
   {
      return gxTv_SdtTT_USU_Tt_usu_indpro ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_indpro( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_indpro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_limcom( )
   {
      return gxTv_SdtTT_USU_Tt_usu_limcom ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_limcom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_limcom = value ;
   }

   /**
    * The int values that follow are not set by initialize and start at 0. Like the other int
    * values, they travel through readxml, writexml and tojson as plain whole numbers.
    */
   public int getgxTv_SdtTT_USU_Tt_usu_maidat( )
   {
      return gxTv_SdtTT_USU_Tt_usu_maidat ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_maidat( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_maidat = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_maxdat( )
   {
      return gxTv_SdtTT_USU_Tt_usu_maxdat ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_maxdat( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_maxdat = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_mendat( )
   {
      return gxTv_SdtTT_USU_Tt_usu_mendat ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_mendat( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_mendat = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_mindat( )
   {
      return gxTv_SdtTT_USU_Tt_usu_mindat ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_mindat( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_mindat = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_minratcob( )
   {
      return gxTv_SdtTT_USU_Tt_usu_minratcob ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_minratcob( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_minratcob = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_nivusu( )
   {
      return gxTv_SdtTT_USU_Tt_usu_nivusu ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_nivusu( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_nivusu = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_nomcli( )
   {
      return gxTv_SdtTT_USU_Tt_usu_nomcli ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_nomcli( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_nomcli = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_nomusu( )
   {
      return gxTv_SdtTT_USU_Tt_usu_nomusu ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_nomusu( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_nomusu = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_numpal( )
   {
      return gxTv_SdtTT_USU_Tt_usu_numpal ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_numpal( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_numpal = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_patndb( )
   {
      return gxTv_SdtTT_USU_Tt_usu_patndb ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_patndb( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_patndb = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_percom( )
   {
      return gxTv_SdtTT_USU_Tt_usu_percom ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_percom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_percom = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_permis( )
   {
      return gxTv_SdtTT_USU_Tt_usu_permis ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_permis( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_permis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_perratcob( )
   {
      return gxTv_SdtTT_USU_Tt_usu_perratcob ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_perratcob( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_perratcob = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_senha1( )
   {
      return gxTv_SdtTT_USU_Tt_usu_senha1 ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_senha1( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_senha1 = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_senha2( )
   {
      return gxTv_SdtTT_USU_Tt_usu_senha2 ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_senha2( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_senha2 = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_seqdif( )
   {
      return gxTv_SdtTT_USU_Tt_usu_seqdif ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_seqdif( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_seqdif = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_seqect( )
   {
      return gxTv_SdtTT_USU_Tt_usu_seqect ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_seqect( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_seqect = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_seqger( )
   {
      return gxTv_SdtTT_USU_Tt_usu_seqger ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_seqger( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_seqger = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_signat( )
   {
      return gxTv_SdtTT_USU_Tt_usu_signat ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_signat( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_signat = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_tabatu( )
   {
      return gxTv_SdtTT_USU_Tt_usu_tabatu ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_tabatu( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_tabatu = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_tipdif( )
   {
      return gxTv_SdtTT_USU_Tt_usu_tipdif ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_tipdif( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_tipdif = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_tipger( )
   {
      return gxTv_SdtTT_USU_Tt_usu_tipger ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_tipger( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_tipger = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_usandb( )
   {
      return gxTv_SdtTT_USU_Tt_usu_usandb ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_usandb( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_usandb = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_usandc( )
   {
      return gxTv_SdtTT_USU_Tt_usu_usandc ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_usandc( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_usandc = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_usucob( )
   {
      return gxTv_SdtTT_USU_Tt_usu_usucob ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_usucob( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_usucob = value ;
   }

   /**
    * Second Date-typed value. Like atu_em, initialize starts it at GXutil.nullDate(), readxml
    * parses it with GXutil.xmlToDate, and writexml formats it with the same SimpleDateFormat
    * pattern.
    */
   public java.util.Date getgxTv_SdtTT_USU_Tt_usu_valsen( )
   {
      return gxTv_SdtTT_USU_Tt_usu_valsen ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_valsen( java.util.Date value )
   {
      gxTv_SdtTT_USU_Tt_usu_valsen = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_visper( )
   {
      return gxTv_SdtTT_USU_Tt_usu_visper ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_visper( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_visper = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_visse1( )
   {
      return gxTv_SdtTT_USU_Tt_usu_visse1 ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_visse1( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_visse1 = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_visse2( )
   {
      return gxTv_SdtTT_USU_Tt_usu_visse2 ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_visse2( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_visse2 = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_viswor( )
   {
      return gxTv_SdtTT_USU_Tt_usu_viswor ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_viswor( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_viswor = value ;
   }

   /**
    * Accessor for the Mode string, which initialize sets to "". readxml never assigns it. writexml
    * and tojson emit it only when their state flag is true. The SetMode("INS") call in
    * initialize(int) goes to the transaction object, not to this field.
    */
   public String getgxTv_SdtTT_USU_Mode( )
   {
      return gxTv_SdtTT_USU_Mode ;
   }

   public void setgxTv_SdtTT_USU_Mode( String value )
   {
      gxTv_SdtTT_USU_Mode = value ;
   }

   /**
    * Accessors for the _Z copies start here and continue for every value; each just reads or
    * writes its own _Z field. No other method in this class reads them, and only initialize writes
    * them, so they leave and enter the class only through these accessors.
    */
   public String getgxTv_SdtTT_USU_Tt_usu_agendb_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_agendb_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_agendb_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_agendb_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_apeusu_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_apeusu_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_apeusu_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_apeusu_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_USU_Tt_usu_atu_em_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_atu_em_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_atu_em_Z( java.util.Date value )
   {
      gxTv_SdtTT_USU_Tt_usu_atu_em_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_cfgini_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_cfgini_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_cfgini_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_cfgini_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_cli_codigo_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_cli_codigo_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_cli_codigo_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_cli_codigo_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_codcli_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codcli_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codcli_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_codcli_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_codctr_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codctr_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codctr_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_codctr_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_codext_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codext_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codext_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_codext_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_codigo_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codigo_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codigo_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_codigo_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_codset_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codset_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codset_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_codset_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_codusu_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_codusu_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_codusu_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_codusu_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_comimp_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_comimp_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_comimp_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_comimp_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_csenha_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_csenha_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_csenha_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_csenha_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_e_mail_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_e_mail_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_e_mail_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_e_mail_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_edindb_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_edindb_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_edindb_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_edindb_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_fazenq_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_fazenq_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_fazenq_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_fazenq_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_fazmon_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_fazmon_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_fazmon_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_fazmon_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filatv_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filatv_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filatv_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filatv_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filcli_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filcli_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filcli_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filcli_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_fildif_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_fildif_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_fildif_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_fildif_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filect_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filect_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filect_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filect_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filger_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filger_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filger_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filger_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_filusu_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filusu_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filusu_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_filusu_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_funcao_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_funcao_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_funcao_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_funcao_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_grupos_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_grupos_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_grupos_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_grupos_Z = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_hordom_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_hordom_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_hordom_Z( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_hordom_Z = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horqua_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horqua_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horqua_Z( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horqua_Z = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horqui_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horqui_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horqui_Z( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horqui_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_horratcor_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horratcor_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horratcor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_horratcor_Z = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horsab_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horsab_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horsab_Z( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horsab_Z = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horseg_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horseg_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horseg_Z( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horseg_Z = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horsex_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horsex_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horsex_Z( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horsex_Z = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_horter_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_horter_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_horter_Z( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_horter_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_indpro_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_indpro_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_indpro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_indpro_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_limcom_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_limcom_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_limcom_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_limcom_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_maidat_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_maidat_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_maidat_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_maidat_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_maxdat_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_maxdat_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_maxdat_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_maxdat_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_mendat_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_mendat_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_mendat_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_mendat_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_mindat_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_mindat_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_mindat_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_mindat_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_minratcob_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_minratcob_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_minratcob_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_minratcob_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_nivusu_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_nivusu_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_nivusu_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_nivusu_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_nomcli_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_nomcli_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_nomcli_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_nomcli_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_nomusu_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_nomusu_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_nomusu_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_nomusu_Z = value ;
   }

   public short getgxTv_SdtTT_USU_Tt_usu_numpal_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_numpal_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_numpal_Z( short value )
   {
      gxTv_SdtTT_USU_Tt_usu_numpal_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_patndb_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_patndb_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_patndb_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_patndb_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_percom_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_percom_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_percom_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_percom_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_permis_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_permis_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_permis_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_permis_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_Tt_usu_perratcob_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_perratcob_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_perratcob_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_Tt_usu_perratcob_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_senha1_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_senha1_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_senha1_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_senha1_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_senha2_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_senha2_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_senha2_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_senha2_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_seqdif_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_seqdif_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_seqdif_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_seqdif_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_seqect_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_seqect_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_seqect_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_seqect_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_seqger_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_seqger_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_seqger_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_seqger_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_signat_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_signat_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_signat_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_signat_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_tabatu_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_tabatu_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_tabatu_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_tabatu_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_tipdif_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_tipdif_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_tipdif_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_tipdif_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_tipger_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_tipger_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_tipger_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_tipger_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_usandb_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_usandb_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_usandb_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_usandb_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_usandc_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_usandc_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_usandc_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_usandc_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_usucob_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_usucob_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_usucob_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_usucob_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_USU_Tt_usu_valsen_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_valsen_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_valsen_Z( java.util.Date value )
   {
      gxTv_SdtTT_USU_Tt_usu_valsen_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_visper_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_visper_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_visper_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_visper_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_visse1_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_visse1_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_visse1_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_visse1_Z = value ;
   }

   public int getgxTv_SdtTT_USU_Tt_usu_visse2_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_visse2_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_visse2_Z( int value )
   {
      gxTv_SdtTT_USU_Tt_usu_visse2_Z = value ;
   }

   public String getgxTv_SdtTT_USU_Tt_usu_viswor_Z( )
   {
      return gxTv_SdtTT_USU_Tt_usu_viswor_Z ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_viswor_Z( String value )
   {
      gxTv_SdtTT_USU_Tt_usu_viswor_Z = value ;
   }

   /**
    * Accessors for the one _N flag, which belongs to filatv. Besides these accessors, only
    * setgxTv_SdtTT_USU_Tt_usu_filatv writes it, setting it to 0. initialize does not reset it, so
    * a fresh instance holds Java's default 0. It is not part of the XML or JSON output.
    */
   public byte getgxTv_SdtTT_USU_Tt_usu_filatv_N( )
   {
      return gxTv_SdtTT_USU_Tt_usu_filatv_N ;
   }

   public void setgxTv_SdtTT_USU_Tt_usu_filatv_N( byte value )
   {
      gxTv_SdtTT_USU_Tt_usu_filatv_N = value ;
   }

   /**
    * Returns null for every argument, so this type supplies no name mapping of its own to whatever
    * inherited code calls it.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Reads one XML element into this record. The reader is expected to be positioned on the
    * element's start; its name becomes the closing tag to look for. Every child whose local name
    * equals one of the element names written by writexml overwrites the matching field. Fields
    * with no matching child keep their old values, so the read merges into the current state
    * rather than replacing it. Mode, the _Z fields and the _N flag are not read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns 1 at once with no field
      // changed and the reader not advanced.
      short status = 1;
      String sTagName = oReader.getName();
      // Children are looked for only when getIsSimple() returns 0; any other value skips the loop
      // entirely.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the element's own start node before the loop, so the first comparison is made
         // against the first node inside it.
         status = oReader.read();
         // The loop keeps going while the current node's name differs from the opening tag, or
         // while the node is of type 1 even if the name matches; it stops at a node with the outer
         // name and another type, or when read() returns 0 or less. For example, inside
         // <R><TT_USU_CODCTR>5</TT_USU_CODCTR></R> the nodes named TT_USU_CODCTR keep it running,
         // and the closing R node ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // The branches compare getLocalName(), so a namespace prefix on a child does not stop
            // it from matching. The order of the branches does not matter, because each name is
            // tested once and at most one branch runs for each node.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_AGENDB") )
            {
               gxTv_SdtTT_USU_Tt_usu_agendb = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_APEUSU") )
            {
               gxTv_SdtTT_USU_Tt_usu_apeusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_ATU_EM") )
            {
               // Date elements go through GXutil.xmlToDate. The writer emits them as
               // yyyy-MM-dd'T'HH:mm:ss, so a document written by writexml has the shape this
               // parser is given.
               gxTv_SdtTT_USU_Tt_usu_atu_em = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CFGINI") )
            {
               gxTv_SdtTT_USU_Tt_usu_cfgini = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CLI_CODIGO") )
            {
               gxTv_SdtTT_USU_Tt_usu_cli_codigo = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CODCLI") )
            {
               gxTv_SdtTT_USU_Tt_usu_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CODCTR") )
            {
               // GXutil.lval yields a long that is cast to int with no range check. A value such
               // as 3000000000 wraps to 3000000000 - 4294967296 = -1294967296 instead of failing.
               gxTv_SdtTT_USU_Tt_usu_codctr = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CODEXT") )
            {
               gxTv_SdtTT_USU_Tt_usu_codext = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CODIGO") )
            {
               gxTv_SdtTT_USU_Tt_usu_codigo = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CODSET") )
            {
               gxTv_SdtTT_USU_Tt_usu_codset = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CODUSU") )
            {
               gxTv_SdtTT_USU_Tt_usu_codusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_COMIMP") )
            {
               gxTv_SdtTT_USU_Tt_usu_comimp = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CSENHA") )
            {
               gxTv_SdtTT_USU_Tt_usu_csenha = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_EDINDB") )
            {
               gxTv_SdtTT_USU_Tt_usu_edindb = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_E_MAIL") )
            {
               gxTv_SdtTT_USU_Tt_usu_e_mail = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FAZENQ") )
            {
               gxTv_SdtTT_USU_Tt_usu_fazenq = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FAZMON") )
            {
               gxTv_SdtTT_USU_Tt_usu_fazmon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FILATV") )
            {
               // Assigning filatv here goes straight to the field, not through its setter, so the
               // _N flag keeps whatever value it had before the read.
               gxTv_SdtTT_USU_Tt_usu_filatv = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FILCLI") )
            {
               gxTv_SdtTT_USU_Tt_usu_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FILDIF") )
            {
               gxTv_SdtTT_USU_Tt_usu_fildif = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FILECT") )
            {
               gxTv_SdtTT_USU_Tt_usu_filect = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FILGER") )
            {
               gxTv_SdtTT_USU_Tt_usu_filger = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FILUSU") )
            {
               gxTv_SdtTT_USU_Tt_usu_filusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FUNCAO") )
            {
               gxTv_SdtTT_USU_Tt_usu_funcao = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_GRUPOS") )
            {
               gxTv_SdtTT_USU_Tt_usu_grupos = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_HORDOM") )
            {
               // Casting lval's result to short keeps only the low 16 bits. For example, 40000
               // becomes 40000 - 65536 = -25536, and -1 stays -1.
               gxTv_SdtTT_USU_Tt_usu_hordom = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_HORQUA") )
            {
               gxTv_SdtTT_USU_Tt_usu_horqua = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_HORQUI") )
            {
               gxTv_SdtTT_USU_Tt_usu_horqui = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_HORRATCOR") )
            {
               // Decimal elements go through DecimalUtil.stringToDec, so the amount is rebuilt as
               // a BigDecimal rather than as a double.
               gxTv_SdtTT_USU_Tt_usu_horratcor = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_HORSAB") )
            {
               gxTv_SdtTT_USU_Tt_usu_horsab = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_HORSEG") )
            {
               gxTv_SdtTT_USU_Tt_usu_horseg = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_HORSEX") )
            {
               gxTv_SdtTT_USU_Tt_usu_horsex = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_HORTER") )
            {
               gxTv_SdtTT_USU_Tt_usu_horter = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_INDPRO") )
            {
               gxTv_SdtTT_USU_Tt_usu_indpro = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_LIMCOM") )
            {
               gxTv_SdtTT_USU_Tt_usu_limcom = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_MAIDAT") )
            {
               gxTv_SdtTT_USU_Tt_usu_maidat = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_MAXDAT") )
            {
               gxTv_SdtTT_USU_Tt_usu_maxdat = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_MENDAT") )
            {
               gxTv_SdtTT_USU_Tt_usu_mendat = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_MINDAT") )
            {
               gxTv_SdtTT_USU_Tt_usu_mindat = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_MINRATCOB") )
            {
               gxTv_SdtTT_USU_Tt_usu_minratcob = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_NIVUSU") )
            {
               gxTv_SdtTT_USU_Tt_usu_nivusu = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_NOMCLI") )
            {
               gxTv_SdtTT_USU_Tt_usu_nomcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_NOMUSU") )
            {
               gxTv_SdtTT_USU_Tt_usu_nomusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_NUMPAL") )
            {
               gxTv_SdtTT_USU_Tt_usu_numpal = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_PATNDB") )
            {
               gxTv_SdtTT_USU_Tt_usu_patndb = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_PERCOM") )
            {
               gxTv_SdtTT_USU_Tt_usu_percom = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_PERMIS") )
            {
               gxTv_SdtTT_USU_Tt_usu_permis = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_PERRATCOB") )
            {
               gxTv_SdtTT_USU_Tt_usu_perratcob = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_SENHA1") )
            {
               gxTv_SdtTT_USU_Tt_usu_senha1 = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_SENHA2") )
            {
               gxTv_SdtTT_USU_Tt_usu_senha2 = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_SEQDIF") )
            {
               gxTv_SdtTT_USU_Tt_usu_seqdif = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_SEQECT") )
            {
               gxTv_SdtTT_USU_Tt_usu_seqect = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_SEQGER") )
            {
               gxTv_SdtTT_USU_Tt_usu_seqger = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_SIGNAT") )
            {
               gxTv_SdtTT_USU_Tt_usu_signat = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_TABATU") )
            {
               gxTv_SdtTT_USU_Tt_usu_tabatu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_TIPDIF") )
            {
               gxTv_SdtTT_USU_Tt_usu_tipdif = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_TIPGER") )
            {
               gxTv_SdtTT_USU_Tt_usu_tipger = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_USANDB") )
            {
               gxTv_SdtTT_USU_Tt_usu_usandb = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_USANDC") )
            {
               gxTv_SdtTT_USU_Tt_usu_usandc = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_USUCOB") )
            {
               gxTv_SdtTT_USU_Tt_usu_usucob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_VALSEN") )
            {
               gxTv_SdtTT_USU_Tt_usu_valsen = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_VISPER") )
            {
               gxTv_SdtTT_USU_Tt_usu_visper = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_VISSE1") )
            {
               gxTv_SdtTT_USU_Tt_usu_visse1 = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_VISSE2") )
            {
               gxTv_SdtTT_USU_Tt_usu_visse2 = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_VISWOR") )
            {
               gxTv_SdtTT_USU_Tt_usu_viswor = oReader.getValue();
            }
            // The reader advances exactly once per pass, whether or not a branch matched. A node
            // that matches no name is therefore stepped over without any effect on the fields.
            status = oReader.read();
         }
      }
      // A value of 0 or less means the reader ran out before reaching the closing node; a positive
      // value means the loop ended on the element's end (or that the element was simple).
      return status ;
   }

   /**
    * Shorthand that always writes the Mode element as well, by passing true for the state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, with an xmlns attribute set to sNameSpace, and then one child
    * per value in a fixed order. Strings are written as they are, whole numbers with 0 decimals,
    * BigDecimals with 2 decimals, and Dates through a SimpleDateFormat. The _Z fields and the _N
    * flag are never written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      // The namespace goes on as an ordinary attribute named xmlns of the outer element only; the
      // children carry no attribute of their own.
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("TT_USU_AGENDB", gxTv_SdtTT_USU_Tt_usu_agendb);
      oWriter.writeElement("TT_USU_APEUSU", gxTv_SdtTT_USU_Tt_usu_apeusu);
      // The pattern has no time zone and no fraction of a second, so the text carries the Date in
      // the JVM's default time zone, truncated to whole seconds. A new formatter is created for
      // each call, so none is shared between threads.
      oWriter.writeElement("TT_USU_ATU_EM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_USU_Tt_usu_atu_em));
      oWriter.writeElement("TT_USU_CFGINI", gxTv_SdtTT_USU_Tt_usu_cfgini);
      oWriter.writeElement("TT_USU_CLI_CODIGO", gxTv_SdtTT_USU_Tt_usu_cli_codigo);
      oWriter.writeElement("TT_USU_CODCLI", gxTv_SdtTT_USU_Tt_usu_codcli);
      // Whole numbers are formatted with GXutil.str using length 18 and 0 decimals, then trimmed.
      // Because the same call is used for short and int values, a negative value keeps its sign in
      // the output.
      oWriter.writeElement("TT_USU_CODCTR", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_codctr, 18, 0)));
      oWriter.writeElement("TT_USU_CODEXT", gxTv_SdtTT_USU_Tt_usu_codext);
      oWriter.writeElement("TT_USU_CODIGO", gxTv_SdtTT_USU_Tt_usu_codigo);
      oWriter.writeElement("TT_USU_CODSET", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_codset, 18, 0)));
      oWriter.writeElement("TT_USU_CODUSU", gxTv_SdtTT_USU_Tt_usu_codusu);
      oWriter.writeElement("TT_USU_COMIMP", gxTv_SdtTT_USU_Tt_usu_comimp);
      oWriter.writeElement("TT_USU_CSENHA", gxTv_SdtTT_USU_Tt_usu_csenha);
      oWriter.writeElement("TT_USU_EDINDB", gxTv_SdtTT_USU_Tt_usu_edindb);
      oWriter.writeElement("TT_USU_E_MAIL", gxTv_SdtTT_USU_Tt_usu_e_mail);
      oWriter.writeElement("TT_USU_FAZENQ", gxTv_SdtTT_USU_Tt_usu_fazenq);
      oWriter.writeElement("TT_USU_FAZMON", gxTv_SdtTT_USU_Tt_usu_fazmon);
      // filatv is written even when its _N flag is non-zero, so the XML does not reflect that
      // flag.
      oWriter.writeElement("TT_USU_FILATV", gxTv_SdtTT_USU_Tt_usu_filatv);
      oWriter.writeElement("TT_USU_FILCLI", gxTv_SdtTT_USU_Tt_usu_filcli);
      oWriter.writeElement("TT_USU_FILDIF", gxTv_SdtTT_USU_Tt_usu_fildif);
      oWriter.writeElement("TT_USU_FILECT", gxTv_SdtTT_USU_Tt_usu_filect);
      oWriter.writeElement("TT_USU_FILGER", gxTv_SdtTT_USU_Tt_usu_filger);
      oWriter.writeElement("TT_USU_FILUSU", gxTv_SdtTT_USU_Tt_usu_filusu);
      oWriter.writeElement("TT_USU_FUNCAO", gxTv_SdtTT_USU_Tt_usu_funcao);
      oWriter.writeElement("TT_USU_GRUPOS", gxTv_SdtTT_USU_Tt_usu_grupos);
      oWriter.writeElement("TT_USU_HORDOM", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_hordom, 18, 0)));
      oWriter.writeElement("TT_USU_HORQUA", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_horqua, 18, 0)));
      oWriter.writeElement("TT_USU_HORQUI", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_horqui, 18, 0)));
      // Amounts are formatted with 2 decimal places before trimming. readxml reads them back with
      // DecimalUtil.stringToDec, so amounts travel with two decimals when they go through writexml
      // and readxml.
      oWriter.writeElement("TT_USU_HORRATCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_horratcor, 18, 2)));
      oWriter.writeElement("TT_USU_HORSAB", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_horsab, 18, 0)));
      oWriter.writeElement("TT_USU_HORSEG", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_horseg, 18, 0)));
      oWriter.writeElement("TT_USU_HORSEX", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_horsex, 18, 0)));
      oWriter.writeElement("TT_USU_HORTER", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_horter, 18, 0)));
      oWriter.writeElement("TT_USU_INDPRO", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_indpro, 18, 2)));
      oWriter.writeElement("TT_USU_LIMCOM", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_limcom, 18, 2)));
      oWriter.writeElement("TT_USU_MAIDAT", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_maidat, 18, 0)));
      oWriter.writeElement("TT_USU_MAXDAT", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_maxdat, 18, 0)));
      oWriter.writeElement("TT_USU_MENDAT", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_mendat, 18, 0)));
      oWriter.writeElement("TT_USU_MINDAT", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_mindat, 18, 0)));
      oWriter.writeElement("TT_USU_MINRATCOB", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_minratcob, 18, 2)));
      oWriter.writeElement("TT_USU_NIVUSU", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_nivusu, 18, 0)));
      oWriter.writeElement("TT_USU_NOMCLI", gxTv_SdtTT_USU_Tt_usu_nomcli);
      oWriter.writeElement("TT_USU_NOMUSU", gxTv_SdtTT_USU_Tt_usu_nomusu);
      oWriter.writeElement("TT_USU_NUMPAL", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_numpal, 18, 0)));
      oWriter.writeElement("TT_USU_PATNDB", gxTv_SdtTT_USU_Tt_usu_patndb);
      oWriter.writeElement("TT_USU_PERCOM", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_percom, 18, 2)));
      oWriter.writeElement("TT_USU_PERMIS", gxTv_SdtTT_USU_Tt_usu_permis);
      oWriter.writeElement("TT_USU_PERRATCOB", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_perratcob, 18, 2)));
      oWriter.writeElement("TT_USU_SENHA1", gxTv_SdtTT_USU_Tt_usu_senha1);
      oWriter.writeElement("TT_USU_SENHA2", gxTv_SdtTT_USU_Tt_usu_senha2);
      oWriter.writeElement("TT_USU_SEQDIF", gxTv_SdtTT_USU_Tt_usu_seqdif);
      oWriter.writeElement("TT_USU_SEQECT", gxTv_SdtTT_USU_Tt_usu_seqect);
      oWriter.writeElement("TT_USU_SEQGER", gxTv_SdtTT_USU_Tt_usu_seqger);
      oWriter.writeElement("TT_USU_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_signat, 18, 0)));
      oWriter.writeElement("TT_USU_TABATU", gxTv_SdtTT_USU_Tt_usu_tabatu);
      oWriter.writeElement("TT_USU_TIPDIF", gxTv_SdtTT_USU_Tt_usu_tipdif);
      oWriter.writeElement("TT_USU_TIPGER", gxTv_SdtTT_USU_Tt_usu_tipger);
      oWriter.writeElement("TT_USU_USANDB", gxTv_SdtTT_USU_Tt_usu_usandb);
      oWriter.writeElement("TT_USU_USANDC", gxTv_SdtTT_USU_Tt_usu_usandc);
      oWriter.writeElement("TT_USU_USUCOB", gxTv_SdtTT_USU_Tt_usu_usucob);
      oWriter.writeElement("TT_USU_VALSEN", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_USU_Tt_usu_valsen));
      oWriter.writeElement("TT_USU_VISPER", gxTv_SdtTT_USU_Tt_usu_visper);
      oWriter.writeElement("TT_USU_VISSE1", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_visse1, 18, 0)));
      oWriter.writeElement("TT_USU_VISSE2", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_Tt_usu_visse2, 18, 0)));
      oWriter.writeElement("TT_USU_VISWOR", gxTv_SdtTT_USU_Tt_usu_viswor);
      // Mode is emitted last and only on request. Since readxml has no Mode branch, a Mode written
      // here is skipped when the XML is read back.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_USU_Mode);
      }
      // Closes the element opened at the start; every value written above sits inside it.
      oWriter.writeEndElement();
   }

   /**
    * Adds each value to the object's JSON properties through the inherited AddObjectProperty,
    * under the same element names that writexml uses and in the same order. Values are passed as
    * their own Java objects or boxed numbers, with no string formatting, so number and date
    * rendering is left to the inherited code.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_USU_AGENDB", gxTv_SdtTT_USU_Tt_usu_agendb, false);
      AddObjectProperty("TT_USU_APEUSU", gxTv_SdtTT_USU_Tt_usu_apeusu, false);
      // Unlike writexml, the Date goes in as a Date object rather than as text in the
      // yyyy-MM-dd'T'HH:mm:ss pattern, so the JSON and XML forms of a date need not look the same.
      AddObjectProperty("TT_USU_ATU_EM", gxTv_SdtTT_USU_Tt_usu_atu_em, false);
      AddObjectProperty("TT_USU_CFGINI", gxTv_SdtTT_USU_Tt_usu_cfgini, false);
      AddObjectProperty("TT_USU_CLI_CODIGO", gxTv_SdtTT_USU_Tt_usu_cli_codigo, false);
      AddObjectProperty("TT_USU_CODCLI", gxTv_SdtTT_USU_Tt_usu_codcli, false);
      AddObjectProperty("TT_USU_CODCTR", gxTv_SdtTT_USU_Tt_usu_codctr, false);
      AddObjectProperty("TT_USU_CODEXT", gxTv_SdtTT_USU_Tt_usu_codext, false);
      AddObjectProperty("TT_USU_CODIGO", gxTv_SdtTT_USU_Tt_usu_codigo, false);
      AddObjectProperty("TT_USU_CODSET", gxTv_SdtTT_USU_Tt_usu_codset, false);
      AddObjectProperty("TT_USU_CODUSU", gxTv_SdtTT_USU_Tt_usu_codusu, false);
      AddObjectProperty("TT_USU_COMIMP", gxTv_SdtTT_USU_Tt_usu_comimp, false);
      AddObjectProperty("TT_USU_CSENHA", gxTv_SdtTT_USU_Tt_usu_csenha, false);
      AddObjectProperty("TT_USU_EDINDB", gxTv_SdtTT_USU_Tt_usu_edindb, false);
      AddObjectProperty("TT_USU_E_MAIL", gxTv_SdtTT_USU_Tt_usu_e_mail, false);
      AddObjectProperty("TT_USU_FAZENQ", gxTv_SdtTT_USU_Tt_usu_fazenq, false);
      AddObjectProperty("TT_USU_FAZMON", gxTv_SdtTT_USU_Tt_usu_fazmon, false);
      AddObjectProperty("TT_USU_FILATV", gxTv_SdtTT_USU_Tt_usu_filatv, false);
      AddObjectProperty("TT_USU_FILCLI", gxTv_SdtTT_USU_Tt_usu_filcli, false);
      AddObjectProperty("TT_USU_FILDIF", gxTv_SdtTT_USU_Tt_usu_fildif, false);
      AddObjectProperty("TT_USU_FILECT", gxTv_SdtTT_USU_Tt_usu_filect, false);
      AddObjectProperty("TT_USU_FILGER", gxTv_SdtTT_USU_Tt_usu_filger, false);
      AddObjectProperty("TT_USU_FILUSU", gxTv_SdtTT_USU_Tt_usu_filusu, false);
      AddObjectProperty("TT_USU_FUNCAO", gxTv_SdtTT_USU_Tt_usu_funcao, false);
      AddObjectProperty("TT_USU_GRUPOS", gxTv_SdtTT_USU_Tt_usu_grupos, false);
      AddObjectProperty("TT_USU_HORDOM", gxTv_SdtTT_USU_Tt_usu_hordom, false);
      AddObjectProperty("TT_USU_HORQUA", gxTv_SdtTT_USU_Tt_usu_horqua, false);
      AddObjectProperty("TT_USU_HORQUI", gxTv_SdtTT_USU_Tt_usu_horqui, false);
      AddObjectProperty("TT_USU_HORRATCOR", gxTv_SdtTT_USU_Tt_usu_horratcor, false);
      AddObjectProperty("TT_USU_HORSAB", gxTv_SdtTT_USU_Tt_usu_horsab, false);
      AddObjectProperty("TT_USU_HORSEG", gxTv_SdtTT_USU_Tt_usu_horseg, false);
      AddObjectProperty("TT_USU_HORSEX", gxTv_SdtTT_USU_Tt_usu_horsex, false);
      AddObjectProperty("TT_USU_HORTER", gxTv_SdtTT_USU_Tt_usu_horter, false);
      AddObjectProperty("TT_USU_INDPRO", gxTv_SdtTT_USU_Tt_usu_indpro, false);
      AddObjectProperty("TT_USU_LIMCOM", gxTv_SdtTT_USU_Tt_usu_limcom, false);
      AddObjectProperty("TT_USU_MAIDAT", gxTv_SdtTT_USU_Tt_usu_maidat, false);
      AddObjectProperty("TT_USU_MAXDAT", gxTv_SdtTT_USU_Tt_usu_maxdat, false);
      AddObjectProperty("TT_USU_MENDAT", gxTv_SdtTT_USU_Tt_usu_mendat, false);
      AddObjectProperty("TT_USU_MINDAT", gxTv_SdtTT_USU_Tt_usu_mindat, false);
      AddObjectProperty("TT_USU_MINRATCOB", gxTv_SdtTT_USU_Tt_usu_minratcob, false);
      AddObjectProperty("TT_USU_NIVUSU", gxTv_SdtTT_USU_Tt_usu_nivusu, false);
      AddObjectProperty("TT_USU_NOMCLI", gxTv_SdtTT_USU_Tt_usu_nomcli, false);
      AddObjectProperty("TT_USU_NOMUSU", gxTv_SdtTT_USU_Tt_usu_nomusu, false);
      AddObjectProperty("TT_USU_NUMPAL", gxTv_SdtTT_USU_Tt_usu_numpal, false);
      AddObjectProperty("TT_USU_PATNDB", gxTv_SdtTT_USU_Tt_usu_patndb, false);
      AddObjectProperty("TT_USU_PERCOM", gxTv_SdtTT_USU_Tt_usu_percom, false);
      AddObjectProperty("TT_USU_PERMIS", gxTv_SdtTT_USU_Tt_usu_permis, false);
      AddObjectProperty("TT_USU_PERRATCOB", gxTv_SdtTT_USU_Tt_usu_perratcob, false);
      AddObjectProperty("TT_USU_SENHA1", gxTv_SdtTT_USU_Tt_usu_senha1, false);
      AddObjectProperty("TT_USU_SENHA2", gxTv_SdtTT_USU_Tt_usu_senha2, false);
      AddObjectProperty("TT_USU_SEQDIF", gxTv_SdtTT_USU_Tt_usu_seqdif, false);
      AddObjectProperty("TT_USU_SEQECT", gxTv_SdtTT_USU_Tt_usu_seqect, false);
      AddObjectProperty("TT_USU_SEQGER", gxTv_SdtTT_USU_Tt_usu_seqger, false);
      AddObjectProperty("TT_USU_SIGNAT", gxTv_SdtTT_USU_Tt_usu_signat, false);
      AddObjectProperty("TT_USU_TABATU", gxTv_SdtTT_USU_Tt_usu_tabatu, false);
      AddObjectProperty("TT_USU_TIPDIF", gxTv_SdtTT_USU_Tt_usu_tipdif, false);
      AddObjectProperty("TT_USU_TIPGER", gxTv_SdtTT_USU_Tt_usu_tipger, false);
      AddObjectProperty("TT_USU_USANDB", gxTv_SdtTT_USU_Tt_usu_usandb, false);
      AddObjectProperty("TT_USU_USANDC", gxTv_SdtTT_USU_Tt_usu_usandc, false);
      AddObjectProperty("TT_USU_USUCOB", gxTv_SdtTT_USU_Tt_usu_usucob, false);
      AddObjectProperty("TT_USU_VALSEN", gxTv_SdtTT_USU_Tt_usu_valsen, false);
      AddObjectProperty("TT_USU_VISPER", gxTv_SdtTT_USU_Tt_usu_visper, false);
      AddObjectProperty("TT_USU_VISSE1", gxTv_SdtTT_USU_Tt_usu_visse1, false);
      AddObjectProperty("TT_USU_VISSE2", gxTv_SdtTT_USU_Tt_usu_visse2, false);
      AddObjectProperty("TT_USU_VISWOR", gxTv_SdtTT_USU_Tt_usu_viswor, false);
      // Mode is included only when includeState is true, matching the state flag in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_USU_Mode, false);
      }
   }

   /**
    * Sets up the record and its transaction. The fields are reset first, then a tt_usu_bc is
    * created with the same remote handle and context, initialized, linked back to this record,
    * registered as the transaction and put into mode "INS". Load and GetMessages depend on that
    * registration; calling this again replaces the transaction with a new one and clears every
    * field that initialize() resets.
    */
   public void initialize( int remoteHandle )
   {
      // Resets the field values before the transaction object is built and linked, so the
      // transaction first meets this record in its reset state.
      initialize();
      tt_usu_bc obj ;
      // The transaction gets the same remote handle and context as this record, so the two belong
      // to the same session.
      obj = new tt_usu_bc(remoteHandle, context);
      obj.initialize();
      // Gives the transaction a reference back to this record, with a byte argument of 1. From
      // here on the two objects refer to each other.
      obj.SetSDT(this, (byte)(1));
      // Stores the transaction in the superclass; every later getTransaction() call in Load and
      // GetMessages returns this object.
      setTransaction( obj) ;
      // The mode is set after the transaction is registered, so a newly built record leaves this
      // method with its transaction in mode "INS".
      obj.SetMode("INS");
   }

   /**
    * Resets the String, BigDecimal and Date values and their _Z copies, plus Mode. The int and
    * short values and the _N flag are not assigned here, so on a fresh object they hold Java's
    * default 0, and on a reused object they keep whatever they held before.
    */
   public void initialize( )
   {
      gxTv_SdtTT_USU_Tt_usu_agendb = "" ;
      gxTv_SdtTT_USU_Tt_usu_apeusu = "" ;
      // Dates start at GXutil.nullDate() rather than Java null, so code that reads these fields
      // after initialize gets a Date object, not null.
      gxTv_SdtTT_USU_Tt_usu_atu_em = GXutil.nullDate() ;
      gxTv_SdtTT_USU_Tt_usu_cfgini = "" ;
      gxTv_SdtTT_USU_Tt_usu_cli_codigo = "" ;
      gxTv_SdtTT_USU_Tt_usu_codcli = "" ;
      gxTv_SdtTT_USU_Tt_usu_codext = "" ;
      gxTv_SdtTT_USU_Tt_usu_codigo = "" ;
      gxTv_SdtTT_USU_Tt_usu_codusu = "" ;
      gxTv_SdtTT_USU_Tt_usu_comimp = "" ;
      gxTv_SdtTT_USU_Tt_usu_csenha = "" ;
      gxTv_SdtTT_USU_Tt_usu_e_mail = "" ;
      gxTv_SdtTT_USU_Tt_usu_edindb = "" ;
      gxTv_SdtTT_USU_Tt_usu_fazenq = "" ;
      gxTv_SdtTT_USU_Tt_usu_fazmon = "" ;
      gxTv_SdtTT_USU_Tt_usu_filatv = "" ;
      gxTv_SdtTT_USU_Tt_usu_filcli = "" ;
      gxTv_SdtTT_USU_Tt_usu_fildif = "" ;
      gxTv_SdtTT_USU_Tt_usu_filect = "" ;
      gxTv_SdtTT_USU_Tt_usu_filger = "" ;
      gxTv_SdtTT_USU_Tt_usu_filusu = "" ;
      gxTv_SdtTT_USU_Tt_usu_funcao = "" ;
      gxTv_SdtTT_USU_Tt_usu_grupos = "" ;
      // Amounts start at DecimalUtil.ZERO, so after initialize none of the BigDecimal fields is
      // null.
      gxTv_SdtTT_USU_Tt_usu_horratcor = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_indpro = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_limcom = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_minratcob = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_nomcli = "" ;
      gxTv_SdtTT_USU_Tt_usu_nomusu = "" ;
      gxTv_SdtTT_USU_Tt_usu_patndb = "" ;
      gxTv_SdtTT_USU_Tt_usu_percom = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_permis = "" ;
      gxTv_SdtTT_USU_Tt_usu_perratcob = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_senha1 = "" ;
      gxTv_SdtTT_USU_Tt_usu_senha2 = "" ;
      gxTv_SdtTT_USU_Tt_usu_seqdif = "" ;
      gxTv_SdtTT_USU_Tt_usu_seqect = "" ;
      gxTv_SdtTT_USU_Tt_usu_seqger = "" ;
      gxTv_SdtTT_USU_Tt_usu_tabatu = "" ;
      gxTv_SdtTT_USU_Tt_usu_tipdif = "" ;
      gxTv_SdtTT_USU_Tt_usu_tipger = "" ;
      gxTv_SdtTT_USU_Tt_usu_usandb = "" ;
      gxTv_SdtTT_USU_Tt_usu_usandc = "" ;
      gxTv_SdtTT_USU_Tt_usu_usucob = "" ;
      gxTv_SdtTT_USU_Tt_usu_valsen = GXutil.nullDate() ;
      gxTv_SdtTT_USU_Tt_usu_visper = "" ;
      gxTv_SdtTT_USU_Tt_usu_viswor = "" ;
      // Mode is cleared to an empty string here, separately from the transaction's own mode set in
      // initialize(int).
      gxTv_SdtTT_USU_Mode = "" ;
      // The _Z copies receive the same starting values as the current fields above: "" for
      // Strings, DecimalUtil.ZERO for amounts and GXutil.nullDate() for Dates.
      gxTv_SdtTT_USU_Tt_usu_agendb_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_apeusu_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_atu_em_Z = GXutil.nullDate() ;
      gxTv_SdtTT_USU_Tt_usu_cfgini_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_cli_codigo_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_codcli_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_codext_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_codigo_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_codusu_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_comimp_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_csenha_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_e_mail_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_edindb_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_fazenq_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_fazmon_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_filatv_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_filcli_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_fildif_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_filect_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_filger_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_filusu_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_funcao_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_grupos_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_horratcor_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_indpro_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_limcom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_minratcob_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_nomcli_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_nomusu_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_patndb_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_percom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_permis_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_perratcob_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_Tt_usu_senha1_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_senha2_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_seqdif_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_seqect_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_seqger_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_tabatu_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_tipdif_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_tipger_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_usandb_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_usandc_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_usucob_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_valsen_Z = GXutil.nullDate() ;
      gxTv_SdtTT_USU_Tt_usu_visper_Z = "" ;
      gxTv_SdtTT_USU_Tt_usu_viswor_Z = "" ;
   }

   /**
    * Current values of the record, one private field per value and each with its own getter and
    * setter. These fields are what readxml fills and what writexml and tojson emit.
    */
   private String gxTv_SdtTT_USU_Tt_usu_agendb ;
   private String gxTv_SdtTT_USU_Tt_usu_apeusu ;
   private java.util.Date gxTv_SdtTT_USU_Tt_usu_atu_em ;
   private String gxTv_SdtTT_USU_Tt_usu_cfgini ;
   private String gxTv_SdtTT_USU_Tt_usu_cli_codigo ;
   private String gxTv_SdtTT_USU_Tt_usu_codcli ;
   private int gxTv_SdtTT_USU_Tt_usu_codctr ;
   private String gxTv_SdtTT_USU_Tt_usu_codext ;
   private String gxTv_SdtTT_USU_Tt_usu_codigo ;
   private int gxTv_SdtTT_USU_Tt_usu_codset ;
   private String gxTv_SdtTT_USU_Tt_usu_codusu ;
   private String gxTv_SdtTT_USU_Tt_usu_comimp ;
   private String gxTv_SdtTT_USU_Tt_usu_csenha ;
   private String gxTv_SdtTT_USU_Tt_usu_e_mail ;
   private String gxTv_SdtTT_USU_Tt_usu_edindb ;
   private String gxTv_SdtTT_USU_Tt_usu_fazenq ;
   private String gxTv_SdtTT_USU_Tt_usu_fazmon ;
   private String gxTv_SdtTT_USU_Tt_usu_filatv ;
   private String gxTv_SdtTT_USU_Tt_usu_filcli ;
   private String gxTv_SdtTT_USU_Tt_usu_fildif ;
   private String gxTv_SdtTT_USU_Tt_usu_filect ;
   private String gxTv_SdtTT_USU_Tt_usu_filger ;
   private String gxTv_SdtTT_USU_Tt_usu_filusu ;
   private String gxTv_SdtTT_USU_Tt_usu_funcao ;
   private String gxTv_SdtTT_USU_Tt_usu_grupos ;
   private short gxTv_SdtTT_USU_Tt_usu_hordom ;
   private short gxTv_SdtTT_USU_Tt_usu_horqua ;
   private short gxTv_SdtTT_USU_Tt_usu_horqui ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_horratcor ;
   private short gxTv_SdtTT_USU_Tt_usu_horsab ;
   private short gxTv_SdtTT_USU_Tt_usu_horseg ;
   private short gxTv_SdtTT_USU_Tt_usu_horsex ;
   private short gxTv_SdtTT_USU_Tt_usu_horter ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_indpro ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_limcom ;
   private int gxTv_SdtTT_USU_Tt_usu_maidat ;
   private int gxTv_SdtTT_USU_Tt_usu_maxdat ;
   private int gxTv_SdtTT_USU_Tt_usu_mendat ;
   private int gxTv_SdtTT_USU_Tt_usu_mindat ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_minratcob ;
   private int gxTv_SdtTT_USU_Tt_usu_nivusu ;
   private String gxTv_SdtTT_USU_Tt_usu_nomcli ;
   private String gxTv_SdtTT_USU_Tt_usu_nomusu ;
   private short gxTv_SdtTT_USU_Tt_usu_numpal ;
   private String gxTv_SdtTT_USU_Tt_usu_patndb ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_percom ;
   private String gxTv_SdtTT_USU_Tt_usu_permis ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_perratcob ;
   private String gxTv_SdtTT_USU_Tt_usu_senha1 ;
   private String gxTv_SdtTT_USU_Tt_usu_senha2 ;
   private String gxTv_SdtTT_USU_Tt_usu_seqdif ;
   private String gxTv_SdtTT_USU_Tt_usu_seqect ;
   private String gxTv_SdtTT_USU_Tt_usu_seqger ;
   private int gxTv_SdtTT_USU_Tt_usu_signat ;
   private String gxTv_SdtTT_USU_Tt_usu_tabatu ;
   private String gxTv_SdtTT_USU_Tt_usu_tipdif ;
   private String gxTv_SdtTT_USU_Tt_usu_tipger ;
   private String gxTv_SdtTT_USU_Tt_usu_usandb ;
   private String gxTv_SdtTT_USU_Tt_usu_usandc ;
   private String gxTv_SdtTT_USU_Tt_usu_usucob ;
   private java.util.Date gxTv_SdtTT_USU_Tt_usu_valsen ;
   private String gxTv_SdtTT_USU_Tt_usu_visper ;
   private int gxTv_SdtTT_USU_Tt_usu_visse1 ;
   private int gxTv_SdtTT_USU_Tt_usu_visse2 ;
   private String gxTv_SdtTT_USU_Tt_usu_viswor ;
   /**
    * Mode string, written only under the state flag by writexml and tojson and never read from
    * XML.
    */
   private String gxTv_SdtTT_USU_Mode ;
   /**
    * Parallel _Z copy of every current value, with matching types. Within this class they are
    * reset by initialize() and otherwise read or written only through their own accessors.
    */
   private String gxTv_SdtTT_USU_Tt_usu_agendb_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_apeusu_Z ;
   private java.util.Date gxTv_SdtTT_USU_Tt_usu_atu_em_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_cfgini_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_cli_codigo_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_codcli_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_codctr_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_codext_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_codigo_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_codset_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_codusu_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_comimp_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_csenha_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_e_mail_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_edindb_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_fazenq_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_fazmon_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_filatv_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_filcli_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_fildif_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_filect_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_filger_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_filusu_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_funcao_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_grupos_Z ;
   private short gxTv_SdtTT_USU_Tt_usu_hordom_Z ;
   private short gxTv_SdtTT_USU_Tt_usu_horqua_Z ;
   private short gxTv_SdtTT_USU_Tt_usu_horqui_Z ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_horratcor_Z ;
   private short gxTv_SdtTT_USU_Tt_usu_horsab_Z ;
   private short gxTv_SdtTT_USU_Tt_usu_horseg_Z ;
   private short gxTv_SdtTT_USU_Tt_usu_horsex_Z ;
   private short gxTv_SdtTT_USU_Tt_usu_horter_Z ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_indpro_Z ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_limcom_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_maidat_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_maxdat_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_mendat_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_mindat_Z ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_minratcob_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_nivusu_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_nomcli_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_nomusu_Z ;
   private short gxTv_SdtTT_USU_Tt_usu_numpal_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_patndb_Z ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_percom_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_permis_Z ;
   private java.math.BigDecimal gxTv_SdtTT_USU_Tt_usu_perratcob_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_senha1_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_senha2_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_seqdif_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_seqect_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_seqger_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_signat_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_tabatu_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_tipdif_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_tipger_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_usandb_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_usandc_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_usucob_Z ;
   private java.util.Date gxTv_SdtTT_USU_Tt_usu_valsen_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_visper_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_visse1_Z ;
   private int gxTv_SdtTT_USU_Tt_usu_visse2_Z ;
   private String gxTv_SdtTT_USU_Tt_usu_viswor_Z ;
   /**
    * Single _N flag, tied to filatv; its setter sets it to 0, initialize leaves it at its default,
    * and no XML or JSON output includes it.
    */
   private byte gxTv_SdtTT_USU_Tt_usu_filatv_N ;
}
