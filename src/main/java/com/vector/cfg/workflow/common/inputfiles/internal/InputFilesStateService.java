/*
 * Decides whether a project's input files changed since they were last recorded, using the display
 * node supplied by the project update state service. Paths are gathered from the node's file sets
 * (their files, diagnostic files and psc entries) plus an optional merger config, resolved through
 * variables and the project folder, and each file's current hash is compared with the hash stored
 * on its path entry. Each file set also stores a checksum derived from its entries' stored hashes
 * and settings, so a changed setting is reported too. updateInputFilesState rewrites all hashes
 * and checksums, then saves the pending DPA; the query and update methods first check that a DPA
 * file is loaded.
 */
package com.vector.cfg.workflow.common.inputfiles.internal;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.base.persistencysettings.IPathProperties;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDisplay.IComControllerMapping;
import com.vector.cfg.persistency.dpa.model.IDisplay.IComControllerMappings;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDiagnostic;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFileSet;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.inputfiles.EHashAlgorithm;
import com.vector.cfg.workflow.common.inputfiles.IInputFileHash;
import com.vector.cfg.workflow.common.inputfiles.IInputFileHashService;
import com.vector.cfg.workflow.common.inputfiles.IInputFilesStateService;
import com.vector.cfg.workflow.common.inputfiles.InputFileHashCalculationException;
import com.vector.cfg.workflow.common.inputfiles.InputFilesStateException;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.Stream.Builder;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * @see IInputFilesStateService
 */
public final class InputFilesStateService implements IDisposable, IProjectService, IInputFilesStateService {

  private static final ILogger logger = Logger.INSTANCE.createLogger(InputFilesStateService.class);

  /**
   * Used for both the per-file hashes and the file-set checksum, so stored values stay comparable
   * only while this constant stays the same.
   */
  private static final EHashAlgorithm HASH_ALGORITHM = EHashAlgorithm.MD5;

  /**
   * File-set checksums are reduced modulo this value, so each one is a non-negative number smaller
   * than it.
   */
  private static final BigInteger CHECKSUM_MODULUS = BigInteger.valueOf(4294967295L);

  private static final String NOT_INITIALIZED_MESSAGE = "Service is only usable in an initialized and loaded project.";

  private static final String CHECKSUM_ERROR_FORMAT = "Could not calculate checksum for the collection of input files. Reason: %s";

  private static final String VARIABLE_PREFIX = "$(";

  private IDaVinciVariableResolver pathManager;
  /**
   * Guards only the fetch of the display node in getDisplay; the loops over the node's contents
   * run outside the lock.
   */
  private final ReentrantLock lock;
  private final IDpaProjectModelWithDpaModel dpaAccess;
  private final IProjectUpdateStateService updateStateService;
  private final IInputFileHashService hashService;

  @Inject
  public InputFilesStateService(final IDaVinciVariableResolver pathManagerV, final IDpaProjectModelWithDpaModel dpaAccessV, final IProjectUpdateStateService updateStateServiceV,
                                final IInputFileHashService hashServiceV) {
    super();
    this.lock = new ReentrantLock();
    this.pathManager = pathManagerV;
    this.dpaAccess = dpaAccessV;
    this.updateStateService = updateStateServiceV;
    this.hashService = hashServiceV;
  }

  @Override
  public void init(final IProjectContext ignore) {
    // nothing to do
  }

  @Override
  public boolean modificationsDetected() throws InputFilesStateException {
    // The non-short-circuit | evaluates both checks every time, so input files are hashed even
    // when a file set already differs, and either check may throw.
    return !getModifiedFileSets().isEmpty() | !getModifiedInputFiles().isEmpty();
  }

  @Override
  public Collection<IFileSet> getModifiedFileSets() throws InputFilesStateException {
    checkInitialized();
    final Collection<IFileSet> modifiedFileSets = new ArrayList<>();
    final IDisplay displayNode = getDisplay(false);
    for (final IFileSet fileSet : fileSetsOf(displayNode)) {
      // A missing or empty stored checksum counts as modified, so a file set that was never
      // updated is always reported.
      final String storedChecksum = fileSet.getChecksum().isPresent() ? fileSet.getChecksum().get() : null;
      // The checksum is computed from the hashes and settings stored in the model, not from file
      // contents; changed file contents are reported by getModifiedInputFiles instead.
      final String currentChecksum = calculateChecksum(fileSet);

      if (Strings.isNullOrEmpty(storedChecksum) || !currentChecksum.equals(storedChecksum)) {
        modifiedFileSets.add(fileSet);
      }
    }
    return modifiedFileSets;
  }

  /**
   * A null display gives an empty list, so callers can loop without checking for null.
   */
  private Collection<IFileSet> fileSetsOf(final IDisplay display) {
    final Collection<IFileSet> fileSets = new ArrayList<>();
    if (display != null) {
      fileSets.addAll(display.getFileSets());
    }
    return fileSets;
  }

  @Override
  public Collection<Path> getModifiedInputFiles() throws InputFilesStateException {
    checkInitialized();
    final Collection<Path> modifiedInputFiles = new ArrayList<>();
    final IDisplay displayNode = getDisplay(false);
    for (final IPathProperties pathProperties : inputFilesOf(displayNode)) {
      // An absent stored hash becomes an empty string, which never equals a computed value, so
      // such a file is reported as modified.
      final IInputFileHash inputFileHash = this.hashService.createInputFileHash(HASH_ALGORITHM, pathProperties.getHash().or(""));

      final Path file = resolvePath(pathProperties);
      // Entries without a usable path are skipped rather than reported.
      if (file == null) {
        continue;
      }
      // A file that no longer exists is reported as modified without any attempt to hash it.
      if (!Files.exists(file)) {
        modifiedInputFiles.add(file);
        continue;
      }

      try {
        final IInputFileHash currentHash = this.hashService.calculateHash(file, HASH_ALGORITHM);
        if (!inputFileHash.equals(currentHash)) {
          modifiedInputFiles.add(file);
        }
      } catch (final InputFileHashCalculationException exception) {
        // Any hashing failure aborts the whole scan instead of marking only that file.
        throw new InputFilesStateException(exception);
      }
    }

    // When nothing changed, this returns the shared immutable empty list, so callers must not add
    // to the result.
    return (modifiedInputFiles.isEmpty()) ? Collections.emptyList() : modifiedInputFiles;
  }

  @Override
  public void updateInputFilesState() throws InputFilesStateException {
    checkInitialized();
    final IDisplay displayNode = getDisplay(true);

    // File hashes are written first because checksumParts reads each entry's stored hash, so the
    // checksums computed below reflect the new hashes.
    for (final IPathProperties pathProperties : inputFilesOf(displayNode)) {
      final Path file = resolvePath(pathProperties);
      if (file == null) {
        continue;
      }
      try {
        final IInputFileHash inputFileHash = this.hashService.calculateHash(file, HASH_ALGORITHM);
        pathProperties.setHash(inputFileHash.getHashValue());
      } catch (final InputFileHashCalculationException exception) {
        // On failure, hashes already set on earlier entries stay in place, and both the checksums
        // and the save are skipped.
        throw new InputFilesStateException(exception);
      }
    }

    if (displayNode != null) {
      for (final IFileSet fileSet : displayNode.getFileSets()) {
        fileSet.setChecksum(calculateChecksum(fileSet));
      }
    }

    // Persists the new hashes and checksums through the update state service.
    saveUpdatePendingDpa();
  }

  /**
   * Resolve path from given {@link IPathProperties}.
   *
   * @param pathProperties
   *          model representation
   * @return file path
   */
  @Nullable
  private Path resolvePath(final IPathProperties pathProperties) {
    String unresolvedPathString = pathProperties.getValue();
    if (Strings.isNullOrEmpty(unresolvedPathString)) {
      if (logger.isDebugEnabled()) {
        logger.debug("File path of an input file is missing in the DPA.");
      }
      return null;
    }
    // Only strings that begin with VARIABLE_PREFIX go through the resolver; any other string is
    // used as written.
    if (unresolvedPathString.startsWith(VARIABLE_PREFIX)) {
      unresolvedPathString = this.pathManager.resolveVariableWithoutQuotes(unresolvedPathString);
    }

    Path path = Paths.get(unresolvedPathString);
    // A relative path is resolved against the project folder, and normalize then removes redundant
    // segments; for example, "a/../b.arxml" under folder /p becomes /p/b.arxml.
    if (!path.isAbsolute()) {
      path = Paths.get(this.dpaAccess.getProjectFolder()).resolve(path);
    }
    final Path normalizePath = path.normalize();

    return normalizePath;
  }

  private static Collection<IPathProperties> filesOf(final IFileSet fileSet) {
    final Collection<IPathProperties> paths = new ArrayList<>();

    // Order matters because checksumParts follows it: files first, then the diagnostic
    // description, patch file and state description, then psc entries.
    paths.addAll(fileSet.getFiles());

    // Add Files from Diagnostics
    if (fileSet.getDiagnostic().isPresent()) {
      final IDiagnostic diagnostics = fileSet.getDiagnostic().get();
      if (diagnostics.getDescription().isPresent()) {
        paths.add(diagnostics.getDescription().get());
      }
      if (diagnostics.getPatchFile().isPresent()) {
        paths.add(diagnostics.getPatchFile().get());
      }
      if (diagnostics.getStateDescription().isPresent()) {
        paths.add(diagnostics.getStateDescription().get());
      }
    }
    paths.addAll(fileSet.getPsc());
    return paths;
  }

  /**
   * Collects every path entry of the display: those of each file set in turn, then the merger
   * config if one is present; a null display yields an empty list.
   */
  private static Collection<IPathProperties> inputFilesOf(final IDisplay display) {
    if (display == null) {
      return Collections.emptyList();
    }

    final Collection<IPathProperties> paths = new ArrayList<>();

    for (final IFileSet fileSet : display.getFileSets()) {
      paths.addAll(filesOf(fileSet));
    }

    if (display.getMergerConfig().isPresent()) {
      paths.add(display.getMergerConfig().get());
    }

    return (paths.isEmpty()) ? Collections.emptyList() : paths;
  }

  /**
   * Joins the parts with ";", digests the UTF-8 bytes, reads the digest as unsigned, reduces it
   * modulo CHECKSUM_MODULUS and renders it in the algorithm's default radix, so identical parts
   * always give an identical checksum.
   */
  private static String calculateChecksum(final IFileSet fileSet) throws InputFilesStateException {
    final Collection<String> checksumParts = checksumParts(fileSet);
    // An empty part still leaves its separator, so a missing value and a value in a shifted
    // position produce different joined strings.
    final String joinedChecksumParts = checksumParts.stream().collect(Collectors.joining(";"));
    try {
      final MessageDigest messageDigest = MessageDigest.getInstance(HASH_ALGORITHM.getHashAlgorithmName());

      final byte[] digestBytes = messageDigest.digest(joinedChecksumParts.getBytes(StandardCharsets.UTF_8));
      BigInteger bigInt = new BigInteger(1, digestBytes);
      bigInt = bigInt.mod(CHECKSUM_MODULUS);
      return bigInt.toString(HASH_ALGORITHM.getDefaultRadix());
    } catch (final NoSuchAlgorithmException | NumberFormatException exception) {
      // Only the failure's message is carried into the new exception; the exception itself is not
      // attached as the cause.
      throw new InputFilesStateException(String.format(CHECKSUM_ERROR_FORMAT, exception.getMessage()));
    }
  }

  /**
   * Lists the checksum inputs in a fixed order. For example, one IFile with hash "abc", order 2,
   * no ECU instance and category "X", no diagnostic, file-set ECU instance "E", id "F" and no
   * mappings gives abc, 2, "", X, E, "", "", F, which joins to "abc;2;;X;E;;;F".
   */
  private static Collection<String> checksumParts(final IFileSet fileSet) {
    final Collection<String> checksumParts = new ArrayList<>();
    filesOf(fileSet) //
      .stream().flatMap(pathProperties -> {
                          Builder<String> builder = Stream.builder();
                          // An entry without a stored hash contributes this fixed placeholder
                          // instead, so it still takes up a slot.
                          builder.add(pathProperties.getHash().or("12345"));

                          // Only IFile entries add order, ECU instance and file category;
                          // diagnostic and psc entries contribute just their hash.
                          if (pathProperties instanceof IFile) {
                            IFile file = (IFile) pathProperties;
                            builder.add(file.getOrder().isPresent() ? file.getOrder().get().toString() : "");
                            builder.add(file.getEcuInstance().or(""));
                            builder.add(file.getFileCategory().or(""));
                          }

                          return builder.build();
                        }) //
      .forEach(checksumParts::add);

    if (fileSet.getDiagnostic().isPresent()) {
      IDiagnostic diagnostic = fileSet.getDiagnostic().get();
      checksumParts.add(diagnostic.getEcu().or(""));
      // A flag becomes "true" or "false", and an absent flag becomes an empty string, so unset and
      // false give different parts.
      checksumParts.add(diagnostic.getUseLegacySignalImport().transform(b -> Boolean.toString(b)).or(""));
      checksumParts.add(diagnostic.getUsePatchFile().transform(b -> Boolean.toString(b)).or(""));
      checksumParts.add(diagnostic.getVariant().or(""));
    }

    checksumParts.add(fileSet.getEcuInstance().or(""));
    checksumParts.add(fileSet.getEcuInstanceDiagnostic().or(""));
    checksumParts.add(fileSet.getEcuInstanceLegacy().or(""));
    checksumParts.add(fileSet.getId().or(""));

    // Each mapping adds its cluster path and then its definition path, in the order the mappings
    // are returned.
    if (fileSet.getComControllerMappings().isPresent()) {
      IComControllerMappings cpcMappings = fileSet.getComControllerMappings().get();
      for (IComControllerMapping cpcMapping : cpcMappings.getComControllerMappings()) {
        checksumParts.add(cpcMapping.getClusterPath().or(""));
        checksumParts.add(cpcMapping.getDefintionPath().or(""));
      }
    }

    return checksumParts;
  }

  /**
   * The lock is held only while the node is fetched; the node may be null, which fileSetsOf,
   * inputFilesOf and updateInputFilesState all handle.
   */
  private IDisplay getDisplay(final boolean forUpdate) throws InputFilesStateException {
    this.lock.lock();
    try {
      return this.updateStateService.getDisplayNode();
    } finally {
      this.lock.unlock();
    }
  }

  private void saveUpdatePendingDpa() throws InputFilesStateException {
    this.updateStateService.saveUpdatePendingDpa();
  }

  private void checkInitialized() {
    // Throws an unchecked IllegalStateException, not InputFilesStateException, when no DPA file is
    // loaded.
    if (this.dpaAccess.getDpaFile() == null) {
      throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
    }
  }

  @Override
  public void dispose() {
    // Drops the resolver reference; only resolvePath uses it, and only for paths that begin with
    // VARIABLE_PREFIX.
    pathManager = null;
  }
}
