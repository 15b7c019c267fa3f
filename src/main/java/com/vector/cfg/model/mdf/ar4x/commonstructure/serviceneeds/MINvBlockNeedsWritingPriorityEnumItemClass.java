/*
 * Metaclass for MINvBlockNeedsWritingPriorityEnumItem and the type that mdfGetClass returns; its
 * factory method builds new items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockNeedsWritingPriorityEnumItemClass extends MDFClass<MINvBlockNeedsWritingPriorityEnumItem> {
    MINvBlockNeedsWritingPriorityEnumItem createMINvBlockNeedsWritingPriorityEnumItem();
}
