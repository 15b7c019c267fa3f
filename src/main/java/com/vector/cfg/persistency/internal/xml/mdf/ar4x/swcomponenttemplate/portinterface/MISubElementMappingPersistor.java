/*
 * Maps an MISubElementMapping model object to and from its XML element through three feature
 * descriptors: first element, second element and text table mapping. The tag fields name the XML
 * elements. initTags links each singular tag to its plural wrapper tag, and gives the two element
 * tags two concrete sub-element reference tags each. The feature descriptors bind each tag to a
 * model feature name. importThisType and exportThisType hand each descriptor to the inherited
 * importMdfObject and exportMdfObject helpers, and executionOrder lists MIARObject followed by
 * MISubElementMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Implementation of the ReadWriter for the MOF class.
 */
public final class MISubElementMappingPersistor extends AbstractDomNodePersistor<MISubElementMapping> {
 
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISubElementMappingPersistor.class);
 
   /*
    * Special Tags
    */
   private final IXmlTag FIRST_ELEMENT = new XmlTag("FIRST-ELEMENT").setAsAbstract();
   private final IXmlTag FIRST_ELEMENTS = new XmlTag("FIRST-ELEMENTS");
   /**
    * SECOND_ELEMENT mirrors FIRST_ELEMENT: it is abstract and has no model class of its own, so
    * its concrete classes come only from the derived tags added in initTags.
    */
   private final IXmlTag SECOND_ELEMENT = new XmlTag("SECOND-ELEMENT").setAsAbstract();
   private final IXmlTag SECOND_ELEMENTS = new XmlTag("SECOND-ELEMENTS");
   private final IXmlTag TEXT_TABLE_MAPPING = new XmlTag("TEXT-TABLE-MAPPING", MITextTableMapping.class);
   private final IXmlTag TEXT_TABLE_MAPPINGS = new XmlTag("TEXT-TABLE-MAPPINGS");
 
   /*
    * Feature descriptor
    */
   private final MofFeature firstElementFeature = new MofFeature("firstElement", FIRST_ELEMENT, true, false,
         false, true,
         "firstElement", 0, -1);
   private final MofFeature secondElementFeature = new MofFeature("secondElement", SECOND_ELEMENT, true, false,
         false, true,
         "secondElement", 0, -1);
   private final MofFeature textTableMappingFeature = new MofFeature("textTableMapping", TEXT_TABLE_MAPPING, true,
         false,
         false, true,
         "textTableMapping", 0, 2);
 
   protected void initTags() {
      // initTags works on the same tag objects that the feature descriptors above were built with.
      // Both abstract tags get the same two derived tags, one per sub-element reference class, so
      // either side of a mapping may be an application composite or an implementation data type
      // sub-element reference.
      FIRST_ELEMENT.setPlural(FIRST_ELEMENTS);
      FIRST_ELEMENT.addDerivedTag(new XmlTag("APPLICATION-COMPOSITE-DATA-TYPE-SUB-ELEMENT-REF",
            MIApplicationCompositeDataTypeSubElementRef.class));
      FIRST_ELEMENT.addDerivedTag(new XmlTag("IMPLEMENTATION-DATA-TYPE-SUB-ELEMENT-REF",
            MIImplementationDataTypeSubElementRef.class));

      SECOND_ELEMENT.setPlural(SECOND_ELEMENTS);
      SECOND_ELEMENT.addDerivedTag(new XmlTag("APPLICATION-COMPOSITE-DATA-TYPE-SUB-ELEMENT-REF",
            MIApplicationCompositeDataTypeSubElementRef.class));
      SECOND_ELEMENT.addDerivedTag(new XmlTag("IMPLEMENTATION-DATA-TYPE-SUB-ELEMENT-REF",
            MIImplementationDataTypeSubElementRef.class));

      // The derived tag repeats the exact name and class that TEXT_TABLE_MAPPING was created with.
      TEXT_TABLE_MAPPING.setPlural(TEXT_TABLE_MAPPINGS);
      TEXT_TABLE_MAPPING.addDerivedTag(new XmlTag("TEXT-TABLE-MAPPING", MITextTableMapping.class));

   }

   /**
    * Cached list, null until executionOrder runs for the first time.
    */
   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call only, and later calls return the same instance, so a
      // caller that changes it changes what every later call sees.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISubElementMapping.class);
      }
      return order;
   }

   /**
    * worksSomething answers true unconditionally, whatever the object.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISubElementMapping target) throws PersistencyException {

      // Each feature is read through the same generic helper, and the three calls follow the same
      // sequence as in exportThisType.
      importMdfObject(source, target, firstElementFeature);
      importMdfObject(source, target, secondElementFeature);
      importMdfObject(source, target, textTableMappingFeature);
   }

   @Override
   protected void exportThisType(MISubElementMapping source, NodeHelper target) throws PersistencyException {

      // Export goes feature by feature in the same sequence as the import above.
      exportMdfObject(source, target, firstElementFeature);
      exportMdfObject(source, target, secondElementFeature);
      exportMdfObject(source, target, textTableMappingFeature);

   }
}
