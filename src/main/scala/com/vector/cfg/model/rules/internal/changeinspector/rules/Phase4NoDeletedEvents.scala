/*
 * Defines the change-inspector rules for one project and rule context, built from the event
 * accessors that RuleScope supplies, such as eventType, featureName, mdfObject and mdfEvent. Three
 * whitelist rules skip further checking: for deleted CEs, for packages added under the features
 * "subPackage" or "element", and for admin data the related CE state allows. Two rules stop rule
 * execution and report an error. The first rejects changes to a module configuration's
 * implementation variant after the pre-compile phase. The second rejects changes to CEs that are
 * not changeable. The rules list gathers all five, with the skip rules ahead of the error rules.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules

import com.vector.cfg.core.project.EConfigurationPhase
import com.vector.cfg.model.access.ModelUtil
import com.vector.cfg.model.event.fake.IMdfFakeEvent
import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.{MIContainer, MIModuleConfiguration}
import com.vector.cfg.model.rules.internal.changeinspector.EventType._
import com.vector.cfg.model.rules.internal.rules.{Rule, RuleContext, RuleScope}
import com.vector.cfg.scala.util.{CommonProjectServices, Logger}
import com.vector.cfg.util.IProjectContext
import ru.novosoft.mdf.ext.MDFObject

import java.util.Collections

case class Phase4NoDeletedEvents(projectContext: IProjectContext, ruleContext: RuleContext) extends CommonProjectServices with Logger with RuleScope  {

  val whiteRuleNoFurtherChecksOnDeletedCEs = Rule.rule(EChangeInspectorRule.NO_FURTHER_CHECKS_ON_DELETED_CES).define {
    Rule.skip.when(eventType == CE_DELETED)
  }

  val whiteRuleAllowPackageCreationOnAutosarRoot = Rule.rule(EChangeInspectorRule.ALLOW_PACKAGE_CREATION_ON_AUTOSAR_ROOT).define {
    // Skips only package-added events. Any other feature name, including null, falls through to
    // the later rules.
    Rule.skip.when(eventType == MIARPACKAGE_ADDED_TO_HASPACKAGE && featureName != null && (featureName == "subPackage" || featureName == "element"))
  }

  val whiteRuleAllowAddingOfAdminData = Rule.rule(EChangeInspectorRule.ALLOW_ADDING_OF_ADMIN_DATA).define {
    // Package-added events are excluded. The skip needs both admin data as the added value and CE
    // state that permits admin data changes.
    Rule.skip.when(eventType != MIARPACKAGE_ADDED_TO_HASPACKAGE && mdfEvent.getAddedValue.isInstanceOf[MIAdminData] && ceStateOfRelatedMdfObject.canChangeAdminData)
  }

  val ruleImplConfigVariantChangeAfterPreCompile = Rule.rule(EChangeInspectorRule.IMPL_CONFIG_VARIANT_CHANGE_AFTER_PRE_COMPILE).define {
    var result = false
    // Guards the check to implementationConfigVariant changes on module configurations, excluding
    // package-added events.
    Rule.dependsOn(mdfObject.isInstanceOf[MIModuleConfiguration] && "implementationConfigVariant".equals(featureName) && eventType != MIARPACKAGE_ADDED_TO_HASPACKAGE)
      .when {
        // When the supervisor service or its state is missing, result stays false and no error is
        // reported.
        val service = projectContext.getService(classOf[com.vector.cfg.core.project.IProjectStateSupervisor])
        if (service != null && service.getState != null) {
          if(ModelUtil.compareWithCurrentConfigurationPhase(service.getState.getConfigurationPhase, EConfigurationPhase.PRE_COMPILE) > 0) {
            result = true
          }
        }
        result
      }
      .thenDo{
        stopRuleExecutionAndReportError(f"The implementation configuration variant of is not changeable in this configuration phase.", mdfObject)
      }
  }

  /**
   * Events that are package additions or fake events are exempt. So are events whose added value
   * is linked to the source by a parent or child relation, and events whose CE is changeable for
   * this feature.
   */
  val ruleDenyAddingOfElementsToNotChangableCEs = Rule.rule(EChangeInspectorRule.DENY_ADDING_OF_ELEMENTS_TO_NOT_CHANGABLE_CES).define {
    var relevantNotChangeableReasons : java.util.Collection[String] = Collections.emptyList()
    Rule.dependsOn(eventType != MIARPACKAGE_ADDED_TO_HASPACKAGE
                   && !mdfEvent.isInstanceOf[IMdfFakeEvent] //Ignore fake events.
                   && !existsParentChildRelation(mdfObject, mdfEvent.getAddedValue, featureName)
                   && !ceStateOfRelatedMdfObject.isChangeable4ChangeInspector(featureName))
      .when {
        // For example, in user context an event whose source is a container and whose removed
        // value is null passes, even when reasons remain.
        relevantNotChangeableReasons = filterNotChangeableReasons(ceStateOfRelatedMdfObject, mdfEvent)
        //in user context, changes on containers only count when a value is removed
        relevantNotChangeableReasons.size > 0 && (!isUserContext || !mdfEvent.getSource.isInstanceOf[MIContainer] || mdfEvent.getRemovedValue != null)
      }
      .thenDo{
        // The error targets the user-readable object rather than the raw mdfObject, and lists
        // every not-changeable reason, not just the filtered ones.
        val userReadableObject = Util.getUserReadableObject(mdfObject)
        val userReadableObjectLink = Util.getUserReadableObjectLink(modelAccess, userReadableObject)
        stopRuleExecutionAndReportError(f"The Configuration Entity is not changeable:\r\n    ${userReadableObjectLink}\r\nReasons: ${Util.getReasons(ceStateOfRelatedMdfObject.getNotChangeableReasons4ChangeInspector)}", userReadableObject)
    }
  }

  // true if the added value is a child or a parent of source via the given feature
  private def existsParentChildRelation(source : MDFObject, addedValue: Object, featureName: String) : Boolean  = {
    // An added value that is not an MDFObject, such as a plain attribute value, never counts as
    // related. Both directions of containment are tested.
    mdfObject != null && addedValue.isInstanceOf[MDFObject] && {
      val o = addedValue.asInstanceOf[MDFObject]
      hasChildRelation(source, o, featureName) || hasChildRelation(o, source, featureName)
    }
  }

  val rules = List(whiteRuleNoFurtherChecksOnDeletedCEs,
    whiteRuleAllowPackageCreationOnAutosarRoot,
    whiteRuleAllowAddingOfAdminData,
    ruleImplConfigVariantChangeAfterPreCompile,
    ruleDenyAddingOfElementsToNotChangableCEs)
}
