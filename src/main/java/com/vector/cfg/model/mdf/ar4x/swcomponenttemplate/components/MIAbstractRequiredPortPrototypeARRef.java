package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIARRef to a AbstractRequiredPortPrototype.
 * */
@SuppressWarnings("PMD.DataClass")
public interface MIAbstractRequiredPortPrototypeARRef extends MIARRef {
  /**
   * class name for the MIAbstractRequiredPortPrototypeARRef class
   */
  String CLASS_NAME = "AbstractRequiredPortPrototypeARRef";
  /**
   * attribute name for the dest attribute
   */
  String DEST = "dest";
  /**
   * relation name for the refTargets relation.
   */
  String REF_TARGETS = "refTargets";
  /**
   * relation name for the passThroughSwConnectorRequiredOuterPortOwner relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER = "passThroughSwConnector_requiredOuterPort_Owner";
  /**
   * relation name for the rModeGroupInAtomicSWCInstanceRefContextRPortOwner relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER = "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner";
  /**
   * relation name for the rModeInAtomicSwcInstanceRefContextPortOwner relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER = "rModeInAtomicSwcInstanceRef_contextPort_Owner";
  /**
   * relation name for the rOperationInAtomicSwcInstanceRefContextRPortOwner relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rOperationInAtomicSwcInstanceRef_contextRPort_Owner";
  /**
   * relation name for the rPortInCompositionInstanceRefTargetRPortOwner relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER = "rPortInCompositionInstanceRef_targetRPort_Owner";
  /**
   * relation name for the rTriggerInAtomicSwcInstanceRefContextRPortOwner relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner";
  /**
   * relation name for the rVariableInAtomicSwcInstanceRefContextRPortOwner relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rVariableInAtomicSwcInstanceRef_contextRPort_Owner";
  /**
   * The destination entity
   *
   * @return the destination entity
   */
  MIAbstractRequiredPortPrototypeTypesEnum getDest();
  /**
   * Set the destination entity
   *
   * @param dest the destination entity
   */
  void setDest(MIAbstractRequiredPortPrototypeTypesEnum dest);
  /**
   * The instances which are referenced by this reference
   *
   * @return the instances which are referenced by this reference
   */
  Collection<MIAbstractRequiredPortPrototype> getRefTargets();
  /**
   * the owner of this reference in a relation
   *
   * @return the owner of this reference in a relation
   */
  MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner();
  /**
   * the owner of this reference in a relation
   *
   * @param passThroughSwConnector the owner of this reference in a relation
   */
  void setPassThroughSwConnectorRequiredOuterPortOwner(MIPassThroughSwConnector passThroughSwConnector);
  /**
   * the owner of this reference in a relation
   *
   * @return the owner of this reference in a relation
   */
  MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner();
  /**
   * the owner of this reference in a relation
   *
   * @param rModeGroupInAtomicSWCInstanceRef the owner of this reference in a relation
   */
  void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner(MIRModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef);
  /**
   * the owner of this reference in a relation
   *
   * @return the owner of this reference in a relation
   */
  MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner();
  /**
   * the owner of this reference in a relation
   *
   * @param rModeInAtomicSwcInstanceRef the owner of this reference in a relation
   */
  void setRModeInAtomicSwcInstanceRefContextPortOwner(MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef);
  /**
   * the owner of this reference in a relation
   *
   * @return the owner of this reference in a relation
   */
  MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner();
  /**
   * the owner of this reference in a relation
   *
   * @param rOperationInAtomicSwcInstanceRef the owner of this reference in a relation
   */
  void setROperationInAtomicSwcInstanceRefContextRPortOwner(MIROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef);
  /**
   * the owner of this reference in a relation
   *
   * @return the owner of this reference in a relation
   */
  MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner();
  /**
   * the owner of this reference in a relation
   *
   * @param rPortInCompositionInstanceRef the owner of this reference in a relation
   */
  void setRPortInCompositionInstanceRefTargetRPortOwner(MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef);
  /**
   * the owner of this reference in a relation
   *
   * @return the owner of this reference in a relation
   */
  MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner();
  /**
   * the owner of this reference in a relation
   *
   * @param rTriggerInAtomicSwcInstanceRef the owner of this reference in a relation
   */
  void setRTriggerInAtomicSwcInstanceRefContextRPortOwner(MIRTriggerInAtomicSwcInstanceRef rTriggerInAtomicSwcInstanceRef);
  /**
   * the owner of this reference in a relation
   *
   * @return the owner of this reference in a relation
   */
  MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner();
  /**
   * the owner of this reference in a relation
   *
   * @param rVariableInAtomicSwcInstanceRef the owner of this reference in a relation
   */
  void setRVariableInAtomicSwcInstanceRefContextRPortOwner(MIRVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef);
  /***
   * the MDF class definition for this class
   * @return the MDF class definition for this class
   */
  @Override
  MDFClass<? extends MIAbstractRequiredPortPrototypeARRef> mdfGetClass();
  /**
   * a single referenced instance by this reference
   *
   * @return a single referenced instance by this reference
   * @see #getRefTargets()
   */
  MIAbstractRequiredPortPrototype getRefTarget();
  /**
   * set the referenced instance by this reference
   *
   * @see #getRefTarget()
   */
  void setRefTarget(MIAbstractRequiredPortPrototype value);
  /**
   * The meta information for the attribute dest
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
      null,
      MIAbstractRequiredPortPrototypeTypesEnum.class,
      MIAbstractRequiredPortPrototypeARRefClass.class, null,
      (final MDFObject object) -> ((MIAbstractRequiredPortPrototypeARRef ) object).getDest(),
      (final MDFObject object, final Object value) -> ((MIAbstractRequiredPortPrototypeARRef ) object).setDest((MIAbstractRequiredPortPrototypeTypesEnum ) value),
      EnumSet.noneOf(MDFTag.class));
  /**
   * The meta information for the relation refTargets
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo("refTargets",
     "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
     3,
    null,
    MIAbstractRequiredPortPrototype.class,
    MIAbstractRequiredPortPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id for refTargets. Every call returns the same value, so anything keyed by this id
    // sees one stable relation across all instances.
    @Override
    public int getRelationId() {
      return 461793129;
    }
  
    // A lower bound of 0 lets a reference exist with no resolved target, so getRefTargets may be
    // empty.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // An upper bound of -1, unlike the 1 on the owner relations below, pairs with the
    // Collection-valued getRefTargets: there is no fixed maximum number of targets.
    @Override
    public int getUpperBound() {
      return -1;
    }
    
    // Read each time the method is called rather than when the constant is built, so this
    // interface and MIAbstractRequiredPortPrototype can refer to each other's constants without
    // one having to be initialized first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  /**
   * The meta information for the relation passThroughSwConnectorRequiredOuterPortOwner
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO =  new MDFRelationInfo("passThroughSwConnector_requiredOuterPort_Owner",
     "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
     64,
    null,
    MIPassThroughSwConnector.class,
    MIAbstractRequiredPortPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id of the pass-through connector owner relation. It is distinct from every other
    // relation id declared in this interface.
    @Override
    public int getRelationId() {
      return 1645324711;
    }
  
    // 0 makes this owner optional: an ARRef need not belong to a pass-through connector at all.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // An upper bound of 1 matches the single-valued getter and setter pair. The relation allows at
    // most one connector to hold this ARRef as its required outer port.
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    // This is the connector's requiredOuterPort end. Both ends describe one relation, so renaming
    // or retyping either side means changing the other as well.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO;
    }
  };
  /**
   * The meta information for the relation rModeGroupInAtomicSWCInstanceRefContextRPortOwner
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO =  new MDFRelationInfo("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
     "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
     64,
    null,
    MIRModeGroupInAtomicSWCInstanceRef.class,
    MIAbstractRequiredPortPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id of the mode-group instance-ref owner relation.
    @Override
    public int getRelationId() {
      return 2105414739;
    }
  
    // 0: the ARRef may have no mode-group instance ref as owner.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // At most one owner, matching the single-valued get/set methods above.
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    // Opposite end is CONTEXT_RPORT on the mode-group instance ref. Note that this owner uses
    // contextRPort, while the mode relation below uses contextPort.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO;
    }
  };
  /**
   * The meta information for the relation rModeInAtomicSwcInstanceRefContextPortOwner
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO =  new MDFRelationInfo("rModeInAtomicSwcInstanceRef_contextPort_Owner",
     "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
     64,
    null,
    MIRModeInAtomicSwcInstanceRef.class,
    MIAbstractRequiredPortPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id of the mode instance-ref owner relation.
    @Override
    public int getRelationId() {
      return 1874347460;
    }
  
    // 0: ownership through a mode instance ref is optional.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // Single owner, matching getRModeInAtomicSwcInstanceRefContextPortOwner.
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    // Opposite is CONTEXT_PORT, not CONTEXT_RPORT; this name differs from the sibling relations
    // and has to be kept as it stands.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }
  };
  /**
   * The meta information for the relation rOperationInAtomicSwcInstanceRefContextRPortOwner
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO =  new MDFRelationInfo("rOperationInAtomicSwcInstanceRef_contextRPort_Owner",
     "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
     64,
    null,
    MIROperationInAtomicSwcInstanceRef.class,
    MIAbstractRequiredPortPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id of the operation instance-ref owner relation.
    @Override
    public int getRelationId() {
      return 1354566626;
    }
  
    // 0: the ARRef need not be the context port of any operation instance ref.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // At most one operation instance ref owns this ARRef through this relation.
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    // Opposite end is the operation instance ref's CONTEXT_RPORT relation, so both sides change
    // together.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
    }
  };
  /**
   * The meta information for the relation rPortInCompositionInstanceRefTargetRPortOwner
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO =  new MDFRelationInfo("rPortInCompositionInstanceRef_targetRPort_Owner",
     "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
     64,
    null,
    MIRPortInCompositionInstanceRef.class,
    MIAbstractRequiredPortPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id of the composition port instance-ref owner relation.
    @Override
    public int getRelationId() {
      return 190201846;
    }
  
    // 0: being the target port of a composition instance ref is optional.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // Single owner, matching the one-valued getter and setter.
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    // Opposite is TARGET_RPORT; it is the only owner relation here that links to a target rather
    // than a context port.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO;
    }
  };
  /**
   * The meta information for the relation rTriggerInAtomicSwcInstanceRefContextRPortOwner
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO =  new MDFRelationInfo("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner",
     "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
     64,
    null,
    MIRTriggerInAtomicSwcInstanceRef.class,
    MIAbstractRequiredPortPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id of the trigger instance-ref owner relation.
    @Override
    public int getRelationId() {
      return 1644098769;
    }
  
    // 0: a trigger instance ref owner is optional.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // At most one trigger instance ref owns this ARRef through this relation.
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    // Opposite end is the trigger instance ref's CONTEXT_RPORT relation.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
    }
  };
  /**
   * The meta information for the relation rVariableInAtomicSwcInstanceRefContextRPortOwner
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO =  new MDFRelationInfo("rVariableInAtomicSwcInstanceRef_contextRPort_Owner",
     "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef",
     64,
    null,
    MIRVariableInAtomicSwcInstanceRef.class,
    MIAbstractRequiredPortPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id of the variable instance-ref owner relation.
    @Override
    public int getRelationId() {
      return 232843737;
    }
  
    // 0: ownership by a variable instance ref is optional.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // Single owner, matching getRVariableInAtomicSwcInstanceRefContextRPortOwner.
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    // Opposite end is the variable instance ref's CONTEXT_RPORT relation; keep both ends
    // consistent.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
    }
  };
}
