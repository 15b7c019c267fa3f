package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of MaxCommModeEnumItem.
 */
public interface MIMaxCommModeEnumItemClass extends MDFClass<MIMaxCommModeEnumItem>
{
}
