/*
 * Metaclass interface for MISignalFanEnumItem, with one factory method returning a new item.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISignalFanEnumItemClass
        extends MDFClass<MISignalFanEnumItem>
{
    MISignalFanEnumItem createMISignalFanEnumItem();
}
