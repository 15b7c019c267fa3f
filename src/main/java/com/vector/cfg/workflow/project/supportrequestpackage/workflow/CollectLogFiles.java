package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Item for collecting the data relevant to BSW logging, i.e. all files in Log folder.
 */
public class CollectLogFiles extends AbstractSrpWorkflowItem {

	private static final String DESCRIPTION = "Collect Log Files";

	/**
	 * Summary information on all files actually having been added to the support request package.
	 */
	private final List<String> packageEntries;

	private final IDPAProjectFlattener flattener;

	/**
	 * Workflow item constructor.
	 *
	 * @param description text explaining the tasks carried out in this item.
	 * @param packageModel the support request package model.
	 * @param packageEntries for keeping an account of all files added to the package.
	 */
	public CollectLogFiles(final String description, final SupportRequestPackageModel packageModel,
			final List<String> packageEntries) {
		super(DESCRIPTION, description, packageModel);

		this.packageEntries = packageEntries;

		// The flattener is fetched once, when the item is constructed.
		flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
	}

	/**
	 * Collects the Log folder of the DaVinci Project.
	 */
	@Override
	public IStatus execute() {

		try {
			// Without an original DPA no log folder is copied, and the result is still OK.
			if (model.getOrgDpaFile() != null) {
				// copy Log-Folder including files
				final IDirectoryRelation logFolderRelation = flattener.getFlattenLogFolder(model.getOrgDpaFile(),
						model.getTargetDpaPath());

				// A null relation means there is no Log folder. Nothing is copied or recorded.
				if (logFolderRelation != null) {
					SrpFileUtil.copyDirectory(logFolderRelation, packageEntries);
				}
			}
		} catch (final Exception e) { // just summarize exception, but do not resume
			// Copy failures become a WARNING status carrying the exception instead of propagating.
			return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
		}

		return Status.OK_STATUS;
	}
}
