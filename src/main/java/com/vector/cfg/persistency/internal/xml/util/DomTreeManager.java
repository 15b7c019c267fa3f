/*
 * Loads a batch of XML files into DOM documents on a small pool of daemon threads and hands them
 * out one at a time, in the order the loads finish. loadFiles may run only once. It skips null
 * entries, sorts the files largest first and submits one task per file, and each task puts a
 * LoadResult with either a document or an exception on a blocking queue. getNextDom takes results
 * from that queue and records each document-location pair in two maps. It shuts the pool down once
 * all results are produced, or on a failure or interrupt. getAndReleaseDom takes further results
 * until the requested location appears, then removes it from both maps.
 */
package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.base.xml.SynchronousDomLoader;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.w3c.dom.Document;

/**
 * Loads XML files into DOM trees in parallel threads.
 * This class is not re-usable: the files may only be loaded once.
 * 
 */
public class DomTreeManager implements IDomTreeManager
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DomTreeManager.class);
   /**
    * This map and the next one index the same pairs in both directions. getNextDom fills both and
    * releaseDom removes from both, and a location that loaded no document is stored here with a
    * null value.
    */
   private final Map<IXmlFilePersistencyLocation, Document> domsByLocation = new HashMap<IXmlFilePersistencyLocation, Document>();
   private final Map<Document, IXmlFilePersistencyLocation> locationsByDom = new HashMap<Document, IXmlFilePersistencyLocation>();

   private final static int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
   private final static int MIN_LOADER_THREADS = 2;
   private final static int MAX_LOADER_THREADS = 4;

   private volatile ExecutorService executor;
   /**
    * Number of files submitted by loadFiles. getNextDom compares against it to tell when every
    * result has been produced.
    */
   private volatile int totalFileCount;
   /**
    * Results not yet taken by getNextDom. loadFiles replaces it with the file count, and once it
    * falls below 1, getNextDom returns null instead of blocking.
    */
   private volatile AtomicInteger remainingDomCount = new AtomicInteger();
   /**
    * Results taken so far, including those that carried no document.
    */
   private volatile AtomicInteger consumedDomCount = new AtomicInteger();

   /**
    * Loader threads add to this queue and getNextDom drains it. It has no capacity limit, so
    * adding a result never blocks a loader thread.
    */
   private final BlockingQueue<LoadResult> loadResults = new LinkedBlockingQueue<LoadResult>();
   private boolean loadCalled = false;

   @Override
   public void loadFiles(Collection<IXmlFilePersistencyLocation> locations) throws PersistencyException
   {
      if (loadCalled)
      {
         throw new IllegalStateException("Load method already called!");
      }

      loadCalled = true;

      // we accept all locations which have a file-like character.
      List<IXmlFilePersistencyLocation> filteredLocations = new ArrayList<IXmlFilePersistencyLocation>();
      for (IPersistencyLocation persistencyLocation : locations)
      {
         if (persistencyLocation instanceof IXmlFilePersistencyLocation)
         {
            filteredLocations.add((IXmlFilePersistencyLocation) persistencyLocation);
         }
      }

      // The pool starts with the biggest files, but results still arrive in completion order, not
      // in this order.
      Collection<IXmlFilePersistencyLocation> filesToLoad = sortBySize(filteredLocations);

      totalFileCount = filesToLoad.size();
      // Set before any task is submitted, so the count is never lower than the number of results
      // still to come.
      remainingDomCount = new AtomicInteger(totalFileCount);

      // Run through all IXmlFilePersistencyLocations and start to load the file in separate threads.
      for (IXmlFilePersistencyLocation location : filesToLoad)
      {
         LoadTask task = new LoadTask(location);
         getExecutor().execute(task);
      }
   }

   @Override
   public Document getNextDom() throws PersistencyException
   {
      // With no files, or after every result has been taken, this returns null at once instead of
      // waiting on an empty queue.
      if (remainingDomCount.get() < 1)
      {
         return null;
      }

      LoadResult result;
      try
      {
         result = loadResults.take(); // waits for the next result
      }
      catch (InterruptedException e)
      {
         // An interrupt is reported as a failure, not as the end of all results.
         logger.error(e);
         Thread.currentThread().interrupt();
         shutdownExecutor();
         throw new PersistencyException("Waiting for the next loaded file was interrupted", e);
      }

      // The queue size is read right after take, so consumed plus queued counts every result
      // produced so far. Example: with 5 files, 2 already taken and 3 queued, the take leaves 2
      // queued and consumed becomes 3. 3 + 2 reaches 5, so the pool is shut down while two results
      // still wait.
      int remainingDomCountInQueue = loadResults.size();
      remainingDomCount.decrementAndGet();

      int consumed = consumedDomCount.incrementAndGet();

      /*
       * To prevent a possible wait of a spawned thread, we stop the executor before all jobs are consumed from the
       * queue. Together with the interrupt and failure paths, this ensures that all Loader threads have ended.
       */
      if ((consumed + remainingDomCountInQueue) >= totalFileCount)
      {
         shutdownExecutor();
      }

      IXmlFilePersistencyLocation location = result.getLocation();
      Exception exception = result.getException();

      // A failed load shuts the pool down and ends with an exception. The failed location is not
      // recorded, and results still queued stay there.
      if (exception != null)
      {
         shutdownExecutor();
         if (exception instanceof PersistencyException)
         {
            throw (PersistencyException) exception;
         }
         else
         {
            throw new PersistencyException(
               "Loading file '" + location.getFilename() + "' failed with exception: " + exception.getMessage(),
               exception);
         }
      }

      Document domTree = result.getDom();
      // Both maps are filled even when the document is null, before the recursive call skips to
      // the next result.
      this.domsByLocation.put(location, domTree);
      this.locationsByDom.put(domTree, location);
      if (domTree == null)
      {
         // nothing was loaded for this location, continue with the next one
         return getNextDom();
      }
      else
      {
         return domTree;
      }
   }

   @Override
   public IXmlFilePersistencyLocation getLocationOfDom(Document dom)
   {
      // Returns null for a document that was released or never handed out by getNextDom.
      return locationsByDom.get(dom);
   }

   @Override
   public Document getAndReleaseDom(IPersistencyLocation location) throws PersistencyException
   {
      // If the location has not been loaded yet, getDom takes further results until it appears or
      // none remain, in which case the result is null. Documents taken along the way stay in the
      // maps for later requests, and a failed load met on the way throws its exception here.
      Document dom = getDom(location);
      releaseDom(dom);
      return dom;
   }

   private Document getDom(IPersistencyLocation loc) throws PersistencyException
   {
      if (domsByLocation.containsKey(loc))
      {
         return domsByLocation.get(loc);
      }

      if (remainingDomCount.get() > 0)
      {
         getNextDom();
         return getAndReleaseDom(loc);
      }

      return null;
   }

   private void releaseDom(Document dom)
   {
      if (dom == null)
      {
         return;
      }

      // Removing through the document key keeps both maps in step. A document that is not in the
      // map leaves both unchanged.
      IXmlFilePersistencyLocation loc = locationsByDom.remove(dom);

      if (loc != null)
      {
         domsByLocation.remove(loc);
      }
   }

   private Executor getExecutor()
   {
      if (executor == null)
      {
         // Pool size is processors plus one, limited to the range 2 to 4: 1 processor gives 2
         // threads, 2 gives 3, and 8 gives 4.
         int threads = PROCESSOR_COUNT + 1;
         if (threads < MIN_LOADER_THREADS)
         {
            threads = MIN_LOADER_THREADS;
         }
         if (threads > MAX_LOADER_THREADS)
         {
            threads = MAX_LOADER_THREADS;
         }

         executor = Executors.newFixedThreadPool(threads, new ThreadFactory()
         {
            @Override
            public Thread newThread(Runnable r)
            {
               Thread t = new Thread(r);
               t.setName("DomLoader-" + t.getName());
               // Daemon threads do not keep the JVM from exiting.
               t.setDaemon(true);
               return t;
            }
         });
      }

      return executor;

   }

   /**
    * The first call stops the pool from taking new tasks, while tasks already submitted still
    * finish. It also clears the field, so later calls return at once.
    */
   private synchronized void shutdownExecutor()
   {
      if (executor == null)
      {
         return;
      }

      executor.shutdown();
      executor = null;
   }

   /**
    * Sort descending by size
    */
   private Collection<IXmlFilePersistencyLocation> sortBySize(Collection<IXmlFilePersistencyLocation> files)
   {
      List<IXmlFilePersistencyLocation> list = new ArrayList<IXmlFilePersistencyLocation>(files);
      Collections.sort(list, new FileSizeComparator(false));
      return list;
   }

   private String toCanonicalLowerPath(String path) throws PersistencyException
   {
      File file = new File(path);
      if (!file.exists())
      {
         throw new PersistencyException("File doesn't exist : '" + path + "'");
      }

      String result;

      try
      {
         result = file.getCanonicalPath();
      }
      catch (IOException e)
      {
         throw new PersistencyException("File path resolution failed", e);
      }

      result = result.toLowerCase();
      return result;
   }

   /**
    * Orders locations by file length, reading each file's size at most once per comparator so
    * sizes stay fixed during one sort. With ascending false, a 10 KB file sorts before a 2 KB one,
    * and a missing file has length 0 and sorts last.
    */
   static final class FileSizeComparator implements Comparator<IXmlFilePersistencyLocation>
   {
      private final Map<String, Long> sizeCache = new HashMap<String, Long>();
      private final boolean ascending;

      FileSizeComparator(boolean ascending)
      {
         this.ascending = ascending;
      }

      @Override
      public int compare(IXmlFilePersistencyLocation o1, IXmlFilePersistencyLocation o2)
      {
         long size1 = getSize(o1.getFilename());
         long size2 = getSize(o2.getFilename());
         if (size1 == size2)
         {
            return 0;
         }
         else if (size1 < size2)
         {
            return ascending ? -1 : 1;
         }
         else
         {
            return ascending ? 1 : -1;
         }

      }

      private long getSize(String filename)
      {
         Long size = this.sizeCache.get(filename);
         if (size == null)
         {
            size = new File(filename).length();
            this.sizeCache.put(filename, size);
         }

         return size;
      }
   }

   /**
    * Holds one location with either its document or the exception from loading it. A loader thread
    * creates and fills it, and the queue hands it to getNextDom.
    */
   static final class LoadResult
   {
      private final IXmlFilePersistencyLocation location;
      private Document dom;
      private PersistencyException exception;

      /**
       * Constructs a new DomTreeManager.LoadResult.
       */
      LoadResult(IXmlFilePersistencyLocation location)
      {
         this.location = location;
      }

      public IXmlFilePersistencyLocation getLocation()
      {
         return location;
      }

      public Document getDom()
      {
         return dom;
      }

      public void setDom(Document dom)
      {
         this.dom = dom;
      }

      public PersistencyException getException()
      {
         return exception;
      }

      public void setException(PersistencyException exception)
      {
         this.exception = exception;
      }
   }

   /**
    * Runs on a pool thread. A normal load, a PersistencyException and a RuntimeException each end
    * in exactly one queued result, which keeps the counts in getNextDom in step with the queue.
    */
   final class LoadTask implements Runnable
   {
      private final IXmlFilePersistencyLocation location;

      LoadTask(IXmlFilePersistencyLocation location)
      {
         this.location = location;
      }

      @Override
      public void run()
      {
         LoadResult result = new LoadResult(location);
         try
         {
            logger.info("Loading '" + location.getURI() + "'");

            Document dom = loadDom(location);
            result.setDom(dom);

         }
         catch (PersistencyException e)
         {
            logger.error(e);
            result.setException(e);
         }
         catch (RuntimeException e)
         {
            // The RuntimeException is wrapped so that getNextDom can rethrow it as a
            // PersistencyException without the generic failure message.
            PersistencyException pe = new PersistencyException(e.getMessage(), e);
            logger.error(pe);
            result.setException(pe);
         }

         /*
          * The LoadResult is queued even when an exception occurred, so that getNextDom() fails fast.
          */
         loadResults.add(result);
      }

      private Document loadDom(IXmlFilePersistencyLocation loc) throws PersistencyException
      {
         // Each call builds its own SynchronousDomLoader, so loader threads share no loader
         // instance.
         return new SynchronousDomLoader().load(location.getFile());
      }
   }

   @Override
   public Document loadSynchronous(IXmlStreamPersistencyLocation location) throws PersistencyException
   {
      // Runs on the caller's thread and touches neither the queue, the counts nor the maps.
      com.vector.cfg.persistency.base.xml.IDomLoader loader = new SynchronousDomLoader();
      return loader.load(location.getInputStream());
   }

}
