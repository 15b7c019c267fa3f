/*
 * Moves the seven values of an MITemperature between a DOM node and the model object: two flags go
 * through the boxed-Boolean helpers and five whole-number bounds through the BigInteger helpers.
 * Each value pairs an element-name tag with a MofFeature. importThisType and exportThisType walk
 * the same seven features in the same order. executionOrder reports a two-entry class list,
 * MIARObject then MITemperature, which is built once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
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
 * Advanced persistor implementation of {@link MITemperature}
 */
public final class MITemperaturePersistor extends AbstractDomNodePersistor<MITemperature> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MITemperaturePersistor.class);

   /**
    * Tags are instance fields declared above the features. Java runs field initializers top to
    * bottom, so each tag already exists when its MofFeature is constructed; moving a feature above
    * its tag would pass null to that constructor.
    */
   private final IXmlTag NEEDS_COOLING = new XmlTag("NEEDS-COOLING").setAsAbstract();
   private final IXmlTag NEEDS_HEATING = new XmlTag("NEEDS-HEATING").setAsAbstract();
   private final IXmlTag OPERATION_MAX = new XmlTag("OPERATION-MAX").setAsAbstract();
   private final IXmlTag OPERATION_MIN = new XmlTag("OPERATION-MIN").setAsAbstract();
   private final IXmlTag OPERATION_TYPICAL = new XmlTag("OPERATION-TYPICAL").setAsAbstract();
   private final IXmlTag STORAGE_MAX = new XmlTag("STORAGE-MAX").setAsAbstract();
   private final IXmlTag STORAGE_MIN = new XmlTag("STORAGE-MIN").setAsAbstract();

   /**
    * Every feature here passes the same flag and count arguments and differs only in its name, its
    * tag and the repeated name string.
    */
   private final MofFeature needsCoolingFeature = new MofFeature("needsCooling", NEEDS_COOLING, false, true,
         false, false, "needsCooling", 0, 1);
   private final MofFeature needsHeatingFeature = new MofFeature("needsHeating", NEEDS_HEATING, false, true,
         false, false, "needsHeating", 0, 1);
   private final MofFeature operationMaxFeature = new MofFeature("operationMax", OPERATION_MAX, false, true,
         false, false, "operationMax", 0, 1);
   private final MofFeature operationMinFeature = new MofFeature("operationMin", OPERATION_MIN, false, true,
         false, false, "operationMin", 0, 1);
   private final MofFeature operationTypicalFeature = new MofFeature("operationTypical", OPERATION_TYPICAL,
         false, true, false, false, "operationTypical", 0, 1);
   private final MofFeature storageMaxFeature = new MofFeature("storageMax", STORAGE_MAX, false, true,
         false, false, "storageMax", 0, 1);
   private final MofFeature storageMinFeature = new MofFeature("storageMin", STORAGE_MIN, false, true,
         false, false, "storageMin", 0, 1);

   /**
    * Sets nothing up, since no tag in this class is linked to another tag.
    */
   protected void initTags() {

   }

   @Override
   protected void importThisType(NodeHelper source, MITemperature target) throws PersistencyException {
      // The flags come first and the five bounds follow; exportThisType repeats this exact
      // sequence, so a new feature belongs at the same position in both methods.
      importBoxedBoolean(source, target, needsCoolingFeature);
      importBoxedBoolean(source, target, needsHeatingFeature);
      // The operation and storage bounds use the BigInteger helper, so they are whole numbers with
      // no fractional part, unlike the BigDecimal values of MITimeRange.
      importBigInteger(source, target, operationMaxFeature);
      importBigInteger(source, target, operationMinFeature);
      importBigInteger(source, target, operationTypicalFeature);
      importBigInteger(source, target, storageMaxFeature);
      importBigInteger(source, target, storageMinFeature);
   }

   @Override
   protected void exportThisType(MITemperature source, NodeHelper target) throws PersistencyException {
      exportBoxedBoolean(source, target, needsCoolingFeature);
      exportBoxedBoolean(source, target, needsHeatingFeature);
      exportBigInteger(source, target, operationMaxFeature);
      exportBigInteger(source, target, operationMinFeature);
      exportBigInteger(source, target, operationTypicalFeature);
      exportBigInteger(source, target, storageMaxFeature);
      exportBigInteger(source, target, storageMinFeature);
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Builds the list on the first call and caches it in order. Every later call returns that same
    * mutable ArrayList, so anything a caller adds or removes is seen by all later callers.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
       order.add(MIARObject.class);
       order.add(MITemperature.class);
    }
    return order;
   }

   /**
    * Returns a constant true.
    */
   public boolean worksSomething() {
      return true;
   }

}
