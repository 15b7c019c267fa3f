/*
 * Holds the DaVinci Developer options for project creation: the executable, whether and where to
 * create a workspace, the import-mode preset, locking of created objects, and the selective import
 * mode. Path and enum setters route values through the contract, while boolean setters store them
 * directly. When no workspace has been set, the workspace path falls back to a default built from
 * the owning CreateProjectApi's project name. That default is computed on each read, so it follows
 * later changes to the name.
 */
package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.ESelectiveImport;
import com.vector.cfg.automation.api.project.ICreateProjectDaVinciDeveloperApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CreateProjectDaVinciDeveloperApi implements ICreateProjectDaVinciDeveloperApi {

    private static final String SELECTIVE_IMPORT_MODE_LABEL = "selective import mode";

    @Nonnull private final IContract contract;
    @Nonnull private final CreateProjectApi creationApi;
    @Nullable private Path daVinciDeveloperExecutable = null;
    /**
     * This initializer runs right after the one above, while the executable is still null, so the
     * flag always starts false. Setting an executable later does not switch it on; it must be set
     * explicitly.
     */
    private boolean createDaVinciDeveloperWorkspace = daVinciDeveloperExecutable != null;
    private Path daVinciDeveloperWorkspace;
    private boolean useImportModePreset = true;
    private boolean lockCreatedObjects = true;
    /**
     * Defaults to importing ALL.
     */
    private ESelectiveImport selectiveImport = ESelectiveImport.ALL;

    /**
     * @param contract CFG's contract provider
     * @param creationApi handle for access to finally all parts
     */
    @Inject
    public CreateProjectDaVinciDeveloperApi(@Nonnull final IContract contract, @Nonnull final CreateProjectApi creationApi) {
        this.contract = Preconditions.checkNotNull(contract);
        this.creationApi = Preconditions.checkNotNull(creationApi);
    }

    public boolean getCreateDaVinciDeveloperWorkspace() {
        return createDaVinciDeveloperWorkspace;
    }

    public void createDaVinciDeveloperWorkspace(final boolean createDaVinciDeveloperWorkspace) {
        setCreateDaVinciDeveloperWorkspace(createDaVinciDeveloperWorkspace);
    }

    public void setCreateDaVinciDeveloperWorkspace(final boolean createDaVinciDeveloperWorkspace) {
        this.createDaVinciDeveloperWorkspace = createDaVinciDeveloperWorkspace;
    }

    @Nullable
    public Path getDaVinciDeveloperExecutable() {
        return daVinciDeveloperExecutable;
    }

    public void daVinciDeveloperExecutable(final Object daVinciDeveloperExecutable) {
        setDaVinciDeveloperExecutable(daVinciDeveloperExecutable);
    }

    public void setDaVinciDeveloperExecutable(final Object daVinciDeveloperExecutable) {
        // IS_EXISTING_FILE means the executable must already exist when it is assigned, not just
        // when the project is created.
        this.daVinciDeveloperExecutable = contract.given(daVinciDeveloperExecutable).convert(ScriptConverters.TO_SCRIPT_PATH).ensure(Constraints.IS_EXISTING_FILE);
    }

    /**
     * With no explicit workspace and a project name of MyEcu, this returns the relative path
     * Config/Developer/MyEcu.dcf without storing it. With neither set, it returns null.
     */
    public Path getDaVinciDeveloperWorkspace() {
        if (daVinciDeveloperWorkspace == null) {
            String projectName = creationApi.getProjectName(); // e.g. test5
            if (projectName != null) {
                return Paths.get("Config", "Developer", projectName + ".dcf");
            }
        }
        return daVinciDeveloperWorkspace;
    }

    public void daVinciDeveloperWorkspace(final Object daVinciDeveloperWorkspace) {
        setDaVinciDeveloperWorkspace(daVinciDeveloperWorkspace);
    }

    public void setDaVinciDeveloperWorkspace(final Object daVinciDeveloperWorkspace) {
        // Uses TO_PATH rather than TO_SCRIPT_PATH and requires a .dcf file. Once set, this value
        // replaces the name-based default for good.
        this.daVinciDeveloperWorkspace = contract.given(daVinciDeveloperWorkspace)
                .convert(ScriptConverters.TO_PATH)
                .ensure(Constraints.IS_DCF_FILE);
    }

    public boolean getUseImportModePreset() {
        return useImportModePreset;
    }

    public void useImportModePreset(final boolean useImportModePreset) {
        setUseImportModePreset(useImportModePreset);
    }

    public void setUseImportModePreset(final boolean useImportModePreset) {
        this.useImportModePreset = useImportModePreset;
    }

    public boolean getLockCreatedObjects() {
        return lockCreatedObjects;
    }

    public void lockCreatedObjects(final boolean lockCreatedObjects) {
        setLockCreatedObjects(lockCreatedObjects);
    }

    public void setLockCreatedObjects(final boolean lockCreatedObjects) {
        this.lockCreatedObjects = lockCreatedObjects;
    }

    public ESelectiveImport getSelectiveImport() {
        return selectiveImport;
    }

    public void selectiveImport(final ESelectiveImport selectiveImport) {
        setSelectiveImport(selectiveImport);
    }

    public void setSelectiveImport(final ESelectiveImport selectiveImport) {
        // The value is checked against all ESelectiveImport constants, with ESelectiveImport::name
        // as the naming function and the label passed to the constraint.
        this.selectiveImport = contract.given(selectiveImport)
                .ensure(Constraints.singleSelectionFromConstraint(Arrays.asList(ESelectiveImport.values()), false, ESelectiveImport::name, SELECTIVE_IMPORT_MODE_LABEL));
    }
}
