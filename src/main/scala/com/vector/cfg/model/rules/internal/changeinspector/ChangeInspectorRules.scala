/*
 * Builds the change-inspector rule list for one project by creating four phase objects that share
 * the same project context and rule context, then joining their rules.
 */
package com.vector.cfg.model.rules.internal.changeinspector

import com.vector.cfg.model.rules.internal.changeinspector.rules._
import com.vector.cfg.model.rules.internal.rules.{Rule, RuleContext}
import com.vector.cfg.scala.util.{CommonProjectServices, Logger}
import com.vector.cfg.util.IProjectContext

class ChangeInspectorRules(val projectContext: IProjectContext, val ruleContext: RuleContext)
  extends CommonProjectServices
  with Logger {
  private val phase1 = new Phase1(projectContext, ruleContext)
  private val phase2 = new Phase2(projectContext, ruleContext)
  private val phase3 = new Phase3EventType(projectContext, ruleContext)
  private val phase4 = new Phase4NoDeletedEvents(projectContext, ruleContext)

  /**
   * Rules keep phase order: all of phase1's rules come before phase2's, and so on through phase4.
   */
  val ruleList: List[Rule] = phase1.rules ++ phase2.rules ++ phase3.rules ++ phase4.rules
}
