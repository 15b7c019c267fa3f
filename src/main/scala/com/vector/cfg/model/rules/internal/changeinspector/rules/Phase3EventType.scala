/*
 * Defines change-inspector rules that either skip the registration of a model change or reject it
 * with an error. Each rule is built with Rule.rule(id).define, which pairs a dependsOn guard on
 * the event type with a when condition and a thenDo action. Inside a rule, the when block stores
 * values such as link or addedContainer in local vars, and the thenDo block then reads them.
 * Rejecting rules call stopRuleExecutionAndReportError with a message and the offending object.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules

import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule._
import com.vector.cfg.model.mdf.model.autosar.ecucdescription._
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant
import com.vector.cfg.model.rules.internal.changeinspector.EventType
import com.vector.cfg.model.rules.internal.rules._
import com.vector.cfg.scala.util.CommonProjectServices
import com.vector.cfg.scala.util.Logger
import com.vector.cfg.util.IProjectContext
import ru.novosoft.mdf.ext.MDFObject

/**
 * Unqualified names in the rule bodies, such as mdfObject, mdfEvent, featureName and eventType,
 * are not defined here and resolve through the mixed-in RuleScope.
 */
case class Phase3EventType(projectContext: IProjectContext, override val ruleContext: RuleContext) extends CommonProjectServices with Logger with RuleScope {

  /** White rule: skips the registration of a MIHasContainer on its children. */
  val whiteRuleIgnoreRegistrationOfMiHasContainerOnItsChildren = Rule.rule(IGNORE_REGISTRATION_OF_MI_HAS_CONTAINER_ON_ITS_CHILDREN).define {
    // The match on the feature name is exact, so other features of the same MIHasContainer still
    // register.
    Rule.skip.when(mdfObject.isInstanceOf[MIHasContainer] && featureName == "parent")
  }

  /** White rule: skips the registration of added child items on their parents. */
  val whiteRuleIgnoreRegistrationOfItemsOnItsParents = Rule.rule(IGNORE_REGISTRATION_OF_ITEMS_ON_ITS_PARENTS).define {
    // The four event type codes are combined with OR, while the isInstanceOf test precedes the
    // cast, so an added value that is not an MDFObject ends the check before asInstanceOf runs.
    Rule.skip.when((mdfEvent.getType == 5
      || mdfEvent.getType == 8
      || mdfEvent.getType == 6
      || mdfEvent.getType == 10)
      && mdfEvent.getAddedValue.isInstanceOf[MDFObject]
      &&  hasChildRelation(mdfEvent.getAddedValue.asInstanceOf[MDFObject],mdfObject,featureName) )
  }

  val ruleParameterAddedToContainer = Rule.rule(PARAMETER_ADDED_TO_CONTAINER).define {
    // The when block fills link and the thenDo block reads it, so the action only makes sense
    // after the condition has run on the same event.
    var link = ""
    Rule.dependsOn(eventType == EventType.PARAMETER_ADDED_TO_CONTAINER).when {
      val addedValue = mdfEvent.getAddedValue.asInstanceOf[MIParameterValue]
      // A parameter that was already removed again is not checked, so the condition is false.
      if (!addedValue.mdfIsRemoved) {
        if (!ceStateOfRelatedMdfObject.isCreateableChild4ChangeInspector(addedValue.getDefinitionRef.getValue, null, true)) {
          link = Util.getUserReadableObjectLink(modelAccess, addedValue)
          true
        }
        else false
      } else  {
        false
      }

    } thenDo {
      val addedValue = mdfEvent.getAddedValue.asInstanceOf[MIParameterValue]
      // Prefixing the link puts it on its own indented line, so "A/B" becomes "\r\n    A/B". An
      // empty link leaves the heading line unchanged.
      if (link.nonEmpty) {
        link = "\r\n    " + link
      }
      // The reasons are queried with the same definition, null name and true flag as the check, so
      // they explain the failure that was reported.
      stopRuleExecutionAndReportError(String.format("Creation of parameter is not allowed:%s\r\nReasons: %s",
        link, Util.getReasons(ceStateOfRelatedMdfObject.getNotCreatableChildReasons4ChangeInspector(addedValue.getDefinitionRef.getValue, null, true))), addedValue)
    }
  }

  val ruleContainerCreatedWithoutDefRef = Rule.rule(CONTAINER_CREATED_WITHOUT_DEF_REF).define {
    // The when block sets addedContainer, and the thenDo block uses it for both the link and the
    // error target.
    var addedContainer: MIContainer = null
    var result = false
    Rule.dependsOn(eventType == EventType.CONTAINER_ADDED_TO_MIHASCONTAINER).when {

      // The cast relies on the dependsOn guard, which only admits container-added events.
      addedContainer = mdfEvent.getAddedValue.asInstanceOf[MIContainer]
      if (!addedContainer.mdfIsRemoved) {
        val definitionRef = addedContainer.getDefinitionRef
        result = definitionRef == null
      }
      result

    } thenDo {
      val userReadableObjectLink = Util.getUserReadableObjectLink(modelAccess, addedContainer)
      stopRuleExecutionAndReportError(String.format("Creation of container is not allowed:\r\n    %s\r\nReason: It has no definition reference",
        userReadableObjectLink), addedContainer)
    }
  }

  val ruleContainerAddedToMiHasContainer = Rule.rule(CONTAINER_ADDED_TO_MI_HAS_CONTAINER).define {
    var link = ""
    var addedContainer: MIContainer = null

    Rule.dependsOn(ruleContainerCreatedWithoutDefRef && eventType == EventType.CONTAINER_ADDED_TO_MIHASCONTAINER).when {

      addedContainer = mdfEvent.getAddedValue.asInstanceOf[MIContainer]
      if (!addedContainer.mdfIsRemoved) {
        val definitionRef = addedContainer.getDefinitionRef
        if (!ceStateOfRelatedMdfObject.isCreateableChild4ChangeInspector(addedContainer.getDefinitionRef.getValue, addedContainer.getName, true)) {
          link = modelAccess.getObjectLink(addedContainer)
          true
        } else {
          false
        }
      } else {
        false
      }

    } thenDo {
      val notCreatableChildReasons = ceStateOfRelatedMdfObject.getNotCreatableChildReasons4ChangeInspector(addedContainer.getDefinitionRef.getValue, addedContainer.getName, true)
      if (link.nonEmpty) {
        link = "\r\n    " + link
      }
      stopRuleExecutionAndReportError(String.format("Creation of container is not allowed:%s\r\nReasons: %s",
        link, Util.getReasons(notCreatableChildReasons)), addedContainer)
    }
  }

  val ruleDenyDeletionOfImplConfigVariant = Rule.rule(DENY_DELETION_OF_IMPL_CONFIG_VARIANT).define {
    var link = ""
    Rule.dependsOn(eventType == EventType.CE_DELETED).when {

      // This fires only when implementationConfigVariant of an MIModuleConfiguration loses an
      // MIConfigurationVariant and nothing is added in its place, so replacing the variant does
      // not match.
      if (mdfEvent.getRemovedValue.isInstanceOf[MIConfigurationVariant]
            && mdfEvent.getAddedValue == null
            && featureName.contentEquals("implementationConfigVariant")
            && mdfObject.isInstanceOf[MIModuleConfiguration] && mdfEvent.getAddedValue == null) {

        link = Util.getUserReadableObjectLink(modelAccess, mdfObject)
        true
      } else {
        false
      }

    } thenDo {
      // The link and the error target are the module configuration, not the removed variant.
      stopRuleExecutionAndReportError(String.format("Deletion of implementation configuration variant is not allowed:\r\n    %s", link), mdfObject)
    }
  }

  /**
   * Collects the rule instances this scope exposes, reusing the vals above rather than building
   * new rules.
   */
  val rules: List[Rule] = List(
    whiteRuleIgnoreRegistrationOfMiHasContainerOnItsChildren,
    ruleParameterAddedToContainer,
    ruleContainerCreatedWithoutDefRef,
    whiteRuleIgnoreRegistrationOfItemsOnItsParents,
    ruleDenyDeletionOfImplConfigVariant
  )
}
