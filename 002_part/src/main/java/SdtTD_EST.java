/*
 * Holds one record made of a string key and 23 further columns (decimals, strings, two bytes and
 * an int), and ties it to a td_est_bc transaction that every constructor binds through
 * initialize(remoteHandle). Load, GetMessages and Clone all reach that transaction through
 * getTransaction(). Beside each current value the object keeps a _Z companion and, for many
 * columns, an _N flag. setStruct/getStruct always copy these extras, while readxml/writexml and
 * tojson carry them only when the state part is asked for. Changing the key through its setter
 * sets Mode to "INS" and blanks every _Z companion, so code that must keep those values has to
 * avoid that setter.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Each column has up to three private fields: the current value, a _Z companion and, for the
 * nullable columns, an _N byte flag. setStruct and getStruct go through the public accessors,
 * while readxml, writexml and tojson read and write the fields directly. So setter side effects,
 * such as the key reset or the clearing of _N, happen on the struct path but not on the XML path.
 */
public final  class SdtTD_EST extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and hands it to the two-argument constructor. That
    * way every public way of creating the object ends in initialize(remoteHandle) and gets a bound
    * transaction.
    */
   public SdtTD_EST( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtTD_EST.class ));
   }

   public SdtTD_EST( int remoteHandle ,
                     ModelContext context )
   {
      // The name passed to the superclass is the class name. initialize(remoteHandle) runs only
      // after super has returned, because it passes the inherited context to the td_est_bc it
      // creates.
      super( context, "SdtTD_EST");
      initialize( remoteHandle) ;
   }

   public SdtTD_EST( int remoteHandle ,
                     StructSdtTD_EST struct )
   {
      // Delegating first means the fields are blanked and the transaction is bound before any
      // struct value is copied in. A null struct makes the first struct getter call inside
      // setStruct throw NullPointerException.
      this(remoteHandle);
      // setStruct copies through the public setters, so the key setter's reset runs here too.
      // Later lines of setStruct then overwrite Mode and the _Z values with the struct's own
      // values.
      setStruct( struct) ;
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper and casts the entry to String. A name with no entry
      // gives null, and an entry of another type would fail with ClassCastException at the cast.
      return (String) mapper.get(value);
   }

   public void Load( String AV3TD_EST_ESTADO )
   {
      // The single key value is wrapped in a one-element Object array, in the position of the one
      // key column that GetBCKey declares. The load itself is done by the transaction that
      // initialize(remoteHandle) installed.
      getTransaction().LoadKey(new Object[] {AV3TD_EST_ESTADO});
   }

   public Object[][] GetBCKey( )
   {
      // Describes the key as {column name, Java type} pairs. There is exactly one pair, the string
      // key column, which is why Load takes exactly one String. Adding a key column means adding a
      // pair here and an argument to Load, in the same order.
      return (Object[][])(new Object[][]{new Object[]{"TD_EST_ESTADO", String.class}});
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
    * one per entry, each created with this object's remoteHandle and context. An empty list yields
    * an empty collection, and the transaction's list itself is left untouched.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      short i ;
      GxObjectCollection sdt ;
      SdtMessages_Message msg ;
      sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The list is requested on every call, so the returned collection reflects the messages
      // present at that moment.
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // Item positions start at 1, so the bound is inclusive: an item count of 3 visits i = 1, 2
      // and 3. The counter is a short and is cast back to short after each increment.
      for ( i = 1; i <= msgList.getItemCount() ; i = (short)(i+1) )
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type comes from the list as a number and is narrowed to byte for the message's
         // type field. Under Java's narrowing, a value outside -128..127 would wrap.
         msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdt.add(msg, 0) ;
      }
      return sdt ;
   }

   /**
    * Returns a new property set on each call, so a caller may change it without affecting later
    * calls. The PK entry is JSON array text naming the same key column that GetBCKey lists. The
    * three Allow entries report that insert, update and delete are all permitted.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "TD_EST");
      metadata.set("BT", "TD_EST");
      metadata.set("PK", "[ \"TD_EST_ESTADO\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the XML element the reader is positioned on. For a simple element it
    * returns 1 without reading further. Otherwise it returns the status of the last read() call,
    * or minus the pass number when a pass matched no known element. Fields named by no child are
    * left with their previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = 1 ;
      // The opening element's name is kept in a field so the loop can recognise the matching end
      // node and the error text can name the element.
      sTagName = oReader.getName();
      // Only a non-simple element has children to read. For a simple element the reader is not
      // advanced at all.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child before the loop inspects any names.
         GXSoapError = oReader.read();
         // Counts loop passes. It is reset here so the negative error code refers only to passes
         // made in this call.
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the current node's name differs from the opening tag, or the
         // node type is 1, provided the last read() was positive. It stops on a node that has the
         // opening name and another node type, or on a read status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any matched element below sets it to 1, and a
            // pass that leaves it at 0 is treated as a failure after the tests.
            readOk = (short)(0) ;
            // The tests are separate ifs in a fixed order, not an else-if chain. After a match,
            // read() moves on and the following tests look at the new node. So consecutive
            // elements in this listed order can all be consumed in one pass, while an element that
            // comes earlier in the list waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTADO") )
            {
               // String values are stored as raw text without trimming. readOk depends on the read
               // status from before this element, because the new read() comes after the check.
               gxTv_SdtTD_EST_Td_est_estado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG08") )
            {
               // Decimal columns are parsed with DecimalUtil.stringToDec, and each decimal _Z
               // companion further down is parsed the same way. Like every branch here, it assigns
               // the field directly and does not touch the column's _N flag.
               gxTv_SdtTD_EST_Td_est_marg08 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMINT") )
            {
               gxTv_SdtTD_EST_Td_est_icmint = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG04") )
            {
               gxTv_SdtTD_EST_Td_est_marg04 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTATI") )
            {
               gxTv_SdtTD_EST_Td_est_estati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERICM") )
            {
               gxTv_SdtTD_EST_Td_est_pericm = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERREP") )
            {
               gxTv_SdtTD_EST_Td_est_perrep = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG03") )
            {
               gxTv_SdtTD_EST_Td_est_marg03 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NOMEST") )
            {
               gxTv_SdtTD_EST_Td_est_nomest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTIBG") )
            {
               // lval parses to a long, which is then narrowed to byte with no range check. Text
               // "300" therefore becomes 300 - 256 = 44. The other byte column, the byte _Z
               // companions and the _N flags follow the same rule.
               gxTv_SdtTD_EST_Td_est_estibg = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_INSCST") )
            {
               gxTv_SdtTD_EST_Td_est_inscst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG01") )
            {
               gxTv_SdtTD_EST_Td_est_marg01 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG05") )
            {
               gxTv_SdtTD_EST_Td_est_marg05 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ONDCAL") )
            {
               gxTv_SdtTD_EST_Td_est_ondcal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ALIINT") )
            {
               gxTv_SdtTD_EST_Td_est_aliint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMCID") )
            {
               gxTv_SdtTD_EST_Td_est_icmcid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG00") )
            {
               gxTv_SdtTD_EST_Td_est_marg00 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG02") )
            {
               gxTv_SdtTD_EST_Td_est_marg02 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG07") )
            {
               gxTv_SdtTD_EST_Td_est_marg07 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NORINT") )
            {
               gxTv_SdtTD_EST_Td_est_norint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_SOMBAS") )
            {
               gxTv_SdtTD_EST_Td_est_sombas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG06") )
            {
               gxTv_SdtTD_EST_Td_est_marg06 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_CODTAB") )
            {
               // The int column is also narrowed from long. Values beyond the int range keep only
               // their low 32 bits.
               gxTv_SdtTD_EST_Td_est_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG09") )
            {
               gxTv_SdtTD_EST_Td_est_marg09 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are state values, not columns. They are accepted whenever they
            // appear, although writexml emits them only when writeOutsideProp is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_EST_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is narrowed from long to short, so values outside -32768..32767 wrap.
               gxTv_SdtTD_EST_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // From here on, the _Z companions are read with the same conversion as their columns:
            // text for strings, stringToDec for decimals, and lval with a narrowing cast for byte
            // and int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTADO_Z") )
            {
               gxTv_SdtTD_EST_Td_est_estado_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG08_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg08_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMINT_Z") )
            {
               gxTv_SdtTD_EST_Td_est_icmint_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG04_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg04_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTATI_Z") )
            {
               gxTv_SdtTD_EST_Td_est_estati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERICM_Z") )
            {
               gxTv_SdtTD_EST_Td_est_pericm_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERREP_Z") )
            {
               gxTv_SdtTD_EST_Td_est_perrep_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG03_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg03_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NOMEST_Z") )
            {
               gxTv_SdtTD_EST_Td_est_nomest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTIBG_Z") )
            {
               gxTv_SdtTD_EST_Td_est_estibg_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_INSCST_Z") )
            {
               gxTv_SdtTD_EST_Td_est_inscst_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG01_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg01_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG05_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg05_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ONDCAL_Z") )
            {
               gxTv_SdtTD_EST_Td_est_ondcal_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ALIINT_Z") )
            {
               gxTv_SdtTD_EST_Td_est_aliint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMCID_Z") )
            {
               gxTv_SdtTD_EST_Td_est_icmcid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG00_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg00_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG02_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg02_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG07_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg07_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NORINT_Z") )
            {
               gxTv_SdtTD_EST_Td_est_norint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_SOMBAS_Z") )
            {
               gxTv_SdtTD_EST_Td_est_sombas_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG06_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg06_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_CODTAB_Z") )
            {
               gxTv_SdtTD_EST_Td_est_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG09_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg09_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _N flags are narrowed to byte and stored directly, bypassing the value setters.
            // Reading TD_EST_MARG08 therefore does not reset TD_EST_MARG08_N, and each flag ends
            // up as whatever the XML says.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTADO_N") )
            {
               gxTv_SdtTD_EST_Td_est_estado_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG08_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMINT_N") )
            {
               gxTv_SdtTD_EST_Td_est_icmint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG04_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg04_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERICM_N") )
            {
               gxTv_SdtTD_EST_Td_est_pericm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERREP_N") )
            {
               gxTv_SdtTD_EST_Td_est_perrep_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG03_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg03_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NOMEST_N") )
            {
               gxTv_SdtTD_EST_Td_est_nomest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTIBG_N") )
            {
               gxTv_SdtTD_EST_Td_est_estibg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_INSCST_N") )
            {
               gxTv_SdtTD_EST_Td_est_inscst_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG01_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg01_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG05_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg05_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG00_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg00_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG02_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg02_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG07_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG06_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG09_N") )
            {
               gxTv_SdtTD_EST_Td_est_marg09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented after all tests, so the first pass is number 1 when the error code below
            // is built.
            nOutParmCount = (short)(nOutParmCount+1);
            // No test matched in this pass, for example because the child has an unexpected name.
            // The opening tag name and the reader's raw XML are then appended to the shared SOAP
            // error text in context.globals.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number ends the loop, since the loop condition needs a positive
               // status. It also tells the caller where reading failed: a failure on the third
               // pass returns -3.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
         // After the loop this holds one of three things: a positive status after a normal end,
         // the negative pass number after an unmatched child, or the non-positive read() result
         // that stopped the loop.
         return GXSoapError ;
      }
      // Reached only for a simple element, and returns the initial 1.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the full form, including Mode, Initialized and every _Z and _N value.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with one child per column in fixed order, followed by the
    * state values when writeOutsideProp is true. Empty names fall back to the default element name
    * and namespace. A namespace starting with the ten-character marker [*:nosend] suppresses the
    * root xmlns attribute.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeOutsideProp )
   {
      // An empty element name is replaced by the record name, so calling with "" produces an
      // element named TD_EST.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TD_EST" ;
      }
      // An empty namespace is replaced by the default literal. This also makes every per-child
      // namespace test below false, so no child gets its own xmlns.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // left(sNameSpace, 10) compares the first ten characters with the marker. Only when they
      // differ is the namespace written on the root element.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker from the namespace. For "[*:nosend]Other", which is 15 characters
         // long, right(…, 15 - 10) keeps "Other", and that value then drives the per-child tests
         // below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String columns are written with trailing blanks removed by rtrim. The child order here
      // matches readxml's test order, so keep the two lists aligned when adding or moving a
      // column.
      oWriter.writeElement("TD_EST_ESTADO", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_estado));
      // Whenever the effective namespace is not the default literal, the default namespace is
      // written as an xmlns attribute after the child. The same test follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Decimals are formatted by strNoRound with length 13 and 2 decimals and then trimmed. Every
      // decimal column and its _Z companion use these same arguments.
      oWriter.writeElement("TD_EST_MARG08", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg08, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ICMINT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_icmint, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG04", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg04, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ESTATI", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_estati));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_pericm, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERREP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_perrep, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG03", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg03, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_NOMEST", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_nomest));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Byte and int values use str(value, length, 0) with no decimals: length 2 here, 1 for
      // ONDCAL, 5 for CODTAB, 4 for Initialized and 1 for each _N flag. trim removes any
      // surrounding blanks.
      oWriter.writeElement("TD_EST_ESTIBG", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_estibg, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_INSCST", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_inscst));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG01", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg01, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG05", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg05, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ONDCAL", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_ondcal, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ALIINT", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_aliint));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ICMCID", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_icmcid));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG00", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg00, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG02", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg02, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG07", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg07, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_NORINT", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_norint));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_SOMBAS", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_sombas));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG06", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg06, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_codtab, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG09", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg09, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // The state part (Mode, Initialized, the _Z companions and the _N flags) is written only on
      // request. The three-argument overload always requests it.
      if ( writeOutsideProp )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_EST_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ESTADO_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_estado_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG08_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg08_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ICMINT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_icmint_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG04_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg04_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ESTATI_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_estati_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_PERICM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_pericm_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_PERREP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_perrep_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG03_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg03_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_NOMEST_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_nomest_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ESTIBG_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_estibg_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_INSCST_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_inscst_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG01_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg01_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG05_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg05_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ONDCAL_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_ondcal_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ALIINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_aliint_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ICMCID_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_icmcid_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG00_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg00_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG02_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg02_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG07_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg07_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_NORINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_norint_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_SOMBAS_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_sombas_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG06_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg06_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG09_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg09_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // The _N flags are written as one-digit numbers, the same form that readxml reads back
         // with lval.
         oWriter.writeElement("TD_EST_ESTADO_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_estado_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG08_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg08_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ICMINT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_icmint_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG04_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg04_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_PERICM_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_pericm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_PERREP_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_perrep_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG03_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg03_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_NOMEST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_nomest_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ESTIBG_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_estibg_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_INSCST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_inscst_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG01_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg01_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG05_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg05_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG00_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg00_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG02_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg02_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG07_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg07_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG06_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg06_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG09_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg09_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      // Closes the element opened at the start. It comes after the optional state part, so the
      // state children sit inside the same element as the columns.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state part, like the three-argument writexml.
      tojson(true) ;
   }

   /**
    * Adds the values to the JSON object through the inherited AddObjectProperty, in the same order
    * as writexml. With includeState false, only the 24 column values are added, leaving out Mode,
    * Initialized and the _Z and _N values.
    */
   public void tojson( boolean includeState )
   {
      // Decimals are passed as BigDecimal objects rather than the fixed 13,2 text that writexml
      // produces. How they appear in the JSON is decided by AddObjectProperty.
      AddObjectProperty("TD_EST_ESTADO", gxTv_SdtTD_EST_Td_est_estado, false);
      AddObjectProperty("TD_EST_MARG08", gxTv_SdtTD_EST_Td_est_marg08, false);
      AddObjectProperty("TD_EST_ICMINT", gxTv_SdtTD_EST_Td_est_icmint, false);
      AddObjectProperty("TD_EST_MARG04", gxTv_SdtTD_EST_Td_est_marg04, false);
      AddObjectProperty("TD_EST_ESTATI", gxTv_SdtTD_EST_Td_est_estati, false);
      AddObjectProperty("TD_EST_PERICM", gxTv_SdtTD_EST_Td_est_pericm, false);
      AddObjectProperty("TD_EST_PERREP", gxTv_SdtTD_EST_Td_est_perrep, false);
      AddObjectProperty("TD_EST_MARG03", gxTv_SdtTD_EST_Td_est_marg03, false);
      AddObjectProperty("TD_EST_NOMEST", gxTv_SdtTD_EST_Td_est_nomest, false);
      // Byte values are cast to short so that the short overload of AddObjectProperty is chosen.
      // The byte _Z companions and the _N flags below are cast the same way.
      AddObjectProperty("TD_EST_ESTIBG", (short) gxTv_SdtTD_EST_Td_est_estibg, false);
      AddObjectProperty("TD_EST_INSCST", gxTv_SdtTD_EST_Td_est_inscst, false);
      AddObjectProperty("TD_EST_MARG01", gxTv_SdtTD_EST_Td_est_marg01, false);
      AddObjectProperty("TD_EST_MARG05", gxTv_SdtTD_EST_Td_est_marg05, false);
      AddObjectProperty("TD_EST_ONDCAL", (short) gxTv_SdtTD_EST_Td_est_ondcal, false);
      AddObjectProperty("TD_EST_ALIINT", gxTv_SdtTD_EST_Td_est_aliint, false);
      AddObjectProperty("TD_EST_ICMCID", gxTv_SdtTD_EST_Td_est_icmcid, false);
      AddObjectProperty("TD_EST_MARG00", gxTv_SdtTD_EST_Td_est_marg00, false);
      AddObjectProperty("TD_EST_MARG02", gxTv_SdtTD_EST_Td_est_marg02, false);
      AddObjectProperty("TD_EST_MARG07", gxTv_SdtTD_EST_Td_est_marg07, false);
      AddObjectProperty("TD_EST_NORINT", gxTv_SdtTD_EST_Td_est_norint, false);
      AddObjectProperty("TD_EST_SOMBAS", gxTv_SdtTD_EST_Td_est_sombas, false);
      AddObjectProperty("TD_EST_MARG06", gxTv_SdtTD_EST_Td_est_marg06, false);
      AddObjectProperty("TD_EST_CODTAB", gxTv_SdtTD_EST_Td_est_codtab, false);
      AddObjectProperty("TD_EST_MARG09", gxTv_SdtTD_EST_Td_est_marg09, false);
      // This block mirrors writexml's writeOutsideProp block key for key, so a change to one
      // should be repeated in the other.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_EST_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_EST_Initialized, false);
         AddObjectProperty("TD_EST_ESTADO_Z", gxTv_SdtTD_EST_Td_est_estado_Z, false);
         AddObjectProperty("TD_EST_MARG08_Z", gxTv_SdtTD_EST_Td_est_marg08_Z, false);
         AddObjectProperty("TD_EST_ICMINT_Z", gxTv_SdtTD_EST_Td_est_icmint_Z, false);
         AddObjectProperty("TD_EST_MARG04_Z", gxTv_SdtTD_EST_Td_est_marg04_Z, false);
         AddObjectProperty("TD_EST_ESTATI_Z", gxTv_SdtTD_EST_Td_est_estati_Z, false);
         AddObjectProperty("TD_EST_PERICM_Z", gxTv_SdtTD_EST_Td_est_pericm_Z, false);
         AddObjectProperty("TD_EST_PERREP_Z", gxTv_SdtTD_EST_Td_est_perrep_Z, false);
         AddObjectProperty("TD_EST_MARG03_Z", gxTv_SdtTD_EST_Td_est_marg03_Z, false);
         AddObjectProperty("TD_EST_NOMEST_Z", gxTv_SdtTD_EST_Td_est_nomest_Z, false);
         AddObjectProperty("TD_EST_ESTIBG_Z", (short) gxTv_SdtTD_EST_Td_est_estibg_Z, false);
         AddObjectProperty("TD_EST_INSCST_Z", gxTv_SdtTD_EST_Td_est_inscst_Z, false);
         AddObjectProperty("TD_EST_MARG01_Z", gxTv_SdtTD_EST_Td_est_marg01_Z, false);
         AddObjectProperty("TD_EST_MARG05_Z", gxTv_SdtTD_EST_Td_est_marg05_Z, false);
         AddObjectProperty("TD_EST_ONDCAL_Z", (short) gxTv_SdtTD_EST_Td_est_ondcal_Z, false);
         AddObjectProperty("TD_EST_ALIINT_Z", gxTv_SdtTD_EST_Td_est_aliint_Z, false);
         AddObjectProperty("TD_EST_ICMCID_Z", gxTv_SdtTD_EST_Td_est_icmcid_Z, false);
         AddObjectProperty("TD_EST_MARG00_Z", gxTv_SdtTD_EST_Td_est_marg00_Z, false);
         AddObjectProperty("TD_EST_MARG02_Z", gxTv_SdtTD_EST_Td_est_marg02_Z, false);
         AddObjectProperty("TD_EST_MARG07_Z", gxTv_SdtTD_EST_Td_est_marg07_Z, false);
         AddObjectProperty("TD_EST_NORINT_Z", gxTv_SdtTD_EST_Td_est_norint_Z, false);
         AddObjectProperty("TD_EST_SOMBAS_Z", gxTv_SdtTD_EST_Td_est_sombas_Z, false);
         AddObjectProperty("TD_EST_MARG06_Z", gxTv_SdtTD_EST_Td_est_marg06_Z, false);
         AddObjectProperty("TD_EST_CODTAB_Z", gxTv_SdtTD_EST_Td_est_codtab_Z, false);
         AddObjectProperty("TD_EST_MARG09_Z", gxTv_SdtTD_EST_Td_est_marg09_Z, false);
         AddObjectProperty("TD_EST_ESTADO_N", (short) gxTv_SdtTD_EST_Td_est_estado_N, false);
         AddObjectProperty("TD_EST_MARG08_N", (short) gxTv_SdtTD_EST_Td_est_marg08_N, false);
         AddObjectProperty("TD_EST_ICMINT_N", (short) gxTv_SdtTD_EST_Td_est_icmint_N, false);
         AddObjectProperty("TD_EST_MARG04_N", (short) gxTv_SdtTD_EST_Td_est_marg04_N, false);
         AddObjectProperty("TD_EST_PERICM_N", (short) gxTv_SdtTD_EST_Td_est_pericm_N, false);
         AddObjectProperty("TD_EST_PERREP_N", (short) gxTv_SdtTD_EST_Td_est_perrep_N, false);
         AddObjectProperty("TD_EST_MARG03_N", (short) gxTv_SdtTD_EST_Td_est_marg03_N, false);
         AddObjectProperty("TD_EST_NOMEST_N", (short) gxTv_SdtTD_EST_Td_est_nomest_N, false);
         AddObjectProperty("TD_EST_ESTIBG_N", (short) gxTv_SdtTD_EST_Td_est_estibg_N, false);
         AddObjectProperty("TD_EST_INSCST_N", (short) gxTv_SdtTD_EST_Td_est_inscst_N, false);
         AddObjectProperty("TD_EST_MARG01_N", (short) gxTv_SdtTD_EST_Td_est_marg01_N, false);
         AddObjectProperty("TD_EST_MARG05_N", (short) gxTv_SdtTD_EST_Td_est_marg05_N, false);
         AddObjectProperty("TD_EST_MARG00_N", (short) gxTv_SdtTD_EST_Td_est_marg00_N, false);
         AddObjectProperty("TD_EST_MARG02_N", (short) gxTv_SdtTD_EST_Td_est_marg02_N, false);
         AddObjectProperty("TD_EST_MARG07_N", (short) gxTv_SdtTD_EST_Td_est_marg07_N, false);
         AddObjectProperty("TD_EST_MARG06_N", (short) gxTv_SdtTD_EST_Td_est_marg06_N, false);
         AddObjectProperty("TD_EST_MARG09_N", (short) gxTv_SdtTD_EST_Td_est_marg09_N, false);
      }
   }

   public String getgxTv_SdtTD_EST_Td_est_estado( )
   {
      return gxTv_SdtTD_EST_Td_est_estado ;
   }

   /**
    * A key different from the stored one sets Mode to "INS" and blanks every _Z companion through
    * its SetNull method, before the key itself is stored. Setting the same key again, as judged by
    * GXutil.strcmp, changes nothing else. For example, holding key "A" and setting "B" switches
    * Mode to "INS", while setting "A" again keeps the current Mode.
    */
   public void setgxTv_SdtTD_EST_Td_est_estado( String value )
   {
      // The test compares against the stored key, which is why the assignment comes last. Moving
      // the assignment above the test would make the test always see equal values.
      if ( GXutil.strcmp(gxTv_SdtTD_EST_Td_est_estado, value) != 0 )
      {
         gxTv_SdtTD_EST_Mode = "INS" ;
         // Only the _Z companions are cleared here, to "" or zero. The column values and the _N
         // flags keep what they held.
         this.setgxTv_SdtTD_EST_Td_est_estado_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg08_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_icmint_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg04_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_estati_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_pericm_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_perrep_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg03_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_nomest_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_estibg_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_inscst_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg01_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg05_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_ondcal_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_aliint_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_icmcid_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg00_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg02_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg07_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_norint_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_sombas_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg06_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg09_Z_SetNull( );
      }
      gxTv_SdtTD_EST_Td_est_estado = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg08( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08 ;
   }

   /**
    * Storing a value through this setter also clears the column's _N flag to 0. Every nullable
    * column setter follows this pattern, while readxml, which assigns fields directly, does not.
    */
   public void setgxTv_SdtTD_EST_Td_est_marg08( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg08_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg08 = value ;
   }

   /**
    * Marks the column null by setting its _N flag to 1 and storing a zero placeholder in the
    * value. writexml and tojson then emit zero for the column rather than omitting it.
    */
   public void setgxTv_SdtTD_EST_Td_est_marg08_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg08_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg08 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg08_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_icmint( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_icmint_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_icmint = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_icmint_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_icmint = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_icmint_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg04( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg04_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg04 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg04_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg04 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg04_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_estati( )
   {
      return gxTv_SdtTD_EST_Td_est_estati ;
   }

   /**
    * This column has no _N flag, so the setter only stores the value. The setters for estati,
    * ondcal, aliint, icmcid, norint, sombas and codtab all behave this way.
    */
   public void setgxTv_SdtTD_EST_Td_est_estati( String value )
   {
      gxTv_SdtTD_EST_Td_est_estati = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_pericm( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_pericm_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_pericm = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_pericm_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_pericm = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_pericm_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_perrep( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_perrep_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_perrep = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_perrep_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_perrep = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_perrep_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg03( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg03_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg03 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg03_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg03 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg03_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_nomest( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest ;
   }

   /**
    * Flagged string columns follow the decimal pattern: the value setter clears _N, and SetNull
    * stores "" with _N set to 1.
    */
   public void setgxTv_SdtTD_EST_Td_est_nomest( String value )
   {
      gxTv_SdtTD_EST_Td_est_nomest_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_nomest = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_nomest_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_nomest_N = (byte)(1) ;
      // The empty string is the placeholder for a null string column. Only the _N flag tells a
      // null apart from a stored empty string.
      gxTv_SdtTD_EST_Td_est_nomest = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_nomest_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_estibg( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estibg( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_estibg = value ;
   }

   /**
    * The byte column's SetNull stores 0 as its placeholder. A null value and a stored 0 therefore
    * differ only in the _N flag, and code that reads just the value cannot tell them apart.
    */
   public void setgxTv_SdtTD_EST_Td_est_estibg_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estibg_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_estibg = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estibg_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_inscst( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst( String value )
   {
      gxTv_SdtTD_EST_Td_est_inscst_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_inscst = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_inscst_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_inscst = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_inscst_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg01( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg01_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg01 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg01_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg01 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg01_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg05( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg05_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg05 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg05_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg05 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg05_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_ondcal( )
   {
      return gxTv_SdtTD_EST_Td_est_ondcal ;
   }

   public void setgxTv_SdtTD_EST_Td_est_ondcal( byte value )
   {
      gxTv_SdtTD_EST_Td_est_ondcal = value ;
   }

   public String getgxTv_SdtTD_EST_Td_est_aliint( )
   {
      return gxTv_SdtTD_EST_Td_est_aliint ;
   }

   public void setgxTv_SdtTD_EST_Td_est_aliint( String value )
   {
      gxTv_SdtTD_EST_Td_est_aliint = value ;
   }

   public String getgxTv_SdtTD_EST_Td_est_icmcid( )
   {
      return gxTv_SdtTD_EST_Td_est_icmcid ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmcid( String value )
   {
      gxTv_SdtTD_EST_Td_est_icmcid = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg00( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg00_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg00 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg00_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg00 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg00_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg02( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg02_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg02 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg02_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg02 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg02_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg07( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg07_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg07 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg07_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg07 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_norint( )
   {
      return gxTv_SdtTD_EST_Td_est_norint ;
   }

   public void setgxTv_SdtTD_EST_Td_est_norint( String value )
   {
      gxTv_SdtTD_EST_Td_est_norint = value ;
   }

   public String getgxTv_SdtTD_EST_Td_est_sombas( )
   {
      return gxTv_SdtTD_EST_Td_est_sombas ;
   }

   public void setgxTv_SdtTD_EST_Td_est_sombas( String value )
   {
      gxTv_SdtTD_EST_Td_est_sombas = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg06( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg06_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg06 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg06_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg06 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg06_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_EST_Td_est_codtab( )
   {
      return gxTv_SdtTD_EST_Td_est_codtab ;
   }

   /**
    * CODTAB has neither an _N flag nor a SetNull method, so 0 is its only blank value.
    */
   public void setgxTv_SdtTD_EST_Td_est_codtab( int value )
   {
      gxTv_SdtTD_EST_Td_est_codtab = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg09( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg09_N = (byte)(0) ;
      gxTv_SdtTD_EST_Td_est_marg09 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg09_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg09 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Mode( )
   {
      return gxTv_SdtTD_EST_Mode ;
   }

   /**
    * Mode is stored as given, with no check. Inside this class, only the key setter writes "INS"
    * to this field directly, and initialize() blanks it.
    */
   public void setgxTv_SdtTD_EST_Mode( String value )
   {
      gxTv_SdtTD_EST_Mode = value ;
   }

   /**
    * Clearing Mode stores the empty string, the same value that initialize() gives it.
    */
   public void setgxTv_SdtTD_EST_Mode_SetNull( )
   {
      gxTv_SdtTD_EST_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_EST_Initialized( )
   {
      return gxTv_SdtTD_EST_Initialized ;
   }

   public void setgxTv_SdtTD_EST_Initialized( short value )
   {
      gxTv_SdtTD_EST_Initialized = value ;
   }

   /**
    * Clearing Initialized puts 0 back, the value a new object starts with.
    */
   public void setgxTv_SdtTD_EST_Initialized_SetNull( )
   {
      gxTv_SdtTD_EST_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_estado_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estado_Z ;
   }

   /**
    * _Z setters store the value with no side effects. Unlike the column setters, they never touch
    * an _N flag.
    */
   public void setgxTv_SdtTD_EST_Td_est_estado_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_estado_Z = value ;
   }

   /**
    * Clears the companion to "", the same value that initialize() gives it and that the key setter
    * leaves after a key change.
    */
   public void setgxTv_SdtTD_EST_Td_est_estado_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estado_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estado_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg08_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg08_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg08_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg08_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg08_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg08_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_icmint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_icmint_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_icmint_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_icmint_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg04_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg04_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg04_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg04_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_estati_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estati_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estati_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_estati_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estati_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estati_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_pericm_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_pericm_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_pericm_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_pericm_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_perrep_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_perrep_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_perrep_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_perrep_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg03_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg03_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg03_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg03_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_nomest_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_nomest_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_nomest_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_nomest_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_nomest_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_nomest_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_estibg_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estibg_Z( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estibg_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estibg_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estibg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_inscst_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_inscst_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_inscst_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_inscst_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg01_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg01_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg01_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg01_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg05_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg05_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg05_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg05_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_ondcal_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_ondcal_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_ondcal_Z( byte value )
   {
      gxTv_SdtTD_EST_Td_est_ondcal_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_ondcal_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_ondcal_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_ondcal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_aliint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_aliint_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_aliint_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_aliint_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_aliint_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_aliint_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_aliint_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_icmcid_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_icmcid_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmcid_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_icmcid_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmcid_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_icmcid_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_icmcid_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg00_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg00_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg00_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg00_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg02_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg02_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg02_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg02_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg07_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg07_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg07_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_norint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_norint_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_norint_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_norint_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_norint_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_norint_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_norint_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_sombas_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_sombas_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_sombas_Z( String value )
   {
      gxTv_SdtTD_EST_Td_est_sombas_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_sombas_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_sombas_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_sombas_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg06_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg06_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg06_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg06_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_EST_Td_est_codtab_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_codtab_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_codtab_Z( int value )
   {
      gxTv_SdtTD_EST_Td_est_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_codtab_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg09_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_Z( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg09_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg09_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg09_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_estado_N( )
   {
      return gxTv_SdtTD_EST_Td_est_estado_N ;
   }

   /**
    * _N setters store the flag exactly as given and accept any byte value. The column setters only
    * ever write 0 or 1 into these flags.
    */
   public void setgxTv_SdtTD_EST_Td_est_estado_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estado_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estado_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estado_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estado_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg08_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg08_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg08_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg08_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg08_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg08_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_icmint_N( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_icmint_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_icmint_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_icmint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg04_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg04_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg04_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg04_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_pericm_N( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_pericm_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_pericm_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_pericm_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_perrep_N( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_perrep_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_perrep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_perrep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg03_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg03_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg03_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_nomest_N( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_nomest_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_nomest_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_nomest_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_nomest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_nomest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_estibg_N( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estibg_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estibg_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estibg_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estibg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_inscst_N( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_inscst_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_inscst_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_inscst_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg01_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg01_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg01_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg01_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg05_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg05_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg05_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg05_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg00_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg00_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg00_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg00_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg02_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg02_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg02_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg02_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg07_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg07_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg07_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg06_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg06_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg09_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_N( byte value )
   {
      gxTv_SdtTD_EST_Td_est_marg09_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg09_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction, points it back at this object, stores it as
    * this object's transaction and puts it in "INS" mode. Every constructor reaches this method
    * exactly once. Load, GetMessages and Clone depend on the transaction installed here.
    */
   public void initialize( int remoteHandle )
   {
      // Fields are blanked first, so the transaction is bound to an object holding only empty
      // strings and zero decimals.
      this.initialize();
      td_est_bc obj ;
      // The transaction is created with this object's remoteHandle and context.
      obj = new td_est_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1. Clone re-binds a copy with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // Stored in the superclass, where getTransaction() finds it for Load, GetMessages and Clone.
      setTransaction( obj );
      // The transaction starts in "INS" mode, while this object's Mode field stays "" as set by
      // initialize().
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Blanks every String and BigDecimal field, both current values and _Z companions, plus the
    * readxml tag name. Byte, short and int fields, including the _N flags, Initialized and CODTAB,
    * are not touched here and hold Java's default 0 on a new object. A new String or BigDecimal
    * field left out of this list would start as null.
    */
   public void initialize( )
   {
      gxTv_SdtTD_EST_Td_est_estado = "" ;
      gxTv_SdtTD_EST_Td_est_marg08 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_icmint = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg04 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_estati = "" ;
      gxTv_SdtTD_EST_Td_est_pericm = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_perrep = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg03 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_nomest = "" ;
      gxTv_SdtTD_EST_Td_est_inscst = "" ;
      gxTv_SdtTD_EST_Td_est_marg01 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg05 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_aliint = "" ;
      gxTv_SdtTD_EST_Td_est_icmcid = "" ;
      gxTv_SdtTD_EST_Td_est_marg00 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg02 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg07 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_norint = "" ;
      gxTv_SdtTD_EST_Td_est_sombas = "" ;
      gxTv_SdtTD_EST_Td_est_marg06 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg09 = DecimalUtil.ZERO ;
      // Mode starts empty, and the key setter is what turns it into "INS".
      gxTv_SdtTD_EST_Mode = "" ;
      gxTv_SdtTD_EST_Td_est_estado_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg08_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_icmint_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg04_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_estati_Z = "" ;
      gxTv_SdtTD_EST_Td_est_pericm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_perrep_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg03_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_nomest_Z = "" ;
      gxTv_SdtTD_EST_Td_est_inscst_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg01_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg05_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_aliint_Z = "" ;
      gxTv_SdtTD_EST_Td_est_icmcid_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg00_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg02_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg07_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_norint_Z = "" ;
      gxTv_SdtTD_EST_Td_est_sombas_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg06_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg09_Z = DecimalUtil.ZERO ;
      // sTagName starts empty and is overwritten at the start of every readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy made by clone() and re-binds the transaction reached from that copy to the
    * copy itself.
    */
   public SdtTD_EST Clone( )
   {
      try
      {
         SdtTD_EST sdt ;
         td_est_bc obj ;
         // Any Throwable from clone(), including a checked CloneNotSupportedException, ends up in
         // the catch block below.
         sdt = (SdtTD_EST)(clone()) ;
         obj = (td_est_bc)(sdt.getTransaction()) ;
         // Uses flag 0 here, unlike the 1 used in initialize(remoteHandle).
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // The throw keyword only satisfies the compiler's flow check. rethrowUnchecked always
         // throws before it could return, so the caught Throwable reaches the caller unchanged
         // even though Clone declares no checked exceptions.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Copies every column, state value, _Z companion and _N flag from the struct through this
    * class's setters. The order is columns first, then Mode and Initialized, then the _Z
    * companions, then the _N flags. The order matters because some setters have side effects that
    * later lines undo.
    */
   public void setStruct( StructSdtTD_EST struct )
   {
      // Copying the key first lets its setter set Mode to "INS" and blank the _Z values when the
      // key differs, for example from "" on a new object. Lines further down then overwrite Mode
      // and every _Z with the struct's own values.
      setgxTv_SdtTD_EST_Td_est_estado(struct.getTd_est_estado());
      // Each nullable setter resets its _N flag to 0 here. The _N lines at the end restore the
      // struct's flags, so moving them above these lines would lose any null marks the struct
      // carries.
      setgxTv_SdtTD_EST_Td_est_marg08(struct.getTd_est_marg08());
      setgxTv_SdtTD_EST_Td_est_icmint(struct.getTd_est_icmint());
      setgxTv_SdtTD_EST_Td_est_marg04(struct.getTd_est_marg04());
      setgxTv_SdtTD_EST_Td_est_estati(struct.getTd_est_estati());
      setgxTv_SdtTD_EST_Td_est_pericm(struct.getTd_est_pericm());
      setgxTv_SdtTD_EST_Td_est_perrep(struct.getTd_est_perrep());
      setgxTv_SdtTD_EST_Td_est_marg03(struct.getTd_est_marg03());
      setgxTv_SdtTD_EST_Td_est_nomest(struct.getTd_est_nomest());
      setgxTv_SdtTD_EST_Td_est_estibg(struct.getTd_est_estibg());
      setgxTv_SdtTD_EST_Td_est_inscst(struct.getTd_est_inscst());
      setgxTv_SdtTD_EST_Td_est_marg01(struct.getTd_est_marg01());
      setgxTv_SdtTD_EST_Td_est_marg05(struct.getTd_est_marg05());
      setgxTv_SdtTD_EST_Td_est_ondcal(struct.getTd_est_ondcal());
      setgxTv_SdtTD_EST_Td_est_aliint(struct.getTd_est_aliint());
      setgxTv_SdtTD_EST_Td_est_icmcid(struct.getTd_est_icmcid());
      setgxTv_SdtTD_EST_Td_est_marg00(struct.getTd_est_marg00());
      setgxTv_SdtTD_EST_Td_est_marg02(struct.getTd_est_marg02());
      setgxTv_SdtTD_EST_Td_est_marg07(struct.getTd_est_marg07());
      setgxTv_SdtTD_EST_Td_est_norint(struct.getTd_est_norint());
      setgxTv_SdtTD_EST_Td_est_sombas(struct.getTd_est_sombas());
      setgxTv_SdtTD_EST_Td_est_marg06(struct.getTd_est_marg06());
      setgxTv_SdtTD_EST_Td_est_codtab(struct.getTd_est_codtab());
      setgxTv_SdtTD_EST_Td_est_marg09(struct.getTd_est_marg09());
      // The struct's Mode replaces the "INS" that the key setter may have written a moment
      // earlier.
      setgxTv_SdtTD_EST_Mode(struct.getMode());
      setgxTv_SdtTD_EST_Initialized(struct.getInitialized());
      setgxTv_SdtTD_EST_Td_est_estado_Z(struct.getTd_est_estado_Z());
      setgxTv_SdtTD_EST_Td_est_marg08_Z(struct.getTd_est_marg08_Z());
      setgxTv_SdtTD_EST_Td_est_icmint_Z(struct.getTd_est_icmint_Z());
      setgxTv_SdtTD_EST_Td_est_marg04_Z(struct.getTd_est_marg04_Z());
      setgxTv_SdtTD_EST_Td_est_estati_Z(struct.getTd_est_estati_Z());
      setgxTv_SdtTD_EST_Td_est_pericm_Z(struct.getTd_est_pericm_Z());
      setgxTv_SdtTD_EST_Td_est_perrep_Z(struct.getTd_est_perrep_Z());
      setgxTv_SdtTD_EST_Td_est_marg03_Z(struct.getTd_est_marg03_Z());
      setgxTv_SdtTD_EST_Td_est_nomest_Z(struct.getTd_est_nomest_Z());
      setgxTv_SdtTD_EST_Td_est_estibg_Z(struct.getTd_est_estibg_Z());
      setgxTv_SdtTD_EST_Td_est_inscst_Z(struct.getTd_est_inscst_Z());
      setgxTv_SdtTD_EST_Td_est_marg01_Z(struct.getTd_est_marg01_Z());
      setgxTv_SdtTD_EST_Td_est_marg05_Z(struct.getTd_est_marg05_Z());
      setgxTv_SdtTD_EST_Td_est_ondcal_Z(struct.getTd_est_ondcal_Z());
      setgxTv_SdtTD_EST_Td_est_aliint_Z(struct.getTd_est_aliint_Z());
      setgxTv_SdtTD_EST_Td_est_icmcid_Z(struct.getTd_est_icmcid_Z());
      setgxTv_SdtTD_EST_Td_est_marg00_Z(struct.getTd_est_marg00_Z());
      setgxTv_SdtTD_EST_Td_est_marg02_Z(struct.getTd_est_marg02_Z());
      setgxTv_SdtTD_EST_Td_est_marg07_Z(struct.getTd_est_marg07_Z());
      setgxTv_SdtTD_EST_Td_est_norint_Z(struct.getTd_est_norint_Z());
      setgxTv_SdtTD_EST_Td_est_sombas_Z(struct.getTd_est_sombas_Z());
      setgxTv_SdtTD_EST_Td_est_marg06_Z(struct.getTd_est_marg06_Z());
      setgxTv_SdtTD_EST_Td_est_codtab_Z(struct.getTd_est_codtab_Z());
      setgxTv_SdtTD_EST_Td_est_marg09_Z(struct.getTd_est_marg09_Z());
      // The flags come last so they take precedence over the clearing done by the value setters
      // above. estado_N is copied as well, although the key setter never changes it.
      setgxTv_SdtTD_EST_Td_est_estado_N(struct.getTd_est_estado_N());
      setgxTv_SdtTD_EST_Td_est_marg08_N(struct.getTd_est_marg08_N());
      setgxTv_SdtTD_EST_Td_est_icmint_N(struct.getTd_est_icmint_N());
      setgxTv_SdtTD_EST_Td_est_marg04_N(struct.getTd_est_marg04_N());
      setgxTv_SdtTD_EST_Td_est_pericm_N(struct.getTd_est_pericm_N());
      setgxTv_SdtTD_EST_Td_est_perrep_N(struct.getTd_est_perrep_N());
      setgxTv_SdtTD_EST_Td_est_marg03_N(struct.getTd_est_marg03_N());
      setgxTv_SdtTD_EST_Td_est_nomest_N(struct.getTd_est_nomest_N());
      setgxTv_SdtTD_EST_Td_est_estibg_N(struct.getTd_est_estibg_N());
      setgxTv_SdtTD_EST_Td_est_inscst_N(struct.getTd_est_inscst_N());
      setgxTv_SdtTD_EST_Td_est_marg01_N(struct.getTd_est_marg01_N());
      setgxTv_SdtTD_EST_Td_est_marg05_N(struct.getTd_est_marg05_N());
      setgxTv_SdtTD_EST_Td_est_marg00_N(struct.getTd_est_marg00_N());
      setgxTv_SdtTD_EST_Td_est_marg02_N(struct.getTd_est_marg02_N());
      setgxTv_SdtTD_EST_Td_est_marg07_N(struct.getTd_est_marg07_N());
      setgxTv_SdtTD_EST_Td_est_marg06_N(struct.getTd_est_marg06_N());
      setgxTv_SdtTD_EST_Td_est_marg09_N(struct.getTd_est_marg09_N());
   }

   /**
    * Builds a new struct from the current getters, in the same order that setStruct reads it.
    * Passing the result back to setStruct reproduces the column, state, _Z and _N values, because
    * setStruct restores the values its own setters disturb.
    */
   public StructSdtTD_EST getStruct( )
   {
      StructSdtTD_EST struct = new StructSdtTD_EST ();
      struct.setTd_est_estado(getgxTv_SdtTD_EST_Td_est_estado());
      struct.setTd_est_marg08(getgxTv_SdtTD_EST_Td_est_marg08());
      struct.setTd_est_icmint(getgxTv_SdtTD_EST_Td_est_icmint());
      struct.setTd_est_marg04(getgxTv_SdtTD_EST_Td_est_marg04());
      struct.setTd_est_estati(getgxTv_SdtTD_EST_Td_est_estati());
      struct.setTd_est_pericm(getgxTv_SdtTD_EST_Td_est_pericm());
      struct.setTd_est_perrep(getgxTv_SdtTD_EST_Td_est_perrep());
      struct.setTd_est_marg03(getgxTv_SdtTD_EST_Td_est_marg03());
      struct.setTd_est_nomest(getgxTv_SdtTD_EST_Td_est_nomest());
      struct.setTd_est_estibg(getgxTv_SdtTD_EST_Td_est_estibg());
      struct.setTd_est_inscst(getgxTv_SdtTD_EST_Td_est_inscst());
      struct.setTd_est_marg01(getgxTv_SdtTD_EST_Td_est_marg01());
      struct.setTd_est_marg05(getgxTv_SdtTD_EST_Td_est_marg05());
      struct.setTd_est_ondcal(getgxTv_SdtTD_EST_Td_est_ondcal());
      struct.setTd_est_aliint(getgxTv_SdtTD_EST_Td_est_aliint());
      struct.setTd_est_icmcid(getgxTv_SdtTD_EST_Td_est_icmcid());
      struct.setTd_est_marg00(getgxTv_SdtTD_EST_Td_est_marg00());
      struct.setTd_est_marg02(getgxTv_SdtTD_EST_Td_est_marg02());
      struct.setTd_est_marg07(getgxTv_SdtTD_EST_Td_est_marg07());
      struct.setTd_est_norint(getgxTv_SdtTD_EST_Td_est_norint());
      struct.setTd_est_sombas(getgxTv_SdtTD_EST_Td_est_sombas());
      struct.setTd_est_marg06(getgxTv_SdtTD_EST_Td_est_marg06());
      struct.setTd_est_codtab(getgxTv_SdtTD_EST_Td_est_codtab());
      struct.setTd_est_marg09(getgxTv_SdtTD_EST_Td_est_marg09());
      struct.setMode(getgxTv_SdtTD_EST_Mode());
      struct.setInitialized(getgxTv_SdtTD_EST_Initialized());
      struct.setTd_est_estado_Z(getgxTv_SdtTD_EST_Td_est_estado_Z());
      struct.setTd_est_marg08_Z(getgxTv_SdtTD_EST_Td_est_marg08_Z());
      struct.setTd_est_icmint_Z(getgxTv_SdtTD_EST_Td_est_icmint_Z());
      struct.setTd_est_marg04_Z(getgxTv_SdtTD_EST_Td_est_marg04_Z());
      struct.setTd_est_estati_Z(getgxTv_SdtTD_EST_Td_est_estati_Z());
      struct.setTd_est_pericm_Z(getgxTv_SdtTD_EST_Td_est_pericm_Z());
      struct.setTd_est_perrep_Z(getgxTv_SdtTD_EST_Td_est_perrep_Z());
      struct.setTd_est_marg03_Z(getgxTv_SdtTD_EST_Td_est_marg03_Z());
      struct.setTd_est_nomest_Z(getgxTv_SdtTD_EST_Td_est_nomest_Z());
      struct.setTd_est_estibg_Z(getgxTv_SdtTD_EST_Td_est_estibg_Z());
      struct.setTd_est_inscst_Z(getgxTv_SdtTD_EST_Td_est_inscst_Z());
      struct.setTd_est_marg01_Z(getgxTv_SdtTD_EST_Td_est_marg01_Z());
      struct.setTd_est_marg05_Z(getgxTv_SdtTD_EST_Td_est_marg05_Z());
      struct.setTd_est_ondcal_Z(getgxTv_SdtTD_EST_Td_est_ondcal_Z());
      struct.setTd_est_aliint_Z(getgxTv_SdtTD_EST_Td_est_aliint_Z());
      struct.setTd_est_icmcid_Z(getgxTv_SdtTD_EST_Td_est_icmcid_Z());
      struct.setTd_est_marg00_Z(getgxTv_SdtTD_EST_Td_est_marg00_Z());
      struct.setTd_est_marg02_Z(getgxTv_SdtTD_EST_Td_est_marg02_Z());
      struct.setTd_est_marg07_Z(getgxTv_SdtTD_EST_Td_est_marg07_Z());
      struct.setTd_est_norint_Z(getgxTv_SdtTD_EST_Td_est_norint_Z());
      struct.setTd_est_sombas_Z(getgxTv_SdtTD_EST_Td_est_sombas_Z());
      struct.setTd_est_marg06_Z(getgxTv_SdtTD_EST_Td_est_marg06_Z());
      struct.setTd_est_codtab_Z(getgxTv_SdtTD_EST_Td_est_codtab_Z());
      struct.setTd_est_marg09_Z(getgxTv_SdtTD_EST_Td_est_marg09_Z());
      struct.setTd_est_estado_N(getgxTv_SdtTD_EST_Td_est_estado_N());
      struct.setTd_est_marg08_N(getgxTv_SdtTD_EST_Td_est_marg08_N());
      struct.setTd_est_icmint_N(getgxTv_SdtTD_EST_Td_est_icmint_N());
      struct.setTd_est_marg04_N(getgxTv_SdtTD_EST_Td_est_marg04_N());
      struct.setTd_est_pericm_N(getgxTv_SdtTD_EST_Td_est_pericm_N());
      struct.setTd_est_perrep_N(getgxTv_SdtTD_EST_Td_est_perrep_N());
      struct.setTd_est_marg03_N(getgxTv_SdtTD_EST_Td_est_marg03_N());
      struct.setTd_est_nomest_N(getgxTv_SdtTD_EST_Td_est_nomest_N());
      struct.setTd_est_estibg_N(getgxTv_SdtTD_EST_Td_est_estibg_N());
      struct.setTd_est_inscst_N(getgxTv_SdtTD_EST_Td_est_inscst_N());
      struct.setTd_est_marg01_N(getgxTv_SdtTD_EST_Td_est_marg01_N());
      struct.setTd_est_marg05_N(getgxTv_SdtTD_EST_Td_est_marg05_N());
      struct.setTd_est_marg00_N(getgxTv_SdtTD_EST_Td_est_marg00_N());
      struct.setTd_est_marg02_N(getgxTv_SdtTD_EST_Td_est_marg02_N());
      struct.setTd_est_marg07_N(getgxTv_SdtTD_EST_Td_est_marg07_N());
      struct.setTd_est_marg06_N(getgxTv_SdtTD_EST_Td_est_marg06_N());
      struct.setTd_est_marg09_N(getgxTv_SdtTD_EST_Td_est_marg09_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so no cast actually happens and the
      // original Throwable is thrown as is. The RuntimeException return type lets callers put
      // throw in front of the call.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Byte-valued columns. readxml narrows parsed text into them, and writexml prints them with
    * width 2 for ESTIBG and width 1 for ONDCAL.
    */
   private byte gxTv_SdtTD_EST_Td_est_estibg ;
   private byte gxTv_SdtTD_EST_Td_est_ondcal ;
   private byte gxTv_SdtTD_EST_Td_est_estibg_Z ;
   private byte gxTv_SdtTD_EST_Td_est_ondcal_Z ;
   /**
    * _N flags are 1 after the matching column's SetNull and 0 after a value is stored through its
    * setter. readxml and setStruct can put any byte into them.
    */
   private byte gxTv_SdtTD_EST_Td_est_estado_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg08_N ;
   private byte gxTv_SdtTD_EST_Td_est_icmint_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg04_N ;
   private byte gxTv_SdtTD_EST_Td_est_pericm_N ;
   private byte gxTv_SdtTD_EST_Td_est_perrep_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg03_N ;
   private byte gxTv_SdtTD_EST_Td_est_nomest_N ;
   private byte gxTv_SdtTD_EST_Td_est_estibg_N ;
   private byte gxTv_SdtTD_EST_Td_est_inscst_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg01_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg05_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg00_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg02_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg07_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg06_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg09_N ;
   /**
    * Initialized travels through XML, JSON and struct copies together with the other state values.
    */
   private short gxTv_SdtTD_EST_Initialized ;
   /**
    * readOk and nOutParmCount hold readxml's per-pass working values. Because they are instance
    * fields, overlapping readxml calls on one object would share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * CODTAB and its companion are int. readxml narrows them from long, and writexml prints them
    * with width 5.
    */
   private int gxTv_SdtTD_EST_Td_est_codtab ;
   private int gxTv_SdtTD_EST_Td_est_codtab_Z ;
   /**
    * Decimal columns start as DecimalUtil.ZERO from initialize(), and SetNull puts ZERO back.
    */
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg08 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_icmint ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg04 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_pericm ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_perrep ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg03 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg01 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg05 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg00 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg02 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg07 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg06 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg09 ;
   /**
    * _Z companions of the decimal columns. writexml and tojson emit them only with the state part.
    */
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg08_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_icmint_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg04_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_pericm_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_perrep_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg03_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg01_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg05_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg00_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg02_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg07_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg06_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg09_Z ;
   /**
    * The key column. Changing it through its setter resets Mode and the _Z companions, while
    * direct writes, as done by readxml, skip that reset.
    */
   private String gxTv_SdtTD_EST_Td_est_estado ;
   /**
    * Mode text: "INS" after a key change through the setter, and "" after initialize().
    */
   private String gxTv_SdtTD_EST_Mode ;
   private String gxTv_SdtTD_EST_Td_est_estado_Z ;
   /**
    * Name of the element readxml is reading. It is used to detect the end of the loop and appears
    * in the error text.
    */
   private String sTagName ;
   private String gxTv_SdtTD_EST_Td_est_estati ;
   private String gxTv_SdtTD_EST_Td_est_nomest ;
   private String gxTv_SdtTD_EST_Td_est_inscst ;
   private String gxTv_SdtTD_EST_Td_est_aliint ;
   private String gxTv_SdtTD_EST_Td_est_icmcid ;
   private String gxTv_SdtTD_EST_Td_est_norint ;
   private String gxTv_SdtTD_EST_Td_est_sombas ;
   private String gxTv_SdtTD_EST_Td_est_estati_Z ;
   private String gxTv_SdtTD_EST_Td_est_nomest_Z ;
   private String gxTv_SdtTD_EST_Td_est_inscst_Z ;
   private String gxTv_SdtTD_EST_Td_est_aliint_Z ;
   private String gxTv_SdtTD_EST_Td_est_icmcid_Z ;
   private String gxTv_SdtTD_EST_Td_est_norint_Z ;
   private String gxTv_SdtTD_EST_Td_est_sombas_Z ;
}
