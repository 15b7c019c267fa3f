/*
 * Validates a project's dpa file before an update, in two checks that executeInternal runs in
 * order. checkDpaPaths loads the dpa file named in the project properties and requires each
 * EcuC-related path it lists to resolve to the EcuC directory under the project directory, or to
 * lie below it. checkFileAccess flattens the project against a backup copy of the dpa file and
 * subtracts every file the dpa references. It then fails if any remaining existing file is write
 * protected. Each problem is reported by throwing UpdateWorkflowException, with a message built
 * from the constant fragments below, so the first failing check ends the activity.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.update.internal.activities.utils.Blacklist;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * This activity validates the dpa file.
 */
public class DpaFileValidatorActivity extends AbstractActivityProvider<Void> {

  /**
   * Fragments are joined as prefix + path + infix + path, for example ECUC_FILE_ILLEGAL_MESSAGE +
   * leaf + MUST_BE_IN_DIRECTORY_MESSAGE + parent in isChild.
   */
  private static final String MUST_BE_IN_DIRECTORY_MESSAGE = " must be in the directory ";
  private static final String ECUC_FILE_ILLEGAL_MESSAGE = "The project directory structure is not legal. The EcuC file ";
  private static final String MUST_POINT_TO_DIRECTORY_MESSAGE = " must point to directory ";
  private static final String ECUC_PROPERTY_ILLEGAL_MESSAGE = "The project directory structure is not legal. The ECUC property ";

  private static final String PROJECT_FOLDER_UNRESOLVED_MESSAGE = "Project folder could not be resolved";

  private static final String NO_DPA_FILE_MESSAGE = "No dpa file set in project properties";

  private static final String CANNOT_CHECK_PATH_MESSAGE = "Could not check the given path: ";

  private static final String SEPARATOR = " , ";

  private static final String CANNOT_SAVE_MESSAGE = "Following files referenced in the project file are write protected: ";

  /**
   * Attached to the broker root in the constructor; it receives the debug messages written when a
   * path cannot be canonicalized.
   */
  private static final ILogger actLogger = Logger.INSTANCE.createLogger(DpaFileValidatorActivity.class.getName()
    + "ActivityLogger"); //$NON-NLS-1$

  private final IActivityBrokerInternal broker;
  private final IUpdateParameterService updateParameterService;
  private static final String DESCRIPTION = "Validate dpa file";

  /**
   * Resolved against the project directory to give the one directory that all EcuC references must
   * point to or lie in.
   */
  private static final String ECUC_PATH = ".\\Config\\EcuC";

  /**
   * Constructor.
   */
  public DpaFileValidatorActivity (IUpdateParameterService updateParameterService) {
    this.updateParameterService = updateParameterService;
    // The broker must be built before the logger can be added to its root item.
    this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    broker.getRoot().addLogger(actLogger);
  }

  @Override
  public IActivityBroker getBroker () {
    return this.broker;
  }

  @Override
  protected Void executeInternal () throws Exception {
    // Path rules are checked before file access, so a structurally illegal project fails without
    // the flattening and temporary backup copy being made.
    checkDpaPaths();
    checkFileAccess();
    return null;
  }

  /**
   * Checks that the EcuC paths referenced in the dpa file lie inside the project's EcuC directory.
   *
   * @throws UpdateWorkflowException
   *           if the dpa file or project folder is missing or a path is not legal
   * @throws IOException
   *           if the method cannot determine the real path
   */
  private void checkDpaPaths () throws JAXBException, SAXException, IOException {
    // Both values come from the initial update parameter; a null or empty value aborts with its
    // own message before the dpa file is loaded.
    String dpaFileLocation = this.updateParameterService.getInitialUpdateParameter().getProjectProperties()
      .getDpaFileLocation();
    String projectDirectory = this.updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory();
    if (Strings.isNullOrEmpty(dpaFileLocation)) {
      throw new UpdateWorkflowException(NO_DPA_FILE_MESSAGE);
    } else if (Strings.isNullOrEmpty(projectDirectory)) {
      throw new UpdateWorkflowException(PROJECT_FOLDER_UNRESOLVED_MESSAGE);
    } else {

      File projectDirectoryFile = new File(projectDirectory);
      IDpaFile dpaFile = DpaLoader.loadDpa(dpaFileLocation);
      // Made absolute here; the comparisons below canonicalize it again, so relative segments in
      // ECUC_PATH do not affect the result.
      File ecucDirectory = new File(projectDirectory, ECUC_PATH).getAbsoluteFile();

      // check if Ecuc-path in folders is also legal
      IFolders folders = dpaFile.getRootNode().getFolders();
      if (folders != null) {
        String ecuc = folders.getECUC();
        if (!Strings.isNullOrEmpty(ecuc)) {
          // The Folders ECUC entry must name the EcuC directory itself, not a file or subdirectory
          // below it; canonical forms make spellings such as "Config/../Config/EcuC" compare
          // equal.
          File ecucFile = new File(projectDirectory, ecuc);
          try {
            File ecucCanonical = ecucDirectory.getCanonicalFile();
            File ecucFileCanonical = ecucFile.getCanonicalFile();
            if (!ecucCanonical.equals(ecucFileCanonical)) {
              throw new UpdateWorkflowException(ECUC_PROPERTY_ILLEGAL_MESSAGE + ecucFileCanonical
                + MUST_POINT_TO_DIRECTORY_MESSAGE
                + ecucCanonical);
            }
          } catch (IOException e) {
            // A canonicalization failure is only logged at debug level, so this one check is
            // skipped instead of failing the activity.
            actLogger.debug(CANNOT_CHECK_PATH_MESSAGE + e.getMessage());
          }
        }
      }
      if (dpaFile.getRootNode().getECUC().isPresent()) {
        IECUC iecuc = dpaFile.getRootNode().getECUC().get();
        if (iecuc.getActive().isPresent()) {
          String value = iecuc.getActive().get().getValue();
          // A null or empty Active value passes the outer checks and is ignored inside
          // checkChildInDirectory.
          checkChildInDirectory(projectDirectoryFile.getCanonicalPath(), ecucDirectory.getCanonicalFile(), value);
        }

        if (iecuc.getDerived().isPresent()) {
          String value = iecuc.getDerived().get().getValue();
          if (!Strings.isNullOrEmpty(value)) {
            checkChildInDirectory(projectDirectory, ecucDirectory, value);
          }
        }
        Optional<IEcucSplitter> ecucSplitter = dpaFile.getRootNode().getEcucSplitter();
        if (ecucSplitter.isPresent()) {
          String configuration = ecucSplitter.get().getConfiguration();
          if (!Strings.isNullOrEmpty(configuration)) {
            checkChildInDirectory(projectDirectory, ecucDirectory, configuration);
          }

          // Splitter files are checked in list order; the first one outside the EcuC directory
          // throws and stops the loop.
          for (IEcucSplitter.ISplitter splitter : ecucSplitter.get().getSplitter()) {
            String splitterFile = splitter.getFile();
            if (!Strings.isNullOrEmpty(splitterFile)) {
              checkChildInDirectory(projectDirectory, ecucDirectory, splitterFile);
            }
          }
        }
      }
    }

  }

  /**
   * Throws UpdateWorkflowException listing every write-protected file that the flattened project
   * contains but the dpa file does not reference, so all offenders are reported in one message.
   */
  public void checkFileAccess () throws IOException {

    IDpaFile dpaFile = updateParameterService.getInitialUpdateParameter().getDpaFile();

    IDPAProjectFlattener dpaFlattener =
      Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);

    // The flattener is given the path of a copy placed in a new temporary folder, not the path of
    // the dpa file itself; the same backup path is passed to getReferencedRelations so both sets
    // are computed against the same location.
    Path tempFolder = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of("DpaFileValidator"));
    File backupDpaFile = new File(tempFolder.toFile(), dpaFile.getFile().getName() + ".bak");
    FileUtil.copyFile(dpaFile.getFile(), backupDpaFile);

    IDirectoryRelation flattenCompleteProject =
      dpaFlattener.getFlattenCompleteProject(dpaFile, backupDpaFile.toPath());
    // When the flattener returns no relation, the access check is skipped entirely.
    if (flattenCompleteProject != null) {
      Collection<IPathRelation> dpaContainsFileRelations = flattenCompleteProject.getChildRelations();
      Collection<IPathRelation> referenceRelations = getReferencedRelations(dpaFile, backupDpaFile.toPath());

      // Set difference of contained minus referenced relations; matching relies on
      // IPathRelation.equals through Collection.contains.
      Collection<IPathRelation> unreferencedRelations =
        dpaContainsFileRelations.stream().filter((candidate) -> !referenceRelations.contains(candidate))
          .collect(Collectors.toList());

      List<Path> writeProtectedPaths = new ArrayList<>();

      for (IPathRelation relation : unreferencedRelations) {
        Path path = relation.getSourcePath();
        // Only existing regular files that Blacklist accepts are tested for write access;
        // directories and missing paths never count.
        if (path.toFile().exists() && !path.toFile().isDirectory() && Blacklist.accept(path)
          && !path.toFile().canWrite()) {
          writeProtectedPaths.add(relation.getSourcePath());
        }
      }

      if (!writeProtectedPaths.isEmpty()) {
        Joiner joiner = Joiner.on(SEPARATOR);
        joiner.skipNulls();
        throw new UpdateWorkflowException(CANNOT_SAVE_MESSAGE + joiner.join(writeProtectedPaths));
      }
    }
  }

  /**
   * Gathers every relation the dpa file references, using the same flattener calls as
   * checkFileAccess. For each file set index it adds the set's input files and its diagnostic
   * description, patch and state description relations, then the project-wide diagnostics EcuC and
   * platform development functions relations. For example, two file sets with three input files
   * each give 2 × (3 + 3) + 2 = 14 entries before filtering.
   */
  final Collection<IPathRelation> getReferencedRelations (IDpaFile dpaFile, Path backupDpaFile) {
    IDPAProjectFlattener dpaFlattener =
      Activator.getDefault().getApplicationContext().getService(IDPAProjectFlattener.class);
    Collection<IPathRelation> referencedRelations = new ArrayList<>();

    for (int idx = 0, size = dpaFlattener.getFileSetCount(dpaFile); idx < size; idx++) {
      Collection<IPathRelation> flatInputFiles = dpaFlattener.getFlattenInputFiles(dpaFile, backupDpaFile, idx);
      for (IPathRelation relation : flatInputFiles) {
        referencedRelations.add(relation);
      }
      referencedRelations
        .add(dpaFlattener.getFlattenDiagnosticDescriptionFiles(dpaFile, backupDpaFile, idx));
      referencedRelations
        .add(dpaFlattener.getFlattenDiagnosticPatchFile(dpaFile, backupDpaFile, idx));
      referencedRelations
        .add(dpaFlattener.getFlattenDiagnosticStateDescription(dpaFile, backupDpaFile, idx));
    }
    referencedRelations.add(dpaFlattener.getFlattenDiagnosticsEcucFile(dpaFile, backupDpaFile));
    referencedRelations.add(dpaFlattener.getFlattenPlatformDevelopmentFunctionsFile(dpaFile, backupDpaFile));

    // Single-relation getters may yield null for an absent file, so nulls are dropped here rather
    // than at each add.
    return referencedRelations.stream().filter(Objects::nonNull).collect(Collectors.toList());
  }

  /**
   * Resolves path against basePath and delegates to isChild, which throws if the result is outside
   * ecucBaseDirectory; null or empty paths are accepted without a check.
   */
  private void checkChildInDirectory (String basePath, File ecucBaseDirectory, String path)
    throws UpdateWorkflowException, IOException {
    if (!Strings.isNullOrEmpty(path)) {
      // check if the file is below the EcuC directory.

      isChild(ecucBaseDirectory, new File(basePath, path));
    }
  }

  /**
   * Returns true if leaf is parent or lies below it; otherwise throws an UpdateWorkflowException.
   */
  public boolean isChild (File parent, File leaf) throws UpdateWorkflowException {
    try {
      parent = parent.getCanonicalFile();
      leaf = leaf.getCanonicalFile();
      // Walks from the canonical leaf up through its parents, so leaf == parent matches too; for
      // parent /p/Config/EcuC and leaf /p/Config/EcuC/a/b.arxml the walk checks b.arxml, a, then
      // EcuC and returns true.
      for (File tempLeaf = leaf; tempLeaf != null; tempLeaf = tempLeaf.getParentFile()) {
        if (parent.equals(tempLeaf)) {
          return true;
        }
      }
    } catch (IOException e) {
      actLogger.debug(CANNOT_CHECK_PATH_MESSAGE + e.getMessage());
    }

    // Reached when no ancestor matched or canonicalization failed, so the method never returns
    // false.
    throw new UpdateWorkflowException(ECUC_FILE_ILLEGAL_MESSAGE + leaf + MUST_BE_IN_DIRECTORY_MESSAGE + parent);
  }
}
