/*
 * Metaclass for the reliability enum item, with one no-argument method returning an
 * MINvBlockNeedsReliabilityEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockNeedsReliabilityEnumItemClass
extends MDFClass<MINvBlockNeedsReliabilityEnumItem> {
    MINvBlockNeedsReliabilityEnumItem createMINvBlockNeedsReliabilityEnumItem();
}
