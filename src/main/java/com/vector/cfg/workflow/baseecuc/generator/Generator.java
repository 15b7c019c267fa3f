/*
 * Runs base ECUC generation for a loaded system extract into the SIP project context. The caller
 * execution scope is entered first, and an MdfReader fills the system and diagnostic managers from
 * the extract. One transaction without undo or events then creates the initial ECUC, runs the
 * mapping, sorts the module configurations and clones the active ECUC. A non-OK transaction
 * status, and any unexpected runtime error, surfaces as BaseEcucGeneratorException. A mapping
 * logger set through setMappingLogger before execute is passed to the mapping and used for error
 * reports.
 */
package com.vector.cfg.workflow.baseecuc.generator;

import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.internal.MdfReader;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.util.injection.ICallerExecutionScope;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IStatus;

/**
 * This is the actual {@link IGenerator} implementation. It assumes that the calling bundle holds the required
 * contexts and contains a DI-container. It hast to be configured with an {@link IMappingManager} implementation,
 * which the DI-container can provide.
 */
public class Generator implements IGenerator
{
    /**
     * Reported for every runtime error caught in execute, whatever its cause.
     */
    private static final String INTERNAL_ERROR_MESSAGE = "An exception was caugth in the BaseEcuC Generator."
                    + " This is not a configuration problem but an internal implementation error. Please contact Examplesoft for support.";
    private static final ILogger logger = Logger.INSTANCE.createLogger( Generator.class );
    /**
     * Stays null until setMappingLogger is called, and in that case the mapping manager receives
     * null. The AtomicReference makes a logger set on another thread visible to execute.
     */
    private final AtomicReference<ILogger> mappingLogger = new AtomicReference<>();

    @Override
    public void execute(IProjectContext mdfExtractProjectContext, IProjectContext sipContext)
                    throws BaseEcucGeneratorException
    {
        Objects.requireNonNull( mdfExtractProjectContext, "Missing System Extract data model" );
        Objects.requireNonNull( sipContext, "SIP is not loaded" );

        // The scope is fetched before the try so that the finally block can exit it on every path,
        // including a failure in enter or in loading.
        final ICallerExecutionScope scope = sipContext.getInstance( ICallerExecutionScope.class );
        try
        {
            scope.enter();

            final ISystemManager mdfExtract = sipContext.getInstance( ISystemManager.class );
            final IDiagManager diagExtract = sipContext.getInstance( IDiagManager.class );

            // The extract is read before the transaction opens, so the mapping inside it sees the
            // filled system and diagnostic managers.
            MdfReader mdfReader = new MdfReader( mdfExtract, diagExtract );
            mdfReader.loadEcuExtract( mdfExtractProjectContext );

            try
            {
                // The order inside the transaction matters. The initial ECUC must exist before the
                // mapping writes to it, and sorting and cloning work on the mapped result.
                IStatus transactionStatus = ISimpleTransaction.create( sipContext,
                                ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS ).execute( () -> {
                                    final IEcucManager ecucResource = sipContext.getInstance( IEcucManager.class );
                                    ecucResource.getBaseEcucMdfAccess().createInitialEcuc();

                                    final IMappingManager mappingManager = sipContext.getInstance( IMappingManager.class );
                                    mappingManager.execute( mappingLogger.get() );

                                    ecucResource.getBaseEcucMdfAccess().sortModuleConfigurations();
                                    ecucResource.getBaseEcucMdfAccess().cloneActiveEcuc();

                                } );

                // The transaction reports errors through its status rather than by throwing, so a
                // non-OK status is rethrown here with its own message and exception.
                if( !transactionStatus.isOK() )
                {
                    throw new BaseEcucGeneratorException( transactionStatus.getMessage(),
                                    transactionStatus.getException() );
                }
            }
            catch( RuntimeException e )
            {
                // Checked before wrapping so that a failure whose root cause is an interruption is
                // not reported as an internal error.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException( e );
                handleException( e );
            }
        }
        finally
        {
            // The scope is left even when loading, the transaction or error handling throws.
            scope.exit();
        }
    }

    @Override
    public void setMappingLogger(ILogger logger)
    {
        mappingLogger.set( logger );
    }

    /**
     * Logs the internal-error text and the throwable to the mapping logger when one is set, or
     * only the throwable to the class logger otherwise. It then always throws, so execute never
     * continues after a caught runtime error.
     */
    private void handleException(Throwable t) throws BaseEcucGeneratorException
    {
        final ILogger logger = mappingLogger.get();
        if( logger != null )
        {
            logger.error( INTERNAL_ERROR_MESSAGE );
            logger.error( t );
        }
        else
        {
            Generator.logger.error( t );
        }
        throw new BaseEcucGeneratorException( INTERNAL_ERROR_MESSAGE, t );
    }

}
