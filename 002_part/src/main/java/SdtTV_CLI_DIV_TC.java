/*
 * Holds one record as fifteen plain fields plus a Mode string, and ties it to a tv_cli_div_tc_bc
 * object that the base class returns from getTransaction(). Construction runs initialize(int),
 * which blanks the fields, creates and binds that object and puts it in INS mode, so Load and
 * GetMessages work straight away. Load hands ten key values to the transaction object, and
 * GetMessages copies that object's message list into a new SdtMessages_Message collection.
 * readxml, writexml and tojson move the fifteen fields and Mode in and out of XML and JSON under
 * fixed element names. The parallel _Z fields are reached only through their accessors and
 * initialize().
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Declared final, so no subclass can add fields to the XML and JSON layout defined below.
 */
public final  class SdtTV_CLI_DIV_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtTV_CLI_DIV_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTV_CLI_DIV_TC.class));
   }

   public SdtTV_CLI_DIV_TC( int remoteHandle ,
                            ModelContext context )
   {
      super( context, "SdtTV_CLI_DIV_TC");
      // Runs last in construction so the fields are blanked and the transaction object is attached
      // before a caller can reach Load or GetMessages.
      initialize( remoteHandle) ;
   }

   /**
    * Passes the ten key values to LoadKey by position, in exactly this parameter order. Reordering
    * either the parameters or the array sends values to the wrong key slots without any compile
    * error, because the array is Object[].
    */
   public void Load( long AVTv_cli_div2_tc_divida ,
                     String AVTv_cli_div2_tc_codfil ,
                     String AVTv_cli_div2_tc_desdiv ,
                     String AVTv_cli_div2_tc_portad ,
                     String AVTv_cli_div2_tc_docume ,
                     String AVTv_cli_div2_tc_codcli ,
                     String AVTv_cli_div2_tc_plano ,
                     String AVTv_cli_div2_tc_numdoc ,
                     java.util.Date AVTv_cli_div2_tc_vencimento ,
                     String AVTv_cli_div2_tc_filcli )
   {
      // new Long boxes the primitive so it can sit in the Object array; the other nine values go
      // in as the references passed.
      getTransaction().LoadKey(new Object[] {new Long(AVTv_cli_div2_tc_divida), AVTv_cli_div2_tc_codfil, AVTv_cli_div2_tc_desdiv, AVTv_cli_div2_tc_portad, AVTv_cli_div2_tc_docume, AVTv_cli_div2_tc_codcli, AVTv_cli_div2_tc_plano, AVTv_cli_div2_tc_numdoc, AVTv_cli_div2_tc_vencimento, AVTv_cli_div2_tc_filcli});
   }

   /**
    * Builds a new collection on every call. Adding to or removing from the returned collection
    * therefore leaves the transaction's own message list unchanged.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is read with 1-based indices, from 1 through getItemCount() inclusive. An empty
      // list skips the body, and an empty collection is returned.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is cast to byte because the message setter takes a byte.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev ;
   }

   /**
    * Like every setter in this class, it stores the value as given, with no range or null check.
    * The setter itself does nothing to the transaction object.
    */
   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv = value ;
   }

   public java.util.Date getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento( java.util.Date value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento = value ;
   }

   /**
    * Mode is a plain String field. initialize() sets it to "", readxml can overwrite it, and
    * writexml and tojson emit it only when state is requested. It is separate from the
    * SetMode("INS") call made on the transaction object.
    */
   public String getgxTv_SdtTV_CLI_DIV_TC_Mode( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Mode ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Mode( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Mode = value ;
   }

   /**
    * The _Z fields mirror the main fields one for one, but only these accessors and initialize()
    * touch them. readxml, writexml and tojson skip them, so their values are lost in an XML or
    * JSON round trip.
    */
   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev_Z( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev_Z = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli_Z( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil_Z( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil_Z = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv_Z( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv_Z = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida_Z( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida_Z = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume_Z( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume_Z = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli_Z( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli_Z = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip_Z( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip_Z = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite_Z( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite_Z = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc_Z( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc_Z = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre_Z( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre_Z = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano_Z( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano_Z = value ;
   }

   public String getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad_Z( String value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad_Z = value ;
   }

   public long getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv_Z( long value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv_Z = value ;
   }

   public java.util.Date getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento_Z( )
   {
      return gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento_Z ;
   }

   public void setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento_Z( java.util.Date value )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento_Z = value ;
   }

   /**
    * Returns null for any argument, so this class supplies no JSON name mapping.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Fills fields from the element the reader is on. If getIsSimple() is not 0, nothing is read
    * and 1 is returned. Otherwise each child is matched by local name and unknown names are
    * ignored. The loop ends when the reader reaches a node named like the opening tag whose node
    * type is not 1, or when read() returns 0 or less. The status returned is that of the last
    * read().
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      // Saved before the first read() so the loop can tell when it is back at the node that closes
      // this element.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // Every branch reads only the current node, so child order in the input does not matter.
         // A repeated element overwrites the earlier value, and fields absent from the input keep
         // their previous values.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_CHEDEV") )
            {
               // Numeric text goes through GXutil.lval and is cast to long, so an element with
               // text 250 sets chedev to 250. The same path serves divida, flgtip, limite, ocorre
               // and tipdiv.
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_CODCLI") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_CODFIL") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_DESDIV") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_DIVIDA") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_DOCUME") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_FILCLI") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_FLGTIP") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_LIMITE") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_NUMDOC") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_OCORRE") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_PLANO") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_PORTAD") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_TIPDIV") )
            {
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_CLI_DIV2_TC_VENCIMENTO") )
            {
               // xmlToDate parses the text that writexml produces with the yyyy-MM-dd'T'HH:mm:ss
               // pattern. Changing one side without the other breaks a round trip of vencimento.
               gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken from the input whenever the element is present, including XML
               // written with state.
               gxTv_SdtTV_CLI_DIV_TC_Mode = oReader.getValue();
            }
            // Advances on every pass, matched or not, so text and unknown nodes cannot hold the
            // loop in place.
            status = oReader.read();
         }
      }
      return status ;
   }

   /**
    * Passes true, so Mode is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with an xmlns attribute of sNameSpace. Inside it goes one
    * child per main field, in the fixed order below, then Mode only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Each long is formatted by GXutil.str with width 18 and no decimals, then trimmed, so a
      // value of 7 is written as 7 without padding. chedev, divida, flgtip, limite, ocorre and
      // tipdiv all follow this rule.
      oWriter.writeElement("TV_CLI_DIV2_TC_CHEDEV", GXutil.trim( GXutil.str( gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev, 18, 0)));
      // String fields are written as stored. readxml reads them back with getValue() under the
      // same element names.
      oWriter.writeElement("TV_CLI_DIV2_TC_CODCLI", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli);
      oWriter.writeElement("TV_CLI_DIV2_TC_CODFIL", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil);
      oWriter.writeElement("TV_CLI_DIV2_TC_DESDIV", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv);
      oWriter.writeElement("TV_CLI_DIV2_TC_DIVIDA", GXutil.trim( GXutil.str( gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida, 18, 0)));
      oWriter.writeElement("TV_CLI_DIV2_TC_DOCUME", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume);
      oWriter.writeElement("TV_CLI_DIV2_TC_FILCLI", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli);
      oWriter.writeElement("TV_CLI_DIV2_TC_FLGTIP", GXutil.trim( GXutil.str( gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip, 18, 0)));
      oWriter.writeElement("TV_CLI_DIV2_TC_LIMITE", GXutil.trim( GXutil.str( gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite, 18, 0)));
      oWriter.writeElement("TV_CLI_DIV2_TC_NUMDOC", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc);
      oWriter.writeElement("TV_CLI_DIV2_TC_OCORRE", GXutil.trim( GXutil.str( gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre, 18, 0)));
      oWriter.writeElement("TV_CLI_DIV2_TC_PLANO", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano);
      oWriter.writeElement("TV_CLI_DIV2_TC_PORTAD", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad);
      oWriter.writeElement("TV_CLI_DIV2_TC_TIPDIV", GXutil.trim( GXutil.str( gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv, 18, 0)));
      // A new SimpleDateFormat is created on each call, so no formatter state is shared between
      // calls or threads. The pattern has no zone and uses the JVM default time zone.
      oWriter.writeElement("TV_CLI_DIV2_TC_VENCIMENTO", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento));
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTV_CLI_DIV_TC_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same fifteen names as writexml, in the same order, through the base class's
    * AddObjectProperty. Values go in as their Java types (long, String, Date) rather than as the
    * formatted text writexml produces. Mode is added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TV_CLI_DIV2_TC_CHEDEV", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev, false);
      AddObjectProperty("TV_CLI_DIV2_TC_CODCLI", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli, false);
      AddObjectProperty("TV_CLI_DIV2_TC_CODFIL", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil, false);
      AddObjectProperty("TV_CLI_DIV2_TC_DESDIV", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv, false);
      AddObjectProperty("TV_CLI_DIV2_TC_DIVIDA", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida, false);
      AddObjectProperty("TV_CLI_DIV2_TC_DOCUME", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume, false);
      AddObjectProperty("TV_CLI_DIV2_TC_FILCLI", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli, false);
      AddObjectProperty("TV_CLI_DIV2_TC_FLGTIP", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip, false);
      AddObjectProperty("TV_CLI_DIV2_TC_LIMITE", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite, false);
      AddObjectProperty("TV_CLI_DIV2_TC_NUMDOC", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc, false);
      AddObjectProperty("TV_CLI_DIV2_TC_OCORRE", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre, false);
      AddObjectProperty("TV_CLI_DIV2_TC_PLANO", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano, false);
      AddObjectProperty("TV_CLI_DIV2_TC_PORTAD", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad, false);
      AddObjectProperty("TV_CLI_DIV2_TC_TIPDIV", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv, false);
      AddObjectProperty("TV_CLI_DIV2_TC_VENCIMENTO", gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTV_CLI_DIV_TC_Mode, false);
      }
   }

   /**
    * The order matters. Fields are blanked first. The transaction object is then created and
    * initialised, and SetSDT gives it this instance. setTransaction registers it so
    * getTransaction() in Load and GetMessages returns it, and only then is its mode set.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tv_cli_div_tc_bc obj ;
      obj = new tv_cli_div_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Sets the mode on the transaction object; this instance's Mode field stays "" after
      // initialize().
      obj.SetMode("INS");
   }

   /**
    * Sets every String field to "" and both Date fields to GXutil.nullDate(), so a freshly built
    * instance has no null String or Date for writexml or tojson. The long fields are not assigned,
    * so they keep their current values, which is Java's default 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento = GXutil.nullDate() ;
      gxTv_SdtTV_CLI_DIV_TC_Mode = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli_Z = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil_Z = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv_Z = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume_Z = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli_Z = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc_Z = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano_Z = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad_Z = "" ;
      gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento_Z = GXutil.nullDate() ;
   }

   /**
    * The fifteen main fields: eight Strings, six longs and one Date. Ten of them match a Load
    * parameter. chedev, flgtip, limite, ocorre and tipdiv are the only ones with no Load
    * parameter.
    */
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv ;
   private java.util.Date gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento ;
   /**
    * Not part of the Load key; it is written only when writexml or tojson is asked for state.
    */
   private String gxTv_SdtTV_CLI_DIV_TC_Mode ;
   /**
    * Counterparts of the main fields with the same types. Only initialize() resets the String and
    * Date ones; the long ones start at 0.
    */
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev_Z ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli_Z ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil_Z ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv_Z ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida_Z ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume_Z ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli_Z ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip_Z ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite_Z ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc_Z ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre_Z ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano_Z ;
   private String gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad_Z ;
   private long gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv_Z ;
   private java.util.Date gxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento_Z ;
}
