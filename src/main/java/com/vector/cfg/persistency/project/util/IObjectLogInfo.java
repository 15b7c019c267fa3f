/*
 * Gives a model object's path and file mappings as text for log messages.
 */
package com.vector.cfg.persistency.project.util;

public interface IObjectLogInfo {

	String getLogPath();

	String getFileMappings();

	String getFileNames();

	@Override
	String toString();

}
