/*
 * Factory for MINvBlockNeedsReliabilityEnumItem objects, typed through MDFClass so callers get
 * that item type back.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockNeedsReliabilityEnumItemClass extends MDFClass<MINvBlockNeedsReliabilityEnumItem> {
    MINvBlockNeedsReliabilityEnumItem createMINvBlockNeedsReliabilityEnumItem();
}
