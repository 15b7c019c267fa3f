package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.ICreateProjectVirtualTargetApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.util.files.FileConstraints;
import com.vector.davinci.util.function.IConstraint;

import java.nio.file.Path;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Virtual target settings. By default the registered executable and the default project are used,
 * and a project file is created.
 */
public class CreateProjectVirtualTargetApi implements ICreateProjectVirtualTargetApi {

    @Nonnull
    private final IContract contract;

    private Path virtualTargetExecutable;

    private boolean useRegisteredVirtualTargetExecutable = true;

    private Path virtualTargetProject;

    private boolean useDefaultVirtualTargetProject = true;

    /**
     * {@code true} if a virtual target project shall be created or {@code false} otherwise.
     */
    private boolean createVirtualTargetProjectFile = true;

    /** The filename extension for VTT project files. */
    public static final String VTT_PROJECT_FILE_EXTENSION = ".vttproj";
    
    /** The executable file of VTT */
    public static final String VTT_EXECUTABLE_FILE = "VttCmd.exe"; 
    
    @Inject
    public CreateProjectVirtualTargetApi(@Nonnull IContract contract) {
        this.contract = Preconditions.checkNotNull(contract);
    }
    
    /**
     * Checks whether the licensed target type supports vVIRTUALtarget.
     */
    public static boolean isVttSupportedByLicense(@Nonnull IApplicationContext applicationContext, @Nonnull IApplSIPSettingOptionsService sipSettingOptionsService) {
        Preconditions.checkNotNull(applicationContext);
        Preconditions.checkNotNull(sipSettingOptionsService);
        
        return sipSettingOptionsService.getLicensedTargetType().isVttAvailable();
    }

    @Override
    public boolean getCreateVirtualTargetProjectFile() {
        return createVirtualTargetProjectFile;
    }

    /**
     * Sets whether or not a virtual target project shall be tried to create.
     *
     * @param createVirtualTargetProjectFile
     *            {@code true} if a virtual target project shall be created or {@code false} otherwise.
     */
    public void createVirtualTargetProjectFile(boolean createVirtualTargetProjectFile) {
        setCreateVirtualTargetProjectFile(createVirtualTargetProjectFile);
    }

    public void setCreateVirtualTargetProjectFile(boolean createVirtualTargetProjectFile) {
        this.createVirtualTargetProjectFile = createVirtualTargetProjectFile;
    }

    @Override
    public boolean getUseRegisteredVirtualTargetExecutable() {
        return useRegisteredVirtualTargetExecutable;
    }

    @Override
    public Path getVirtualTargetExecutable() {
        return virtualTargetExecutable;
    }

    /**
     * Sets the path of the VTT executable.
     *
     * @param virtualTargetExecutable
     *            the path to the VTT executable.
     */
    public void virtualTargetExecutable(Object virtualTargetExecutable) {
        setVirtualTargetExecutable(virtualTargetExecutable);
    }
    

    /**
     * Accepts any value the script path converter can turn into a Path. Once a path is set, the
     * registered executable is no longer used.
     */
    public void setVirtualTargetExecutable(Object virtualTargetExecutable) {
        this.virtualTargetExecutable = contract.given(virtualTargetExecutable).convert(ScriptConverters.TO_SCRIPT_PATH).ensure(IS_VTT_EXECUTABLE_FILE);
        this.useRegisteredVirtualTargetExecutable = false;
    }

    @Override
    public boolean getUseDefaultVirtualTargetProject() {
        return useDefaultVirtualTargetProject;
    }

    @Override
    public Path getVirtualTargetProject() {
        return virtualTargetProject;
    }

    /**
     * Sets the path of the VTT project.
     *
     * @param virtualTargetProject
     *            the path to the VTT project file.
     */
    public void virtualTargetProject(Object virtualTargetProject) {
        setVirtualTargetProject(virtualTargetProject);
    }
    

    /**
     * Once a path is set, the default project is no longer used.
     */
    public void setVirtualTargetProject(Object virtualTargetProject) {
        this.virtualTargetProject = contract.given(virtualTargetProject).convert(ScriptConverters.TO_SCRIPT_PATH).ensure(IS_VTT_PROJECT_FILE);
        this.useDefaultVirtualTargetProject = false;
    }

    /**
     * Ensures that the path is a file with the VTT project file extension.
     */
    static final Consumer<Path> IS_VTT_PROJECT_FILE = IConstraint.constraint(path -> FileConstraints.ensurePathIsFile(
            FileConstraints.ensureLegalFileExtension(path, new String[]{VTT_PROJECT_FILE_EXTENSION})));

    /**
     * Ensures that the path is a file ending with the VTT executable file name.
     */
    static final Consumer<Path> IS_VTT_EXECUTABLE_FILE = IConstraint.constraint(path -> FileConstraints.ensurePathIsFile(
            FileConstraints.ensureLegalFileExtension(path, new String[]{VTT_EXECUTABLE_FILE})));
}
