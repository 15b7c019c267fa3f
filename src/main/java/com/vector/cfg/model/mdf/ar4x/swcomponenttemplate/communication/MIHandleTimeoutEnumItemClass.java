/*
 * Class-level handle for the timeout item type, serving as the factory for new items.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHandleTimeoutEnumItemClass extends MDFClass<MIHandleTimeoutEnumItem> {
    MIHandleTimeoutEnumItem createMIHandleTimeoutEnumItem();
}
