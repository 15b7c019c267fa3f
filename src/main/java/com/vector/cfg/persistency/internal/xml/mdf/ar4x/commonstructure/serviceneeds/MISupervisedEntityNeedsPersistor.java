/*
 * Reads and writes supervised-entity needs: two boolean flags, three alive-cycle values, a count
 * of tolerated failed cycles and a list of checkpoint reference conditionals. Each scalar tag is
 * marked abstract and has no model class. The checkpoints tag is bound to
 * MISupervisedEntityCheckpointNeedsRefConditional and gets its plural and derived element names in
 * initTags. Import and export each pick a typed helper per feature (Boolean, BigDecimal or
 * BigInteger) and handle all seven features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MISupervisedEntityNeedsPersistor extends AbstractDomNodePersistor<MISupervisedEntityNeeds>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MISupervisedEntityNeedsPersistor.class);

   // tags
   private final IXmlTag ACTIVATE_AT_START = new XmlTag( "ACTIVATE-AT-START"          ).setAsAbstract();
   /**
    * Unlike the scalar tags, this one names a model class, and its feature goes through
    * importMdfObject and exportMdfObject.
    */
   private final IXmlTag CHECKPOINTS = new XmlTag( "CHECKPOINTS", MISupervisedEntityCheckpointNeedsRefConditional.class );
   /**
    * Wrapper tag with no class; initTags makes it the plural of CHECKPOINTS.
    */
   private final IXmlTag CHECKPOINTSS = new XmlTag( "CHECKPOINTSS"                      );
   /**
    * Like ACTIVATE_AT_START, this tag is marked abstract and has no model class; its value is
    * converted by the typed helper chosen in import and export.
    */
   private final IXmlTag ENABLE_DEACTIVATION = new XmlTag( "ENABLE-DEACTIVATION"      ).setAsAbstract();
   private final IXmlTag EXPECTED_ALIVE_CYCLE = new XmlTag( "EXPECTED-ALIVE-CYCLE"    ).setAsAbstract();
   private final IXmlTag MAX_ALIVE_CYCLE = new XmlTag( "MAX-ALIVE-CYCLE"               ).setAsAbstract();
   private final IXmlTag MIN_ALIVE_CYCLE = new XmlTag( "MIN-ALIVE-CYCLE"               ).setAsAbstract();
   private final IXmlTag TOLERATED_FAILED_CYCLES = new XmlTag( "TOLERATED-FAILED-CYCLES" ).setAsAbstract();

   // features
   private final MofFeature activateAtStartFeature = new MofFeature("activateAtStart", 
         this.ACTIVATE_AT_START, false, true, false, false, "activateAtStart", 0, 1);
   /**
    * The only feature here that passes 0 and -1 as its last two arguments and sets the first and
    * fourth flags, the same pattern as the assigned-data-type feature of the service dependency
    * persistor; every scalar feature passes 0 and 1.
    */
   private final MofFeature checkpointsFeature = new MofFeature("checkpoints", 
         this.CHECKPOINTS, true, false, false, true, "checkpoints", 0, -1);
   private final MofFeature enableDeactivationFeature = new MofFeature("enableDeactivation", 
         this.ENABLE_DEACTIVATION, false, true, false, false, "enableDeactivation", 0, 1);
   /**
    * The three alive-cycle features share the same flags and 0 and 1; they differ only in tag and
    * property name.
    */
   private final MofFeature expectedAliveCycleFeature = new MofFeature("expectedAliveCycle", 
         this.EXPECTED_ALIVE_CYCLE, false, true, false, false, "expectedAliveCycle", 0, 1);
   private final MofFeature maxAliveCycleFeature = new MofFeature("maxAliveCycle", 
         this.MAX_ALIVE_CYCLE, false, true, false, false, "maxAliveCycle", 0, 1);
   private final MofFeature minAliveCycleFeature = new MofFeature("minAliveCycle", 
         this.MIN_ALIVE_CYCLE, false, true, false, false, "minAliveCycle", 0, 1);
   private final MofFeature toleratedFailedCyclesFeature = new MofFeature("toleratedFailedCycles", 
         this.TOLERATED_FAILED_CYCLES, false, true, false, false, "toleratedFailedCycles", 0, 1);

   protected void initTags()
   {
      // Links the checkpoint element to its CHECKPOINTSS wrapper and registers
      // SUPERVISED-ENTITY-CHECKPOINT-NEEDS-REF-CONDITIONAL as a derived element name for the same
      // class; the scalar tags get no such wiring.
      this.CHECKPOINTS.setPlural(this.CHECKPOINTSS);
      this.CHECKPOINTS.addDerivedTag(new XmlTag("SUPERVISED-ENTITY-CHECKPOINT-NEEDS-REF-CONDITIONAL", MISupervisedEntityCheckpointNeedsRefConditional.class) );
   }

   // order
   private List<Class<? extends MIObject>> order = null; // Cached Execution Order

   /**
    * Cached after the first call; it repeats the service-needs chain and appends
    * MISupervisedEntityNeeds.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (this.order == null)
      {
         this.order =  new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIServiceNeeds.class);
         this.order.add(MISupervisedEntityNeeds.class);
      }
      return this.order;
   }

   /**
    * True, since seven features are imported and exported.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISupervisedEntityNeeds target) throws PersistencyException
   {
      // Both flags, activate at start and enable deactivation, use the boxed Boolean helper.
      importBoxedBoolean(source, target, this.activateAtStartFeature);
      importMdfObject(source, target, this.checkpointsFeature);
      importBoxedBoolean(source, target, this.enableDeactivationFeature);
      // The three alive-cycle values go through the BigDecimal helper, while the tolerated failed
      // cycles count below uses BigInteger.
      importBigDecimal(source, target, this.expectedAliveCycleFeature);
      importBigDecimal(source, target, this.maxAliveCycleFeature);
      importBigDecimal(source, target, this.minAliveCycleFeature);
      // Read as BigInteger, unlike the alive-cycle values; export uses the BigInteger helper for
      // this feature as well.
      importBigInteger(source, target, this.toleratedFailedCyclesFeature);
   }

   @Override
   protected void exportThisType(MISupervisedEntityNeeds source, NodeHelper target) throws PersistencyException
   {
      // Mirrors import feature by feature with the same typed helper for each, so a feature that
      // is added or retyped needs the same change in both methods.
      exportBoxedBoolean(source, target, this.activateAtStartFeature);
      exportMdfObject(source, target, this.checkpointsFeature);
      exportBoxedBoolean(source, target, this.enableDeactivationFeature);
      exportBigDecimal(source, target, this.expectedAliveCycleFeature);
      exportBigDecimal(source, target, this.maxAliveCycleFeature);
      exportBigDecimal(source, target, this.minAliveCycleFeature);
      exportBigInteger(source, target, this.toleratedFailedCyclesFeature);
   }
}
