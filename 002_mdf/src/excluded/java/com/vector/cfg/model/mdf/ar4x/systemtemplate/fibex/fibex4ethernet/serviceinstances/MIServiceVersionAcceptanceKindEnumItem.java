/*
 * A draft-status core artefact that wraps one MIServiceVersionAcceptanceKindEnum value, read and
 * written through one getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceVersionAcceptanceKindEnumItem extends MICoreArtefact {

    /**
     * CLASS_NAME and VALUE let callers address this type and its one attribute by name.
     */
    public static final String CLASS_NAME = "ServiceVersionAcceptanceKindEnumItem";

    // attribute Value
    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
    
    MIServiceVersionAcceptanceKindEnum getValue();
    void setValue(MIServiceVersionAcceptanceKindEnum value);

}
