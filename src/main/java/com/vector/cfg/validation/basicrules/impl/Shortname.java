/*
 * Checks the short name of each referrable model object named in a batch of model events, and
 * reports one warning when the name fails the shortname check, is longer than 128 characters, or,
 * on non-AMSR projects, contains a double underscore. The constructor sets up the service
 * accessors and picks the pattern once. It also registers a filter so that events about
 * MIReferrable objects drive onModelEvent. onModelEvent removes duplicates and calls validate,
 * which builds the message, the error descriptor and the variant contexts and hands the result to
 * the sink.
 */
package com.vector.cfg.validation.basicrules.impl;

import java.util.HashSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;
import com.vector.davinci.util.base.VStringUtil;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

@VariantAware
public class Shortname extends AbstractValidator {

    /**
     * Threshold for treating a project as AMSR in isAmsr, and the version quoted in the
     * double-underscore message.
     */
    private static final IVersion ASR_VERSION_4_2_2 = Version.valueOf(4, 2, 2);

    /**
     * The pattern strings only appear in the rule description and the result text; the actual
     * checks are AutosarUtil.isValidShortname plus hasNoConsecutiveUnderscores.
     */
    private static final String AMSR_PATTERN = "[a-zA-Z][a-zA-Z0-9_]*";
    /**
     * Each underscore must be followed by a letter or digit, except one optional trailing
     * underscore, so "a_b_" matches but "a__b" does not.
     */
    private static final String LEGACY_PATTERN = "[a-zA-Z]([a-zA-Z0-9]|_[a-zA-Z0-9])*_?";
    /**
     * A 128-character name passes; a 129-character name produces a warning.
     */
    private static final int MAX_SHORTNAME_LENGTH = 128;

    /**
     * Both accessors are registered here so that the single init call in the constructor binds
     * them to the project context.
     */
    private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();
    private final IAccessor<IDescriptorFactory> descriptorFactoryAccessor = accessorInitializer.add(ServiceAccessor.create(IDescriptorFactory.class));
    private final IAccessor<IModelViewManagerCoreInternal> modelViewManagerAccessor = accessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));

    private final boolean amsr;
    private final String pattern;

    public Shortname(final IProjectContext projectContext) {
        // The description is built through the static buildPattern because instance fields cannot
        // be read before super returns, so isAmsr runs twice during construction.
        super("Shortname", "A shortname has to be compliant with the pattern " + buildPattern(projectContext) + " && length <= "+MAX_SHORTNAME_LENGTH,
                new RuleFilterAccessor() {

                    @Override
                    public IRuleFilterContribution buildFilter() {
                        final IFilterBuilder filterBuilder = Filters.newFilterBuilder();
                        filterBuilder.add(MIReferrable.class);
                        return filterBuilder.build();
                    }
                },
                EValidatorConsistencyVersion.VERSION_2);
        // Must run before any event is handled, since onModelEvent and validate call get() on both
        // accessors.
        this.accessorInitializer.init(projectContext);
        this.amsr = isAmsr(projectContext);
        // The pattern is used only in the message text of reported results.
        this.pattern = this.amsr ? AMSR_PATTERN : LEGACY_PATTERN;
    }

    private static String buildPattern(final IProjectContext projectContext) {
        if (isAmsr(projectContext))
            return AMSR_PATTERN;
        else
            return LEGACY_PATTERN;
    }

    /** True for AMSR platforms and for ECUC schema versions of at least 4.2.2. */
    private static boolean isAmsr(final IProjectContext projectContext) {
        final IMicrosarPlatform microsarPlatform = projectContext.getInstance(IMicrosarPlatform.class);
        if (microsarPlatform.isAmsr())
            return true;
        final IVersion version = projectContext.getService(IModelAccess.class).getActiveEcucSchemaVersion();
        // The maximum equals the active version only when that version is at least 4.2.2; for
        // 4.3.0 the maximum is 4.3.0 (true), and for 4.0.3 it is 4.2.2 (false).
        return Version.max(version, ASR_VERSION_4_2_2).equals(version);
    }

    /** Access to the logger */
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(Shortname.class);

    @Override
    public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents events) {
        Collection<IRuleEvent> ruleEvents = events.getEvents();
        // validate without view filtering
        try (final IModelViewExecutionContext noDerefContext = modelViewManagerAccessor.get().executeUnfiltered()) {
            // add returns false for an object already seen, so an object with several events in
            // one batch is validated and reported only once.
            HashSet alreadyValidated = new HashSet();
            for (IRuleEvent ruleEvent : ruleEvents) {
                // Sources that are not referrable are skipped silently.
                if (ruleEvent.getSource() instanceof MIReferrable) {
                    MIReferrable validatee = (MIReferrable) ruleEvent.getSource();
                    if (alreadyValidated.add(validatee)) {
                        validate(resultSink, validatee);
                    }
                }
            }
        }
    }

    private void validate(final IValidationResultSink validationResultSink, final MIReferrable referrable) {
        String name = referrable.getName();
        IStatus status = AutosarUtil.isValidShortname(name);
        boolean ok = status.isOK();
        boolean lengthOk = name.length() <= MAX_SHORTNAME_LENGTH;
        boolean noConsecutiveUnderscores = hasNoConsecutiveUnderscores(name);
        // Any single failure yields exactly one result, whose text lists every check that failed.
        if(!ok || !lengthOk || !noConsecutiveUnderscores) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            // The header names the object, the pattern and the length limit; each failed check
            // then adds its own line below it.
            textBuilder.appendFormat(VStringUtil.normalizeNl(Messages.cfgResult_80000), referrable, pattern, MAX_SHORTNAME_LENGTH);
            if (!ok)
                textBuilder.append(System.lineSeparator()).append(status.getMessage());
            if (!lengthOk) {
                textBuilder.append(System.lineSeparator()).append("The shortname has more than ").append(MAX_SHORTNAME_LENGTH).append(" characters."); //$NON-NLS-1$ //$NON-NLS-2$
            }
            if (!noConsecutiveUnderscores) {
                textBuilder.append(System.lineSeparator()).append("The shortname contains consecutive underscores (__). ") //$NON-NLS-1$
                        .append("This is valid first with ASR version " + ASR_VERSION_4_2_2.toString() + "."); //$NON-NLS-1$
            }
            // The severity is WARNING whichever combination of checks failed.
            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EBasicRuleResultIdTpye.SHORTNAME, EValidationSeverityType.WARNING, textBuilder.flushResult());
            IDescriptorBuilder descriptorBuilder = descriptorFactoryAccessor.get().createBuilder(referrable);
            // Points the descriptor at the object's name feature, not the object as a whole.
            descriptorBuilder.setMdfFeature("name");
            resultBuilder.addErrorDescriptor(descriptorBuilder.create());
            // Ties the result to the post-build variant views in which the object is visible.
            resultBuilder.addPredefinedVariantContexts(getVisibleVariantViews(referrable));
            validationResultSink.reportValidationResult(resultBuilder.buildResult());
        }
    }

    private Collection<IPredefinedVariantView> getVisibleVariantViews(MIObject currentObject) {
        return VUtil.<Collection<IPredefinedVariantView>>uncheckedCast(modelViewManagerAccessor.get().getVisiblePostBuildVariantViews(currentObject));
    }

    /**
     * Only legacy projects forbid "__"; for example "a__b" returns false there, but true on AMSR
     * projects.
     */
    private boolean hasNoConsecutiveUnderscores(String name) {
        if (!amsr)
            return !name.contains("__"); //$NON-NLS-1$
        return true;
    }

}
