/**
 * Mutable holder for one section: a short id and three strings for title, description and URL,
 * each read and written through its own getter/setter pair. The strings start as "" and the id at
 * 0, and instances are serializable and cloneable.
 */
public final  class StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy made by Object.clone; because the class implements Cloneable the
    * exception is not thrown, and the copy shares the same String objects.
    */
   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getSectionid( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid ;
   }

   /**
    * Stores the value as given; no range check is made on the short.
    */
   public void setSectionid( short value )
   {
    gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid = value;
   }

   public String getSectiontitle( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle ;
   }

   /**
    * Stores the reference as given, so null replaces the "" default and is returned by the getter.
    */
   public void setSectiontitle( String value )
   {
    gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = value;
   }

   public String getSectiondescription( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription ;
   }

   public void setSectiondescription( String value )
   {
    gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = value;
   }

   public String getSectionurl( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl ;
   }

   public void setSectionurl( String value )
   {
    gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = value;
   }

   protected short gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid ;
   protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = "" ;
   protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = "" ;
   protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = "" ;
}
