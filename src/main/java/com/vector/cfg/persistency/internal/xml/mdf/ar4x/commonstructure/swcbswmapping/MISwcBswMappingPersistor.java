/*
 * Maps an MISwcBswMapping to and from XML. It handles two single references (BSW-BEHAVIOR-REF and
 * SWC-BEHAVIOR-REF) and three lists of nested objects: runnable mappings, synchronized mode groups
 * and synchronized triggers. The three list tags get their plural wrapper tags and concrete child
 * element names only when initTags runs. importThisType and exportThisType walk the five features
 * in one shared order, with references going through the Ref helpers and lists through the
 * MdfObject helpers. executionOrder returns an eleven-entry type list ending in MISwcBswMapping,
 * cached after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MISwcBswMappingPersistor extends AbstractDomNodePersistor<MISwcBswMapping> {

   private static final ILogger logger               = Logger.INSTANCE.createLogger(MISwcBswMappingPersistor.class);

   /**
    * Both behavior reference tags pair their reference class with an enum type through
    * setEnumType; the list tags carry only an element class.
    */
   private final IXmlTag        BSW_BEHAVIOR_REF     = new XmlTag("BSW-BEHAVIOR-REF", MIBswInternalBehaviorARRef.class)
                                                           .setEnumType(MIBswInternalBehaviorTypesEnum.class);
   private final IXmlTag        RUNNABLE_MAPPING     = new XmlTag("RUNNABLE-MAPPING", MISwcBswRunnableMapping.class);
   /**
    * These wrapper tags have no element class. initTags attaches them as plurals of the
    * single-item tags.
    */
   private final IXmlTag        RUNNABLE_MAPPINGS    = new XmlTag("RUNNABLE-MAPPINGS");
   private final IXmlTag        SWC_BEHAVIOR_REF     = new XmlTag("SWC-BEHAVIOR-REF", MISwcInternalBehaviorARRef.class)
                                                           .setEnumType(MISwcInternalBehaviorTypesEnum.class);
   private final IXmlTag        SYNCHRONIZED_MODE_GROUP= new XmlTag("SYNCHRONIZED-MODE-GROUP", MISwcBswSynchronizedModeGroupPrototype.class);
   private final IXmlTag        SYNCHRONIZED_MODE_GROUPS= new XmlTag("SYNCHRONIZED-MODE-GROUPS");
   private final IXmlTag        SYNCHRONIZED_TRIGGER = new XmlTag("SYNCHRONIZED-TRIGGER", MISwcBswSynchronizedTrigger.class);
   private final IXmlTag        SYNCHRONIZED_TRIGGERS= new XmlTag("SYNCHRONIZED-TRIGGERS");


   /**
    * The two reference features pass false, true as their first two flags and end in 0, 1. The
    * three list features pass true, false, set the fourth flag to true, and end in 0, -1.
    */
   private final MofFeature     bswBehaviorFeature   = new MofFeature("bswBehavior", BSW_BEHAVIOR_REF, false, true, false, false, "bswBehavior", 0, 1);
   private final MofFeature     runnableMappingFeature=new MofFeature("runnableMapping", RUNNABLE_MAPPING, true, false, false, true, "runnableMapping", 0, -1);
   private final MofFeature     swcBehaviorFeature   = new MofFeature("swcBehavior", SWC_BEHAVIOR_REF, false, true, false, false, "swcBehavior", 0, 1);
   private final MofFeature     synchronizedModeGroupFeature=new MofFeature("synchronizedModeGroup", SYNCHRONIZED_MODE_GROUP, true, false, false, true, "synchronizedModeGroup", 0, -1);
   private final MofFeature     synchronizedTriggerFeature=new MofFeature("synchronizedTrigger", SYNCHRONIZED_TRIGGER, true, false, false, true, "synchronizedTrigger", 0, -1);


   /**
    * Links each list tag to its wrapper and adds the concrete element name, mapped to the same
    * class, as a derived tag. For example, RUNNABLE-MAPPING gets the plural RUNNABLE-MAPPINGS and
    * the derived tag SWC-BSW-RUNNABLE-MAPPING. These calls change the instance tag fields in
    * place.
    */
   protected void initTags() {
      RUNNABLE_MAPPING.setPlural(RUNNABLE_MAPPINGS);
      RUNNABLE_MAPPING.addDerivedTag(new XmlTag("SWC-BSW-RUNNABLE-MAPPING", MISwcBswRunnableMapping.class));
      SYNCHRONIZED_MODE_GROUP.setPlural(SYNCHRONIZED_MODE_GROUPS);
      SYNCHRONIZED_MODE_GROUP.addDerivedTag(new XmlTag("SWC-BSW-SYNCHRONIZED-MODE-GROUP-PROTOTYPE", MISwcBswSynchronizedModeGroupPrototype.class));
      SYNCHRONIZED_TRIGGER.setPlural(SYNCHRONIZED_TRIGGERS);
      SYNCHRONIZED_TRIGGER.addDerivedTag(new XmlTag("SWC-BSW-SYNCHRONIZED-TRIGGER", MISwcBswSynchronizedTrigger.class));

   }

   /**
    * Null until executionOrder first runs; afterwards it holds the list that every call returns.
    */
   private List<Class<? extends MIObject>> order       = null;

   /**
    * Eleven entries, from MIARObject through the Atp types to MISwcBswMapping. The list is built
    * once and then returned as the same object each time.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpFeature.class);
         order.add(MIAtpStructureElement.class);
         order.add(MISwcBswMapping.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwcBswMapping target) throws PersistencyException {
      importRef(source,target,bswBehaviorFeature);
      importMdfObject(source,target,runnableMappingFeature);
      importRef(source,target,swcBehaviorFeature);
      importMdfObject(source,target,synchronizedModeGroupFeature);
      importMdfObject(source,target,synchronizedTriggerFeature);

   }

   @Override
   protected void exportThisType(final MISwcBswMapping source, final NodeHelper target) throws PersistencyException {
      exportRef(source,target,bswBehaviorFeature);
      exportMdfObject(source,target,runnableMappingFeature);
      exportRef(source,target,swcBehaviorFeature);
      exportMdfObject(source,target,synchronizedModeGroupFeature);
      exportMdfObject(source,target,synchronizedTriggerFeature);

   }
}
