/*
 * Wraps one MITDEventServiceInstanceEventTypeEnum value in a model element that extends
 * MICoreArtefact. The value can be read and written through getValue and setValue, or generically
 * through VALUE_ATTRIBUTE_INFO, whose lambdas call that same pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a single TDEventServiceInstanceEventTypeEnum value
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceEventTypeEnumItem 
extends MICoreArtefact 
{

    /**
     * Narrows the returned metaclass so it describes this item type or a subtype of it.
     */
    @Override
    MDFClass<? extends MITDEventServiceInstanceEventTypeEnumItem> mdfGetClass();

    MITDEventServiceInstanceEventTypeEnum getValue();

    void setValue(MITDEventServiceInstanceEventTypeEnum value);

    String CLASS_NAME = "TDEventServiceInstanceEventTypeEnumItem";

    String VALUE = "value";

    /**
     * The getter lambda casts its argument to this item type, and the setter lambda also casts the
     * new value to the enum, so passing an object of any other type throws ClassCastException; no
     * tags are set.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
                64, 
                VALUE, 
                "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.TDEventServiceInstanceEventTypeEnumItem", 
                null, 
                MITDEventServiceInstanceEventTypeEnum.class, 
                MITDEventServiceInstanceEventTypeEnumItemClass.class, 
                null, 
                ro -> {return ((MITDEventServiceInstanceEventTypeEnumItem)ro).getValue();},
                (ro, e) -> {((MITDEventServiceInstanceEventTypeEnumItem)ro).setValue((MITDEventServiceInstanceEventTypeEnum) e);}, 
                EnumSet.noneOf(MDFTag.class));

}
