/*
 * Metaclass for MIObdRatioConnectionKindEnumItem; mdfGetClass on an item returns this type, which
 * creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdRatioConnectionKindEnumItemClass extends MDFClass<MIObdRatioConnectionKindEnumItem> {
    MIObdRatioConnectionKindEnumItem createMIObdRatioConnectionKindEnumItem();
}
