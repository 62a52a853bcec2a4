/*
 * Holds one record of eight attributes, a mode string, an initialized flag and a _Z copy of each
 * attribute, and ties it to a transaction object that it builds itself. Construction first resets
 * the fields, then creates a tv_graf_fina_tc_bc, links it back to this instance, registers it as
 * the transaction and sets it to INS mode. Load and GetMessages both work through
 * getTransaction(), so they rely on that setup. The same fields move in and out as XML (readxml,
 * writexml), as JSON properties (tojson) and as a StructSdtTV_GRAF_FINA_TC copy (getStruct,
 * setStruct).
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTV_GRAF_FINA_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so the remote handle still reaches initialize(int).
    */
   public SdtTV_GRAF_FINA_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTV_GRAF_FINA_TC.class));
   }

   public SdtTV_GRAF_FINA_TC( int remoteHandle ,
                              ModelContext context )
   {
      // The superclass must receive the context before initialize runs, because initialize(int)
      // passes the inherited context field on to the transaction object it creates.
      super( context, "SdtTV_GRAF_FINA_TC");
      initialize( remoteHandle) ;
   }

   /**
    * Loads a record by its six-part key; dathor and valor are not part of it.
    */
   public void Load( String AVTv_graf_fina2_tc_filcli ,
                     String AVTv_graf_fina2_tc_codcli ,
                     String AVTv_graf_fina2_tc_codfil ,
                     java.util.Date AVTv_graf_fina2_tc_data ,
                     String AVTv_graf_fina2_tc_mesano ,
                     String AVTv_graf_fina2_tc_tipo )
   {
      // The array order (filcli, codcli, codfil, data, mesano, tipo) differs from the getter order
      // below, and LoadKey receives the values only by position, so reordering this array changes
      // which value lands in which key slot.
      getTransaction().LoadKey(new Object[] {AVTv_graf_fina2_tc_filcli, AVTv_graf_fina2_tc_codcli, AVTv_graf_fina2_tc_codfil, AVTv_graf_fina2_tc_data, AVTv_graf_fina2_tc_mesano, AVTv_graf_fina2_tc_tipo});
   }

   /**
    * Copies the transaction's current messages into a new collection on each call; an empty
    * message list yields an empty collection rather than null.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The message list is indexed from 1, so the loop runs from 1 up to and including
      // getItemCount(); with three messages it reads items 1, 2 and 3.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to a byte to fit the message setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil = value ;
   }

   public java.util.Date getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data( java.util.Date value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data = value ;
   }

   public java.util.Date getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor( java.util.Date value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo = value ;
   }

   public long getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor( long value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Mode( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Mode ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Mode( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Mode = value ;
   }

   public short getgxTv_SdtTV_GRAF_FINA_TC_Initialized( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Initialized ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Initialized( short value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Initialized = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z = value ;
   }

   public java.util.Date getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z( java.util.Date value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z = value ;
   }

   public java.util.Date getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z( java.util.Date value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z = value ;
   }

   public String getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z( String value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z = value ;
   }

   public long getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z ;
   }

   public void setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z( long value )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z = value ;
   }

   /**
    * Returns null for every input, so no JSON name mapping is supplied for any field.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Fills the fields from the child elements of the element the reader is positioned on, and
    * returns the reader status: 1 if that element is simple and nothing is read, otherwise the
    * status of the last read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      // The opening tag name is remembered so that the loop can recognise the matching closing
      // tag.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // The loop continues while the current node is not a closing node with the remembered
         // name; a node of type 1 with that name does not stop it. It also ends as soon as read()
         // returns zero or less, so a truncated document stops the loop without an exception.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Children are matched on their local name, so a namespace prefix does not affect
            // matching; a child with an unknown name is skipped by the read at the bottom of the
            // loop.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TV_GRAF_FINA2_TC_CODCLI") )
            {
               gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_GRAF_FINA2_TC_CODFIL") )
            {
               gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_GRAF_FINA2_TC_DATA") )
            {
               // Both date fields are parsed from XML text with xmlToDate, the counterpart of the
               // timestamp format that writexml produces.
               gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_GRAF_FINA2_TC_DATHOR") )
            {
               gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_GRAF_FINA2_TC_FILCLI") )
            {
               gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_GRAF_FINA2_TC_MESANO") )
            {
               gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_GRAF_FINA2_TC_TIPO") )
            {
               gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_GRAF_FINA2_TC_VALOR") )
            {
               // The text is converted by lval and then cast to long, so for example "1500" stores
               // 1500.
               gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is the only state value read back; Initialized and the _Z copies are never
               // read from XML.
               gxTv_SdtTV_GRAF_FINA_TC_Mode = oReader.getValue();
            }
            status = oReader.read();
         }
      }
      return status ;
   }

   /**
    * Delegates with sIncludeState set to true, so this overload always writes the Mode element.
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
      // The namespace is written as a plain xmlns attribute on the outer element.
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("TV_GRAF_FINA2_TC_CODCLI", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli);
      oWriter.writeElement("TV_GRAF_FINA2_TC_CODFIL", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil);
      // Each date is formatted with a new SimpleDateFormat in the JVM's default time zone and
      // without milliseconds, so a date-only value comes out with a 00:00:00 time part.
      oWriter.writeElement("TV_GRAF_FINA2_TC_DATA", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data));
      oWriter.writeElement("TV_GRAF_FINA2_TC_DATHOR", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor));
      oWriter.writeElement("TV_GRAF_FINA2_TC_FILCLI", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli);
      oWriter.writeElement("TV_GRAF_FINA2_TC_MESANO", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano);
      oWriter.writeElement("TV_GRAF_FINA2_TC_TIPO", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo);
      // valor is formatted as an integer of width 18 with no decimals, and trim removes the
      // padding, so 42 is written as "42".
      oWriter.writeElement("TV_GRAF_FINA2_TC_VALOR", GXutil.trim( GXutil.str( gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor, 18, 0)));
      // Leaving state out produces output that carries only the eight attributes; the _Z copies
      // and Initialized are never written in either case.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTV_GRAF_FINA_TC_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the eight attributes as JSON properties in the same order and under the same names as
    * writexml, with Mode added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TV_GRAF_FINA2_TC_CODCLI", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli, false);
      AddObjectProperty("TV_GRAF_FINA2_TC_CODFIL", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil, false);
      AddObjectProperty("TV_GRAF_FINA2_TC_DATA", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data, false);
      AddObjectProperty("TV_GRAF_FINA2_TC_DATHOR", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor, false);
      AddObjectProperty("TV_GRAF_FINA2_TC_FILCLI", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli, false);
      AddObjectProperty("TV_GRAF_FINA2_TC_MESANO", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano, false);
      AddObjectProperty("TV_GRAF_FINA2_TC_TIPO", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo, false);
      AddObjectProperty("TV_GRAF_FINA2_TC_VALOR", gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTV_GRAF_FINA_TC_Mode, false);
      }
   }

   /**
    * Copies all eighteen fields from the struct through the setters, the current values first and
    * then Mode, Initialized and the _Z copies; the struct must not be null.
    */
   public void setStruct( StructSdtTV_GRAF_FINA_TC struct )
   {
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli(struct.getTv_graf_fina2_tc_filcli());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli(struct.getTv_graf_fina2_tc_codcli());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil(struct.getTv_graf_fina2_tc_codfil());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data(struct.getTv_graf_fina2_tc_data());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano(struct.getTv_graf_fina2_tc_mesano());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo(struct.getTv_graf_fina2_tc_tipo());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor(struct.getTv_graf_fina2_tc_dathor());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor(struct.getTv_graf_fina2_tc_valor());
      setgxTv_SdtTV_GRAF_FINA_TC_Mode(struct.getMode());
      setgxTv_SdtTV_GRAF_FINA_TC_Initialized(struct.getInitialized());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z(struct.getTv_graf_fina2_tc_filcli_Z());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z(struct.getTv_graf_fina2_tc_codcli_Z());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z(struct.getTv_graf_fina2_tc_codfil_Z());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z(struct.getTv_graf_fina2_tc_data_Z());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z(struct.getTv_graf_fina2_tc_mesano_Z());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z(struct.getTv_graf_fina2_tc_tipo_Z());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z(struct.getTv_graf_fina2_tc_dathor_Z());
      setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z(struct.getTv_graf_fina2_tc_valor_Z());
   }

   /**
    * Builds a new struct on each call and fills all eighteen fields through the getters, mirroring
    * setStruct field for field.
    */
   public StructSdtTV_GRAF_FINA_TC getStruct( )
   {
      StructSdtTV_GRAF_FINA_TC struct = new StructSdtTV_GRAF_FINA_TC ();
      struct.setTv_graf_fina2_tc_filcli(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli());
      struct.setTv_graf_fina2_tc_codcli(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli());
      struct.setTv_graf_fina2_tc_codfil(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil());
      struct.setTv_graf_fina2_tc_data(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data());
      struct.setTv_graf_fina2_tc_mesano(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano());
      struct.setTv_graf_fina2_tc_tipo(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo());
      struct.setTv_graf_fina2_tc_dathor(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor());
      struct.setTv_graf_fina2_tc_valor(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor());
      struct.setMode(getgxTv_SdtTV_GRAF_FINA_TC_Mode());
      struct.setInitialized(getgxTv_SdtTV_GRAF_FINA_TC_Initialized());
      struct.setTv_graf_fina2_tc_filcli_Z(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z());
      struct.setTv_graf_fina2_tc_codcli_Z(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z());
      struct.setTv_graf_fina2_tc_codfil_Z(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z());
      struct.setTv_graf_fina2_tc_data_Z(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z());
      struct.setTv_graf_fina2_tc_mesano_Z(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z());
      struct.setTv_graf_fina2_tc_tipo_Z(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z());
      struct.setTv_graf_fina2_tc_dathor_Z(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z());
      struct.setTv_graf_fina2_tc_valor_Z(getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z());
      return struct ;
   }

   /**
    * The field reset runs first, and only then is the transaction object created, initialized and
    * bound to this instance with SetSDT, so later calls through getTransaction() find it ready and
    * in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tv_graf_fina_tc_bc obj ;
      obj = new tv_graf_fina_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets the text fields to "" and the date fields to GXutil.nullDate(); valor, valor_Z and
    * Initialized are not touched, so they keep their earlier values when this is called again on
    * an existing instance and stay at 0 only after construction.
    */
   public void initialize( )
   {
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data = GXutil.nullDate() ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor = GXutil.nullDate() ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Mode = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z = GXutil.nullDate() ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z = GXutil.nullDate() ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z = "" ;
   }

   /**
    * Current attribute values; six of them form the key that Load passes to the transaction.
    */
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli ;
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil ;
   private java.util.Date gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data ;
   private java.util.Date gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor ;
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli ;
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano ;
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo ;
   private long gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor ;
   /**
    * Mode is the only state value carried by XML and JSON, and only when state is included.
    */
   private String gxTv_SdtTV_GRAF_FINA_TC_Mode ;
   private short gxTv_SdtTV_GRAF_FINA_TC_Initialized ;
   /**
    * A parallel set of _Z fields, one per attribute; they are read and written only through their
    * accessors and the struct copy.
    */
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z ;
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z ;
   private java.util.Date gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z ;
   private java.util.Date gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z ;
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z ;
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z ;
   private String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z ;
   private long gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z ;
}
