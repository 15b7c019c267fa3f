/*
 * Maps a behavior model object to and from XML through four features handed to the base
 * persistor's helpers. Entities, events and exclusive areas are nested elements under plural
 * wrapper tags, with the concrete element name taken from derived tags registered in initTags. The
 * module link is a single reference. The tag fields must exist before the feature block runs, and
 * importThisType and exportThisType walk the same four features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIBswBehaviorPersistor extends AbstractDomNodePersistor<MIBswBehavior> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswBehaviorPersistor.class);

   
   /**
    * Entity elements sit inside ENTITYS. This tag names the module-entity class, and initTags adds
    * three derived element names, one per entity class.
    */
   private final IXmlTag ENTITY = new XmlTag("ENTITY", MIBswModuleEntity.class);
   private final IXmlTag ENTITYS = new XmlTag("ENTITYS");
   
   /**
    * Marked abstract and given no model class, so event elements are described only by the cyclic
    * and sporadic derived tags added in initTags.
    */
   private final IXmlTag EVENT = new XmlTag("EVENT").setAsAbstract();
   private final IXmlTag EVENTS = new XmlTag("EVENTS");
   
   private final IXmlTag EXCLUSIVE_AREA = new XmlTag("EXCLUSIVE-AREA", MIExclusiveArea.class);
   private final IXmlTag EXCLUSIVE_AREAS = new XmlTag("EXCLUSIVE-AREAS");
   
   private final IXmlTag MODULE_REF = new XmlTag("MODULE-REF", MIBswModuleDescriptionARRef.class).setEnumType(MIBswModuleDescriptionTypesEnum.class);

    private final MofFeature entityFeature;
    private final MofFeature eventFeature;
    private final MofFeature exclusiveAreaFeature;
    private final MofFeature bswModuleFeature;

   { 
      
      // Java runs field initializers and instance blocks in textual order, so this block must stay
      // below the tag fields or every feature would receive a null tag. The three child features
      // pass true as first flag and -1 as last argument, and each has a wrapper tag set in
      // initTags.
      entityFeature = new MofFeature("entity", ENTITY, true, false, false, true, "entity", 0, -1);
      eventFeature = new MofFeature("event", EVENT, true, false, false, true, "event", 0, -1);
      exclusiveAreaFeature = new MofFeature("exclusiveArea", EXCLUSIVE_AREA, true, false, false, true, "exclusiveArea", 0, -1);
      // The only feature here with first flag false and last argument 1; it goes through importRef
      // and exportRef rather than the child helpers.
      bswModuleFeature = new MofFeature("bswModule", MODULE_REF, false, true, false, false, "bswModule", 0, 1);
   } 

   /**
    * Links each singular tag to its wrapper tag and registers the element names and model classes
    * that may appear for it.
    */
   protected void initTags() { 
      // setup structure and derivation!
      ENTITY.setPlural(ENTITYS);
         ENTITY.addDerivedTag(new XmlTag("BSW-INTERRUPT-ENTITY", MIBswInterruptEntity.class));
         ENTITY.addDerivedTag(new XmlTag("BSW-MODULE-ENTITY", MIBswModuleEntity.class));
         ENTITY.addDerivedTag(new XmlTag("BSW-SCHEDULABLE-ENTITY", MIBswSchedulableEntity.class));
      
      EVENT.setPlural(EVENTS);
         EVENT.addDerivedTag(new XmlTag("BSW-CYCLIC-EVENT", MIBswCyclicEvent.class));
         EVENT.addDerivedTag(new XmlTag("BSW-SPORADIC-EVENT", MIBswSporadicEvent.class));
      
      EXCLUSIVE_AREA.setPlural(EXCLUSIVE_AREAS);
         EXCLUSIVE_AREA.addDerivedTag(new XmlTag("EXCLUSIVE-AREA", MIExclusiveArea.class));
   } 

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order, so later calls return the same list object and
     * keep any change a caller makes; the list ends with this persistor's own type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIPackageableElement.class);
        order.add(MIARElement.class);
        order.add(MIBswBehavior.class);
      }
      return order;
   }


   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIBswBehavior target) throws PersistencyException { 
      // Children first, then the single module reference; exportThisType repeats this sequence.
      importReferrableChild(source, target, entityFeature);
      importReferrableChild(source, target, eventFeature);
      importReferrableChild(source, target, exclusiveAreaFeature);
      importRef(source, target, bswModuleFeature);
   } 

   @Override
   protected void exportThisType(final MIBswBehavior source, NodeHelper target) throws PersistencyException { 
      exportReferrableChild(source, target, entityFeature);
      exportReferrableChild(source, target, eventFeature);
      exportReferrableChild(source, target, exclusiveAreaFeature);
      exportRef(source, target, bswModuleFeature);
   } 

}
