package com.vector.cfg.workflow.project.supportrequestpackage;

/**
 * Data object class to store all cfg5 relevant tool information.<br>
 * This object is part of common form data model of
 * (@link {@link SupportRequestPackageModel}.
 *
 */
public class ModelPartToolCfg5 {

	/**
	 * Both arrays start as zero-length, not null, so an unfilled model still gives empty lists.
	 * The setters store any reference passed in, including null.
	 */
	private ModelPartToolBean[] plugIns = new ModelPartToolBean[0];
	private ModelPartToolBean[] generators = new ModelPartToolBean[0];
	/**
	 * Stays null until a version is set.
	 */
	private String version = null;

	/**
	 * {@link ModelPartToolCfg5} constructor.
	 *
	 */
	public ModelPartToolCfg5() {
	}

	/**
	 * Getter method.
	 *
	 * @return the plugIns
	 */
	public ModelPartToolBean[] getPlugIns() {
		return plugIns;
	}

	/**
	 * Setter method.
	 *
	 * @param plugIns the plugIns to set
	 */
	public void setPlugIns(ModelPartToolBean[] plugIns) {
		this.plugIns = plugIns;
	}

	/**
	 * Getter method.
	 *
	 * @return the generators
	 */
	public ModelPartToolBean[] getGenerators() {
		return generators;
	}

	/**
	 * Setter method.
	 *
	 * @param generators the generators to set
	 */
	public void setGenerators(ModelPartToolBean[] generators) {
		this.generators = generators;
	}

	/**
	 * Getter method.
	 *
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Setter method.
	 *
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

}
