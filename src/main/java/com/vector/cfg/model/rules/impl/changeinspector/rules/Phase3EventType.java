/*
 * Defines the change-inspector rules tied to the classified event type. Two skipWhen rules match a
 * container holder seeing its children's parent-relation changes and an item being registered on
 * its own parent. Error rules reject a parameter or container added without a definition reference
 * or not creatable in the related CE state, and another rejects removing a module configuration's
 * implementation configuration variant. Each error rule rechecks the added or removed value in
 * when and builds its message in thenDo from a readable object link.
 */
package com.vector.cfg.model.rules.impl.changeinspector.rules;

import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.rules.impl.changeinspector.EventType;
import com.vector.cfg.model.rules.impl.rules.Rule;
import com.vector.cfg.model.rules.impl.rules.RuleContext;
import com.vector.cfg.model.rules.impl.rules.RuleScope;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.util.List;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class Phase3EventType extends RuleScope
{

    public Phase3EventType(IProjectContext projectContext, RuleContext context)
    {
        super(projectContext, context);
    }

    private final Rule whiteRuleIgnoreRegistrationOfMiHasContainerOnItsChildren = Rule.newBuilder(EChangeInspectorRule.IGNORE_REGISTRATION_OF_MI_HAS_CONTAINER_ON_ITS_CHILDREN)
            .skipWhen(() -> miObject() instanceof MIHasContainer && MIContainer.PARENT_RELATION_INFO.equals(
                    featureInfo()));

    private final Rule whiteRuleIgnoreRegistrationOfItemsOnItsParents = Rule.newBuilder(EChangeInspectorRule.IGNORE_REGISTRATION_OF_ITEMS_ON_ITS_PARENTS)
            .skipWhen(() ->
            {
                MDFFeatureEvent event = mdfEvent();
                // Considers only event types 5, 6, 8 and 10 that carry an MIObject added value
                // over a relation feature. The rule then matches when the child already has that
                // relation to the current object.
                if ((event.getType() == 5 || event.getType()
                        == 8 || event.getType() == 6 || event.getType() == 10) &&
                        event.getAddedValue() instanceof MIObject child && featureInfo() instanceof MDFRelationInfo relationInfo)
                {

                    return hasChildRelation(child, miObject(), relationInfo);
                }
                return false;
            });


    private final Rule ruleParameterAddedToContainer = Rule.newBuilder(EChangeInspectorRule.PARAMETER_ADDED_TO_CONTAINER)
            .dependsOn(() -> eventType() == EventType.PARAMETER_ADDED_TO_CONTAINER)
            .when(() ->
            {
                // The cast relies on the PARAMETER_ADDED_TO_CONTAINER event type. A value already
                // removed from the model never fires.
                MIParameterValue addedValue = (MIParameterValue) mdfEvent().getAddedValue();
                if (!addedValue.mdfIsRemoved())
                {
                    // A missing definition reference fires without consulting the CE state;
                    // otherwise the definition path string decides whether the parameter is
                    // creatable.
                    if (addedValue.getDefinitionRef() == null)
                    {
                        return true;
                    }
                    var defRefStr = addedValue.getDefinitionRef().getValue();
                    // Called with the same arguments as the reasons lookup in thenDo.
                    return !ceStateOfRelatedMIObject().isCreateableChild4ChangeInspector(defRefStr, null, true);
                }
                return false;
            })
            .thenDo((Rule rule) ->
            {
                MIParameterValue addedValue = (MIParameterValue) mdfEvent().getAddedValue();
                var obj = Util.getUserReadableObjectLink(addedValue);
                // Mirrors the branch in when: a missing definition reference gets a fixed reason,
                // and any other case lists the CE state's reasons for the definition path.
                if (addedValue.getDefinitionRef() == null)
                {
                    stopRuleExecutionAndReportError(addedValue,
                            String.format("Creation of parameter is not allowed:" + VUtil.NL + "    %s" + VUtil.NL + "Reason: It has no definition reference", obj));
                    return;
                }
                var reasons = ceStateOfRelatedMIObject().getNotCreatableChildReasons4ChangeInspector(
                        addedValue.getDefinitionRef().getValue(), null, true);
                // The link moves onto its own indented line only when it is non-empty, so an empty
                // link leaves no blank line.
                if (!obj.isEmpty())
                {
                    obj = VUtil.NL + "    " + obj;
                }
                stopRuleExecutionAndReportError(addedValue, String.format("Creation of parameter is not allowed:%s" + VUtil.NL + "Reasons: %s", obj,
                        Util.getReasons(reasons)));
            });

    private final Rule ruleContainerCreatedWithoutDefRef = Rule.newBuilder(EChangeInspectorRule.CONTAINER_CREATED_WITHOUT_DEF_REF)
            .dependsOn(() -> eventType() == EventType.CONTAINER_ADDED_TO_MIHASCONTAINER)
            .when(() ->
            {
                // The cast rests on the CONTAINER_ADDED_TO_MIHASCONTAINER event type. Removed
                // containers are ignored, and only a null definition reference fires.
                MIContainer addedValue = (MIContainer) mdfEvent().getAddedValue();
                if (!addedValue.mdfIsRemoved())
                {
                    var defReference = addedValue.getDefinitionRef();
                    return defReference == null;
                }
                return false;
            })
            .thenDo((Rule rule) ->
            {
                MIObject addedValue = (MIObject) mdfEvent().getAddedValue();
                var obj = Util.getUserReadableObjectLink(addedValue);

                stopRuleExecutionAndReportError(addedValue,
                        String.format("Creation of container is not allowed:" + VUtil.NL + "    %s" + VUtil.NL + "Reason: It has no definition reference", obj));
            });


    private final Rule ruleDenyDeletionOfImplConfigVariant = Rule.newBuilder(EChangeInspectorRule.DENY_DELETION_OF_IMPL_CONFIG_VARIANT)
            .dependsOn(() -> eventType() == EventType.ATTRIBUTE_REMOVED)
            .when(() ->
            {
                MDFFeatureEvent mdfEvent = mdfEvent();
                // Fires only when a configuration variant is removed with nothing added in its
                // place, on the implementation-variant attribute of a module configuration.
                // Replacing the variant with another value does not fire.
                if ((mdfEvent.getRemovedValue()  instanceof MIConfigurationVariant) && mdfEvent.getAddedValue() == null &&
                        MIModuleConfiguration.IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO.equals(featureInfo()) &&
                        miObject() instanceof MIModuleConfiguration &&
                        mdfEvent.getAddedValue() == null)
                {
                    return true;
                }
                return false;
            })
            .thenDo((Rule rule) ->
            {
                // Reports on the module configuration itself rather than on the removed variant.
                MIObject obj = miObject();
                var objString = Util.getUserReadableObjectLink(obj);
                stopRuleExecutionAndReportError(obj, String.format("Deletion of implementation configuration variant is not allowed:" + VUtil.NL + "    %s", objString));
            });



    @Override
    public List<Rule> getRules()
    {
        return List.of(
                whiteRuleIgnoreRegistrationOfMiHasContainerOnItsChildren,
                ruleParameterAddedToContainer,
                ruleContainerCreatedWithoutDefRef,
                whiteRuleIgnoreRegistrationOfItemsOnItsParents,
                ruleDenyDeletionOfImplConfigVariant
        );
    }

}
