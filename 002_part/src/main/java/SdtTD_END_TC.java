/*
 * Holds one record's five current field values, a parallel set of "_Z" values, and the Mode and
 * Initialized state, and binds itself at construction to a td_end_tc_bc transaction object. Values
 * come in through the setters, setStruct or readxml, and go out through the getters, getStruct,
 * writexml or tojson; writexml and tojson write the state fields only when their include-state
 * flag is true. Load and GetMessages both work through the bound transaction. Changing the key
 * through its setter resets Mode to "INS" and clears every _Z value.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtTD_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable {

   /**
    * Creates a ModelContext for this class and delegates, so callers that pass only a handle still
    * get a transaction bound through initialize(remoteHandle).
    */
   public SdtTD_END_TC(int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTD_END_TC.class));
   }

   /**
    * The superclass must be set up with the context before initialize runs, because initialize
    * hands the inherited context to the new transaction object.
    */
   public SdtTD_END_TC(int remoteHandle , ModelContext context )
   {
      super( context , "SdtTD_END_TC" );
      initialize(remoteHandle);
   }

   /**
    * Builds a default instance, transaction included, and then overwrites all twelve values from
    * the struct.
    */
   public SdtTD_END_TC(int remoteHandle ,
                       StructSdtTD_END_TC struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static and shared by all instances. The static block creates it empty and nothing in this
    * class adds entries, so getJsonMap returns null for any value.
    */
   private static HashMap  mapper;
   public String getJsonMap( String value )
   {

      return (String)mapper.get(value);
   }

   static
   {
      mapper = new HashMap ();
   }

   /**
    * Written and read only as part of the state block in writexml, readxml and tojson. Its SetNull
    * resets it to 0.
    */
   private short gxTv_SdtTD_END_TC_Initialized ;
   /**
    * Set to 1 when any field matches during one pass of the readxml loop. If it is still 0 at the
    * end of a pass, the read stops with an error.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes. On failure it becomes the negative error code, so the caller can
    * tell on which pass the read stopped.
    */
   private short nOutParmCount ;
   /**
    * Key value. Its _Z partner below is reset to 0 whenever the key setter receives a different
    * value.
    */
   private int gxTv_SdtTD_END_TC_Td_end2_tc_codtab ;
   private int gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z ;
   /**
    * Holds a mode string such as "INS", which the key setter assigns. Initialized to "" and never
    * null after construction.
    */
   private String gxTv_SdtTD_END_TC_Mode ;
   /**
    * The name of the element open when readxml starts. The loop uses it to recognise the matching
    * end tag, and it appears in error messages.
    */
   private String sTagName ;
   private String gxTv_SdtTD_END_TC_Td_end2_tc_endatv ;
   private String gxTv_SdtTD_END_TC_Td_end2_tc_dupend ;
   private String gxTv_SdtTD_END_TC_Td_end2_tc_usoend ;
   private String gxTv_SdtTD_END_TC_Td_end2_tc_desend ;
   private String gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z ;
   private String gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z ;
   private String gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z ;
   private String gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z ;


   /**
    * Boxes the int key into a one-element array, the shape LoadKey takes. The bound transaction
    * then does the loading.
    */
   public void Load( int AV52Td_end2_tc_codtab )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV52Td_end2_tc_codtab)});
      return  ;
   }

   /**
    * Describes the single key column and its Java type. It matches the one-entry PK list in
    * getMetadata.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{ "TD_END2_TC_CODTAB", int.class}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      short i ;
      // MsgList items are numbered from 1, so the loop runs from 1 to getItemCount inclusive. An
      // empty list yields an empty collection.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      for (i=1; i<=msgList.getItemCount(); i++)
      {
         SdtMessages_Message m_sdt = new SdtMessages_Message (remoteHandle, context);
         m_sdt.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_sdt.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte to fit the message setter.
         m_sdt.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m_sdt, 0);
      }
      return msgs;
   }

   /**
    * Builds a fresh property set on every call. It names the object, its base "TD_END", a
    * one-column primary key, and flags for insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_END_TC");
      metadata.set("BT", "TD_END");
      metadata.set("PK", "[ \"TD_END2_TC_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return  metadata ;
   }

   /**
    * Returns 1 without reading if the element is simple (has no children). Otherwise it reads
    * child elements until it reaches the end tag of sTagName or a read fails. The checks below are
    * separate ifs, not else-ifs: after a matched field advances the reader, the next check tests
    * the new node, so several consecutive fields can be consumed in one pass. Child elements may
    * come in any order, and unmatched fields keep their current values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node has a different name or is a start element (node
         // type 1), and while the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_CODTAB") )
            {
               // GXutil.lval parses the text as a long, and the cast keeps only the int part.
               gxTv_SdtTD_END_TC_Td_end2_tc_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_ENDATV") )
            {
               gxTv_SdtTD_END_TC_Td_end2_tc_endatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_DUPEND") )
            {
               gxTv_SdtTD_END_TC_Td_end2_tc_dupend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_USOEND") )
            {
               gxTv_SdtTD_END_TC_Td_end2_tc_usoend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_DESEND") )
            {
               gxTv_SdtTD_END_TC_Td_end2_tc_desend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_END_TC_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The parsed long is narrowed to short for the Initialized flag.
               gxTv_SdtTD_END_TC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_CODTAB_Z") )
            {
               gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_ENDATV_Z") )
            {
               gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_DUPEND_Z") )
            {
               gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_USOEND_Z") )
            {
               gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_END2_TC_DESEND_Z") )
            {
               gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // The pass counter rises even when a field matched, so it equals the number of loop
            // passes made so far.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element ends the read. For example, an unknown element
            // met on the third pass adds a message to sSOAPErrMsg and sets the status to -3, which
            // also stops the while loop.
            if ( readOk == 0 )
            {
               // The message is appended to the shared context globals rather than replacing them,
               // so earlier text in sSOAPErrMsg is kept. The raw XML of the offending node follows
               // it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that always includes the state fields.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the record name and the default namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TD_END_TC" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the marker is stripped. For example, "[*:nosend]X" becomes "X",
      // which then differs from the default and makes every child carry the default xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The key is formatted with GXutil.str to width 5 with no decimals, and then trimmed, so 42
      // is written as "42".
      oWriter.writeElement("TD_END2_TC_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_END_TC_Td_end2_tc_codtab, 5, 0)));
      // Each child gets an explicit default-namespace attribute whenever the effective namespace
      // differs from the default. The same check follows every element below.
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Trailing blanks are dropped from string fields with rtrim.
      oWriter.writeElement("TD_END2_TC_ENDATV", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_endatv));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END2_TC_DUPEND", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_dupend));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END2_TC_USOEND", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_usoend));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END2_TC_DESEND", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_desend));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // The mode, the Initialized flag and the _Z values are written only when state is requested.
      // readxml accepts them whether or not they are present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_END_TC_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // Initialized is formatted to width 4 with no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_END_TC_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END2_TC_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END2_TC_ENDATV_Z", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END2_TC_DUPEND_Z", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END2_TC_USOEND_Z", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END2_TC_DESEND_Z", GXutil.rtrim( gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      // Closes the element opened with writeStartElement(sName).
      oWriter.writeEndElement();
   }

   public void tojson( )
   {

      tojson( true) ;
   }

   /**
    * Adds properties in the same order and with the same state split as writexml, but passes the
    * raw values with no formatting or trimming.
    */
   public void tojson( boolean includeState )
   {

      AddObjectProperty("TD_END2_TC_CODTAB", gxTv_SdtTD_END_TC_Td_end2_tc_codtab, false);
      AddObjectProperty("TD_END2_TC_ENDATV", gxTv_SdtTD_END_TC_Td_end2_tc_endatv, false);
      AddObjectProperty("TD_END2_TC_DUPEND", gxTv_SdtTD_END_TC_Td_end2_tc_dupend, false);
      AddObjectProperty("TD_END2_TC_USOEND", gxTv_SdtTD_END_TC_Td_end2_tc_usoend, false);
      AddObjectProperty("TD_END2_TC_DESEND", gxTv_SdtTD_END_TC_Td_end2_tc_desend, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_END_TC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_END_TC_Initialized, false);
         AddObjectProperty("TD_END2_TC_CODTAB_Z", gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z, false);
         AddObjectProperty("TD_END2_TC_ENDATV_Z", gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z, false);
         AddObjectProperty("TD_END2_TC_DUPEND_Z", gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z, false);
         AddObjectProperty("TD_END2_TC_USOEND_Z", gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z, false);
         AddObjectProperty("TD_END2_TC_DESEND_Z", gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z, false);
      }
      return  ;
   }


   public int getgxTv_SdtTD_END_TC_Td_end2_tc_codtab( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_codtab ;
   }

   /**
    * Only a value different from the current key resets state. Setting it again to the same value
    * leaves Mode and the _Z values alone. For example, changing the key from 7 to 8 sets Mode to
    * "INS", codtab_Z to 0 and the four string _Z values to "". The reset runs before the new key
    * is stored.
    */
   public void setgxTv_SdtTD_END_TC_Td_end2_tc_codtab( int value )
   {
      if ( gxTv_SdtTD_END_TC_Td_end2_tc_codtab != value )
      {
         gxTv_SdtTD_END_TC_Mode = "INS" ;
         this.setgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z_SetNull( );
         this.setgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z_SetNull( );
         this.setgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z_SetNull( );
         this.setgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z_SetNull( );
      }
      gxTv_SdtTD_END_TC_Td_end2_tc_codtab = value ;
      return  ;
   }

   public String getgxTv_SdtTD_END_TC_Td_end2_tc_endatv( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_endatv ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_endatv( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv = value ;
      return  ;
   }

   public String getgxTv_SdtTD_END_TC_Td_end2_tc_dupend( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_dupend ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_dupend( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend = value ;
      return  ;
   }

   public String getgxTv_SdtTD_END_TC_Td_end2_tc_usoend( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_usoend ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_usoend( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend = value ;
      return  ;
   }

   public String getgxTv_SdtTD_END_TC_Td_end2_tc_desend( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_desend ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_desend( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_desend = value ;
      return  ;
   }

   public String getgxTv_SdtTD_END_TC_Mode( )
   {
      return gxTv_SdtTD_END_TC_Mode ;
   }

   public void setgxTv_SdtTD_END_TC_Mode( String value )
   {
      gxTv_SdtTD_END_TC_Mode = value ;
      return  ;
   }

   /**
    * "Null" here means the empty string.
    */
   public void setgxTv_SdtTD_END_TC_Mode_SetNull( )
   {
      gxTv_SdtTD_END_TC_Mode = "" ;
      return  ;
   }

   /**
    * Returns false whatever the field holds. Each _IsNull getter in this class does the same.
    */
   public boolean getgxTv_SdtTD_END_TC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_END_TC_Initialized( )
   {
      return gxTv_SdtTD_END_TC_Initialized ;
   }

   public void setgxTv_SdtTD_END_TC_Initialized( short value )
   {
      gxTv_SdtTD_END_TC_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_TC_Initialized_SetNull( )
   {
      // Resetting to null sets the flag to 0.
      gxTv_SdtTD_END_TC_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_TC_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z( int value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z_SetNull( )
   {
      // Resetting to null sets the key's _Z value to 0, the same value the key setter uses when
      // the key changes.
      gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z_SetNull( )
   {
      // The string _Z SetNull methods store "" rather than null, so writexml's rtrim and tojson
      // never receive a null from them.
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z_SetNull( )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z_SetNull( )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z_SetNull( )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Clears the fields first, then creates the transaction, links it to this instance with flag 1,
    * registers it via setTransaction, and puts it in "INS" mode. A new instance therefore starts
    * in insert mode on the transaction side while its own Mode field is still "".
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      td_end_tc_bc obj ;
      obj = new td_end_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every String field to "" so that the serializers and getters never meet null. The int
    * and short fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_desend = "" ;
      gxTv_SdtTD_END_TC_Mode = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * SneakyThrows lets the checked CloneNotSupportedException from clone() pass through without a
    * throws clause.
    */
   @SneakyThrows
   public SdtTD_END_TC Clone( )
   {
      SdtTD_END_TC sdt ;
      td_end_tc_bc obj ;
      sdt = (SdtTD_END_TC)(clone()) ;
      // Takes the transaction reachable from the copy and links it to the copy with flag 0.
      // initialize uses flag 1 for this link.
      obj = (td_end_tc_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * The key is set first, through its change-detecting setter. If the key differs, that setter
    * resets Mode and the _Z values, but the later lines then overwrite them with the struct's
    * values, so the result matches the struct exactly.
    */
   public void setStruct( StructSdtTD_END_TC struct )
   {
      setgxTv_SdtTD_END_TC_Td_end2_tc_codtab(struct.getTd_end2_tc_codtab());
      setgxTv_SdtTD_END_TC_Td_end2_tc_endatv(struct.getTd_end2_tc_endatv());
      setgxTv_SdtTD_END_TC_Td_end2_tc_dupend(struct.getTd_end2_tc_dupend());
      setgxTv_SdtTD_END_TC_Td_end2_tc_usoend(struct.getTd_end2_tc_usoend());
      setgxTv_SdtTD_END_TC_Td_end2_tc_desend(struct.getTd_end2_tc_desend());
      setgxTv_SdtTD_END_TC_Mode(struct.getMode());
      setgxTv_SdtTD_END_TC_Initialized(struct.getInitialized());
      setgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z(struct.getTd_end2_tc_codtab_Z());
      setgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z(struct.getTd_end2_tc_endatv_Z());
      setgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z(struct.getTd_end2_tc_dupend_Z());
      setgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z(struct.getTd_end2_tc_usoend_Z());
      setgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z(struct.getTd_end2_tc_desend_Z());
   }

   /**
    * Copies all twelve values into a new struct through the getters. setStruct reads them back in
    * the same order.
    */
   public StructSdtTD_END_TC getStruct( )
   {
      StructSdtTD_END_TC struct = new StructSdtTD_END_TC ();
      struct.setTd_end2_tc_codtab(getgxTv_SdtTD_END_TC_Td_end2_tc_codtab());
      struct.setTd_end2_tc_endatv(getgxTv_SdtTD_END_TC_Td_end2_tc_endatv());
      struct.setTd_end2_tc_dupend(getgxTv_SdtTD_END_TC_Td_end2_tc_dupend());
      struct.setTd_end2_tc_usoend(getgxTv_SdtTD_END_TC_Td_end2_tc_usoend());
      struct.setTd_end2_tc_desend(getgxTv_SdtTD_END_TC_Td_end2_tc_desend());
      struct.setMode(getgxTv_SdtTD_END_TC_Mode());
      struct.setInitialized(getgxTv_SdtTD_END_TC_Initialized());
      struct.setTd_end2_tc_codtab_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z());
      struct.setTd_end2_tc_endatv_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z());
      struct.setTd_end2_tc_dupend_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z());
      struct.setTd_end2_tc_usoend_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z());
      struct.setTd_end2_tc_desend_Z(getgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z());
      return struct ;
   }

}
