/*
 * Bundles a rule's condition, dependency and execution functions. Both apply and the auxiliary
 * constructor wrap an execution that takes no arguments into one that ignores the Rule it is
 * given.
 */
package com.vector.cfg.model.rules.internal.rules

private [rules] object RuleDefinition {
  def apply[A](condition: () => Boolean, depend: () => Boolean, execution: () => A): RuleDefinition[A] =
    new RuleDefinition(condition, depend, execution)
}

private [rules] case class RuleDefinition[A](condition: () => Boolean, depend: () => Boolean, execution: Rule => A) {
  def this(condition: () => Boolean, depend: () => Boolean, execution: () => A) =
    this(condition, depend, (_: Rule) => execution())
}
