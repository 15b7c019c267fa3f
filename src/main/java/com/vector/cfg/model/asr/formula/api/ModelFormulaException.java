package com.vector.cfg.model.asr.formula.api;

/**
 * A formula of the model could not be evaluated.
 */
public class ModelFormulaException extends Exception
{
    private static final long serialVersionUID = 1L;

    /** Why the evaluation failed. */
    public enum EModelFormulaExceptionType
    {
        SYNTAX_ERROR,
        EVALUATION_ERROR
    }

    private final EModelFormulaExceptionType type;

    public ModelFormulaException(final EModelFormulaExceptionType type, final String message)
    {
        super(message);
        this.type = type;
    }

    public EModelFormulaExceptionType getType()
    {
        return type;
    }
}
