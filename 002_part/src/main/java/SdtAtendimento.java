/*
 * Holds one Atendimento record in typed fields and moves it to and from XML and JSON; key loading
 * and messages are delegated to an atendimento_bc attached as the transaction. The int-handle
 * constructors run initialize(int), which blanks every string and date through initialize(). It
 * then creates the atendimento_bc, passes it this object through SetSDT and sets its mode to
 * "INS"; Load and GetMessages reach it through getTransaction(). Beside each value field sits a _Z
 * field of the same type and, for seventeen fields, a byte _N flag that the value setters reset to
 * 0. readxml, writexml and tojson each list the same element names.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final, so the field set can only change here; every field it declares is a primitive, String or
 * Date, which Java serialization handles.
 */
public final  class SdtAtendimento extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtAtendimento( int remoteHandle )
   {
      // Builds a fresh ModelContext from this class, so an object made this way does not share a
      // caller's context.
      this( remoteHandle, new ModelContext(SdtAtendimento.class));
   }

   public SdtAtendimento( int remoteHandle ,
                         ModelContext context )
   {
      super( context, "SdtAtendimento");
      // Runs only after the superclass constructor, as Java requires; initialize(int) then reads
      // the inherited context field to build the atendimento_bc.
      initialize( remoteHandle) ;
   }

   /**
    * Passes the id as the single key value, boxed as a Long in a one-element array, to the
    * transaction attached by initialize(int).
    */
   public void Load( long AVAtendimentoid )
   {
      getTransaction().LoadKey(new Object[] {new Long(AVAtendimentoid)});
   }

   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // Each call builds a new collection and new message objects, filled from the transaction's
      // MsgList rather than shared with it.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are read one-based: with two messages, item takes 1 and 2, and the loop
      // stops when it reaches 3.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to a byte for the message object.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         // Messages enter the collection in MsgList order.
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Returns the stored string as it is, with no check of the _N flag: after the _N setter stores
    * 1, the old text is still returned.
    */
   public String getgxTv_SdtAtendimento_Atendimentoapelidorespcob( )
   {
      return gxTv_SdtAtendimento_Atendimentoapelidorespcob ;
   }

   /**
    * Any stored value, even "", resets the _N flag to 0; for this field only the _N setter can
    * raise the flag again, as it has no _SetNull method.
    */
   public void setgxTv_SdtAtendimento_Atendimentoapelidorespcob( String value )
   {
      gxTv_SdtAtendimento_Atendimentoapelidorespcob_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentoapelidorespcob = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoapelidoresponsavel( )
   {
      return gxTv_SdtAtendimento_Atendimentoapelidoresponsavel ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoapelidoresponsavel( String value )
   {
      gxTv_SdtAtendimento_Atendimentoapelidoresponsavel_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentoapelidoresponsavel = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoassunto( )
   {
      return gxTv_SdtAtendimento_Atendimentoassunto ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoassunto( String value )
   {
      gxTv_SdtAtendimento_Atendimentoassunto_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentoassunto = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that changes it changes this field; before
    * any setter or readxml it is GXutil.nullDate().
    */
   public java.util.Date getgxTv_SdtAtendimento_Atendimentoatualizadoem( )
   {
      return gxTv_SdtAtendimento_Atendimentoatualizadoem ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoatualizadoem( java.util.Date value )
   {
      gxTv_SdtAtendimento_Atendimentoatualizadoem_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentoatualizadoem = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial( )
   {
      return gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial( String value )
   {
      gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia( )
   {
      return gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia( String value )
   {
      gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia = value ;
   }

   /**
    * Returns 0 on a new object, as initialize() does not assign numeric fields.
    */
   public long getgxTv_SdtAtendimento_Atendimentocodacrcliente( )
   {
      return gxTv_SdtAtendimento_Atendimentocodacrcliente ;
   }

   /**
    * No _N field exists for codacrcliente, so the setter only stores the number.
    */
   public void setgxTv_SdtAtendimento_Atendimentocodacrcliente( long value )
   {
      gxTv_SdtAtendimento_Atendimentocodacrcliente = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentocodigocliente( )
   {
      return gxTv_SdtAtendimento_Atendimentocodigocliente ;
   }

   public void setgxTv_SdtAtendimento_Atendimentocodigocliente( String value )
   {
      gxTv_SdtAtendimento_Atendimentocodigocliente_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentocodigocliente = value ;
   }

   /**
    * After _SetNull this returns "", the same as a field set to "", so the _N getter is the way to
    * tell the two apart.
    */
   public String getgxTv_SdtAtendimento_Atendimentocodigorespcob( )
   {
      return gxTv_SdtAtendimento_Atendimentocodigorespcob ;
   }

   public void setgxTv_SdtAtendimento_Atendimentocodigorespcob( String value )
   {
      gxTv_SdtAtendimento_Atendimentocodigorespcob_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentocodigorespcob = value ;
   }

   /**
    * Marks codigorespcob with _N = 1 and blanks it to "", so the getter returns "" rather than
    * null; the next call to the value setter turns the flag back to 0.
    */
   public void setgxTv_SdtAtendimento_Atendimentocodigorespcob_SetNull( )
   {
      gxTv_SdtAtendimento_Atendimentocodigorespcob_N = (byte)(1) ;
      gxTv_SdtAtendimento_Atendimentocodigorespcob = "" ;
   }

   public String getgxTv_SdtAtendimento_Atendimentocodigoresponsavel( )
   {
      return gxTv_SdtAtendimento_Atendimentocodigoresponsavel ;
   }

   /**
    * codigoresponsavel has no _N field, unlike codigorespcob beside it, so only the value changes.
    */
   public void setgxTv_SdtAtendimento_Atendimentocodigoresponsavel( String value )
   {
      gxTv_SdtAtendimento_Atendimentocodigoresponsavel = value ;
   }

   public java.util.Date getgxTv_SdtAtendimento_Atendimentodatacobranca( )
   {
      return gxTv_SdtAtendimento_Atendimentodatacobranca ;
   }

   /**
    * Dates are stored as the same Date instance the caller passed, so changing that object later
    * changes this field too.
    */
   public void setgxTv_SdtAtendimento_Atendimentodatacobranca( java.util.Date value )
   {
      gxTv_SdtAtendimento_Atendimentodatacobranca_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentodatacobranca = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentofilial( )
   {
      return gxTv_SdtAtendimento_Atendimentofilial ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilial( String value )
   {
      gxTv_SdtAtendimento_Atendimentofilial_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentofilial = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentofilialcliente( )
   {
      return gxTv_SdtAtendimento_Atendimentofilialcliente ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilialcliente( String value )
   {
      gxTv_SdtAtendimento_Atendimentofilialcliente_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentofilialcliente = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentofilialrespcob( )
   {
      return gxTv_SdtAtendimento_Atendimentofilialrespcob ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilialrespcob( String value )
   {
      gxTv_SdtAtendimento_Atendimentofilialrespcob_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentofilialrespcob = value ;
   }

   /**
    * The second and last _SetNull method in the class; it works like the one for codigorespcob,
    * storing _N = 1 and an empty string.
    */
   public void setgxTv_SdtAtendimento_Atendimentofilialrespcob_SetNull( )
   {
      gxTv_SdtAtendimento_Atendimentofilialrespcob_N = (byte)(1) ;
      gxTv_SdtAtendimento_Atendimentofilialrespcob = "" ;
   }

   public String getgxTv_SdtAtendimento_Atendimentofilialresponsavel( )
   {
      return gxTv_SdtAtendimento_Atendimentofilialresponsavel ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilialresponsavel( String value )
   {
      gxTv_SdtAtendimento_Atendimentofilialresponsavel = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoformaregistro( )
   {
      return gxTv_SdtAtendimento_Atendimentoformaregistro ;
   }

   /**
    * formaregistro has no _N flag, so a value stored as "" cannot be told apart from one never
    * set.
    */
   public void setgxTv_SdtAtendimento_Atendimentoformaregistro( String value )
   {
      gxTv_SdtAtendimento_Atendimentoformaregistro = value ;
   }

   /**
    * Returns 0 after initialize() and before readxml or the setter; readxml sets it from an
    * AtendimentoId element.
    */
   public long getgxTv_SdtAtendimento_Atendimentoid( )
   {
      return gxTv_SdtAtendimento_Atendimentoid ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoid( long value )
   {
      gxTv_SdtAtendimento_Atendimentoid = value ;
   }

   /**
    * Holds an int, so readxml narrows the parsed value with a cast to int, and writexml formats it
    * like the long fields.
    */
   public int getgxTv_SdtAtendimento_Atendimentomodulo( )
   {
      return gxTv_SdtAtendimento_Atendimentomodulo ;
   }

   public void setgxTv_SdtAtendimento_Atendimentomodulo( int value )
   {
      gxTv_SdtAtendimento_Atendimentomodulo = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentonomerespcob( )
   {
      return gxTv_SdtAtendimento_Atendimentonomerespcob ;
   }

   public void setgxTv_SdtAtendimento_Atendimentonomerespcob( String value )
   {
      gxTv_SdtAtendimento_Atendimentonomerespcob_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentonomerespcob = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentonomeresponsavel( )
   {
      return gxTv_SdtAtendimento_Atendimentonomeresponsavel ;
   }

   public void setgxTv_SdtAtendimento_Atendimentonomeresponsavel( String value )
   {
      gxTv_SdtAtendimento_Atendimentonomeresponsavel_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentonomeresponsavel = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoperfil( )
   {
      return gxTv_SdtAtendimento_Atendimentoperfil ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoperfil( String value )
   {
      gxTv_SdtAtendimento_Atendimentoperfil = value ;
   }

   public int getgxTv_SdtAtendimento_Atendimentoprioridade( )
   {
      return gxTv_SdtAtendimento_Atendimentoprioridade ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoprioridade( int value )
   {
      gxTv_SdtAtendimento_Atendimentoprioridade = value ;
   }

   public java.util.Date getgxTv_SdtAtendimento_Atendimentopromessapagamento( )
   {
      return gxTv_SdtAtendimento_Atendimentopromessapagamento ;
   }

   /**
    * Stores the Date reference and clears _N, the same as the other three date setters.
    */
   public void setgxTv_SdtAtendimento_Atendimentopromessapagamento( java.util.Date value )
   {
      gxTv_SdtAtendimento_Atendimentopromessapagamento_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentopromessapagamento = value ;
   }

   public java.util.Date getgxTv_SdtAtendimento_Atendimentoregistro( )
   {
      return gxTv_SdtAtendimento_Atendimentoregistro ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoregistro( java.util.Date value )
   {
      gxTv_SdtAtendimento_Atendimentoregistro_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentoregistro = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentosequenciador( )
   {
      return gxTv_SdtAtendimento_Atendimentosequenciador ;
   }

   public void setgxTv_SdtAtendimento_Atendimentosequenciador( String value )
   {
      gxTv_SdtAtendimento_Atendimentosequenciador_N = (byte)(0) ;
      gxTv_SdtAtendimento_Atendimentosequenciador = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentosituacao( )
   {
      return gxTv_SdtAtendimento_Atendimentosituacao ;
   }

   public void setgxTv_SdtAtendimento_Atendimentosituacao( String value )
   {
      gxTv_SdtAtendimento_Atendimentosituacao = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentostatuscobranca( )
   {
      return gxTv_SdtAtendimento_Atendimentostatuscobranca ;
   }

   public void setgxTv_SdtAtendimento_Atendimentostatuscobranca( String value )
   {
      gxTv_SdtAtendimento_Atendimentostatuscobranca = value ;
   }

   public int getgxTv_SdtAtendimento_Atendimentotiposuporte( )
   {
      return gxTv_SdtAtendimento_Atendimentotiposuporte ;
   }

   /**
    * Holds an int with no _N flag; writexml renders it with GXutil.str at 18 places, like the long
    * id.
    */
   public void setgxTv_SdtAtendimento_Atendimentotiposuporte( int value )
   {
      gxTv_SdtAtendimento_Atendimentotiposuporte = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoversao( )
   {
      return gxTv_SdtAtendimento_Atendimentoversao ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoversao( String value )
   {
      gxTv_SdtAtendimento_Atendimentoversao = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoworkflow( )
   {
      return gxTv_SdtAtendimento_Atendimentoworkflow ;
   }

   /**
    * Sets the last value field in the element order used by readxml, writexml and tojson.
    */
   public void setgxTv_SdtAtendimento_Atendimentoworkflow( String value )
   {
      gxTv_SdtAtendimento_Atendimentoworkflow = value ;
   }

   /**
    * Returns "" after initialize(); in this class only the setter below and initialize() write
    * this field.
    */
   public String getgxTv_SdtAtendimento_Mode( )
   {
      return gxTv_SdtAtendimento_Mode ;
   }

   /**
    * No branch of readxml reads Mode back; writexml and tojson emit it only when their state flag
    * is true.
    */
   public void setgxTv_SdtAtendimento_Mode( String value )
   {
      gxTv_SdtAtendimento_Mode = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoapelidorespcob_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoapelidorespcob_Z ;
   }

   /**
    * The _Z accessors only copy values in and out of their own fields; readxml, writexml, tojson
    * and the value setters never touch a _Z field.
    */
   public void setgxTv_SdtAtendimento_Atendimentoapelidorespcob_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentoapelidorespcob_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoapelidoresponsavel_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoapelidoresponsavel_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoapelidoresponsavel_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentoapelidoresponsavel_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoassunto_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoassunto_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoassunto_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentoassunto_Z = value ;
   }

   public java.util.Date getgxTv_SdtAtendimento_Atendimentoatualizadoem_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoatualizadoem_Z ;
   }

   /**
    * Like the value field, a _Z date starts as GXutil.nullDate() after initialize().
    */
   public void setgxTv_SdtAtendimento_Atendimentoatualizadoem_Z( java.util.Date value )
   {
      gxTv_SdtAtendimento_Atendimentoatualizadoem_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_Z = value ;
   }

   public long getgxTv_SdtAtendimento_Atendimentocodacrcliente_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentocodacrcliente_Z ;
   }

   /**
    * Numeric _Z fields are not assigned by initialize(), so they start at Java's default of 0.
    */
   public void setgxTv_SdtAtendimento_Atendimentocodacrcliente_Z( long value )
   {
      gxTv_SdtAtendimento_Atendimentocodacrcliente_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentocodigocliente_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentocodigocliente_Z ;
   }

   /**
    * Setting a _Z value changes neither the value field nor its _N flag.
    */
   public void setgxTv_SdtAtendimento_Atendimentocodigocliente_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentocodigocliente_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentocodigorespcob_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentocodigorespcob_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentocodigorespcob_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentocodigorespcob_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentocodigoresponsavel_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentocodigoresponsavel_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentocodigoresponsavel_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentocodigoresponsavel_Z = value ;
   }

   public java.util.Date getgxTv_SdtAtendimento_Atendimentodatacobranca_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentodatacobranca_Z ;
   }

   /**
    * Stores the caller's Date reference, as the value setters do.
    */
   public void setgxTv_SdtAtendimento_Atendimentodatacobranca_Z( java.util.Date value )
   {
      gxTv_SdtAtendimento_Atendimentodatacobranca_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentofilial_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentofilial_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilial_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentofilial_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentofilialcliente_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentofilialcliente_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilialcliente_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentofilialcliente_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentofilialrespcob_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentofilialrespcob_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilialrespcob_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentofilialrespcob_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentofilialresponsavel_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentofilialresponsavel_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilialresponsavel_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentofilialresponsavel_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoformaregistro_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoformaregistro_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoformaregistro_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentoformaregistro_Z = value ;
   }

   public long getgxTv_SdtAtendimento_Atendimentoid_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoid_Z ;
   }

   /**
    * Changing id_Z does not affect Load, which takes its key only from its own argument.
    */
   public void setgxTv_SdtAtendimento_Atendimentoid_Z( long value )
   {
      gxTv_SdtAtendimento_Atendimentoid_Z = value ;
   }

   public int getgxTv_SdtAtendimento_Atendimentomodulo_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentomodulo_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentomodulo_Z( int value )
   {
      gxTv_SdtAtendimento_Atendimentomodulo_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentonomerespcob_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentonomerespcob_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentonomerespcob_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentonomerespcob_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentonomeresponsavel_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentonomeresponsavel_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentonomeresponsavel_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentonomeresponsavel_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoperfil_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoperfil_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoperfil_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentoperfil_Z = value ;
   }

   public int getgxTv_SdtAtendimento_Atendimentoprioridade_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoprioridade_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoprioridade_Z( int value )
   {
      gxTv_SdtAtendimento_Atendimentoprioridade_Z = value ;
   }

   public java.util.Date getgxTv_SdtAtendimento_Atendimentopromessapagamento_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentopromessapagamento_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentopromessapagamento_Z( java.util.Date value )
   {
      gxTv_SdtAtendimento_Atendimentopromessapagamento_Z = value ;
   }

   public java.util.Date getgxTv_SdtAtendimento_Atendimentoregistro_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoregistro_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoregistro_Z( java.util.Date value )
   {
      gxTv_SdtAtendimento_Atendimentoregistro_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentosequenciador_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentosequenciador_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentosequenciador_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentosequenciador_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentosituacao_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentosituacao_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentosituacao_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentosituacao_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentostatuscobranca_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentostatuscobranca_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentostatuscobranca_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentostatuscobranca_Z = value ;
   }

   public int getgxTv_SdtAtendimento_Atendimentotiposuporte_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentotiposuporte_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentotiposuporte_Z( int value )
   {
      gxTv_SdtAtendimento_Atendimentotiposuporte_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoversao_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoversao_Z ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoversao_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentoversao_Z = value ;
   }

   public String getgxTv_SdtAtendimento_Atendimentoworkflow_Z( )
   {
      return gxTv_SdtAtendimento_Atendimentoworkflow_Z ;
   }

   /**
    * _Z setters clear no _N flag; only the value setters do.
    */
   public void setgxTv_SdtAtendimento_Atendimentoworkflow_Z( String value )
   {
      gxTv_SdtAtendimento_Atendimentoworkflow_Z = value ;
   }

   /**
    * Reads 0 on a new object, since initialize() never assigns the _N flags, and again after any
    * value setter of this field; it reads a non-zero value only after the _N setter has stored
    * one.
    */
   public byte getgxTv_SdtAtendimento_Atendimentoapelidorespcob_N( )
   {
      return gxTv_SdtAtendimento_Atendimentoapelidorespcob_N ;
   }

   /**
    * Stores any byte without touching the value; storing 1 here does not blank the string the way
    * a _SetNull method does.
    */
   public void setgxTv_SdtAtendimento_Atendimentoapelidorespcob_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentoapelidorespcob_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentoapelidoresponsavel_N( )
   {
      return gxTv_SdtAtendimento_Atendimentoapelidoresponsavel_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoapelidoresponsavel_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentoapelidoresponsavel_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentoassunto_N( )
   {
      return gxTv_SdtAtendimento_Atendimentoassunto_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoassunto_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentoassunto_N = value ;
   }

   /**
    * For dates too the flag is separate from the value: a date set through its setter reads 0
    * here.
    */
   public byte getgxTv_SdtAtendimento_Atendimentoatualizadoem_N( )
   {
      return gxTv_SdtAtendimento_Atendimentoatualizadoem_N ;
   }

   /**
    * Storing 1 leaves the date in place, since no _SetNull method exists for this field.
    */
   public void setgxTv_SdtAtendimento_Atendimentoatualizadoem_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentoatualizadoem_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_N( )
   {
      return gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_N( )
   {
      return gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentocodigocliente_N( )
   {
      return gxTv_SdtAtendimento_Atendimentocodigocliente_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentocodigocliente_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentocodigocliente_N = value ;
   }

   /**
    * Reads 1 after setgxTv_SdtAtendimento_Atendimentocodigorespcob_SetNull and 0 after the
    * matching value setter.
    */
   public byte getgxTv_SdtAtendimento_Atendimentocodigorespcob_N( )
   {
      return gxTv_SdtAtendimento_Atendimentocodigorespcob_N ;
   }

   /**
    * Storing 1 here leaves the text unchanged, whereas the _SetNull method also blanks it.
    */
   public void setgxTv_SdtAtendimento_Atendimentocodigorespcob_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentocodigorespcob_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentodatacobranca_N( )
   {
      return gxTv_SdtAtendimento_Atendimentodatacobranca_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentodatacobranca_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentodatacobranca_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentofilial_N( )
   {
      return gxTv_SdtAtendimento_Atendimentofilial_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilial_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentofilial_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentofilialcliente_N( )
   {
      return gxTv_SdtAtendimento_Atendimentofilialcliente_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilialcliente_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentofilialcliente_N = value ;
   }

   /**
    * Follows the same pairing as codigorespcob: 1 after its _SetNull, 0 after its value setter.
    */
   public byte getgxTv_SdtAtendimento_Atendimentofilialrespcob_N( )
   {
      return gxTv_SdtAtendimento_Atendimentofilialrespcob_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentofilialrespcob_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentofilialrespcob_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentonomerespcob_N( )
   {
      return gxTv_SdtAtendimento_Atendimentonomerespcob_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentonomerespcob_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentonomerespcob_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentonomeresponsavel_N( )
   {
      return gxTv_SdtAtendimento_Atendimentonomeresponsavel_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentonomeresponsavel_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentonomeresponsavel_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentopromessapagamento_N( )
   {
      return gxTv_SdtAtendimento_Atendimentopromessapagamento_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentopromessapagamento_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentopromessapagamento_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentoregistro_N( )
   {
      return gxTv_SdtAtendimento_Atendimentoregistro_N ;
   }

   public void setgxTv_SdtAtendimento_Atendimentoregistro_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentoregistro_N = value ;
   }

   public byte getgxTv_SdtAtendimento_Atendimentosequenciador_N( )
   {
      return gxTv_SdtAtendimento_Atendimentosequenciador_N ;
   }

   /**
    * The last of the seventeen flag setters; like the rest, it accepts any byte, not only 0 and 1.
    */
   public void setgxTv_SdtAtendimento_Atendimentosequenciador_N( byte value )
   {
      gxTv_SdtAtendimento_Atendimentosequenciador_N = value ;
   }

   /**
    * Returns null for any name passed in.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Fills fields from the element the reader currently stands on and leaves the reader on that
    * element's end node; it returns the status of the last read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element holding only text returns 1 without reading further.
      short status = 1;
      // The loop needs both the qualified name and the node type to spot the end: it stops on a
      // node that carries this same name and is not a start node.
      String sTagName = oReader.getName();
      // For a simple element, such as an empty one, no child is read and every field keeps its
      // previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start node before the loop, so the first node tested is the first child
         // or the end node.
         status = oReader.read();
         // Trace for <Atendimento><AtendimentoId>7</AtendimentoId></Atendimento>: the first read
         // lands on the simple AtendimentoId node, which sets the id from "7". The next read lands
         // on the end node named Atendimento, which ends the loop with status 1. A child start
         // node with the parent's own name does not end the loop, because its node type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Children are matched by local name, so a namespace prefix on a child does not
            // matter; each match assigns the field directly and leaves its _N flag as it was.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoApelidoRespCob") )
            {
               gxTv_SdtAtendimento_Atendimentoapelidorespcob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoApelidoResponsavel") )
            {
               gxTv_SdtAtendimento_Atendimentoapelidoresponsavel = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoAssunto") )
            {
               gxTv_SdtAtendimento_Atendimentoassunto = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoAtualizadoEm") )
            {
               // Date elements go through GXutil.xmlToDate; writexml writes them with the pattern
               // yyyy-MM-dd'T'HH:mm:ss.
               gxTv_SdtAtendimento_Atendimentoatualizadoem = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoClienteNomeRazaoSoc") )
            {
               // The element name is shorter than the field name here:
               // AtendimentoClienteNomeRazaoSoc feeds clientenomerazaosocial, and
               // AtendimentoClienteSobrenomeFan feeds clientesobrenomefantasia.
               gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoClienteSobrenomeFan") )
            {
               gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoCodAcrCliente") )
            {
               // Numbers are parsed by GXutil.lval and cast to the field's type: long here, int
               // for AtendimentoModulo, AtendimentoPrioridade and AtendimentoTipoSuporte.
               gxTv_SdtAtendimento_Atendimentocodacrcliente = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoCodigoCliente") )
            {
               // Codes such as AtendimentoCodigoCliente are kept as text, not parsed as numbers.
               gxTv_SdtAtendimento_Atendimentocodigocliente = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoCodigoRespCob") )
            {
               gxTv_SdtAtendimento_Atendimentocodigorespcob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoCodigoResponsavel") )
            {
               gxTv_SdtAtendimento_Atendimentocodigoresponsavel = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoDataCobranca") )
            {
               gxTv_SdtAtendimento_Atendimentodatacobranca = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoFilial") )
            {
               gxTv_SdtAtendimento_Atendimentofilial = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoFilialCliente") )
            {
               gxTv_SdtAtendimento_Atendimentofilialcliente = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoFilialRespCob") )
            {
               // Reading this element replaces the text but keeps an _N of 1 set earlier by
               // _SetNull.
               gxTv_SdtAtendimento_Atendimentofilialrespcob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoFilialResponsavel") )
            {
               gxTv_SdtAtendimento_Atendimentofilialresponsavel = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoFormaRegistro") )
            {
               gxTv_SdtAtendimento_Atendimentoformaregistro = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoId") )
            {
               // An AtendimentoId element only sets the field; it does not call Load.
               gxTv_SdtAtendimento_Atendimentoid = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoModulo") )
            {
               gxTv_SdtAtendimento_Atendimentomodulo = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoNomeRespCob") )
            {
               gxTv_SdtAtendimento_Atendimentonomerespcob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoNomeResponsavel") )
            {
               gxTv_SdtAtendimento_Atendimentonomeresponsavel = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoPerfil") )
            {
               gxTv_SdtAtendimento_Atendimentoperfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoPrioridade") )
            {
               gxTv_SdtAtendimento_Atendimentoprioridade = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoPromessaPagamento") )
            {
               gxTv_SdtAtendimento_Atendimentopromessapagamento = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoRegistro") )
            {
               gxTv_SdtAtendimento_Atendimentoregistro = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoSequenciador") )
            {
               gxTv_SdtAtendimento_Atendimentosequenciador = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoSituacao") )
            {
               gxTv_SdtAtendimento_Atendimentosituacao = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoStatusCobranca") )
            {
               gxTv_SdtAtendimento_Atendimentostatuscobranca = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoTipoSuporte") )
            {
               gxTv_SdtAtendimento_Atendimentotiposuporte = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoVersao") )
            {
               gxTv_SdtAtendimento_Atendimentoversao = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoWorkflow") )
            {
               // Elements not named in any branch fall through this chain without effect.
               gxTv_SdtAtendimento_Atendimentoworkflow = oReader.getValue();
            }
            // Advances one node per pass, so Mode, unknown elements and the end nodes of nested
            // elements are passed over; children of a nested element are still matched by local
            // name.
            status = oReader.read();
         }
      }
      // Returns 1 when the end node was reached, 0 when the document ran out first, and -1 when
      // the reader could not parse it.
      return status ;
   }

   /**
    * Delegates with the state flag set, so this form always writes Mode.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with each field as a child element, using the same names and
    * order that readxml accepts.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Starts the outer element under the caller's sName, not a fixed tag, so readxml must be
      // pointed at that element to read it back.
      oWriter.writeStartElement(sName);
      // The namespace goes out as a plain xmlns attribute holding sNameSpace.
      oWriter.writeAttribute("xmlns", sNameSpace);
      // String fields are handed to the writer unchanged.
      oWriter.writeElement("AtendimentoApelidoRespCob", gxTv_SdtAtendimento_Atendimentoapelidorespcob);
      oWriter.writeElement("AtendimentoApelidoResponsavel", gxTv_SdtAtendimento_Atendimentoapelidoresponsavel);
      oWriter.writeElement("AtendimentoAssunto", gxTv_SdtAtendimento_Atendimentoassunto);
      // Each date is formatted by a new SimpleDateFormat in the JVM's default time zone, to the
      // second and with no zone suffix.
      oWriter.writeElement("AtendimentoAtualizadoEm", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAtendimento_Atendimentoatualizadoem));
      oWriter.writeElement("AtendimentoClienteNomeRazaoSoc", gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial);
      oWriter.writeElement("AtendimentoClienteSobrenomeFan", gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia);
      // Numbers are rendered with GXutil.str using 18 places and 0 decimals, then trimmed.
      oWriter.writeElement("AtendimentoCodAcrCliente", GXutil.trim( GXutil.str( gxTv_SdtAtendimento_Atendimentocodacrcliente, 18, 0)));
      oWriter.writeElement("AtendimentoCodigoCliente", gxTv_SdtAtendimento_Atendimentocodigocliente);
      oWriter.writeElement("AtendimentoCodigoRespCob", gxTv_SdtAtendimento_Atendimentocodigorespcob);
      oWriter.writeElement("AtendimentoCodigoResponsavel", gxTv_SdtAtendimento_Atendimentocodigoresponsavel);
      oWriter.writeElement("AtendimentoDataCobranca", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAtendimento_Atendimentodatacobranca));
      oWriter.writeElement("AtendimentoFilial", gxTv_SdtAtendimento_Atendimentofilial);
      oWriter.writeElement("AtendimentoFilialCliente", gxTv_SdtAtendimento_Atendimentofilialcliente);
      oWriter.writeElement("AtendimentoFilialRespCob", gxTv_SdtAtendimento_Atendimentofilialrespcob);
      oWriter.writeElement("AtendimentoFilialResponsavel", gxTv_SdtAtendimento_Atendimentofilialresponsavel);
      oWriter.writeElement("AtendimentoFormaRegistro", gxTv_SdtAtendimento_Atendimentoformaregistro);
      // The id goes through the same GXutil.str and trim path, and readxml reads it back with
      // GXutil.lval.
      oWriter.writeElement("AtendimentoId", GXutil.trim( GXutil.str( gxTv_SdtAtendimento_Atendimentoid, 18, 0)));
      // Int fields share the 18-place formatting of the long ones.
      oWriter.writeElement("AtendimentoModulo", GXutil.trim( GXutil.str( gxTv_SdtAtendimento_Atendimentomodulo, 18, 0)));
      oWriter.writeElement("AtendimentoNomeRespCob", gxTv_SdtAtendimento_Atendimentonomerespcob);
      oWriter.writeElement("AtendimentoNomeResponsavel", gxTv_SdtAtendimento_Atendimentonomeresponsavel);
      oWriter.writeElement("AtendimentoPerfil", gxTv_SdtAtendimento_Atendimentoperfil);
      oWriter.writeElement("AtendimentoPrioridade", GXutil.trim( GXutil.str( gxTv_SdtAtendimento_Atendimentoprioridade, 18, 0)));
      oWriter.writeElement("AtendimentoPromessaPagamento", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAtendimento_Atendimentopromessapagamento));
      oWriter.writeElement("AtendimentoRegistro", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAtendimento_Atendimentoregistro));
      oWriter.writeElement("AtendimentoSequenciador", gxTv_SdtAtendimento_Atendimentosequenciador);
      oWriter.writeElement("AtendimentoSituacao", gxTv_SdtAtendimento_Atendimentosituacao);
      oWriter.writeElement("AtendimentoStatusCobranca", gxTv_SdtAtendimento_Atendimentostatuscobranca);
      oWriter.writeElement("AtendimentoTipoSuporte", GXutil.trim( GXutil.str( gxTv_SdtAtendimento_Atendimentotiposuporte, 18, 0)));
      oWriter.writeElement("AtendimentoVersao", gxTv_SdtAtendimento_Atendimentoversao);
      oWriter.writeElement("AtendimentoWorkflow", gxTv_SdtAtendimento_Atendimentoworkflow);
      // sIncludeState only decides whether Mode is written; _Z fields and _N flags are never
      // written.
      if ( sIncludeState )
      {
         // Mode is the last child, and the only one readxml does not read back.
         oWriter.writeElement("Mode", gxTv_SdtAtendimento_Mode);
      }
      // Closes the sName element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per field, under the same names and in the same order as writexml, each
    * with false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AtendimentoApelidoRespCob", gxTv_SdtAtendimento_Atendimentoapelidorespcob, false);
      AddObjectProperty("AtendimentoApelidoResponsavel", gxTv_SdtAtendimento_Atendimentoapelidoresponsavel, false);
      AddObjectProperty("AtendimentoAssunto", gxTv_SdtAtendimento_Atendimentoassunto, false);
      // Dates are passed as Date objects; their text form is left to AddObjectProperty.
      AddObjectProperty("AtendimentoAtualizadoEm", gxTv_SdtAtendimento_Atendimentoatualizadoem, false);
      AddObjectProperty("AtendimentoClienteNomeRazaoSoc", gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial, false);
      AddObjectProperty("AtendimentoClienteSobrenomeFan", gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia, false);
      AddObjectProperty("AtendimentoCodAcrCliente", gxTv_SdtAtendimento_Atendimentocodacrcliente, false);
      AddObjectProperty("AtendimentoCodigoCliente", gxTv_SdtAtendimento_Atendimentocodigocliente, false);
      AddObjectProperty("AtendimentoCodigoRespCob", gxTv_SdtAtendimento_Atendimentocodigorespcob, false);
      AddObjectProperty("AtendimentoCodigoResponsavel", gxTv_SdtAtendimento_Atendimentocodigoresponsavel, false);
      AddObjectProperty("AtendimentoDataCobranca", gxTv_SdtAtendimento_Atendimentodatacobranca, false);
      AddObjectProperty("AtendimentoFilial", gxTv_SdtAtendimento_Atendimentofilial, false);
      AddObjectProperty("AtendimentoFilialCliente", gxTv_SdtAtendimento_Atendimentofilialcliente, false);
      AddObjectProperty("AtendimentoFilialRespCob", gxTv_SdtAtendimento_Atendimentofilialrespcob, false);
      AddObjectProperty("AtendimentoFilialResponsavel", gxTv_SdtAtendimento_Atendimentofilialresponsavel, false);
      AddObjectProperty("AtendimentoFormaRegistro", gxTv_SdtAtendimento_Atendimentoformaregistro, false);
      AddObjectProperty("AtendimentoId", gxTv_SdtAtendimento_Atendimentoid, false);
      AddObjectProperty("AtendimentoModulo", gxTv_SdtAtendimento_Atendimentomodulo, false);
      AddObjectProperty("AtendimentoNomeRespCob", gxTv_SdtAtendimento_Atendimentonomerespcob, false);
      AddObjectProperty("AtendimentoNomeResponsavel", gxTv_SdtAtendimento_Atendimentonomeresponsavel, false);
      AddObjectProperty("AtendimentoPerfil", gxTv_SdtAtendimento_Atendimentoperfil, false);
      AddObjectProperty("AtendimentoPrioridade", gxTv_SdtAtendimento_Atendimentoprioridade, false);
      AddObjectProperty("AtendimentoPromessaPagamento", gxTv_SdtAtendimento_Atendimentopromessapagamento, false);
      AddObjectProperty("AtendimentoRegistro", gxTv_SdtAtendimento_Atendimentoregistro, false);
      AddObjectProperty("AtendimentoSequenciador", gxTv_SdtAtendimento_Atendimentosequenciador, false);
      AddObjectProperty("AtendimentoSituacao", gxTv_SdtAtendimento_Atendimentosituacao, false);
      AddObjectProperty("AtendimentoStatusCobranca", gxTv_SdtAtendimento_Atendimentostatuscobranca, false);
      AddObjectProperty("AtendimentoTipoSuporte", gxTv_SdtAtendimento_Atendimentotiposuporte, false);
      AddObjectProperty("AtendimentoVersao", gxTv_SdtAtendimento_Atendimentoversao, false);
      AddObjectProperty("AtendimentoWorkflow", gxTv_SdtAtendimento_Atendimentoworkflow, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAtendimento_Mode, false);
      }
   }

   public void initialize( int remoteHandle )
   {
      // Blanks every string and date first, so the object handed to the atendimento_bc below
      // starts from empty values.
      initialize();
      atendimento_bc obj ;
      // Creates a new atendimento_bc on every call, built from the remote handle and the inherited
      // context.
      obj = new atendimento_bc(remoteHandle, context);
      obj.initialize();
      // The atendimento_bc gets this object before it becomes the transaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // SetMode("INS") runs last, after this object and the atendimento_bc are linked both ways.
      obj.SetMode("INS");
   }

   /**
    * Sets every String field to "" and every Date field to GXutil.nullDate(), value and _Z alike;
    * long, int and byte fields are left alone, so on a new object they stay 0.
    */
   public void initialize( )
   {
      gxTv_SdtAtendimento_Atendimentoapelidorespcob = "" ;
      gxTv_SdtAtendimento_Atendimentoapelidoresponsavel = "" ;
      gxTv_SdtAtendimento_Atendimentoassunto = "" ;
      // Dates start as GXutil.nullDate(), the value writexml formats when no date was ever set.
      gxTv_SdtAtendimento_Atendimentoatualizadoem = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial = "" ;
      gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia = "" ;
      gxTv_SdtAtendimento_Atendimentocodigocliente = "" ;
      gxTv_SdtAtendimento_Atendimentocodigorespcob = "" ;
      gxTv_SdtAtendimento_Atendimentocodigoresponsavel = "" ;
      gxTv_SdtAtendimento_Atendimentodatacobranca = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentofilial = "" ;
      gxTv_SdtAtendimento_Atendimentofilialcliente = "" ;
      gxTv_SdtAtendimento_Atendimentofilialrespcob = "" ;
      gxTv_SdtAtendimento_Atendimentofilialresponsavel = "" ;
      gxTv_SdtAtendimento_Atendimentoformaregistro = "" ;
      gxTv_SdtAtendimento_Atendimentonomerespcob = "" ;
      gxTv_SdtAtendimento_Atendimentonomeresponsavel = "" ;
      gxTv_SdtAtendimento_Atendimentoperfil = "" ;
      gxTv_SdtAtendimento_Atendimentopromessapagamento = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentoregistro = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentosequenciador = "" ;
      gxTv_SdtAtendimento_Atendimentosituacao = "" ;
      gxTv_SdtAtendimento_Atendimentostatuscobranca = "" ;
      gxTv_SdtAtendimento_Atendimentoversao = "" ;
      gxTv_SdtAtendimento_Atendimentoworkflow = "" ;
      // Mode starts as "" here; initialize(int) sets a mode only on the atendimento_bc, through
      // SetMode.
      gxTv_SdtAtendimento_Mode = "" ;
      gxTv_SdtAtendimento_Atendimentoapelidorespcob_Z = "" ;
      gxTv_SdtAtendimento_Atendimentoapelidoresponsavel_Z = "" ;
      gxTv_SdtAtendimento_Atendimentoassunto_Z = "" ;
      gxTv_SdtAtendimento_Atendimentoatualizadoem_Z = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_Z = "" ;
      gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_Z = "" ;
      gxTv_SdtAtendimento_Atendimentocodigocliente_Z = "" ;
      gxTv_SdtAtendimento_Atendimentocodigorespcob_Z = "" ;
      gxTv_SdtAtendimento_Atendimentocodigoresponsavel_Z = "" ;
      gxTv_SdtAtendimento_Atendimentodatacobranca_Z = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentofilial_Z = "" ;
      gxTv_SdtAtendimento_Atendimentofilialcliente_Z = "" ;
      gxTv_SdtAtendimento_Atendimentofilialrespcob_Z = "" ;
      gxTv_SdtAtendimento_Atendimentofilialresponsavel_Z = "" ;
      gxTv_SdtAtendimento_Atendimentoformaregistro_Z = "" ;
      gxTv_SdtAtendimento_Atendimentonomerespcob_Z = "" ;
      gxTv_SdtAtendimento_Atendimentonomeresponsavel_Z = "" ;
      gxTv_SdtAtendimento_Atendimentoperfil_Z = "" ;
      gxTv_SdtAtendimento_Atendimentopromessapagamento_Z = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentoregistro_Z = GXutil.nullDate() ;
      gxTv_SdtAtendimento_Atendimentosequenciador_Z = "" ;
      gxTv_SdtAtendimento_Atendimentosituacao_Z = "" ;
      gxTv_SdtAtendimento_Atendimentostatuscobranca_Z = "" ;
      gxTv_SdtAtendimento_Atendimentoversao_Z = "" ;
      // This is the last _Z string; none of the _N flags is reset here, so an object initialized
      // again keeps its flags.
      gxTv_SdtAtendimento_Atendimentoworkflow_Z = "" ;
   }

   /**
    * Holds the value fields, one per record attribute; readxml, writexml and tojson read and write
    * these and, besides Mode, no others.
    */
   private String gxTv_SdtAtendimento_Atendimentoapelidorespcob ;
   private String gxTv_SdtAtendimento_Atendimentoapelidoresponsavel ;
   private String gxTv_SdtAtendimento_Atendimentoassunto ;
   private java.util.Date gxTv_SdtAtendimento_Atendimentoatualizadoem ;
   private String gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial ;
   private String gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia ;
   /**
    * Unlike the string fields around it, codacrcliente has neither an _N flag nor a _SetNull
    * method.
    */
   private long gxTv_SdtAtendimento_Atendimentocodacrcliente ;
   private String gxTv_SdtAtendimento_Atendimentocodigocliente ;
   private String gxTv_SdtAtendimento_Atendimentocodigorespcob ;
   private String gxTv_SdtAtendimento_Atendimentocodigoresponsavel ;
   private java.util.Date gxTv_SdtAtendimento_Atendimentodatacobranca ;
   private String gxTv_SdtAtendimento_Atendimentofilial ;
   private String gxTv_SdtAtendimento_Atendimentofilialcliente ;
   private String gxTv_SdtAtendimento_Atendimentofilialrespcob ;
   private String gxTv_SdtAtendimento_Atendimentofilialresponsavel ;
   private String gxTv_SdtAtendimento_Atendimentoformaregistro ;
   private long gxTv_SdtAtendimento_Atendimentoid ;
   private int gxTv_SdtAtendimento_Atendimentomodulo ;
   private String gxTv_SdtAtendimento_Atendimentonomerespcob ;
   private String gxTv_SdtAtendimento_Atendimentonomeresponsavel ;
   private String gxTv_SdtAtendimento_Atendimentoperfil ;
   private int gxTv_SdtAtendimento_Atendimentoprioridade ;
   private java.util.Date gxTv_SdtAtendimento_Atendimentopromessapagamento ;
   private java.util.Date gxTv_SdtAtendimento_Atendimentoregistro ;
   private String gxTv_SdtAtendimento_Atendimentosequenciador ;
   private String gxTv_SdtAtendimento_Atendimentosituacao ;
   private String gxTv_SdtAtendimento_Atendimentostatuscobranca ;
   private int gxTv_SdtAtendimento_Atendimentotiposuporte ;
   private String gxTv_SdtAtendimento_Atendimentoversao ;
   private String gxTv_SdtAtendimento_Atendimentoworkflow ;
   /**
    * Written only when the state flag of writexml or tojson is true.
    */
   private String gxTv_SdtAtendimento_Mode ;
   /**
    * Companions of the value fields with matching types, touched only by their own getters and
    * setters and by initialize().
    */
   private String gxTv_SdtAtendimento_Atendimentoapelidorespcob_Z ;
   private String gxTv_SdtAtendimento_Atendimentoapelidoresponsavel_Z ;
   private String gxTv_SdtAtendimento_Atendimentoassunto_Z ;
   private java.util.Date gxTv_SdtAtendimento_Atendimentoatualizadoem_Z ;
   private String gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_Z ;
   private String gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_Z ;
   private long gxTv_SdtAtendimento_Atendimentocodacrcliente_Z ;
   private String gxTv_SdtAtendimento_Atendimentocodigocliente_Z ;
   private String gxTv_SdtAtendimento_Atendimentocodigorespcob_Z ;
   private String gxTv_SdtAtendimento_Atendimentocodigoresponsavel_Z ;
   private java.util.Date gxTv_SdtAtendimento_Atendimentodatacobranca_Z ;
   private String gxTv_SdtAtendimento_Atendimentofilial_Z ;
   private String gxTv_SdtAtendimento_Atendimentofilialcliente_Z ;
   private String gxTv_SdtAtendimento_Atendimentofilialrespcob_Z ;
   private String gxTv_SdtAtendimento_Atendimentofilialresponsavel_Z ;
   private String gxTv_SdtAtendimento_Atendimentoformaregistro_Z ;
   private long gxTv_SdtAtendimento_Atendimentoid_Z ;
   private int gxTv_SdtAtendimento_Atendimentomodulo_Z ;
   private String gxTv_SdtAtendimento_Atendimentonomerespcob_Z ;
   private String gxTv_SdtAtendimento_Atendimentonomeresponsavel_Z ;
   private String gxTv_SdtAtendimento_Atendimentoperfil_Z ;
   private int gxTv_SdtAtendimento_Atendimentoprioridade_Z ;
   private java.util.Date gxTv_SdtAtendimento_Atendimentopromessapagamento_Z ;
   private java.util.Date gxTv_SdtAtendimento_Atendimentoregistro_Z ;
   private String gxTv_SdtAtendimento_Atendimentosequenciador_Z ;
   private String gxTv_SdtAtendimento_Atendimentosituacao_Z ;
   private String gxTv_SdtAtendimento_Atendimentostatuscobranca_Z ;
   private int gxTv_SdtAtendimento_Atendimentotiposuporte_Z ;
   private String gxTv_SdtAtendimento_Atendimentoversao_Z ;
   private String gxTv_SdtAtendimento_Atendimentoworkflow_Z ;
   /**
    * Seventeen byte flags: the value setter of each of these fields stores 0, and the two _SetNull
    * methods store 1.
    */
   private byte gxTv_SdtAtendimento_Atendimentoapelidorespcob_N ;
   private byte gxTv_SdtAtendimento_Atendimentoapelidoresponsavel_N ;
   private byte gxTv_SdtAtendimento_Atendimentoassunto_N ;
   private byte gxTv_SdtAtendimento_Atendimentoatualizadoem_N ;
   private byte gxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_N ;
   private byte gxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_N ;
   private byte gxTv_SdtAtendimento_Atendimentocodigocliente_N ;
   private byte gxTv_SdtAtendimento_Atendimentocodigorespcob_N ;
   private byte gxTv_SdtAtendimento_Atendimentodatacobranca_N ;
   private byte gxTv_SdtAtendimento_Atendimentofilial_N ;
   private byte gxTv_SdtAtendimento_Atendimentofilialcliente_N ;
   private byte gxTv_SdtAtendimento_Atendimentofilialrespcob_N ;
   private byte gxTv_SdtAtendimento_Atendimentonomerespcob_N ;
   private byte gxTv_SdtAtendimento_Atendimentonomeresponsavel_N ;
   private byte gxTv_SdtAtendimento_Atendimentopromessapagamento_N ;
   private byte gxTv_SdtAtendimento_Atendimentoregistro_N ;
   /**
    * This is the last flag; codacrcliente, codigoresponsavel, filialresponsavel, formaregistro,
    * id, modulo, perfil, prioridade, situacao, statuscobranca, tiposuporte, versao and workflow
    * have none.
    */
   private byte gxTv_SdtAtendimento_Atendimentosequenciador_N ;
}
