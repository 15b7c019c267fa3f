package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the four CAN global time data ID lists of MICanGlobalTimeDomainProps. Each list
 * is an aggregation of MIIntegerItem entries, 0 to 16 per list, and all four are handled alike.
 */
public final class MICanGlobalTimeDomainPropsPersistor extends AbstractDomNodePersistor<MICanGlobalTimeDomainProps>
{

   /************************************************************************/
   /* static members                                                       */
   /************************************************************************/

   private static final ILogger logger = Logger.INSTANCE.createLogger(MICanGlobalTimeDomainPropsPersistor.class);


   /************************************************************************/
   /* local members                                                        */
   /************************************************************************/
   private final IXmlTag FUP_DATA_ID_LIST = new XmlTag("FUP-DATA-ID-LIST", MIIntegerItem.class);
   /**
    * Each -LISTS tag has no item type. It is only the wrapper element and is tied to its singular
    * tag in initTags.
    */
   private final IXmlTag FUP_DATA_ID_LISTS = new XmlTag("FUP-DATA-ID-LISTS");
   private final IXmlTag OFNS_DATA_ID_LIST = new XmlTag("OFNS-DATA-ID-LIST", MIIntegerItem.class);
   private final IXmlTag OFNS_DATA_ID_LISTS = new XmlTag("OFNS-DATA-ID-LISTS");
   private final IXmlTag OFS_DATA_ID_LIST = new XmlTag("OFS-DATA-ID-LIST", MIIntegerItem.class);
   private final IXmlTag OFS_DATA_ID_LISTS = new XmlTag("OFS-DATA-ID-LISTS");
   private final IXmlTag SYNC_DATA_ID_LIST = new XmlTag("SYNC-DATA-ID-LIST", MIIntegerItem.class);
   private final IXmlTag SYNC_DATA_ID_LISTS = new XmlTag("SYNC-DATA-ID-LISTS");

   /************************************************************************/
   /* MofFeatures                                                           */
   /************************************************************************/

   private final MofFeature fupDataIDListFeature = new MofFeature(
      // instance name of MOF feature
      "fupDataIDList",
      // XML tag type
      FUP_DATA_ID_LIST,
      // is relative to an Aggregate
      true,
      // is relative to an Attribute
      false,
      // is relative to a non model object
      false,
      // is mapped to "Aggregation" in MM
      true,
      // instance name of MM feature
      "fupDataIDList",
      // min and max values
      0, 16);

   /**
    * Same flags and 0 to 16 bounds as fupDataIDListFeature; only the names and the tag differ.
    */
   private final MofFeature ofnsDataIDListFeature = new MofFeature(
      // instance name of MOF feature
      "ofnsDataIDList",
      // XML tag type
      OFNS_DATA_ID_LIST,
      // is relative to an Aggregate
      true,
      // is relative to an Attribute
      false,
      // is relative to a non model object
      false,
      // is mapped to "Aggregation" in MM
      true,
      // instance name of MM feature
      "ofnsDataIDList",
      // min and max values
      0, 16);

   private final MofFeature ofsDataIDListFeature = new MofFeature(
      // instance name of MOF feature
      "ofsDataIDList",
      // XML tag type
      OFS_DATA_ID_LIST,
      // is relative to an Aggregate
      true,
      // is relative to an Attribute
      false,
      // is relative to a non model object
      false,
      // is mapped to "Aggregation" in MM
      true,
      // instance name of MM feature
      "ofsDataIDList",
      // min and max values
      0, 16);

   private final MofFeature syncDataIDListFeature = new MofFeature(
      // instance name of MOF feature
      "syncDataIDList",
      // XML tag type
      SYNC_DATA_ID_LIST,
      // is relative to an Aggregate
      true,
      // is relative to an Attribute
      false,
      // is relative to a non model object
      false,
      // is mapped to "Aggregation" in MM
      true,
      // instance name of MM feature
      "syncDataIDList",
      // min and max values
      0, 16);

   /************************************************************************/
   /* (non-Javadoc)                                                        */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#initTags() */
   /************************************************************************/

   protected void initTags()
   {
      // Binds each item tag to its plural wrapper tag, so a list is read and written as one
      // wrapper holding its entries. A new list tag needs the same call here.
      FUP_DATA_ID_LIST.setPlural(FUP_DATA_ID_LISTS);
      OFNS_DATA_ID_LIST.setPlural(OFNS_DATA_ID_LISTS);
      OFS_DATA_ID_LIST.setPlural(OFS_DATA_ID_LISTS);
      SYNC_DATA_ID_LIST.setPlural(SYNC_DATA_ID_LISTS);
   }

   /************************************************************************/
   /* (non-Javadoc)                                                        */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#executionOrder() */
   /************************************************************************/
   private List<Class<? extends MIObject>> order = null;

   /**
    * Lists the types from the most general to this one. It is built on the first call and then
    * cached, and every call returns the same list instance, so a caller that changes it changes
    * later results.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();

         // The order follows the type hierarchy: MIARObject, then the abstract domain props, then
         // this CAN type.
         order.add(MIARObject.class);
         order.add(MIAbstractGlobalTimeDomainProps.class);
         order.add(MICanGlobalTimeDomainProps.class);
      }
      return order;
   }

   /************************************************************************/
   /* (non-Javadoc)                                                        */
   /*                                                                      */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#worksSomething() */
   /************************************************************************/

   public boolean worksSomething()
   {
      return true;
   }

   /************************************************************************/
   /* (non-Javadoc)                                                        */
   /*                                                                      */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector.cfg.persistency
    * .internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject) */
   /************************************************************************/
   @Override
   protected void importThisType(NodeHelper sourceNode, MICanGlobalTimeDomainProps target)
      throws PersistencyException
   {
      // The four lists are imported independently, in the same order as exportThisType.
      importMdfObject(sourceNode, target, fupDataIDListFeature);
      importMdfObject(sourceNode, target, ofnsDataIDListFeature);
      importMdfObject(sourceNode, target, ofsDataIDListFeature);
      importMdfObject(sourceNode, target, syncDataIDListFeature);
   }

   /************************************************************************/
   /* (non-Javadoc)                                                        */
   /*                                                                      */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf
    * .MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper) */
   /************************************************************************/
   @Override
   protected void exportThisType(MICanGlobalTimeDomainProps source, NodeHelper targetNode)
      throws PersistencyException
   {
      // This must cover the same features as importThisType. A list that is exported but not
      // imported, or the reverse, would not survive a save and reload.
      exportMdfObject(source, targetNode, fupDataIDListFeature);
      exportMdfObject(source, targetNode, ofnsDataIDListFeature);
      exportMdfObject(source, targetNode, ofsDataIDListFeature);
      exportMdfObject(source, targetNode, syncDataIDListFeature);
   }

}

/* EOF MICanGlobalTimeDomainPropsPersistor.java */
