/*
 * Maps an MISubElementRef to and from XML, and the only feature handled at this level is the
 * variation point, stored under the VARIATION-POINT tag as an MIVariationPoint. The tags need no
 * setup, so initTags is empty, and executionOrder lists MIARObject and then MISubElementRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
public final class MISubElementRefPersistor extends AbstractDomNodePersistor<MISubElementRef> {
 
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISubElementRefPersistor.class);
 
   /*
    * Special Tags
    */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
 
   /*
    * Feature descriptor
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false,
         true,
         false, false,
         "variationPoint", 0, 1);
 
   /**
    * Empty because VARIATION_POINT has no plural wrapper and no derived tags to register.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // Filled on the first call only, and each later call returns the same cached list.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISubElementRef.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISubElementRef target) throws PersistencyException {

      // The variation point is the single feature, read here and written in exportThisType through
      // the generic importMdfObject and exportMdfObject helpers.
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MISubElementRef source, NodeHelper target) throws PersistencyException {

      exportMdfObject(source, target, variationPointFeature);

   }
}
