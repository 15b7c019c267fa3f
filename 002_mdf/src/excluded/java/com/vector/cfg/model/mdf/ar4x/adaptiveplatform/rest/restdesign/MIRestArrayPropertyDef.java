package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M3, array type property
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestArrayPropertyDef extends MIRestAbstractPropertyDef {
    final String CLASS_NAME = "RestArrayPropertyDef"; //$NON-NLS-1$

    // relation ELEMENT
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String ELEMENT = "element"; //$NON-NLS-1$
    /**
     * The element is typed MIRestPrimitivePropertyDef, so an array of arrays fails to compile,
     * while object refs are primitive and allowed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo ELEMENT_RELATION_INFO = null;
    /**
     * @return element of type {@link MIRestPrimitivePropertyDef}
     */
    MIRestPrimitivePropertyDef getElement();

    /**
     * set element
     *
     * @param element of type MIRestPrimitivePropertyDef
     */
    void setElement( MIRestPrimitivePropertyDef element);

}
