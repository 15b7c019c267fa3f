/*
 * Entry point for calling the native tool's functions. instance() hands back a cached
 * implementation bound to the given DLL and to the common shared DLL. Workspace and project
 * operations report failures as IStatus, while the path-mapping and release methods throw in the
 * implementation shown.
 */
package com.vector.cfg.util.davincideveloper;

import com.vector.cfg.util.davincideveloper.internal.DaVinciDevApp;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

/**
 * API to invoke native functions in DaVinci Developer's dll.
 */
public interface IDaVinciDevApp
{

    static boolean isVersionCheckActive()
    {
        return true;
    }

    /**
     * getCommonSharedDllPath throws when no common files environment variable is set, so this call
     * can fail before any DLL is loaded.
     */
    public static IDaVinciDevApp instance(String dllPath)
    {
        return DaVinciDevApp.instance(dllPath, DaVinciDevPathUtil.getCommonSharedDllPath());
    }

    IStatus newWorkspace(String workspacePath);

    IStatus updateEcucProject(String ecucProjectPath);

    IStatus updateEcucProjectSilent(String ecucFilePath);

    IStatus isWorkspaceModifiable(String workspacePath);

    IStatus createPortPrototypes(String workspacePath, String ecucFilePath, String portPrototypeShortName,
            boolean failOnWarnings, String range, String arxmlFilePath);

    IStatus projectMergeFunctionW(String projectFilePath, String mergeFileFilePath, List<String> fileName,
            String outputProjectFilePath);

    @Deprecated
    String getErrorMessage(int errorCode);

    IStatus checkCompatibility();

    boolean isWorkspaceOpen(String workspacePath);

    Map<Path, Path> mapFilesToFlattedDeveloperWorkspace(Path sourceWorkspacePath,
            Path targetWorkspacePath);

    Map<Path, Path> mapFilesToOriginalDeveloperWorkspace(Path sourceWorkspacePath,
            Path targetWorkspacePath);

    void releaseShadowCopyNativeResources(Path sourceWorkspacePath, Path targetWorkspacePath);
}
