/*
 * Metaclass interface that types MDFClass to MIIntegerItem and adds a factory method.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * IntegerItem metaclass interface 
 */
public interface MIIntegerItemClass 
        extends
            MDFClass<MIIntegerItem>
{
    MIIntegerItem createMIIntegerItem();
}
