/*
 * Optional load step that runs AUTOSAR XSD schema validation over the ARXML inputs and aborts the
 * load with a PersistencyRuntimeException when any location reports an error. run skips everything
 * unless the preference provider service is present and returns true. It then mirrors the load
 * step's choice. On the temporary-DPA path it validates the listed ARXML files directly; otherwise
 * it aggregates the locations from the persistency's project settings using the load settings'
 * selector. validateLocations gathers the error statuses into one MultiStatus, and buildMessage
 * flattens that tree into the exception text.
 */
package com.vector.cfg.persistency.project.projectload;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationValidationServices;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IAutosarSchemaValidationPerferenceProvider;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepTelemetry;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

@ProjectLoadStepTelemetry
public class ValidateAutosarSchemaProjectLoadStep extends AbstractProjectLoadStep
{
    private static final String SCHEMA_VALIDATION_TITLE = "AUTOSAR XSD Schema Validation";
    /**
     * Shown at the head of the exception text and tells the user how to turn the check off.
     */
    private static final String SCHEMA_VALIDATION_MESSAGE = "AUTOSAR XSD Schema Validation is currently enabled. "
                                                            + "You can go to \"Window > Preferences > DaVinci Adaptive\" to disable this feature, then close and reopen the project again.";
    private final IProjectContext projectContext;
    private final LoadArxmlPersistencyProjectLoadSettings loadSettings;
    private final LoadArxmlFileViaTemporaryDpaFileLoadSettings viaTemporaryDpaSettings;

    @Inject
    public ValidateAutosarSchemaProjectLoadStep(final IProjectContext projectContext,
                                                final LoadArxmlPersistencyProjectLoadSettings loadSettings,
                                                final LoadArxmlFileViaTemporaryDpaFileLoadSettings viaTemporaryDpaSettings)
    {
        this.projectContext = projectContext;
        this.loadSettings = loadSettings;
        this.viaTemporaryDpaSettings = viaTemporaryDpaSettings;
    }

    public static Module installationDescription()
    {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.VALIDATE_AUTOSAR_SCHEMA, ValidateAutosarSchemaProjectLoadStep.class);
    }

    @Override
    public void run()
    {
        // Without the preference service the step does nothing, so validation only happens in
        // contexts that provide it.
        if (!projectContext.isServiceAvailable(IAutosarSchemaValidationPerferenceProvider.class))
        {
            return;
        }
        final IAutosarSchemaValidationPerferenceProvider provider = projectContext.getInstance(IAutosarSchemaValidationPerferenceProvider.class);
        // A false preference value ends the step without any validation.
        if (!provider.get())
        {
            return;
        }

        // Follows the same switch as the ARXML load step, so the validated files are the ones that
        // step loads.
        if (viaTemporaryDpaSettings.isLoadViaArxmlConfigPersistency())
        {
            validateArxmlFiles();
        }
        else
        {
            validateProjectPersistency();
        }
    }

    private void validateArxmlFiles()
    {
        // Each path becomes an ADAPTIVE_ARXMLS location built from its absolute path. Unlike the
        // load step, symbolic links and relative parts are not resolved here.
        final List<IPersistencyLocation> arxmlLocationsToLoad = viaTemporaryDpaSettings.getArxmlFilesToLoad()
                .stream()
                .map(path -> locationOf(projectContext, path))
                .toList();

        validateLocations(projectContext, arxmlLocationsToLoad);
    }

    private void validateProjectPersistency()
    {
        final IPersistencyServices persistencyServices = projectContext.getInstance(IPersistencyServices.class);
        final IConfigurationProjectPersistencyInternal persistency = VUtil.uncheckedCast(persistencyServices.getConfigurationProjectPersistency());
        final IProjectPersistencySettings persistencySettings = persistency.getProjectPersistencySettings();

        // Uses the same location selector as the ARXML load step, so the validated locations match
        // what that step selects.
        final Collection<IPersistencyLocation> locations = aggregateLocations(projectContext, persistencySettings, loadSettings.getLocationSelector());

        validateLocations(projectContext, locations);
    }

    private static Collection<IPersistencyLocation> aggregateLocations(final IProjectContext projectContext,
                                                                       final IProjectPersistencySettings persistencySettings,
                                                                       final Predicate<IPersistencyLocation> locationSelector)
    {
        final IPersistencyLocationAggregatorFactory locationAggregatorFactory = projectContext.getService(IPersistencyLocationAggregatorFactory.class);
        final IPersistencyLocationAggregator locationAggregator = locationAggregatorFactory.create(persistencySettings.getProjectModel(), locationSelector);
        // aggregateAll must run before getPersistencyLocations reads the collected locations.
        locationAggregator.aggregateAll();

        return locationAggregator.getPersistencyLocations();
    }

    private static IPersistencyLocation locationOf(final IProjectContext projectContext, final Path arxmlFile)
    {
        final IPersistencyServices persistencyService = projectContext.getInstance(IPersistencyServices.class);

        return persistencyService.getConfigurationProjectPersistency()
                .getArxmlLocation(arxmlFile.toFile().getAbsolutePath(), EPersistencyLocationContentType.ADAPTIVE_ARXMLS);
    }

    private static void validateLocations(final IProjectContext projectContext,
                                          final Collection<IPersistencyLocation> locations)
    {
        // Each location is validated separately. Only statuses whose severity matches ERROR are
        // kept, so warnings never fail the load.
        final List<IStatus> errorStatuses = locations.stream()
                .map(location -> projectContext.getInstance(IPersistencyLocationValidationServices.class).validate(location))
                .filter(status -> status.matches(IStatus.ERROR))
                .toList();

        // Starts at OK severity. merge adds each error status (or its children, for a
        // multi-status) and raises the severity. The result is therefore ERROR only if at least
        // one location failed, and the throw is skipped otherwise.
        final MultiStatus result = new MultiStatus(ValidateAutosarSchemaProjectLoadStep.class, IStatus.OK, SCHEMA_VALIDATION_TITLE + VUtil.NL
                                                                                                          + SCHEMA_VALIDATION_MESSAGE + VUtil.NL);
        errorStatuses.forEach(result::merge);

        throwPersistencyRuntimExceptionOnErrorStatus(result);
    }

    /**
     * Public helper that throws only when the status matches ERROR, using a message built from the
     * whole status tree. OK, INFO and WARNING statuses pass silently.
     */
    public static void throwPersistencyRuntimExceptionOnErrorStatus(final IStatus status) {
        if (status.matches(IStatus.ERROR)) {
            throw new PersistencyRuntimeException(buildMessage(status));
        }
    }

    /**
     * Recursive: each node contributes its exception's toString when one is present, otherwise its
     * message, then each child on a new line prefixed by a tab. A title T with children A and B
     * gives T, newline-tab A, newline-tab B. A grandchild gets the same single tab because it
     * arrives inside its parent's text.
     */
    private static String buildMessage(final IStatus multiStatus) {
        final StringBuilder builder = new StringBuilder();
        if (multiStatus.getException() != null) {
            builder.append(multiStatus.getException().toString());
        } else {
            builder.append(multiStatus.getMessage());
        }

        if (multiStatus.isMultiStatus()) {
            for (final IStatus childStatus : ((MultiStatus) multiStatus).getChildren()) {
                builder.append(VUtil.NL + "\t").append(buildMessage(childStatus));
            }
        }
        return builder.toString();
    }
}
