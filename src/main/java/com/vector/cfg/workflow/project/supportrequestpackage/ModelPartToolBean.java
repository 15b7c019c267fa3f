package com.vector.cfg.workflow.project.supportrequestpackage;

/**
 * Data object of one tool (plug-in, generator, executable, library) of the support request package: its name, its
 * version and its path; version and path may be null where unknown.
 */
public class ModelPartToolBean {

	private final String name;
	private final String version;
	private final String path;

	public ModelPartToolBean(String name, String version, String path) {
		this.name = name;
		this.version = version;
		this.path = path;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getPath() {
		return path;
	}
}
