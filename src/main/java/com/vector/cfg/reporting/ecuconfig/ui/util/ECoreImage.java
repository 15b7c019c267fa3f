/*
 * Names the reporting plugin's images by plugin ID and file path; its one constant is the large
 * icon that the report dialog uses as its title image.
 */
package com.vector.cfg.reporting.ecuconfig.ui.util;

import com.vector.cfg.gui.core.util.IImageSpecification;

public enum ECoreImage
	implements IImageSpecification<ECoreImage> {
	
    TITLE_DLG_GENERATE_REPORT("icons/ReportingDialogBig.png");
	
	private static final String PLUGIN_ID = "com.vector.cfg.reporting.ecuconfig.ui";
	
	private final String filePath;
	
	private ECoreImage(final String filePath){
		if (filePath == null){
			throw new NullPointerException();
		}
		this.filePath = filePath;
	}
	
	public String getPluginID() {
		return PLUGIN_ID;
	}
	
	public String getFilePath() {
		return filePath;
	}
}
