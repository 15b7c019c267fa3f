/*
 * Describes a model element that groups consumed and provided service-instance references, as
 * constants for reflective access plus typed getters. Each relation info pairs a relation name and
 * this type's qualified model name with the element interface its getter returns and with
 * MIConsumedProvidedServiceInstanceGroupClass. Each one also names its opposite end on the other
 * type, so every link here has a matching relation there. The two attribute relations hold lists
 * of conditional references, and the reference relation lists the ARRef objects whose refTargets
 * point back at this group.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * mdfGetClass narrows the classifier to one for this type, and the list getters at the end expose
 * the three relations declared below.
 */
public interface MIConsumedProvidedServiceInstanceGroup extends MIFibexElement {

   /**
    * Short model name; the relation infos use the package-qualified form that ends in the same
    * name.
    */
   String CLASS_NAME = "ConsumedProvidedServiceInstanceGroup";

   // attributes
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSUMED_SERVICE_INSTANCE = "consumedServiceInstance";
   /**
    * The opposite end is the owner relation on MIConsumedServiceInstanceRefConditional. Because
    * that opposite is read inside a method rather than passed to the constructor, the two
    * interfaces can refer to each other's constants without either field being needed while its
    * own interface is still being initialized.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(CONSUMED_SERVICE_INSTANCE,"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup", 133, null, MIConsumedServiceInstanceRefConditional.class, MIConsumedProvidedServiceInstanceGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 970156415;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // An upper bound of -1 goes with every List or Collection getter in these files, while
         // single-valued getters go with 1; the lower bound of 0 lets the list be empty.
         return -1;
      }

      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
         return MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";
   /**
    * Mirrors the consumed relation for provided instances; its opposite is the owner relation on
    * MIProvidedServiceInstanceRefConditional.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(PROVIDED_SERVICE_INSTANCE,"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup", 133, null, MIProvidedServiceInstanceRefConditional.class, MIConsumedProvidedServiceInstanceGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 2024143211;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
         return MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   // references
   String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER = "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner";
   /**
    * Back side of MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO, whose own
    * opposite is this field, so renaming or retargeting either end needs the other changed to
    * match.
    */
   MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER,"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup", 3, null, MIConsumedProvidedServiceInstanceGroupARRef.class, MIConsumedProvidedServiceInstanceGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 195558974;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
         return MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   // value object classifier
   @Override
   MDFClass<? extends MIConsumedProvidedServiceInstanceGroup> mdfGetClass();
   // attribute
   List<MIConsumedServiceInstanceRefConditional> getConsumedServiceInstance();
   // attribute
   List<MIProvidedServiceInstanceRefConditional> getProvidedServiceInstance();

   // reference
   Collection<MIConsumedProvidedServiceInstanceGroupARRef> getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner();
}
