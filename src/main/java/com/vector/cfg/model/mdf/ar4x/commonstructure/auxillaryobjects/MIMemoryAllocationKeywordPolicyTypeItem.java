/*
 * Models an artefact that wraps one memory allocation keyword policy value, and describes that
 * value to the MDF framework so generic code can read and write it without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMemoryAllocationKeywordPolicyTypeItem extends MICoreArtefact {
    String CLASS_NAME = "MemoryAllocationKeywordPolicyTypeItem";
    String VALUE = "value";
    /**
     * The getter and setter lambdas cast owner and value to this interface and the enum type, so
     * passing another kind of object throws ClassCastException; no MDF tags are set.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            "value", "ar4x.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyTypeItem", null,
            MIMemoryAllocationKeywordPolicyType.class, MIMemoryAllocationKeywordPolicyTypeItemClass.class, null,
            (owner) -> ((MIMemoryAllocationKeywordPolicyTypeItem) owner).getValue(),
            (owner, value) -> ((MIMemoryAllocationKeywordPolicyTypeItem) owner).setValue((MIMemoryAllocationKeywordPolicyType) value),
            EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MIMemoryAllocationKeywordPolicyTypeItem> mdfGetClass();

    MIMemoryAllocationKeywordPolicyType getValue();

    void setValue(MIMemoryAllocationKeywordPolicyType value);
}
