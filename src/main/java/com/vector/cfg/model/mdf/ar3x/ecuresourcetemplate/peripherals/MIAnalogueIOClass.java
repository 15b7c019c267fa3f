/*
 * Extends MDFClass but declares no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAnalogueIOClass extends MDFClass
{
}
