package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

/**
 * Describes the type and semantics of a parameter by referencing a data type.
 *
 */
public interface IParameterDataPrototype extends IAutosarDataPrototype<IParameterDataPrototype, MIParameterDataPrototype>
{
}
