/*
 * Settings contract for a report: output location, whether to also write an XML file, and
 * validation.
 */
package com.vector.cfg.reporting.settings;

import java.nio.file.Path;

public interface IReportSettingsBase
{
	boolean getCreateXmlFile();

	Path getReportLocation();

	void setCreateXmlFile(boolean value);

	void setReportLocation(Path path);

	void validate();
}
