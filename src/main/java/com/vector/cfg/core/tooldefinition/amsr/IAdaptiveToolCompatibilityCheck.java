package com.vector.cfg.core.tooldefinition.amsr;

import org.osgi.framework.Version;

/**
 * Checks compatibility versions of adaptive projects and SIPs against this tool.
 */
public interface IAdaptiveToolCompatibilityCheck {

    /**
     * @throws ToolIncompatibleException if a project of the given compatibility version cannot be used with this tool
     */
    void checkProjectCompatibilityTo(Version projectCompatibilityVersion);

    /**
     * @throws ToolIncompatibleException if a SIP of the given compatibility version cannot be used with this tool
     */
    void checkSipCompatibilityTo(Version sipCompatibilityVersion);
}
