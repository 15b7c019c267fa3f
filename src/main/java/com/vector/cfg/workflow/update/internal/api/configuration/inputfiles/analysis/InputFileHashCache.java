package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.RemovalNotification;
import com.google.common.collect.Maps;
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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A non static hash cache. The cache has to be served by external components. This class ensures that the cache is
 * invalidated in case of file modification.
 */
public class InputFileHashCache {

	private static final ILogger logger = Logger.INSTANCE.createLogger(InputFileHashCache.class);

	/**
	 * When more than 300 entries are stored, the cache evicts entries, and onRemoval releases
	 * their watch registrations.
	 */
	private static final long MAX_CACHE_SIZE = 300L;

	// The key is the absolute(!) input file path
	private final Cache<Path, String> cache = CacheBuilder.newBuilder().maximumSize(MAX_CACHE_SIZE).<Path, String>removalListener((final RemovalNotification<Path, String> notification) -> {
		this.cacheTimes.remove(notification.getKey());
		onRemoval(notification);
	}).build();
	// Stores the current cache date for all cache entries. To get the cache time, call cacheTimes.get(key).
	private final Map<Path, Instant> cacheTimes = Maps.newHashMap();

	/**
	 * Retrieves the cached hash value. The value is optional and must therefore be checked with
	 * {@link Optional#isPresent()} to exclude null values.
	 * <p>
	 * After successful call, {@link #put(Path, String)} doesn't consider content changes if the cache entity is reused. The
	 * cache entry has to ve invalidated previously.
	 * </p>
	 *
	 * @param inputFile Absolute input file {@link Path} as internal cache key, must not be {@code null}.
	 *
	 * @return An optional hash value may be {@link Optional#isPresent() available} or
	 *         {@link Optional#isPresent() not available}.
	 */
	Optional<String> get(final Path inputFile) {
		final Optional<String> hashValue;
		Objects.requireNonNull(inputFile);

		final String cachedValue = cache.getIfPresent(inputFile);
		if (cachedValue != null) {
			if (isValid(inputFile)) {
				if (logger.isDebugEnabled()) {
					logger.debug(String.format("The file '%s' was retrieved from the cache. Current cache size: %d", inputFile, cache.size())); //$NON-NLS-1$
				}

				hashValue = Optional.of(cachedValue);
			} else {
				// The invalid value is removed, which also unregisters the file. get keeps
				// returning empty until put stores a fresh hash.
				invalidateEntry(inputFile);

				if (logger.isDebugEnabled()) {
					logger.debug(String.format("The file '%s' contains only an invalid entry in the cache and was discarded. Current cache size: %d", //$NON-NLS-1$
							inputFile, cache.size()));
				}

				hashValue = Optional.empty();
			}
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("The file '%s' is missing in the cache. Current cache size: %d", inputFile, cache.size())); //$NON-NLS-1$
			}

			hashValue = Optional.empty();
		}

		return hashValue;
	}

	/**
	 * Puts a hash value to this cache. Just like with any {@link Map}, overwriting the value for a given key is permitted.
	 * <p>
	 * If the cache entry (<code>key</code> already exists and is not valid, {@link #get(Path)} delivers an empty hash value
	 * for the given file and this put will replace the current invalid item.
	 * </p>
	 *
	 * @param inputFile Absolute input file {@link Path} as internal cache key, must not be {@code null}.
	 * @param newValue The new hash value, which was calculated outside this class, must not be {@code null}.
	 * @throws IOException Subscribe to the directory modification failed.
	 */
	void put(final Path inputFile, final String newValue) throws IOException {
		Objects.requireNonNull(inputFile);
		Objects.requireNonNull(newValue);

		// Invalidating fires onRemoval, which drops one registration for the file; the register
		// call below adds one again.
		final String cachedValue = cache.getIfPresent(inputFile);
		if (cachedValue != null) {
			invalidateEntry(inputFile);
		}

		// Register the input file location for file modification monitoring.
		final Path directory = inputFile.getParent();
		final Path fileName = inputFile.getFileName();
		// Root-like paths with no parent or file name are cached without monitoring, and isValid
		// then always reports them valid.
		if (directory != null && fileName != null) {
			MonitoredDirectory.instance(directory).register(fileName);
		}

		cache.put(inputFile, newValue);

		// Set after the value is stored and the file registered. Events are stamped with the time
		// they are polled, not when the file changed, so any change seen on a later get compares
		// as after this instant.
		cacheTimes.put(inputFile, Instant.now());

		if (logger.isDebugEnabled()) {
			logger.debug(String.format("The file '%s' was added to the cache. Current cache size: %d.", inputFile, cache.size())); //$NON-NLS-1$
		}
	}

	/**
	 * Means the hash cache value is up-to-date.
	 *
	 * @param inputFile Absolute hash cache input file key.
	 * @return {@code true}, if the file was not modified since it was cached.
	 */
	boolean isValid(final Path inputFile) {
		try {
			final boolean isModified;

			final Path directory = inputFile.getParent();
			final Path fileName = inputFile.getFileName();
			if (directory != null && fileName != null) {
				isModified = !Files.isDirectory(directory)
						|| MonitoredDirectory.instance(directory).isModifiedAfter(fileName, cacheTimes.get(inputFile));
				if (isModified) {
					if (logger.isDebugEnabled()) {
						logger.debug(String.format("Detected modification for file %s.", inputFile));
					}
				}
			} else {
				isModified = false;
			}

			return !isModified;
		} catch (final IOException e) {
			logger.error("File modification detection failed. Assume modified file an invalidate cache.", e);
			return false;
		}
	}

	/**
	 * Invalid cache entity.
	 *
	 * @param key The cache key.
	 */
	private void invalidateEntry(final Path key) {
		cache.invalidate(key);

		if (logger.isDebugEnabled()) {
			logger.debug(String.format("The file '%s' and its dependent files were removed from the cache. Current cache size: %d", //$NON-NLS-1$
					key, cache.size()));
		}
	}

	/**
	 * Runs for every removal: size eviction, explicit invalidation and replacement. Each removal
	 * releases one registration of the file in its directory.
	 */
	private static void onRemoval(final RemovalNotification<Path, String> notification) {
		final Path inputFile = notification.getKey();
		if (inputFile != null) {
			try {
				final Path directory = inputFile.getParent();
				final Path fileName = inputFile.getFileName();
				if (directory != null && fileName != null) {
					MonitoredDirectory.instance(directory).unregister(fileName);
				}
			} catch (final IOException e) {
				logger.error("Failed to release file system resources.", e);
			}
		}
	}

	/**
	 * Each time {@link #instance} is invoked, the identified {@link MonitoredDirectory} is loaded or created from its
	 * respecting directory. Each usage instance must register it's monitored files and unregister them,
	 * if the instance is not used anymore.<br>
	 * If no registrations are at rest, the created directories are removed with all their (sub-)watches.<br>
	 * <b>Note</b>: The goal is to get evidence if an input file was hit with an update, the resides in a directory.
	 */
	static final class MonitoredDirectory {

		/**
		 * All event kinds, that will update last modified time and therefore invalidate the cache entry.
		 */
		private static final WatchEvent.Kind<?>[] EVENT_KINDS = new WatchEvent.Kind<?>[] {
				StandardWatchEventKinds.ENTRY_CREATE,
				StandardWatchEventKinds.ENTRY_DELETE,
				StandardWatchEventKinds.ENTRY_MODIFY,
				StandardWatchEventKinds.OVERFLOW
		};

		/** Initial empty to spare resources if the cache is not used at all. */
		private static volatile WatchService watchService = null;

		/**
		 * Static, so all InputFileHashCache objects share one watch per directory. The per-file
		 * reference counts keep one cache's eviction from removing another's watch.
		 */
		private static final ConcurrentMap<Path, MonitoredDirectory> instances = new ConcurrentHashMap<>();

		private final ConcurrentMap<Path, FileEntry> entries = new ConcurrentHashMap<>();
		private final Path directory;
		private final WatchKey watchKey;

		static MonitoredDirectory instance(final Path directory) throws IOException {
			if (!instances.containsKey(directory) && !Files.isDirectory(directory)) {
				throw new IllegalArgumentException(String.format("Expected a directory path: %s", directory));
			}

			try {
				// The constructor cannot throw a checked exception inside computeIfAbsent, so it
				// wraps the IOException. This unwraps it so callers see the IOException.
				return instances.computeIfAbsent(directory, k -> new MonitoredDirectory(directory));
			} catch (final UncheckedIOException e) {
				throw e.getCause();
			}
		}

		private MonitoredDirectory(final Path directory) {
			this.directory = directory;

			try {
				this.watchKey = directory.register(getWatchService(), EVENT_KINDS);
			} catch (final IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		/**
		 * Registers the monitored file to watch modifications of it.
		 *
		 * @param file The monitored file name to watch.
		 */
		void register(final Path file) {
			checkFileName(file);

			// On a file's first registration the new entry is stored with refCount 1; for a file
			// already present, the merge function runs and its result replaces the old entry. This
			// runs under the map lock of the directory; if this instance was already dropped, the
			// file is registered with the current or a fresh instance instead.
			instances.compute(directory, (key, current) -> {
				final MonitoredDirectory target = current != null ? current : new MonitoredDirectory(key);
				target.entries.merge(file, new FileEntry(), (oldValue, newValue) -> {
					oldValue.refCount.incrementAndGet();
					return oldValue;
				});
				return target;
			});
		}

		/** This method is called in the removal listener callback. */
		void unregister(final Path file) {
			checkFileName(file);

			// Returning null from the remapping function removes the entry. Unregistering a file
			// that is not present changes nothing. Done under the map lock of the directory so it
			// cannot interleave with a registration.
			instances.computeIfPresent(directory, (key, current) -> {
				entries.computeIfPresent(file, (f, e) -> {
					return e.refCount.decrementAndGet() > 0 ? e : null;
				});

				// When the last file of a directory is gone, the directory leaves the shared registry
				// and its watch is cancelled. A later instance() call registers the directory again.
				if (current == this && entries.isEmpty()) {
					watchKey.cancel();
					return null;
				}
				return current;
			});
		}

		boolean isModifiedAfter(final Path file, final Instant instant) {
			checkFileName(file);

			// Events are only drained here, on demand; until a query arrives they stay queued on
			// the watch key.
			processEvents();

			final FileEntry entry = entries.get(file);
			if (entry == null) {
				throw new IllegalStateException(String.format("The file is not registered: %s", file));
			}

			// lastModified starts at epoch zero, so a file that has had no event counts as
			// unmodified for any cache time after 1970.
			return entry.lastModified.get().isAfter(instant);
		}

		private void processEvents() {
			try {
				for (final WatchEvent<?> event : watchKey.pollEvents()) {
					// OVERFLOW means events were lost, so every registered file of this directory
					// is stamped as modified.
					if (StandardWatchEventKinds.OVERFLOW.equals(event.kind())) {
						// Update all file entries
						new ArrayList<>(entries.keySet()).forEach(path -> {
							entries.computeIfPresent(path, MonitoredDirectory::touchEntry);
						});

					} else if (Arrays.asList(EVENT_KINDS).contains(event.kind())) {
						// The event context is the file name relative to the watched directory,
						// which matches the keys in entries. Events for unregistered files are
						// ignored because computeIfPresent does nothing for them.
						if (event.context() instanceof Path) {
							final Path path = (Path)event.context();
							entries.computeIfPresent(path, MonitoredDirectory::touchEntry);
						}
					}
				}
			} finally {
				// Runs in finally so the key returns to the ready state even if processing an
				// event throws.
				watchKey.reset();
			}
		}

		private static FileEntry touchEntry(final Path path, final FileEntry entry) {
			entry.lastModified.set(Instant.now());
			return entry;
		}

		private static void checkFileName(final Path file) {
			// Only a relative name with one element is accepted: "a.arxml" passes, while
			// "sub/a.arxml" and "/x/a.arxml" throw.
			if (!file.isAbsolute() && file.getNameCount() == 1) {
				return; // OK
			}

			throw new IllegalArgumentException("File name only expected");
		}

		/**
		 * Lazily created once under the class lock and shared by all directories.
		 */
		private static synchronized WatchService getWatchService() throws IOException {
			if (watchService == null) {
				watchService = FileSystems.getDefault().newWatchService();
			}
			return watchService;
		}

		static final class FileEntry {

			/**
			 * Epoch zero is older than any cache time, so a fresh entry reads as unmodified.
			 */
			private final AtomicReference<Instant> lastModified = new AtomicReference<>(Instant.ofEpochMilli(0L));
			private final AtomicInteger refCount = new AtomicInteger(1);

			private FileEntry() {}
		}
	}
}
