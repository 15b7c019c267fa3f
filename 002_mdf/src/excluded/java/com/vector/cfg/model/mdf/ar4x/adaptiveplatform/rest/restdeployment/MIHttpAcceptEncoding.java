/*
 * Holds one accepted HTTP encoding as a model object: the acceptEncoding attribute takes a value
 * of MIHttpAcceptEncodingEnum, and the owner link points to an MIRestHttpPortPrototypeMapping. The
 * owner relation name joins that mapping type with its acceptsEncoding relation, whose getter
 * getAcceptsEncoding returns a List of these objects, so the two getters navigate the same
 * relation in opposite directions.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIHttpAcceptEncoding extends MIARObject {
    /**
     * Corresponding metaclass name: HttpAcceptEncoding
     */
    String CLASS_NAME = "HttpAcceptEncoding";
    /**
     * Corresponding MDFAttributeInfo: acceptEncoding
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACCEPT_ENCODING = "acceptEncoding";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo ACCEPT_ENCODING_ATTRIBUTE_INFO = null;
    /**
     * Corresponding MDFRelationInfo: restHttpPortPrototypeMapping_acceptsEncoding_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER = "restHttpPortPrototypeMapping_acceptsEncoding_Owner";
    /**
     * The owner is single-valued and has a setter, so an encoding entry belongs to at most one
     * mapping through this relation, while a mapping can hold several entries in its list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO = null;

    /**
     * Corresponding MDFAttributeInfo: acceptEncoding
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIHttpAcceptEncodingEnum getAcceptEncoding();
    /**
     * Corresponding MDFAttributeInfo: acceptEncoding
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setAcceptEncoding(MIHttpAcceptEncodingEnum newObject);

    /**
     * Corresponding MDFRelationInfo: restHttpPortPrototypeMapping_acceptsEncoding_Owner
     */
    MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingAcceptsEncodingOwner();
    /**
     * Corresponding MDFRelationInfo: restHttpPortPrototypeMapping_acceptsEncoding_Owner
     */
    void setRestHttpPortPrototypeMappingAcceptsEncodingOwner(MIRestHttpPortPrototypeMapping newObject);

}
