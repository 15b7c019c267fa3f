/*
 * Reads the SIP delivery key through the project's IProjectSIPService and stores it as the only
 * SIP id in the support request model. Each step of the SIP, license and key chain is checked for
 * null, and if any is missing the model is left unchanged. The method has no try block, so an
 * exception propagates to the caller instead of becoming a status.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Collect SIP info and add to {@link SupportRequestPackageModel}.
 *
 */
public class CollectSipInfo extends AbstractSrpWorkflowItem
{
	private static final String DESCRIPTION = "Collect SIP Information";
	/**
	 * Holds the same model that is also passed to the superclass.
	 */
	private final SupportRequestPackageModel model;

	/**
	 * Returns the same constant that the constructor passes to the superclass.
	 */
	@Override
	public String getDescription()
	{
		return DESCRIPTION;
	}

	public CollectSipInfo(String srpRootPath, SupportRequestPackageModel model)
	{
		super(DESCRIPTION, srpRootPath, model);

		this.model = model;
	}

	@Override
	public IStatus execute()
	{
		// Get SIP delivery keys.
		IProjectSIPService sipService = model.getProjectContext().getService(IProjectSIPService.class);
		// The service itself is used without a null check; only the SIP, its license and the
		// delivery key are checked.
		if (null != sipService.getSIP() && null != sipService.getSIP().getSIPLicense()
				&& null != sipService.getSIP().getSIPLicense().getDeliveryKey())
		{
			// A one-element array replaces any ids stored before.
			model.getSrpModelRoot().getSip().setIds(new String[] { sipService.getSIP().getSIPLicense().getDeliveryKey() });
		}

		return Status.OK_STATUS;
	}
}
