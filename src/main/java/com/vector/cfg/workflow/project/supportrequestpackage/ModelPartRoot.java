package com.vector.cfg.workflow.project.supportrequestpackage;

/**
 * Data object class to store all classes for the root tree node.<br>
 * This object is part of common data model of
 * (@link {@link SupportRequestPackageModel}.
 *
 */
public class ModelPartRoot {
	/**
	 * All three parts are final and created in the constructor, so the getters never return null.
	 * Callers fill these parts in place; they cannot replace them.
	 */
	private final ModelPartGeneral general;
	private final ModelPartSipInformation sip;
	private final ModelPartTools tools;

	/**
	 * {@link ModelPartRoot} constructor.
	 *
	 */
	public ModelPartRoot() {
		this.general = new ModelPartGeneral();
		this.sip = new ModelPartSipInformation();
		this.tools = new ModelPartTools();
	}

	/**
	 * Getter method for the {@link ModelPartGeneral} object.
	 *
	 * @return the general data object
	 */
	public ModelPartGeneral getGeneral() {
		return general;
	}

	/**
	 * Getter method for the {@link ModelPartSipInformation} object.
	 *
	 * @return the sip data object
	 */
	public ModelPartSipInformation getSip() {
		return sip;
	}

	/**
	 * Getter method for the {@link ModelPartTools} object.
	 *
	 * @return the tools data object
	 */
	public ModelPartTools getTools() {
		return tools;
	}
}
