/*
 * Maps an MITextTableValuePair to and from XML as two values, FIRST-VALUE and SECOND-VALUE, each
 * stored as an MINumericalValueVariationPoint. Neither tag has a plural or derived tag, so
 * initTags is empty. Import and export pass both feature descriptors to the generic object
 * helpers, and executionOrder lists MIARObject and then MITextTableValuePair.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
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
public final class MITextTableValuePairPersistor extends AbstractDomNodePersistor<MITextTableValuePair> {
 
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITextTableValuePairPersistor.class);
 
   /*
    * Special Tags
    */
   private final IXmlTag FIRST_VALUE = new XmlTag("FIRST-VALUE", MINumericalValueVariationPoint.class);
   /**
    * Same value class as FIRST_VALUE, so only the element name tells the two sides of the pair
    * apart.
    */
   private final IXmlTag SECOND_VALUE = new XmlTag("SECOND-VALUE",
         MINumericalValueVariationPoint.class);
 
   /*
    * Feature descriptor
    */
   private final MofFeature firstValueFeature = new MofFeature("firstValue", FIRST_VALUE, false, true, false,
         false, "firstValue", 0, 1);
   private final MofFeature secondValueFeature = new MofFeature("secondValue", SECOND_VALUE, false, true,
         false, false,
         "secondValue", 0, 1);
 
   /**
    * Empty because neither value tag has a plural wrapper or derived tags.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // Created on the first call and reused afterwards, so every caller gets the same list
      // instance.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MITextTableValuePair.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MITextTableValuePair target) throws PersistencyException {

      // The first value is read before the second, in the same sequence that exportThisType writes
      // them.
      importMdfObject(source, target, firstValueFeature);
      importMdfObject(source, target, secondValueFeature);
   }

   @Override
   protected void exportThisType(MITextTableValuePair source, NodeHelper target) throws PersistencyException {

      exportMdfObject(source, target, firstValueFeature);
      exportMdfObject(source, target, secondValueFeature);

   }
}
