/*
 * Lets an update script choose which extract files of one input category are used and which ECU
 * instance they refer to. A script registers an extract-files closure and then, optionally, an ECU
 * instance selection closure; registering either one twice throws, and so does registering extract
 * files after the selection. performSelectionClosures runs the closures in that order. It reads
 * the category's files from the model's first input file set, passes them to the first closure as
 * a mutable list, checks them and writes them back. It then parses the files for ECU instances,
 * lets the second closure pick one, and stores its name on every file of the category.
 */
package com.vector.cfg.workflow.groovy.internal.update.input;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.base.IPersistablePathCoreInternal;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.util.string.IndentingTreeStringBuilder;
import com.vector.cfg.workflow.groovy.internal.parse.ParseApi;
import com.vector.cfg.workflow.groovy.internal.parse.ParseImpl;
import com.vector.cfg.workflow.groovy.parse.IWfEcuInstance;
import com.vector.cfg.workflow.groovy.update.input.IExtractApiBase;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IEcuInstanceParameter;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

public abstract class ExtractsApiBase extends InputApiBase implements IExtractApiBase {
    /**
     * Set once by ecuInstanceSelection; while it is null, no selection step runs.
     */
    private Closure<IUpdateEcuInstance> ecuInstanceSelectionClosure = null;

    /**
     * Set once by extractFiles; while it is null, the model's extract files are left as they are.
     */
    private Closure<?> extractFilesClosure = null;

    public ExtractsApiBase(IWorkflowInputFileModel workflowModel) {
        super(workflowModel);
    }

    /**
     * Category that decides which input files of the set belong to this API; every read and write
     * below filters on it.
     */
    protected abstract EInputFileCategory getInputFileCategory();

    @Override
    public void extractFiles(Closure<?> code) {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        Preconditions.checkState(extractFilesClosure == null, "extractFiles must not be called twice.");
        // Order rule: file selection must be registered before ECU instance selection, because the
        // ECU instances are parsed from the file list that the files closure produces.
        Preconditions.checkState(ecuInstanceSelectionClosure == null, "extractFiles must not be called after ecuInstanceSelection");
        this.extractFilesClosure = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void extractFiles(Consumer<List<IPersistablePath>> code) {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        // Java Consumer form: the consumer is wrapped into a closure and goes through the same
        // checks.
        extractFiles(Closures.from(code));
    }

    @Override
    public void ecuInstanceSelection(Closure<IUpdateEcuInstance> code) {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        Preconditions.checkState(ecuInstanceSelectionClosure == null, "ecuInstanceSelection must not be called twice.");
        this.ecuInstanceSelectionClosure = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void ecuInstanceSelection(Function<IEcuInstanceSelectionApi, IUpdateEcuInstance> code) {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        // Java Function form: the function is wrapped into a closure; it receives the selection
        // API and returns the chosen instance.
        ecuInstanceSelection(Closures.from(code));
    }

    protected List<IPersistablePathCoreInternal> getExtractFilesFromWorkflowModel() {
        List<IPersistablePathCoreInternal> extractFiles = new ArrayList<>();

        // Currently, only one InputFileSet is supported.
        final IInputFileSet set0 = workflowModel.getInputFileSets().iterator().next();

        for (IInputFile inputFile : set0.getInputFiles()) {
            if (inputFile.getFileCategories().contains(getInputFileCategory()))
                extractFiles.add(IPersistablePathCoreInternal.createFromPath(inputFile.getFilePath()));
        }

        return extractFiles;
    }

    protected void writeExtractFilesToWorkflowModel(List<IPersistablePathCoreInternal> extractFiles) {
        // Currently, only one InputFileSet is supported.
        final IInputFileSet set0 = workflowModel.getInputFileSets().iterator().next();

        // remember the selected ecu instance for all files
        String selectedEcuInstanceForAllFiles = null;
        // The ECU instance of the first file in the category is captured before the files are
        // removed, so an earlier choice survives when the file list is replaced.
        Optional<IInputFile> inputFile = set0.getInputFiles().stream()
                .filter(f -> f.getFileCategories().contains(getInputFileCategory()))
                .findFirst();
        if (inputFile.isPresent()) {
            Optional<IEcuInstanceParameter> parameter = inputFile.get().getFileParameter(IEcuInstanceParameter.class);
            if (parameter.isPresent()) {
                selectedEcuInstanceForAllFiles = parameter.get().getValue();
            }
        }

        // Removing all files of the category before re-adding makes the given list the complete
        // new set, so files dropped from it disappear from the model.
        set0.removeAllInputFilesOfCategory(getInputFileCategory());

        for (IPersistablePathCoreInternal extractFile : extractFiles) {
            Optional<IEcuInstanceParameter> ecuInstanceParameter = set0.addInputFile(extractFile.toPath()).getFileParameter(IEcuInstanceParameter.class);
            if (ecuInstanceParameter.isPresent()) {
                Collection<String> allowedEcuInstances = ecuInstanceParameter.get().getAllowedValues();
                if (!allowedEcuInstances.isEmpty()) {
                    // Default: each new file gets the first allowed ECU instance, if the parameter
                    // lists any.
                    ecuInstanceParameter.get().setValue(allowedEcuInstances.iterator().next());
                }
            }

            //noinspection OptionalUsedAsFieldOrParameterType
            if (!Strings.isNullOrEmpty(selectedEcuInstanceForAllFiles) && ecuInstanceParameter.isPresent()) {
                // A remembered non-empty instance overrides that default. For example, an old
                // value "EcuA" with allowed values [EcuX, EcuY] ends as "EcuA", not "EcuX".
                ecuInstanceParameter.get().setValue(selectedEcuInstanceForAllFiles);
            }
        }
    }

    protected void writeSelectedEcuInstanceToWorkflowModel(IUpdateEcuInstance ecuInstance) {
        // Currently, only one InputFileSet is supported.
        final IInputFileSet set0 = workflowModel.getInputFileSets().iterator().next();

        for (IInputFile inputFile : set0.getInputFiles()) {
            if (inputFile.getFileCategories().contains(getInputFileCategory())) {
                final Optional<IEcuInstanceParameter> parameter = inputFile.getFileParameter(IEcuInstanceParameter.class);
                if (parameter.isPresent()) {
                    // Every file of the category gets the same instance name; files without an ECU
                    // instance parameter are skipped.
                    parameter.get().setValue(ecuInstance.getName());
                }
            }
        }
    }

    public void performSelectionClosures() {
        // Read even when no files closure is set, because ECU instance parsing below needs the
        // current files.
        List<IPersistablePathCoreInternal> extractFiles = getExtractFilesFromWorkflowModel();
        if (extractFilesClosure != null) {
            // The closure's delegate is the list itself, so calls such as add or remove inside the
            // closure edit the files that are written back.
            ClosureCalls.callWithDelegate(extractFiles, extractFilesClosure, Closure.DELEGATE_FIRST);
            // Runs before writing, so a wrong element type fails before the model's files are
            // removed.
            checkExtractFiles(extractFiles);
            writeExtractFilesToWorkflowModel(extractFiles);
        }

        if (ecuInstanceSelectionClosure != null) {
            List<? extends IUpdateEcuInstance> availableEcuInstances = selectEcuInstances(extractFiles);
            IEcuInstanceSelectionApi ecuInstanceSelectionApi = new EcuInstanceSelectionApi(availableEcuInstances);
            // DELEGATE_ONLY restricts name resolution in the closure to the selection API; the
            // closure's return value is the selected instance.
            IUpdateEcuInstance selectedEcuInstance = ClosureCalls.callWithDelegate(ecuInstanceSelectionApi, ecuInstanceSelectionClosure, Closure.DELEGATE_ONLY);
            writeSelectedEcuInstanceToWorkflowModel(selectedEcuInstance);
        }
    }

    private void checkExtractFiles(List<?> newExtractFiles) {
        // Groovy code can put any object into the list despite its generic type, so each element
        // is checked at runtime.
        final long invalidTypeCount = newExtractFiles.stream()
                .filter(path -> !(path instanceof IPersistablePathCoreInternal))
                .count();
        if (invalidTypeCount > 0) {
            throw new IllegalArgumentException("Each extract file must be an instance of IPersistablePathCoreInternal.");
        }
    }

    private List<UpdateEcuInstance> selectEcuInstances(List<IPersistablePathCoreInternal> extractFiles) {
        ParseImpl parseImpl = new ParseImpl(ParseApi::new);

        // Parses the given files with a new ParseImpl whose ParseApi is configured with the files'
        // paths, and keeps only the names of the ECU instances found.
        final List<IWfEcuInstance> allEcuInstances = parseImpl.perform(Closures.from((ParseApi selectionParseApi) -> {
            selectionParseApi.setFiles(extractFiles.stream().map(IPersistablePathCoreInternal::toPath).collect(Collectors.toList()));
        }));

        return allEcuInstances.stream()
                .map(ecuInstance -> new UpdateEcuInstance(ecuInstance.getName()))
                .collect(Collectors.toList());
    }

    /**
     * Name-only ECU instance handed to the selection closure.
     */
    public static class UpdateEcuInstance implements IExtractApiBase.IUpdateEcuInstance {
        private final String name;

        public UpdateEcuInstance(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String toString() {
            // Renders the class name, with the name on an indented sub node.
            IndentingTreeStringBuilder b = new IndentingTreeStringBuilder();
            b.append(getClass().getName()).append(": ");
            b.subNode().append("name: ").append(name);
            return b.toString();
        }
    }

    public static class EcuInstanceSelectionApi implements IExtractApiBase.IEcuInstanceSelectionApi {
        private final List<? extends IUpdateEcuInstance> ecuInstances;

        public EcuInstanceSelectionApi(List<? extends IUpdateEcuInstance> ecuInstances) {
            this.ecuInstances = ecuInstances;
        }

        @Override
        public List<IUpdateEcuInstance> getAvailableEcuInstances() {
            //noinspection unchecked
            return (List<IUpdateEcuInstance>) ImmutableList.copyOf(ecuInstances);
        }

        @Override
        public String toString() {
            IndentingTreeStringBuilder b = new IndentingTreeStringBuilder();
            b.append(getClass().getName()).append(": ");

            // Each instance is rendered as its own sub node below the availableEcuInstances
            // heading.
            IndentingTreeStringBuilder subB = b.subNode();
            subB.append("availableEcuInstances: ");
            for (IUpdateEcuInstance ecuInstance : ecuInstances) {
                subB.subNode().append(ecuInstance.toString());
            }
            return b.toString();
        }
    }
}
