/*
 * Keeps the app service together with the source and shadow folders of a shadow copy, so the
 * native resources behind that copy can be released later through close.
 */
package com.vector.cfg.workflow.update.internal.activities.utils;

import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;

import java.nio.file.Path;

public final class DaVinciDeveloperResourceHandler implements AutoCloseable {

    /* Reference to the service */
    private final IDaVinciDevApp daVinciDevApp;

    /* These objects were used to create a shadow copy  */
    private final Path sourceFolder;
    private final Path shadowFolder;

    public DaVinciDeveloperResourceHandler(final IDaVinciDevApp daVinciDevApp, final Path sourceFolder, final Path shadowFolder) {
        this.daVinciDevApp = daVinciDevApp;
        this.sourceFolder = sourceFolder;
        this.shadowFolder = shadowFolder;
    }

    @Override
    public void close() {
        // The shadow folder is passed first and the source folder second, the reverse of the order
        // the constructor takes them in.
        daVinciDevApp.releaseShadowCopyNativeResources(shadowFolder, sourceFolder);
    }

}
