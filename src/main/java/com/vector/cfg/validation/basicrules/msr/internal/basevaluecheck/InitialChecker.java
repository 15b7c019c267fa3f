/*
 * Reports, as a warning, an element whose state has an initial value but is no longer initial. It
 * takes the base value from the state's initial value and, for elements holding containers, adds
 * lines about derived containers the user removed and derived parameters that are missing.
 * create() is replaced so that the solving action depends on whether a preconfiguration value
 * exists and whether the element is user defined, and resets write directly rather than in the
 * published-information context.
 */
package com.vector.cfg.validation.basicrules.msr.internal.basevaluecheck;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.derived.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.operations.IDerivedContainerOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;
import com.vector.cfg.validation.basicrules.msr.internal.Messages;
import com.vector.davinci.util.base.VStringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Initial parameter values check.
 */
public class InitialChecker extends BaseCheckerFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(InitialChecker.class);

    //Initializer
    private ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
    /**
     * Registered by the field initializer, and resolved only in this class's constructor after the
     * base constructor has run.
     */
    protected final IAccessor<IDerivedContainerOperations>  derivedContainerOperations = sai.add(ServiceAccessor.create(IDerivedContainerOperations.class));

    public InitialChecker(
            final IProjectContext projectContext,
            final ICeState ceState,
            final MIHasDefinition ce) {
        // The base constructor resolves the shared accessors first; this class's own initializer
        // is resolved next.
        super(projectContext, ceState, ce);
        sai.init(projectContext);
        sai = null;
    }

    @Override
    protected IValidationResultId getId() {
        return ECfgResultIdType.INITIAL_CONFIG;
    }

    @Override
    protected EValidationSeverityType getSeverity() {
        return EValidationSeverityType.WARNING;
    }

    @Override
    protected String getSpecializedText1() {
        return VStringUtil.normalizeNl(Messages.BaseValueCheckResult_ReasonInitialConfigured);
    }

    @Override
    protected MIObject getBaseValue() {
        return this.ceState.getInitialValue();
    }

    @Override
    protected Object getBaseValueValue() {
        // Never read, because baseValueIsParameterValue() returns true and createDescription()
        // then uses getBaseValue() instead.
        return null;
    }

    @Override
    protected boolean baseValueIsParameterValue() {
        return true;
    }

    @Override
    protected Collection<String> getBaseConfigDeviations() {
        final Collection<String> baseConfigDeviations = ceState.getInitialConfigDeviation();
        // Container-holding elements get a rebuilt list with headings; any other element returns
        // the state's collection unchanged.
        if (ce instanceof MIHasContainer) {
            List<String> resultList = new ArrayList<>();
            // Collect the report of derived containers not found in MI
            final Collection<IRemovedDerivedContainerInfo> removedSubContainers = derivedContainerOperations.get().getRemovedSubContainers((MIHasContainer) ce );
            // The heading is added only when at least one removed derived container exists,
            // followed by one line per container naming it and the parent's object link.
            if (removedSubContainers.size() > 0) {
                resultList.add("These derived containers are deleted by the user and could be restored:");
                final AsrObjectLink parentContainerObjectLink = AsrObjectLink.create(ce);
                for (IRemovedDerivedContainerInfo derivedNotFoundMiContainer: removedSubContainers) {
                    String msg =  String.format("Container %s not found in Container %s.", derivedNotFoundMiContainer.getName(), parentContainerObjectLink
                        .getObjectLinkString());
                    resultList.add(msg);
                }
            }
            // The state's deviations are taken as missing derived parameters or references and
            // listed under their own heading only when there are any.
            if (baseConfigDeviations.size() > 0) {
                // probably missing derived parameter values
                resultList.add("These derived parameters/references are missing and could not be restored:");
                resultList.addAll(baseConfigDeviations);
            }
            // With no removed containers and no deviations this list is empty, so the description
            // gets no deviation lines.
            return resultList;
        } else
            return baseConfigDeviations;
    }

    @Override
    public IValidationResult create() {
        // Does not call super.create(), so its action rules fully replace the base ones.
        final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(getId(), getSeverity(),
                createDescription()
                );
        // When a preconfiguration value exists, no solving action is offered for the initial
        // deviation.
        if (!ceState.hasPreConfigurationValue()) {
            if (ceState.isUserDefined()) {
                // A user-defined element gets only a manual hint instead of an automatic reset.
                builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Remove the user defined state via the context menu of the parameter."));
            } else {
                // Otherwise the base rule applies: a reset only when ce and the initial value are
                // the same numerical or textual kind and the initial value holds a value.
                addSolvingActionResetToBase(builder);
            }
        }

        builder.addErrorObject(ce);
        return builder.buildResult();
    }

    /**
     * Creates the concrete factory and determine if the element has to be checked in the context of this factory.
     *
     * @param projectContext The project context, containing the services required.
     * @param ceState the ceState valid for the MIHasDefinition  ce
     * @param ce the element at which the violation has to be reported.
     * @return {@code null} or the initial value checker.
     */
    public static InitialChecker checkAndCreate(IProjectContext projectContext, final ICeState ceState, final MIHasDefinition ce) {

        // Example: a state with an initial value that is no longer initial yields a checker; a
        // state that is still initial, or one that has no initial value, yields null and
        // BaseValueCheck reports nothing for the initial case.
        if (ceState.hasInitialValue() && !ceState.isInitial()) {
            return new InitialChecker(projectContext, ceState, ce);
        }

        return null;
    }

    @Override
    protected boolean switchOffPublishedInformationAndPreConfigCheck() {
        // False makes both reset actions write the initial value directly.
        return false;
    }
}
