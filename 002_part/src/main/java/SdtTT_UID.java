/*
 * Holds one TT_UID record as typed fields and moves it between this object, XML, JSON and a
 * transaction object of type tt_uid_bc. Construction runs initialize(int), which resets the string
 * and date fields, then builds and attaches that transaction and puts it in "INS" mode. Load and
 * GetMessages then delegate to it through getTransaction(). Each value field has a _Z partner and,
 * for all but coduid, an _N byte that its setter clears to 0. readxml, writexml and tojson share
 * the same element names, and Mode is emitted only when state is requested.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final, so the field layout and serialization below are the whole of the type; Cloneable and
 * Serializable are declared, but no clone or custom serialization logic appears here.
 */
public final  class SdtTT_UID extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience form that builds a fresh ModelContext keyed to this class and hands off to the
    * two-argument constructor.
    */
   public SdtTT_UID( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_UID.class));
   }

   /**
    * The super call must come first so that context is set before initialize(remoteHandle) uses it
    * to build the transaction object.
    */
   public SdtTT_UID( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "SdtTT_UID");
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the single key in an Object array, boxing it as a Long, and passes it to the attached
    * transaction's LoadKey. It depends on initialize(int) having attached a transaction, which
    * both constructors guarantee.
    */
   public void Load( long AVTt_uid_coduid )
   {
      getTransaction().LoadKey(new Object[] {new Long(AVTt_uid_coduid)});
   }

   /**
    * Builds a new collection on every call by copying each entry of the transaction's MsgList into
    * an SdtMessages_Message. The list is read with 1-based indexes from 1 through getItemCount(),
    * so an empty list yields an empty collection. Each entry's id, text and type carry over, with
    * the type narrowed to a byte.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The counter is a short, so it is advanced with an explicit cast back to short.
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

   public String getgxTv_SdtTT_UID_Tt_uid_assina( )
   {
      return gxTv_SdtTT_UID_Tt_uid_assina ;
   }

   /**
    * Like every value setter here except the one for coduid, clears the matching _N byte to 0
    * before storing the value. Calling it with any value, including an empty string, still sets
    * that byte to 0.
    */
   public void setgxTv_SdtTT_UID_Tt_uid_assina( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_assina_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_assina = value ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_codemp( )
   {
      return gxTv_SdtTT_UID_Tt_uid_codemp ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_codemp( int value )
   {
      gxTv_SdtTT_UID_Tt_uid_codemp_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_codemp = value ;
   }

   public long getgxTv_SdtTT_UID_Tt_uid_coduid( )
   {
      return gxTv_SdtTT_UID_Tt_uid_coduid ;
   }

   /**
    * No _N byte exists for coduid, so this setter only stores the value.
    */
   public void setgxTv_SdtTT_UID_Tt_uid_coduid( long value )
   {
      gxTv_SdtTT_UID_Tt_uid_coduid = value ;
   }

   public java.util.Date getgxTv_SdtTT_UID_Tt_uid_datope( )
   {
      return gxTv_SdtTT_UID_Tt_uid_datope ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_datope( java.util.Date value )
   {
      gxTv_SdtTT_UID_Tt_uid_datope_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_datope = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nommaq( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nommaq ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nommaq( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_nommaq_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_nommaq = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nomsis( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nomsis ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nomsis( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_nomsis_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_nomsis = value ;
   }

   public long getgxTv_SdtTT_UID_Tt_uid_session_id( )
   {
      return gxTv_SdtTT_UID_Tt_uid_session_id ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_session_id( long value )
   {
      gxTv_SdtTT_UID_Tt_uid_session_id_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_session_id = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_termin( )
   {
      return gxTv_SdtTT_UID_Tt_uid_termin ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_termin( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_termin_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_termin = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_useros( )
   {
      return gxTv_SdtTT_UID_Tt_uid_useros ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_useros( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_useros_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_useros = value ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_verbas( )
   {
      return gxTv_SdtTT_UID_Tt_uid_verbas ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_verbas( int value )
   {
      gxTv_SdtTT_UID_Tt_uid_verbas_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_verbas = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_versis( )
   {
      return gxTv_SdtTT_UID_Tt_uid_versis ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_versis( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_versis_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_versis = value ;
   }

   public String getgxTv_SdtTT_UID_Mode( )
   {
      return gxTv_SdtTT_UID_Mode ;
   }

   /**
    * Mode is a plain string with no _Z or _N partner. initialize(int) sets the transaction to
    * "INS" through SetMode, not through this field.
    */
   public void setgxTv_SdtTT_UID_Mode( String value )
   {
      gxTv_SdtTT_UID_Mode = value ;
   }

   /**
    * The _Z accessors below only read or replace their field. They touch no _N byte and no other
    * state.
    */
   public String getgxTv_SdtTT_UID_Tt_uid_assina_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_assina_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_assina_Z( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_assina_Z = value ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_codemp_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_codemp_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_codemp_Z( int value )
   {
      gxTv_SdtTT_UID_Tt_uid_codemp_Z = value ;
   }

   public long getgxTv_SdtTT_UID_Tt_uid_coduid_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_coduid_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_coduid_Z( long value )
   {
      gxTv_SdtTT_UID_Tt_uid_coduid_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_UID_Tt_uid_datope_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_datope_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_datope_Z( java.util.Date value )
   {
      gxTv_SdtTT_UID_Tt_uid_datope_Z = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nommaq_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nommaq_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nommaq_Z( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_nommaq_Z = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nomsis_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nomsis_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nomsis_Z( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_nomsis_Z = value ;
   }

   public long getgxTv_SdtTT_UID_Tt_uid_session_id_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_session_id_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_session_id_Z( long value )
   {
      gxTv_SdtTT_UID_Tt_uid_session_id_Z = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_termin_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_termin_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_termin_Z( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_termin_Z = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_useros_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_useros_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_useros_Z( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_useros_Z = value ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_verbas_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_verbas_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_verbas_Z( int value )
   {
      gxTv_SdtTT_UID_Tt_uid_verbas_Z = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_versis_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_versis_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_versis_Z( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_versis_Z = value ;
   }

   /**
    * The _N accessors let a caller set these bytes directly, including back to a nonzero value
    * after a value setter has cleared them to 0.
    */
   public byte getgxTv_SdtTT_UID_Tt_uid_assina_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_assina_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_assina_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_assina_N = value ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_codemp_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_codemp_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_codemp_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_codemp_N = value ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_datope_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_datope_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_datope_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_datope_N = value ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_nommaq_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nommaq_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nommaq_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_nommaq_N = value ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_nomsis_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nomsis_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nomsis_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_nomsis_N = value ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_session_id_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_session_id_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_session_id_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_session_id_N = value ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_termin_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_termin_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_termin_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_termin_N = value ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_useros_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_useros_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_useros_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_useros_N = value ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_verbas_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_verbas_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_verbas_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_verbas_N = value ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_versis_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_versis_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_versis_N( byte value )
   {
      gxTv_SdtTT_UID_Tt_uid_versis_N = value ;
   }

   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Reads child elements of the current node until the closing tag with the same name is reached,
    * or until read() returns a status of 0 or less. A simple (empty) element skips the loop, so
    * status stays 1 and no field changes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // Continues while the node name differs from the starting tag or the node type is 1. A
         // same-named node of another type, or a failed read, ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Local names are matched exactly. A name with no branch, including Mode, is passed
            // over, and the field keeps its prior value. Fields set here bypass the setters, so no
            // _N byte changes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_ASSINA") )
            {
               gxTv_SdtTT_UID_Tt_uid_assina = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_CODEMP") )
            {
               // lval yields a long that is cast to int. For example, "42" gives 42, but a value
               // outside the int range wraps under Java's narrowing rules.
               gxTv_SdtTT_UID_Tt_uid_codemp = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_CODUID") )
            {
               gxTv_SdtTT_UID_Tt_uid_coduid = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_DATOPE") )
            {
               // The text is converted with GXutil.xmlToDate rather than the SimpleDateFormat that
               // writexml uses.
               gxTv_SdtTT_UID_Tt_uid_datope = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_NOMMAQ") )
            {
               gxTv_SdtTT_UID_Tt_uid_nommaq = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_NOMSIS") )
            {
               gxTv_SdtTT_UID_Tt_uid_nomsis = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_SESSION_ID") )
            {
               gxTv_SdtTT_UID_Tt_uid_session_id = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_TERMIN") )
            {
               gxTv_SdtTT_UID_Tt_uid_termin = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_USEROS") )
            {
               gxTv_SdtTT_UID_Tt_uid_useros = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_VERBAS") )
            {
               gxTv_SdtTT_UID_Tt_uid_verbas = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_VERSIS") )
            {
               gxTv_SdtTT_UID_Tt_uid_versis = oReader.getValue();
            }
            // Advances before the loop test, so the status of the last read is what the method
            // returns.
            status = oReader.read();
         }
      }
      return status ;
   }

   /**
    * Delegates with sIncludeState true, so this overload always writes the Mode element.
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
      // The namespace is written as an xmlns attribute on the outer element named by sName. The
      // children follow in a fixed order that uses the names readxml looks for.
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("TT_UID_ASSINA", gxTv_SdtTT_UID_Tt_uid_assina);
      // Numbers are formatted with length 18 and 0 decimals, then trimmed, so codemp 42 is written
      // as "42". coduid, session_id and verbas below use the same steps.
      oWriter.writeElement("TT_UID_CODEMP", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_codemp, 18, 0)));
      oWriter.writeElement("TT_UID_CODUID", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_coduid, 18, 0)));
      // A new formatter is built on each call. It writes year-month-day, a literal T, then 24-hour
      // hours:minutes:seconds, with no milliseconds or zone, in the JVM default time zone.
      oWriter.writeElement("TT_UID_DATOPE", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_UID_Tt_uid_datope));
      oWriter.writeElement("TT_UID_NOMMAQ", gxTv_SdtTT_UID_Tt_uid_nommaq);
      oWriter.writeElement("TT_UID_NOMSIS", gxTv_SdtTT_UID_Tt_uid_nomsis);
      oWriter.writeElement("TT_UID_SESSION_ID", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_session_id, 18, 0)));
      oWriter.writeElement("TT_UID_TERMIN", gxTv_SdtTT_UID_Tt_uid_termin);
      oWriter.writeElement("TT_UID_USEROS", gxTv_SdtTT_UID_Tt_uid_useros);
      oWriter.writeElement("TT_UID_VERBAS", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_verbas, 18, 0)));
      oWriter.writeElement("TT_UID_VERSIS", gxTv_SdtTT_UID_Tt_uid_versis);
      // Mode goes last and only when requested, so callers can emit the record data alone.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_UID_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per value field, under the same names writexml uses. Numbers and the date
    * are passed as their own types rather than preformatted text. The flag controls only whether
    * Mode is included.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_UID_ASSINA", gxTv_SdtTT_UID_Tt_uid_assina, false);
      AddObjectProperty("TT_UID_CODEMP", gxTv_SdtTT_UID_Tt_uid_codemp, false);
      AddObjectProperty("TT_UID_CODUID", gxTv_SdtTT_UID_Tt_uid_coduid, false);
      AddObjectProperty("TT_UID_DATOPE", gxTv_SdtTT_UID_Tt_uid_datope, false);
      AddObjectProperty("TT_UID_NOMMAQ", gxTv_SdtTT_UID_Tt_uid_nommaq, false);
      AddObjectProperty("TT_UID_NOMSIS", gxTv_SdtTT_UID_Tt_uid_nomsis, false);
      AddObjectProperty("TT_UID_SESSION_ID", gxTv_SdtTT_UID_Tt_uid_session_id, false);
      AddObjectProperty("TT_UID_TERMIN", gxTv_SdtTT_UID_Tt_uid_termin, false);
      AddObjectProperty("TT_UID_USEROS", gxTv_SdtTT_UID_Tt_uid_useros, false);
      AddObjectProperty("TT_UID_VERBAS", gxTv_SdtTT_UID_Tt_uid_verbas, false);
      AddObjectProperty("TT_UID_VERSIS", gxTv_SdtTT_UID_Tt_uid_versis, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_UID_Mode, false);
      }
   }

   /**
    * The order matters: initialize() resets the fields first, then the transaction is created,
    * initialized and given this object through SetSDT with flag 1. It is registered with
    * setTransaction and finally switched to "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tt_uid_bc obj ;
      obj = new tt_uid_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets every string field, including Mode and the _Z strings, to an empty string, and both
    * dates to GXutil.nullDate(). The int and long fields and all _N bytes are not assigned here,
    * so on a new object they keep the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTT_UID_Tt_uid_assina = "" ;
      gxTv_SdtTT_UID_Tt_uid_datope = GXutil.nullDate() ;
      gxTv_SdtTT_UID_Tt_uid_nommaq = "" ;
      gxTv_SdtTT_UID_Tt_uid_nomsis = "" ;
      gxTv_SdtTT_UID_Tt_uid_termin = "" ;
      gxTv_SdtTT_UID_Tt_uid_useros = "" ;
      gxTv_SdtTT_UID_Tt_uid_versis = "" ;
      gxTv_SdtTT_UID_Mode = "" ;
      gxTv_SdtTT_UID_Tt_uid_assina_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_datope_Z = GXutil.nullDate() ;
      gxTv_SdtTT_UID_Tt_uid_nommaq_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_nomsis_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_termin_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_useros_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_versis_Z = "" ;
   }

   /**
    * The value fields read and written by readxml, writexml, tojson and the get/set pairs above.
    */
   private String gxTv_SdtTT_UID_Tt_uid_assina ;
   private int gxTv_SdtTT_UID_Tt_uid_codemp ;
   private long gxTv_SdtTT_UID_Tt_uid_coduid ;
   private java.util.Date gxTv_SdtTT_UID_Tt_uid_datope ;
   private String gxTv_SdtTT_UID_Tt_uid_nommaq ;
   private String gxTv_SdtTT_UID_Tt_uid_nomsis ;
   private long gxTv_SdtTT_UID_Tt_uid_session_id ;
   private String gxTv_SdtTT_UID_Tt_uid_termin ;
   private String gxTv_SdtTT_UID_Tt_uid_useros ;
   private int gxTv_SdtTT_UID_Tt_uid_verbas ;
   private String gxTv_SdtTT_UID_Tt_uid_versis ;
   private String gxTv_SdtTT_UID_Mode ;
   /**
    * The _Z partners, one per value field. They are reached only through their own accessors and
    * reset by initialize(). No serializer shown here reads or writes them.
    */
   private String gxTv_SdtTT_UID_Tt_uid_assina_Z ;
   private int gxTv_SdtTT_UID_Tt_uid_codemp_Z ;
   private long gxTv_SdtTT_UID_Tt_uid_coduid_Z ;
   private java.util.Date gxTv_SdtTT_UID_Tt_uid_datope_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_nommaq_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_nomsis_Z ;
   private long gxTv_SdtTT_UID_Tt_uid_session_id_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_termin_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_useros_Z ;
   private int gxTv_SdtTT_UID_Tt_uid_verbas_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_versis_Z ;
   /**
    * Ten _N bytes, one per value field except coduid. Each is cleared to 0 by its value setter and
    * otherwise changes only through its own setter.
    */
   private byte gxTv_SdtTT_UID_Tt_uid_assina_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_codemp_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_datope_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_nommaq_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_nomsis_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_session_id_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_termin_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_useros_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_verbas_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_versis_N ;
}
