package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta data for MITriggerPortAnnotation<br/>
 * This class comprises the meta data as well as the public interface of the TriggerPortAnnotation class.
 */
public interface MITriggerPortAnnotation extends MIGeneralAnnotation {
   /** The class name in the metamodel for TriggerPortAnnotation */
   static final String CLASS_NAME = "TriggerPortAnnotation"; //$NON-NLS-1$

   /** metamodel (Atp) relation name for attribute trigger */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String TRIGGER = "trigger";
   /** relation info for trigger */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo(TRIGGER, "ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation", 128 , null, MITriggerARRef.class, MITriggerPortAnnotationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ //$NON-NLS-1$
      // The relation ID is a fixed value for this relation. Each relation in these files returns
      // its own distinct ID, so a copied block needs a new one.
      @Override
      public int getRelationId() {
         return 1074148185;
      }
      // A lower bound of 0 and an upper bound of 1 make trigger optional and single-valued, so it
      // may be unset.
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      // This points back to the owner-side relation on MITriggerARRef, so the two ends describe
      // one link. Keep them in step when either changes.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
      }
   };

   /** metamodel (Atp) relation name for attribute portPrototype_triggerPortAnnotation_Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER = "portPrototype_triggerPortAnnotation_Owner";
   /** relation info for portPrototype_triggerPortAnnotation_Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER, "ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation", 74 , null, MIPortPrototype.class, MITriggerPortAnnotationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ //$NON-NLS-1$
      @Override
      public int getRelationId() {
         return 463757932;
      }
      // An annotation has at most one owning port prototype, and the bound of 0 lets it exist with
      // none.
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
      }
   };

   public MDFClass<? extends MITriggerPortAnnotation> mdfGetClass();

   /**
    * Returns a 0..1 reference to MITrigger.
    * @return MITrigger trigger
    **/
   public MITriggerARRef getTrigger();
   /**
    *  Sets a 0..1 reference to MITrigger.
    * @param trigger the MITrigger to set
    **/
   public void setTrigger(MITriggerARRef trigger);

   /**
    * These methods navigate the owner relation above. When no port prototype owns the annotation
    * there is nothing to return.
    */
   public MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner();
   public void setPortPrototypeTriggerPortAnnotationOwner(MIPortPrototype newPortPrototype);

}
