/*
 * Names a difference-view image file, which ImageService resolves within the bundle named by the
 * plug-in ID below.
 */
package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.image.service.IImageSpec;

/**
 * Images of the user interface for the difference views.
 */
public enum EDiff implements IImageSpec {

    DIFFERENCE_REPORT_BIG("icons/DifferenceReportBig.png");

    /**
     * getPluginID returns this for every constant, so each file path is looked up in this bundle.
     */
    private static final String PLUGIN_ID = "com.vector.cfg.gui.core";

    private final String filePath;

    EDiff(final String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String getPluginID() {
        return PLUGIN_ID;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }
}
