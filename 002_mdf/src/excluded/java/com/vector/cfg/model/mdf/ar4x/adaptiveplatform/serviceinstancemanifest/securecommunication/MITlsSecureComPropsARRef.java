/*
 * Declares the reference type for TLS secure communication properties, built like the
 * secure-config reference. It holds a dest kind from MITlsSecureComPropsTypesEnum, a target
 * collection with single-target accessors, and two possible owner links. One owner is a REST HTTP
 * port prototype mapping; the other is a TLS IAM remote subject that lists the props as relevant
 * to IAM.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsSecureComPropsARRef extends MIARRef
{
    public static final String CLASS_NAME = "TlsSecureComPropsARRef";

    public static final String DEST                              = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MITlsSecureComPropsTypesEnum getDest();

    void setDest(MITlsSecureComPropsTypesEnum newValue);
    public static final String REF_TARGETS              = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MITlsSecureComProps> getRefTargets();

    /**
     * Owner link used when a REST HTTP port prototype mapping holds this reference as its TLS
     * props.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER = "restHttpPortPrototypeMapping_tlsSecureComProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO
            = null;
    MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingTlsSecureComPropsOwner();

    void setRestHttpPortPrototypeMappingTlsSecureComPropsOwner(MIRestHttpPortPrototypeMapping newReference);

    /**
     * Second owner link, used when a TLS IAM remote subject holds this reference; the interface
     * does not say whether both owners may be set at once.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER = "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO
            = null;
    MITlsIamRemoteSubject getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner();

    void setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner(MITlsIamRemoteSubject newReference);


    /**
     * Single-target accessors next to getRefTargets, matching the shape of
     * MIServiceInterfaceElementSecureComConfigARRef.
     */
    MITlsSecureComProps getRefTarget();

    void setRefTarget(MITlsSecureComProps newReference);

}
