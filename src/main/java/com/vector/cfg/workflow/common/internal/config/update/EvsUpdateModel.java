/*
 * Manages the file EvaluatedVariantSet.arxml of a pending update folder, together with a project
 * context that has it loaded. createEmptyModel writes a new file containing a single
 * /VariantDefinition package, using a short-lived context, and then calls load. load opens the
 * file in its own context. After that, save exports the whole loaded model back to the file and
 * executeModelChanges runs commands in a transaction on that context. dispose releases the
 * context. Every public method is synchronized on the instance, so loads, saves and model changes
 * never overlap.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModel;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.io.File;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.FrameworkUtil;

public class EvsUpdateModel implements IEvsUpdateModel
{

	/**************************************************************************************************************
	 * PRIVATE STATIC FINAL CONSTANTS
	 *************************************************************************************************************/

	private static final String BUNDLE_ID = FrameworkUtil.getBundle(EvsUpdateModel.class) != null
			? FrameworkUtil.getBundle(EvsUpdateModel.class).getSymbolicName() : EvsUpdateModel.class.getPackageName();

	/**
	 * Passed to every saveFiltered call, so createEmptyModel and save write the file with the same
	 * version, 4.0.3.
	 */
	private static final IVersion evsVersion = Version.valueOf(4, 0, 3);

	/**************************************************************************************************************
	 * MEMBER VARIABLES
	 *************************************************************************************************************/

	private final String filePath;

	/**
	 * Set by load and set to null by dispose. getProjectContext returns it as it is, so it is null
	 * before the first load and after dispose.
	 */
	private IProjectContext projectContext;
	/**
	 * Set once the EVS location has loaded. The status of the model service initialization that
	 * follows is returned to the caller but does not change this flag.
	 */
	private boolean loaded = false;
	/**
	 * Becomes true only when dispose finds a context to release. EvsUpdateModelService then
	 * replaces this model with a new one.
	 */
	private boolean isDisposed = false;

	/**************************************************************************************************************
	 * CONSTRUCTORS
	 *************************************************************************************************************/

	public EvsUpdateModel(String pendingUpdateFolderPath)
	{
		// The file name is fixed, so every model built for the same folder points at the same
		// file. getAbsolutePath resolves a relative folder against the working directory.
		File evsFile = new File(pendingUpdateFolderPath, "EvaluatedVariantSet.arxml"); //$NON-NLS-1$
		this.filePath = evsFile.getAbsolutePath();
	}

	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/

	@Override
	public synchronized boolean isCurrentlyLoaded()
	{
		return loaded;
	}

	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/

	@Override
	public synchronized IStatus load()
	{
		// A second load while already loaded returns OK and keeps the existing context and
		// content.
		if (!loaded)
		{
			// A context can be left over when an earlier load failed at the location step, because
			// loaded stayed false. It is disposed before a new one is created so that it is not
			// leaked.
			if (projectContext != null)
			{
				projectContext.dispose();
			}
			projectContext = ProjectContextFactory.INSTANCE.createContext("EvsUpdateModelContext", //$NON-NLS-1$
					WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
			final IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);

			final IReadonlyProjectPersistencyCoreInternal readonlyProjectPersistency = persistencyServices
					.getReadonlyProjectPersistency();
			// Loads only the single EVS location through the read-only project persistency and
			// converts the execution result into an IStatus.
			IStatus status = ActivityUtil.convertExecutionResultIntoIStatus(readonlyProjectPersistency
					.loadLocations(Collections.singletonList(readonlyProjectPersistency.getArxmlLocation(filePath,
							EPersistencyLocationContentType.EVALUATED_VARIANT_SET))).execute());

			// The basic model services are initialized only after the file has loaded. From this
			// point the returned status is that of the initialization.
			if (status.isOK())
			{
				status = ActivityUtil.convertExecutionResultIntoIStatus(
						readonlyProjectPersistency.initializeBasicModelServices().execute());
				loaded = true;
			}

			return status;
		}
		else
		{
			return Status.OK_STATUS;
		}
	}

	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/

	@Override
	public synchronized IStatus save()
	{
		// Works only after load has loaded the location. Everything in the loaded model is exported
		// over the file.
		if (loaded)
		{
			// projectContext is non-null here, because loaded is true only between a load that
			// reached it and a dispose, and dispose resets loaded.
			final IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);

			final IReadonlyProjectPersistencyCoreInternal readonlyProjectPersistency = persistencyServices
					.getReadonlyProjectPersistency();

			final IPersistencyExportFilterFactory persistencyExportFilterFactory = projectContext
					.getService(IPersistencyExportFilterFactory.class);
			final IPersistencyExportFilter persistencyExportFilter = persistencyExportFilterFactory
					.createExportAllFilter();

			try
			{
				// Persistency failures arrive as PersistencyRuntimeException and are returned as
				// an ERROR status carrying the exception message. Other runtime exceptions
				// propagate to the caller.
				readonlyProjectPersistency.saveFiltered(filePath, persistencyExportFilter, evsVersion);
			}
			catch (PersistencyRuntimeException e)
			{
				return new Status(IStatus.ERROR, BUNDLE_ID, e.getMessage());
			}
			return Status.OK_STATUS;
		}
		else
		{
			// Calling save before a load, or after dispose, returns an ERROR status instead of
			// throwing.
			return new Status(IStatus.ERROR, BUNDLE_ID, "Can't save because nothing loaded."); //$NON-NLS-1$
		}
	}

	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/

	@Override
	public synchronized IStatus createEmptyModel()
	{
		// Uses a separate context that is independent of projectContext. The finally block below
		// disposes it however the save ends.
		final IProjectContext context = ProjectContextFactory.INSTANCE.createContext("EvsUpdateModelCreationContext", //$NON-NLS-1$
				WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
		final IPersistencyServices persistencyServices = context.getService(IPersistencyServices.class);
		final IModelPersistencyServices modelPersistencyServices = context
				.getService(IModelPersistencyServices.class);
		final IConfigurationProjectPersistencyCoreInternal configProjPersistency = persistencyServices
				.getConfigurationProjectPersistency();

		final IPersistencyLocation evsPersistencyLocation = configProjPersistency.getArxmlLocation(filePath,
				EPersistencyLocationContentType.EVALUATED_VARIANT_SET);

		final IUnitOfWorkServices unitOfWorkServices = context.getService(IUnitOfWorkServices.class);
		// Initializes the basic services and creates the package as one unit of work. Its status
		// is checked only after the save attempt.
		final IExtendedStatus status = unitOfWorkServices.execute(new Runnable()
		{

			@Override
			public void run()
			{
				modelPersistencyServices.initBasicServices();
				// The package is mapped to the EVS location, so the export-all save below writes
				// it into filePath.
				configProjPersistency.createUniqueMappedAutosarPackage("/VariantDefinition", evsPersistencyLocation); //$NON-NLS-1$
			}
		});

		final IPersistencyExportFilterFactory persistencyExportFilterFactory = context
				.getService(IPersistencyExportFilterFactory.class);
		final IPersistencyExportFilter persistencyExportFilter = persistencyExportFilterFactory
				.createExportAllFilter();
		try
		{
			// If the save throws, an ERROR status with the exception message is returned, and the
			// creation context is still disposed by the finally block.
			configProjPersistency.saveFiltered(filePath, persistencyExportFilter, evsVersion);
		}
		catch (PersistencyRuntimeException e)
		{
			return new Status(IStatus.ERROR, BUNDLE_ID, e.getMessage());
		}
		finally
		{
			context.dispose();
		}

		if (!status.isOK())
		{
			return status;
		}

		// The new file is read back through load. If this model was already loaded, load returns
		// OK and projectContext keeps the content it loaded earlier.
		return load();
	}

	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/

	@Override
	public synchronized IProjectContext getProjectContext()
	{
		return projectContext;
	}

	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/

	@Override
	public synchronized IStatus executeModelChanges(Runnable commands)
	{
		if (projectContext != null)
		{
			// A context exists after any load attempt, even a failed one, so this method tests
			// projectContext rather than loaded.
			final ISimpleTransaction transaction = ISimpleTransaction.create(projectContext,
					ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
			return transaction.execute(commands);
		}
		else
		{
			return new Status(IStatus.ERROR, BUNDLE_ID, "Can't execute model change because nothing loaded."); //$NON-NLS-1$
		}
	}

	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/

	@Override
	public synchronized void dispose()
	{
		// Without a context (never loaded, or already disposed) dispose changes nothing. A model
		// that was never loaded therefore keeps reporting isDisposed as false.
		if (projectContext != null)
		{
			projectContext.dispose();
			projectContext = null;
			loaded = false;
			isDisposed = true;
		}
	}

	@Override
	public synchronized boolean isDisposed()
	{
		return isDisposed;
	}

	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/

	@Override
	public synchronized String getFilePath()
	{
		return filePath;
	}

	@Override
	public synchronized boolean evsFileExists()
	{
		// Checks the disk on every call, independent of whether the model is loaded.
		return (new File(filePath)).exists();
	}
}
