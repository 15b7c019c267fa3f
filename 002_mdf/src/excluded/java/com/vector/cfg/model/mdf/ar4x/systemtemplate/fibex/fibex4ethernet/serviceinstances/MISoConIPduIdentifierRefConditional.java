package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant-aware wrapper around a single SoConIPduIdentifier reference. MIHasVariationPoint lets
 * the wrapper carry a variation point while the ARRef inside stays plain. Both relations are
 * single-valued with lower bound 0 in their descriptors. So a wrapper may hold no reference and
 * may belong to no StaticSocketConnection, and never to more than one. The soConIPduIdentifier
 * descriptor names the ARRef's conditional-owner relation as its opposite.
 */
public interface MISoConIPduIdentifierRefConditional extends MIARObject, MIHasVariationPoint
{
    /** Model class name */
    public static final String CLASS_NAME = "SoConIPduIdentifierRefConditional";

    /** Identity of relation of model class {@code SoConIPduIdentifier} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SO_CON_IPDU_IDENTIFIER = "soConIPduIdentifier";

    /** Descriptor of relation of model class {@code SoConIPduIdentifier} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SO_CON_IPDU_IDENTIFIER_RELATION_INFO = null;

    /** Identity of relation of model class {@code StaticSocketConnection} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER = "staticSocketConnection_iPduIdentifier_Owner";

    /** Descriptor of relation of model class {@code StaticSocketConnection} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO = null;

    /** Getter of metamodel relation {@code soConIPduIdentifier} */
    public MISoConIPduIdentifierARRef getSoConIPduIdentifier();

    /** Setter of metamodel relation {@code soConIPduIdentifier} */
    public void setSoConIPduIdentifier(MISoConIPduIdentifierARRef soConIPduIdentifierARRef);

    /** Getter of metamodel relation {@code staticSocketConnection_iPduIdentifier_Owner} */
    public MIStaticSocketConnection getStaticSocketConnectionIPduIdentifierOwner();

    /**
     * Setter of metamodel relation {@code staticSocketConnection_iPduIdentifier_Owner}
     */
    public void setStaticSocketConnectionIPduIdentifierOwner(MIStaticSocketConnection staticSocketConnection);
}
