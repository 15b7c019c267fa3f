/*
 * Defines change-inspector rules that apply once removed CEs are set aside. skipWhen rules cover
 * CE removal, package creation under a package holder, and admin-data additions the CE state
 * permits. One error rule rejects changing a module's implementation configuration variant after
 * the pre-compile phase. Another rejects non-structural changes to CEs whose state marks the
 * feature as not changeable, and isParentChildRelation keeps parent-child relation changes out of
 * that rule.
 */
package com.vector.cfg.model.rules.impl.changeinspector.rules;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.fake.IMdfFakeEvent;
import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.rules.impl.changeinspector.EventType;
import com.vector.cfg.model.rules.impl.rules.Rule;
import com.vector.cfg.model.rules.impl.rules.RuleContext;
import com.vector.cfg.model.rules.impl.rules.RuleScope;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.util.List;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class Phase4NoDeletedEvents extends RuleScope
{

    public Phase4NoDeletedEvents(IProjectContext projectContext, RuleContext context)
    {
        super(projectContext, context);
    }

    private final Rule whiteRuleNoFurtherChecksOnDeletedCEs = Rule.newBuilder(EChangeInspectorRule.NO_FURTHER_CHECKS_ON_DELETED_CES)
            .skipWhen(() -> eventType() == EventType.CE_REMOVED);

    /**
     * Matches only a package added to a package holder through either the sub-package relation or
     * the element relation.
     */
    private final Rule whiteRuleAllowPackageCreationOnAutosarRoot = Rule.newBuilder(EChangeInspectorRule.ALLOW_PACKAGE_CREATION_ON_AUTOSAR_ROOT)
            .skipWhen(() -> {

                boolean packageAddedToHasPackage = eventType() == EventType.MIARPACKAGE_ADDED_TO_HASPACKAGE;
                return packageAddedToHasPackage
                        && (MIHasPackage.SUB_PACKAGE_RELATION_INFO.equals(featureInfo()) || MIARPackage.ELEMENT_RELATION_INFO.equals(featureInfo()));
            });

    private final Rule whiteRuleAllowAddingOfAdminData = Rule.newBuilder(EChangeInspectorRule.ALLOW_ADDING_OF_ADMIN_DATA)
            .skipWhen(() -> eventType() != EventType.MIARPACKAGE_ADDED_TO_HASPACKAGE &&
                    mdfEvent().getAddedValue() instanceof MIAdminData &&
                    ceStateOfRelatedMIObject().canChangeAdminData4ChangeInspector());

    private final Rule ruleImplConfigVariantChangeAfterPreCompile = Rule.newBuilder(EChangeInspectorRule.IMPL_CONFIG_VARIANT_CHANGE_AFTER_PRE_COMPILE)
            .dependsOn(() -> miObject() instanceof MIModuleConfiguration
                    && MIModuleConfiguration.IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO.equals(featureInfo())
                    && eventType() != EventType.MIARPACKAGE_ADDED_TO_HASPACKAGE)
            .when(() ->
            {
                // Without a project state the rule never fires; otherwise it fires when comparing
                // the current configuration phase with PRE_COMPILE gives a positive result.
                Optional<IProjectState> projectState = ceStateOfRelatedMIObject().getProjectState();
                if (projectState.isPresent())
                {
                    int compare = ModelUtil.compareWithCurrentConfigurationPhase(projectState.get().getConfigurationPhase(),
                            EConfigurationPhase.PRE_COMPILE);
                    return compare > 0;
                }
                return false;
            })
            .thenDo((Rule rule) -> stopRuleExecutionAndReportError(miObject(),
                    "The implementation configuration variant of is not changeable in this configuration phase."));


    /**
     * True for any relation that is composite in either direction, so container and child links
     * are excluded; plain attributes give false.
     */
    private boolean isParentChildRelation(MDFFeatureInfo featureInfo)
    {
        if (featureInfo instanceof MDFRelationInfo relationInfo)
        {
            return relationInfo.isToSourceIsComposite() || relationInfo.isToTargetIsComposite();
        }
        return false;
    }

    private final Rule ruleDenyAddingOfElementsToNotChangableCEs = Rule.newBuilder(EChangeInspectorRule.DENY_ADDING_OF_ELEMENTS_TO_NOT_CHANGABLE_CES)
            .dependsOn(() -> eventType() != EventType.MIARPACKAGE_ADDED_TO_HASPACKAGE &&
                    !(mdfEvent() instanceof IMdfFakeEvent) &&
                    !isParentChildRelation(featureInfo()) &&
                    !ceStateOfRelatedMIObject().isChangeable4ChangeInspector(featureInfo().getName()))
            .when(() ->
            {
                // Fires when filtered reasons remain, except that in a user context an event whose
                // source is a container and that removes nothing is let through.
                var notChangeableReasons = filterNotChangeableReasons(
                        ceStateOfRelatedMIObject(), mdfEvent());
                return notChangeableReasons.size() > 0
                        && (!isUserContext() || !(mdfEvent().getSource() instanceof MIContainer) || mdfEvent().getRemovedValue() != null);
            })
            .thenDo((Rule rule) ->
            {
                // Formula expressions and their children are reported on the element that owns the
                // formula.
                MIObject obj = Util.getUserReadableObject(miObject());
                var objString = Util.getUserReadableObjectLink(obj);
                // The message lists the CE state's not-changeable reasons, each on its own
                // indented line.
                var reasons = ceStateOfRelatedMIObject().getNotChangeableReasons4ChangeInspector();
                stopRuleExecutionAndReportError(obj, String.format("The Configuration Entity is not changeable:" + VUtil.NL + "    %s" + VUtil.NL + "Reasons: %s", objString,
                        Util.getReasons(reasons)));
            });


    @Override
    public List<Rule> getRules()
    {
        return List.of(
                whiteRuleNoFurtherChecksOnDeletedCEs,
                whiteRuleAllowPackageCreationOnAutosarRoot,
                whiteRuleAllowAddingOfAdminData,
                ruleImplConfigVariantChangeAfterPreCompile,
                ruleDenyAddingOfElementsToNotChangableCEs
        );
    }
}
