/*
 * Describes an instance reference that reaches a PHM health channel inside an executable, with the
 * same context path as the checkpoint variant. That path is an ordered List of component
 * prototypes, one R port prototype and one root component prototype. Here the path ends at an
 * MIPhmHealthChannelInterfaceARRef target instead of a checkpoint. The back link leads to an
 * MIHealthChannelExternalStatus. Feature names and their null-valued MDFRelationInfo constants
 * come in pairs, and every single-valued feature has a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft status applies to the type and to every feature constant declared below.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelInExecutableInstanceRef extends
        MIAtpInstanceRef {

    /**
     * Model class name, equal to the interface name minus its MI prefix.
     */
    String CLASS_NAME = "PhmHealthChannelInExecutableInstanceRef";

    /**
     * A reference to the context SwComponentPrototype(s) of the
     * HealthChannelExternal Status that is monitored.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";

    /**
     * Relation metadata slot for the contextComponentPrototype name above. Like every
     * _RELATION_INFO constant here, it is declared null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * A reference to the source outer port of the  respective inter-ECU
     * communication with the HealthChannelExternal Status
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = null;

    /**
     * A reference to the context SwComponentPrototype of the
     * HealthChannel External Status that is monitored.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE =
        "contextRootSwComponentPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * the provided reference to the HealthChannel External Status that will be
     * monitored.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TARGET_HEALTH_CHANNEL = "targetHealthChannel";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_HEALTH_CHANNEL_RELATION_INFO = null;

    /**
     * Name of the owner feature, formed from two role names plus an _Owner suffix. It is read
     * through getHealthChannelExternalStatusHealthChannelOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER =
        "healthChannelExternalStatus_healthChannel_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO = null;

    /**
     * Ordered List of context component prototypes, with no setter offered by this interface.
     */
    public List<MISwComponentPrototypeARRef>
        getContextComponentPrototype();

    public MIRPortPrototypeARRef getContextRPortPrototype();

    public void setContextRPortPrototype(MIRPortPrototypeARRef value);

    public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    public void setContextRootSwComponentPrototype(
        MIRootSwComponentPrototypeARRef value);

    /**
     * Target of the path, returned as an interface reference object rather than the referenced
     * interface element.
     */
    public MIPhmHealthChannelInterfaceARRef getTargetHealthChannel();

    public void setTargetHealthChannel(MIPhmHealthChannelInterfaceARRef value);

    /**
     * Returns the MIHealthChannelExternalStatus held in the owner feature, and the setter below
     * replaces it.
     */
    public MIHealthChannelExternalStatus
        getHealthChannelExternalStatusHealthChannelOwner();

    public void setHealthChannelExternalStatusHealthChannelOwner(
        MIHealthChannelExternalStatus value);
}
