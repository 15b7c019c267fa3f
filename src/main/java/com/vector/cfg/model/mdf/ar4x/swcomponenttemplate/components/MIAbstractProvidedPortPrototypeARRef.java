/*
 * Reference object that points at abstract provided ports. It holds a dest tag from
 * MIAbstractProvidedPortPrototypeTypesEnum, a collection of reference targets, and at most one
 * owner for each of six kinds of object that use it as a port reference. Every feature is
 * published twice, as typed getter and setter methods and as an MDFAttributeInfo or
 * MDFRelationInfo constant, so reflective MDF code and typed callers reach the same data. Each
 * relation info returns the matching constant on the other interface from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for AbstractProvidedPortPrototypeARRef.
 */
public interface MIAbstractProvidedPortPrototypeARRef extends MIARRef
{

   static final String CLASS_NAME = "AbstractProvidedPortPrototypeARRef";
   
   /**
    * These strings are the reflective names of the two features this interface owns, and
    * DEST_ATTRIBUTE_INFO and REF_TARGETS_RELATION_INFO pass them as their first argument, so
    * renaming one renames the feature for reflective lookups.
    */
   static final String DEST = "dest";
   
   static final String REF_TARGETS = "refTargets";
   
   /**
    * Owner-side names follow the pattern ownerFeature_referencingFeature_Owner, each carries the
    * AtpStatus valid marker, and each is the first argument of the matching relation info further
    * down.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pModeInSystemInstanceRef_contextPPort_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pOperationInAtomicSwcInstanceRef_contextPPort_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER = "pPortInCompositionInstanceRef_targetPPort_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER = "passThroughSwConnector_providedOuterPort_Owner";
   
   /**
    * Getter and setter lambdas cast the owner to this interface and the value to
    * MIAbstractProvidedPortPrototypeTypesEnum, so a value of another type throws
    * ClassCastException. The setter delegates to setDest; for example, writing P_PORT_PROTOTYPE
    * stores a constant whose toString is "P-PORT-PROTOTYPE".
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
       0x40,
       DEST,
       "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef",
       null,
       MIAbstractProvidedPortPrototypeTypesEnum.class,
       MIAbstractProvidedPortPrototypeARRefClass.class,
       null,
       (MDFObject owner) -> { return ((MIAbstractProvidedPortPrototypeARRef)owner).getDest(); },
       (MDFObject owner, Object value) ->
       { ((MIAbstractProvidedPortPrototypeARRef)owner).setDest((MIAbstractProvidedPortPrototypeTypesEnum)value); },
       EnumSet.<MDFTag>noneOf(MDFTag.class));
   
   /**
    * Target side of the link whose reverse end is
    * ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO on the port interface.
    * Both ends use third argument 3 and bounds 0 to -1, and getRefTargets exposes this end as a
    * Collection.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
       REF_TARGETS,
       "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef",
       3,
       null,
       MIAbstractProvidedPortPrototype.class,
       MIAbstractProvidedPortPrototypeARRefClass.class,
       EnumSet.<MDFTag>noneOf(MDFTag.class),
       EnumSet.<MDFTag>noneOf(MDFTag.class))
       {
          @Override
          public int getRelationId()
          {
              return 1796583589;
          }

          @Override
          public int getLowerBound()
          {
              return 0;
          };

          @Override
          public int getUpperBound()
          {
              return -1;
          };

          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
              // The port interface's constant refers back to this one. Because it is looked up
              // inside this method rather than passed to the constructor, it is read at call time,
              // after both interfaces have initialized.
              return MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
       };
   
   /**
    * Each of the six owner relations below has the same layout: third argument 64 instead of the 3
    * used by REF_TARGETS, bounds 0 to 1, a fixed relation ID, and an opposite on the owning
    * instance ref or connector.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
       P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER,
       "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef",
       64,
       null,
       MIPModeGroupInAtomicSwcInstanceRef.class,
       MIAbstractProvidedPortPrototypeARRefClass.class,
       EnumSet.<MDFTag>noneOf(MDFTag.class),
       EnumSet.<MDFTag>noneOf(MDFTag.class))
       {
          @Override
          public int getRelationId()
          {
              // Fixed identifier for this relation; every relation info in this interface returns
              // a different value.
              return 1814675693;
          }

          @Override
          public int getLowerBound()
          {
              return 0;
          }

          @Override
          public int getUpperBound()
          {
              // Upper bound 1 matches the single-valued getter and setter for this owner, unlike
              // the Collection-valued refTargets.
              return 1;
          }

          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
              // The opposite is the contextPPort relation of MIPModeGroupInAtomicSwcInstanceRef,
              // the feature named by the contextPPort part of this constant's name.
              return MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
          }
       };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
       P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER,
       "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef",
       64,
       null,
       MIPModeInSystemInstanceRef.class,
       MIAbstractProvidedPortPrototypeARRefClass.class,
       EnumSet.<MDFTag>noneOf(MDFTag.class),
       EnumSet.<MDFTag>noneOf(MDFTag.class))
       {
          @Override
          public int getRelationId()
          {
              return 1571348640;
          }

          @Override
          public int getLowerBound()
          {
              return 0;
          }

          @Override
          public int getUpperBound()
          {
              return 1;
          }

          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
              // The opposite is the contextPPort relation of MIPModeInSystemInstanceRef, following
              // the same owner pattern as the relation above.
              return MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO;
          }
       };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
       P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER,
       "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef",
       64,
       null,
       MIPOperationInAtomicSwcInstanceRef.class,
       MIAbstractProvidedPortPrototypeARRefClass.class,
       EnumSet.<MDFTag>noneOf(MDFTag.class),
       EnumSet.<MDFTag>noneOf(MDFTag.class))
       {
          @Override
          public int getRelationId()
          {
              return 1330863394;
          }

          @Override
          public int getLowerBound()
          {
              return 0;
          }

          @Override
          public int getUpperBound()
          {
              return 1;
          }

          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
              // The opposite is the contextPPort relation of MIPOperationInAtomicSwcInstanceRef.
              return MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
          }
       };
   
   /**
    * Unlike the contextPPort owners, this relation pairs with the targetPPort feature of
    * MIPPortInCompositionInstanceRef, as the _targetPPort_ part of its name says.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
       P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER,
       "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef",
       64,
       null,
       MIPPortInCompositionInstanceRef.class,
       MIAbstractProvidedPortPrototypeARRefClass.class,
       EnumSet.<MDFTag>noneOf(MDFTag.class),
       EnumSet.<MDFTag>noneOf(MDFTag.class))
       {
          @Override
          public int getRelationId()
          {
              return 393173074;
          }

          @Override
          public int getLowerBound()
          {
              return 0;
          }

          @Override
          public int getUpperBound()
          {
              return 1;
          }

          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
              // The opposite points to targetPPort, not contextPPort, so code that walks these
              // relations by name must treat this one apart from the contextPPort owners.
              return MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO;
          }
       };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
       P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER,
       "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef",
       64,
       null,
       MIPTriggerInAtomicSwcTypeInstanceRef.class,
       MIAbstractProvidedPortPrototypeARRefClass.class,
       EnumSet.<MDFTag>noneOf(MDFTag.class),
       EnumSet.<MDFTag>noneOf(MDFTag.class))
       {
          @Override
          public int getRelationId()
          {
              return 1202880939;
          }

          @Override
          public int getLowerBound()
          {
              return 0;
          }

          @Override
          public int getUpperBound()
          {
              return 1;
          }

          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
              // The opposite is the contextPPort relation of MIPTriggerInAtomicSwcTypeInstanceRef.
              return MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO;
          }
       };
   
   /**
    * Owner link from a pass-through connector whose opposite is its providedOuterPort relation;
    * the upper bound of 1 below allows at most one connector per ARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
       PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER,
       "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef",
       64,
       null,
       MIPassThroughSwConnector.class,
       MIAbstractProvidedPortPrototypeARRefClass.class,
       EnumSet.<MDFTag>noneOf(MDFTag.class),
       EnumSet.<MDFTag>noneOf(MDFTag.class))
       {
          @Override
          public int getRelationId()
          {
              return 1866513497;
          }

          @Override
          public int getLowerBound()
          {
              return 0;
          }

          @Override
          public int getUpperBound()
          {
              return 1;
          }

          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
              return MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO;
          }
       };
   
   @Override
   MDFClass<? extends MIAbstractProvidedPortPrototypeARRef> mdfGetClass();

   /**
    * Typed access to the attribute described by DEST_ATTRIBUTE_INFO. That constant's setter lambda
    * calls setDest, so reflective and typed writes go through the same method.
    */
   public MIAbstractProvidedPortPrototypeTypesEnum getDest();

   public void setDest(MIAbstractProvidedPortPrototypeTypesEnum value);

   /**
    * Typed view of REF_TARGETS_RELATION_INFO, returned as a Collection because of its 0 to -1
    * bounds.
    */
   public Collection<MIAbstractProvidedPortPrototype> getRefTargets();

   /**
    * Each getter and setter pair from here to the connector pair backs one owner relation with
    * upper bound 1. The method names join the owner type and its feature, for example
    * PModeGroupInAtomicSwcInstanceRef plus ContextPPort.
    */
   public MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner();

   public void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner(MIPModeGroupInAtomicSwcInstanceRef value);

   public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner();

   public void setPModeInSystemInstanceRefContextPPortOwner(MIPModeInSystemInstanceRef value);

   public MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner();

   public void setPOperationInAtomicSwcInstanceRefContextPPortOwner(MIPOperationInAtomicSwcInstanceRef value);

   public MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner();

   public void setPPortInCompositionInstanceRefTargetPPortOwner(MIPPortInCompositionInstanceRef value);

   public MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner();

   public void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(MIPTriggerInAtomicSwcTypeInstanceRef value);

   public MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner();

   public void setPassThroughSwConnectorProvidedOuterPortOwner(MIPassThroughSwConnector value);

   /**
    * Single-valued accessor for a reference target, typed as MIAbstractProvidedPortPrototype like
    * the elements that getRefTargets returns.
    */
   public MIAbstractProvidedPortPrototype getRefTarget();

   public void setRefTarget(MIAbstractProvidedPortPrototype value);
}
