/*
 * Holds one TD_END record, an int key TD_END_CODTAB and four string values, as a data object tied
 * to a td_end_bc transaction that initialize(int) creates and binds to it. Values come in through
 * the setters, setStruct or readxml, and go out through the getters, getStruct, writexml and
 * tojson. Mode, Initialized and the _Z companion values make up a state part that XML and JSON
 * output include only when includeState is true. Changing the key through its setter switches Mode
 * to "INS" and clears every _Z companion. Load hands a key to the transaction, and GetMessages
 * copies the transaction's messages into a collection of message objects.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Implements Cloneable so that Clone can copy the object with clone() and then rebind the copy's
 * transaction.
 */
public final  class SdtTD_END extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class and delegates, so the new object has an
    * initialized transaction in INS mode.
    */
   public SdtTD_END( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTD_END.class));
   }

   public SdtTD_END( int remoteHandle ,
                     ModelContext context )
   {
      // The context goes to the superclass before initialize runs, because initialize(int) passes
      // the inherited context on to the new td_end_bc.
      super( context, "SdtTD_END");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a fully initialized object and only then copies the struct in, so the struct's
    * values overwrite the defaults that initialize set.
    */
   public SdtTD_END( int remoteHandle ,
                     StructSdtTD_END psdt )
   {
      this(remoteHandle);
      setStruct(psdt);
   }

   /**
    * Static map shared by every instance and used by getJsonMap; a key with no entry gives null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }


   /**
    * Wraps the key in a one-element Object array, which is the shape GetBCKey describes (one int
    * column), and asks the transaction to load by it.
    */
   public  void Load( int AV1TD_END_CODTAB )
   {
      getTransaction().LoadKey( new Object[] {new Integer(AV1TD_END_CODTAB)} );
   }


   /**
    * Describes the key as a single column named TD_END_CODTAB of type int, in the same order Load
    * passes its value.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"TD_END_CODTAB", int.class}} ;
   }

   @Override
   public GxObjectCollection  GetMessages( )
   {
      // Builds a new collection on each call, so changing the result does not change the
      // transaction's own message list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The message list is indexed from 1, so the loop runs from 1 up to and including
      // getItemCount; an empty list gives an empty collection.
      for( short i = 1; i<= msgList.getItemCount(); i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i));
         // The item type is narrowed to a byte, so only its low eight bits are kept.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)));
         msgs.add(m, 0);
      }
      return msgs;
   }


   /**
    * PK is written as a JSON array text that holds the one key column. The three Allow flags are
    * fixed to "True" whatever the object's state.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_END");
      metadata.set("BT", "TD_END");
      metadata.set("PK", "[ \"TD_END_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }


   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which is not walked, returns 1 with no fields changed.
      short GXSoapError  = (short)(1);
      sTagName = oReader.getName();
      // Only a non-simple element is walked; its start tag name is kept in sTagName to detect the
      // matching end.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader reaches a node named like the start tag that is not node type 1,
         // or until a read or an error sets GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any field match below sets it to 1, and a pass with no match
            // counts as a read error.
            readOk = (short)(0);
            // These are separate ifs, not else-ifs. After a match the reader moves on, so one pass
            // can consume several consecutive elements if they appear in this same order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_CODTAB") )
            {
               // GXutil.lval parses the text as a long and the result is narrowed to int; high
               // bits of a value outside int range are lost.
               gxTv_SdtTD_END_Td_end_codtab = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_DESEND") )
            {
               gxTv_SdtTD_END_Td_end_desend = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_USOEND") )
            {
               gxTv_SdtTD_END_Td_end_usoend = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_DUPEND") )
            {
               gxTv_SdtTD_END_Td_end_dupend = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_ENDATV") )
            {
               gxTv_SdtTD_END_Td_end_endatv = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            // Mode and the other state elements are read whenever present; readxml has no
            // includeState switch.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_END_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Parsed as a long and narrowed twice to short, so only the low 16 bits survive.
               gxTv_SdtTD_END_Initialized = (short)((short)GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_CODTAB_Z") )
            {
               gxTv_SdtTD_END_Td_end_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_DESEND_Z") )
            {
               gxTv_SdtTD_END_Td_end_desend_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_USOEND_Z") )
            {
               gxTv_SdtTD_END_Td_end_usoend_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_DUPEND_Z") )
            {
               gxTv_SdtTD_END_Td_end_dupend_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_END_ENDATV_Z") )
            {
               gxTv_SdtTD_END_Td_end_endatv_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();

            }
            // Counts passes so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message is appended to the shared context globals, not replaced, so texts
               // from earlier failures remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Example: if the third pass matches no field, nOutParmCount is 3 and the method
               // returns -3, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // Empty name and namespace fall back to the defaults, so callers may pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_END" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" puts no xmlns on the root.
      // Example: "[*:nosend]abc" has length 13, so right(…, 3) leaves "abc" as the effective
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // str gives a width-5 text with no decimals and trim removes the padding: 42 becomes "   42"
      // and then "42".
      oWriter.writeElement("TD_END_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_END_Td_end_codtab, 5, 0)));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written after each element, and the same test follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // The string fields are written with trailing spaces removed; leading spaces are kept.
      oWriter.writeElement("TD_END_DESEND", GXutil.rtrim( gxTv_SdtTD_END_Td_end_desend));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_USOEND", GXutil.rtrim( gxTv_SdtTD_END_Td_end_usoend));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_DUPEND", GXutil.rtrim( gxTv_SdtTD_END_Td_end_dupend));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_ENDATV", GXutil.rtrim( gxTv_SdtTD_END_Td_end_endatv));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // With includeState false only the five record fields are written, so a reader of that XML
      // gets no Mode, Initialized or _Z values.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_END_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // Written as a width-4 integer text, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_END_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_END_Td_end_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_DESEND_Z", GXutil.rtrim( gxTv_SdtTD_END_Td_end_desend_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_USOEND_Z", GXutil.rtrim( gxTv_SdtTD_END_Td_end_usoend_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_DUPEND_Z", GXutil.rtrim( gxTv_SdtTD_END_Td_end_dupend_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_ENDATV_Z", GXutil.rtrim( gxTv_SdtTD_END_Td_end_endatv_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * The no-argument form always includes the state part.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds properties in the same order as writexml writes elements, and the same includeState rule
    * splits the state part off.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TD_END_CODTAB", gxTv_SdtTD_END_Td_end_codtab, false);


      AddObjectProperty("TD_END_DESEND", gxTv_SdtTD_END_Td_end_desend, false);


      AddObjectProperty("TD_END_USOEND", gxTv_SdtTD_END_Td_end_usoend, false);


      AddObjectProperty("TD_END_DUPEND", gxTv_SdtTD_END_Td_end_dupend, false);


      AddObjectProperty("TD_END_ENDATV", gxTv_SdtTD_END_Td_end_endatv, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_END_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTD_END_Initialized, false);


         AddObjectProperty("TD_END_CODTAB_Z", gxTv_SdtTD_END_Td_end_codtab_Z, false);


         AddObjectProperty("TD_END_DESEND_Z", gxTv_SdtTD_END_Td_end_desend_Z, false);


         AddObjectProperty("TD_END_USOEND_Z", gxTv_SdtTD_END_Td_end_usoend_Z, false);


         AddObjectProperty("TD_END_DUPEND_Z", gxTv_SdtTD_END_Td_end_dupend_Z, false);


         AddObjectProperty("TD_END_ENDATV_Z", gxTv_SdtTD_END_Td_end_endatv_Z, false);

      }
   }

   public int getgxTv_SdtTD_END_Td_end_codtab( )
   {
      return gxTv_SdtTD_END_Td_end_codtab ;
   }

   /**
    * Only a real change of key resets state. Example: after loading key 7, setting 8 puts Mode to
    * "INS" and clears all five _Z values, while setting 7 again leaves Mode and the _Z values as
    * they are.
    */
   public void setgxTv_SdtTD_END_Td_end_codtab( int value )
   {
      if ( gxTv_SdtTD_END_Td_end_codtab != value )
      {
         gxTv_SdtTD_END_Mode = "INS";
         this.setgxTv_SdtTD_END_Td_end_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_END_Td_end_desend_Z_SetNull( );
         this.setgxTv_SdtTD_END_Td_end_usoend_Z_SetNull( );
         this.setgxTv_SdtTD_END_Td_end_dupend_Z_SetNull( );
         this.setgxTv_SdtTD_END_Td_end_endatv_Z_SetNull( );
      }
      // The new key is stored after the reset, so the comparison above sees the old value.
      gxTv_SdtTD_END_Td_end_codtab = value ;
   }

   public String getgxTv_SdtTD_END_Td_end_desend( )
   {
      return gxTv_SdtTD_END_Td_end_desend ;
   }

   /**
    * The string setters only store the value; they do not touch Mode or the _Z values.
    */
   public void setgxTv_SdtTD_END_Td_end_desend( String value )
   {
      gxTv_SdtTD_END_Td_end_desend = value ;
   }

   public String getgxTv_SdtTD_END_Td_end_usoend( )
   {
      return gxTv_SdtTD_END_Td_end_usoend ;
   }

   public void setgxTv_SdtTD_END_Td_end_usoend( String value )
   {
      gxTv_SdtTD_END_Td_end_usoend = value ;
   }

   public String getgxTv_SdtTD_END_Td_end_dupend( )
   {
      return gxTv_SdtTD_END_Td_end_dupend ;
   }

   public void setgxTv_SdtTD_END_Td_end_dupend( String value )
   {
      gxTv_SdtTD_END_Td_end_dupend = value ;
   }

   public String getgxTv_SdtTD_END_Td_end_endatv( )
   {
      return gxTv_SdtTD_END_Td_end_endatv ;
   }

   public void setgxTv_SdtTD_END_Td_end_endatv( String value )
   {
      gxTv_SdtTD_END_Td_end_endatv = value ;
   }

   public String getgxTv_SdtTD_END_Mode( )
   {
      return gxTv_SdtTD_END_Mode ;
   }

   public void setgxTv_SdtTD_END_Mode( String value )
   {
      gxTv_SdtTD_END_Mode = value ;
   }

   /**
    * The SetNull methods store the empty or zero value of the type; no real null is kept.
    */
   public void setgxTv_SdtTD_END_Mode_SetNull( )
   {
      gxTv_SdtTD_END_Mode = "" ;
   }

   /**
    * Each IsNull getter in this class returns false whatever the field holds.
    */
   public boolean getgxTv_SdtTD_END_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_END_Initialized( )
   {
      return gxTv_SdtTD_END_Initialized ;
   }

   public void setgxTv_SdtTD_END_Initialized( short value )
   {
      gxTv_SdtTD_END_Initialized = value ;
   }

   public void setgxTv_SdtTD_END_Initialized_SetNull( )
   {
      gxTv_SdtTD_END_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_END_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_END_Td_end_codtab_Z( )
   {
      return gxTv_SdtTD_END_Td_end_codtab_Z ;
   }

   public void setgxTv_SdtTD_END_Td_end_codtab_Z( int value )
   {
      gxTv_SdtTD_END_Td_end_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_END_Td_end_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_codtab_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_Td_end_desend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_desend_Z ;
   }

   public void setgxTv_SdtTD_END_Td_end_desend_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_desend_Z = value ;
   }

   public void setgxTv_SdtTD_END_Td_end_desend_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_desend_Z = "" ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_desend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_Td_end_usoend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_usoend_Z ;
   }

   public void setgxTv_SdtTD_END_Td_end_usoend_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_usoend_Z = value ;
   }

   public void setgxTv_SdtTD_END_Td_end_usoend_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_usoend_Z = "" ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_usoend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_Td_end_dupend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_dupend_Z ;
   }

   public void setgxTv_SdtTD_END_Td_end_dupend_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_dupend_Z = value ;
   }

   public void setgxTv_SdtTD_END_Td_end_dupend_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_dupend_Z = "" ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_dupend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_Td_end_endatv_Z( )
   {
      return gxTv_SdtTD_END_Td_end_endatv_Z ;
   }

   public void setgxTv_SdtTD_END_Td_end_endatv_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_endatv_Z = value ;
   }

   public void setgxTv_SdtTD_END_Td_end_endatv_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_endatv_Z = "" ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_endatv_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Clears the fields first and then creates the transaction, so the transaction is bound to an
    * already cleared object.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      td_end_bc obj;
      obj = new td_end_bc(remoteHandle, context);
      obj.initialize();
      // Binds this object to the transaction with flag 1; Clone uses flag 0 for its copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A new object starts in INS mode on the transaction side, while gxTv_SdtTD_END_Mode is
      // still "" after initialize().
      obj.SetMode("INS");
   }

   /**
    * Sets every string field to "" so that serialization and rtrim do not meet null. The int and
    * short fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTD_END_Td_end_desend = "";
      gxTv_SdtTD_END_Td_end_usoend = "";
      gxTv_SdtTD_END_Td_end_dupend = "";
      gxTv_SdtTD_END_Td_end_endatv = "";
      gxTv_SdtTD_END_Mode = "";
      gxTv_SdtTD_END_Td_end_desend_Z = "";
      gxTv_SdtTD_END_Td_end_usoend_Z = "";
      gxTv_SdtTD_END_Td_end_dupend_Z = "";
      gxTv_SdtTD_END_Td_end_endatv_Z = "";
      sTagName = "";
      return  ;
   }

   /**
    * Copies the object with clone(), takes the transaction the copy holds and binds it to the copy
    * with flag 0.
    */
   public SdtTD_END Clone( )
   {
      try
      {
         SdtTD_END sdt;
         td_end_bc obj;
         sdt = (SdtTD_END)(clone());
         obj = (td_end_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, checked or not, is passed on through rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Order matters: the key setter at the top may set Mode to "INS" and clear the _Z values. The
    * later Mode and _Z setters then overwrite them with the struct's values, so the struct wins.
    */
   public void setStruct( StructSdtTD_END sdt )
   {
      setgxTv_SdtTD_END_Td_end_codtab(sdt.getTd_end_codtab());
      setgxTv_SdtTD_END_Td_end_desend(sdt.getTd_end_desend());
      setgxTv_SdtTD_END_Td_end_usoend(sdt.getTd_end_usoend());
      setgxTv_SdtTD_END_Td_end_dupend(sdt.getTd_end_dupend());
      setgxTv_SdtTD_END_Td_end_endatv(sdt.getTd_end_endatv());
      setgxTv_SdtTD_END_Mode(sdt.getMode());
      setgxTv_SdtTD_END_Initialized(sdt.getInitialized());
      setgxTv_SdtTD_END_Td_end_codtab_Z(sdt.getTd_end_codtab_Z());
      setgxTv_SdtTD_END_Td_end_desend_Z(sdt.getTd_end_desend_Z());
      setgxTv_SdtTD_END_Td_end_usoend_Z(sdt.getTd_end_usoend_Z());
      setgxTv_SdtTD_END_Td_end_dupend_Z(sdt.getTd_end_dupend_Z());
      setgxTv_SdtTD_END_Td_end_endatv_Z(sdt.getTd_end_endatv_Z());
   }

   /**
    * Builds a new struct on each call and fills it field by field through the getters, in the
    * order setStruct reads them.
    */
   public StructSdtTD_END getStruct( )
   {
      StructSdtTD_END sdt = new StructSdtTD_END();
      sdt.setTd_end_codtab(getgxTv_SdtTD_END_Td_end_codtab());
      sdt.setTd_end_desend(getgxTv_SdtTD_END_Td_end_desend());
      sdt.setTd_end_usoend(getgxTv_SdtTD_END_Td_end_usoend());
      sdt.setTd_end_dupend(getgxTv_SdtTD_END_Td_end_dupend());
      sdt.setTd_end_endatv(getgxTv_SdtTD_END_Td_end_endatv());
      sdt.setMode(getgxTv_SdtTD_END_Mode());
      sdt.setInitialized(getgxTv_SdtTD_END_Initialized());
      sdt.setTd_end_codtab_Z(getgxTv_SdtTD_END_Td_end_codtab_Z());
      sdt.setTd_end_desend_Z(getgxTv_SdtTD_END_Td_end_desend_Z());
      sdt.setTd_end_usoend_Z(getgxTv_SdtTD_END_Td_end_usoend_Z());
      sdt.setTd_end_dupend_Z(getgxTv_SdtTD_END_Td_end_dupend_Z());
      sdt.setTd_end_endatv_Z(getgxTv_SdtTD_END_Td_end_endatv_Z());
      return sdt ;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through unwrapped
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are per-instance scratch values that readxml writes; they
    * keep the values of the last call.
    */
   private short readOk;
   private short nOutParmCount ;
   /**
    * Written by readxml, setStruct and its setter, and reset to 0 by its SetNull; only serialized
    * when includeState is true.
    */
   private short gxTv_SdtTD_END_Initialized ;
   private int gxTv_SdtTD_END_Td_end_codtab ;
   /**
    * Set to 0 by the key setter when the key changes, like the other _Z companions, which it sets
    * to "".
    */
   private int gxTv_SdtTD_END_Td_end_codtab_Z ;
   private String gxTv_SdtTD_END_Mode ;
   private String sTagName ;
   private String gxTv_SdtTD_END_Td_end_desend ;
   private String gxTv_SdtTD_END_Td_end_usoend ;
   private String gxTv_SdtTD_END_Td_end_dupend ;
   private String gxTv_SdtTD_END_Td_end_endatv ;
   private String gxTv_SdtTD_END_Td_end_desend_Z ;
   private String gxTv_SdtTD_END_Td_end_usoend_Z ;
   private String gxTv_SdtTD_END_Td_end_dupend_Z ;
   private String gxTv_SdtTD_END_Td_end_endatv_Z ;
}
