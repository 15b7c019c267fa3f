/*
 * Metaclass for MIAutosarDataPrototype; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAutosarDataPrototypeClass extends MDFClass<MIAutosarDataPrototype>
{
}
