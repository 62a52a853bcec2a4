/*
 * Holds one record keyed by Gx_cfg_tc_id with a single date field, wired to a gx_cfg_tc_bc
 * transaction object that performs Load and supplies the messages that GetMessages returns.
 * Construction resets the fields and puts that object into insert mode before any other call can
 * run. XML and JSON conversion cover the date and the id, and Mode is added only when state is
 * requested. Each field has an _Z twin with its own getter and setter.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtGX_CFG_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtGX_CFG_TC( int remoteHandle )
   {
      // Creates a ModelContext for this class and delegates, so both constructors end in
      // initialize(remoteHandle).
      this( remoteHandle, new ModelContext(SdtGX_CFG_TC.class));
   }

   public SdtGX_CFG_TC( int remoteHandle ,
                         ModelContext context )
   {
      super( context, "SdtGX_CFG_TC");
      // Must run before Load or GetMessages, because both go through getTransaction.
      initialize( remoteHandle) ;
   }

   public void Load( long AVGx_cfg_tc_id )
   {
      // The single key is boxed into a one-element Object array for LoadKey.
      getTransaction().LoadKey(new Object[] {new Long(AVGx_cfg_tc_id)});
   }

   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // Walks the 1-based MsgList from 1 through getItemCount and creates one message item per
      // entry; zero entries give an empty collection.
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

   public java.util.Date getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu( )
   {
      return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu ;
   }

   public void setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu( java.util.Date value )
   {
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu = value ;
   }

   public long getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id( )
   {
      return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id ;
   }

   public void setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id( long value )
   {
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id = value ;
   }

   public String getgxTv_SdtGX_CFG_TC_Mode( )
   {
      return gxTv_SdtGX_CFG_TC_Mode ;
   }

   public void setgxTv_SdtGX_CFG_TC_Mode( String value )
   {
      gxTv_SdtGX_CFG_TC_Mode = value ;
   }

   public java.util.Date getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z( )
   {
      return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z ;
   }

   public void setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z( java.util.Date value )
   {
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z = value ;
   }

   public long getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z( )
   {
      return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z ;
   }

   public void setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z( long value )
   {
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z = value ;
   }

   public String getJsonMap( String value )
   {
      return null ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // Stops at a node with the opening element's name whose node type is not 1, or when read
         // returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_TC_DATULTATU") )
            {
               gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_TC_ID") )
            {
               gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id = (long)(GXutil.lval( oReader.getValue()));
            }
            // Names other than the two field tags are skipped, and Mode is never read back.
            status = oReader.read();
         }
      }
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Always includes Mode, because this overload passes true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // The date is written with pattern yyyy-MM-dd'T'HH:mm:ss from a new formatter on each call;
      // the id is formatted to width 18 by GXutil.str and then trimmed.
      oWriter.writeElement("GX_CFG_TC_DATULTATU", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu));
      oWriter.writeElement("GX_CFG_TC_ID", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id, 18, 0)));
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtGX_CFG_TC_Mode);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("GX_CFG_TC_DATULTATU", gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu, false);
      AddObjectProperty("GX_CFG_TC_ID", gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtGX_CFG_TC_Mode, false);
      }
   }

   public void initialize( int remoteHandle )
   {
      // Same order as the other transaction-backed types: reset the fields, create and initialize
      // gx_cfg_tc_bc, link it with SetSDT flag 1, register it, then set mode INS.
      initialize();
      gx_cfg_tc_bc obj ;
      obj = new gx_cfg_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the date, its _Z copy and Mode are reset; both long ids keep their current value,
      // which is 0 on a new instance.
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu = GXutil.nullDate() ;
      gxTv_SdtGX_CFG_TC_Mode = "" ;
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z = GXutil.nullDate() ;
   }

   private java.util.Date gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu ;
   private long gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id ;
   private String gxTv_SdtGX_CFG_TC_Mode ;
   private java.util.Date gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z ;
   private long gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z ;
}
