package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;

/**
 * Model interface of the class SymbolProps.
 */
public interface MISymbolProps extends MIImplementationProps
{
}
