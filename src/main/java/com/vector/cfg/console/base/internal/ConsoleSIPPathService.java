/*
 * Reports the working directory of the started process as the only SIP root.
 */
package com.vector.cfg.console.base.internal;

import com.vector.cfg.core.sip.IApplSIPPathService;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * The SIP of the console program: the folder it is started in.
 */
class ConsoleSIPPathService implements IApplSIPPathService {

    @Override
    public Collection<File> getSIPRootPaths() {
        return List.of(getPrimarySIPRootPath());
    }

    @Override
    public File getPrimarySIPRootPath() {
        // Reads user.dir at each call, so the root and the root list follow the property if it
        // changes.
        return new File(System.getProperty("user.dir")).getAbsoluteFile();
    }

    @Override
    public boolean isSIPCheckEnabled() {
        return true;
    }

    @Override
    public boolean isSIPRootPathOverwritten() {
        return false;
    }
}
