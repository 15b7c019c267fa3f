package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * HasThresholdValueIntegerItem metaclass interface 
 */
public interface MIHasThresholdValueIntegerItemClass
        extends
            MDFClass<MIHasThresholdValueIntegerItem>
{
}
