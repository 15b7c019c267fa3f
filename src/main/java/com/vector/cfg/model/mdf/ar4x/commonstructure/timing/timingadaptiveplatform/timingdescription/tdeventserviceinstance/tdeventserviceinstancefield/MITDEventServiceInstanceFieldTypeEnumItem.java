/*
 * Wraps one MITDEventServiceInstanceFieldTypeEnum value in a model element extending
 * MICoreArtefact. The value is used through getValue and setValue, or generically through
 * VALUE_ATTRIBUTE_INFO, which is keyed by the name "value" and calls that pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a single TDEventServiceInstanceFieldTypeEnum value
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceFieldTypeEnumItem 
extends MICoreArtefact 
{

    @Override
    MDFClass<? extends MITDEventServiceInstanceFieldTypeEnumItem> mdfGetClass();

    MITDEventServiceInstanceFieldTypeEnum getValue();

    /**
     * Also invoked by the setter lambda of VALUE_ATTRIBUTE_INFO, after that lambda casts the
     * incoming object to the enum type.
     */
    void setValue(MITDEventServiceInstanceFieldTypeEnum value);

    String CLASS_NAME = "TDEventServiceInstanceFieldTypeEnumItem";

    String VALUE = "value";

    /**
     * Both lambdas cast the model object to this item type, so handing them an element of another
     * class throws ClassCastException; the descriptor carries an empty tag set.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
                64, 
                VALUE, 
                "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.TDEventServiceInstanceFieldTypeEnumItem", 
                null, 
                MITDEventServiceInstanceFieldTypeEnum.class, 
                MITDEventServiceInstanceFieldTypeEnumItemClass.class, 
                null, 
                ro -> {return ((MITDEventServiceInstanceFieldTypeEnumItem)ro).getValue();},
                (ro, e) -> {((MITDEventServiceInstanceFieldTypeEnumItem)ro).setValue((MITDEventServiceInstanceFieldTypeEnum) e);}, 
                EnumSet.noneOf(MDFTag.class));

}
