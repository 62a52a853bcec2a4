/*
 * Holds one record's field values and binds them to a tt_end_bc transaction object, which the rest
 * of the class goes through to load data and read messages. Construction blanks the string fields
 * and then creates the transaction. It links the transaction back to this object and leaves it in
 * "INS" mode, so the object is ready for Load or for direct field setting. readxml, writexml and
 * tojson move the primary fields and, optionally, Mode to and from XML or JSON. A parallel set of
 * fields with a _Z suffix is reachable only through accessors and initialize.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Record object whose persistence goes through the tt_end_bc instance installed by
 * initialize(int); the plain getters and setters below never touch that transaction.
 */
public final  class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor,
    * so both paths share the same setup.
    */
   public SdtTT_END( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_END.class));
   }

   public SdtTT_END( int remoteHandle ,
                     ModelContext context )
   {
      // The type name passed here is the string "SdtTT_END". initialize(remoteHandle) then reads
      // the context field to build the transaction, so it comes after this call.
      super( context, "SdtTT_END");
      initialize( remoteHandle) ;
   }

   /**
    * The three arguments form the record key for the transaction's LoadKey.
    */
   public void Load( long AVTt_cli_codacr ,
                     String AVTt_end_codfil ,
                     short AVTt_end_numend )
   {
      // The key is boxed into an Object array in the order long, String, short. A call Load(5,
      // "A", (short)2) passes {5L, "A", (short)2}, and reordering these elements changes which
      // values LoadKey receives in each slot.
      getTransaction().LoadKey(new Object[] {new Long(AVTt_cli_codacr), AVTt_end_codfil, new Short(AVTt_end_numend)});
   }

   /**
    * Copies each transaction message into a new collection of SdtMessages_Message objects. The
    * result reflects the messages at the moment of the call and is not updated later.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are addressed from 1 through getItemCount() inclusive. With three messages
      // the loop reads items 1, 2 and 3, and with none it returns an empty collection.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The message type is narrowed to byte to fit the setter's parameter type.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * The accessors from here to Mode store and return values as given, with no validation,
    * trimming or transaction call.
    */
   public String getgxTv_SdtTT_END_Td_est_estado( )
   {
      return gxTv_SdtTT_END_Td_est_estado ;
   }

   public void setgxTv_SdtTT_END_Td_est_estado( String value )
   {
      gxTv_SdtTT_END_Td_est_estado = value ;
   }

   public long getgxTv_SdtTT_END_Tt_cli_codacr( )
   {
      return gxTv_SdtTT_END_Tt_cli_codacr ;
   }

   public void setgxTv_SdtTT_END_Tt_cli_codacr( long value )
   {
      gxTv_SdtTT_END_Tt_cli_codacr = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_bairro( )
   {
      return gxTv_SdtTT_END_Tt_end_bairro ;
   }

   public void setgxTv_SdtTT_END_Tt_end_bairro( String value )
   {
      gxTv_SdtTT_END_Tt_end_bairro = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codcep( )
   {
      return gxTv_SdtTT_END_Tt_end_codcep ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep( String value )
   {
      gxTv_SdtTT_END_Tt_end_codcep = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codddd( )
   {
      return gxTv_SdtTT_END_Tt_end_codddd ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd( String value )
   {
      gxTv_SdtTT_END_Tt_end_codddd = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codfil( )
   {
      return gxTv_SdtTT_END_Tt_end_codfil ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codfil( String value )
   {
      gxTv_SdtTT_END_Tt_end_codfil = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codlog( )
   {
      return gxTv_SdtTT_END_Tt_end_codlog ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog( String value )
   {
      gxTv_SdtTT_END_Tt_end_codlog = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_comple( )
   {
      return gxTv_SdtTT_END_Tt_end_comple ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple( String value )
   {
      gxTv_SdtTT_END_Tt_end_comple = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_endere( )
   {
      return gxTv_SdtTT_END_Tt_end_endere ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere( String value )
   {
      gxTv_SdtTT_END_Tt_end_endere = value ;
   }

   public short getgxTv_SdtTT_END_Tt_end_numend( )
   {
      return gxTv_SdtTT_END_Tt_end_numend ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numend( short value )
   {
      gxTv_SdtTT_END_Tt_end_numend = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_numfon( )
   {
      return gxTv_SdtTT_END_Tt_end_numfon ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon( String value )
   {
      gxTv_SdtTT_END_Tt_end_numfon = value ;
   }

   public String getgxTv_SdtTT_END_Mode( )
   {
      return gxTv_SdtTT_END_Mode ;
   }

   public void setgxTv_SdtTT_END_Mode( String value )
   {
      gxTv_SdtTT_END_Mode = value ;
   }

   /**
    * Accessors for the _Z fields; readxml, writexml and tojson never use these fields.
    */
   public String getgxTv_SdtTT_END_Td_est_estado_Z( )
   {
      return gxTv_SdtTT_END_Td_est_estado_Z ;
   }

   public void setgxTv_SdtTT_END_Td_est_estado_Z( String value )
   {
      gxTv_SdtTT_END_Td_est_estado_Z = value ;
   }

   public long getgxTv_SdtTT_END_Tt_cli_codacr_Z( )
   {
      return gxTv_SdtTT_END_Tt_cli_codacr_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_cli_codacr_Z( long value )
   {
      gxTv_SdtTT_END_Tt_cli_codacr_Z = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_bairro_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_bairro_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_bairro_Z( String value )
   {
      gxTv_SdtTT_END_Tt_end_bairro_Z = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codcep_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codcep_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep_Z( String value )
   {
      gxTv_SdtTT_END_Tt_end_codcep_Z = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codddd_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codddd_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd_Z( String value )
   {
      gxTv_SdtTT_END_Tt_end_codddd_Z = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codfil_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codfil_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codfil_Z( String value )
   {
      gxTv_SdtTT_END_Tt_end_codfil_Z = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codlog_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codlog_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog_Z( String value )
   {
      gxTv_SdtTT_END_Tt_end_codlog_Z = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_comple_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_comple_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple_Z( String value )
   {
      gxTv_SdtTT_END_Tt_end_comple_Z = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_endere_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_endere_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere_Z( String value )
   {
      gxTv_SdtTT_END_Tt_end_endere_Z = value ;
   }

   public short getgxTv_SdtTT_END_Tt_end_numend_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numend_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numend_Z( short value )
   {
      gxTv_SdtTT_END_Tt_end_numend_Z = value ;
   }

   public String getgxTv_SdtTT_END_Tt_end_numfon_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numfon_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon_Z( String value )
   {
      gxTv_SdtTT_END_Tt_end_numfon_Z = value ;
   }

   /**
    * Ignores its argument and always returns null.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Returns the last read status. If the current element is simple, it returns 1 without reading
    * further, and no fields change.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // The loop runs until it reaches a node that has the starting tag's name and a type code
         // other than 1, or until read() returns a status of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Elements are matched by local name. A name not listed here is skipped, and its field
            // keeps its previous value.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ESTADO") )
            {
               gxTv_SdtTT_END_Td_est_estado = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI_CODACR") )
            {
               // The text is parsed with GXutil.lval and then cast to long.
               gxTv_SdtTT_END_Tt_cli_codacr = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END_BAIRRO") )
            {
               gxTv_SdtTT_END_Tt_end_bairro = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODCEP") )
            {
               gxTv_SdtTT_END_Tt_end_codcep = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODDDD") )
            {
               gxTv_SdtTT_END_Tt_end_codddd = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODFIL") )
            {
               gxTv_SdtTT_END_Tt_end_codfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODLOG") )
            {
               gxTv_SdtTT_END_Tt_end_codlog = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END_COMPLE") )
            {
               gxTv_SdtTT_END_Tt_end_comple = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDERE") )
            {
               gxTv_SdtTT_END_Tt_end_endere = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMEND") )
            {
               // The parsed value is cast to short, so anything outside the short range wraps. For
               // example, "70000" is stored as 4464.
               gxTv_SdtTT_END_Tt_end_numend = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMFON") )
            {
               gxTv_SdtTT_END_Tt_end_numfon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_END_Mode = oReader.getValue();
            }
            // Advances on every pass, including after an unmatched element, so unknown content
            // cannot stall the loop.
            status = oReader.read();
         }
      }
      return status ;
   }

   /**
    * Shortcut that always includes the Mode element.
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
      oWriter.writeStartElement(sName);
      // The namespace is written as an xmlns attribute on the wrapping element named by sName.
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("TD_EST_ESTADO", gxTv_SdtTT_END_Td_est_estado);
      // GXutil.str formats with width 18 and 0 decimals, and trim removes the padding. A value of
      // 42 is therefore written as "42".
      oWriter.writeElement("TT_CLI_CODACR", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_cli_codacr, 18, 0)));
      oWriter.writeElement("TT_END_BAIRRO", gxTv_SdtTT_END_Tt_end_bairro);
      oWriter.writeElement("TT_END_CODCEP", gxTv_SdtTT_END_Tt_end_codcep);
      oWriter.writeElement("TT_END_CODDDD", gxTv_SdtTT_END_Tt_end_codddd);
      oWriter.writeElement("TT_END_CODFIL", gxTv_SdtTT_END_Tt_end_codfil);
      oWriter.writeElement("TT_END_CODLOG", gxTv_SdtTT_END_Tt_end_codlog);
      oWriter.writeElement("TT_END_COMPLE", gxTv_SdtTT_END_Tt_end_comple);
      oWriter.writeElement("TT_END_ENDERE", gxTv_SdtTT_END_Tt_end_endere);
      // Uses the same numeric formatting as TT_CLI_CODACR, so the output can be read back through
      // lval in readxml.
      oWriter.writeElement("TT_END_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numend, 18, 0)));
      oWriter.writeElement("TT_END_NUMFON", gxTv_SdtTT_END_Tt_end_numfon);
      // Mode is the only element that depends on the flag, and it is written last, just before the
      // element closes.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_END_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Uses the same property names as the XML form. The numeric fields are passed as numbers rather
    * than as formatted strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TD_EST_ESTADO", gxTv_SdtTT_END_Td_est_estado, false);
      AddObjectProperty("TT_CLI_CODACR", gxTv_SdtTT_END_Tt_cli_codacr, false);
      AddObjectProperty("TT_END_BAIRRO", gxTv_SdtTT_END_Tt_end_bairro, false);
      AddObjectProperty("TT_END_CODCEP", gxTv_SdtTT_END_Tt_end_codcep, false);
      AddObjectProperty("TT_END_CODDDD", gxTv_SdtTT_END_Tt_end_codddd, false);
      AddObjectProperty("TT_END_CODFIL", gxTv_SdtTT_END_Tt_end_codfil, false);
      AddObjectProperty("TT_END_CODLOG", gxTv_SdtTT_END_Tt_end_codlog, false);
      AddObjectProperty("TT_END_COMPLE", gxTv_SdtTT_END_Tt_end_comple, false);
      AddObjectProperty("TT_END_ENDERE", gxTv_SdtTT_END_Tt_end_endere, false);
      AddObjectProperty("TT_END_NUMEND", gxTv_SdtTT_END_Tt_end_numend, false);
      AddObjectProperty("TT_END_NUMFON", gxTv_SdtTT_END_Tt_end_numfon, false);
      // As in writexml, only Mode depends on the state flag.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_END_Mode, false);
      }
   }

   /**
    * Runs in a fixed order: field defaults first, then a new transaction is initialized, linked
    * back to this object with SetSDT, installed with setTransaction, and switched to "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // Resetting the fields first means that any values the transaction sets on this object
      // during its own setup are not overwritten afterwards.
      initialize();
      tt_end_bc obj ;
      obj = new tt_end_bc(remoteHandle, context);
      obj.initialize();
      // The second argument is the byte 1. Passing this object lets the transaction work with
      // these same fields.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets only the String fields to "". The long and short fields are not touched, so they start
    * at Java's default of 0 and keep their current values if this is called again later.
    */
   public void initialize( )
   {
      gxTv_SdtTT_END_Td_est_estado = "" ;
      gxTv_SdtTT_END_Tt_end_bairro = "" ;
      gxTv_SdtTT_END_Tt_end_codcep = "" ;
      gxTv_SdtTT_END_Tt_end_codddd = "" ;
      gxTv_SdtTT_END_Tt_end_codfil = "" ;
      gxTv_SdtTT_END_Tt_end_codlog = "" ;
      gxTv_SdtTT_END_Tt_end_comple = "" ;
      gxTv_SdtTT_END_Tt_end_endere = "" ;
      gxTv_SdtTT_END_Tt_end_numfon = "" ;
      gxTv_SdtTT_END_Mode = "" ;
      gxTv_SdtTT_END_Td_est_estado_Z = "" ;
      gxTv_SdtTT_END_Tt_end_bairro_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codcep_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codddd_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codfil_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codlog_Z = "" ;
      gxTv_SdtTT_END_Tt_end_comple_Z = "" ;
      gxTv_SdtTT_END_Tt_end_endere_Z = "" ;
      gxTv_SdtTT_END_Tt_end_numfon_Z = "" ;
   }

   /**
    * Primary field values, serialized by readxml, writexml and tojson.
    */
   private String gxTv_SdtTT_END_Td_est_estado ;
   private long gxTv_SdtTT_END_Tt_cli_codacr ;
   private String gxTv_SdtTT_END_Tt_end_bairro ;
   private String gxTv_SdtTT_END_Tt_end_codcep ;
   private String gxTv_SdtTT_END_Tt_end_codddd ;
   private String gxTv_SdtTT_END_Tt_end_codfil ;
   private String gxTv_SdtTT_END_Tt_end_codlog ;
   private String gxTv_SdtTT_END_Tt_end_comple ;
   private String gxTv_SdtTT_END_Tt_end_endere ;
   private short gxTv_SdtTT_END_Tt_end_numend ;
   private String gxTv_SdtTT_END_Tt_end_numfon ;
   /**
    * Written only when state is included, and read back by readxml under the element name "Mode".
    */
   private String gxTv_SdtTT_END_Mode ;
   /**
    * The _Z fields mirror the primary fields by type. Only initialize and the _Z accessors use
    * them.
    */
   private String gxTv_SdtTT_END_Td_est_estado_Z ;
   /**
    * Not reset by initialize(), so it starts at 0 and otherwise keeps whatever its setter last
    * stored.
    */
   private long gxTv_SdtTT_END_Tt_cli_codacr_Z ;
   private String gxTv_SdtTT_END_Tt_end_bairro_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcep_Z ;
   private String gxTv_SdtTT_END_Tt_end_codddd_Z ;
   private String gxTv_SdtTT_END_Tt_end_codfil_Z ;
   private String gxTv_SdtTT_END_Tt_end_codlog_Z ;
   private String gxTv_SdtTT_END_Tt_end_comple_Z ;
   private String gxTv_SdtTT_END_Tt_end_endere_Z ;
   /**
    * Like the other numeric _Z field, this one is left unchanged by initialize().
    */
   private short gxTv_SdtTT_END_Tt_end_numend_Z ;
   private String gxTv_SdtTT_END_Tt_end_numfon_Z ;
}
