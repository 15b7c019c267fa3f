/*
 * Switches a project between the PreCompile and PostBuild configuration phases. canExecute rejects
 * the switch with an ERROR status when post-build loadable is not licensed, when leaving
 * PreCompile without post-build-loadable support, or when the project is read-only. Otherwise it
 * gathers warnings in a MultiStatus: open validation issues and a missing or outdated EcuM
 * checksum for PostBuild, or an informational notice for the way back. run does not repeat these
 * checks; it only asks the model operations service to adjust binding times for the target phase.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.business.msr.multiconfig.PostbuildUtil;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.ecum.ICrcCalculation;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation switching the configuration phase of the project.
 */
public class SetConfigurationPhaseOperation implements IOperation
{
    /**
     * Reported when the hash stored at the last generation differs from the CRC calculated now.
     */
    private static final String CONFIG_CHANGED_SINCE_GENERATION = "Configuration has changed since last generation!"; //$NON-NLS-1$

    /**
     * Used when the hash request is invalid, then followed by the exception message, and when the
     * parameter holds no integer value.
     */
    private static final String CHECKSUM_NOT_COMPUTED = "Configuration checksum was not computed yet!"; //$NON-NLS-1$

    private static final String ECUM_GENERATOR_NOT_AVAILABLE = "Configuration checksum cannot be computed: EcuM Generator not available!"; //$NON-NLS-1$

    private static final String PRE_COMPILE_SWITCH_INFO = "When switching back to PreCompile configuration phase, all containers which were created in the PostBuild configuration phase will be associated with the PreCompile configuration phase automatically."; //$NON-NLS-1$

    /**
     * The EcuM module whose generator must supply the ICrcCalculation service for the checksum
     * comparison.
     */
    private static final DefRef ECUM_DEFREF = DefRef.create( "/MICROSAR", "EcuM" ); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Optional multiplicity: the hash parameter may be absent, which leaves the request invalid
     * and yields the CHECKSUM_NOT_COMPUTED warning.
     */
    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_CONFIG_CONSISTENCY_HASH_DEFREF =
            DefRef.create( "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMConfigConsistencyHash", //$NON-NLS-1$ //$NON-NLS-2$
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /** Attribute specifying the current project context. */
    private final IProjectContext context;

    /** Attribute specifying the configuration phase to be set. */
    private final EConfigurationPhase configPhase;

    /**
     * Instantiates a new SetConfigurationPhaseOperation.
     *
     * @param context the context
     * @param newConfigPhase the configuration phase to be set
     */
    public SetConfigurationPhaseOperation( final IProjectContext context, final EConfigurationPhase newConfigPhase )
    {
        this.context = context;
        configPhase = newConfigPhase;
    }

    public IStatus run()
    {
        IModelOperations modelOperationService = context.getService( IModelOperations.class );
        // Stays OK for any target phase other than POST_BUILD and PRE_COMPILE, in which case the
        // model is not touched.
        IStatus retval = Status.OK_STATUS;

        if ( configPhase == EConfigurationPhase.POST_BUILD )
        {
            // Going to PostBuild passes PRE_COMPILE_TIME to setMissingBindingTimesForPhaseSwitch;
            // the returned status becomes the result of run.
            retval = modelOperationService.setMissingBindingTimesForPhaseSwitch( MIBindingTimeEnum.PRE_COMPILE_TIME );
        }
        else if ( configPhase == EConfigurationPhase.PRE_COMPILE )
        {
            retval = modelOperationService.removeObsoleteBindingTimesAfterPhaseSwitchBack( MIBindingTimeEnum.PRE_COMPILE_TIME );
        }

        return retval;
    }

    /**
     * @see com.vector.cfg.core.operation.IOperation#canExecute()
     */
    @Override
    public IStatus canExecute()
    {
        // Condition 0:
        // post-build loadable must be licensed.
        if ( !PostbuildUtil.isPostbuildLoadableLicensedForAllOrDiagOnly() )
        {
            // The licence check comes first, so no service is looked up when it fails.
            return new Status( IStatus.ERROR, "com.vector.cfg.project", //$NON-NLS-1$
                               "SIP License does not allow post-build support." ); //$NON-NLS-1$
        }

        // Condition 1:
        // The switch away from PreCompile must fail if the project does not have PostBuild-Loadable support.
        IProjectStateSupervisor supervisor = context.getService( IProjectStateSupervisor.class );
        // All following checks read this one snapshot, so a state change made meanwhile does not
        // affect this call.
        IProjectState projectState = supervisor.getState();

        // Every phase except PRE_COMPILE counts as leaving PreCompile; switching back to
        // PRE_COMPILE is allowed even without post-build-loadable support.
        boolean switchToPostBuild = configPhase != EConfigurationPhase.PRE_COMPILE;
        if ( switchToPostBuild && !projectState.hasPostBuildLoadableSupport() )
        {
            return new Status( IStatus.ERROR, "com.vector.cfg.project", //$NON-NLS-1$
                               "The project has no post-build-loadable support." ); //$NON-NLS-1$
        }

        // Condition 2:
        // The phase switch must fail if the project is opened read-only.
        if ( projectState.isReadOnly() )
        {
            // Because this check follows the support check, a read-only project without support
            // reports the support error, not this one.
            return new Status( IStatus.ERROR, "com.vector.cfg.project", //$NON-NLS-1$
                               "The Project is read-only." ); //$NON-NLS-1$
        }

        // Condition 3:
        // When switching to PostBuild, a warning is added if validation results of type warning/error are still unsolved
        // and if the configuration has changed since last generation.
        MultiStatus retval = new MultiStatus( "com.vector.cfg.project", 0, "The operation raises multiple issues.", null ); //$NON-NLS-1$ //$NON-NLS-2$
        // From here on only warnings are added; the MultiStatus takes the highest severity of its
        // children, so the result is WARNING, or OK when nothing was added.
        if ( configPhase == EConfigurationPhase.POST_BUILD )
        {
            final ILiveValidationResultProvider liveValidationResultProvider = context.getService( ILiveValidationResultProvider.class );
            final Collection<IValidationResultUI> results = liveValidationResultProvider.getValidationResults();
            if ( !results.isEmpty() )
            {
                boolean foundError = false;
                boolean foundWarning = false;
                // Only ERROR, FATAL_ERROR and WARNING count; other severities fall through the
                // default branch. Any mix yields one combined warning: results of INFO, WARNING
                // and ERROR produce a single entry.
                for ( IValidationResultUI result : results )
                {
                    switch ( result.getSeverity() )
                    {
                        case ERROR:
                        case FATAL_ERROR:
                            foundError = true;
                            break;
                        case WARNING:
                            foundWarning = true;
                            break;
                        default:
                    }
                }
                if ( foundError || foundWarning )
                {
                    retval.add( new Status( IStatus.WARNING, "com.vector.cfg.project", "There are unresolved validation messages (warnings and errors)." ) );
                }
            }

            // check if configuration has changed since last generation
            final IGenServiceProvider genservices = context.getService( IGenServiceProvider.class );
            // A null result is taken to mean that the EcuM generator is missing, and the checksum
            // checks are skipped.
            ICrcCalculation crcCalc = genservices.tryGetService( ICrcCalculation.class, ECUM_DEFREF );
            // notify that EcuM is not available
            if ( crcCalc == null )
            {
                retval.add( new Status( IStatus.WARNING, "com.vector.cfg.project", ECUM_GENERATOR_NOT_AVAILABLE ) );
            }
            else
            {
                final IModelSimpleAccess modelSimpleAccess = context.getService( IModelSimpleAccess.class );
                final IMcaRequest<MINumericalValue> confCRCReq = modelSimpleAccess.getOneElementAsRequest( ECUM_CONFIG_CONSISTENCY_HASH_DEFREF );
                // notify if the checksum was not calculated during the last generation
                if ( !confCRCReq.isValid() )
                {
                    String message = CHECKSUM_NOT_COMPUTED;
                    try
                    {
                        // On an invalid request getResult is called only to obtain the
                        // McaException message, which is appended after a space.
                        confCRCReq.getResult();
                    }
                    catch ( McaException e )
                    {
                        // add available information
                        message += " " + e.getMessage(); //$NON-NLS-1$
                    }

                    retval.add( new Status( IStatus.WARNING, "com.vector.cfg.project", message ) );
                }
                else
                {
                    final MINumericalValue dmConfCRC = confCRCReq.getResult();
                    // notify because the config has changed
                    BigInteger genConfCRC = ModelUtil.getAsInteger( dmConfCRC );
                    // A value with no integer gives the plain CHECKSUM_NOT_COMPUTED warning;
                    // otherwise the values are compared with BigInteger.equals, so a stored 123
                    // against a calculated 124 adds CONFIG_CHANGED_SINCE_GENERATION.
                    if ( genConfCRC == null )
                    {
                        // the checksum parameter has no value
                        retval.add( new Status( IStatus.WARNING, "com.vector.cfg.project", CHECKSUM_NOT_COMPUTED ) );
                    }
                    else if ( !genConfCRC.equals( crcCalc.calculateCrcAsBigInt() ) )
                    {
                        retval.add( new Status( IStatus.WARNING, "com.vector.cfg.project", CONFIG_CHANGED_SINCE_GENERATION ) );
                    }
                }
            }
        }
        else
        {
            // Every target phase other than POST_BUILD gets this notice, so such a switch always
            // returns WARNING severity.
            retval.add( new Status( IStatus.WARNING, "com.vector.cfg.project", PRE_COMPILE_SWITCH_INFO ) );
        }

        // The MultiStatus is returned even when it has no children; callers then see an OK
        // severity.
        return retval;
    }
}
