package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the authentication properties of secured PDUs.
 *
 */
public interface MISecureCommunicationAuthenticationProps extends MIIdentifiable {

    /** constants for the class and its attributes **/
    String CLASS_NAME = "SecureCommunicationAuthenticationProps";
    /**
     * authAlgorithm carries the removed status on its name, info constant, getter and setter; keep
     * those marks consistent if any of them changes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String AUTH_ALGORITHM = "authAlgorithm"; // String
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = null;
    /**
     * The length is a BigInteger, so no int range limit applies and this interface enforces none.
     */
    String AUTH_INFO_TX_LENGTH = "authInfoTxLength"; // BigInteger
    MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = null;

    /** constants for the relations **/
    String SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER = "secureCommunicationAuthenticationPropsARRef_refTargets_Owner"; // MISecureCommunicationAuthenticationPropsARRef
    /**
     * Owner side of the refTargets relation of the ARRef type: every reference targeting these
     * properties shows up here.
     */
    MDFRelationInfo SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER = "secureCommunicationPropsSet_authenticationProps_Owner"; // MISecureCommunicationPropsSet
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = null;

    /**
     * The authentication algorithm; this attribute has the status removed.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String getAuthAlgorithm();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setAuthAlgorithm(String value);

    /**
     * The length of the transmitted authentication info.
     *
     */
    BigInteger getAuthInfoTxLength();
    void setAuthInfoTxLength(BigInteger value);

    /**
     * The references whose targets contain these properties.
     *
     */
    Collection<MISecureCommunicationAuthenticationPropsARRef> getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner();

    /**
     * At most one MISecureCommunicationPropsSet owns these properties, through its
     * authenticationProps relation.
     */
    MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner();
    void setSecureCommunicationPropsSetAuthenticationPropsOwner(MISecureCommunicationPropsSet value);

}
