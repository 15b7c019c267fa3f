/*
 * Converts a BSW module entity between its model object and XML, covering nine contained-object
 * features and two enum-typed references. Every tag is an instance field. initTags then links each
 * multi-valued tag to its wrapper element and registers the concrete element names accepted under
 * it. Import and export visit the features in the same sequence and choose the object helper or
 * the reference helper for each feature the same way in both directions. executionOrder places
 * MIExecutableEntity between MIIdentifiable and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIBswModuleEntityPersistor extends AbstractDomNodePersistor<MIBswModuleEntity>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleEntityPersistor.class);

   /**
    * Element for one accessed mode group; the concrete XML element name it accepts is registered
    * as a derived tag in initTags.
    */
   private final IXmlTag ACCESSED_MODE_GROUP =
         new XmlTag("ACCESSED-MODE-GROUP", MIModeDeclarationGroupPrototypeRefConditional.class);
   private final IXmlTag ACCESSED_MODE_GROUPS = new XmlTag("ACCESSED-MODE-GROUPS");
   private final IXmlTag ACTIVATION_POINT = new XmlTag("ACTIVATION-POINT", MIBswInternalTriggeringPointRefConditional.class);
   private final IXmlTag ACTIVATION_POINTS = new XmlTag("ACTIVATION-POINTS");
   private final IXmlTag CALLED_ENTRY = new XmlTag("CALLED-ENTRY", MIBswModuleEntryRefConditional.class);
   private final IXmlTag CALLED_ENTRYS = new XmlTag("CALLED-ENTRYS");
   /**
    * Marked abstract and given no model class; call points appear under the four concrete element
    * names added as derived tags in initTags, each bound to its own call point class.
    */
   private final IXmlTag CALL_POINT = new XmlTag("CALL-POINT").setAsAbstract();
   private final IXmlTag CALL_POINTS = new XmlTag("CALL-POINTS");
   /**
    * The receive-point and send-point tags both name MIBswVariableAccess; what separates them is
    * the wrapper element each one is linked to in initTags.
    */
   private final IXmlTag DATA_RECEIVE_POINT = new XmlTag("DATA-RECEIVE-POINT", MIBswVariableAccess.class);
   private final IXmlTag DATA_RECEIVE_POINTS = new XmlTag("DATA-RECEIVE-POINTS");
   private final IXmlTag DATA_SEND_POINT = new XmlTag("DATA-SEND-POINT", MIBswVariableAccess.class);
   private final IXmlTag DATA_SEND_POINTS = new XmlTag("DATA-SEND-POINTS");
   /**
    * A single-valued reference whose target type is associated with the module-entry enum, so it
    * gets no wrapper.
    */
   private final IXmlTag IMPLEMENTED_ENTRY_REF =
         new XmlTag("IMPLEMENTED-ENTRY-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
   private final IXmlTag ISSUED_TRIGGER = new XmlTag("ISSUED-TRIGGER", MITriggerRefConditional.class);
   private final IXmlTag ISSUED_TRIGGERS = new XmlTag("ISSUED-TRIGGERS");
   private final IXmlTag MANAGED_MODE_GROUP =
         new XmlTag("MANAGED-MODE-GROUP", MIModeDeclarationGroupPrototypeRefConditional.class);
   private final IXmlTag MANAGED_MODE_GROUPS = new XmlTag("MANAGED-MODE-GROUPS");
   /**
    * Same pattern as IMPLEMENTED-ENTRY-REF: an enum-typed single reference with no wrapper or
    * derived tags.
    */
   private final IXmlTag SCHEDULER_NAME_PREFIX_REF =
         new XmlTag("SCHEDULER-NAME-PREFIX-REF", MIBswSchedulerNamePrefixARRef.class)
               .setEnumType(MIBswSchedulerNamePrefixTypesEnum.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * Every feature built with true first and -1 last gets a plural wrapper in initTags. The three
    * built with false first and 1 last (implemented entry, scheduler name prefix, variation point)
    * do not.
    */
   private final MofFeature accessedModeGroupFeature =
         new MofFeature("accessedModeGroup", ACCESSED_MODE_GROUP, true, false, false, true, "accessedModeGroup", 0, -1);
   private final MofFeature activationPointFeature =
         new MofFeature("activationPoint", ACTIVATION_POINT, true, false, false, true, "activationPoint", 0, -1);
   /**
    * Uses the abstract CALL_POINT tag, which names no class itself, so the concrete class for each
    * call point has to come from the derived tags registered on it.
    */
   private final MofFeature callPointFeature = new MofFeature("callPoint", CALL_POINT, true, false, false, true, "callPoint", 0, -1);
   private final MofFeature calledEntryFeature =
         new MofFeature("calledEntry", CALLED_ENTRY, true, false, false, true, "calledEntry", 0, -1);
   private final MofFeature dataReceivePointFeature =
         new MofFeature("dataReceivePoint", DATA_RECEIVE_POINT, true, false, false, true, "dataReceivePoint", 0, -1);
   private final MofFeature dataSendPointFeature = new MofFeature(
         "dataSendPoint", DATA_SEND_POINT, true, false, false, true, "dataSendPoint", 0, -1);
   private final MofFeature implementedEntryFeature =
         new MofFeature("implementedEntry", IMPLEMENTED_ENTRY_REF, false, true, false, false, "implementedEntry", 0, 1);
   private final MofFeature issuedTriggerFeature =
         new MofFeature("issuedTrigger", ISSUED_TRIGGER, true, false, false, true, "issuedTrigger", 0, -1);
   private final MofFeature managedModeGroupFeature =
         new MofFeature("managedModeGroup", MANAGED_MODE_GROUP, true, false, false, true, "managedModeGroup", 0, -1);
   private final MofFeature schedulerNamePrefixFeature =
         new MofFeature("schedulerNamePrefix", SCHEDULER_NAME_PREFIX_REF, false, true, false, false, "schedulerNamePrefix", 0, 1);
   private final MofFeature variationPointFeature =
         new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Each multi-valued tag follows the same two-step pattern: set its wrapper, then add at least
    * one derived element tag.
    */
   protected void initTags()
   {
      ACCESSED_MODE_GROUP.setPlural(ACCESSED_MODE_GROUPS);
      // Uses the same derived element name as MANAGED-MODE-GROUP below; only the
      // ACCESSED-MODE-GROUPS wrapper separates the two lists.
      ACCESSED_MODE_GROUP.addDerivedTag(
            new XmlTag("MODE-DECLARATION-GROUP-PROTOTYPE-REF-CONDITIONAL", MIModeDeclarationGroupPrototypeRefConditional.class));
      ACTIVATION_POINT.setPlural(ACTIVATION_POINTS);
      ACTIVATION_POINT.addDerivedTag(
            new XmlTag("BSW-INTERNAL-TRIGGERING-POINT-REF-CONDITIONAL", MIBswInternalTriggeringPointRefConditional.class));
      CALLED_ENTRY.setPlural(CALLED_ENTRYS);
      CALLED_ENTRY.addDerivedTag(new XmlTag("BSW-MODULE-ENTRY-REF-CONDITIONAL", MIBswModuleEntryRefConditional.class));
      // Four derived tags, one per concrete call point class; a call point class not registered
      // here has no element name in this persistor.
      CALL_POINT.setPlural(CALL_POINTS);
      CALL_POINT
            .addDerivedTag(new XmlTag("BSW-ASYNCHRONOUS-SERVER-CALL-POINT", MIBswAsynchronousServerCallPoint.class));
      CALL_POINT.addDerivedTag(
            new XmlTag("BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT", MIBswAsynchronousServerCallResultPoint.class));
      CALL_POINT.addDerivedTag(new XmlTag("BSW-DIRECT-CALL-POINT", MIBswDirectCallPoint.class));
      CALL_POINT.addDerivedTag(new XmlTag("BSW-SYNCHRONOUS-SERVER-CALL-POINT", MIBswSynchronousServerCallPoint.class));
      // Receive and send points both use BSW-VARIABLE-ACCESS as their element, through separate
      // XmlTag instances attached under different wrappers.
      DATA_RECEIVE_POINT.setPlural(DATA_RECEIVE_POINTS);
      DATA_RECEIVE_POINT.addDerivedTag(new XmlTag("BSW-VARIABLE-ACCESS", MIBswVariableAccess.class));
      DATA_SEND_POINT.setPlural(DATA_SEND_POINTS);
      DATA_SEND_POINT.addDerivedTag(new XmlTag("BSW-VARIABLE-ACCESS", MIBswVariableAccess.class));
      ISSUED_TRIGGER.setPlural(ISSUED_TRIGGERS);
      ISSUED_TRIGGER.addDerivedTag(new XmlTag("TRIGGER-REF-CONDITIONAL", MITriggerRefConditional.class));
      MANAGED_MODE_GROUP.setPlural(MANAGED_MODE_GROUPS);
      MANAGED_MODE_GROUP.addDerivedTag(
            new XmlTag("MODE-DECLARATION-GROUP-PROTOTYPE-REF-CONDITIONAL", MIModeDeclarationGroupPrototypeRefConditional.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Cached on first call; MIExecutableEntity sits between MIIdentifiable and this class, unlike
    * the event-type chains in the neighbouring persistors.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIExecutableEntity.class);
         order.add(MIBswModuleEntity.class);

      }

      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswModuleEntity target) throws PersistencyException
   {
      // Contained objects go through importMdfObject; implemented entry and scheduler name prefix
      // are the only features read with importRef.
      importMdfObject(source, target, accessedModeGroupFeature);
      importMdfObject(source, target, activationPointFeature);
      importMdfObject(source, target, callPointFeature);
      importMdfObject(source, target, calledEntryFeature);
      importMdfObject(source, target, dataReceivePointFeature);
      importMdfObject(source, target, dataSendPointFeature);
      importRef(source, target, implementedEntryFeature);
      importMdfObject(source, target, issuedTriggerFeature);
      importMdfObject(source, target, managedModeGroupFeature);
      importRef(source, target, schedulerNamePrefixFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(final MIBswModuleEntity source, final NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType feature by feature and in the same order; a feature added to one
      // method belongs in the other at the same position.
      exportMdfObject(source, target, accessedModeGroupFeature);
      exportMdfObject(source, target, activationPointFeature);
      exportMdfObject(source, target, callPointFeature);
      exportMdfObject(source, target, calledEntryFeature);
      exportMdfObject(source, target, dataReceivePointFeature);
      exportMdfObject(source, target, dataSendPointFeature);
      exportRef(source, target, implementedEntryFeature);
      exportMdfObject(source, target, issuedTriggerFeature);
      exportMdfObject(source, target, managedModeGroupFeature);
      exportRef(source, target, schedulerNamePrefixFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
