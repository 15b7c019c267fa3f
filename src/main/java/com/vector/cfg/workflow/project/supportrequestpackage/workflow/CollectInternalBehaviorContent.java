package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Item for collecting the data relevant to the folder 'InternalBehavior'. Individual files of this element used by different
 * BSWs are copied as far as possible to the configuration project set. Nevertheless the original folder name is kept to
 * avoid any naming conflicts.
 */
public class CollectInternalBehaviorContent extends AbstractSrpWorkflowItem {

	private static final String DESCRIPTION = "Collect BSW internal behavior content";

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
	public CollectInternalBehaviorContent(final String description, final SupportRequestPackageModel packageModel,
			final List<String> packageEntries) {
		super(DESCRIPTION, description, packageModel);

		this.packageEntries = packageEntries;

		// The flattener is fetched once, when the item is constructed.
		flattener = Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
	}

	/**
	 * Collects all Internal Behavior relevant data from all DaVinci Project File Sets.
	 */
	@Override
	public IStatus execute() {

		try {
			// Without an original DPA this item copies nothing and still reports OK.
			if (model.getOrgDpaFile() != null) {
				// copy Internal Behavior-Folder including files
				final IDirectoryRelation intBehRelation = flattener.getFlattenInternalBehaviorFolder(model.getOrgDpaFile(),
						model.getTargetDpaPath());

				// A null relation means there is no InternalBehavior folder. Unlike the McData
				// item, nothing is recorded in packageEntries.
				if (intBehRelation != null) {
					SrpFileUtil.copyDirectory(intBehRelation, packageEntries);
				}
			}
		} catch (final Exception e) { // just summarize exception, but do not resume
			// Failures are reported as a WARNING carrying the exception, so the package can still
			// be built without this folder.
			return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
		}

		return Status.OK_STATUS;
	}
}
