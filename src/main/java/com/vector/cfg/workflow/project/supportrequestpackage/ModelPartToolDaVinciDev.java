package com.vector.cfg.workflow.project.supportrequestpackage;

/**
 * Data object class to store all Davinci Developer tool information.<br>
 * This object is part of common form data model of (@link
 * {@link SupportRequestPackageModel}.
 *
 */
public class ModelPartToolDaVinciDev {

	/**
	 * Unlike the array below, this bean starts as null, so check it before use.
	 */
	private ModelPartToolBean dvDev = null;
	/**
	 * Empty by default. The setter keeps the passed array as given.
	 */
	private ModelPartToolBean[] dlls = new ModelPartToolBean[0];

	/**
	 * {@link ModelPartToolDaVinciDev} constructor.
	 *
	 */
	public ModelPartToolDaVinciDev() {
	}

	/**
	 * Getter method.
	 *
	 * @return the dvDev
	 */
	public ModelPartToolBean getDvDev() {
		return dvDev;
	}

	/**
	 * Setter method.
	 *
	 * @param dvDev the dvDev to set
	 */
	public void setDvDev(ModelPartToolBean dvDev) {
		this.dvDev = dvDev;
	}

	/**
	 * Getter method.
	 *
	 * @return the dlls
	 */
	public ModelPartToolBean[] getDlls() {
		return dlls;
	}

	/**
	 * Setter method.
	 *
	 * @param dlls the dlls to set
	 */
	public void setDlls(ModelPartToolBean[] dlls) {
		this.dlls = dlls;
	}
}
