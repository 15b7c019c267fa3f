/*
 * Describes a typed reference to a composition component type. It extends MIARRef with a dest
 * attribute, a refTargets relation to the referenced types, and four single-valued owner ends that
 * name which kind of element holds the reference. The dest attribute is exposed reflectively
 * through DEST_ATTRIBUTE_INFO, whose lambdas simply call getDest and setDest, so reflective and
 * typed access reach the same state. Each relation pairs with a matching end on the other element
 * type through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositionSwComponentTypeARRef extends MIARRef {
   String CLASS_NAME = "CompositionSwComponentTypeARRef";
   String DEST = "dest";
   /**
    * The getter lambda casts its argument to this interface, and the setter casts both the object
    * and the value. Passing a different owner type, or a value that is not a
    * MICompositionSwComponentTypeTypesEnum, therefore fails with a ClassCastException when the
    * accessor is called, not when this info object is built.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", null, MICompositionSwComponentTypeTypesEnum.class, MICompositionSwComponentTypeARRefClass.class, null, (object) -> {
      return ((MICompositionSwComponentTypeARRef) object).getDest();
   }, (object, value) -> {
      ((MICompositionSwComponentTypeARRef) object).setDest((MICompositionSwComponentTypeTypesEnum) value);
   }, EnumSet.noneOf(MDFTag.class));
   /**
    * Multi-valued (upper bound -1) and returned as a Collection by getRefTargets. Its opposite is
    * the owner end on MICompositionSwComponentType, which in turn names this constant, so the pair
    * must be renamed or retyped together.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", 3, null, MICompositionSwComponentType.class, MICompositionSwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1076491242;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return -1;
      }
      
      // Resolved lazily for the same reason as the matching method on
      // MICompositionSwComponentType, since the two constants refer to each other.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * The four owner ends that follow share one pattern: flags value 64, bounds 0..1, and an
    * opposite end declared on the owning element type. Here that end is
    * MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO.
    */
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER = "compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner";
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", 64, null, MICompositionSwComponentTypeRefConditional.class, MICompositionSwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 26627957;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO;
      }
   };
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER = "executionOrderConstraint_baseComposition_Owner";
   /**
    * Links this reference to an execution order constraint through that type's
    * BASE_COMPOSITION_RELATION_INFO end; with upper bound 1, at most one such constraint is
    * recorded.
    */
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", 64, null, MIExecutionOrderConstraint.class, MICompositionSwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2019986321;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO;
      }
   };
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER = "rootSwCompositionPrototype_softwareComposition_Owner";
   /**
    * Links the reference to a root software composition prototype through that prototype's
    * SOFTWARE_COMPOSITION_RELATION_INFO end, again with bounds 0..1.
    */
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", 64, null, MIRootSwCompositionPrototype.class, MICompositionSwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1162210789;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInCompositionInstanceRef_base_Owner";
   /**
    * Links the reference to a service-dependency instance reference through that type's
    * BASE_RELATION_INFO end, again with bounds 0..1.
    */
   @AtpStatus(
      value = AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER, "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef", 64, null, MISwcServiceDependencyInCompositionInstanceRef.class, MICompositionSwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 341842899;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      public int getUpperBound() {
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO;
      }
   };
   
   @Override
   MDFClass<? extends MICompositionSwComponentTypeARRef> mdfGetClass();
   
   MICompositionSwComponentTypeTypesEnum getDest();
   
   void setDest(MICompositionSwComponentTypeTypesEnum value);
   
   Collection<MICompositionSwComponentType> getRefTargets();
   
   /**
    * Each owner get/set pair reads and writes the relation with the matching name constant above.
    * Because every owner end has lower bound 0, any of them may be unset.
    */
   MICompositionSwComponentTypeRefConditional getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner();
   
   void setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner(MICompositionSwComponentTypeRefConditional value);
   
   MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner();
   
   void setExecutionOrderConstraintBaseCompositionOwner(MIExecutionOrderConstraint value);
   
   MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner();
   
   void setRootSwCompositionPrototypeSoftwareCompositionOwner(MIRootSwCompositionPrototype value);
   
   MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner();
   
   void setSwcServiceDependencyInCompositionInstanceRefBaseOwner(MISwcServiceDependencyInCompositionInstanceRef value);
   
   MICompositionSwComponentType getRefTarget();
   
   void setRefTarget(MICompositionSwComponentType value);
}
