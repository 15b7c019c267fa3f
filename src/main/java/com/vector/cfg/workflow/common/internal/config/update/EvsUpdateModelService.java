/*
 * Lazily builds one EvsUpdateModel for the project's pending update folder and hands the same one
 * out until it reports itself disposed. After that the next request builds a fresh one. The folder
 * is derived from the DPA project folder through ProjectUpdateStateUtil. Both methods are
 * synchronized, so concurrent callers never build two models at once.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModel;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModelService;
import com.vector.cfg.workflow.common.config.update.ProjectUpdateStateUtil;

import java.io.File;

import javax.inject.Inject;

public class EvsUpdateModelService implements IEvsUpdateModelService
{
	/**************************************************************************************************************
	 * PRIVATE STATIC FINAL CONSTANTS
	 *************************************************************************************************************/

	private final static ILogger logger = Logger.INSTANCE.createLogger(EvsUpdateModelService.class);

	/**************************************************************************************************************
	 * MEMBER VARRIABLES
	 *************************************************************************************************************/

	private final IProjectContext projectContext;
	/**
	 * Null until the first request. It is replaced, not reused, once isDisposed returns true.
	 */
	private IEvsUpdateModel evsUpdateModel;

	@Inject
	public EvsUpdateModelService(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
	}

	@Override
	public synchronized IEvsUpdateModel getOrCreateEvsModel()
	{
		// A model that was disposed without ever being loaded still reports isDisposed as false,
		// so it is kept.
		if ((evsUpdateModel == null) || evsUpdateModel.isDisposed())
		{
			IDpaProjectModel dpaProjectModel = projectContext.getService(IDpaProjectModel.class);
			String projectFolder = dpaProjectModel.getProjectFolder();

			File pendingUpdateFolderPath = ProjectUpdateStateUtil.getPendingUpdateFolderPath(projectFolder);

			// The constructor only computes the file path. Nothing is loaded or created on disk
			// here.
			evsUpdateModel = new EvsUpdateModel(pendingUpdateFolderPath.getAbsolutePath());
		}
		return evsUpdateModel;
	}

	@Override
	public synchronized String getEVSFromPendingUpdateFolder()
	{
		// Returns null when no EVS file exists on disk. Otherwise it returns the model's path,
		// which the model already stores in absolute form.
		if (getOrCreateEvsModel().evsFileExists())
		{
			return new File(getOrCreateEvsModel().getFilePath()).getAbsolutePath();
		}
		else
		{
			return null;
		}
	}
}
