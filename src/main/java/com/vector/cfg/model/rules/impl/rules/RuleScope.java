/*
 * Base for groups of rules that share one RuleContext: subclasses return their ordered rules from
 * getRules and call the helpers here inside rule lambdas to read the current event, its source
 * object and the unit-of-work phase. The error helpers prefix the message with the phase in which
 * the change was made, then stop the pass through the context. Most helpers read the context, so
 * they give meaningful results only while RuleEngine is running a pass; outside a pass the event
 * and inspector are null.
 */
package com.vector.cfg.model.rules.impl.rules;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.rules.impl.changeinspector.ChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.impl.changeinspector.EventType;
import com.vector.cfg.model.rules.impl.changeinspector.MovingCeWithinOneUowListener;
import com.vector.cfg.model.state.ICeState4ChangeInspector;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract class RuleScope {

  private final IProjectContext projectContext;
  private final RuleContext evaluationContext;

  public RuleScope(final IProjectContext projectContext, final RuleContext evaluationContext) {
    this.projectContext = projectContext;
    this.evaluationContext = evaluationContext;
  }

  /**
   * @return the rules of this scope, in the order they run
   */
  public abstract List<Rule> getRules();

  protected IProjectContext getProjectContext() {
    return projectContext;
  }

  protected RuleContext context() {
    return evaluationContext;
  }

  /**
   * Puts two spaces before the first line and after every newline, so a message "a" + NL + "b"
   * becomes prefix + "  a" + NL + "  b".
   */
  protected void stopRuleExecutionAndReportError(final MIObject source, final String message) {
    evaluationContext.stopRuleExecutionAndReportError(source, getMsgPrefix() + "  " + message.replace(VUtil.NL, VUtil.NL + "  "));
  }

  /**
   * Unlike the overload above, reports against the event's source object and adds no indentation.
   */
  protected void stopRuleExecutionAndReportError(final String message) {
    evaluationContext.stopRuleExecutionAndReportError(miObject(), getMsgPrefix() + message);
  }

  protected Collection<String> filterNotChangeableReasons(final ICeState4ChangeInspector sourceCeState, final MDFFeatureEvent event) {
    return evaluationContext.ciRuleEngine().filterNotChangeableReasons(sourceCeState, event);
  }

  protected boolean hasCeLostItsParentInCurrentUowPhase(final MIObject miObject) {
    return projectContext.getInstance(MovingCeWithinOneUowListener.class).hasCeLostItsParentInCurrentUowPhase(miObject);
  }

  protected MIObject getUnregisteredParentOfCe(final MIObject miObject) {
    return projectContext.getInstance(MovingCeWithinOneUowListener.class).getUnregisteredParentOfCe(miObject);
  }

  public EventType eventType() {
    return evaluationContext.eventType();
  }

  public MDFFeatureEvent mdfEvent() {
    return evaluationContext.mdfEvent();
  }

  /**
   * Null when no event is set, as during beforeExecution; otherwise the event source is cast,
   * which throws ClassCastException if it is not an MIObject.
   */
  public MIObject miObject() {
    if (mdfEvent() != null) {
      return (MIObject) mdfEvent().getSource();
    } else {
      return null;
    }

  }

  public MIReferrable referrable() {
    if (miObject() instanceof MIReferrable) {
      return (MIReferrable) miObject();
    } else {
      return null;
    }
  }

  /**
   * Requires an event; unlike miObject this does not check for a null event.
   */
  public MDFFeatureInfo featureInfo() {
    return mdfEvent().getFeatureInfo();
  }

  public boolean isReferrable() {
    return referrable() != null;
  }

  protected boolean hasChildRelation(final MIObject child, final MIObject parent, final MDFRelationInfo relationInfo) {
    return evaluationContext.getInspector().hasChildRelation(child, parent, relationInfo);
  }

  protected UowPhase currentUowPhase() {
    return evaluationContext.getInspector().getCurrentUowPhase();
  }

  private String getMsgPrefix() {
    // insert information in which phase of the validation the error was generated
    String msgPrefix;
    // Only two phases get a prefix: for example, AFTER_OPERATIONS yields "Modification by User: "
    // plus a newline ahead of the message, and every other phase yields an empty prefix.
    switch (currentUowPhase()) {
      case BEFORE_VALIDATION:
        msgPrefix = "Modification by SolvingAction: " + VUtil.NL;
        break;
      case AFTER_OPERATIONS:
        msgPrefix = "Modification by User: " + VUtil.NL;
        break;
      default:
        msgPrefix = "";
        break;
    }
    return msgPrefix;
  }

  protected ICeState4ChangeInspector ceStateOfRelatedMIObject() {
    // The two user phases read the state from the user supervisor and BEFORE_VALIDATION reads it
    // from the system supervisor; either way the state belongs to the related source CE derived
    // from the event's source, which need not be the source itself.
    switch (evaluationContext.getInspector().getCurrentUowPhase()) {
      case BEFORE_OPERATIONS:
        // fall through
      case AFTER_OPERATIONS:
        return (ICeState4ChangeInspector) getProjectContext().getService(ICeStateUserSupervisorProvider.class)//
          .getSupervisor(getRelatedSourceCe(miObject())).getState();
      case BEFORE_VALIDATION:
        return (ICeState4ChangeInspector) getProjectContext().getService(ICeStateSystemSupervisorProvider.class)//
          .getSupervisor(getRelatedSourceCe(miObject())).getState();
    }
    // Reached for any other phase, since no case returned.
    throw new IllegalStateException("ChangeInspector must only be activated in Uow Phase BEFORE_OPERATIONS, AFTER_OPERATIONS or BEFORE_VALIDATION."//
      + " Current phase is: " + evaluationContext.getInspector().getCurrentUowPhase().name());
  }

  /**
   * These are the same two phases that select the user supervisor in ceStateOfRelatedMIObject.
   */
  protected boolean isUserContext() {
    UowPhase currentUowPhase = evaluationContext.getInspector().getCurrentUowPhase();
    return currentUowPhase == UowPhase.BEFORE_OPERATIONS || currentUowPhase == UowPhase.AFTER_OPERATIONS;
  }

  private MIObject getRelatedSourceCe(final MIObject miObject) {
    return ChangeInspectorRuleEngine.getRelatedSourceCe(miObject);
  }
}
