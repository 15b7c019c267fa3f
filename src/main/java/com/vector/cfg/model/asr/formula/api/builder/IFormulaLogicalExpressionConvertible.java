package com.vector.cfg.model.asr.formula.api.builder;

/**
 * Something that can be stated as a logical formula expression, e.g. a predefined variant.
 */
public interface IFormulaLogicalExpressionConvertible
{
}
