/*
 * Runs a parse request: a script closure configures a new ParseApi, at least one file is required,
 * and the files are loaded into a temporary project context. Non-ARXML inputs are first converted
 * together into one generated system description, which is added to the ARXML list. Every ECU
 * instance found in the loaded model is wrapped through the factory, with all loaded files as its
 * search paths, and the results are returned sorted by name. Load failures and an empty result are
 * reported as WorkflowExecutionException.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.workflow.groovy.internal.Activator;
import com.vector.cfg.workflow.groovy.internal.WorkflowExecutionException;
import com.vector.cfg.workflow.groovy.parse.IWfEcuInstance;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ParseImpl
{
    private final Provider<ParseApi> parseApiProvider;

    @Inject
    public ParseImpl(Provider<ParseApi> parseApiProvider)
    {
        this.parseApiProvider = parseApiProvider;
    }

    /**
     * The order matters: the closure must fill the files before validation, and validation must
     * pass before anything is loaded.
     */
    public List<IWfEcuInstance> perform(final Closure<?> callback)
    {
        final ParseApi parseApi = Preconditions.checkNotNull(parseApiProvider.get());
        ClosureCalls.callWithDelegateFirstAndReset(parseApi, callback);
        validate(parseApi);
        return execute(parseApi);
    }

    protected void validate(ParseApi api)
    {
        // Fails on an empty file list.
        Constraints.IS_NON_EMPTY_ITERABLE.accept(api.getFiles());
    }

    protected List<IWfEcuInstance> execute(ParseApi parseApi)
    {
        // The extension test ignores case, so both "a.arxml" and "A.ARXML" count as ARXML.
        List<Path> xmlFiles = parseApi.getFiles().getWrappedList()
            .stream()
            .filter(p -> p.getFileName().toString().toLowerCase().endsWith(".arxml"))
            .collect(Collectors.toCollection(ArrayList::new));
        // A shorter ARXML list means some inputs are not ARXML. For example, with three inputs of
        // which one is ARXML, the other two go to the legacy converter in a single call, at the
        // latest supported AUTOSAR version, and its one output file is added, leaving two files to
        // load.
        if (xmlFiles.size() < parseApi.getFiles().size()) {
            List<Path> nonXmlFiles = parseApi.getFiles().getWrappedList().stream()
                .filter(p -> !p.getFileName().toString().toLowerCase().endsWith(".arxml"))
                .collect(Collectors.toList());
            ILegacyConverterService legacyConverterService = ApplicationContexts.applicationContext().getService(ILegacyConverterService.class);
            Path generatedSystemDescription =
                legacyConverterService.convertLegacyFilesToSystemDescription(legacyConverterService.latestSupportedAutosarVersion(), nonXmlFiles);
            xmlFiles.add(ScriptConverters.TO_SCRIPT_PATH.apply(generatedSystemDescription));
        }
        return loadEcuInstances(xmlFiles);
    }

    private List<IWfEcuInstance> loadEcuInstances(List<Path> xmlFiles)
    {
        final List<IWfEcuInstance> result;

        // The project context is closed when the block ends, so the model is loaded only for the
        // duration of this method.
        try (
            IProjectContext ctx = ProjectContextFactory.INSTANCE.createContext("ProjectContext for parsing input files")
        ) {
            final IPersistencyServices persistency = ctx.getInstance(IPersistencyServices.class);
            final IReadonlyProjectPersistencyCoreInternal projectPersistency = persistency.getReadonlyProjectPersistency();

            final IPersistencyLocationFactory locationFactory = Activator.getApplicationContext().getInstance(IPersistencyLocationFactory.class);
            // Locations must be loaded before the basic model services are initialized; a
            // persistency failure in either step is rethrown with its user message.
            try {
                projectPersistency
                    .loadLocations(xmlFiles.stream()
                        .map(file -> locationFactory.getOrCreateXmlLocation(file.toAbsolutePath().toString(),
                            EPersistencyLocationContentType.UNDEFINED))
                        .collect(Collectors.toList())).execute()
                    .propagateAsExceptionIfNotOk();

                projectPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
            } catch (PersistencyRuntimeException e) {
                throw new WorkflowExecutionException(FormattingService.INSTANCE.format("{0} failed. Reason: {1}.", "Loading input files",
                    e.getUserMessage().toString()));
            }

            IWfEcuInstanceFactory ecuInstanceFactory = ctx.getInstance(IWfEcuInstanceFactory.class);
            IModelAccess modelAccess = ctx.getInstance(IModelAccess.class);
            // Every ECU instance receives the full list of loaded files, including any generated
            // one; sorting by name makes the order independent of the model.
            result = modelAccess.getAllInstancesOfType(MIEcuInstance.class)
                .stream()
                .map(mEcuInstance -> ecuInstanceFactory.create(mEcuInstance, xmlFiles))
                .sorted((e1, e2) -> e1.getName().compareTo(e2.getName()))
                .collect(Collectors.toList());

            // Loading that succeeds but contains no ECU instance is treated as an error rather
            // than returning an empty list.
            if (result.isEmpty()) {
                throw new WorkflowExecutionException("No EcuInstances found.");
            }
        }

        return result;
    }
}
