package com.vector.cfg.validation.basicrules.msr.internal.basevaluecheck;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.validation.basicrules.msr.EArBswmdResultIdType;
import com.vector.cfg.validation.basicrules.msr.internal.Messages;
import com.vector.davinci.util.base.VStringUtil;

import java.util.Collection;

/**
 * Preconfigured values validation factory.
 */
public class PreconfigChecker extends BaseCheckerFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PreconfigChecker.class);

    public PreconfigChecker(
        final IProjectContext projectContext,
        final ICeState ceState,
        final MIHasDefinition ce) {
        // Uses only the accessors of the base class, so it needs no initializer of its own.
        super(projectContext, ceState, ce);
    }

    @Override
    protected IValidationResultId getId() {
        return EArBswmdResultIdType.PRECONFIG;
    }

    @Override
    protected EValidationSeverityType getSeverity() {
        // Deviating from a preconfigured value is reported as an error.
        return EValidationSeverityType.ERROR;
    }

    @Override
    protected String getSpecializedText1() {
        return VStringUtil.normalizeNl(Messages.BaseValueCheckResult_ReasonPreconfigured);
    }

    @Override
    protected MIObject getBaseValue() {
        return ceState.getPreConfigurationValue();
    }

    @Override
    protected Object getBaseValueValue() {
        return null;
    }

    @Override
    protected boolean baseValueIsParameterValue() {
        return true;
    }

    @Override
    protected Collection<String> getBaseConfigDeviations() {
        // The deviations are returned as is, with no derived-container report added.
        return ceState.getPreconfiguredConfigDeviation();
    }

    /**
     * Creates the concrete factory and determine if the element has to be checked in the context of this factory.
     *
     * @param projectContext The project context, containing the services required.
     * @param ceState the ceState valid for the MIHasDefinition  ce
     * @param ce the element at which the violation has to be reported.
     * @return {@code null} or the preconfigured value checker.
     */
    public static PreconfigChecker checkAndCreate(final IProjectContext projectContext, final ICeState ceState, final MIHasDefinition ce) {

        // Reports only when a preconfiguration value exists and the element no longer matches it.
        if (ceState.hasPreConfigurationValue() && !ceState.isPreConfigured()) {
            return new PreconfigChecker(projectContext, ceState, ce);
        }
        return null;
    }

    @Override
    protected boolean switchOffPublishedInformationAndPreConfigCheck() {
        // Resets to the preconfigured value run inside the published-information change context.
        return true;
    }
}
