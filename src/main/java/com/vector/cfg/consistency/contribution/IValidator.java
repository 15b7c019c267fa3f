package com.vector.cfg.consistency.contribution;

/**
 * A validation rule. The consistency service hands it the model events that its filter selects and
 * takes the results it reports to the sink.
 */
public interface IValidator
{
    /** Checks the objects of the events and reports the results to the sink. */
    void onModelEvent(IValidationResultSink sink, IValidationEvents events);

    String getName();

    String getDescription();

    /** Selects the model objects whose events this validator gets. */
    IRuleFilterContribution getFilter();
}
