package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of a SecureCommunicationAuthenticationPropsARRef.
 *
 */
public interface MISecureCommunicationAuthenticationPropsARRef extends MIARRef {

    /** constants for the class, its attribute and its refTargets relation **/
    String CLASS_NAME = "SecureCommunicationAuthenticationPropsARRef";
    /**
     * dest records the target type as an enum value, separate from the targets.
     */
    String DEST = "dest"; // MISecureCommunicationAuthenticationPropsTypesEnum
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * refTargets can hold several properties elements, while getRefTarget and setRefTarget handle
     * a single one.
     */
    String REF_TARGETS = "refTargets"; // MISecureCommunicationAuthenticationProps
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** constants for the owner relations **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECURED_IPDU_AUTHENTICATION_PROPS_OWNER = "securedIPdu_authenticationProps_Owner"; // MISecuredIPdu
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = null;

    /**
     * The type of the referenced target.
     *
     */
    MISecureCommunicationAuthenticationPropsTypesEnum getDest();
    void setDest(MISecureCommunicationAuthenticationPropsTypesEnum value);

    /**
     * All properties this reference points to.
     *
     */
    Collection<MISecureCommunicationAuthenticationProps> getRefTargets();

    /**
     * At most one MISecuredIPdu owns this reference through its authenticationProps relation;
     * having none is also allowed.
     */
    MISecuredIPdu getSecuredIPduAuthenticationPropsOwner();
    void setSecuredIPduAuthenticationPropsOwner(MISecuredIPdu value);

    /**
     * The single properties element this reference points to.
     *
     */
    MISecureCommunicationAuthenticationProps getRefTarget();
    void setRefTarget(MISecureCommunicationAuthenticationProps value);

}
