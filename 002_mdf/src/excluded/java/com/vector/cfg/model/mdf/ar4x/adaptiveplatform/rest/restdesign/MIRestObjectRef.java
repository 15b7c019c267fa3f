package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M3, objectId as property definition
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestObjectRef extends MIRestPrimitivePropertyDef {
    /**
     * A primitive property that refers to element defs, and being primitive, it may be an array
     * element.
     */
    final String CLASS_NAME = "RestObjectRef"; //$NON-NLS-1$

    // attribute ROLE
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String ROLE = "role"; //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
    /**
    * get role
    * @return role of type {@link java.lang.String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getRole();

    /**
     * set role
     *
     * @param role of type {@link java.lang.String}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRole( String role);

    // relation OBJECT
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String OBJECT = "object"; //$NON-NLS-1$
    /**
     * The inverse on MIRestElementDefARRef is "restObjectRef_object_Owner", and the list keeps the
     * references in order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo OBJECT_RELATION_INFO = null;
    /**
     * References to the element definitions this property refers to.
     * @return list of type {@link MIRestElementDefARRef}
     **/
    List<MIRestElementDefARRef> getObject();

}
