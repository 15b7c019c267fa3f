package com.vector.cfg.validation.basicrules.msr.internal.basevaluecheck;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements the validation facility for the base value check.<br><br>
 * In more detail, for preconfigured values, a validation result is issued for following cases:<br>
 * <ul>
 * <li>If the parameter (element) has not the preconfigured value set</li>
 * <li>If the pre config container structure does not match<br>
 * Recursive check for containers only</li>
 * </ul>
 * The following cases are checked for initial values:
 * <ul>
 * <li>If the parameter (element) was initial, thus it has not the initial value set</li>
 * <li>If the initial container structure does not match<br>
 * Recursive check for containers only</li>
 * </ul>
 */
@AllowAsyncValidation_NoAsaExecution
public class BaseValueCheck extends RulePart implements IValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(BaseValueCheck.class);

    // above this number of events the whole model is validated instead of the single event sources
    private static final int MAX_EVENTS_FOR_INCREMENTAL_CHECK = 2000;

    private IModelAccess modelAccess;
    private ICeStateUserSupervisorProvider userSupervisorProvider;
    private IProjectContext projectContext;

    /**
     * The services are looked up once here. onModelEvent and checkDefinition depend on this having
     * run first.
     */
    @Override
    public void onRuleInitialized(){
        super.onRuleInitialized();
        this.projectContext = getRule().getProjectContext();
        this.modelAccess = projectContext.getService(IModelAccess.class);
        userSupervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {
        Collection<? extends IRuleEvent> modelEvents = events.getEvents();

        // Exactly 2000 events are still checked incrementally. From 2001 events on, all active
        // modules are walked instead.
        final boolean validateWholeModel = modelEvents.size() > MAX_EVENTS_FOR_INCREMENTAL_CHECK;
        final boolean validateEvents = !validateWholeModel;

        if (validateEvents) {
            // validate the locations specified by the model events
            Set<MIObject> check = new HashSet<>();
            for (IRuleEvent ev : modelEvents) {
                MIObject mi = ev.getSource();

                // Sources that are not MIHasDefinition are ignored. check.add is false for
                // repeats, which skips duplicates.
                if ((mi instanceof MIHasDefinition) && check.add(mi)) {
                    MIHasDefinition candidate = (MIHasDefinition)mi;

                    // skip candidates that reference a module that is not configured
                    MIModuleConfiguration containingModule = this.modelAccess.getModuleConfiguration(candidate);
                    // Elements outside a module, or in a module without active configuration info,
                    // are not checked.
                    if (containingModule != null && containingModule.getActiveConfigModelInfo() != null)
                        checkDefinition(resultSink, candidate);
                }
            }
        }

        if (validateWholeModel) {
            // validate the model as a whole
            for (MIModuleConfiguration currModule : this.modelAccess.getModelInfo().getActiveModuleConfigurations()) {
                // Checks each module first, then recurses through its containers. Each container
                // is checked, followed by its parameter values, then its sub-containers.
                checkModuleConfiguration(resultSink, currModule);
            }
        }
    }

    private void checkModuleConfiguration(IValidationResultSink resultSink,
            MIModuleConfiguration currModule) {
        checkDefinition(resultSink, currModule);
        // recursively check the containers
        checkContainers(resultSink, currModule);
    }

    private void checkContainers(IValidationResultSink resultSink, MIHasContainer container) {
        for (MIContainer currContainer : container.getSubContainer()) {
            checkContainer(resultSink, currContainer);
        }

    }

    private void checkContainer(
            IValidationResultSink resultSink,
            MIContainer currContainer) {
        checkDefinition(resultSink, currContainer);
        for (MIParameterValue pv : currContainer.getParameter()) {
            checkDefinition(resultSink, pv);
        }
        // recursively check the containers
        checkContainers(resultSink, currContainer);
    }

    /**
     * The three checkers run independently of each other, so one element can receive a preconfig,
     * an initial and a published-information result in that order. A checker that returns null
     * reports nothing.
     */
    private void checkDefinition(final IValidationResultSink resultSink, final MIHasDefinition element) {

        IValidationResult validationResult = null;
        final ICeState ceState = userSupervisorProvider.getSupervisor(element).getState();

        BaseCheckerFactory result = null;

        result = PreconfigChecker.checkAndCreate(projectContext, ceState, element);
        if (result != null) {
            validationResult = result.create();
            resultSink.reportValidationResult(validationResult);
        }
        result = InitialChecker.checkAndCreate(projectContext, ceState, element);
        if (result != null) {
            validationResult = result.create();
            resultSink.reportValidationResult(validationResult);
        }
        result = PublishedInformationChecker.checkAndCreate(projectContext, ceState, element);
        if (result != null) {
            validationResult = result.create();
            resultSink.reportValidationResult(validationResult);
        }
    }
}
