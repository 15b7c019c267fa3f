/*
 * Declares the model interface for a reference object whose targets are required port prototypes.
 * It has a dest attribute typed by an enum, a refTargets collection with a separate single
 * refTarget accessor pair, and seven single-valued owner links, one per connector or instance-ref
 * type. Each feature pairs a String name constant with an attribute-info or relation-info
 * constant. The owner getters match the 0-to-1 bounds that the like-named RelationInfo classes in
 * this package declare.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

/**
 * MDF interface for the metamodel class
 * <i>AbstractRequiredPortPrototypeARRef</i> of AUTOSAR.
 */
public interface MIAbstractRequiredPortPrototypeARRef
    extends  MIARRef
{
    /**
     * Metamodel class name as a plain string, the same name the Javadoc gives.
     */
    public static final String CLASS_NAME = "AbstractRequiredPortPrototypeARRef";

    /**
     * Feature name of the attribute that getDest and setDest read and write.
     */
    public final static String DEST = "dest";
    /**
     * Attribute descriptor paired with the DEST name.
     */
    public final static ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Feature name of the relation behind getRefTargets.
     */
    public final static String REF_TARGETS = "refTargets";
    /**
     * Relation descriptor paired with the REF_TARGETS name.
     */
    public final static ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * @return The dest value
     */
    public MIAbstractRequiredPortPrototypeTypesEnum getDest();

    /**
     * @param dest The value to set
     */
    public void setDest(MIAbstractRequiredPortPrototypeTypesEnum dest);

    /**
     * Returns a Collection, so unlike the hardwareElement and internalBehavior List getters in
     * this package, the type promises no order of targets.
     */
    public Collection<MIAbstractRequiredPortPrototype> getRefTargets();


    //
    // Relation objects that instances of this class can reference
    //
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER = "passThroughSwConnector_requiredOuterPort_Owner";
    /**
     * Descriptor for the pass-through connector owner end.
     * PassThroughSwConnectorRequiredOuterPortOwnerRelationInfo gives it bounds 0 to 1 and
     * MIPassThroughSwConnector's requiredOuterPort relation as opposite.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static ru.novosoft.mdf.impl.MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO = null;

    /**
     * Each owner name has the form ownerClass_role_Owner, naming the class and the role through
     * which it holds this reference.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER = "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner";
    /**
     * Descriptor whose like-named RelationInfo class bounds it 0 to 1, opposite
     * MIRModeGroupInAtomicSWCInstanceRef's contextRPort relation.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static ru.novosoft.mdf.impl.MDFRelationInfo R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;

    /**
     * Unlike its neighbours, this name uses the role contextPort rather than contextRPort. The
     * getter, the setter and the opposite constant in MIRModeInAtomicSwcInstanceRef use the same
     * spelling, so name lookups must match it exactly.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER = "rModeInAtomicSwcInstanceRef_contextPort_Owner";
    /**
     * Bounded 0 to 1 by RModeInAtomicSwcInstanceRefContextPortOwnerRelationInfo.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static ru.novosoft.mdf.impl.MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rOperationInAtomicSwcInstanceRef_contextRPort_Owner";
    /**
     * Bounded 0 to 1, with MIROperationInAtomicSwcInstanceRef's contextRPort relation as opposite.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static ru.novosoft.mdf.impl.MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;

    /**
     * Here the role is targetRPort of a composition instance ref, not a context port of an
     * atomic-component instance ref.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER = "rPortInCompositionInstanceRef_targetRPort_Owner";
    /**
     * Bounded 0 to 1, with MIRPortInCompositionInstanceRef's targetRPort relation as opposite.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static ru.novosoft.mdf.impl.MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner";
    /**
     * Bounded 0 to 1, with MIRTriggerInAtomicSwcInstanceRef's contextRPort relation as opposite.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static ru.novosoft.mdf.impl.MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER = "rVariableInAtomicSwcInstanceRef_contextRPort_Owner";
    /**
     * Bounded 0 to 1, with MIRVariableInAtomicSwcInstanceRef's contextRPort relation as opposite.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static ru.novosoft.mdf.impl.MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO = null;

    /**
     * Each owner getter returns one object, not a collection, in line with the upper bound of 1 in
     * the matching RelationInfo class; a lower bound of 0 allows no owner.
     */
    public MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner();
    /**
     * Each setter takes the single owner object for its end, one setter per owner getter.
     */
    public void setPassThroughSwConnectorRequiredOuterPortOwner(MIPassThroughSwConnector passThroughSwConnector);

    public MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner();
    public void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner(MIRModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef);

    public MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner();
    public void setRModeInAtomicSwcInstanceRefContextPortOwner(MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef);

    public MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner();
    public void setROperationInAtomicSwcInstanceRefContextRPortOwner(MIROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef);

    public MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner();
    public void setRPortInCompositionInstanceRefTargetRPortOwner(MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef);

    public MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner();
    public void setRTriggerInAtomicSwcInstanceRefContextRPortOwner(MIRTriggerInAtomicSwcInstanceRef rTriggerInAtomicSwcInstanceRef);

    public MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner();
    public void setRVariableInAtomicSwcInstanceRefContextRPortOwner(MIRVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef);

    /**
     * Reads and writes one required port prototype as target, separate from the getRefTargets
     * collection accessor.
     */
    public MIAbstractRequiredPortPrototype getRefTarget();
    public void setRefTarget(MIAbstractRequiredPortPrototype abstractRequiredPortPrototype);

}
