/*
 * Declares no members and fixes MDFClass to MIHasArTypedPerInstanceMemoryVariableDataPrototype,
 * which that interface's relation info uses.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass extends MDFClass<MIHasArTypedPerInstanceMemoryVariableDataPrototype> {

}
