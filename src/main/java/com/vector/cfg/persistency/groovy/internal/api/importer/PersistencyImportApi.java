/*
 * Imports module configurations from external files into the current project. The given paths
 * become file names (a single .dpa file is expanded to its active ECUC locations), which are
 * loaded together into a temporary read-only project. A Groovy closure then runs against an
 * ImportModuleConfigurationApi on that project to pick the modules to add or replace. Each picked
 * module is checked before the current project's module importer runs, and the imported modules
 * are then looked up again by path in the current project. The read-only project's context is
 * disposed whether or not the import succeeds.
 */
package com.vector.cfg.persistency.groovy.internal.api.importer;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.groovy.api.IPersistencyModelImportApi;
import com.vector.cfg.persistency.groovy.api.PersistencyImportException;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyForImportExport;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistency;
import com.vector.cfg.persistency.project.ProjectPersistencyFactory;
import com.vector.cfg.persistency.project.moduleimport.IModelModuleImporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.VUtil;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

public class PersistencyImportApi implements IPersistencyModelImportApi {

    private final IProjectContext projectContext;
    /**
     * Matches any absolute path ending in ".dpa", ignoring case, so "C:\proj\Demo.DPA" counts as a
     * dpa input.
     */
    private final static Pattern DPA_PATTERN = Pattern.compile(".*\\.dpa$", Pattern.CASE_INSENSITIVE);


    @Inject
    public PersistencyImportApi(final IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    public List<MIModuleConfiguration> importModuleConfigurations(final Path path) {
        // The no-op closure makes no selections, so the module lists come only from what the
        // import API does after the closure runs.
        return doImport(Arrays.asList(path), Closures.from((Object o) -> {}));
    }

    @Override
    public List<MIModuleConfiguration> importModuleConfigurations(final List<Path> paths) {
        return doImport(paths, Closures.from((Object o) -> {}));
    }

    @Override
    public List<MIModuleConfiguration> importModuleConfigurations(final Path path, final Closure<?> code) {
        return doImport(Arrays.asList(path), code);
    }

    @Override
    public List<MIModuleConfiguration> importModuleConfigurations(final List<Path> paths, final Closure<?> code) {
        return doImport(paths, code);
    }

    /**
     * Either returns the imported module configurations or throws a PersistencyImportException. A
     * PersistencyException raised while loading or importing is rethrown with its message and its
     * own cause, not with the exception itself.
     */
    private List<MIModuleConfiguration> doImport(final List<Path> paths, final Closure<?> code) {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        Preconditions.checkArgument(paths != null && !paths.isEmpty(), "Import source file must not be null or empty");

        final List<MIModuleConfiguration> moduleConfigs = Lists.newArrayList();
        ArrayList<String> fileNames = Lists.newArrayList();
        // A .dpa file must be the only input; a dpa among several paths is rejected even if the
        // other paths are valid.
        if (containsDpaFile(paths)) {
            if (paths.size() > 1) {
                throw new PersistencyImportException("The ModuleImporter supports dpa file, but in that case, not more than one file is supported as input argument.");
            }
            // A dpa project is resolved to its active ECUC files
            String dpaFileName = CollectionUtil.getFirst(paths).toFile().getAbsolutePath();
            IPersistencyServices service = projectContext.getService(IPersistencyServices.class);
            Collection<IPersistencyLocation> ecuProjectPersistencies = service.getActiveEcucPersistencyLocations(dpaFileName);
            // Each location contributes its URI path rather than an absolute file-system path.
            ecuProjectPersistencies.stream().forEach(loc -> fileNames.add(loc.getURI().getPath()));
        } else {
            paths.stream().forEach(path-> fileNames.add(path.toFile().getAbsolutePath()));
        }
        try {
            // All files go into one read-only project, which lets checkMappedUnique detect a
            // module defined in more than one input file.
            IReadonlyProjectPersistency ecuCProjectPersistency = ProjectPersistencyFactory.INSTANCE.createReadonlyProject(fileNames);
            try {
                ImportModuleConfigurationApi api = new ImportModuleConfigurationApi(ecuCProjectPersistency.getProjectContext());
                // Delegate-first means unqualified calls inside the closure resolve against api
                // before the closure's owner.
                ClosureCalls.callWithDelegateFirst(api, code);

                // Shared by both loops, so an add and a replace with the same path also collide;
                // afterwards it drives the lookup of the imported modules.
                Set<String> uniqueAutosarPaths = new HashSet<>();
                Collection<MIModuleConfiguration> loadedMics = Lists.newArrayList();

                // Runs after the closure and before either module list is read.
                api.handleDefaultBehavior();

                List<MIModuleConfiguration> modulesToAdd = api.getModulesToAdd();
                // Only the modules to add are checked for being mapped to a single file; modules
                // to replace skip this check.
                checkMappedUnique(ecuCProjectPersistency.getProjectContext(), modulesToAdd);

                for (MIModuleConfiguration mic : modulesToAdd) {
                    IReferrableAccess referrableAccess = ecuCProjectPersistency.getProjectContext().getService(IReferrableAccess.class);
                    AsrPath asrPath = referrableAccess.getAsrPath(mic);

                    checkDefinitionRef(mic);
                    addUniquePath(uniqueAutosarPaths, asrPath);
                    // An added module must not exist yet in the current project, while a replaced
                    // one may exist unless it is protected (see checkReplaceable).
                    checkPathNotExists(asrPath);

                    loadedMics.add(mic);
                }

                for (MIModuleConfiguration mic : api.getModulesToReplace()) {
                    IReferrableAccess referrableAccess = ecuCProjectPersistency.getProjectContext().getService(IReferrableAccess.class);
                    AsrPath asrPath = referrableAccess.getAsrPath(mic);

                    checkDefinitionRef(mic);
                    addUniquePath(uniqueAutosarPaths, asrPath);
                    checkReplaceable(mic, asrPath);

                    loadedMics.add(mic);
                }

                // The target persistency comes from this class's own project context, not from the
                // read-only source project.
                IConfigurationProjectPersistencyForImportExport persistency = (IConfigurationProjectPersistencyForImportExport) projectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency();

                // Try-with-resources closes the importer even when the status is not OK and the
                // method throws.
                try (IModelModuleImporter importer = persistency.createModelModuleImporter(loadedMics)) {
                    IStatus status = importer.importModules();
                    if (status.isOK()) {
                        IReferrableAccess access = projectContext.getService(IReferrableAccess.class);
                        // Paths are resolved in the current project. A missing path yields null,
                        // which the instanceof filter drops along with any non-module referrable,
                        // so the result order follows the HashSet and not the input order.
                        List<MIReferrable> importedReferrables = uniqueAutosarPaths.stream()
                                                                                   .map(access::getReferrableByPath)
                                                                                   .filter(referrable -> referrable instanceof MIModuleConfiguration)
                                                                                   .collect(Collectors.toList());
                        moduleConfigs.addAll(VUtil.checkedCollectionCast(MIModuleConfiguration.class, importedReferrables));
                    } else {
                        throw new PersistencyImportException(status.getMessage());
                    }
                }
            } finally {
                // The read-only source project is only needed while loading the modules
                if (ecuCProjectPersistency != null && ecuCProjectPersistency.getProjectContext() != null) {
                    ecuCProjectPersistency.getProjectContext().dispose();
                }
            }
        } catch (PersistencyException e) {
            // Passing e.getCause() drops the PersistencyException itself from the chain.
            throw new PersistencyImportException(e.getMessage(), e.getCause());
        }
        return moduleConfigs;
    }

    /**
     * Stops at the first module the source project's location mapper reports as not uniquely
     * mapped, that is, one present in more than one input file.
     */
    private void checkMappedUnique(IProjectContext ecuCProjectContext, List<MIModuleConfiguration> moduleConfigurations) {
        IPersistencyLocationMapper pm = ecuCProjectContext.getService(IPersistencyLocationMapper.class);
        for (MIModuleConfiguration mic : moduleConfigurations) {
            if (!pm.isMappedUnique(mic)) {
                throw new PersistencyImportException("The module configuration " + mic.getName() + " is contained in several input files.");
            }
        }

    }

    /**
     * An absent path is accepted and simply becomes a new module; an existing one must pass
     * isReplaceableReferrable.
     */
    private void checkReplaceable(final MIModuleConfiguration mic, final AsrPath asrPath) {
        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        MIReferrable mIReferrable = referrableAccess.getReferrableByPath(asrPath);
        if ((mIReferrable != null) && !isReplaceableReferrable(mIReferrable)) {
            throw new PersistencyImportException("The module configuration " + mic.getName() + " cannot be replaced due to an existing project standard configuration.");
        }
    }

    private void checkPathNotExists(final AsrPath asrPath) {
        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        MIReferrable mIReferrable = referrableAccess.getReferrableByPath(asrPath);
        if (mIReferrable != null) {
            throw new PersistencyImportException("A module configuration with path " + asrPath + " already exists.");
        }
    }

    /**
     * Uniqueness is by exact AUTOSAR path string. Set.add returns false for a second equal string,
     * which triggers the exception.
     */
    private void addUniquePath(final Set<String> uniqueAutosarPaths, final AsrPath asrPath) {
        String pathString = asrPath.getAutosarPathString();
        if (!uniqueAutosarPaths.add(pathString)) {
            throw new PersistencyImportException("Multiple given modules to import have the same autosar path: " + asrPath);
        }
    }

    private void checkDefinitionRef(final MIModuleConfiguration mic) {
        // Both a missing reference and a reference whose value is null or empty count as having no
        // definition.
        if (mic.getDefinitionRef() == null || Strings.isNullOrEmpty(mic.getDefinitionRef().getValue())) {
            throw new PersistencyImportException("The module configuration " + mic.getName() + " does not specify a definition.");
        }
    }

    /**
     * Returns false only when a supervisor exists, its state is initial, and one of the
     * not-changeable reasons contains "project standard configuration" in any case. For example,
     * "Locked by Project Standard Configuration" gives false. Every other case, including no
     * supervisor, counts as replaceable.
     */
    private boolean isReplaceableReferrable(final MIReferrable referrable) {
        ICeStateSystemSupervisorProvider supervisorProvider = projectContext.getService(ICeStateSystemSupervisorProvider.class);
        IStateSupervisor supervisor = supervisorProvider.getSupervisor(referrable);
        if (supervisor != null) {
            ICeState state = (ICeState) supervisor.getState();
            if (state.isInitial()) {
                for (String reason : state.getNotChangeableReasons()) {
                    if (reason.toLowerCase().contains("project standard configuration")) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private boolean containsDpaFile(final Collection<Path> sourceIdentifiers) {
        // Using the absolute path means relative inputs are matched too; one matching path is
        // enough to switch doImport into dpa mode.
        return sourceIdentifiers.stream().anyMatch(path -> DPA_PATTERN.matcher(path.toFile().getAbsolutePath()).matches());
    }

}
