package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Item for collecting the data relevant to the folder 'McData'. Individual files of this element used by different BSWs
 * are copied as far as possible to the configuration project set. Nevertheless the original folder name is kept to avoid
 * any naming conflicts.
 */
public class CollectMcDataContent extends AbstractSrpWorkflowItem {

	private static final String DESCRIPTION = "Collect Measurement and Callibration data content";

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
	public CollectMcDataContent(final String description, final SupportRequestPackageModel packageModel,
			final List<String> packageEntries) {
		super(DESCRIPTION, description, packageModel);

		this.packageEntries = packageEntries;

		// The flattener is fetched once, when the item is constructed.
		flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
	}

	/**
	 * Collects all McData relevant data from all DaVinci Project File Sets.
	 */
	@Override
	public IStatus execute() {

		try {
			// Without an original DPA nothing is copied and no note is added, yet the result is
			// OK.
			if (model.getOrgDpaFile() != null) {
				// copy McData-Folder including files
				final IDirectoryRelation mcDataRelation = flattener.getFlattenMcDataFolder(model.getOrgDpaFile(),
						model.getTargetDpaPath());

				if (mcDataRelation != null) {
					SrpFileUtil.copyDirectory(mcDataRelation, packageEntries);
				} else {
					// A missing McData folder is recorded as a note in the package summary, so the
					// recipient sees why it is absent.
					packageEntries.add(
							"Folder 'McData' does not exist and therefore won't be added to the Support Request Package.");
				}
			}
		} catch (final Exception e) { // just summarize exception, but do not resume
			// Copy failures become a WARNING status carrying the exception; entries already added
			// stay in packageEntries.
			return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
		}

		return Status.OK_STATUS;
	}
}
