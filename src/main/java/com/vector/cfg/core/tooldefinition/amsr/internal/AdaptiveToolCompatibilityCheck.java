package com.vector.cfg.core.tooldefinition.amsr.internal;

import com.vector.cfg.core.tooldefinition.amsr.EAdaptiveToolCompatibilityVersion;
import com.vector.cfg.core.tooldefinition.amsr.IAdaptiveToolCompatibilityCheck;
import com.vector.cfg.core.tooldefinition.amsr.ToolIncompatibleException;

import org.osgi.framework.Version;

/**
 * Checks compatibility versions against the newest one this tool knows ({@link EAdaptiveToolCompatibilityVersion}): a
 * project or SIP of a newer version cannot be used with it.
 */
public class AdaptiveToolCompatibilityCheck implements IAdaptiveToolCompatibilityCheck {

    @Override
    public void checkProjectCompatibilityTo(Version projectCompatibilityVersion) {
        check("project", projectCompatibilityVersion);
    }

    @Override
    public void checkSipCompatibilityTo(Version sipCompatibilityVersion) {
        check("BSW Package", sipCompatibilityVersion);
    }

    private static void check(String what, Version version) {
        Version toolVersion = EAdaptiveToolCompatibilityVersion.getCurrentVersion().getVersion();
        if (version.compareTo(toolVersion) > 0) {
            throw new ToolIncompatibleException("The compatibility version " + version + " of the " + what
                    + " is newer than the tool's compatibility version " + toolVersion + ".");
        }
    }
}
