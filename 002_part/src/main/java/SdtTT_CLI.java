/*
 * Holds one TT_CLI record as typed fields and moves it between memory, XML and JSON, while loading
 * and messages go through a tt_cli_bc transaction object. Both constructors end in
 * initialize(int), which resets the fields, links the transaction back to this object and puts it
 * in "INS" mode, so Load and GetMessages depend on that setup having run. Values come in through
 * setters, readxml or the transaction, and go out through getters, writexml and tojson. Each data
 * field has a parallel _Z field, and two nullable string fields carry an _N byte that is 1 for
 * null and 0 for set.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * context, remoteHandle and the transaction accessors are not declared here, so they come from the
 * base class and are shared by every method below.
 */
public final  class SdtTT_CLI extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so both construction paths end in
    * initialize(remoteHandle).
    */
   public SdtTT_CLI( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_CLI.class));
   }

   public SdtTT_CLI( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_CLI");
      // Runs after super so that the context handed to the base class is available when initialize
      // builds the transaction from it.
      initialize( remoteHandle) ;
   }

   /**
    * Delegates to the transaction registered in initialize(int), passing the single key boxed into
    * a one-element Object array, the form LoadKey takes.
    */
   public void Load( long AVTt_cli_codacr )
   {
      getTransaction().LoadKey(new Object[] {new Long(AVTt_cli_codacr)});
   }

   /**
    * Copies the transaction's messages into a new collection of SdtMessages_Message items; with no
    * messages the collection comes back empty.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is read from index 1 up to getItemCount inclusive; the counter is a short, so each
      // increment is cast back to short.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to a byte to match the message's Type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public long getgxTv_SdtTT_CLI_Tt_cli_codacr( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codacr ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codacr( long value )
   {
      gxTv_SdtTT_CLI_Tt_cli_codacr = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_codcli( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codcli ;
   }

   /**
    * Assigning a value clears the null flag to 0, which undoes an earlier SetNull.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_codcli( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_codcli_N = (byte)(0) ;
      gxTv_SdtTT_CLI_Tt_cli_codcli = value ;
   }

   /**
    * Marks the field null with flag 1 and also empties the string, so the getter returns "" rather
    * than null afterwards.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_codcli_N = (byte)(1) ;
      gxTv_SdtTT_CLI_Tt_cli_codcli = "" ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_Tt_cli_datnas( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_datnas ;
   }

   /**
    * Setters for fields without an _N flag only store the value.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_datnas( java.util.Date value )
   {
      gxTv_SdtTT_CLI_Tt_cli_datnas = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_filcli( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_filcli ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_filcli( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_filcli_N = (byte)(0) ;
      gxTv_SdtTT_CLI_Tt_cli_filcli = value ;
   }

   /**
    * Same null handling as the codcli field: flag 1 plus an empty string.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_filcli_N = (byte)(1) ;
      gxTv_SdtTT_CLI_Tt_cli_filcli = "" ;
   }

   public int getgxTv_SdtTT_CLI_Tt_cli_flgtip( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_flgtip ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_flgtip( int value )
   {
      gxTv_SdtTT_CLI_Tt_cli_flgtip = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_nomcli( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_nomcli ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_nomcli( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_nomcli = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_numdoc( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_numdoc ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_numdoc( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_numdoc = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_ultnom( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_ultnom ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_ultnom( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_ultnom = value ;
   }

   public String getgxTv_SdtTT_CLI_Mode( )
   {
      return gxTv_SdtTT_CLI_Mode ;
   }

   public void setgxTv_SdtTT_CLI_Mode( String value )
   {
      gxTv_SdtTT_CLI_Mode = value ;
   }

   /**
    * The _Z accessors are plain reads and writes; apart from initialize(), no other method here
    * changes the _Z fields.
    */
   public long getgxTv_SdtTT_CLI_Tt_cli_codacr_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codacr_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codacr_Z( long value )
   {
      gxTv_SdtTT_CLI_Tt_cli_codacr_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_codcli_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codcli_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codcli_Z( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_codcli_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_Tt_cli_datnas_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_datnas_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_datnas_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_Tt_cli_datnas_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_filcli_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_filcli_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_filcli_Z( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_filcli_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_Tt_cli_flgtip_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_flgtip_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_flgtip_Z( int value )
   {
      gxTv_SdtTT_CLI_Tt_cli_flgtip_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_nomcli_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_nomcli_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_nomcli_Z( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_nomcli_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_numdoc_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_numdoc_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_numdoc_Z( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_numdoc_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_ultnom_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_ultnom_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_ultnom_Z( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_ultnom_Z = value ;
   }

   /**
    * Setting an _N flag here changes only the flag and leaves the string value as it is, unlike
    * SetNull.
    */
   public byte getgxTv_SdtTT_CLI_Tt_cli_codcli_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codcli_N ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codcli_N( byte value )
   {
      gxTv_SdtTT_CLI_Tt_cli_codcli_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_filcli_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_filcli_N ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_filcli_N( byte value )
   {
      gxTv_SdtTT_CLI_Tt_cli_filcli_N = value ;
   }

   /**
    * Returns null for every argument.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Fills fields from the current XML element. status starts at 1, so a simple element
    * (getIsSimple not 0) returns 1 without reading any child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // Keeps reading until it reaches a node with the starting tag's name whose node type is
         // not 1, or until read returns 0 or less; that last status is what the method returns.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Children are matched by local name, so their order does not matter; unknown names
            // are skipped and an absent child leaves its field unchanged. The _N flags and _Z
            // fields are never set here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI_CODACR") )
            {
               // lval parses the text as a number, which is then cast to long; TT_CLI_FLGTIP below
               // is cast to int the same way.
               gxTv_SdtTT_CLI_Tt_cli_codacr = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI_CODCLI") )
            {
               gxTv_SdtTT_CLI_Tt_cli_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI_DATNAS") )
            {
               // xmlToDate turns the element text into the Date field.
               gxTv_SdtTT_CLI_Tt_cli_datnas = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI_FILCLI") )
            {
               gxTv_SdtTT_CLI_Tt_cli_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI_FLGTIP") )
            {
               gxTv_SdtTT_CLI_Tt_cli_flgtip = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI_NOMCLI") )
            {
               gxTv_SdtTT_CLI_Tt_cli_nomcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI_NUMDOC") )
            {
               gxTv_SdtTT_CLI_Tt_cli_numdoc = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI_ULTNOM") )
            {
               gxTv_SdtTT_CLI_Tt_cli_ultnom = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CLI_Mode = oReader.getValue();
            }
            status = oReader.read();
         }
      }
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes Mode.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // The namespace is written as an xmlns attribute on the wrapping element named sName.
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Numbers go through str with width 18 and 0 decimals and are then trimmed, so 42 is written
      // as "42" with no padding.
      oWriter.writeElement("TT_CLI_CODACR", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_codacr, 18, 0)));
      oWriter.writeElement("TT_CLI_CODCLI", gxTv_SdtTT_CLI_Tt_cli_codcli);
      // A new SimpleDateFormat is built on each call and renders the date without a zone in the
      // JVM default time zone, for example 2001-02-03T04:05:06.
      oWriter.writeElement("TT_CLI_DATNAS", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_Tt_cli_datnas));
      oWriter.writeElement("TT_CLI_FILCLI", gxTv_SdtTT_CLI_Tt_cli_filcli);
      oWriter.writeElement("TT_CLI_FLGTIP", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_flgtip, 18, 0)));
      oWriter.writeElement("TT_CLI_NOMCLI", gxTv_SdtTT_CLI_Tt_cli_nomcli);
      oWriter.writeElement("TT_CLI_NUMDOC", gxTv_SdtTT_CLI_Tt_cli_numdoc);
      oWriter.writeElement("TT_CLI_ULTNOM", gxTv_SdtTT_CLI_Tt_cli_ultnom);
      // Mode is written only when state is requested; tojson follows the same rule.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_CLI_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same properties as writexml in the same order, each with false as the third
    * argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CLI_CODACR", gxTv_SdtTT_CLI_Tt_cli_codacr, false);
      AddObjectProperty("TT_CLI_CODCLI", gxTv_SdtTT_CLI_Tt_cli_codcli, false);
      AddObjectProperty("TT_CLI_DATNAS", gxTv_SdtTT_CLI_Tt_cli_datnas, false);
      AddObjectProperty("TT_CLI_FILCLI", gxTv_SdtTT_CLI_Tt_cli_filcli, false);
      AddObjectProperty("TT_CLI_FLGTIP", gxTv_SdtTT_CLI_Tt_cli_flgtip, false);
      AddObjectProperty("TT_CLI_NOMCLI", gxTv_SdtTT_CLI_Tt_cli_nomcli, false);
      AddObjectProperty("TT_CLI_NUMDOC", gxTv_SdtTT_CLI_Tt_cli_numdoc, false);
      AddObjectProperty("TT_CLI_ULTNOM", gxTv_SdtTT_CLI_Tt_cli_ultnom, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CLI_Mode, false);
      }
   }

   public void initialize( int remoteHandle )
   {
      // Resets all field values first, so that the transaction starts from cleared data.
      initialize();
      tt_cli_bc obj ;
      obj = new tt_cli_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT links the new transaction to this object with 1, before setTransaction registers it
      // so that getTransaction returns it in Load and GetMessages.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set last, once the transaction is initialized, linked and registered.
      obj.SetMode("INS");
   }

   /**
    * Resets the strings to "" and the dates to nullDate, for both data and _Z fields. codacr,
    * flgtip, their _Z copies and the _N flags are left as they are, which means Java's default 0
    * on a new object and their previous values on any later call.
    */
   public void initialize( )
   {
      gxTv_SdtTT_CLI_Tt_cli_codcli = "" ;
      gxTv_SdtTT_CLI_Tt_cli_datnas = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_Tt_cli_filcli = "" ;
      gxTv_SdtTT_CLI_Tt_cli_nomcli = "" ;
      gxTv_SdtTT_CLI_Tt_cli_numdoc = "" ;
      gxTv_SdtTT_CLI_Tt_cli_ultnom = "" ;
      gxTv_SdtTT_CLI_Mode = "" ;
      gxTv_SdtTT_CLI_Tt_cli_codcli_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_datnas_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_Tt_cli_filcli_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_nomcli_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_numdoc_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_ultnom_Z = "" ;
   }

   /**
    * Current record values, read and written by the accessors, readxml, writexml and tojson.
    */
   private long gxTv_SdtTT_CLI_Tt_cli_codacr ;
   private String gxTv_SdtTT_CLI_Tt_cli_codcli ;
   private java.util.Date gxTv_SdtTT_CLI_Tt_cli_datnas ;
   private String gxTv_SdtTT_CLI_Tt_cli_filcli ;
   private int gxTv_SdtTT_CLI_Tt_cli_flgtip ;
   private String gxTv_SdtTT_CLI_Tt_cli_nomcli ;
   private String gxTv_SdtTT_CLI_Tt_cli_numdoc ;
   private String gxTv_SdtTT_CLI_Tt_cli_ultnom ;
   private String gxTv_SdtTT_CLI_Mode ;
   /**
    * Parallel _Z values, changed only through their own setters and initialize().
    */
   private long gxTv_SdtTT_CLI_Tt_cli_codacr_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_codcli_Z ;
   private java.util.Date gxTv_SdtTT_CLI_Tt_cli_datnas_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_filcli_Z ;
   private int gxTv_SdtTT_CLI_Tt_cli_flgtip_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_nomcli_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_numdoc_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_ultnom_Z ;
   /**
    * Null flags for the codcli and filcli fields only: 1 after SetNull, 0 after a value setter.
    */
   private byte gxTv_SdtTT_CLI_Tt_cli_codcli_N ;
   private byte gxTv_SdtTT_CLI_Tt_cli_filcli_N ;
}
