/*
 * Model element wrapping a single search-intention value so it can be stored and navigated like
 * other core artefacts. Besides the typed getValue and setValue pair, VALUE_ATTRIBUTE_INFO
 * describes the same attribute for generic, reflective access. Its getter and setter lambdas
 * simply cast and forward to that pair, so both routes read and write the same state.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MISearchIntentionEnumItem
    extends
        MICoreArtefact
{
    String CLASS_NAME = "SearchIntentionEnumItem";
    
    String VALUE = "value";
    
    /**
     * The lambdas cast without checks, so passing an owner that is not an
     * MISearchIntentionEnumItem, or a non-null value that is not an MISearchIntentionEnum, throws
     * ClassCastException; a null value passes the cast and reaches setValue unchanged.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
                                                                            VALUE, 
                                                                            "ar4x.adaptiveplatform.applicationdesign.SearchIntentionEnumItem", 
                                                                            null, 
                                                                            MISearchIntentionEnum.class, 
                                                                            MISearchIntentionEnumItemClass.class, 
                                                                            null, 
                                                                            (MDFObject owner) -> {
                                                                                return ((MISearchIntentionEnumItem) owner).getValue();
                                                                            }, 
                                                                            (MDFObject owner, Object value) -> {
                                                                                ((MISearchIntentionEnumItem) owner).setValue((MISearchIntentionEnum) value);
                                                                            }, 
                                                                            EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the class object of this instance.
     * 
     * @return the MDF class of this instance.
     */
    @Override
    MDFClass<? extends MISearchIntentionEnumItem> mdfGetClass();

    public MISearchIntentionEnum getValue();

    /**
     * Also reached through the setter lambda of VALUE_ATTRIBUTE_INFO.
     */
    public void setValue(MISearchIntentionEnum value);


}
