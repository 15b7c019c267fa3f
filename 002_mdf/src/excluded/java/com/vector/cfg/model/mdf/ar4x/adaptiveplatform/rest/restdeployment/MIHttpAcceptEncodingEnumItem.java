/*
 * Wraps a single MIHttpAcceptEncodingEnum value as a core artefact object, read and written
 * through getValue and setValue under the attribute name VALUE; it has no relations and no owner
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIHttpAcceptEncodingEnumItem extends MICoreArtefact {
    /**
     * Corresponding metaclass name: HttpAcceptEncodingEnumItem
     */
    String CLASS_NAME = "HttpAcceptEncodingEnumItem";
    /**
     * Corresponding MDFAttributeInfo: value
     */
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    /**
     * Corresponding MDFAttributeInfo: value
     */
    MIHttpAcceptEncodingEnum getValue();
    /**
     * Corresponding MDFAttributeInfo: value
     */
    void setValue(MIHttpAcceptEncodingEnum newObject);

}
