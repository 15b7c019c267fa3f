package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.RemovalNotification;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * Cache for {@link InputFileInfo} instances, keyed by an input file and its dependent files.
 */
final class InputFileInfoCache {
  private static final ILogger logger = Logger.INSTANCE.createLogger(InputFileInfoCache.class);

  /**
   * Beyond this many entries the cache evicts, and eviction disposes the entry's file monitors.
   */
  private static final long MAX_SIZE = 300;

  private final Cache<InputFileInfoCacheKey, InputFileInfoCacheEntry> cache;

  InputFileInfoCache() {
    // The removal listener runs on invalidation, replacement and eviction, so each entry that
    // leaves releases its monitor registrations.
    this.cache = CacheBuilder
      .newBuilder()
      .maximumSize(MAX_SIZE)
      .removalListener(InputFileInfoCache::onRemoval)
      .build();
  }

  /**
   * The key includes the dependent-file set, so the same file with other dependents is a separate
   * entry. An invalid entry is removed together with its dependents' entries, and empty is
   * returned.
   */
  Optional<InputFileInfo> get(final Path file, final List<Path> dependentFiles) {
    Objects.requireNonNull(file);

    final InputFileInfoCacheKey key = InputFileInfoCacheKey.create(file, dependentFiles);
    final InputFileInfoCacheEntry entry = this.cache.getIfPresent(key);

    final Optional<InputFileInfo> info;

    if (entry != null) {
      // The key compares dependents as a set but isValid compares the list, so the same files in a
      // different order count as invalid.
      if (entry.isValid(dependentFiles)) {
        info = Optional.of(entry.getInputFileInfo());

        if (logger.isDebugEnabled()) {
          logger.debug(String.format("The file '%s' was retrieved from the cache. Current cache size: %d", file, this.cache.size()));
        }

      } else { // entry invalid
        invalidateEntry(key, entry.getInputFileInfo());

        if (logger.isDebugEnabled()) {
          logger.debug(String.format("The file '%s' contains only an invalid entry in the cache and was discarded. Current cache size: %d", file, this.cache.size()));
        }

        info = Optional.empty();
      }

    } else { // entry not present
      info = Optional.empty();

      if (logger.isDebugEnabled()) {
        logger.debug(String.format("The file '%s' is missing in the cache. Current cache size: %d", file, this.cache.size()));
      }
    }

    return info;
  }

  /**
   * Inserts or updates the value for the input file.
   * @param inputFile the input file
   * @param info the associated {@link InputFileInfo}
   * @throws IOException if the file monitoring cannot be set up
   */
  void put(final Path inputFile, final InputFileInfo info) throws IOException {
    Objects.requireNonNull(inputFile);
    Objects.requireNonNull(info);

    final InputFileInfoCacheKey inputFileCacheKey = InputFileInfoCacheKey.create(inputFile, info.getDependetFiles());
    final InputFileInfoCacheEntry existingEntry = this.cache.getIfPresent(inputFileCacheKey);
    // The old entry and the entries of its dependents go first, so no stale sibling survives the
    // update.
    if (existingEntry != null) {
      invalidateEntry(inputFileCacheKey, existingEntry.getInputFileInfo());
    }
    // Creating the entry registers monitors and can throw IOException before anything is stored.
    this.cache.put(inputFileCacheKey, InputFileInfoCacheEntry.create(inputFile, info));

    // For each of the dependent files create a cache key and check if there's already an entry
    for (Path dependentFile : info.getDependetFiles()) {
      // The input file may be listed among its own dependents; its entry was just written. Only
      // dependents that already have an entry are touched, none is added.
      if (inputFile.equals(dependentFile)) {
        continue;
      }
      final InputFileInfoCacheKey dependentFileCacheKey = InputFileInfoCacheKey.create(dependentFile, info.getDependetFiles());
      final InputFileInfoCacheEntry dependentFileCacheEntry = this.cache.getIfPresent(dependentFileCacheKey);
      if (dependentFileCacheEntry != null) {
        // If there is an entry for the dependent file, also store the dependent file if it is compatible
        if (dependentFileCacheEntry.getInputFileInfo().isCompatibleTo(info)) {
          this.cache.put(dependentFileCacheKey, InputFileInfoCacheEntry.create(dependentFile, info));
        } else if (!dependentFileCacheEntry.isValid(info.getDependetFiles())) {
          // If the dependent files are not compatible but the previous entry is invalid, remove it from the cache
          invalidateEntry(dependentFileCacheKey, null);
        }
      }
    }

    if (logger.isDebugEnabled()) {
      logger.debug(String.format("The file '%s' was added to the cache. Current cache size: %d.", inputFile, this.cache.size()));
    }
  }

  /**
   * Each invalidated key disposes its entry through onRemoval. With null info only the given key
   * is removed.
   */
  private void invalidateEntry(final InputFileInfoCacheKey key, @Nullable final InputFileInfo info) {
    this.cache.invalidate(key);
    if (info != null) {
      info.getDependetFiles().stream().forEach(f -> this.cache.invalidate(InputFileInfoCacheKey.create(f, info.getDependetFiles())));
    }

    if (logger.isDebugEnabled()) {
      logger.debug(String.format("The file '%s' and its dependent files were removed from the cache. Current cache size: %d", key.getFilePath(), this.cache.size()));
    }
  }

  private static void onRemoval(final RemovalNotification<InputFileInfoCacheKey, InputFileInfoCacheEntry> notification) {
    final InputFileInfoCacheEntry entry = notification.getValue();
    // Entries without a value are skipped.
    if (entry != null) {
      entry.dispose();
    }
  }

  /**
   * A key for the {@link InputFileInfo} cache.
   */
  static final class InputFileInfoCacheKey {
    private final Path filePath;

    private final Set<Path> dependentFiles;

    static InputFileInfoCacheKey create(final Path filePath, final List<Path> dependentFiles) {
      return new InputFileInfoCacheKey(filePath, dependentFiles);
    }

    private InputFileInfoCacheKey(final Path filePath, final Collection<Path> dependentFiles) {
      this.filePath = filePath;
      // Stored as a set, so order and duplicates do not affect equality: [a, b] and [b, a, a] give
      // equal keys.
      this.dependentFiles = dependentFiles.isEmpty() //
          ? Collections.emptySet() //
          : Collections.unmodifiableSet(new HashSet<>(dependentFiles));
    }

    Path getFilePath() {
      return this.filePath;
    }

    @Override
    public int hashCode() {
      return com.google.common.base.Objects.hashCode(this.filePath, this.dependentFiles);
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final InputFileInfoCacheKey other = (InputFileInfoCacheKey) obj;
      return com.google.common.base.Objects.equal(this.filePath, other.filePath)
          && com.google.common.base.Objects.equal(this.dependentFiles, other.dependentFiles);
    }
  }

  /**
   * An entry for the {@link InputFileInfo} cache. The entry wraps up the {@link InputFileInfo}.
   *
   * Each of the files associated with the entry are registered with a {@link MonitoredDirectory}.
   *
   * The entry is marked as invalid if any of the associated files is modified after the time the
   * entry was created.
   */
  static final class InputFileInfoCacheEntry {

    private final InputFileInfo info;

    private final Collection<Path> files;
    private final Instant creationTime;

    static InputFileInfoCacheEntry create(final Path file, final InputFileInfo info) throws IOException {
      // The input file plus its dependents, deduplicated, so each file is registered once per
      // entry and unregistered once in dispose. Each parent must be an existing directory.
      final Set<Path> files = Stream.concat(Stream.of(file), info.getDependetFiles().stream()) //
          .distinct() //
          .collect(Collectors.toSet());

      // Create registrations
      for (final Path resource : files) {
        MonitoredDirectory.instance(resource.getParent()).register(resource.getFileName());
      }

      return new InputFileInfoCacheEntry(info, files);
    }

    private InputFileInfoCacheEntry(final InputFileInfo info, final Collection<Path> files) {
      this.info = info;
      this.files = Collections.unmodifiableCollection(files);
      // Modification times are set when events are polled, not when they happened, so any event
      // queued after registration, even before this instant, counts as a change at the next check.
      this.creationTime = Instant.now();
    }

    InputFileInfo getInputFileInfo() {
      return this.info;
    }

    /**
     * Valid only if the dependent list is equal in order and no monitored file changed since
     * creation; a failed check counts as changed.
     */
    boolean isValid(final List<Path> dependentFiles) {
      // Check if dependent files match InputFileInfoCacheEntry's source files
      if (!this.info.getDependetFiles().equals(dependentFiles)) {
        return false;
      }

      // Check if any file has changed
      for (final Path file : this.files) {
        try {
          if (MonitoredDirectory.instance(file.getParent()).isModifiedAfter(file.getFileName(), this.creationTime)) {

            if (logger.isDebugEnabled()) {
              logger.debug(String.format("Detected modification for file %s.", file));
            }

            return false;
          }
        } catch (final IOException | IllegalArgumentException e) {
          logger.error("File modification detection failed. Assume modified file an invalidate cache.", e);

          return false;
        }
      }

      if (logger.isDebugEnabled()) {
        final String filenames = this.files.stream().map(f -> f.toString()).collect(Collectors.joining(", "));
        logger.debug(String.format("No modifications detected for the files %s.", filenames));
      }

      return true;
    }

    void dispose() {
      // Remove monitors (per associated file)
      for (final Path file : this.files) {
        try {
          MonitoredDirectory.instance(file.getParent()).unregister(file.getFileName());
        } catch (final IOException | IllegalArgumentException e) {
          logger.error("Failed to release file system resources.", e);
        }
      }
    }
  }

  /**
   * Wrapper for the {@link WatchService} used by {@link InputFileInfoCacheEntry} to detect file system modifications.
   * <p>
   * Only one {@link WatchService} instance is used to monitor different resources.
   * Note that resources are identified by directory paths and not by their file keys.
   */
  static final class MonitoredDirectory {
    private static final WatchEvent.Kind<?>[] WATCH_EVENT_KINDS = { StandardWatchEventKinds.ENTRY_CREATE,
                                                                    StandardWatchEventKinds.ENTRY_DELETE,
                                                                    StandardWatchEventKinds.ENTRY_MODIFY,
                                                                    StandardWatchEventKinds.OVERFLOW };

    private static volatile WatchService watchService;

    private final static ConcurrentMap<Path, MonitoredDirectory> instances = new ConcurrentHashMap<>();

    /**
     * The directory must exist. An IOException from the constructor is carried out of
     * computeIfAbsent unchecked and rethrown as IOException.
     */
    static MonitoredDirectory instance(final Path directory) throws IOException {
      if (!Files.isDirectory(directory)) {
        throw new IllegalArgumentException(String.format("Expected a directory path: %s", directory));
      }

      try {
        return instances.computeIfAbsent(directory, key -> new MonitoredDirectory(directory));
      } catch (final UncheckedIOException e) {
        throw e.getCause();
      }
    }

    /* Registered files of this directory, by file name */
    private final ConcurrentMap<Path, FileEntry> entries = new ConcurrentHashMap<>();

    private final Path directory;

    private final WatchKey watchKey;

    private MonitoredDirectory(final Path directory) {
      this.directory = directory;

      try {
        this.watchKey = directory.register(watchService(), WATCH_EVENT_KINDS);
      } catch (final IOException e) {
        throw new UncheckedIOException(e);
      }
    }

    void register(final Path file) {
      checkFileName(file);

      // The first registration creates an entry with count 1; later ones increment it and the new
      // entry is discarded. This runs under the map lock of the directory; if this instance was
      // already dropped, the file is registered with the current or a fresh instance instead.
      instances.compute(this.directory, (key, current) -> {
        final MonitoredDirectory target = current != null ? current : new MonitoredDirectory(key);
        target.entries.merge(file, new FileEntry(), (oldValue, value) -> {
          oldValue.refCount.incrementAndGet();

          return oldValue;
        });

        return target;
      });
    }

    void unregister(final Path file) {
      checkFileName(file);

      // Decrement the reference count or remove the mapping if zero; done under the map lock of
      // the directory so it cannot interleave with a registration.
      instances.computeIfPresent(this.directory, (key, current) -> {
        this.entries.computeIfPresent(file, (path, entry) -> entry.refCount.decrementAndGet() > 0 ? entry : null);

        // When the last file leaves, the directory instance is dropped and its key cancelled; a
        // later instance call creates a fresh monitor.
        if (current == this && this.entries.isEmpty()) {
          // clean up
          this.watchKey.cancel();
          return null;
        }

        return current;
      });
    }

    boolean isModifiedAfter(final Path file, final Instant instant) {
      checkFileName(file);

      // Events are only consumed here, so checking one file updates all files of this directory.
      pollChanges();

      final FileEntry entry = this.entries.get(file);
      if (entry == null) {
        throw new IllegalStateException(String.format("The file is not registered: %s", file));
      }

      // lastModified starts at epoch 0, so a file without events is never modified after the
      // entry's creation.
      return entry.lastModified.get().isAfter(instant);
    }

    /* Update file modification timestamp from watch events */
    private void pollChanges() {
      try {
        for (WatchEvent<?> watchEvent : this.watchKey.pollEvents()) {
          // Overflow means events were lost, so every registered file in the directory is marked
          // changed.
          if (StandardWatchEventKinds.OVERFLOW.equals(watchEvent.kind())) {
            new ArrayList<>(this.entries.keySet()).forEach(resource -> this.entries.computeIfPresent(resource, MonitoredDirectory::touch));

            continue;
          }

          if (Arrays.asList(WATCH_EVENT_KINDS).contains(watchEvent.kind())) {
            final Object context = watchEvent.context();
            // The context is the file name relative to the directory, matching the keys of
            // entries; names that are not registered are ignored.
            if (context instanceof Path) {
              final Path outEvent = (Path) context;

              this.entries.computeIfPresent(outEvent, MonitoredDirectory::touch);
            }
          }
        }
      } finally {
        // A watch key must be reset to be signalled again; doing it in finally keeps monitoring
        // alive if processing throws.
        this.watchKey.reset();
      }
    }

    private static FileEntry touch(final Path path, final FileEntry entry) {
      entry.lastModified.set(Instant.now());

      return entry;
    }

    private static void checkFileName(final Path path) {
      // Only a single relative name such as "a.arxml" is accepted, not "sub/a.arxml" or an
      // absolute path.
      if (path.isAbsolute() || path.getNameCount() != 1) {
        throw new IllegalArgumentException("File name only expected");
      }
    }

    /**
     * Synchronized with a volatile field so concurrent first calls create one shared service.
     */
    private static synchronized WatchService watchService() throws IOException {
      if (watchService == null) {
        watchService = FileSystems.getDefault().newWatchService();
      }

      return watchService;
    }

    static final class FileEntry {
      private final AtomicReference<Instant> lastModified = new AtomicReference<>(Instant.ofEpochMilli(0));

      /**
       * Starts at 1 for the registration that created the entry.
       */
      private final AtomicInteger refCount = new AtomicInteger(1);

      private FileEntry() {
      }
    }
  }
}
