/*
 * Factory contract that creates MINumericalValue instances through MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINumericalValueClass extends MDFClass<MINumericalValue>
{
    MINumericalValue createMINumericalValue();
}
