/*
 * Loads a set of XML files into DOM trees on a small pool of daemon threads and hands them back
 * one at a time. loadFiles may run only once; it sorts the files by size, largest first, and
 * submits one LoadTask per file. Each task puts exactly one LoadResult on a blocking queue.
 * getNextDom takes results in the order they finish, records each document against its location in
 * two maps, and shuts the pool down once all results are in or a load fails. getAndReleaseDom
 * keeps pulling results until the requested location turns up, then removes it from both maps.
 */
package com.vector.cfg.persistency.project.util;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.PersistencyException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.base.xml.SynchronousDomLoader;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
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

public class DomTreeManager implements IDomTreeManager
{
   static final ILogger LOG = Logger.INSTANCE.createLogger(DomTreeManager.class);
   
   
   
   /**
    * Forward and reverse maps are filled together in getNextDom and emptied together in
    * releaseDom.
    */
   private final Map<IXmlFilePersistencyLocation, Document> locationToDom = new HashMap<>();
   private final Map<Document, IXmlFilePersistencyLocation> domToLocation = new HashMap<>();
   private static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
   private static final int MIN_THREADS = 2;
   private static final int MAX_THREADS = 4;
   private volatile ExecutorService loaderExecutor;
   /**
    * Set once in loadFiles to the number of files submitted.
    */
   private volatile int totalCount;
   /**
    * Counts results not yet taken; it stays 0 until loadFiles runs, so getNextDom returns null
    * before that.
    */
   private volatile AtomicInteger pendingCount = new AtomicInteger();
   private volatile AtomicInteger consumedCount = new AtomicInteger();
   /**
    * Filled by the loader threads and drained only by getNextDom.
    */
   final BlockingQueue<LoadResult> resultQueue = new LinkedBlockingQueue<>();
   private boolean loadStarted = false;
   

   
   @Override
   public void loadFiles(Collection<IXmlFilePersistencyLocation> persistencyLocations) throws PersistencyException
   {
      // A second call fails even when the first call threw partway through.
      if (loadStarted) {
    	  throw new IllegalStateException("Load method already called!");
      }
      loadStarted = true;
   	   List<IXmlFilePersistencyLocation> asrPersistencyLocations = new ArrayList<>();
	   for (IPersistencyLocation l : persistencyLocations) {
		   // The instanceof check also drops null entries.
		   if (l instanceof IXmlFilePersistencyLocation) {
			   asrPersistencyLocations.add((IXmlFilePersistencyLocation) l);
		   }
	   }
	   Collection<IXmlFilePersistencyLocation> sortedByFileSizeUris = sortBySize(asrPersistencyLocations);
	   totalCount = sortedByFileSizeUris.size();
	   // Set before any task is submitted, so it already counts every expected result.
	   pendingCount = new AtomicInteger(totalCount);
	   for (IXmlFilePersistencyLocation persistencyLocation : sortedByFileSizeUris) {
		   LoadTask loadTask = new LoadTask(persistencyLocation);
		   getLoaderExecutor().execute(loadTask);
	   }
   }
   
   /**
    * Takes the next loaded document from the queue; the loader thread pool is shut down once all results are available.
    * 
    * @return Null if the "End of Queue" is reached OR no documents (xml files) are given to process. 
    * @throws PersistencyException On loading error.
    */
   @Override
   public Document getNextDom() throws PersistencyException
   {
	  // Also covers an empty input, where nothing was submitted.
	  if (pendingCount.get() < 1) {
		  return null;
	  }
      LoadResult result;
	try {
		// Blocks until a loader task posts a result. An interrupt is reported as a failure, not as
		// the end of the queue.
		result = resultQueue.take();
	} catch (InterruptedException e1) {
		LOG.error(e1);
		Thread.currentThread().interrupt();
		shutdownLoaderExecutor();
		throw new PersistencyException("Waiting for the next loaded file was interrupted", e1);
	}
      // Results already queued count as finished. Example: with 5 files, 3 taken and 2 waiting, 3
      // + 2 >= 5, so every task is done and the pool can stop.
      int size = resultQueue.size();
      pendingCount.decrementAndGet();
      int consumedCountNew = consumedCount.incrementAndGet();
      
      if (consumedCountNew + size >= totalCount) {
    	  shutdownLoaderExecutor();
      }
      IXmlFilePersistencyLocation uri = result.getLocation();
      PersistencyException exception = result.getException();
      // The failure is rethrown after the pool stops. pendingCount still counts the unread
      // results, so later calls keep taking them.
      if (exception != null) {
    	  shutdownLoaderExecutor();
    	  throw exception;
      }
      Document document = result.getDom();
      // Both maps are filled before the null check, so a load that produced no document is
      // recorded, then skipped by reading the next result.
      locationToDom.put(uri, document);
      domToLocation.put(document, uri);
      if (document == null) {
    	  return getNextDom();
      }
      return document;
   }
   
   @Override
   public IXmlFilePersistencyLocation getLocationOfDom(Document dom)
   {
      return domToLocation.get(dom);
   }
   
   @Override
   public Document getAndReleaseDom(IPersistencyLocation persistencyLocation) throws PersistencyException
   {
      // After this the location is no longer in the maps, so getLocationOfDom returns null for the
      // returned tree.
      Document dom = findDom(persistencyLocation);
      releaseDom(dom);
      return dom;
   }
   
   private Document findDom(IPersistencyLocation persistencyLocation) throws PersistencyException {
      if(locationToDom.containsKey(persistencyLocation)) {
          return locationToDom.get(persistencyLocation);
      } else if (pendingCount.get() > 0) {
         getNextDom();
         return getAndReleaseDom(persistencyLocation);
      } else {
    	 // There are no documents which will be loaded
    	  return null;
      }
   }

   
   private void releaseDom(Document dom)
   {
      if (dom == null) {
         return;
      }
      // The reverse map gives the key needed to clear the forward map.
      IXmlFilePersistencyLocation uri = domToLocation.remove(dom);
      if (uri != null)
      {
    	  locationToDom.remove(uri);
      }
   }
   
   // Lazily creates the loader thread pool (not synchronized).
   private Executor getLoaderExecutor()
   {
      if (loaderExecutor == null)
      {
         // Processors plus one, kept between 2 and 4. Example: 1 processor gives 2 threads, 2
         // gives 3, and 8 gives 9, cut to 4.
         int threadCount = AVAILABLE_PROCESSORS + 1;
         if (threadCount < MIN_THREADS)
         {
            threadCount = MIN_THREADS;
         }
         if (threadCount > MAX_THREADS)
         {
            threadCount = MAX_THREADS;
         }
         ThreadFactory threadFactory = new ThreadFactory() {

			@Override
			public Thread newThread(Runnable r) {
				Thread t = new Thread(r);
				t.setName("DomLoader-" + t.getName());
				// Daemon threads do not keep the JVM alive if the pool is never shut down.
				t.setDaemon(true);
				return t;
			}
        	 
         };
         loaderExecutor = Executors.newFixedThreadPool(threadCount, threadFactory);
      }
      return loaderExecutor;
   }
   
   
   /**
    * Repeat calls do nothing once the field is null. shutdown lets tasks already submitted finish.
    */
   private synchronized void shutdownLoaderExecutor()
   {
	  if (loaderExecutor == null) {
			return;
	  }
      loaderExecutor.shutdown();
      loaderExecutor = null;
   }
   
  
   
   private Collection<IXmlFilePersistencyLocation> sortBySize(Collection<IXmlFilePersistencyLocation> uris)
   {
      List<IXmlFilePersistencyLocation> result = new ArrayList<IXmlFilePersistencyLocation>(uris);
      // false selects descending order, so the largest file is submitted first.
      Collections.sort(result, new FileSizeComparator(false));
      return result;
   }
   
   private String resolveCanonicalPath(String absolutePath) throws PersistencyException
   {
      File file = new File(absolutePath);
      if (!file.exists())
      {
         throw new PersistencyException("File doesn't exist : '" + absolutePath + "'");
      }
      String canonicalPath;
      try
      {
         canonicalPath = file.getCanonicalPath();
      }
      catch (IOException e)
      {
         throw new PersistencyException("File path resolution failed", e);
      }
      return canonicalPath.toLowerCase();
   }
   
   
   
   static final class FileSizeComparator implements Serializable, Comparator<IXmlFilePersistencyLocation>
   {
      private static final long serialVersionUID = 1L;
      /**
       * Caches each length so a sort reads every file's length from disk once.
       */
      private final Map<String, Long> sizes = new HashMap<String, Long>();
      private final boolean ascending;
      
      FileSizeComparator(boolean ascending)
      {
         this.ascending = ascending;
      }
      
      @Override
      public int compare(IXmlFilePersistencyLocation thisUri, IXmlFilePersistencyLocation thatUri)
      {
         long size1 = getSize(thisUri.getFilename());
         long size2 = getSize(thatUri.getFilename());
         if (size1 == size2)
         {
            return 0;
         }
         else if (size1 < size2)
         {
            // Example with ascending false: sizes 10 and 20 return 1, so the smaller file sorts
            // after the larger.
            return ascending ? -1 : 1;
         }
         else
         {
            return ascending ? 1 : -1;
         }
      }
      
      private long getSize(String canonicalPath)
      {
         Long size = sizes.get(canonicalPath);
         if (size == null)
         {
            File file = new File(canonicalPath);
            // File.length gives 0 for a missing file, so such entries sort last.
            size = file.length();
            sizes.put(canonicalPath, size);
         }
         return size;
      }
   }
   
   /**
    * Holds the outcome of one load: a document on success or an exception on failure, with the
    * location either way.
    */
   static final class LoadResult
   {
      private final IXmlFilePersistencyLocation location;
      private Document dom;
      private PersistencyException exception;
      
      LoadResult(IXmlFilePersistencyLocation location)
      {
         super();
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
   
   final class LoadTask implements Runnable
   {
      private final IXmlFilePersistencyLocation fileLocation;
      
      LoadTask(IXmlFilePersistencyLocation location) {
         this.fileLocation = location;
      }
      
      @Override
      public void run()
      {
    	 // Success, PersistencyException and unchecked exceptions all end in a queued result, which
    	 // keeps the queue in step with pendingCount.
    	 LoadResult result = new LoadResult(fileLocation);
         try
         {
            LOG.info( "Loading '"+fileLocation.getURI()+"'");
            Document document = load(fileLocation);
            result.setDom(document);
         }
         catch (PersistencyException e)
         {
        	LOG.error(e);
            result.setException(e);
         }
         catch (RuntimeException e)
         {
            // Unchecked failures are wrapped, so the consumer sees them as an ordinary load error.
            PersistencyException pe = new PersistencyException(e.getMessage(), e);
            LOG.error(pe);
            result.setException(pe);
         }
         
         resultQueue.add(result);
         
      } 
      
      private Document load(IXmlFilePersistencyLocation fileLocation) throws PersistencyException {
    	  // The loader throws a different PersistencyException type, which is rewrapped into the
    	  // one this interface declares.
    	  com.vector.cfg.persistency.base.xml.IDomLoader domLoader = new SynchronousDomLoader();
    	  try {
    	     return domLoader.load(fileLocation.getFile());
    	  } catch (com.vector.cfg.persistency.PersistencyException e) {
    	     throw new PersistencyException(e.getMessage(), e);
    	  }
      }
   }
   

   
   /**
    * Loads on the calling thread and stores nothing in the maps or the queue.
    */
   @Override
   public Document loadSynchronous(IXmlStreamPersistencyLocation location) throws PersistencyException
   {
	   com.vector.cfg.persistency.base.xml.IDomLoader domLoader = new SynchronousDomLoader();
	   try {
	      return domLoader.load(location.getInputStream());
	   } catch (com.vector.cfg.persistency.PersistencyException e) {
	      throw new PersistencyException(e.getMessage(), e);
	   }
   }

}
