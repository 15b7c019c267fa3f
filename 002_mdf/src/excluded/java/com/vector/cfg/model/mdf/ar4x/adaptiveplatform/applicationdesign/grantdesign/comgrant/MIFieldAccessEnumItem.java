/*
 * Describes a model artefact that holds one MIFieldAccessEnum value, pairing a getter and setter
 * with string constants that name the metaclass and its single property.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIFieldAccessEnumItem extends MICoreArtefact {

    String CLASS_NAME = "FieldAccessEnumItem";

    /**
     * ATP.Valuetype=FieldAccessEnum
     */
    String VALUE = "value";

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    // Reads the property named by VALUE, whose documented ATP value type matches this return type.
    MIFieldAccessEnum getValue();

    void setValue(MIFieldAccessEnum value);

}
