/*
 * Maps a FlexRay TP ECU entry between the model and its XML element. Five tagged properties and a
 * variation point are each wrapped in a MofFeature. The import and export methods route them, in
 * matching order, to the helper for each value kind: boxed boolean for three flags, BigDecimal for
 * the main-function cycle time, reference for the ECU instance and nested object for the variation
 * point. No tag here has a plural wrapper, so initTags is empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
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

@SuppressWarnings("nls")
public final class MIFlexrayTpEcuPersistor extends AbstractDomNodePersistor<MIFlexrayTpEcu> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayTpEcuPersistor.class);


   /**
    * The four tags without a model class are marked abstract; they carry plain values (three
    * booleans and one decimal) instead of references or objects.
    */
   private final IXmlTag CANCELLATION = new XmlTag("CANCELLATION").setAsAbstract();
   private final IXmlTag CYCLE_TIME_MAIN_FUNCTION = new XmlTag("CYCLE-TIME-MAIN-FUNCTION").setAsAbstract();
   /**
    * The only reference in this class, typed by the ECU instance ARRef class and its TypesEnum of
    * target kinds.
    */
   private final IXmlTag ECU_INSTANCE_REF = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);
   private final IXmlTag FULL_DUPLEX_ENABLED = new XmlTag("FULL-DUPLEX-ENABLED").setAsAbstract();
   private final IXmlTag TRANSMIT_CANCELLATION = new XmlTag("TRANSMIT-CANCELLATION").setAsAbstract();
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   protected void initTags() {

   }


   /**
    * All six features share the flags false, true, false, false and the closing pair 0, 1. None
    * uses the true and -1 combination that goes with a plural tag in the connection, node and pool
    * persistors.
    */
   private final MofFeature cancellationFeature = new MofFeature(
         "cancellation", CANCELLATION, false, true, false, false, "cancellation", 0, 1);

   private final MofFeature cycleTimeMainFunctionFeature = new MofFeature(
         "cycleTimeMainFunction", CYCLE_TIME_MAIN_FUNCTION, false, true, false, false, "cycleTimeMainFunction", 0, 1);

   private final MofFeature ecuInstanceFeature = new MofFeature(
         "ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1);

   private final MofFeature fullDuplexEnabledFeature = new MofFeature(
         "fullDuplexEnabled", FULL_DUPLEX_ENABLED, false, true, false, false, "fullDuplexEnabled", 0, 1);

   private final MofFeature transmitCancellationFeature = new MofFeature(
         "transmitCancellation", TRANSMIT_CANCELLATION, false, true, false, false, "transmitCancellation", 0, 1);

   private final MofFeature variationPointFeature = new MofFeature(
         "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   private List<Class<? extends MIObject>> order = null;

   /**
    * Fills the cached list on first use with MIARObject followed by this type. Unlike the node and
    * pool persistors, it lists no referrable or identifiable types.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIFlexrayTpEcu.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }


   @Override
   protected void importThisType(NodeHelper source, MIFlexrayTpEcu target) throws PersistencyException {

      importBoxedBoolean(source, target, cancellationFeature);
      // The cycle time is the one decimal value here and goes through the BigDecimal helper. Its
      // export counterpart is exportBigDecimal, in the same position.
      importBigDecimal(source, target, cycleTimeMainFunctionFeature);
      importRef(source, target, ecuInstanceFeature);
      importBoxedBoolean(source, target, fullDuplexEnabledFeature);
      importBoxedBoolean(source, target, transmitCancellationFeature);

      // MDF Objects
      importMdfObject(source, target, variationPointFeature);
   }


   /**
    * Mirrors importThisType feature for feature and in the same order.
    */
   @Override
   protected void exportThisType(MIFlexrayTpEcu source, NodeHelper target) throws PersistencyException {
      exportBoxedBoolean(source, target, cancellationFeature);
      exportBigDecimal(source, target, cycleTimeMainFunctionFeature);
      exportRef(source, target, ecuInstanceFeature);
      exportBoxedBoolean(source, target, fullDuplexEnabledFeature);
      exportBoxedBoolean(source, target, transmitCancellationFeature);
      // MDF Objects
      exportMdfObject(source, target, variationPointFeature);

   }
}
