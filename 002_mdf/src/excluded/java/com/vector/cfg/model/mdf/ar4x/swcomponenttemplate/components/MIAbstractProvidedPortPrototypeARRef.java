/*
 * Declares the model API of a reference that points at abstract provided port prototypes. It has a
 * dest kind, the refTargets collection and single-target accessors. It also has one optional owner
 * per kind of holder: mode-group, mode, operation and trigger instance refs, port-in-composition
 * refs, and pass-through connectors. String constants name each feature. The RELATION_INFO
 * constants carry relation metadata whose bounds and opposites are defined in the $1 to $7
 * classes.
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

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractProvidedPortPrototypeARRef extends MIARRef {
    /**
     * Interface fields are implicitly public static final. These strings name the metaclass, its
     * dest attribute and its refTargets relation.
     */
    String CLASS_NAME = "AbstractProvidedPortPrototypeARRef";
    String DEST = "dest";
    String REF_TARGETS = "refTargets";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Each owner feature comes as a pair: a RELATION_INFO constant and a name built as
     * holder_role_Owner. For example, pModeGroupInAtomicSwcInstanceRef plus contextPPort gives
     * pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER =
        "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER =
        "pModeInSystemInstanceRef_contextPPort_Owner";

    /**
     * Created from $4 when the interface is initialized. It therefore reports bounds 0 to 1 and
     * names MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MIAbstractProvidedPortPrototypeARRef$4();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER =
        "pOperationInAtomicSwcInstanceRef_contextPPort_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO = null;
    /**
     * The role here is targetPPort, unlike the contextPPort roles of the instance-ref owners.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER =
        "pPortInCompositionInstanceRef_targetPPort_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER =
        "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER =
        "passThroughSwConnector_providedOuterPort_Owner";


    /**
     * dest records the kind of the referenced element as a
     * MIAbstractProvidedPortPrototypeTypesEnum value, under the DEST feature name.
     */
    MIAbstractProvidedPortPrototypeTypesEnum getDest();

    void setDest(MIAbstractProvidedPortPrototypeTypesEnum val);

    /**
     * Collection-valued, in line with the 0 to -1 bounds of the refTargets relation info in $1.
     */
    Collection<MIAbstractProvidedPortPrototype> getRefTargets();

    /**
     * Each owner getter and setter below follows one _OWNER constant and one of $2 to $7, whose 0
     * to 1 bounds make that owner optional and single.
     */
    MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner();

    void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner(MIPModeGroupInAtomicSwcInstanceRef val);

    MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner();

    void setPModeInSystemInstanceRefContextPPortOwner(MIPModeInSystemInstanceRef val);

    MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner();

    void setPOperationInAtomicSwcInstanceRefContextPPortOwner(MIPOperationInAtomicSwcInstanceRef val);

    MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner();

    void setPPortInCompositionInstanceRefTargetPPortOwner(MIPPortInCompositionInstanceRef val);

    MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner();

    void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(MIPTriggerInAtomicSwcTypeInstanceRef val);

    MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner();

    void setPassThroughSwConnectorProvidedOuterPortOwner(MIPassThroughSwConnector val);

    /**
     * Single-target accessors declared beside getRefTargets, typed to
     * MIAbstractProvidedPortPrototype like the elements of that collection.
     */
    MIAbstractProvidedPortPrototype getRefTarget();

    void setRefTarget(MIAbstractProvidedPortPrototype target);

}
