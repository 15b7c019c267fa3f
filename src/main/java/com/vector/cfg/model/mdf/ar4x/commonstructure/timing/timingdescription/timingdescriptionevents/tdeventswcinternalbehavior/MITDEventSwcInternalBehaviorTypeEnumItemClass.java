package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object, which describes the class MITDEventSwcInternalBehaviorTypeEnumItem
 *
 */
public interface MITDEventSwcInternalBehaviorTypeEnumItemClass extends MDFClass<MITDEventSwcInternalBehaviorTypeEnumItem> {
    /**
     * Creates a new element of the MITDEventSwcInternalBehaviorTypeEnumItem
     *
     * @return the newly created element
     */
    MITDEventSwcInternalBehaviorTypeEnumItem createMITDEventSwcInternalBehaviorTypeEnumItem();
}
