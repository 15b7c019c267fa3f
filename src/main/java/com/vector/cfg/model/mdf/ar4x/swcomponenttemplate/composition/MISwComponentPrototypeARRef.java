/*
 * Describes, as constants and accessor signatures, the model shape of a reference whose targets
 * are software component prototypes, so generic model code can reach each feature through
 * descriptor objects instead of calls specific to this type. The enum-valued dest attribute
 * carries lambda accessors that cast the owner and the value before delegating to getDest and
 * setDest. The refTargets relation points at MISwComponentPrototype and is the only relation here
 * whose upper bound is -1 and whose getter returns a Collection. Every other relation links this
 * reference back to an owner object that uses it in a named role, with bounds 0 to 1. Each of
 * those descriptors names its mirror constant on the owner type through getOppositeRelationInfo,
 * so an association can be followed from either end. Each relation's String name, its descriptor
 * and its getter/setter pair sit together and must be changed together.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Builds on the general reference contract of MIARRef; none of the methods here has a default
 * body, so an implementing class must supply every getter and setter pair declared below.
 */
public interface MISwComponentPrototypeARRef extends MIARRef {

   /**
    * Simple type name; it matches the last segment of the qualified name string that every
    * descriptor below repeats, so a rename must touch both spellings.
    */
   String CLASS_NAME = "SwComponentPrototypeARRef";

   /**
    * Narrows the inherited return type, so a caller holding this interface gets a metaclass typed
    * to this reference kind without casting.
    */
   @Override
   MDFClass<? extends MISwComponentPrototypeARRef> mdfGetClass();

   /**
    * Feature name of the dest attribute; the descriptor below passes this constant rather than a
    * literal, so the two cannot drift apart.
    */
   String DEST = "dest";

   /**
    * Descriptor through which generic code reads or writes dest without knowing this interface.
    * The getter lambda casts the owner and calls getDest; the setter lambda casts both owner and
    * value, so an owner that is not this reference type, or a value that is not
    * MISwComponentPrototypeTypesEnum, fails with ClassCastException. A null value passes the cast,
    * as a cast of null always does in Java. The tag set handed in is a fresh empty EnumSet.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         MISwComponentPrototypeARRef.DEST,
         "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", null,
         MISwComponentPrototypeTypesEnum.class, MISwComponentPrototypeARRefClass.class, null,
         owner -> ((MISwComponentPrototypeARRef)owner).getDest(),
         (owner, value) -> ((MISwComponentPrototypeARRef)owner).setDest((MISwComponentPrototypeTypesEnum)value),
         EnumSet.noneOf(MDFTag.class));

   /**
    * The pair the descriptor's lambdas delegate to; changing either signature breaks those lambdas
    * at compile time rather than at run time.
    */
   MISwComponentPrototypeTypesEnum getDest();
   void setDest(MISwComponentPrototypeTypesEnum dest);

   /**
    * Name of the relation to the referenced prototypes; the descriptor below spells it again as a
    * literal instead of using this constant, so both must be renamed together.
    */
   String REF_TARGETS = "refTargets";

   /**
    * Descriptor for the referenced prototypes. Like every relation descriptor in this interface it
    * is an anonymous subclass, so id, bounds and the opposite end come from overridden methods
    * rather than constructor arguments. It passes 3 in the third constructor slot, where the owner
    * relations below pass 64 or 74.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         "refTargets",
         "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 3, null,
         MISwComponentPrototype.class, MISwComponentPrototypeARRefClass.class,
         EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Fixed identifier of this relation; each relation in this interface returns a different
      // literal, so a block copied to add a relation needs a value of its own.
      @Override
      public int getRelationId() {
         return 857738294;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // Every owner relation in this interface stops at 1; this one returns -1, which pairs with
      // the Collection returned by getRefTargets.
      @Override
      public int getUpperBound() {
         return -1;
      }

      // Reads MISwComponentPrototype's constant only when called. The two interfaces refer to each
      // other's descriptors, and passing the constant to the constructor would read it during
      // static initialization, where a cycle between the two interfaces can expose it as still
      // null.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Three accessors over one relation: the Collection form covers every target the -1 bound
    * allows, while getRefTarget and setRefTarget deal in a single prototype, so callers that need
    * all targets must use the Collection form.
    */
   Collection<MISwComponentPrototype> getRefTargets();
   MISwComponentPrototype getRefTarget();
   void setRefTarget(MISwComponentPrototype refTarget);

   /**
    * Relation names follow the owner type, then the owner's role (here contextComponent), then the
    * suffix _Owner; the descriptor below repeats the text as a literal.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIApplicationDataPrototypeInSystemInstanceRef that holds this reference as
    * its context component. The descriptor names the owner interface and this type's metaclass,
    * and both tag positions get empty sets.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIApplicationDataPrototypeInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1399128001;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            // At most one owner per reference in this role; with the lower bound of 0 above, a
            // reference that no such instance ref uses is also allowed.
            @Override
            public int getUpperBound() {
               return 1;
            }

            // Names the owner's CONTEXT_COMPONENT_RELATION_INFO, pairing the two descriptors as
            // ends of one association; if the owner's constant is renamed, this body must follow.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Single-valued accessors for the relation above; the setter takes the owner type itself, so no
    * cast stands between caller and field, unlike the lambda path for dest.
    */
   MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner();
   void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef);

   /**
    * First of two relations to MIComponentInCompositionInstanceRef; this one covers the
    * contextComponent role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "componentInCompositionInstanceRef_contextComponent_Owner";

   /**
    * Back link used when a component-in-composition instance ref holds this reference as its
    * context. The next relation covers the target role of the same owner type, so one reference
    * can be owned through either role, each tracked separately.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("componentInCompositionInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIComponentInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1816850597;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // The owner's CONTEXT_COMPONENT_RELATION_INFO is what keeps this relation apart from
            // the target-role one that shares the owner class.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Context-role accessors; the target-role pair below reads a different link even when both
    * return the same owner type.
    */
   MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner();
   void setComponentInCompositionInstanceRefContextComponentOwner(MIComponentInCompositionInstanceRef componentInCompositionInstanceRef);

   /**
    * Target-role counterpart of the relation above, on the same owner type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER =
         "componentInCompositionInstanceRef_targetComponent_Owner";

   /**
    * Passes 64 in the third constructor slot where the context-role sibling passes 74; the two
    * descriptors are not interchangeable, so keep each entry's own value when copying blocks.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("componentInCompositionInstanceRef_targetComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null,
               MIComponentInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1659413069;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is TARGET_COMPONENT_RELATION_INFO; with the name, the id and the third
            // constructor slot, this is all that separates it from the context-role descriptor.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Target-role accessors; a setter call here leaves the context-role link above as it was, since
    * each pair goes with its own descriptor.
    */
   MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner();
   void setComponentInCompositionInstanceRefTargetComponentOwner(MIComponentInCompositionInstanceRef componentInCompositionInstanceRef);

   /**
    * Context role toward MIComponentInSystemInstanceRef, the system-level parallel of the
    * composition pair above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "componentInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link for a component-in-system instance ref that holds this reference as its context; it
    * passes 74, like the composition context relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("componentInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIComponentInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 121516268;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_RELATION_INFO; the target-role relation
            // below pairs with a different constant on the same interface.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Context-role accessors on the system side; they take and return the same owner type as the
    * target-role pair below.
    */
   MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner();
   void setComponentInSystemInstanceRefContextComponentOwner(MIComponentInSystemInstanceRef componentInSystemInstanceRef);

   /**
    * Target role toward the same system-level owner type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER =
         "componentInSystemInstanceRef_targetComponent_Owner";

   /**
    * Passes 64, as the composition target relation does, so both target-role relations share that
    * value while their context-role siblings pass 74.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("componentInSystemInstanceRef_targetComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null,
               MIComponentInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 543970964;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is the owner's TARGET_COMPONENT_RELATION_INFO; getting context and target
            // mixed up here would pair this end with the wrong role on the other side.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Target-role accessors for the system-level owner.
    */
   MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner();
   void setComponentInSystemInstanceRefTargetComponentOwner(MIComponentInSystemInstanceRef componentInSystemInstanceRef);

   /**
    * Marked draft, both on this name and on the descriptor below; the annotation is the only thing
    * in this interface that sets draft relations apart from valid ones.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "dataPrototypeInExecutableInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIDataPrototypeInExecutableInstanceRef using this reference as its context
    * component; apart from the draft status and owner type it has the same shape as the valid
    * owner relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("dataPrototypeInExecutableInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIDataPrototypeInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1805221811;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_RELATION_INFO; the role segment of the
            // name, contextComponent, matches that constant's name.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the executable-level data prototype owner.
    */
   MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner();
   void setDataPrototypeInExecutableInstanceRefContextComponentOwner(MIDataPrototypeInExecutableInstanceRef dataPrototypeInExecutableInstanceRef);

   /**
    * System-level data prototype owner, marked valid unlike the executable-level one above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "dataPrototypeInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIDataPrototypeInSystemInstanceRef holding this reference as its context
    * component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("dataPrototypeInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIDataPrototypeInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1350155288;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Names the owner's CONTEXT_COMPONENT_RELATION_INFO; the opposite is resolved at call
            // time like every other one here.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the system-level data prototype owner.
    */
   MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner();
   void setDataPrototypeInSystemInstanceRefContextComponentOwner(MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef);

   /**
    * Draft relation whose role segment is contextSwComponentPrototype rather than
    * contextComponent; the opposite constant below follows that longer role name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MIEventInExecutableInstanceRef that uses this reference as its context
    * prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("eventInExecutableInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIEventInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 993682550;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, matching the role segment
            // of the relation name.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the event owner; the method names carry the same role segment as the relation
    * name.
    */
   MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextSwComponentPrototypeOwner();
   void setEventInExecutableInstanceRefContextSwComponentPrototypeOwner(MIEventInExecutableInstanceRef eventInExecutableInstanceRef);

   /**
    * Draft relation for field instance refs in an executable, with the same role name as the event
    * relation above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MIFieldInExecutableInstanceRef; it passes 74 and the usual empty tag sets.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIFieldInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 293538518;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the field owner.
    */
   MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner();
   void setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner(MIFieldInExecutableInstanceRef fieldInExecutableInstanceRef);

   /**
    * The owner here is a plain reference type from the transformer package, not an instance ref,
    * and its role is spelled contextSwcPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER =
         "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner";

   /**
    * Back link to an MIImplementationDataTypeElementInSystemRef that holds this reference as its
    * context prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIImplementationDataTypeElementInSystemRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 168103078;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is CONTEXT_SWC_PROTOTYPE_RELATION_INFO, which uses the short Swc spelling,
            // unlike the other context-prototype relations.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the implementation data type element owner.
    */
   MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner();
   void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef);

   /**
    * Valid relation for inner data prototype groups in a composition, with the
    * contextSwComponentPrototype role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MIInnerDataPrototypeGroupInCompositionInstanceRef that uses this reference as
    * its context.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIInnerDataPrototypeGroupInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 278383041;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the inner data prototype group owner.
    */
   MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
   void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef innerDataPrototypeGroupInCompositionInstanceRef);

   /**
    * The only owner relation here whose role segment is just context; the constant names below
    * drop the component part to match.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER =
         "innerPortGroupInCompositionInstanceRef_context_Owner";

   /**
    * Back link to an MIInnerPortGroupInCompositionInstanceRef holding this reference in its
    * context role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO =
         new MDFRelationInfo("innerPortGroupInCompositionInstanceRef_context_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIInnerPortGroupInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1491910573;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is CONTEXT_RELATION_INFO, the short constant that matches the short role
            // name.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the inner port group owner; their names end in ContextOwner for the same
    * reason.
    */
   MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner();
   void setInnerPortGroupInCompositionInstanceRefContextOwner(MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef);

   /**
    * Inner runnable entity groups in a composition, with the contextSwComponentPrototype role,
    * like the inner data prototype group relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MIInnerRunnableEntityGroupInCompositionInstanceRef holding this reference as
    * its context.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIInnerRunnableEntityGroupInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 195768159;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the inner runnable entity group owner.
    */
   MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
   void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef);

   /**
    * Role segment here is contextComponentPrototype, a third spelling beside contextComponent and
    * contextSwComponentPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER =
         "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner";

   /**
    * Back link to an MIInstanceEventInCompositionInstanceRef using this reference as its context
    * prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIInstanceEventInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 662828067;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO; taking the constant from a
            // sibling block with a different role spelling would pair the wrong ends.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the instance event owner.
    */
   MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner();
   void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(MIInstanceEventInCompositionInstanceRef instanceEventInCompositionInstanceRef);

   /**
    * System-level mode declaration group prototype owner, role contextComponent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIModeDeclarationGroupPrototypeInSystemInstanceRef that holds this reference
    * as its context component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1956216209;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the mode declaration group prototype owner.
    */
   MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner();
   void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef modeDeclarationGroupPrototypeInSystemInstanceRef);

   /**
    * Mode-in-component owner; the name is short enough to sit on one line, but it follows the same
    * three-part pattern.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "modeInSwcInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIModeInSwcInstanceRef that uses this reference as its context component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("modeInSwcInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIModeInSwcInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1808298664;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Names the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the mode owner.
    */
   MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner();
   void setModeInSwcInstanceRefContextComponentOwner(MIModeInSwcInstanceRef modeInSwcInstanceRef);

   /**
    * Operation argument instance refs within a component, role contextComponent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "operationArgumentInComponentInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIOperationArgumentInComponentInstanceRef holding this reference as its
    * context.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("operationArgumentInComponentInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIOperationArgumentInComponentInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 2067741958;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the operation argument owner.
    */
   MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner();
   void setOperationArgumentInComponentInstanceRefContextComponentOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef);

   /**
    * System-level operation instance refs, role contextComponent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "operationInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIOperationInSystemInstanceRef using this reference as its context component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("operationInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIOperationInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1024295742;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the operation owner.
    */
   MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner();
   void setOperationInSystemInstanceRefContextComponentOwner(MIOperationInSystemInstanceRef operationInSystemInstanceRef);

   /**
    * The P prefix is part of the owner type's name and carries into the constant and accessor
    * names unchanged.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "pModeInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIPModeInSystemInstanceRef that holds this reference as its context
    * component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("pModeInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIPModeInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1084255827;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the P mode owner.
    */
   MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner();
   void setPModeInSystemInstanceRefContextComponentOwner(MIPModeInSystemInstanceRef pModeInSystemInstanceRef);

   /**
    * Provided-port instance refs in a composition; this relation and the required-port one further
    * down are separate even though they share a role name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "pPortInCompositionInstanceRef_contextComponent_Owner";

   /**
    * Passes 64, like the required-port composition relation and unlike the executable-level port
    * relations, which pass 74.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("pPortInCompositionInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null,
               MIPPortInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1555877817;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the provided-port composition owner.
    */
   MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner();
   void setPPortInCompositionInstanceRefContextComponentOwner(MIPPortInCompositionInstanceRef pPortInCompositionInstanceRef);

   /**
    * Draft relation for provided-port prototypes in an executable, role contextComponentPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER =
         "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";

   /**
    * Back link to an MIPPortPrototypeInExecutableInstanceRef holding this reference as its context
    * prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIPPortPrototypeInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1301538475;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, as for the other
            // executable-level port relations.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the provided-port executable owner.
    */
   MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();
   void setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPPortPrototypeInExecutableInstanceRef pPortPrototypeInExecutableInstanceRef);

   /**
    * Draft relation for provided-port prototypes in a software cluster design, role
    * contextSwComponentPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MIPPortPrototypeInSoftwareClusterDesignInstanceRef using this reference as
    * its context.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 966568483;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the software cluster design provided-port owner.
    */
   MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner();
   void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(MIPPortPrototypeInSoftwareClusterDesignInstanceRef pPortPrototypeInSoftwareClusterDesignInstanceRef);

   /**
    * System-level parameter data prototype owner, marked valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIParameterDataPrototypeInSystemInstanceRef holding this reference as its
    * context component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIParameterDataPrototypeInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1768347266;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Names the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the parameter data prototype owner.
    */
   MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextComponentOwner();
   void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner(MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototypeInSystemInstanceRef);

   /**
    * Draft relation for checkpoint instance refs in an executable, role contextComponentPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER =
         "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner";

   /**
    * Back link to an MIPhmCheckpointInExecutableInstanceRef that uses this reference as its
    * context prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIPhmCheckpointInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 236760385;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the checkpoint owner.
    */
   MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner();
   void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef phmCheckpointInExecutableInstanceRef);

   /**
    * Draft relation for health channel instance refs in an executable, with the same role spelling
    * as the checkpoint relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER =
         "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner";

   /**
    * Back link to an MIPhmHealthChannelInExecutableInstanceRef holding this reference as its
    * context prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIPhmHealthChannelInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1032207166;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is the owner's CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the health channel owner.
    */
   MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner();
   void setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef phmHealthChannelInExecutableInstanceRef);

   /**
    * System-level port group owner, role contextComponent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "portGroupInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIPortGroupInSystemInstanceRef using this reference as its context component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("portGroupInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIPortGroupInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1082270987;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the port group owner.
    */
   MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner();
   void setPortGroupInSystemInstanceRefContextComponentOwner(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRef);

   /**
    * Draft relation for port prototypes in an executable that are neither the provided nor the
    * required variant; those have relations of their own.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER =
         "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";

   /**
    * Back link to an MIPortPrototypeInExecutableInstanceRef holding this reference as its context
    * prototype; its owner type comes from the execution manifest package rather than the general
    * one.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIPortPrototypeInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1265464218;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the general port prototype owner; setting it leaves the provided-port and
    * required-port executable links unchanged.
    */
   MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();
   void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef portPrototypeInExecutableInstanceRef);

   /**
    * Draft relation for provided methods in an executable, role contextComponentPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER =
         "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner";

   /**
    * Back link to an MIProvidedMethodInExecutableInstanceRef using this reference as its context
    * prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIProvidedMethodInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 413612212;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Names the owner's CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the provided method owner.
    */
   MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner();
   void setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner(MIProvidedMethodInExecutableInstanceRef providedMethodInExecutableInstanceRef);

   /**
    * Required-port instance refs in a composition, the counterpart of the provided-port
    * composition relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "rPortInCompositionInstanceRef_contextComponent_Owner";

   /**
    * Passes 64, matching the provided-port composition relation; copying a 74 from a neighbouring
    * block would make the two disagree.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("rPortInCompositionInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null,
               MIRPortInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 316645627;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the required-port composition owner.
    */
   MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner();
   void setRPortInCompositionInstanceRefContextComponentOwner(MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef);

   /**
    * Draft relation for required-port prototypes in an executable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER =
         "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";

   /**
    * Back link to an MIRPortPrototypeInExecutableInstanceRef holding this reference as its context
    * prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIRPortPrototypeInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1982885413;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is the owner's CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the required-port executable owner.
    */
   MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();
   void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef rPortPrototypeInExecutableInstanceRef);

   /**
    * Draft relation for required-port prototypes in a software cluster design.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MIRPortPrototypeInSoftwareClusterDesignInstanceRef using this reference as
    * its context.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 2002015835;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, as its
            // provided-port counterpart does.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the software cluster design required-port owner.
    */
   MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner();
   void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef rPortPrototypeInSoftwareClusterDesignInstanceRef);

   /**
    * Draft relation for required methods in an executable, the counterpart of the provided method
    * relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER =
         "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner";

   /**
    * Back link to an MIRequiredMethodInExecutableInstanceRef holding this reference as its context
    * prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIRequiredMethodInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1179428096;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Names the owner's CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the required method owner.
    */
   MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner();
   void setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner(MIRequiredMethodInExecutableInstanceRef requiredMethodInExecutableInstanceRef);

   /**
    * Role segment here is contextAtomicComponent, shared only with the variable access relation
    * further down.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER =
         "rteEventInEcuInstanceRef_contextAtomicComponent_Owner";

   /**
    * Back link to an MIRteEventInEcuInstanceRef; it passes 64, as the other contextAtomicComponent
    * relation does.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("rteEventInEcuInstanceRef_contextAtomicComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null,
               MIRteEventInEcuInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1319047739;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is the owner's CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, following the role
            // name.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the event-in-ECU owner.
    */
   MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner();
   void setRteEventInEcuInstanceRefContextAtomicComponentOwner(MIRteEventInEcuInstanceRef rteEventInEcuInstanceRef);

   /**
    * Runnable entity instance refs in a composition, role contextSwComponentPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MIRunnableEntityInCompositionInstanceRef using this reference as its context.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIRunnableEntityInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 2057056810;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the runnable entity owner.
    */
   MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner();
   void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef);

   /**
    * First of three service dependency relations (composition, executable, system), each with its
    * own owner type and accessor pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MISwcServiceDependencyInCompositionInstanceRef holding this reference as its
    * context prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MISwcServiceDependencyInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1757955788;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the composition-level service dependency owner.
    */
   MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner();
   void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);

   /**
    * Draft executable-level service dependency relation; unlike its composition and system
    * siblings, its role is contextComponent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MISwcServiceDependencyInExecutableInstanceRef using this reference as its
    * context component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MISwcServiceDependencyInExecutableInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 237099096;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is CONTEXT_COMPONENT_RELATION_INFO, not the longer constant the two sibling
            // service dependency relations use.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the executable-level service dependency owner.
    */
   MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner();
   void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableInstanceRef);

   /**
    * Valid system-level service dependency relation, role contextSwComponentPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MISwcServiceDependencyInSystemInstanceRef holding this reference as its
    * context.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MISwcServiceDependencyInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 792554651;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the system-level service dependency owner.
    */
   MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner();
   void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef);

   /**
    * System-level trigger owner; like the mode relation, its name fits on one line.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "triggerInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MITriggerInSystemInstanceRef using this reference as its context component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("triggerInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MITriggerInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 43629905;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Names the owner's CONTEXT_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the trigger owner.
    */
   MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner();
   void setTriggerInSystemInstanceRefContextComponentOwner(MITriggerInSystemInstanceRef triggerInSystemInstanceRef);

   /**
    * Variable access instance refs in an ECU, sharing the contextAtomicComponent role with the
    * event-in-ECU relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER =
         "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner";

   /**
    * Back link to an MIVariableAccessInEcuInstanceRef; it passes 64 like its ECU-level sibling.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null,
               MIVariableAccessInEcuInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1320866162;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_ATOMIC_COMPONENT_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the variable access owner.
    */
   MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner();
   void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner(MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef);

   /**
    * Variable data prototype instance refs in a composition, role contextSwComponentPrototype; the
    * system-level relation that follows uses contextComponent instead.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER =
         "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner";

   /**
    * Back link to an MIVariableDataPrototypeInCompositionInstanceRef holding this reference as its
    * context.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIVariableDataPrototypeInCompositionInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1447305406;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            }
         };

   /**
    * Accessors for the composition-level variable data prototype owner.
    */
   MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner();
   void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionInstanceRef);

   /**
    * System-level variable data prototype owner, role contextComponent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIVariableDataPrototypeInSystemInstanceRef using this reference as its
    * context component.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIVariableDataPrototypeInSystemInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
               return 1502668621;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Opposite is the owner's CONTEXT_COMPONENT_RELATION_INFO; the composition-level
            // sibling above pairs with a different constant name.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the system-level variable data prototype owner.
    */
   MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner();
   void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner(MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef);

   /**
    * Variable instance refs within a component, the last owner relation; it is valid and has role
    * contextComponent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER =
         "variableInComponentInstanceRef_contextComponent_Owner";

   /**
    * Back link to an MIVariableInComponentInstanceRef holding this reference as its context
    * component; it passes 74 and empty tag sets, like most owner relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO =
         new MDFRelationInfo("variableInComponentInstanceRef_contextComponent_Owner",
               "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null,
               MIVariableInComponentInstanceRef.class, MISwComponentPrototypeARRefClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            // Fixed identifier, distinct from every other relation id returned in this interface.
            @Override
            public int getRelationId() {
               return 909041582;
            }

            @Override
            public int getLowerBound() {
               return 0;
            }

            @Override
            public int getUpperBound() {
               return 1;
            }

            // Pairs with the owner's CONTEXT_COMPONENT_RELATION_INFO, completing the two-way link.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               return MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            }
         };

   /**
    * Accessors for the variable owner; like every owner pair here, they hold at most one owner, as
    * the upper bound of 1 allows.
    */
   MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner();
   void setVariableInComponentInstanceRefContextComponentOwner(MIVariableInComponentInstanceRef variableInComponentInstanceRef);

}
