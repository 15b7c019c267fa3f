package com.vector.cfg.workflow.project.supportrequestpackage;

/**
 * Data object class to store all general relevant information.<br>
 * This object is part of common form data model of (@link
 * {@link SupportRequestPackageModel}.
 *
 */
public class ModelPartGeneral {

	/**
	 * The string fields start as null and stay null until set, so readers must treat null as "not
	 * collected".
	 */
	private String os = null;
	private String systemLanguage = null;
	private String time = null;
	private String processor = null;
	private String memory = null;
	/**
	 * Starts as an empty array rather than null so callers can loop over it without a check. The
	 * setter stores whatever it is given, so this only holds until someone passes null.
	 */
	private ModelPartToolBean[] installedMsXmlDlls = new ModelPartToolBean[0];

	/**
	 * {@link ModelPartGeneral} constructor.
	 *
	 */
	public ModelPartGeneral() {
	}

	/**
	 * Getter method.
	 *
	 * @return the os
	 */
	public String getOs() {
		return os;
	}

	/**
	 * Setter method.
	 *
	 * @param os the os to set
	 */
	public void setOs(String os) {
		this.os = os;
	}

	/**
	 * Getter method.
	 *
	 * @return the systemLanguage
	 */
	public String getSystemLanguage() {
		return systemLanguage;
	}

	/**
	 * Setter method.
	 *
	 * @param systemLanguage the systemLanguage to set
	 */
	public void setSystemLanguage(String systemLanguage) {
		this.systemLanguage = systemLanguage;
	}

	/**
	 * Getter method.
	 *
	 * @return the time
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Setter method.
	 *
	 * @param time the time to set
	 */
	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Getter method.
	 *
	 * @return the processor
	 */
	public String getProcessor() {
		return processor;
	}

	/**
	 * Setter method.
	 *
	 * @param processor the processor to set
	 */
	public void setProcessor(String processor) {
		this.processor = processor;
	}

	/**
	 * Getter method.
	 *
	 * @return the memory
	 */
	public String getMemory() {
		return memory;
	}

	/**
	 * Setter method.
	 *
	 * @param memory the memory to set
	 */
	public void setMemory(String memory) {
		this.memory = memory;
	}

	/**
	 * Getter method.
	 *
	 * @return the installedMsXmlDlls
	 */
	public ModelPartToolBean[] getInstalledMsXmlDlls() {
		return installedMsXmlDlls;
	}

	/**
	 * Setter method.
	 *
	 * @param installedMsXmlDlls the installedMsXmlDlls to set
	 */
	public void setInstalledMsXmlDlls(ModelPartToolBean[] installedMsXmlDlls) {
		// The caller's array reference is kept, so later changes to its elements show up in this
		// object.
		this.installedMsXmlDlls = installedMsXmlDlls;
	}

}
