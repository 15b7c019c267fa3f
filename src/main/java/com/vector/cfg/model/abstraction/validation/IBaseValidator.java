package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;
import java.util.Set;

/**
 * A base validation of model objects, also run as a validation rule: checks the objects named by the events and reports what is
 * wrong to the sink; every object the check reads goes into the dependent objects.
 */
public interface IBaseValidator extends IValidator
{
  void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events, Set<MIObject> dependentObjects);
}
