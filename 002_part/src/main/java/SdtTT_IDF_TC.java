/*
 * Holds one record with a one-byte key, a text value and state fields: a mode, an initialized
 * flag, the previous key and text values, and a null flag for the text. Each instance is tied to a
 * tt_idf_tc_bc transaction object, which initialize creates and links back to the instance.
 * Loading by key and collecting messages are handed to that transaction. The same fields move to
 * and from XML through readxml and writexml, out to JSON through tojson, and to and from a
 * StructSdtTT_IDF_TC through setStruct and getStruct. Setting the key resets the mode and the
 * stored previous values, so the order in which fields are set matters.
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

 @SuppressWarnings({"unchecked","warnings"})
public final  class SdtTT_IDF_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Creates a fresh ModelContext for this class and hands off to the two-argument constructor.
   public  SdtTT_IDF_TC( int remoteHandle )
   {
	   this( remoteHandle,  new ModelContext(SdtTT_IDF_TC.class));
   }

   public  SdtTT_IDF_TC( int remoteHandle ,
                         ModelContext context )
   {
      // The superclass gets the context and type name before initialize runs, because initialize
      // passes context on to the transaction object it builds.
      super( context, "SdtTT_IDF_TC");

      initialize( remoteHandle) ;
   }

   public  SdtTT_IDF_TC( int remoteHandle ,
                         StructSdtTT_IDF_TC struct )
   {
      // Builds a complete instance first, so the transaction already exists, and then copies every
      // field from the struct through the setters.
      this(remoteHandle);
	  setStruct(struct);
   }

   /*=========================== getJSonMapping ==============================*/
   private static HashMap  mapper= new HashMap ();
   // Looks the value up in the shared static map and returns null when the map has no entry for
   // it.
   public String getJsonMap( String value )
   {
      return (String  ) mapper.get( value );
   }

   /*========================= BUSINESS METHODS ==============================*/
    public void  Load( byte AV12TT_IDF_TC_UNICO)
    {
                 // The key is boxed into a one-element argument array, which is the form LoadKey
                 // takes.
                 Object[] args = new Object[] {new Byte(AV12TT_IDF_TC_UNICO)};
                 getTransaction().LoadKey(args);
                 return  ;
    }

    /*=========================== GET BUSINESS KEY ===========================*/
    public Object [][] GetBCKey()
    {
         // Returns one key column, whose name and type match the PK entry that getMetadata
         // reports.
         return (Object[][]) new Object[][]{
		 	 new Object[]{"TT_IDF_TC_UNICO", byte.class }
         };
    }

    @Override
    public GxObjectCollection  GetMessages()
    {
       // Copies the transaction's message list into a new collection, one message object per item,
       // keeping each item's id, text and type.
       GxObjectCollection sdtMessageCol = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
       com.genexus.internet.MsgList currentMessages;
       short messageCount;
       currentMessages = getTransaction().GetMessages() ;
       // Items are read with indices from 1 through getItemCount inclusive, so with zero items the
       // body never runs and an empty collection is returned.
       for (messageCount=1; messageCount <= currentMessages.getItemCount(); messageCount++)
       {
          SdtMessages_Message currentMessage = new SdtMessages_Message(remoteHandle, context);
          currentMessage.setgxTv_SdtMessages_Message_Id( currentMessages.getItemValue(messageCount) );
          currentMessage.setgxTv_SdtMessages_Message_Description( currentMessages.getItemText(messageCount) );
          // The item type is narrowed to a byte to fit the message's type field.
          currentMessage.setgxTv_SdtMessages_Message_Type( (byte)(currentMessages.getItemType(messageCount)) );
          sdtMessageCol.add(currentMessage, 0);
       }
       return sdtMessageCol;
    }

    public GXProperties getMetadata( )
    {
       GXProperties metadata = new com.genexus.util.GXProperties();
       // Describes the entity: its name, a BT value, the key list as a JSON array string, and that
       // insert, update and delete are all allowed.
       metadata.set("Name", "TT_IDF_TC");
       metadata.set("BT", "TT_IDF");
       metadata.set("PK", "[ \"TT_IDF_TC_UNICO\" ]");
       metadata.set("AllowInsert", "True");
       metadata.set("AllowUpdate", "True");
       metadata.set("AllowDelete", "True");
       return metadata ;
    }

   /*============================= READXML ===================================*/
   public short readxml(com.genexus.xml.XMLReader oReader, String sName)
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success.
      short GXSoapError = 1;
      // The opening tag name is kept so the loop can stop at the matching end tag.
      sTagName = oReader.getName() ;
      /* Read next tag or skip to next '<' tag. */
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going until the reader is back on a node with the opening tag's name that is not
         // a start element (node type 1), or until a read or a field match fails.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tries every known field name in turn, and a match advances the reader, so
            // the next check sees the following node and several fields can be consumed in one
            // pass.
            readOk = (short)(0) ;
            if (GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_UNICO"))
            {
               gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_USUADM"))
            {
               gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = (String  )(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "Mode"))
            {
               gxTv_SdtTT_IDF_TC_Mode = (String  )(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
            {
               gxTv_SdtTT_IDF_TC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_UNICO_Z"))
            {
               gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_USUADM_Z"))
            {
               gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = (String  )(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TC_USUADM_N"))
            {
               gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass stopped the read.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: if the third pass matches no field, nOutParmCount is 3 and the method
               // returns -3, which also ends the loop because the loop condition needs a positive
               // value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter,
                        String sName,
                        String sNameSpace)
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter,
                        String sName,
                        String sNameSpace,
						boolean sIncludeState)
   {

	  // An empty name or namespace falls back to this type's default.
	  if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_IDF_TC" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute and is then used with the marker stripped, so [*:nosend]Abc becomes Abc for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // The key is formatted with length 1 and no decimals, then trimmed.
      oWriter.writeElement("TT_IDF_TC_UNICO", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico, 1, 0)));
      // When the effective namespace differs from the default one, an xmlns attribute naming the
      // default is written after each element.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TT_IDF_TC_USUADM", GXutil.rtrim( gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // The mode, initialized flag, previous values and null flag are written only when
      // sIncludeState is true, and the three-argument overload passes true.
      if (sIncludeState)
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IDF_TC_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_TC_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TT_IDF_TC_UNICO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TT_IDF_TC_USUADM_Z", GXutil.rtrim( gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TT_IDF_TC_USUADM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
	   tojson(true);
   }
   public void tojson( boolean includeState )
   {
      // Byte fields are widened to short before they are added as properties.
      AddObjectProperty("TT_IDF_TC_UNICO", (short)(gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico), false);
      AddObjectProperty("TT_IDF_TC_USUADM", gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm, false);
      // As in writexml, the state fields go in only on request, and the no-argument overload
      // requests them.
      if (includeState)
      {
         AddObjectProperty("Mode", gxTv_SdtTT_IDF_TC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_IDF_TC_Initialized, false);
         AddObjectProperty("TT_IDF_TC_UNICO_Z", (short)(gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z), false);
         AddObjectProperty("TT_IDF_TC_USUADM_Z", gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z, false);
         AddObjectProperty("TT_IDF_TC_USUADM_N", (short)(gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N), false);
      }
   }


	public byte  getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico( byte value )
	{
		// Only a change of key has side effects: the object switches to insert mode, the stored
		// previous key becomes 0 and the previous text becomes empty. Example: changing the key
		// from 0 to 5 gives Mode INS, key_Z 0 and an empty usuadm_Z, while setting 5 a second time
		// changes nothing.
		if ( gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico != value )
		{
			gxTv_SdtTT_IDF_TC_Mode = "INS" ;
			this.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z_SetNull( );
			this.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z_SetNull( );
		}
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico = value ;
	}

	public String  getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm( String value )
	{
		// Assigning any value, including an empty one, clears the null flag to 0.
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = (byte)(0) ;
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_SetNull( )
	{
		// Marks the text as null with flag 1 and empties the value.
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = (byte)(1) ;
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = "" ;
	}

   public boolean  getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_IsNull( )
	{
		return false ;
	}

	public String  getgxTv_SdtTT_IDF_TC_Mode( )
	{
		return gxTv_SdtTT_IDF_TC_Mode ;
	}

	public void setgxTv_SdtTT_IDF_TC_Mode( String value )
	{
		gxTv_SdtTT_IDF_TC_Mode = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Mode_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Mode = "" ;
	}

   public boolean  getgxTv_SdtTT_IDF_TC_Mode_IsNull( )
	{
		return false ;
	}

	public short  getgxTv_SdtTT_IDF_TC_Initialized( )
	{
		return gxTv_SdtTT_IDF_TC_Initialized ;
	}

	public void setgxTv_SdtTT_IDF_TC_Initialized( short value )
	{
		gxTv_SdtTT_IDF_TC_Initialized = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Initialized_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Initialized = (short)(0) ;
	}

   public boolean  getgxTv_SdtTT_IDF_TC_Initialized_IsNull( )
	{
		return false ;
	}

	public byte  getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z( byte value )
	{
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z = (byte)(0) ;
	}

   public boolean  getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z_IsNull( )
	{
		return false ;
	}

	public String  getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z( String value )
	{
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = "" ;
	}

   public boolean  getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z_IsNull( )
	{
		return false ;
	}

	public byte  getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N( )
	{
		return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N( byte value )
	{
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = value ;
	}

	public void setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N_SetNull( )
	{
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = (byte)(0) ;
	}

   public boolean  getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N_IsNull( )
	{
		return false ;
	}



	/*============================ INITIALIZE =================================*/
	public void initialize(int  remoteHandle )
	{
		// Field defaults are set before the transaction is created.
		initialize() ;

		// The transaction object is built with the same handle and context, linked back to this
		// instance with flag 1, registered as this object's transaction, and then put in insert
		// mode.
		tt_idf_tc_bc aBCTT_IDF_TC = new tt_idf_tc_bc (remoteHandle, context );
		aBCTT_IDF_TC.initialize() ;
		aBCTT_IDF_TC.SetSDT( this, (byte)(1));
		setTransaction( aBCTT_IDF_TC) ;
		aBCTT_IDF_TC.SetMode( "INS");
	}


	public void initialize( )
      {

		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = "" ;
		gxTv_SdtTT_IDF_TC_Mode = "" ;
		gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = "" ;
               sTagName = "" ;
	}

   public  SdtTT_IDF_TC Clone( )
   {

      SdtTT_IDF_TC sdt ;
      tt_idf_tc_bc obj ;
      try
      {
         // Object.clone makes a field-by-field copy, and the transaction reached from the copy is
         // then pointed at the copy with flag 0.
         sdt = (SdtTT_IDF_TC)(clone());
         obj = (tt_idf_tc_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch (Throwable ex)
      {
         throw sneakyThrow(ex);
      }
   }

   /* Rethrows any throwable unchanged without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so a checked throwable escapes
      // without a throws clause, and the RuntimeException return type lets callers write throw for
      // the compiler's flow analysis.
      throw (T) thrown;
   }

   public void setStruct( StructSdtTT_IDF_TC struct )
	{
		// The key is set first because its setter can reset Mode and the stored previous values,
		// and the later calls then restore those fields from the struct.
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico(struct.getTt_idf_tc_unico());
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm(struct.getTt_idf_tc_usuadm());
		setgxTv_SdtTT_IDF_TC_Mode(struct.getMode());
		setgxTv_SdtTT_IDF_TC_Initialized(struct.getInitialized());
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z(struct.getTt_idf_tc_unico_Z());
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z(struct.getTt_idf_tc_usuadm_Z());
		setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N(struct.getTt_idf_tc_usuadm_N());
	}

	public StructSdtTT_IDF_TC getStruct()
	{
		// Builds a new struct and fills it with each field's current value through the getters.
		StructSdtTT_IDF_TC struct = new StructSdtTT_IDF_TC ();
		struct.setTt_idf_tc_unico(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico());
		struct.setTt_idf_tc_usuadm(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm());
		struct.setMode(getgxTv_SdtTT_IDF_TC_Mode());
		struct.setInitialized(getgxTv_SdtTT_IDF_TC_Initialized());
		struct.setTt_idf_tc_unico_Z(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z());
		struct.setTt_idf_tc_usuadm_Z(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z());
		struct.setTt_idf_tc_usuadm_N(getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N());
		return struct ;
	}

	private byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico ;
	private byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z ;
	// Null flag for the text field: 1 after its SetNull, 0 after a value is assigned.
	private byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N ;
	private short gxTv_SdtTT_IDF_TC_Initialized ;
	// readOk, nOutParmCount and sTagName are working state for readxml and stay on the instance
	// between calls.
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtTT_IDF_TC_Mode ;
	private String sTagName ;
	private String gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm ;
	private String gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z ;
}
