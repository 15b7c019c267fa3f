package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
  description: This element represents a possible enum constant to be used as an attribute value
*/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MISendIndicationEnumItem extends MICoreArtefact
{

    String CLASS_NAME="SendIndicationEnumItem";

    /**
     * Attribute <code>value</code>
    */
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null; 

    /**
     * value holds one MISendIndicationEnum constant, wrapped in this item so it can serve as an
     * attribute value.
     */
    MISendIndicationEnum getValue();

    void setValue(MISendIndicationEnum value);
    
}
