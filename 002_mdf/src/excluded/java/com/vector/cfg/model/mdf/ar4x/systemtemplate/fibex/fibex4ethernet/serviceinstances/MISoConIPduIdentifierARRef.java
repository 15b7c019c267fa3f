package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a {@code SoConIPduIdentifier} with an additional dest attribute.
 */
public interface MISoConIPduIdentifierARRef extends MIARRef
{
    /** Model class name */
    public static final String CLASS_NAME = "SoConIPduIdentifierARRef";

    /**
     * Identity of attribute {@code dest}. Contains the definition of the destination entity type that can be referenced.
     */
    public static final String DEST = "dest";

    /**
     * Descriptor of attribute {@code dest}. Contains the definition of the destination entity type that can be referenced.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** Identity of relation of autosar meta model class {@code SoConIPduIdentifier} */
    public static final String REF_TARGETS = "refTargets";

    /** Descriptor of relation of autosar meta model class {@code SoConIPduIdentifier} */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** Identity of relation of model class {@code PduActivationRoutingGroup} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER = "pduActivationRoutingGroup_iPduIdentifierTcp_Owner";

    /** Descriptor of relation of model class {@code PduActivationRoutingGroup} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO = null;

    /** Identity of relation of model class {@code PduActivationRoutingGroup} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER = "pduActivationRoutingGroup_iPduIdentifierUdp_Owner";

    /** Descriptor of relation of model class {@code PduActivationRoutingGroup} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO = null;

    /** Identity of relation of model class {@code SoConIPduIdentifierRefConditional} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER = "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner";

    /** Descriptor of relation of model class {@code SoConIPduIdentifierRefConditional} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO = null;

    /**
     * Getter of attribute {@code dest}. Contains the definition of the destination entity type that can be referenced.
     */
    public MISoConIPduIdentifierTypesEnum getDest();

    /**
     * Setter of attribute {@code dest}. Contains the definition of the destination entity type that can be referenced.
     */
    public void setDest(MISoConIPduIdentifierTypesEnum destination);

    /** Getter of autosar metamodel relation {@code refTargets} */
    public Collection<MISoConIPduIdentifier> getRefTargets();

    /** Getter of metamodel relation {@code pduActivationRoutingGroup_iPduIdentifierTcp_Owner} */
    public MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierTcpOwner();

    /** Setter of metamodel relation {@code pduActivationRoutingGroup_iPduIdentifierTcp_Owner} */
    public void setPduActivationRoutingGroupIPduIdentifierTcpOwner(MIPduActivationRoutingGroup pduActivationRoutingGroup);

    /** Getter of metamodel relation {@code pduActivationRoutingGroup_iPduIdentifierUdp_Owner} */
    public MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierUdpOwner();

    /** Setter of metamodel relation {@code pduActivationRoutingGroup_iPduIdentifierUdp_Owner} */
    public void setPduActivationRoutingGroupIPduIdentifierUdpOwner(MIPduActivationRoutingGroup pduActivationRoutingGroup);

    /** Getter of metamodel relation {@code soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner} */
    public MISoConIPduIdentifierRefConditional getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner();

    /** Setter of metamodel relation {@code soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner} */
    public void setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner(MISoConIPduIdentifierRefConditional soConIPduIdentifierRefConditional);

    /** Getter of the single reference target. */
    public MISoConIPduIdentifier getRefTarget();

    /** Setter of the single reference target. */
    public void setRefTarget(MISoConIPduIdentifier refTarget);
}
