/*
 * Checks each module configuration named by the events that has a definition, reporting an error
 * when the postbuild service gives reasons why its configuration variant is not allowed and
 * another when post-build-selectable support is not allowed. Services are reached through
 * accessors registered with one initializer, which onRuleInitialized binds to the rule's project
 * context. The variant check offers one solving action per supported and licensed variant and
 * chooses a preferred and automatic one only in two cases. The post-build check offers one action
 * that switches post-build variance support off, made preferred and automatic only when the BSWMD
 * does not support it.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import java.util.HashSet;
import com.vector.cfg.business.msr.multiconfig.IPostbuildService;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.EArEcucResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.util.Collection;

/**
 * Checks for all module configurations:
 * <ul>
 * <li>{@link EArEcucResultIdType#MODULE_VARIANT_ENUM ECUC_6052: configuration variant not allowed}
 * <li>{@link EArEcucResultIdType#POST_BUILD_SELECTABLE_SUPPORT ECUC_6056: Postbuild Selectable not allowed}
 * </ul>
 */
@RunInvariant
public class ModuleVariantEnum extends RulePart implements IValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleVariantEnum.class);

    /**
     * Field initializers run in declaration order, so this initializer exists before the accessor
     * fields below register with it.
     */
    private final ServiceAccessorInitializer serviceInitializer = new ServiceAccessorInitializer();
    private final IAccessor<IModelAccess> modelAccess = serviceInitializer.add(ServiceAccessor.create(IModelAccess.class));
    private final IAccessor<IEcuConfigurationAccess> configurationAccess =
            serviceInitializer.add(ServiceAccessor.create(IEcuConfigurationAccess.class));
    private final IAccessor<IPostbuildService> postbuildService = serviceInitializer.add(ServiceAccessor.create(IPostbuildService.class));
    private final IAccessor<IDescriptorFactoryUtil> descriptorFactory =
            serviceInitializer.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));

    @Override
    public void onRuleInitialized()
    {
        // Binds every accessor registered above to the rule's project context before the
        // superclass initialization runs.
        serviceInitializer.init(getRule().getProjectContext());
        
        super.onRuleInitialized();
    }

    /**
     * Solving action that stores a configuration and a target variant; run writes that variant
     * onto the configuration.
     */
    class SetConfigurationVariantSolvingAction implements ISolvingAction
    {
        private final EEcucConfigurationVariant variant;
        private final IEcucModuleConfiguration configuration;

        SetConfigurationVariantSolvingAction(IEcucModuleConfiguration moduleConfiguration, EEcucConfigurationVariant configurationVariant)
        {
            configuration = moduleConfiguration;
            variant = configurationVariant;
        }

        @Override
        public void run()
        {
            configuration.setConfigurationVariant(variant);
        }

        @Override
        public String getDescription()
        {
            // The description uses the enum's toString, for example "Set module configuration
            // variant to VARIANT_PRE_COMPILE".
            return "Set module configuration variant to " + variant.toString();
        }
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
    {
        Collection<IRuleEvent> ruleEvents = events.getEvents();

        // each module configuration is validated only once per call
        HashSet<Object> ruleProcessedObjects = new HashSet<>();
        for (IRuleEvent ruleEvent : ruleEvents)
        {
            // Skips sources that are not module configurations and any configuration already
            // handled in this call.
            if (!((ruleEvent.getSource() instanceof MIModuleConfiguration) && ruleProcessedObjects.add(ruleEvent.getSource())))
            {
                continue;
            }

            MIModuleConfiguration mic = (MIModuleConfiguration) ruleEvent.getSource();
            IEcucModuleConfiguration cfg = configurationAccess.get().cfg(mic);
            // A configuration without a definition gets neither check.
            if (cfg.hasEcucDefinition())
            {
                validateConfigurationVariant(resultSink, cfg);
                validatePostBuildSelectable(resultSink, cfg);
            }
        }
    }

    private void validateConfigurationVariant(IValidationResultSink resultSink, IEcucModuleConfiguration config)
    {
        Collection<IPostbuildService.EConfigurationVariantNotAllowedReason> reasons =
                postbuildService.get().getConfigurationVariantNotAllowedReasons(config);
        // No reasons means the current variant is allowed and nothing is reported.
        if (reasons.isEmpty())
        {
            return;
        }

        IEcucModuleDefinition moduledef = config.getEcucDefinition();

        // Get the list of supported and licensed configuration variants
        Collection<EEcucConfigurationVariant> licensedVariants = postbuildService.get().getSupportedAndLicensedConfigVariants(moduledef);

        IMixedTextBuilder moduleText = MixedText.newBuilder();
        moduleText.appendFormat(
                /* #1: Selected {0}, Element {1}, Reasons {2}, Licensed {3} */
                VStringUtil.normalizeNl(Messages.arEcucResult_6052), config.getPostBuildSettings().getConfigurationVariant(), config.getEcucObject(),
                ObjectsPrinter.toStringCollection(reasons, " "),
                licensedVariants.isEmpty() ? "<none>" : ObjectsPrinter.toStringCollection(licensedVariants));

        ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.MODULE_VARIANT_ENUM,
                EValidationSeverityType.ERROR, moduleText.flushResult());

        // The finding points at the implementationConfigVariant feature of the module object
        // rather than at the object as a whole.
        IDescriptorBuilder descriptorBuilder = descriptorFactory.get().createBuilder(null, config.getEcucObject(), null);
        descriptorBuilder.setMdfFeature("implementationConfigVariant");
        resultBuilder.addErrorDescriptor(descriptorBuilder.create());

        // After the loop, add holds the action for the last licensed variant and precompile the
        // one for VARIANT_PRE_COMPILE, or null if that variant is not licensed.
        SetConfigurationVariantSolvingAction add = null, precompile = null;
        for (EEcucConfigurationVariant variant : licensedVariants)
        {
            add = new SetConfigurationVariantSolvingAction(config, variant);
            resultBuilder.addSolvingAction(add);
            if (variant == EEcucConfigurationVariant.VARIANT_PRE_COMPILE)
            {
                precompile = add;
            }
        }
        // A single licensed variant becomes the preferred and automatic fix when no variant is set
        // yet or the BSWMD does not support the current one; with just VARIANT_POST_BUILD
        // licensed, that one action is chosen.
        if ((licensedVariants.size() == 1) && (!config.hasConfigurationVariant()
                || reasons.contains(IPostbuildService.EConfigurationVariantNotAllowedReason.NOT_SUPPORTED_BY_BSWMD)))
        {
            // if there is at least one possible variance then there exists at least one solving action
            resultBuilder.setPreferredSolvingAction(add);
            resultBuilder.setAutoSolvingAction(add);
        }
        else if ((licensedVariants.size() >= 1) // if PRECOMPLIE in list
                && (precompile != null)
                && !config.hasConfigurationVariant())
        {
            resultBuilder.setPreferredSolvingAction(precompile);
            resultBuilder.setAutoSolvingAction(precompile);
        }
        resultSink.reportValidationResult(resultBuilder.buildResult());
    }

    private void validatePostBuildSelectable(IValidationResultSink resultSink, IEcucModuleConfiguration cfg)
    {
        // An empty reason collection means post-build selectable is allowed for this module.
        Collection<IPostbuildService.EPBSNotAllowedReason> reasons = postbuildService.get().getPBSNotAllowedReasons(cfg);
        if (reasons.isEmpty())
        {
            return;
        }
        // Formatted with the module object as {0} and the reasons joined by spaces as {1}.
        IMixedText errorText = MixedText.format(VStringUtil.normalizeNl(Messages.arEcucResult_6056), cfg.getEcucObject(),
                ObjectsPrinter.toStringCollection(reasons, " "));

        ValidationResultBuilder resultBuilder =
                ValidationResultBuilder.newBuilder(EArEcucResultIdType.POST_BUILD_SELECTABLE_SUPPORT, EValidationSeverityType.ERROR,
                        errorText);
        resultBuilder.addErrorObject(cfg.getEcucObject());

        // Anonymous SolvingActionBuilder whose run switches post-build variance support off on the
        // captured configuration; build turns it into the action.
        ISolvingAction disablePBSAction =
                new SolvingActionBuilder(getRule().getProjectContext(), MixedText.format("disable Postbuild Selectable for module {0}",
                        cfg.getEcucObject()).toString()) {
                    @Override
                    public void run()
                    {
                        cfg.setPostBuildVarianceSupport(false);
                    }
                }.build();
        resultBuilder.addSolvingAction(disablePBSAction);

        // Only when the BSWMD itself does not support post-build selectable is disabling applied
        // as the preferred and automatic fix; for other reasons it is merely offered.
        if (reasons.contains(IPostbuildService.EPBSNotAllowedReason.PBS_NOT_SUPPORTED_BY_BSWMD))
        {
            resultBuilder.setPreferredSolvingAction(disablePBSAction);
            resultBuilder.setAutoSolvingAction(disablePBSAction);
        }
        resultSink.reportValidationResult(resultBuilder.buildResult());
    }
}
