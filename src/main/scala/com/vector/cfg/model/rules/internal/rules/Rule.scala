/*
 * Builds change-inspector rules from a small DSL and evaluates them against a shared RuleContext.
 * The companion's builders turn by-name dependency, condition and action blocks into a
 * RuleDefinition. `define` wraps that block in a factory, so the definition can be rebuilt on
 * demand. A Rule checks that it is active, then its dependency, then its condition, caches the
 * verdict in its context, and runs the action only when satisfied.
 */
package com.vector.cfg.model.rules.internal.rules

import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule
import com.vector.cfg.scala.util.Logger

import scala.language.implicitConversions

/**
  * DSL used to compose rules. Here's an example of a composed rule.
  * {{{
  * rule(ABC) define {
  *   dependsOn(!labelLookupHasChanged(cfgVar)) when (values.areEqual()) thenDo {
  *     ...
  *   }
  * }
  * }}}
  */

case class Rule(ruleId: EChangeInspectorRule, ruleDefCreatorFunc: () => RuleDefinition[_]) extends Logger {
  /**
   * Must be set through setRuleContext before isSatisfied or execute is called.
   */
  var ruleContext: RuleContext = _
  private var ruleDefCache: RuleDefinition[_] = _

  def setRuleContext(ruleCtx: RuleContext): Unit = {
    this.ruleContext = ruleCtx
  }

  /**
    * Creates the rule definition on first use and keeps it until the cache is cleared.
    * @return Current RuleDefinition object (cached)
    */
  private def ruleDef() = {
    if (ruleDefCache == null) {
      ruleDefCache = ruleDefCreatorFunc()
    }
    ruleDefCache
  }

  private def clearCache() = {
    ruleDefCache = null
  }

  private[rules] def execute(): Option[Any] = {
    trace(this + " triggered.")
    if (isSatisfied()) {
      // The rule is exposed as currentRule only while its action runs, and the finally block
      // clears it even if the action throws.
      ruleContext.currentRule = this
      try {
        trace(this + " Executing Action.")
        Some(ruleDef().execution(this))
      } finally ruleContext.currentRule = null
    } else None
  }

  /**
    * Returns {@code true} if this rule is satisfied.
    *
    * @return {@code true} if this rule is satisfied, otherwise {@code false}
    */
  def isSatisfied(): Boolean = {
    ruleContext.getCachedResult(this).getOrElse({
      // A missing cached result means a fresh evaluation, so the definition is rebuilt from the
      // factory and its by-name clauses see the current state.
      clearCache()
      // The && chain short-circuits, so an inactive rule never evaluates its dependency or
      // condition.
      val result = ruleContext.isActive(ruleId) && isDependencySatisfied() && isConditionSatisfied()
      ruleContext.cacheResult(this, result)
      result
    })
  }

  def isConditionSatisfied(): Boolean = {
    if (ruleDef().condition()) {
      trace(this + " Condition: satisfied.")
      true
    } else {
      trace(this + " Condition: NOT satisfied.")
      false
    }
  }

  def isDependencySatisfied(): Boolean = {
    if (ruleDef().depend()) {
      trace(this + " Dependency: satisfied.")
      true
    } else {
      trace(this + " Dependency: NOT satisfied.")
      false
    }
  }

  override def toString(): String = s"""Rule: "${ruleId.getDescription}""""
}

object Rule extends Logger {
  def rule(s: EChangeInspectorRule) = new {
      def define(clause: => RuleDefinition[_]) = Rule(s, () => clause)
  }

  def dependsOn(dependsClause: => Boolean) = new {
      def when(condition: => Boolean) = new {
          def thenDo[A](execution: => A): RuleDefinition[A] =
              RuleDefinition[A](() => condition, () => dependsClause, () => execution)
        }
    }

  /**
   * Without dependsOn, the dependency is fixed to true.
   */
  def when(condition: => Boolean) = new {
      def thenDo[A](execution: => A): RuleDefinition[A] = RuleDefinition[A](() => condition, () => true, () => execution)
  }

  def skip() = new {
      // The skip action reports the event, then halts further rule execution without signalling an
      // error.
      def when(condition: => Boolean): RuleDefinition[Unit] = RuleDefinition[Unit](
        () => condition,
        () => true,
        (rule: Rule) => {
          rule.ruleContext.mdfEvent()
          trace(rule.ruleId.getDescription + " Skipped inspection.")
          rule.ruleContext.stopRuleExecutionNoError()
        })
  }

  def thenDo[A](execution: => A): RuleDefinition[A] = RuleDefinition[A](() => true, () => true, () => execution)

  implicit def toSugaredBoolean(b1: Boolean) = new {
      // Both operands are evaluated before the call, so unlike &&, the right side is never
      // skipped.
      def and(b2: Boolean): Boolean = b1 && b2
      def or(b2: Boolean): Boolean = b1 || b2
  }

  /**
   * Lets a Rule stand in a Boolean clause, such as dependsOn(otherRule), by evaluating whether it
   * is satisfied.
   */
  implicit def ruleToBoolean(rule: Rule): Boolean = rule.isSatisfied()
}
