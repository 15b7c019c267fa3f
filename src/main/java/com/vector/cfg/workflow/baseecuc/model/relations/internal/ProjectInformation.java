/*
 * Reads the post-build flags and the last update version from the initial update parameters once,
 * in the constructor, and then serves them as fixed values. If the parameters or project
 * properties are missing, both flags are false. If the version is missing or cannot be parsed, it
 * stays null, and each failure is logged.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.util.version.VersionFormatException;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

public class ProjectInformation implements IProjectInformation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectInformation.class);
            
    /**
     * All three fields are final and are set on every constructor path.
     */
    private final boolean postbuildSelectable;
    private final boolean postbuildLoadable;
    private final IVersion lastUpdatedVersion;

    @Inject
    public ProjectInformation(IUpdateParameterService parameterService)
    {
        final UpdateParameter initialUpdateParameter = parameterService.getInitialUpdateParameter();
        
        // A missing parameter set is only logged, and construction continues with default values.
        if (initialUpdateParameter == null)
        {
            logger.error("Cannot determine project information because UpdateParameters are not configured.");
        }
        
        // The null guard lets a missing parameter set fall through to the same defaults as missing
        // project properties.
        UpdateParameter.ProjectProperties projectProperties = initialUpdateParameter != null ? initialUpdateParameter.getProjectProperties() : null;
        if (projectProperties != null)
        {
            this.postbuildLoadable = projectProperties.isPostBuildLoadableSupport();
            this.postbuildSelectable = projectProperties.isPostBuildSelectableSupport();
        }
        else
        {
            logger.debug("Project Properties are not defined.");
            // Without project properties, both post-build options are reported as unsupported.
            this.postbuildLoadable = false;
            this.postbuildSelectable = false;
        }
        
        IVersion version = null;
        try
        {
            String lastUpdateVersion = initialUpdateParameter != null ? initialUpdateParameter.getInputData().getLastUpdateVersion() : null;
            // A null or empty version string leaves the version null without logging anything.
            if (!Strings.isNullOrEmpty(lastUpdateVersion))
            {
                // If parsing throws VersionFormatException, the error is logged and the version
                // stays null.
                version = Version.valueOf(lastUpdateVersion);
            }
        } 
        catch (VersionFormatException ex)
        {
            logger.error("Failed to parse last project update version from the DPA.", ex);
        }
        
        // Assigning after the try block sets the final field exactly once, whether parsing
        // succeeded or not.
        this.lastUpdatedVersion = version;
    }

    @Override
    public boolean isPostbuildSelectable()
    {
        return this.postbuildSelectable;
    }
    
    
    @Override
    public boolean isPostbuildLoadable()
    {
        return this.postbuildLoadable;
    }

    @Override
    public IVersion getLastUpdatedVersion()
    {
        return this.lastUpdatedVersion;
    }
}
