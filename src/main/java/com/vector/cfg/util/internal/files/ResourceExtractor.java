/*
 * Extracts a zip archive packaged in an OSGi bundle into a temporary folder, doing the work at
 * most once per resolved file URL. extractZipResource runs doExtractZipResource with privileges.
 * That method resolves the bundle path with FileLocator, turns it into a file URL and asks the
 * cache for a Supplier. On the first request for a URL, the cache loader submits extractToTempPath
 * to the thread pool. Callers therefore get a Supplier at once and block only when they call get
 * on it.
 */
package com.vector.cfg.util.internal.files;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.files.EResourceExtractor;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.fileservices.ITempFileService;

import java.io.IOError;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.eclipse.core.runtime.FileLocator;
import org.osgi.framework.Bundle;

public final class ResourceExtractor {

   /**
    * Shared across instances so that every worker thread gets a distinct numbered name.
    */
   private static final AtomicInteger threadCounter = new AtomicInteger();
   private static final String ORIGIN = "ResExtract";

   /**
    * Single shared instance, built with the global temp-file service inside doPrivileged.
    */
   public static final ResourceExtractor resourceExtractor = AccessController.doPrivileged((PrivilegedAction<ResourceExtractor>)() -> new ResourceExtractor(
      ETempFileService.INSTANCE));

   /**
    * A cached pool creates threads on demand, so extractions of different URLs can run at the same
    * time.
    */
   private final ExecutorService threadPool = Executors.newCachedThreadPool(runnable -> new Thread(runnable,
      "ResourceExtractorThread" + threadCounter.getAndIncrement()));
   private final ITempFileService tempFileService;

   ResourceExtractor(final ITempFileService tempFileService) {
      this.tempFileService = tempFileService;
   }

   /**
    * No size or expiry limit is set, so an entry stays for the life of the instance and every
    * later request for the same URL gets the same Supplier and temp folder.
    */
   private final LoadingCache<URL, Supplier<Path>> cache = CacheBuilder.newBuilder()
      .build(new CacheLoader<URL, Supplier<Path>>() {

         @Override
         public Supplier<Path> load(final URL url) throws Exception {
            // Submitting at load time starts extraction as soon as a URL is first requested, not
            // when the Supplier is first read.
            final Future<Path> future = ResourceExtractor.this.threadPool.submit(() -> extractToTempPath(url));
            return () -> {
               try {
                  // Blocks until extraction ends; later calls return the same Path from the
                  // completed future.
                  return future.get();
               } catch (InterruptedException e) {
                  throw InterruptedRuntimeException.propagate(e);
               } catch (ExecutionException e) {
                  // An extraction failure comes out wrapped in a RuntimeException around the
                  // ExecutionException.
                  throw Throwables.propagate(e);
               }
            };
         }
      });

   public Supplier<Path> extractZipResource(final Bundle bundle, final String pathInClassPath) {
      return AccessController.doPrivileged((PrivilegedAction<Supplier<Path>>)() -> doExtractZipResource(bundle, pathInClassPath));
   }

   private Supplier<Path> doExtractZipResource(final Bundle bundle, final String pathInClassPath) {
      try {
         final org.eclipse.core.runtime.Path privilegedPathOfZipFile = new org.eclipse.core.runtime.Path(pathInClassPath);
         // FileLocator.find returns null when the path does not exist in the bundle, which is
         // handled just below.
         final URL entry = FileLocator.find(bundle, privilegedPathOfZipFile, null);
         if (entry == null) {
            throw new EResourceExtractor.ResourceExtractorException(
               "Could not resolve (" + pathInClassPath + ") in Bundle: " + bundle
                  .getSymbolicName() + ".");
         }
         // A file-based URL is needed as the inner part of the jar: URI built in
         // extractToTempPath, and it is the cache key.
         final URL urlOfZipFile = FileLocator.toFileURL(entry);
         return cache.get(urlOfZipFile);
      } catch (IOError | Exception e) {
         // Rethrows the resolution error unchanged, so the catch-all wrapping below does not nest
         // it.
         if (e instanceof EResourceExtractor.ResourceExtractorException) {
            throw (EResourceExtractor.ResourceExtractorException)e;
         }
         // An interrupt buried in the cause chain is rethrown as an interrupt exception, not as an
         // extraction failure.
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         throw new EResourceExtractor.ResourceExtractorException(
            "Could not extract zip file (" + pathInClassPath + ") from Bundle: " + bundle.getSymbolicName() + ".", e);
      }
   }

   Path extractToTempPath(final URL file) throws Exception {
      // Example: file:/tmp/a.zip becomes jar:file:/tmp/a.zip. The zip file system is closed on
      // exit, so the returned path lies only in the temp folder.
      try (FileSystem fileSystem = FileSystems.newFileSystem(new URI("jar", file.toString(), null), Collections.emptyMap())) {
         // There is only a single root, since we only have files in an archive.
         final Path rootInArchive = fileSystem.getPath("/"); 
         // Each extraction gets a fresh folder, tagged with the ResExtract origin.
         final Path targetRoot = tempFileService.createTempFolder(ITempFileOrigin.of(ORIGIN));
         FileUtil.copyDirectoryTree(rootInArchive, targetRoot);
         return targetRoot;
      }
   }
}
