package com.vector.cfg.model.asr.formula.api;

/**
 * A formula of the model, e.g. the value formula of a system constant value.
 */
public interface IFormulaExpression
{
}
