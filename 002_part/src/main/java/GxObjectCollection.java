/*
 * Holds items of one type in a Vector and writes and reads them as one XML element with a child
 * per item. toxml names each child by itemName. readxmlcollection builds each item of itemClass
 * through its (int, ModelContext) constructor and lets the item's readxml consume its own element,
 * while String items take the reader's value directly. Iteration, elementAt and getStruct all use
 * the backing Vector itself.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Iterator;
import java.util.Vector;

/* Collection of SDTs (or of strings) of one item type, written to XML as one element per item. */
@SuppressWarnings("unchecked")
public class GxObjectCollection implements Iterable<Object>, java.io.Serializable
{
   public GxObjectCollection( )
   {
      this( null, "", "", -1) ;
   }

   public GxObjectCollection( Class itemClass ,
                              String type ,
                              String nameSpace )
   {
      this( itemClass, type, nameSpace, -1) ;
   }

   public GxObjectCollection( Class itemClass ,
                              String type ,
                              String nameSpace ,
                              Vector items )
   {
      this( itemClass, type, nameSpace, -1) ;
      // The given Vector is kept, not copied, so later changes made through either reference
      // appear in both.
      this.items = items ;
   }

   public GxObjectCollection( Class itemClass ,
                              String type ,
                              String nameSpace ,
                              int remoteHandle )
   {
      this.itemClass = itemClass ;
      // For example, type "Sample.Item" gives "Item"; with no dot, lastIndexOf returns -1 and the
      // whole type is used.
      this.itemName = type.substring( type.lastIndexOf('.')+1) ;
      this.remoteHandle = remoteHandle ;
   }

   /* index 0 appends; otherwise the item goes to that 1-based position. */
   public void add( Object item ,
                    int index )
   {
      if ( index == 0 )
      {
         items.addElement(item);
      }
      else
      {
         // Index 1 inserts at the front and size()+1 appends; any larger or negative index makes
         // insertElementAt throw.
         items.insertElementAt(item, index-1);
      }
   }

   public void add( Object item )
   {
      items.addElement(item);
   }

   /* The item a For Each over the collection is on; nothing here depends on it. */
   public void currentItem( GXXMLSerializable item )
   {
   }

   public Object elementAt( int index )
   {
      // 0-based, unlike add's index.
      return items.elementAt(index) ;
   }

   public int size( )
   {
      return items.size() ;
   }

   public Iterator<Object> iterator( )
   {
      return items.iterator() ;
   }

   public Vector getStruct( )
   {
      return items ;
   }

   public void setStruct( Vector items )
   {
      this.items = items ;
   }

   public String toxml( boolean includeHeader ,
                        boolean includeState ,
                        String sName ,
                        String sNameSpace )
   {
      XMLWriter oWriter = new XMLWriter();
      if ( includeHeader )
      {
         oWriter.writeStartDocument();
      }
      // Items get the namespace prefixed with "[*:nosend]", the same marker writexmlcollection
      // checks before writing an xmlns attribute.
      writexmlcollection(oWriter, sName, sNameSpace, itemName, "[*:nosend]"+sNameSpace);
      return oWriter.getResultingString() ;
   }

   public void writexmlcollection( XMLWriter oWriter ,
                                   String sName ,
                                   String sNameSpace ,
                                   String sItemName ,
                                   String sItemNameSpace )
   {
      oWriter.writeStartElement(sName);
      // The xmlns must be written before any item, because attributes attach only to the
      // still-open start tag.
      if ( ( sNameSpace.length() > 0 ) && ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      for ( Object item : items )
      {
         if ( item instanceof GXXMLSerializable )
         {
            ((GXXMLSerializable)item).writexml(oWriter, sItemName, sItemNameSpace);
         }
         else
         {
            // Non-SDT items become text elements of their string form, so a null item is written
            // as "null".
            oWriter.writeElement(sItemName, String.valueOf(item));
         }
      }
      // With no items this closes as an empty element, such as <Items/>.
      oWriter.writeEndElement();
   }

   /* Called on the collection's start element; returns on its end element, or with a value <= 0 on error. */
   public short readxmlcollection( XMLReader oReader ,
                                   String sName ,
                                   String sItemName )
   {
      short type = oReader.read() ;
      // Each pass starts on an item element. The loop ends on the collection's end element or when
      // read returns 0 or less; any other element name aborts with -1.
      while ( ( type > 0 ) && ! ( ( oReader.getNodeType() == XMLReader.EndElementType ) && oReader.getLocalName().equals(sName) ) )
      {
         if ( ! oReader.getLocalName().equals(sItemName) )
         {
            return -1 ;
         }
         if ( itemClass == String.class )
         {
            items.addElement(oReader.getValue());
         }
         else
         {
            GXXMLSerializable item ;
            try
            {
               // Each item gets a new ModelContext for itemClass and the collection's
               // remoteHandle. itemClass needs a public (int, ModelContext) constructor, or this
               // returns -1.
               item = (GXXMLSerializable)itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemClass));
            }
            catch ( ReflectiveOperationException e )
            {
               return -1 ;
            }
            // Items added before a failure stay in the collection.
            type = item.readxml(oReader, sItemName) ;
            if ( type <= 0 )
            {
               return type ;
            }
            items.addElement(item);
         }
         type = oReader.read() ;
      }
      return type ;
   }

   /**
    * itemClass decides how readxmlcollection builds items: String.class means plain text, and any
    * other class is built as an SDT.
    */
   private Class itemClass ;
   private String itemName ;
   private int remoteHandle ;
   /**
    * Starts empty, but the Vector constructor and setStruct replace it with the caller's Vector.
    */
   private Vector items = new Vector() ;
}
