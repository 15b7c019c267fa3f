/*
 * Runs a three-step activity: it closes the open project, copies the evaluated variant set in and
 * updates the DPA file through a VariantsImporter, then reopens the project from the same DPA
 * file. Subclasses supply how the project is closed and opened through handleCloseProject and
 * handleOpenProject. The DPA file, the EVS file and the variance node are all read from the
 * project context in the constructor, because that context is nulled once the project is closed.
 */
package com.vector.cfg.workflow.project.importvariantsonly;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.ActivityException;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModelService;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;

import java.io.File;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * Activity which closes the project, imports the defined variants only and reopens the project.
 */
public abstract class AbstractImportVariantsOnlyActivity extends AbstractActivityProvider<Void> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractImportVariantsOnlyActivity.class);
	
	private static final String DESCRIPTION = "Import defined variants only";
	
	private final IActivityBrokerInternal broker;
	
	/** "Close Project" activity */
	private IActivityItem closeProjectActivity;
	
	/** "Open Project" activity */
	private IActivityItem openProjectActivity;

	private VariantsImporter variantsImporter;
	
	private IProjectContext projectContext;
	
	private File dpaFile;
	
	private static final String PROJECT_NOT_SAVED = "Project could not be saved";

	private static final String PROJECT_NOT_CLOSED = "Project could not be closed.";
	
	private static final String FAILED_TO_OPEN_PROJECT = "Failed to open project";
	
	public AbstractImportVariantsOnlyActivity(final IProjectContext projectContext) {
		this.projectContext = projectContext;
		// The broker must exist before initSubActivities runs, since that method adds the
		// sub-activities under its root.
		this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
		this.broker.getRoot().addLogger(logger);
		this.initSubActivities();
	}
	
	@Override
	public IActivityBroker getBroker() {
		return this.broker;
	}

	private void initSubActivities() {
		IDpaProjectModelWithDpaModel dpaProjectModelWithDpaModel = this.projectContext.getService(IDpaProjectModelWithDpaModel.class);
		
		IVariance variance = this.projectContext.getService(IProjectUpdateStateService.class).getVarianceNode();
		this.dpaFile = dpaProjectModelWithDpaModel.getDpaFile().getFile();
		
		IActivityItem root = broker.getRoot();
		// Sub-activities are created in the order they run: close, then the importer's own
		// activities, then open.
		closeProjectActivity = root.createSubActivity("Close Project");

		File asrVariantSetFile = new File(this.projectContext.getService(IEvsUpdateModelService.class).getEVSFromPendingUpdateFolder());
		
		// This is a relative path, Config/System, which the importer resolves against the DPA
		// file's folder.
		File configSystemFolder = Paths.get("Config").resolve("System").toFile();
		
		variantsImporter = new VariantsImporter(configSystemFolder, this.dpaFile, asrVariantSetFile, variance);
		
		root.addSubActivitiesFromProvider(variantsImporter);

		openProjectActivity = root.createSubActivity("Open Project");
	}
	
	@Override
	protected Void executeInternal() throws Exception {
		
		closeProjectActivity.execute(new Runnable() {
			
			@Override
			public void run() {
				// A false return aborts the whole activity before anything is imported.
				boolean closed = handleCloseProject();
				if (!closed) {
					throw new ActivityException(PROJECT_NOT_SAVED);
				}
				
				/* Project should not be active anymore */
				if (projectContext != null
					&& !projectContext.isDisposed()
					&& projectContext.getService(IProjectPhaseSupervisor.class).getState().getProjectPhase() != EProjectPhase.CLOSED_AFTER_DISPOSAL) {
					if(logger.isTraceEnabled()) {
						logger.trace(PROJECT_NOT_CLOSED);
					}
					throw new ActivityException(PROJECT_NOT_CLOSED);
				}
				// After a confirmed close the context is dropped, so getProjectContext returns
				// null from here on.
				projectContext = null;
			}
		});
		// The finally block runs the reopen step even when the import throws, and the import's
		// exception still propagates after that attempt.
		try {

			variantsImporter.execute();
		}finally {
			IOpenProjectResult resultOfOpenProject = openProjectActivity.execute(new Callable<IOpenProjectResult>() {
				
				@Override
				public IOpenProjectResult call() throws Exception {
					IStatus results = handleOpenProject(dpaFile.getAbsolutePath());
				
					// An ERROR status fails the open step, while lower severities still produce an
					// OpenProjectResult.
					if (results.getSeverity() == IStatus.ERROR) {
						throw new ActivityException(FAILED_TO_OPEN_PROJECT);
					}
					
					return new OpenProjectResult(results);
				}
			});

			if (resultOfOpenProject.getResults().getSeverity() == IStatus.ERROR) {
				if(logger.isTraceEnabled()) {
					logger.trace("Error during project load. See log file for details.");
				}
			}
		}
		
		return null;
	}

	/**
	 * Must return true only when the project was closed, because false raises the "Project could
	 * not be saved" failure.
	 */
	protected abstract boolean handleCloseProject();
	
	/**
	 * Receives the absolute DPA path captured before closing and returns the load status checked
	 * in executeInternal.
	 */
	protected abstract IStatus handleOpenProject(String dpaFilePath);
	
	protected final IProjectContext getProjectContext() {
		return this.projectContext;
	}
}
