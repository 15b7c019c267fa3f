package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

/**
 * Describes the type and semantics of a variable by referencing a data type.
 *
 */
public interface IVariableDataPrototype extends IAutosarDataPrototype<IVariableDataPrototype, MIVariableDataPrototype>
{
}
