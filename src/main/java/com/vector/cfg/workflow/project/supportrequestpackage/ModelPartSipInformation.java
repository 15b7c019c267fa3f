package com.vector.cfg.workflow.project.supportrequestpackage;

/**
 * Data object class to store the SIP information.<br>
 * This object is part of common form data model of {@link SupportRequestPackageModel}.
 */
public class ModelPartSipInformation {

	private String[] ids = new String[0];

	public String[] getIds() {
		return ids;
	}

	public void setIds(String[] ids) {
		this.ids = ids;
	}
}
