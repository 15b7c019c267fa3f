/*
 * Factory for MINvBlockNeedsWritingPriorityEnumItem objects; VALUE_ATTRIBUTE_INFO names this
 * interface as its class type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockNeedsWritingPriorityEnumItemClass extends MDFClass<MINvBlockNeedsWritingPriorityEnumItem> {
    MINvBlockNeedsWritingPriorityEnumItem createMINvBlockNeedsWritingPriorityEnumItem();
}
