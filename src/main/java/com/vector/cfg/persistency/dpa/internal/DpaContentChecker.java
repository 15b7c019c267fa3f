/*
 * Validates a DPA project description and the files it points to, reporting failures as
 * DpaContentCheckerException. checkMandatoryNodes walks the root node tree and, through
 * checkNodeValue and checkNodePresent, appends one line per missing or empty required node to a
 * shared StringBuilder, with buildNodePath turning a class chain into a readable path; it throws
 * once at the end with every collected line. checkConfigurationPersistency runs that node check
 * first, then fails fast on the active ECUC file and the optional evaluated variant set file.
 * checkPersistencyLocationsReadable checks each aggregated location for readability, while
 * checkVttLicense returns a status from the SIP service instead of throwing.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.google.common.base.Optional;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.dpa.IDpaContentChecker;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.model.ECUC;
import com.vector.cfg.persistency.dpa.internal.model.EcucSplitter;
import com.vector.cfg.persistency.dpa.internal.model.Environment;
import com.vector.cfg.persistency.dpa.internal.model.Folders;
import com.vector.cfg.persistency.dpa.internal.model.General;
import com.vector.cfg.persistency.dpa.internal.model.Input;
import com.vector.cfg.persistency.dpa.internal.model.Miscellaneous;
import com.vector.cfg.persistency.dpa.internal.model.PostBuildLoadable;
import com.vector.cfg.persistency.dpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.dpa.internal.model.References;
import com.vector.cfg.persistency.dpa.internal.model.Tools;
import com.vector.cfg.persistency.dpa.internal.model.TopDownServiceConfiguration;
import com.vector.cfg.persistency.dpa.internal.model.Variance;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DpaContentChecker implements IDpaContentChecker
{

    /**
     * Attribute names used only as the last segment of node paths in error messages; for example a
     * null folders.getECUC() is reported as /ProjectAssistant/Folders/ECUC.
     */
    private static final String FILE = "File";

    private static final String CONFIGURATION = "Configuration";

    private static final String SIP = "SIP";

    private static final String LOGS = "Logs";

    private static final String SERVICE_COMPONENTS = "ServiceComponents";

    private static final String SOURCE = "Source";

    private static final String GEN_DATA = "GenData";

    private static final String ECUC = "ECUC";

    private static final String PLATFORM = "Platform";

    private static final String NAME = "Name";

    private static final String DERIVED = "Derived";

    private static final String ACTIVE = "Active";

    private static final String COMMUNICATION_CRITERION = "CommunicationCriterion";

    private static final String DIAGNOSTICS_CRITERION = "DiagnosticsCriterion";

    private static final String NVM = "NvM";

    private static final String AMD_GENERATE_DEBUG_DATA = "AmdGenerateDebugData";

    private static final String RTE_DATA_FREEZE_CHECKSUM = "RTEDataFreezeChecksum";

    private static final String CURRENT_CONFIGURATION_PHASE = "CurrentConfigurationPhase";

    /**
     * Thrown when the content of a DPA file is incomplete or refers to unreadable files.
     */
    static final class DpaContentCheckerException extends PersistencyRuntimeException
    {
        /**
         * Generated serial ID.
         */
        private static final long serialVersionUID = -9078006009447800674L;

        DpaContentCheckerException(String message)
        {
            super(message);
        }
    }

    /**
     * Collects every problem before failing, so one exception lists all missing or empty nodes,
     * each on its own line, rather than only the first.
     */
    @Override
    public void checkMandatoryNodes(IDpaFile dpaFile)
    {
        StringBuilder sb = new StringBuilder();

        IRootNode root = dpaFile.getRootNode();
        // A null root yields the single message for /ProjectAssistant, and every other check is
        // skipped because the rest sits inside the root != null guard.
        checkNodeValue(sb, root, new Class[]
        { ProjectAssistant.class }, null);

        if (root != null)
        {
            checkNodeValue(sb, root.getGeneral(), new Class[]
            { ProjectAssistant.class, General.class }, null);
            // The guard avoids dereferencing a missing General; that case is already reported on
            // the line above, so Name is not reported a second time.
            if (root.getGeneral() != null)
            {
                checkNodeValue(sb, root.getGeneral().getName(), new Class[]
                { ProjectAssistant.class, General.class }, NAME);
            }

            IEnvironment environment = root.getEnvironment();
            checkNodeValue(sb, environment, new Class[]
            { ProjectAssistant.class, Environment.class }, null);
            if (environment != null)
            {
                // Platform, Derivative and Compiler use checkNodePresent, so only null fails and
                // an empty string is accepted here. With a null attribute the Derivative value and
                // the Derivative node produce the same path,
                // /ProjectAssistant/Environment/Derivative.
                checkNodePresent(sb, environment.getPlatform(), new Class[]
                { ProjectAssistant.class, Environment.class }, PLATFORM);

                checkNodePresent(sb, environment.getDerivative(), new Class[]
                { ProjectAssistant.class, Environment.class, Environment.Derivative.class }, null);
                if (environment.getDerivative() != null)
                {
                    checkNodePresent(sb, environment.getDerivative().getValue(), new Class[]
                    { ProjectAssistant.class, Environment.class, Environment.Derivative.class }, null);
                }
                checkNodePresent(sb, environment.getCompiler(), new Class[]
                { ProjectAssistant.class, Environment.class, Environment.Compiler.class }, null);
                if (environment.getCompiler() != null)
                {
                    checkNodePresent(sb, environment.getCompiler().getValue(), new Class[]
                    { ProjectAssistant.class, Environment.class, Environment.Compiler.class }, null);
                }
            }

            IFolders folders = root.getFolders();
            checkNodeValue(sb, folders, new Class[]
            { ProjectAssistant.class, Folders.class }, null);
            if (folders != null)
            {
                checkNodeValue(sb, folders.getECUC(), new Class[]
                { ProjectAssistant.class, Folders.class }, ECUC);
                checkNodeValue(sb, folders.getGenData(), new Class[]
                { ProjectAssistant.class, Folders.class }, GEN_DATA);
                checkNodeValue(sb, folders.getSource(), new Class[]
                { ProjectAssistant.class, Folders.class }, SOURCE);
                checkNodeValue(sb, folders.getServiceComponents(), new Class[]
                { ProjectAssistant.class, Folders.class }, SERVICE_COMPONENTS);
                checkNodeValue(sb, folders.getLogs(), new Class[]
                { ProjectAssistant.class, Folders.class }, LOGS);
                checkNodeValue(sb, folders.getSIP(), new Class[]
                { ProjectAssistant.class, Folders.class }, SIP);
                // DefinitionRestriction is optional; it is checked for emptiness only when
                // present, so its absence produces no message.
                if (folders.getDefinitionRestriction().isPresent())
                {
                    checkNodeValue(sb, folders.getDefinitionRestriction().get(), new Class[]
                    { ProjectAssistant.class, Folders.class }, "DefinitionRestriction");
                }
            }

            // For these non-String nodes checkNodeValue can only detect null, so these four checks
            // behave like presence checks.
            checkNodeValue(sb, root.getTools(), new Class[]
            { ProjectAssistant.class, Tools.class }, null);
            checkNodeValue(sb, root.getInput(), new Class[]
            { ProjectAssistant.class, Input.class }, null);
            checkNodeValue(sb, root.getReferences(), new Class[]
            { ProjectAssistant.class, References.class }, null);
            checkNodeValue(sb, root.getMiscellaneous(), new Class[]
            { ProjectAssistant.class, Miscellaneous.class }, null);
            if (root.getMiscellaneous() != null)
            {
                checkNodeValue(sb, root.getMiscellaneous().getAmdGenerateDebugData(), new Class[]
                { ProjectAssistant.class, Miscellaneous.class }, AMD_GENERATE_DEBUG_DATA);
            }

            // ECUC and its Derived and Active children are all optional; a value is checked only
            // when both ECUC and that child are present.
            if (root.getECUC().isPresent())
            {
                if (root.getECUC().get().getDerived().isPresent())
                {
                    checkNodeValue(sb, root.getECUC().get().getDerived().get().getValue(), new Class[]
                    { ProjectAssistant.class, ECUC.class }, DERIVED);
                }
            }
            if (root.getECUC().isPresent())
            {
                if (root.getECUC().get().getActive().isPresent())
                {
                    checkNodeValue(sb, root.getECUC().get().getActive().get().getValue(), new Class[]
                    { ProjectAssistant.class, ECUC.class }, ACTIVE);
                }
            }

            if (root.getEcucSplitter().isPresent())
            {
                checkNodeValue(sb, root.getEcucSplitter().get().getConfiguration(), new Class[]
                { ProjectAssistant.class, EcucSplitter.class }, CONFIGURATION);

                // Every splitter needs a file and a non-empty module list, and every listed module
                // needs a name; an empty list is reported under the splitter's file value.
                for (IEcucSplitter.ISplitter splitter : root.getEcucSplitter().get().getSplitter())
                {
                    checkNodeValue(sb, splitter.getFile(), new Class[]
                    { ProjectAssistant.class, EcucSplitter.class, EcucSplitter.Splitter.class }, FILE);

                    if (splitter.getModule().isEmpty())
                    {
                        sb.append("Splitter " + splitter.getFile() + " contains no module list")
                                .append(System.lineSeparator());
                    }

                    for (IEcucSplitter.ISplitter.IModule module : splitter.getModule())
                    {
                        checkNodeValue(sb, module.getName(), new Class[]
                        { ProjectAssistant.class, EcucSplitter.class, EcucSplitter.Splitter.class,
                                EcucSplitter.Splitter.Module.class }, NAME);
                    }
                }
            }

            // PostBuildLoadable is required but only tested for null; its two children are checked
            // only when it exists, which keeps a missing node from causing a NullPointerException.
            checkNodePresent(sb, root.getPostBuildLoadable(), new Class[]
            { ProjectAssistant.class, PostBuildLoadable.class }, null);

            if (root.getPostBuildLoadable() != null)
            {
                checkNodePresent(sb, root.getPostBuildLoadable().getCurrentConfigurationPhase(), new Class[]
                { ProjectAssistant.class, PostBuildLoadable.class }, CURRENT_CONFIGURATION_PHASE);

                checkNodePresent(sb, root.getPostBuildLoadable().getRTEDataFreezeChecksum(), new Class[]
                { ProjectAssistant.class, PostBuildLoadable.class }, RTE_DATA_FREEZE_CHECKSUM);
            }

            // Variance and PostBuildSelectable are optional; both criteria are required only once
            // PostBuildSelectable is present.
            if (root.getVariance().isPresent())
            {
                if (root.getVariance().get().getPostBuildSelectable().isPresent())
                {
                    IVariance.IPostBuildSelectable postBuildSelectable =
                            root.getVariance().get().getPostBuildSelectable().get();

                    checkNodeValue(sb, postBuildSelectable.getCommunicationCriterion(), new Class[]
                    { ProjectAssistant.class, Variance.class, Variance.PostBuildSelectable.class },
                            COMMUNICATION_CRITERION);

                    checkNodeValue(sb, postBuildSelectable.getDiagnosticsCriterion(), new Class[]
                    { ProjectAssistant.class, Variance.class, Variance.PostBuildSelectable.class },
                            DIAGNOSTICS_CRITERION);
                }
            }

            if (root.getTopDownServiceConfiguration().isPresent())
            {
                checkNodeValue(sb, root.getTopDownServiceConfiguration().get().getNvM(), new Class[]
                { ProjectAssistant.class, TopDownServiceConfiguration.class }, NVM);
            }
            // The null check is needed because a missing References was only recorded above and
            // did not stop execution.
            if (root.getReferences() != null && root.getReferences().getPlatformDevelopmentFunctions().isPresent())
            {
                checkNodeValue(sb, root.getReferences().getPlatformDevelopmentFunctions().get(), new Class[]
                { ProjectAssistant.class, References.class }, "platformDevelopmentFunctions");
            }
        }

        // An empty buffer means every check passed and the method returns normally.
        String message = sb.toString();
        if (!message.isEmpty())
        {
            throw new DpaContentCheckerException(message);
        }
    }

    /**
     * Structural checks run first, so a DPA with missing nodes fails before any file is touched.
     * The file checks then stop at the first failure, in the order: no path, not existing, not
     * readable.
     */
    @Override
    public void checkConfigurationPersistency(IProjectContext ctx, IDpaProjectModelWithDpaModel dpa)
    {
        checkMandatoryNodes(dpa.getDpaFile());

        IPersistencyPath activeEcucPath = dpa.getEcuc().getActiveEcucPath();
        // An empty absolute path signals that no ECUC location is configured; this check must come
        // before the exists test, which would otherwise report a misleading missing-file message.
        if ("".equals(activeEcucPath.getAbsolutePath()))
        {
            throw new DpaContentCheckerException(
                    "Selected project contains no information about an Ecu configuration file location");
        }
        if (!activeEcucPath.getAbsoluteFile().exists())
        {
            throw new DpaContentCheckerException(
                    "Ecu configuration file " + activeEcucPath.getAbsolutePath() + " of the selected project does not exist");
        }
        if (!activeEcucPath.getAbsoluteFile().canRead())
        {
            throw new DpaContentCheckerException(
                    "Unable to read Ecuc file " + activeEcucPath.getAbsolutePath());
        }

        // The evaluated variant set file is optional. When it is present it gets the same
        // exists-then-readable checks as the ECUC file, each with its own message.
        if (dpa.getVariance().getEvaluatedVariantSetLocation().isPresent())
        {
            IPersistencyPath resolvedLocation = dpa.getVariance().getEvaluatedVariantSetLocation().get();
            if (!new File(resolvedLocation.getAbsolutePath()).exists())
            {
                throw new DpaContentCheckerException("Evaluated Variant Set file "
                        + resolvedLocation.getAbsolutePath() + " of the selected project does not exist");
            }
            if (!new File(resolvedLocation.getAbsolutePath()).canRead())
            {
                throw new DpaContentCheckerException("Unable to read Evaluated Variant Set file "
                        + resolvedLocation.getAbsolutePath());
            }
        }
    }

    /**
     * Builds an aggregator from the context's factory using the DPA and the caller's filter,
     * aggregates all locations, and throws on the first one that cannot be read. Locations the
     * filter rejects are passed to the factory and are not part of this method's loop.
     */
    @Override
    public void checkPersistencyLocationsReadable(IProjectContext ctx, IDpaProjectModelWithDpaModel dpa,
            Predicate<IPersistencyLocation> filter)
    {
        IPersistencyLocationAggregator aggregator =
                ctx.getService(IPersistencyLocationAggregatorFactory.class).create(dpa, filter);
        aggregator.aggregateAll();
        for (IPersistencyLocation location : aggregator.getPersistencyLocations())
        {
            try
            {
                if (!new File(location.getURI()).canRead())
                {
                    throw new DpaContentCheckerException("Unable to read file " + location.getURI().toString());
                }
            }
            catch (SecurityException e)
            {
                throw new DpaContentCheckerException("Unable to read file " + location.getURI().toString());
            }
        }
    }

    /**
     * Without a target type in the environment node the result is OK_STATUS and the SIP service is
     * not consulted. Otherwise the literal is mapped to its enum, and that enum's isVttAvailable
     * flag is passed with the context to checkVttSettings, whose status is returned unchanged.
     */
    @Override
    public IStatus checkVttLicense(IProjectContext ctx, IDpaProjectModelWithDpaModel dpa)
    {
        // The target type arrives as a Guava Optional, while the SIP service is given a
        // java.util.Optional wrapping the context.
        Optional<String> targetType = dpa.getDpaFile().getRootNode().getEnvironment().getTargetType();

        if (targetType.isPresent())
        {
            EEnvironmentTargetType targetTypeEnum =
                    EEnvironmentTargetType.getItemForRepresentationLiteral(targetType.get());
            return ctx.getService(IProjectSIPService.class).checkVttSettings(java.util.Optional.of(ctx),
                    targetTypeEnum.isVttAvailable());
        }
        else
        {
            return Status.OK_STATUS;
        }
    }

    /**
     * Appends "missing" for null and "is empty" for an empty String; any other object, including a
     * non-empty string, passes silently. For example, a getLogs() result of "" appends "Required
     * node /ProjectAssistant/Folders/Logs is empty.".
     */
    private void checkNodeValue(StringBuilder sb, Object o, Class<?>[] classes, String attribute)
    {
        if (o == null)
        {
            sb.append("Required node " + buildNodePath(classes, attribute) + " missing.").append(System.lineSeparator());
        }
        else if ((o instanceof String) && ((String) o).isEmpty())
        {
            sb.append("Required node " + buildNodePath(classes, attribute) + " is empty.").append(System.lineSeparator());
        }

    }

    /**
     * Unlike checkNodeValue, only null is reported; an empty string counts as present.
     */
    private void checkNodePresent(StringBuilder sb, Object o, Class<?>[] classes, String attribute)
    {
        if (o == null)
        {
            sb.append("Required node " + buildNodePath(classes, attribute) + " missing.").append(System.lineSeparator());
        }
    }

    /**
     * Joins the simple class names, each preceded by a slash, and appends the attribute when
     * non-null. For example, {ProjectAssistant, EcucSplitter, Splitter, Module} with "Name" gives
     * /ProjectAssistant/EcucSplitter/Splitter/Module/Name, because getSimpleName drops the
     * enclosing class names. An empty array with a null attribute gives an empty string.
     */
    private String buildNodePath(Class<?>[] classes, String attribute)
    {
        StringBuilder sb = new StringBuilder();

        for (Class<?> clazz : classes)
        {
            sb.append("/");
            sb.append(clazz.getSimpleName());
        }
        if (attribute != null)
        {
            sb.append("/");
            sb.append(attribute);
        }
        return sb.toString();
    }
}
