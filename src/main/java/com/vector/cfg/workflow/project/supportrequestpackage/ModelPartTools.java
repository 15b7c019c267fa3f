package com.vector.cfg.workflow.project.supportrequestpackage;

/**
 * Data object class to store all tools for "Tooling" tree node.<br>
 * This object is part of common form data model of (@link
 * {@link SupportRequestPackageModel}.
 *
 */
public class ModelPartTools {

	/**
	 * Both parts are final and built in the constructor, so they are never null. Only vipCmd can
	 * be replaced, and it starts as null.
	 */
	private final ModelPartToolCfg5 cfg5;
	private final ModelPartToolDaVinciDev daVinciDev;
	private ModelPartToolBean vipCmd = null;

	/**
	 * {@link ModelPartTools} constructor.
	 *
	 */
	public ModelPartTools() {
		this.cfg5 = new ModelPartToolCfg5();
		this.daVinciDev = new ModelPartToolDaVinciDev();
	}

	/**
	 * Getter method for {@link ModelPartToolCfg5} data object.
	 *
	 * @return the ModelPartToolCfg5
	 */
	public ModelPartToolCfg5 getCfg5() {
		return cfg5;
	}

	/**
	 * Getter method for {@link ModelPartToolDaVinciDev} data object.
	 *
	 * @return the ModelPartToolDaVinciDev
	 */
	public ModelPartToolDaVinciDev getDvDev() {
		// Returns the daVinciDev part. The method name and the field name differ.
		return daVinciDev;
	}

	/**
	 * Getter method for the VIP command {@link ModelPartToolBean} data object.
	 *
	 * @return the vipCmd
	 */
	public ModelPartToolBean getVipCmd() {
		return vipCmd;
	}

	/**
	 * Setter method for the VIP command {@link ModelPartToolBean} data object.
	 *
	 * @param vipCmd the vipCmd to set
	 */
	public void setVipCmd(ModelPartToolBean vipCmd) {
		this.vipCmd = vipCmd;
	}
}
