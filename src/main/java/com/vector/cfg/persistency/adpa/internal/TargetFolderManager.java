/*
 * Supplies folder paths for an ADpa project from the folders of the current project model. Every
 * folder type maps to the genData folder. VTT and module folders are not supported and throw
 * UnsupportedOperationException. Full paths are computed by resolving variables, trimming, and,
 * for relative results, resolving against the project folder and canonicalising. Path resolution
 * and folder lookup are synchronized on this instance, and the project model is fetched again
 * through the provider on every call.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.google.inject.Provider;
import com.vector.cfg.persistency.adpa.access.IADpaFolders;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import jakarta.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.util.function.Supplier;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Implementation of {@link ITargetFolderManager} to retrieve folder-paths for a ADPa project.
 * <br><br>
 */ 
@ThreadSafe
public class TargetFolderManager implements ITargetFolderManager {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(TargetFolderManager.class);

    /**
     * The model is looked up through the provider on each call rather than kept, so the folders
     * always come from whatever model the provider currently yields.
     */
    @GuardedBy("this")
    private final Provider<IADpaProjectModel> projectModelProvider;

    @GuardedBy("this")
    private final IDaVinciVariableResolver variableResolver;
    
    @Inject
    public TargetFolderManager(Provider<IADpaProjectModel> projectModelProvider, IDaVinciVariableResolver variableResolver){
        this.projectModelProvider = projectModelProvider;
        this.variableResolver = variableResolver;
    }

    @Override
    public String getRootFolder() {
        final String result;
        // With no genData folder, the root folder is null, and so are all folder and full-path
        // results.
        if(folders().getGenData() != null){
            result = folders().getGenData().getOriginalPath();
        }else{
            result = null;
        }
        
        return result;
    }

    @Override
    public String getFullPathRootFolder() {
        // The supplier is evaluated inside resolveFullPath's lock.
        return resolveFullPath(this::getRootFolder);
    }

    @Override
    public void setRootFolder(String rootFolder) {
        // A null rootFolder makes the File constructor throw NullPointerException.
        folders().setGenDataFolder(new File(rootFolder));
    }

    @Override
    public boolean isRootFolderChangeable() {
        return false;
    }

    @Override
    public String getVttRootFolder() {
        // There is no main folder for VTT
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isVttRootFolderChangeable() {
        return false;
    }

    @Override
    public String getFullPathVttRootFolder() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setVttRootFolder(String vttrootFolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getFolder(EFolderType folderType) {
        // The folder type is ignored, so every EFolderType gives the same root folder.
        String result;
        synchronized (this) {
            // For now we don't distinguish and use always genData
            result = getRootFolder();
        }
        return result;
    }

    @Override
    public String getFullPathFolder(EFolderType folderType) {
        return resolveFullPath(()-> getFolder(folderType));
    }

    @Override
    public void setModuleFolder(EFolderType folderType, String moduleName, String moduleFolder) {
        throw new UnsupportedOperationException();
    }

    private String resolveFullPath(Supplier<String> pathProvider) {
        synchronized (this) {
            // Without a variable resolver, no path is computed and null is returned after a trace
            // message.
            if (variableResolver != null){
                String path = pathProvider.get();
                if(path == null){
                    return null;
                }

                // Variables are resolved before the absolute check, so a variable that expands to
                // an absolute path is returned as is, apart from trimming.
                String resolvedPath = variableResolver.resolveVariableWithoutQuotes(path).trim();

                // For example, a resolved "GenData" with project folder "C:\proj" becomes
                // "C:\proj\GenData", and "..\out" becomes "C:\out", because getCanonicalPath
                // removes the ".." segment.
                if( !new File(resolvedPath).isAbsolute()){
                    String projectFolder = projectModel().getProjectFolder();

                    try
                    {
                        // A null project folder is passed to File as is, which then treats the
                        // child alone as the path, so it is canonicalised against the working
                        // directory.
                        if (projectFolder != null)
                        {
                            projectFolder = projectFolder.trim();
                        }

                        // getCanonicalPath consults the file system and may throw IOException, in
                        // which case null is returned and the error is logged.
                        resolvedPath = new File(projectFolder, resolvedPath).getCanonicalPath();
                    }
                    catch (IOException e)
                    {
                        resolvedPath = null;
                        logger.error(e);
                    }
                }
                return resolvedPath;
            }
            if (logger.isTraceEnabled()){
                logger.trace("Path manager service is not available.");
            }
            return null;
        }
    }

    /**
     * Each call asks the provider again, so getRootFolder fetches the model twice per call.
     */
    private IADpaFolders folders() {
        return projectModel().getFolders();
    }

    private IADpaProjectModel projectModel() {
        return projectModelProvider.get();
    }
}
