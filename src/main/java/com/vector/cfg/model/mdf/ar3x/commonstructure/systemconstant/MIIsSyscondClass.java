/*
 * Declares the metaclass interface bound to IsSyscond elements, adding no members.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIsSyscondClass extends MDFClass<MIIsSyscond>
{
}
