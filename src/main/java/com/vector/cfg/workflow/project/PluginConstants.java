package com.vector.cfg.workflow.project;

/**
 * Container for various shared constants among all classes of the given plug-in.
 */
public final class PluginConstants {

	/** The plug-in identifier */
	public static final String PLUGIN_ID = "com.vector.cfg.workflow.project";

	/**
	 * Private constructor, so the class only serves as a constant holder.
	 */
	private PluginConstants() {}
}
