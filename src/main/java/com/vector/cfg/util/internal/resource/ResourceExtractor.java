/*
 * Finds a zip resource inside an OSGi bundle, resolves it to a file URL and copies the zip's whole
 * content into a new temporary folder, handing back a Provider of that folder's path. The copy
 * starts on a cached thread pool as soon as a URL is first requested, and a Guava LoadingCache
 * keyed by the file URL keeps the provider, so repeated requests for one zip share one extraction
 * and one folder. Resolution runs in a privileged block, and its failures surface as
 * ResourceExtractorException; failures of the extraction itself surface only when the provider is
 * asked for the path.
 */
package com.vector.cfg.util.internal.resource;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.inject.Provider;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.resource.EResourceExtractor.ResourceExtractorException;

import java.io.IOError;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.core.runtime.FileLocator;
import org.osgi.framework.Bundle;

/**
 * Internal ResourceExtractor.
 * 
 *
 */
public final class ResourceExtractor
{

   /**
    * The shared instance is constructed inside a privileged block, so building its thread pool and
    * cache runs with this class's own permissions.
    */
   public static final ResourceExtractor resourceExtractor = AccessController.doPrivileged((PrivilegedAction<ResourceExtractor>) () -> new ResourceExtractor(ETempFileService.INSTANCE));

   private static final AtomicInteger threadCounter = new AtomicInteger();

   private static final String ORIGIN = "ResExtract";

   /**
    * Threads are made on demand and reused when idle; the static counter gives each a distinct
    * name, e.g. ResourceExtractorThread0, then ResourceExtractorThread1.
    */
   private final ExecutorService executor = Executors.newCachedThreadPool((r) -> new Thread(r, "ResourceExtractorThread" + threadCounter.getAndIncrement()));

   private final ITempFileService tempFileService;

   ResourceExtractor (ITempFileService tempFileService)
   {
      this.tempFileService = tempFileService;
   }

   /**
    * No eviction is configured, so each file URL keeps its provider for the life of this instance.
    * load only submits the task and returns, so the cache is never held up by the copying itself.
    */
   private final LoadingCache<URL, Provider<Path>> cache = CacheBuilder.newBuilder().concurrencyLevel(IExecutorService.NUM_THREADS).build(new CacheLoader<URL, Provider<Path>>()
   {
      @Override
      public Provider<Path> load(final URL url) throws Exception
      {
         final Future<Path> future = executor.submit((Callable<Path>) () -> extractZip(url));

         // the extraction runs on the executor; the provider waits for its result
         return () -> {
            try
            {
               // Blocks until the copy has finished; because a Future keeps its outcome, every
               // later call returns the same folder, or fails again the same way.
               return future.get();
            }
            catch (InterruptedException e)
            {
               throw InterruptedRuntimeException.propagate(e);
            }
            catch (ExecutionException e)
            {
               // ExecutionException is checked, so Throwables.propagate wraps it in a
               // RuntimeException whose cause carries the extraction's failure.
               throw Throwables.propagate(e);
            }
         };
      }

   });

   /**
    * Extracts zip file from bundle and returns a Provider<Path> to its copy in a temporary folder.
    *
    * @param bundle the bundle containing the zip file
    * @param zipResource the path of the zip file within the bundle
    * @return provider of the path of the extracted content
    * @throws ResourceExtractorException 
    */
   public Provider<Path> extractZipResource(final Bundle bundle, final String zipResource)
   {
      return AccessController.doPrivileged((PrivilegedAction<Provider<Path>>) () -> resolveResource(bundle, zipResource));
   }

   @SuppressWarnings ("unchecked")
   private Provider<Path> resolveResource(final Bundle bundle, final String zipResource)
   {
      final URL url;

      try
      {
         // find returns null when the bundle has no entry at that path; that case is reported at
         // once instead of reaching the cache.
         url = FileLocator.find(bundle, new org.eclipse.core.runtime.Path(zipResource), null);
         if (url == null)
         {
            throw new ResourceExtractorException("Could not resolve (" + zipResource + ") in Bundle: " + bundle.getSymbolicName() + ".");
         }

         // resolve the bundle URL to a file URL
         final URL fileURL = FileLocator.toFileURL(url);
         // Keying by the resolved file URL means two bundle paths that resolve to the same file
         // share a single extraction.
         return cache.get(fileURL);
      }
      catch (IOError | Exception e)
      {
         // The not-found exception thrown above passes through unwrapped, so its message is not
         // nested in the generic one below.
         if (e instanceof ResourceExtractorException)
         {
            throw (ResourceExtractorException) e;
         }
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         throw new ResourceExtractorException("Could not extract zip file (" + zipResource + ") from Bundle: " + bundle.getSymbolicName() + ".", e);
      }

   }

   Path extractZip(final URL url) throws Exception
   {
      // Builds a jar URI around the file URL, e.g. file:/tmp/a.zip becomes jar:file:/tmp/a.zip,
      // which the zip file system provider can open.
      final java.net.URI uri = new java.net.URI("jar", url.toString(), null);

      try (FileSystem zipfs = FileSystems.newFileSystem(uri, Collections.<String, Object> emptyMap()))
      {
         final Path zipRoot = zipfs.getPath("/");
         // Every extraction gets its own new folder, so the cache is what keeps a zip from being
         // copied twice.
         final Path zipRootCopy = tempFileService.createTempFolder(ITempFileOrigin.of(ORIGIN));

         FileUtil.copyDirectoryTree(zipRoot, zipRootCopy);
         return zipRootCopy;
      }
   }

}
