/*
 * Collects everything needed to create a new project from a Groovy script: the project name, the
 * project folder, and one sub-API object for each settings group (general, target, post-build,
 * folders, DaVinci Developer, virtual target). Most properties come as a getter, a script-style
 * method named after the property and a setter, and the setters pass values through the injected
 * contract before storing them. Each closure method runs a script block against the matching
 * sub-API. The DaVinci Developer sub-API is handed this object so it can read the project name
 * later. The virtual target sub-API is reachable only after a licence check passes.
 */
package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.ICreateProjectApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.io.File;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public class CreateProjectApi implements ICreateProjectApi {

    private static final String ERROR_MSG_FOLDER_DPA_ROOT = "'Project Folder' is invalid.";
    private static final String ERROR_MSG_FOLDER_CONTAINS_PROJECT = "'Project Folder' contains already a (.dpa) project.";

    /**
     * Consumer.andThen runs IS_CREATABLE_FOLDER first, and the checks below run only if it does
     * not throw. Any failure surfaces as an IllegalArgumentException carrying one of the two
     * messages above.
     */
    static final Consumer<Path> IS_VALID_PROJECT_FOLDER = Constraints.IS_CREATABLE_FOLDER
            .andThen(p -> {
                String projectFolderAbsolutePathString = p.toAbsolutePath().toString();
                if (!DirectoryChecks.isValidDirectory(projectFolderAbsolutePathString))
                    throw new IllegalArgumentException(ERROR_MSG_FOLDER_DPA_ROOT);

                File projectFolderFile = new File(projectFolderAbsolutePathString);
                // Turning the absolute string back into a Path catches strings that the file
                // system's path syntax rejects, rethrown with the original exception as cause.
                try {
                    projectFolderFile.toPath();
                } catch (InvalidPathException e) {
                    throw new IllegalArgumentException(ERROR_MSG_FOLDER_DPA_ROOT, e);
                }

                // The match is case-insensitive, so "Demo.DPA" counts as a project file.
                // File.listFiles returns null for a folder that does not exist yet, which lets a
                // not-yet-created folder pass.
                File[] dpaFiles = projectFolderFile.listFiles(pathname -> pathname.toString().toLowerCase().endsWith(".dpa"));
                if (dpaFiles != null && dpaFiles.length > 0)
                    throw new IllegalArgumentException(ERROR_MSG_FOLDER_CONTAINS_PROJECT);
            })
    ;

    @Nonnull private final IContract contract;
    @Nonnull private final CreateProjectGeneralApi generalApi;
    @Nonnull private final CreateProjectTargetApi targetApi;
    /**
     * Unlike the other sub-APIs, the post-build one is built without the contract.
     */
    @Nonnull private final CreateProjectPostBuildApi postBuildApi = new CreateProjectPostBuildApi();
    @Nonnull private final CreateProjectFolderApi folderApi;
    @Nonnull private final CreateProjectDaVinciDeveloperApi daVinciDeveloperApi;
    @Nonnull private final CreateProjectVirtualTargetApi virtualTargetApi;
    /**
     * Name and folder have no default and stay null until a script sets them.
     */
    private String projectName;
    private Path projectFolder;

    @Nonnull private final IApplicationContext applicationContext;
    @Nonnull private final IApplSIPSettingOptionsService sipSettingOptionsService;

    /**
     * @param contract CFG's contract provider
     * @param applicationContext the application context
     * @param sipSettingOptionsService licence query for SIP
     */
    @Inject
    public CreateProjectApi(@Nonnull final IContract contract,
                            @Nonnull final IApplicationContext applicationContext,
                            @Nonnull final IApplSIPSettingOptionsService sipSettingOptionsService) {
        this.applicationContext = Preconditions.checkNotNull(applicationContext);
        this.sipSettingOptionsService = Preconditions.checkNotNull(sipSettingOptionsService);
        this.contract = Preconditions.checkNotNull(contract);
        // The sub-APIs are created once and share the contract. Their getters return these same
        // instances, so settings made through different calls accumulate in one object.
        generalApi = new CreateProjectGeneralApi(contract);
        targetApi = new CreateProjectTargetApi(contract, applicationContext, sipSettingOptionsService);
        folderApi = new CreateProjectFolderApi(contract);
        // The DaVinci Developer sub-API keeps this object to derive its default workspace from the
        // project name each time it is read.
        daVinciDeveloperApi = new CreateProjectDaVinciDeveloperApi(contract, this);
        virtualTargetApi = new CreateProjectVirtualTargetApi(contract);
    }

    public String getProjectName() {
        return projectName;
    }

    public void projectName(final String projectName) {
        setProjectName(projectName);
    }

    public void setProjectName(final String projectName) {
        this.projectName = contract.given(projectName).ensure(Constraints.IS_VALID_PROJECT_NAME);
    }

    public Path getProjectFolder() {
        return projectFolder;
    }

    public void projectFolder(final Object projectFolder) {
        setProjectFolder(projectFolder);
    }

    public void setProjectFolder(final Object projectFolder) {
        // The parameter accepts any script value, which is converted with TO_SCRIPT_PATH. Because
        // IS_VALID_PROJECT_FOLDER runs at assignment, a folder that already holds a .dpa file is
        // rejected here rather than at project creation.
        this.projectFolder = contract.given(projectFolder)
                .convert(ScriptConverters.TO_SCRIPT_PATH)
                .ensure(IS_VALID_PROJECT_FOLDER);
    }

    @Override
    public CreateProjectGeneralApi getGeneral() {
        return generalApi;
    }

    public void general(final Closure<?> generalClosure) {
        // Delegate-first resolution makes an unqualified call inside the block, such as author
        // 'x', reach generalApi before the script's own owner.
        ClosureCalls.callWithDelegateFirstAndReset(generalApi, generalClosure);
    }

    @Override
    public CreateProjectTargetApi getTarget() {
        return targetApi;
    }

    public void target(final Closure<?> targetClosure) {
        ClosureCalls.callWithDelegateFirstAndReset(targetApi, targetClosure);
    }

    @Override
    public CreateProjectPostBuildApi getPostBuild() {
        return postBuildApi;
    }

    public void postBuild(final Closure<?> postBuild) {
        ClosureCalls.callWithDelegateFirstAndReset(postBuildApi, postBuild);
    }

    @Override
    public CreateProjectFolderApi getFolders() {
        return folderApi;
    }

    public void folders(final Closure<?> foldersClosure) {
        ClosureCalls.callWithDelegateFirstAndReset(folderApi, foldersClosure);
    }

    @Override
    public CreateProjectDaVinciDeveloperApi getDaVinciDeveloper() {
        return daVinciDeveloperApi;
    }

    public void daVinciDeveloper(final Closure<?> daVinciDeveloperClosure) {
        ClosureCalls.callWithDelegateFirstAndReset(daVinciDeveloperApi, daVinciDeveloperClosure);
    }

    @Override
    public CreateProjectVirtualTargetApi getVirtualTarget() {
        // The getter enforces the licence check too, so script code cannot bypass it by reading
        // the property instead of using the closure form.
        checkVttSupported();
        return virtualTargetApi;
    }

    public void virtualTarget(final Closure<?> virtualTargetClosure) {
        checkVttSupported();
        ClosureCalls.callWithDelegateFirstAndReset(virtualTargetApi, virtualTargetClosure);
    }

    /**
     * Throws IllegalStateException when the licence query reports no virtual target support;
     * nothing is changed before the throw.
     */
    private void checkVttSupported() {
        if (!CreateProjectVirtualTargetApi.isVttSupportedByLicense(applicationContext, sipSettingOptionsService)) {
            throw new IllegalStateException("The current SIP doesn't support vVIRTUALtarget.");
        }
    }
}
