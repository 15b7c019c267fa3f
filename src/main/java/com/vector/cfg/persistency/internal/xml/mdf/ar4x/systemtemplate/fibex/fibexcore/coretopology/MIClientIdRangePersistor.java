/*
 * Reads and writes the two limit values of an MIClientIdRange between an XML node and the model
 * object. Each limit is tied to its XML tag through a MofFeature, and importThisType and
 * exportThisType pass both features to the inherited object helpers, lower limit first.
 * executionOrder returns a two-entry type list that is built once and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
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
 * Persistency implementation for MIClientIdRange.
 */
public final class MIClientIdRangePersistor extends AbstractDomNodePersistor<MIClientIdRange> {

   /** Used Logger. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIClientIdRangePersistor.class);


   /** XML-tag {@code LOWER-LIMIT}. */
   private final IXmlTag LOWER_LIMIT = new XmlTag("LOWER-LIMIT", MILimitValueVariationPoint.class);
   /** XML-tag {@code UPPER-LIMIT}. */
   private final IXmlTag UPPER_LIMIT = new XmlTag("UPPER-LIMIT", MILimitValueVariationPoint.class);

   /** Feature Model-name: lowerLimit. */
   private final MofFeature lowerLimitFeature = new MofFeature(
         "lowerLimit", LOWER_LIMIT, false, true, false, false, "lowerLimit", 0, 1);
   /** Feature Model-name: upperLimit. */
   private final MofFeature upperLimitFeature = new MofFeature(
         "upperLimit", UPPER_LIMIT, false, true, false, false, "upperLimit", 0, 1);

   /**
    * Nothing to register: neither limit tag is abstract or has a plural form, and both tags name
    * MILimitValueVariationPoint when they are built.
    */
   protected void initTags() {
   }

   /**
    * Null until the first executionOrder call, which fills it; later calls reuse it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list only on the first call, with MIARObject first and the handled type last. It
    * then returns that same list object every time, so a caller that changes the list also changes
    * what later calls see.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIClientIdRange.class);
      }
      return order;
   }

   /**
    * Returns true, paired with import and export methods that each map two features.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIClientIdRange target) throws PersistencyException {
      // Both limits use the object helper because each tag carries the MILimitValueVariationPoint
      // class. exportThisType handles the same two features in the same order, so a new feature
      // must be added to both methods to be read as well as written.
      importMdfObject(source, target, lowerLimitFeature);
      importMdfObject(source, target, upperLimitFeature);
   }

   @Override
   protected void exportThisType(MIClientIdRange source, NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, lowerLimitFeature);
      exportMdfObject(source, target, upperLimitFeature);
   }

}
