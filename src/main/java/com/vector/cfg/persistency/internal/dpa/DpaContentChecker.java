/*
 * Validates a loaded DPA project file before it is used. checkMandatoryNodes walks the parsed root
 * node and appends one line for each missing or empty required node to a shared StringBuilder. At
 * the end it throws a single DpaContentCheckerException that carries all of them.
 * checkConfigurationPersistency runs that check first, then stops at the first unusable file: the
 * active ECUC file, the optional evaluated variant set file, then each location from
 * PersistencyLocationAggregator. checkVttLicense is separate and turns the environment's target
 * type into a status from the project SIP service.
 */
package com.vector.cfg.persistency.internal.dpa;

import com.google.common.base.Optional;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.dpa.persistencylocations.PersistencyLocationAggregator;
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
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The DpaContentChecker checks if all required information is available in a Dpa file.<br>
 * Contents check performed by DpaContentChecker:<br>
 * - All mandatory nodes are present and required text nodes are not empty.<br>
 * - The active Ecuc file, the evaluated variant set file (if defined) and all aggregated persistency locations
 * exist and are readable.<br>
 */
final public class DpaContentChecker {

   /**
    * These constants are XML element names used only as the last segment of a node path in error
    * messages; nothing is looked up by them.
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
   private static final String COM_CRITERION = "CommunicationCriterion";
   private static final String DIAG_CRITERION = "DiagnosticsCriterion";
   private static final String NVM = "NvM";
   private static final String AMD_GENERATE_DEBUG_DATA = "AmdGenerateDebugData";
   private static final String RTE_DATA_FREEZE_CHECKSUM = "RTEDataFreezeChecksum";
   private static final String CURRENT_CONFIGURATION_PHASE = "CurrentConfigurationPhase";

   /**
    * Exception thrown if {@link #checkMandatoryNodes(IDpaFile)} detects a mismatch. 
    */
   static final class DpaContentCheckerException extends PersistencyRuntimeException {

      private static final long serialVersionUID = -9078006009447800674L;

      /**
       * The message holds every problem collected by checkMandatoryNodes, one per line, each
       * ending with the platform line separator.
       */
      DpaContentCheckerException(final String message) {
         super(message);
      }
   }

   private DpaContentChecker() {
      // private constructor, this is a utility class
   }

   /**
    * Check if a dpa file contains everything which is expected to be there. All missing nodes are collected
    * before the exception is thrown.
    * 
    * @param dpaFile - The {@link IDpaFile} to check.
    * @throws DpaContentCheckerException - In case a missing node is detected.
    */
   public static void checkMandatoryNodes(final IDpaFile dpaFile) {
      // Every requireXxx call appends to this one builder instead of throwing, so checking goes on
      // after a failure and all problems reach the caller together.
      StringBuilder builder = new StringBuilder();
      IRootNode rootNode = dpaFile.getRootNode();

      requireNonEmptyNode(builder, rootNode, new Class<?>[] {ProjectAssistant.class}, null);

      if (null != rootNode) {
         requireNonEmptyNode(builder, rootNode.getGeneral(),
               new Class<?>[] {ProjectAssistant.class, General.class}, null);

         if (null != rootNode.getGeneral()) {
            // Name is checked with requireNonEmptyNode, so both null and "" are reported, e.g.
            // "Required node /ProjectAssistant/General/Name is empty.".
            requireNonEmptyNode(builder, rootNode.getGeneral().getName(),
                  new Class<?>[] {ProjectAssistant.class, General.class}, NAME);
         }

         IEnvironment environment = rootNode.getEnvironment();
         requireNonEmptyNode(builder, environment, new Class<?>[] {ProjectAssistant.class, Environment.class}, null);

         if (null != environment) {
            // The environment children use requireNonNullNode, so only null is reported here; an
            // empty string value passes.
            requireNonNullNode(builder, environment.getPlatform(),
                  new Class<?>[] {ProjectAssistant.class, Environment.class}, PLATFORM);
            // The Derivative and its value are reported under the same path, so a missing
            // Derivative and a Derivative with a null value both read
            // "/ProjectAssistant/Environment/Derivative missing."; the value is only read once the
            // Derivative is known to exist, which avoids a NullPointerException.
            requireNonNullNode(
                  builder, environment.getDerivative(), new Class<?>[] {
                        ProjectAssistant.class, Environment.class, Environment.Derivative.class}, null);

            if (null != environment.getDerivative()) {
               requireNonNullNode(
                     builder, environment.getDerivative().getValue(), new Class<?>[] {
                           ProjectAssistant.class, Environment.class, Environment.Derivative.class}, null);
            }

            // Same pattern as the Derivative: the Compiler's value is read only after the Compiler
            // itself is found, and both failures print "/ProjectAssistant/Environment/Compiler
            // missing.".
            requireNonNullNode(
                  builder, environment.getCompiler(), new Class<?>[] {
                        ProjectAssistant.class, Environment.class, Environment.Compiler.class}, null);

            if (null != environment.getCompiler()) {
               requireNonNullNode(
                     builder, environment.getCompiler().getValue(), new Class<?>[] {
                           ProjectAssistant.class, Environment.class, Environment.Compiler.class}, null);
            }
         }
         // A missing Folders is reported once; its children are checked only when it exists.
         IFolders folders = rootNode.getFolders();
         requireNonEmptyNode(builder, folders, new Class<?>[] {ProjectAssistant.class, Folders.class}, null);
         if (null != folders) {
            requireNonEmptyNode(builder, folders.getECUC(), new Class<?>[] {ProjectAssistant.class, Folders.class}, ECUC);
            requireNonEmptyNode(builder, folders.getGenData(), new Class<?>[] {ProjectAssistant.class, Folders.class},
                  GEN_DATA);
            requireNonEmptyNode(builder, folders.getSource(), new Class<?>[] {ProjectAssistant.class, Folders.class},
                  SOURCE);
            requireNonEmptyNode(builder, folders.getServiceComponents(),
                  new Class<?>[] {ProjectAssistant.class, Folders.class}, SERVICE_COMPONENTS);
            requireNonEmptyNode(builder, folders.getLogs(), new Class<?>[] {ProjectAssistant.class, Folders.class}, LOGS);
            requireNonEmptyNode(builder, folders.getSIP(), new Class<?>[] {ProjectAssistant.class, Folders.class}, SIP);
            // DefinitionRestriction is optional: if it is absent nothing is reported, but if it is
            // present its value must be neither null nor empty.
            if (folders.getDefinitionRestriction().isPresent()) {
               requireNonEmptyNode(builder, folders.getDefinitionRestriction().get(),
                     new Class<?>[] {ProjectAssistant.class, Folders.class}, "DefinitionRestriction");
            }
         }

         // Tools, Input, References and Miscellaneous are only checked for presence here; of their
         // children, only the ones checked further down are inspected.
         requireNonEmptyNode(builder, rootNode.getTools(), new Class<?>[] {ProjectAssistant.class, Tools.class}, null);
         requireNonEmptyNode(builder, rootNode.getInput(), new Class<?>[] {ProjectAssistant.class, Input.class}, null);
         requireNonEmptyNode(builder, rootNode.getReferences(),
               new Class<?>[] {ProjectAssistant.class, References.class}, null);
         requireNonEmptyNode(builder, rootNode.getMiscellaneous(),
               new Class<?>[] {ProjectAssistant.class, Miscellaneous.class}, null);

         // Miscellaneous was reported above if missing; this guard only avoids dereferencing null
         // before checking AmdGenerateDebugData.
         if (null != rootNode.getMiscellaneous()) {
            requireNonEmptyNode(builder, rootNode.getMiscellaneous().getAmdGenerateDebugData(),
                  new Class<?>[] {ProjectAssistant.class, Miscellaneous.class}, AMD_GENERATE_DEBUG_DATA);
         }

         // The ECUC section and its Derived and Active entries are optional; only an entry that is
         // present must have a non-empty value.
         if (rootNode.getECUC().isPresent() && rootNode.getECUC().get().getDerived().isPresent()) {
            requireNonEmptyNode(builder, rootNode.getECUC().get().getDerived().get().getValue(),
                  new Class<?>[] {ProjectAssistant.class, ECUC.class}, DERIVED);
         }

         if (rootNode.getECUC().isPresent() && rootNode.getECUC().get().getActive().isPresent()) {
            requireNonEmptyNode(builder, rootNode.getECUC().get().getActive().get().getValue(),
                  new Class<?>[] {ProjectAssistant.class, ECUC.class}, ACTIVE);
         }

         if (rootNode.getEcucSplitter().isPresent()) {
            requireNonEmptyNode(builder, rootNode.getEcucSplitter().get().getConfiguration(),
                  new Class<?>[] {ProjectAssistant.class, EcucSplitter.class}, CONFIGURATION);

            // Each splitter needs a File, at least one module, and a Name for every module; a
            // splitter with several faults adds one line for each.
            for (IEcucSplitter.ISplitter splitter : rootNode.getEcucSplitter().get().getSplitter()) {
               requireNonEmptyNode(builder, splitter.getFile(),
                     new Class<?>[] {ProjectAssistant.class, EcucSplitter.class, EcucSplitter.Splitter.class}, FILE);

               // An empty module list is reported by file name rather than by node path; if the
               // file is also null the text reads "Splitter null contains no module list", because
               // string concatenation prints null.
               if (splitter.getModule().isEmpty()) {
                  // there are no modules listed
                  builder.append(("Splitter " + splitter.getFile() + " contains no module list"))
                        .append(System.lineSeparator());
               }

               for (IEcucSplitter.ISplitter.IModule module : splitter.getModule()) {
                  requireNonEmptyNode(builder, module.getName(),
                        new Class<?>[] {ProjectAssistant.class, EcucSplitter.class, EcucSplitter.Splitter.class,
                              EcucSplitter.Splitter.Module.class}, NAME);
               }
            }
         }

         // PostBuildLoadable is mandatory, but it and its two children are only checked for null,
         // so empty string values are accepted.
         requireNonNullNode(builder, rootNode.getPostBuildLoadable(),
               new Class<?>[] {ProjectAssistant.class, PostBuildLoadable.class}, null);

         if (null != rootNode.getPostBuildLoadable()) {
            requireNonNullNode(builder, rootNode.getPostBuildLoadable().getCurrentConfigurationPhase(),
                  new Class<?>[] {ProjectAssistant.class, PostBuildLoadable.class}, CURRENT_CONFIGURATION_PHASE);

            requireNonNullNode(builder, rootNode.getPostBuildLoadable().getRTEDataFreezeChecksum(),
                  new Class<?>[] {ProjectAssistant.class, PostBuildLoadable.class}, RTE_DATA_FREEZE_CHECKSUM);
         }

         // Variance and its PostBuildSelectable are both optional; once the selectable block
         // exists, both criteria must be non-empty.
         if (rootNode.getVariance().isPresent() && rootNode.getVariance().get().getPostBuildSelectable().isPresent()) {
            IVariance.IPostBuildSelectable postBuildSelectable =
                  rootNode.getVariance().get().getPostBuildSelectable().get();
            requireNonEmptyNode(builder, postBuildSelectable.getCommunicationCriterion(),
                  new Class<?>[] {ProjectAssistant.class, Variance.class, Variance.PostBuildSelectable.class},
                  COM_CRITERION);
            requireNonEmptyNode(builder, postBuildSelectable.getDiagnosticsCriterion(),
                  new Class<?>[] {ProjectAssistant.class, Variance.class, Variance.PostBuildSelectable.class},
                  DIAG_CRITERION);
         }

         if (rootNode.getTopDownServiceConfiguration().isPresent()) {
            requireNonEmptyNode(builder, rootNode.getTopDownServiceConfiguration().get().getNvM(),
                  new Class<?>[] {ProjectAssistant.class, TopDownServiceConfiguration.class}, NVM);
         }
         if (null != rootNode.getReferences()
               && rootNode.getReferences().getPlatformDevelopmentFunctions().isPresent()) {
            requireNonEmptyNode(builder, rootNode.getReferences().getPlatformDevelopmentFunctions().get(),
                  new Class<?>[] {ProjectAssistant.class, References.class}, "platformDevelopmentFunctions");
         }
      }

      // An empty message means every check passed and the method returns normally.
      String message = builder.toString();

      // throw exception
      if (!message.isEmpty()) {
         throw new DpaContentCheckerException(message);
      }
   }

   /**
    * Check if all needed files are available.
    * @param context - The project context.
    * @param access - The DPA access.
    * @param pathFilter - The internal project path filter.
    * @throws DpaContentCheckerException - In case a missing file is detected.
    */
   public static void checkConfigurationPersistency(IProjectContext context, IDpaAccess access,
         Predicate<IPersistencyLocation> pathFilter) {
      // check mandatory nodes first
      checkMandatoryNodes(access.getDpaFile());

      // check presence of the active Ecuc file
      IPersistencyPath absolutEcucPath = access.getEcuc().getActiveEcucPath();
      // From here on each check throws at once instead of collecting; the active ECUC path is
      // tested in order for an empty path, then existence, then readability.
      if ("".equals(absolutEcucPath.getAbsolutePath())) {
         throw new DpaContentCheckerException("Selected project contains no information about an Ecu configuration file location");
      }
      // Existence is tested before readability so a missing file gets its own message; canRead
      // alone would also return false for a missing file.
      if (!absolutEcucPath.getAbsoluteFile().exists()) {
         throw new DpaContentCheckerException("Ecu configuration file " + absolutEcucPath.getAbsolutePath() +
               " of the selected project does not exist");
      }
      if (!absolutEcucPath.getAbsoluteFile().canRead()) {
         throw new DpaContentCheckerException("Unable to read Ecuc file " + absolutEcucPath.getAbsolutePath());
      }
      
      // The evaluated variant set file is optional; when it is present it must exist and be
      // readable, tested through a File built from its absolute path.
      if (access.getVariance().getEvaluatedVariantSetLocation().isPresent()) {
         IPersistencyPath evaluatedVariantSetPath = access.getVariance().getEvaluatedVariantSetLocation().get();
         if (!new File(evaluatedVariantSetPath.getAbsolutePath()).exists()) {
            throw new DpaContentCheckerException("Evaluated Variant Set file " + evaluatedVariantSetPath.getAbsolutePath() +
                  " of the selected project does not exist");
         }
         if (!new File(evaluatedVariantSetPath.getAbsolutePath()).canRead()) {
            throw new DpaContentCheckerException("Unable to read Evaluated Variant Set file " + evaluatedVariantSetPath.getAbsolutePath());
         }
      }

      // The aggregator is built from the same context, access and filter, and aggregateAll is
      // called before the list is read, so the loop sees the filtered set of locations.
      PersistencyLocationAggregator locationList = new PersistencyLocationAggregator(context, access, pathFilter);
      locationList.aggregateAll();

      for (IPersistencyLocation location : locationList.getPersistencyLocations()) {
         // check that each file found by the aggregator can be read
         try {
            // Existence is not tested on its own here, so a missing location also produces "Unable
            // to read file"; a SecurityException from canRead is turned into the same exception
            // and message.
            if (!new File(location.getURI()).canRead()) {
               throw new DpaContentCheckerException("Unable to read file " + location.getURI().toString());
            }
         }
         catch (SecurityException e) {
            throw new DpaContentCheckerException("Unable to read file " + location.getURI().toString());
         }
      }
   }

   /**
    * Check if VTT settings are OK.
    * @param context - The project context to use.
    * @param dpaAccess - The DpaAccess.
    * @return The {@link IStatus} with OK or warning/error severity and a message describing the issue.
    */
   public static IStatus checkVttLicense(IProjectContext context, IDpaAccess dpaAccess) {

      // The target type is an optional Guava value read from the environment node; if it is
      // absent, the SIP service is not consulted at all.
      Optional<String> targetType = dpaAccess.getDpaFile().getRootNode().getEnvironment().getTargetType();

      if (targetType.isPresent()) {

         // The stored literal is mapped to the enum, and its isVttAvailable flag is passed to the
         // SIP service together with the context, which is wrapped in java.util.Optional rather
         // than the Guava type.
         EEnvironmentTargetType eEnvironmentTargetType =
               EEnvironmentTargetType.getItemForRepresentationLiteral(targetType.get());

         IProjectSIPService projectSipService = context.getService(IProjectSIPService.class);
         return projectSipService.checkVttSettings(java.util.Optional.of(context),
               eEnvironmentTargetType.isVttAvailable());
      }

      // No target type in the DPA means no VTT requirement applies, so an OK status is returned.
      return Status.OK_STATUS;
   }

   /**
    * Checks that a node is not null or rather not empty if {@link String}.
    * 
    * @param messageBuilder - The builder which collects all messages. A new message is appended if the node is missing.
    * @param node - The node to check. 
    * @param classes - The classes defining the node path.
    * @param xmlName - The XML name of the node.
    */
   private static void requireNonEmptyNode(final StringBuilder messageBuilder, final Object node,
         Class<?>[] classes, String xmlName) {
      // Null is reported as "missing." and an empty String as "is empty."; any other non-null
      // object passes, so on a non-String node this acts like requireNonNullNode.
      if (null == node) {
         messageBuilder.append("Required node ").append(buildNodePath(classes, xmlName)).append(" missing.")
                       .append(System.lineSeparator());
      }
      else if (node instanceof String && ((String) node).isEmpty()) {
         messageBuilder.append("Required node ").append(buildNodePath(classes, xmlName)).append(" is empty.")
                       .append(System.lineSeparator());
      }
   }

   /**
    * Checks that a node is not null.
    * 
    * @param messageBuilder - The builder which collects all messages. A new message is appended if the node is missing.
    * @param node - The node to check. 
    * @param classes - The classes defining the node path.
    * @param xmlName - The XML name of the node.
    */
   private static void requireNonNullNode(final StringBuilder messageBuilder, final Object node,
         Class<?>[] classes, String xmlName) {
      // Unlike requireNonEmptyNode, a non-null empty string passes here; only null appends a
      // "missing." line.
      if (null == node) {
         messageBuilder.append("Required node ").append(buildNodePath(classes, xmlName)).append(" missing.")
                       .append(System.lineSeparator());
      }
   }

   /**
    * Builds a slash-separated path from the simple class names, then the XML name when it is not
    * null; e.g. {ProjectAssistant, Folders} with "Logs" gives "/ProjectAssistant/Folders/Logs",
    * and with null gives "/ProjectAssistant/Folders". For a nested class, getSimpleName returns
    * only the inner name, so Environment.Derivative appears as "Derivative".
    */
   private static String buildNodePath(Class<?>[] classes, String xmlName) {
      StringBuilder builder = new StringBuilder();

      for (Class<?> cls : classes) {
         builder.append("/");
         builder.append(cls.getSimpleName());
      }
      if (null != xmlName) {
         builder.append("/");
         builder.append(xmlName);
      }

      return builder.toString();
   }
}
