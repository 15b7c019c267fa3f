/*
 * Base for rules that validate one kind of parameter value. Each batch of model events is narrowed
 * to parameter values of the class the rule names, and each value is checked at most once per
 * batch. The value's definition then selects a subclass-supplied checker, which reports into the
 * sink. setRule must run before onModelEvent, because it loads the instance class that the event
 * filter depends on. The service getters look services up lazily through the rule's project
 * context, so they also need the rule to be set first.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.util.Collection;
import java.util.HashSet;

/**
 * @param <T>
 *          Type of {@link MIParameterValue}.
 */
public abstract class AbstractParameterCheck<T extends MIParameterValue> extends RulePart implements IValidation
{
  private IModelAccess modelAccess;
  private IEcucDefinitionAccess ecucDefinitionAccess;
  private IFormulaExpressionAccess formulaExpressionAccess;
  private IReferrableAccess referrableAccess;
  /**
   * Runtime class of T, used to test and cast event sources; it stays null until setRule has been
   * called.
   */
  private Class<T> clazz;

  @Override
  public void setRule(final IRule rule)
  {
    super.setRule(rule);
    // Reads the class registered on the rule under the id InstanceClass, which lets the generic
    // onModelEvent test for instances of T despite type erasure.
    this.clazz = rule.getClassById("InstanceClass");
  }

  public IModelAccess getModelAccess() {
    // The first call resolves the service from the rule's project context and caches it; later
    // calls return the cached instance, and the other getters below follow the same pattern.
    if (modelAccess == null) {
      modelAccess = this.getRule().getProjectContext().getService(IModelAccess.class);
    }
    return modelAccess;
  }

  public IEcucDefinitionAccess getEcucDefinitionAccess() {
    if (ecucDefinitionAccess == null) {
      ecucDefinitionAccess = this.getRule().getProjectContext().getService(IEcucDefinitionAccess.class);
    }
    return ecucDefinitionAccess;
  }

  public IFormulaExpressionAccess getFormulaExpressionAccess() {
    if (formulaExpressionAccess == null) {
      formulaExpressionAccess = this.getRule().getProjectContext().getService(IFormulaExpressionAccess.class);
    }
    return formulaExpressionAccess;
  }

  protected IReferrableAccess getReferrableAccess() {
    if (referrableAccess == null) {
      referrableAccess = this.getRule().getProjectContext().getService(IReferrableAccess.class);
    }
    return referrableAccess;
  }

  @Override
  public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
  {
    Collection<? extends IRuleEvent> events_ = events.getEvents();

    T param;
    HashSet<T> checkedParams = new HashSet<T>();
    for (IRuleEvent event : events_) {
      // Reset on every iteration so that a non-matching source cannot carry over the previous
      // event's parameter.
      param = null;
      MIObject eventObj = event.getSource();
      if (clazz.isInstance(eventObj)) {
        param =  clazz.cast(eventObj);
      }

      // Model roots are never handed to a checker.
      if (param == null || param.mdfIsModelRoot()) {
        continue;
      }

      // Several events can point to the same parameter value; the set limits each value to one
      // check per call.
      if (!checkedParams.add(param)) {
        continue;
      }

      // Only definitions that are MIConfigParameter reach the checker; any other or absent
      // definition is skipped without a result.
      MIReferrable configParamDef = ModelUtil.getDefinition(param);
      if (configParamDef instanceof MIConfigParameter) {
        getChecker((MIConfigParameter) configParamDef).check(sink, param, (MIConfigParameter) configParamDef);
      }
    }
  }

  /**
   * Gets the checker for the given parameter definition.
   *
   * @param definition
   *          Parameter definition.
   * @return Checker instance.
   */
  protected abstract IChecker<T> getChecker(final MIConfigParameter definition);

}
