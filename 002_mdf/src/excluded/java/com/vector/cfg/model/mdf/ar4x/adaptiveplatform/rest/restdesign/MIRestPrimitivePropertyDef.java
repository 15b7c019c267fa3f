package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* M3, BaseType for an Property
**/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestPrimitivePropertyDef extends MIRestAbstractPropertyDef {
    /**
     * Base of boolean, numerical and object ref properties, and only this branch may serve as an
     * array element.
     */
    final String CLASS_NAME = "RestPrimitivePropertyDef"; //$NON-NLS-1$

    // relation REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER = "restArrayPropertyDef_element_Owner"; //$NON-NLS-1$
    /**
     * Inverse of MIRestArrayPropertyDef.ELEMENT ("element"). It is single-valued, so a primitive
     * has at most one array owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO = null;
    /**
     * @return restArrayPropertyDefElementOwner of type {@link MIRestArrayPropertyDef}
     */
    MIRestArrayPropertyDef getRestArrayPropertyDefElementOwner();

    /**
     * set restArrayPropertyDefElementOwner
     *
     * @param restArrayPropertyDef of type MIRestArrayPropertyDef
     */
    void setRestArrayPropertyDefElementOwner( MIRestArrayPropertyDef restArrayPropertyDef);

}
