/*
 * Resolves the DaVinci Developer executable and DLL locations from the project's DPA tool
 * settings, and reports the symbolic name of the OSGi bundle. The three path methods build on each
 * other: the raw path is read from the DPA model, then made absolute against the project folder,
 * then passed to DaVinciDevPathUtil to get the DLL path. Each of the three returns null when the
 * context is null or no executable path is configured.
 */
package com.vector.cfg.workflow.update.internal.activities.utils;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;

import java.io.File;

import org.osgi.framework.FrameworkUtil;

public final class HelperUtils {

    private HelperUtils() {

    }

    /**
     * The result is the absolute path of the configured executable entry, or null if the DPA tools
     * section has no executable path or the context is null.
     */
    public static String getDaVinciDevExePathFromDpaFile(final IProjectContext projectContext) {
        if (projectContext != null) {
            IDpaProjectModel dpaModel = projectContext.getService(IDpaProjectModel.class);

            if (dpaModel.getTools().getDaVinciDevExecutablePath().isPresent()) {
                return dpaModel.getTools().getDaVinciDevExecutablePath().get().getAbsolutePath();
            }
        }
        return null;
    }

    //the DaVinciDev executable path may be relative to the project folder
    public static String getAbsoluteDaVinciDevExePathFromDpaFile(final IProjectContext projectContext) {
        if (projectContext != null) {
            String daVinciDevExePath = HelperUtils.getDaVinciDevExePathFromDpaFile(projectContext);
            if (!Strings.isNullOrEmpty(daVinciDevExePath)) {
                // A relative result is resolved against the project folder, for example
                // bin/dev.exe with project folder /work/proj becomes /work/proj/bin/dev.exe; if
                // the project folder is null or empty, the relative path is returned unchanged.
                boolean isAbsolute = new File(daVinciDevExePath).isAbsolute();
                if (!isAbsolute) {
                    IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
                    String projectFolder = persistencyServices.getProjectSettings().getProjectModel().getProjectFolder();
                    if (!Strings.isNullOrEmpty(projectFolder)) {
                        daVinciDevExePath = new File(projectFolder, daVinciDevExePath).getAbsolutePath();
                    }
                }
                return daVinciDevExePath;
            }
        }
        return null;
    }

    public static String getAbsoluteDaVinciDevDllPathFromDpaFile(final IProjectContext projectContext) {
        if (projectContext != null) {
            String daVinciDevExePath = HelperUtils.getAbsoluteDaVinciDevExePathFromDpaFile(projectContext);
            if (!Strings.isNullOrEmpty(daVinciDevExePath)) {
                // The DLL location is derived only from the absolute executable path, so it is
                // null whenever the executable path cannot be resolved.
                return DaVinciDevPathUtil.getDaVinciDevDllPath(daVinciDevExePath);
            }
        }
        return null;
    }

    public static String getPluginId() {
        // Returns the symbolic name of the bundle that loaded this class.
        return FrameworkUtil.getBundle(HelperUtils.class).getSymbolicName();
    }


}
