/*
 * Class object for MILimitKindItem elements, with a factory that creates new items.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILimitKindItemClass extends MDFClass<MILimitKindItem> {
    MILimitKindItem createMILimitKindItem();
}
