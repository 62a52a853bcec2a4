/*
 * Holds one TD_CON record keyed by an int code with four string fields, and binds it to a
 * td_con_bc transaction that is created during construction; Load, GetMessages and the key lookup
 * all go through that transaction. Values come in through the setters, setStruct or readxml, and
 * go out through the getters, getStruct, writexml or tojson. The two serializers use the same
 * field names and order, and an includeState switch adds Mode, Initialized and the _Z and _N
 * fields. Changing the key through its setter puts the record in insert mode and clears the _Z
 * values, so code that copies whole records must set the key before the fields that depend on it.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each instance owns the transaction that initialize(int) installs, and Clone points that
 * transaction at the copy; on output, the fields appear as elements or properties with upper-case
 * names.
 */
@SuppressWarnings("unchecked")
public final  class SdtTD_CON extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext bound to this class, so a caller with only a handle still gets a
    * working instance.
    */
   public SdtTD_CON( int RemoteHandle )
   {
      this( RemoteHandle, new ModelContext(SdtTD_CON.class));
   }

   public SdtTD_CON( int RemoteHandle ,
                     ModelContext context )
   {
      // The base class must get the context before initialize runs, because initialize(int) reads
      // this.context to build the transaction.
      super( context, "SdtTD_CON");
      initialize( RemoteHandle);
   }

   public SdtTD_CON( int remoteHandle ,
                     StructSdtTD_CON struct )
   {
      this(remoteHandle);
      // Builds a fully initialized record first and then copies the struct through the setters, so
      // the struct's Mode and _Z values are applied after the key setter has reset them.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String prop )
   {
      return (String)mapper.get(prop);
   }

   /**
    * Null flags: the matching SetNull method sets each one to 1 and the value setter sets it back
    * to 0; they are serialized only when state is included.
    */
   private byte gxTv_SdtTD_CON_Td_con_tipcon_N ;
   private byte gxTv_SdtTD_CON_Td_con_descon_N ;
   /**
    * Written as a number of up to four digits; its SetNull puts it back to 0.
    */
   private short gxTv_SdtTD_CON_Initialized ;
   /**
    * Scratch values for readxml: readOk records whether the current loop pass matched a known
    * element, and nOutParmCount counts passes to build the negative status on failure.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTD_CON_Td_con_codtab ;
   /**
    * The _Z values are a second copy of each field; the key setter resets all of them when the key
    * changes, and they are written only with state in writexml and tojson.
    */
   private int gxTv_SdtTD_CON_Td_con_codtab_Z ;
   private String gxTv_SdtTD_CON_Td_con_tipcon ;
   private String gxTv_SdtTD_CON_Td_con_clacon ;
   private String gxTv_SdtTD_CON_Td_con_conati ;
   /**
    * The key setter sets this to "INS" when the key changes; readxml, setStruct and its own setter
    * can overwrite it with any string.
    */
   private String gxTv_SdtTD_CON_Mode ;
   private String gxTv_SdtTD_CON_Td_con_tipcon_Z ;
   private String gxTv_SdtTD_CON_Td_con_clacon_Z ;
   private String gxTv_SdtTD_CON_Td_con_conati_Z ;
   /**
    * Name of the element readxml started on; it is used to find the matching closing tag and in
    * the error text.
    */
   private String sTagName ;
   private String gxTv_SdtTD_CON_Td_con_descon ;
   private String gxTv_SdtTD_CON_Td_con_descon_Z ;


   public void Load( int AV2Td_con_codtab )
   {
      // Boxes the key into a one-element array, matching the single int key column that GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {new Integer(AV2Td_con_codtab)});
   }

   public Object[][] GetBCKey( )
   {
      // One entry per key column, giving its name and Java type; this matches the single Integer
      // that Load passes.
      return (Object[][])new Object[][]{ new Object[]{"TD_CON_CODTAB", int.class}} ;
   }

   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // Builds a new collection on each call, so adding to or removing from it does not change the
      // transaction's list; an empty list gives an empty collection.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // Message list indices start at 1 and run up to getItemCount inclusive; with three messages
      // the loop reads items 1, 2 and 3.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to byte to fit the message field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      // Describes the record to generic callers: its name, the key list as a JSON array string,
      // and that insert, update and delete are all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_CON");
      metadata.set("BT", "TD_CON");
      metadata.set("PK", "[ \"TD_CON_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element skips the loop and reports success without reading
      // further.
      short status = 1;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag; the loop then runs until the closing tag with the same name
         // is reached, or until a read returns zero or less.
         status = oReader.read();
         nOutParmCount = (short)(0);
         // A node with the start tag's name still keeps the loop going when its node type is 1, so
         // only the matching end ends the pass sequence.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Every matched branch reads ahead before the next test, so one pass can consume more
            // than one element when the elements come in this order.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CODTAB") )
            {
               // Numeric values are parsed with GXutil.lval and cast down to the field's type.
               gxTv_SdtTD_CON_Td_con_codtab = (int)(GXutil.lval( oReader.getValue()));
               if ( status > 0 )
               {
                  // readOk depends on the status of the previous read, not on whether the value
                  // could be used.
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_TIPCON") )
            {
               gxTv_SdtTD_CON_Td_con_tipcon = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_DESCON") )
            {
               gxTv_SdtTD_CON_Td_con_descon = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CLACON") )
            {
               gxTv_SdtTD_CON_Td_con_clacon = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CONATI") )
            {
               gxTv_SdtTD_CON_Td_con_conati = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_CON_Mode = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTD_CON_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CODTAB_Z") )
            {
               gxTv_SdtTD_CON_Td_con_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_TIPCON_Z") )
            {
               gxTv_SdtTD_CON_Td_con_tipcon_Z = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_DESCON_Z") )
            {
               gxTv_SdtTD_CON_Td_con_descon_Z = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CLACON_Z") )
            {
               gxTv_SdtTD_CON_Td_con_clacon_Z = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_CONATI_Z") )
            {
               gxTv_SdtTD_CON_Td_con_conati_Z = oReader.getValue();
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_TIPCON_N") )
            {
               gxTv_SdtTD_CON_Td_con_tipcon_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CON_DESCON_N") )
            {
               gxTv_SdtTD_CON_Td_con_descon_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = oReader.read();
            }
            // Counts loop passes, not fields, so the failure status shows which pass found nothing
            // it knew.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // An unknown element stops parsing: the tag name and the raw XML at the reader are
               // appended to the shared SOAP error text, and status becomes minus the pass count,
               // for example -3 if the third pass matched nothing, which ends the loop.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               status = (short)(nOutParmCount*-1);
            }
         }
      }
      return status;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpaceParam )
   {
      // By default the output includes Mode, Initialized and the _Z and _N values.
      writexml(oWriter, sName, sNameSpaceParam, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpaceParam ,
                          boolean sIncludeState )
   {
      String sNameSpace ;

      // An empty name falls back to TD_CON, and an empty namespace falls back to the default
      // namespace string used below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_CON";
      }
      if ( GXutil.strcmp("", sNameSpaceParam) == 0 )
      {
         sNameSpace = "TotallCredit";
      }
      else
      {
         sNameSpace = sNameSpaceParam;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] leaves the outer element
      // without an xmlns attribute; the marker is then stripped, so "[*:nosend]X" leaves "X" for
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The key is formatted with str(value, 5, 0) and then trimmed, so 42 is written as "42";
      // string fields are only right-trimmed, so their leading spaces are kept.
      oWriter.writeElement("TD_CON_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Td_con_codtab, 5, 0)));
      // Whenever the effective namespace differs from the default one, an xmlns attribute naming
      // the default is written right after each child element.
      if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_CON_TIPCON", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_tipcon));
      if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_CON_DESCON", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_descon));
      if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_CON_CLACON", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_clacon));
      if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_CON_CONATI", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_conati));
      if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // State fields are written only when requested, in the same order that readxml checks them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_CON_Mode));
         if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Initialized, 4, 0)));
         if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Td_con_codtab_Z, 5, 0)));
         if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON_TIPCON_Z", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_tipcon_Z));
         if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON_DESCON_Z", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_descon_Z));
         if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON_CLACON_Z", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_clacon_Z));
         if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON_CONATI_Z", GXutil.rtrim( gxTv_SdtTD_CON_Td_con_conati_Z));
         if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // The null flags are written as single digits.
         oWriter.writeElement("TD_CON_TIPCON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Td_con_tipcon_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON_DESCON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_Td_con_descon_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, as writexml does.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Adds properties with the same names and in the same order as the XML elements, so both
      // forms carry the same fields.
      AddObjectProperty("TD_CON_CODTAB", gxTv_SdtTD_CON_Td_con_codtab, false);
      AddObjectProperty("TD_CON_TIPCON", gxTv_SdtTD_CON_Td_con_tipcon, false);
      AddObjectProperty("TD_CON_DESCON", gxTv_SdtTD_CON_Td_con_descon, false);
      AddObjectProperty("TD_CON_CLACON", gxTv_SdtTD_CON_Td_con_clacon, false);
      AddObjectProperty("TD_CON_CONATI", gxTv_SdtTD_CON_Td_con_conati, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_CON_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_CON_Initialized, false);
         AddObjectProperty("TD_CON_CODTAB_Z", gxTv_SdtTD_CON_Td_con_codtab_Z, false);
         AddObjectProperty("TD_CON_TIPCON_Z", gxTv_SdtTD_CON_Td_con_tipcon_Z, false);
         AddObjectProperty("TD_CON_DESCON_Z", gxTv_SdtTD_CON_Td_con_descon_Z, false);
         AddObjectProperty("TD_CON_CLACON_Z", gxTv_SdtTD_CON_Td_con_clacon_Z, false);
         AddObjectProperty("TD_CON_CONATI_Z", gxTv_SdtTD_CON_Td_con_conati_Z, false);
         // The byte null flags are widened to short before they are added.
         AddObjectProperty("TD_CON_TIPCON_N", (short)(gxTv_SdtTD_CON_Td_con_tipcon_N), false);
         AddObjectProperty("TD_CON_DESCON_N", (short)(gxTv_SdtTD_CON_Td_con_descon_N), false);
      }
   }

   public int getgxTv_SdtTD_CON_Td_con_codtab( )
   {
      return gxTv_SdtTD_CON_Td_con_codtab ;
   }

   public void setgxTv_SdtTD_CON_Td_con_codtab( int value )
   {
      // A changed key means a different record, so Mode becomes "INS" and every _Z value is
      // cleared (the key's to 0, the strings to empty); setting the same key, say 7 over 7,
      // changes nothing else.
      if ( gxTv_SdtTD_CON_Td_con_codtab != value )
      {
         gxTv_SdtTD_CON_Mode = "INS";
         this.setgxTv_SdtTD_CON_Td_con_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_CON_Td_con_tipcon_Z_SetNull( );
         this.setgxTv_SdtTD_CON_Td_con_descon_Z_SetNull( );
         this.setgxTv_SdtTD_CON_Td_con_clacon_Z_SetNull( );
         this.setgxTv_SdtTD_CON_Td_con_conati_Z_SetNull( );
      }
      gxTv_SdtTD_CON_Td_con_codtab = value ;
   }

   public String getgxTv_SdtTD_CON_Td_con_tipcon( )
   {
      return gxTv_SdtTD_CON_Td_con_tipcon ;
   }

   public void setgxTv_SdtTD_CON_Td_con_tipcon( String value )
   {
      // Assigning a value clears the null flag; SetNull below sets the flag and empties the
      // string.
      gxTv_SdtTD_CON_Td_con_tipcon_N = (byte)(0);
      gxTv_SdtTD_CON_Td_con_tipcon = value ;
   }

   public void setgxTv_SdtTD_CON_Td_con_tipcon_SetNull( )
   {
      gxTv_SdtTD_CON_Td_con_tipcon_N = (byte)(1);
      gxTv_SdtTD_CON_Td_con_tipcon = "" ;
   }

   public boolean getgxTv_SdtTD_CON_Td_con_tipcon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_Td_con_descon( )
   {
      return gxTv_SdtTD_CON_Td_con_descon ;
   }

   public void setgxTv_SdtTD_CON_Td_con_descon( String value )
   {
      gxTv_SdtTD_CON_Td_con_descon_N = (byte)(0);
      gxTv_SdtTD_CON_Td_con_descon = value ;
   }

   public void setgxTv_SdtTD_CON_Td_con_descon_SetNull( )
   {
      gxTv_SdtTD_CON_Td_con_descon_N = (byte)(1);
      gxTv_SdtTD_CON_Td_con_descon = "" ;
   }

   public boolean getgxTv_SdtTD_CON_Td_con_descon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_Td_con_clacon( )
   {
      return gxTv_SdtTD_CON_Td_con_clacon ;
   }

   public void setgxTv_SdtTD_CON_Td_con_clacon( String value )
   {
      // Unlike tipcon and descon, clacon and conati have no null flag, so their setters only
      // assign.
      gxTv_SdtTD_CON_Td_con_clacon = value ;
   }

   public String getgxTv_SdtTD_CON_Td_con_conati( )
   {
      return gxTv_SdtTD_CON_Td_con_conati ;
   }

   public void setgxTv_SdtTD_CON_Td_con_conati( String value )
   {
      gxTv_SdtTD_CON_Td_con_conati = value ;
   }

   public String getgxTv_SdtTD_CON_Mode( )
   {
      return gxTv_SdtTD_CON_Mode ;
   }

   public void setgxTv_SdtTD_CON_Mode( String value )
   {
      gxTv_SdtTD_CON_Mode = value ;
   }

   public void setgxTv_SdtTD_CON_Mode_SetNull( )
   {
      gxTv_SdtTD_CON_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_CON_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_CON_Initialized( )
   {
      return gxTv_SdtTD_CON_Initialized ;
   }

   public void setgxTv_SdtTD_CON_Initialized( short value )
   {
      gxTv_SdtTD_CON_Initialized = value ;
   }

   public void setgxTv_SdtTD_CON_Initialized_SetNull( )
   {
      // The numeric SetNull methods reset to 0 and the string ones to empty; this is how the key
      // setter clears the _Z values.
      gxTv_SdtTD_CON_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_CON_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_CON_Td_con_codtab_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_codtab_Z ;
   }

   public void setgxTv_SdtTD_CON_Td_con_codtab_Z( int value )
   {
      gxTv_SdtTD_CON_Td_con_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_CON_Td_con_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_CON_Td_con_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_CON_Td_con_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_Td_con_tipcon_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_tipcon_Z ;
   }

   public void setgxTv_SdtTD_CON_Td_con_tipcon_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_tipcon_Z = value ;
   }

   public void setgxTv_SdtTD_CON_Td_con_tipcon_Z_SetNull( )
   {
      gxTv_SdtTD_CON_Td_con_tipcon_Z = "" ;
   }

   public boolean getgxTv_SdtTD_CON_Td_con_tipcon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_Td_con_descon_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_descon_Z ;
   }

   public void setgxTv_SdtTD_CON_Td_con_descon_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_descon_Z = value ;
   }

   public void setgxTv_SdtTD_CON_Td_con_descon_Z_SetNull( )
   {
      gxTv_SdtTD_CON_Td_con_descon_Z = "" ;
   }

   public boolean getgxTv_SdtTD_CON_Td_con_descon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_Td_con_clacon_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_clacon_Z ;
   }

   public void setgxTv_SdtTD_CON_Td_con_clacon_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_clacon_Z = value ;
   }

   public void setgxTv_SdtTD_CON_Td_con_clacon_Z_SetNull( )
   {
      gxTv_SdtTD_CON_Td_con_clacon_Z = "" ;
   }

   public boolean getgxTv_SdtTD_CON_Td_con_clacon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_Td_con_conati_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_conati_Z ;
   }

   public void setgxTv_SdtTD_CON_Td_con_conati_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_conati_Z = value ;
   }

   public void setgxTv_SdtTD_CON_Td_con_conati_Z_SetNull( )
   {
      gxTv_SdtTD_CON_Td_con_conati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_CON_Td_con_conati_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_CON_Td_con_tipcon_N( )
   {
      return gxTv_SdtTD_CON_Td_con_tipcon_N ;
   }

   public void setgxTv_SdtTD_CON_Td_con_tipcon_N( byte value )
   {
      gxTv_SdtTD_CON_Td_con_tipcon_N = value ;
   }

   public void setgxTv_SdtTD_CON_Td_con_tipcon_N_SetNull( )
   {
      gxTv_SdtTD_CON_Td_con_tipcon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_CON_Td_con_tipcon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_CON_Td_con_descon_N( )
   {
      return gxTv_SdtTD_CON_Td_con_descon_N ;
   }

   public void setgxTv_SdtTD_CON_Td_con_descon_N( byte value )
   {
      gxTv_SdtTD_CON_Td_con_descon_N = value ;
   }

   public void setgxTv_SdtTD_CON_Td_con_descon_N_SetNull( )
   {
      gxTv_SdtTD_CON_Td_con_descon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_CON_Td_con_descon_N_IsNull( )
   {
      return false ;
   }

   public  void initialize( int RemoteHandle )
   {
      // Strings are reset to empty first, so no string field is null when the transaction is
      // attached.
      this.initialize();
      // A new transaction is created with the same handle and context, given this object with flag
      // 1, installed as this object's transaction and put in INS mode, so a new instance starts as
      // a new record.
      td_con_bc __td_con_bc = new td_con_bc(RemoteHandle, this.context);
      __td_con_bc.initialize( );
      __td_con_bc.SetSDT(this, (byte)(1));
      setTransaction( __td_con_bc );
      __td_con_bc.SetMode("INS");
   }

   public  void initialize( )
   {
      gxTv_SdtTD_CON_Td_con_tipcon = "";
      gxTv_SdtTD_CON_Td_con_descon = "";
      gxTv_SdtTD_CON_Td_con_clacon = "";
      gxTv_SdtTD_CON_Td_con_conati = "";
      gxTv_SdtTD_CON_Mode = "";
      gxTv_SdtTD_CON_Td_con_tipcon_Z = "";
      gxTv_SdtTD_CON_Td_con_descon_Z = "";
      gxTv_SdtTD_CON_Td_con_clacon_Z = "";
      gxTv_SdtTD_CON_Td_con_conati_Z = "";
      sTagName = "";
   }

   public SdtTD_CON Clone( )
   {
      try
      {
         SdtTD_CON sdt;
         // clone() relies on Cloneable; the clone's transaction is then given the clone with flag
         // 0 so it works on the copy.
         sdt = (SdtTD_CON)(clone());
         ((td_con_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including a checked CloneNotSupportedException, leaves as an unchecked
         // throw; the throw keyword only satisfies the compiler, because the helper never returns.
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtTD_CON struct )
   {
      // The key is set first because its setter may reset Mode and the _Z values, which later
      // calls restore from the struct; likewise the tipcon and descon setters clear their null
      // flags, which the last two calls restore.
      this.setgxTv_SdtTD_CON_Td_con_codtab(struct.getTd_con_codtab());
      this.setgxTv_SdtTD_CON_Td_con_tipcon(struct.getTd_con_tipcon());
      this.setgxTv_SdtTD_CON_Td_con_descon(struct.getTd_con_descon());
      this.setgxTv_SdtTD_CON_Td_con_clacon(struct.getTd_con_clacon());
      this.setgxTv_SdtTD_CON_Td_con_conati(struct.getTd_con_conati());
      this.setgxTv_SdtTD_CON_Mode(struct.getMode());
      this.setgxTv_SdtTD_CON_Initialized(struct.getInitialized());
      this.setgxTv_SdtTD_CON_Td_con_codtab_Z(struct.getTd_con_codtab_Z());
      this.setgxTv_SdtTD_CON_Td_con_tipcon_Z(struct.getTd_con_tipcon_Z());
      this.setgxTv_SdtTD_CON_Td_con_descon_Z(struct.getTd_con_descon_Z());
      this.setgxTv_SdtTD_CON_Td_con_clacon_Z(struct.getTd_con_clacon_Z());
      this.setgxTv_SdtTD_CON_Td_con_conati_Z(struct.getTd_con_conati_Z());
      this.setgxTv_SdtTD_CON_Td_con_tipcon_N(struct.getTd_con_tipcon_N());
      this.setgxTv_SdtTD_CON_Td_con_descon_N(struct.getTd_con_descon_N());
   }

   public StructSdtTD_CON getStruct( )
   {
      // Fills a new struct through the getters, so it holds the values as they are at the moment
      // of the call.
      StructSdtTD_CON struct = new StructSdtTD_CON();
      struct.setTd_con_codtab(this.getgxTv_SdtTD_CON_Td_con_codtab());
      struct.setTd_con_tipcon(this.getgxTv_SdtTD_CON_Td_con_tipcon());
      struct.setTd_con_descon(this.getgxTv_SdtTD_CON_Td_con_descon());
      struct.setTd_con_clacon(this.getgxTv_SdtTD_CON_Td_con_clacon());
      struct.setTd_con_conati(this.getgxTv_SdtTD_CON_Td_con_conati());
      struct.setMode(this.getgxTv_SdtTD_CON_Mode());
      struct.setInitialized(this.getgxTv_SdtTD_CON_Initialized());
      struct.setTd_con_codtab_Z(this.getgxTv_SdtTD_CON_Td_con_codtab_Z());
      struct.setTd_con_tipcon_Z(this.getgxTv_SdtTD_CON_Td_con_tipcon_Z());
      struct.setTd_con_descon_Z(this.getgxTv_SdtTD_CON_Td_con_descon_Z());
      struct.setTd_con_clacon_Z(this.getgxTv_SdtTD_CON_Td_con_clacon_Z());
      struct.setTd_con_conati_Z(this.getgxTv_SdtTD_CON_Td_con_conati_Z());
      struct.setTd_con_tipcon_N(this.getgxTv_SdtTD_CON_Td_con_tipcon_N());
      struct.setTd_con_descon_N(this.getgxTv_SdtTD_CON_Td_con_descon_N());
      return struct;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so no ClassCastException occurs, and the compiler
      // accepts it because T is inferred as unchecked at the call.
      throw (T)thrown;
   }

}
