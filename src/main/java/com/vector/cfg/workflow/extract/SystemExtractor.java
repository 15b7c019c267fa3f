package com.vector.cfg.workflow.extract;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.ActivityException;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.extract.internal.Extractor;
import com.vector.cfg.workflow.extract.internal.SystemExtractRuleRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

/**
 * {@link AbstractActivityProvider Activity} for creating system extract of
 * given set of system description ARXML files.
 *
 * <h2>Example</h2>
 *
 * <pre>
 * List&lt;File&gt; arxmlFiles = ...
 * List&lt;String&gt; ruleNames = ...
 *
 * SystemExtractor sysext = new SystemExtractor(
 *
 *   "Kreblkranz500kG", // EcuName
 *
 *   "Standard",        // VariantName
 *
 *   new File("D:/My Projects/gen/SystemExtract.arxml"),
 *   arxmlFiles,
 *
 *   // Rules to be applied
 *   ruleNames
 *   );
 *
 * IActivityReturnValueResult&lt;List&gt; result = sysext.getBroker().execute();
 * </pre>
 *
 * <h3>Execution</h3>
 * {@link #executeInternal() Execution} of such sys ext activity fails if one
 * of the following conditions happens:
 * <ul>
 * <li>{@link ActivityException} if there is no {@link MIEcuInstance} with given name specified
 * <li>{@link ActivityException} if loading the input files or initializing the model services fails
 * </ul>
 *
 * @see AbstractActivityProvider
 */
public class SystemExtractor extends AbstractActivityProvider<List<File>> {
  /**
   * Origin recorded on the temporary project context that executeInternal creates for each run.
   */
  public static final IServiceContextCreationOrigin SYS_EXT_PROJECTCONTEXT_ORIGIN = ServiceContextCreationOrigin.of("SystemExtractor");

  private static final String ARXML_EXTENSION = ".arxml";
  private static final ILogger logger = Logger.INSTANCE.createLogger(SystemExtractor.class);

  private final String ecuName;
  private final File outputFile;
  private final Collection<String> ruleNames;
  private final Collection<File> inputFiles;
  private final IActivityBrokerInternal broker;

  /**
   * @param ecuName Name of {@link MIEcuInstance} to create extract of or <code>null</code> to create extract
   * for each {@link MIEcuInstance} of given system description.
   * @param outputFile Output file
   * @param inputFiles Files to extract data from (see {@link #getSystemDescriptionInputFiles()})
   * @param ruleNames Implementation names of extraction rules to be applied to output extract
   * @throws NullPointerException if <code>outputFile</code> or
   *   <code>inputFiles</code> or <code>ruleNames</code>
   *   is <code>null</code>
   * @throws IllegalArgumentException if the name of <code>outputFile</code> does not end with <code>.arxml</code>
   */
  public SystemExtractor(String ecuName, File outputFile, Iterable<? extends File> inputFiles, Iterable<? extends String> ruleNames) {
    this(ecuName, null, outputFile, inputFiles, ruleNames);
  }

  /**
   * @param ecuName Name of {@link MIEcuInstance} to create extract of or <code>null</code> to create extract
   * for each {@link MIEcuInstance} of given system description.
   * @param variantName Name of variant, shown in the name of the activity, or <code>null</code>
   * @param outputFile Output file
   * @param inputFiles Files to extract from (see {@link #getSystemDescriptionInputFiles()})
   * @param ruleNames Implementation names of extraction rules to be applied to output extract
   * @throws NullPointerException if <code>outputFile</code> or
   *   <code>inputFiles</code> or <code>ruleNames</code>
   *   is <code>null</code>
   * @throws IllegalArgumentException if the name of <code>outputFile</code> does not end with <code>.arxml</code>
   */
  public SystemExtractor(String ecuName, String variantName, File outputFile, Iterable<? extends File> inputFiles, Iterable<? extends String> ruleNames) {
    super();

    // The extension check is case-sensitive, so ".ARXML" is rejected. getOutputFile relies on it
    // because it strips exactly ARXML_EXTENSION.length() characters. A null outputFile fails here
    // with a NullPointerException.
    if (!outputFile.getName().endsWith(ARXML_EXTENSION)) {
      throw new IllegalArgumentException();
    }

    this.ecuName = ecuName;
    this.outputFile = outputFile;
    // Both lists are copied once, so later changes to the caller's iterables have no effect.
    // copyOf also rejects null iterables and null elements.
    this.inputFiles = ImmutableList.copyOf(inputFiles);
    this.ruleNames = ImmutableList.copyOf(ruleNames);

    final StringBuilder activityName = new StringBuilder("Creating system extract");
    // Example: ecuName "Ecu1" and variantName "Std" give "Creating system extract for ECU 'Ecu1'
    // in variant 'Std'". Null parts are left out.
    Optional.ofNullable(ecuName).ifPresent(s -> activityName.append(" for ECU '").append(s).append("'"));
    Optional.ofNullable(variantName).ifPresent(s -> activityName.append(" in variant '").append(s).append("'"));
    this.broker = ActivityBrokerBuilder.newBuilder(this, activityName.toString()).buildBroker();
    broker.getRoot().addLogger(logger);
  }

  public IActivityBroker getBroker() {
    return broker;
  }

  /**
   * @return Input files this extract is based on
   */
  public Collection<File> getSystemDescriptionInputFiles() {
    return inputFiles;
  }

  /**
   * Loads all inputs into a fresh project context and writes one extract per ECU found. It returns
   * only the files whose extraction succeeded, so the list may be shorter than the ECU list or
   * empty.
   */
  @Override
  protected List<File> executeInternal() throws Exception {
    // The context is closed when this block ends, after every Extractor has run, because the
    // extractors save from this context's persistency.
    try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("WorkflowSystemExtratorProject", SYS_EXT_PROJECTCONTEXT_ORIGIN)) {
      final IReadonlyProjectPersistencyCoreInternal persistency = projectContext.getInstance(IPersistencyServices.class).getReadonlyProjectPersistency();

      final List<IPersistencyLocation> locations = new ArrayList<>(inputFiles.size());
      for (final File file : inputFiles) {
        // Canonical paths are used, so an IOException while resolving a path aborts the whole
        // activity.
        locations.add(persistency.getArxmlLocation(file.getCanonicalPath(), EPersistencyLocationContentType.SYSTEM_DESCRIPTION));
      }

      logger.info("Loading input system description files...");
      IActivityReturnValueResult<?> loadingPersistencyResult = persistency.loadLocations(locations).execute();
      // A null status counts as success, and warnings are only logged. Loading stops only at ERROR
      // severity or above.
      if (!checkStatus(ActivityUtil.convertExecutionResultIntoIStatus(loadingPersistencyResult))) {
        throw new ActivityException(loadingPersistencyResult.getUserMessage().toString());
      }

      final IActivityReturnValueResult<?> initializeResult = persistency.initializeBasicModelServices().execute();
      if (!checkStatus(ActivityUtil.convertExecutionResultIntoIStatus(initializeResult))) {
        throw new ActivityException(initializeResult.getUserMessage().toString());
      }

      // With ecuName set, at most one ECU is returned: the first case-insensitive name match. With
      // ecuName null, every ECU that passes isCandidate is returned.
      final List<MIEcuInstance> ecus = findEcuInstances(projectContext.getInstance(IModelAccess.class).getAutosarRoot());

      if (ecus.isEmpty()) {
        throw new ActivityException(ecuName == null
                                    ? "Could not find any EcuInstances."
                                    : VMessageFormatter.format("Could not find EcuInstance \"{0}\".", ecuName));
      }
      // Every output is written in the AUTOSAR version of the first input location. This needs at
      // least one input file.
      final IVersion inputVersion = locations.iterator().next().getAutosarVersion();

      List<File> result = new ArrayList<File>(ecus.size());
      for (final MIEcuInstance ecu : ecus) {
        final Extractor extractor = new Extractor(
            VMessageFormatter.format("Creating system extract for EcuInstance \"{0}\"", ecu.getName()),
            new SystemExtractRuleRegistry(projectContext.getInstance(IReferrableAccess.class), ruleNames, projectContext.getInstance(IReferenceAccess.class), projectContext.getInstance(ISystemDescriptionAr4xAccess.class), ecu),
            persistency,
            getOutputFile(ecu),
            inputVersion);
        // The extractor's activity is attached under this activity's root before it is executed.
        broker.getRoot().addSubActivitiesFromProvider(extractor);

        final IActivityReturnValueResult<File> executionResult = extractor.execute();
        // A failed extraction is skipped, not rethrown, so the remaining ECUs are still processed.
        if (executionResult.isOk()) {
          result.add(executionResult.getResult());
        }
      }
      return result;
    }
  }

  /**
   * Only when ecuName is null, the file name is derived per ECU. Example:
   * "gen/SystemExtract.arxml" with ECU "Ecu1" becomes "gen/SystemExtract_Ecu1.arxml".
   */
  private File getOutputFile(MIEcuInstance ecu) {
    if (ecuName != null) {
      return outputFile;
    }

    // we process several ECUs - derive output file name from their name
    final String fileName = outputFile.getName();
    return new File(outputFile.getParentFile(), fileName.substring(0, fileName.length() - ARXML_EXTENSION.length())
                                                + '_'
                                                + ecu.getName()
                                                + ARXML_EXTENSION);
  }

  /**
   * Returns false only for ERROR or CANCEL. ERROR and CANCEL messages are logged as errors and
   * WARNING messages as warnings. OK and INFO produce no output, and a null status returns true.
   */
  private static boolean checkStatus(IStatus status) {
    if (status == null) {
      return true;
    }

    final int severity = status.getSeverity();
    if (severity > IStatus.WARNING) {
      String message = status.getMessage();
      if (message != null && !message.isEmpty()) {
        logger.error(message);
      }
    } else if (severity > IStatus.INFO) {
      String message = status.getMessage();
      if (message != null && !message.isEmpty()) {
        logger.warn(message);
      }
    }

    return severity < IStatus.ERROR;
  }

  /**
   * An ECU without any communication controller is a candidate. An ECU is dropped only if every
   * one of its controllers is an MILinSlave. This filter applies only when no ecuName is given.
   */
  private static boolean isCandidate(MIEcuInstance ecu) {
    List<MICommunicationController> channels = ecu.getCommController();
    if (channels.isEmpty()) {
      return true;
    }

    for (final MICommunicationController channel : channels) {
      if (!(channel instanceof MILinSlave)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Search order: for each top-level package, its own elements come first, then its subpackages
   * depth-first. When a name is given, the first match ends the search.
   */
  private List<MIEcuInstance> findEcuInstances(final MIAUTOSAR autosarRoot) {
    List<MIEcuInstance> result = new ArrayList<>(ecuName == null ? 10 : 1);

    for (final MIARPackage root: autosarRoot.getSubPackage()) {
      // first, search for ECU on top level
      for (final MIPackageableElement packageableElement : root.getElement()) {
        if (packageableElement instanceof MIEcuInstance) {
          final MIEcuInstance ecu = (MIEcuInstance) packageableElement;

          if (ecuName == null) {
            // search for any ECU
            if (isCandidate(ecu)) {
              result.add(ecu);
            }
          } else if (ecuName.equalsIgnoreCase(ecu.getName())) {
            // search for specific ECU
            result.add(ecu);
            // When names repeat, only the first ECU found is used, and later ones are never seen.
            return result;
          }
        }
      }

      // second, search for ECUs in subpackages
      for (final MIARPackage sub : root.getSubPackage()) {
        // start recursion by collecting matching instances in this sub package
        collectEcuInstances(sub, result);

        // if specific ECU has been searched for and found, then
        // abort, we are done
        if ((ecuName != null) && !result.isEmpty()) {
          return result;
        }
      }
    }

    return result;
  }

  /**
   * Depth-first collection into result. With ecuName set, it stops as soon as result is non-empty.
   * In that mode only name matches are ever added.
   */
  private void collectEcuInstances(final MIARPackage currentPackage, List<MIEcuInstance> result) {
    // process packageable elements of current package
    for (final MIPackageableElement packageableElement : currentPackage.getElement()) {
      if (packageableElement instanceof MIEcuInstance) {
        final MIEcuInstance ecu = (MIEcuInstance) packageableElement;

        if (ecuName == null) {
          // search for any ECU
          if (isCandidate(ecu)) {
            result.add(ecu);
          }
        } else if (ecuName.equalsIgnoreCase(ecu.getName())) {
          // search for specific ECU
          result.add(ecu);

          // specific ECU found, then abort, we are done
          return;
        }
      }
    }

    // recursion into sub packages
    for (final MIARPackage sub : currentPackage.getSubPackage()) {
      collectEcuInstances(sub, result);

      // if specific ECU has been searched for and found, then
      // abort, we are done
      if ((ecuName != null) && !result.isEmpty()) {
        break;
      }
    }
  }
}
