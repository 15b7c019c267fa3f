package com.vector.cfg.util.string;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.cache.Weigher;
import com.vector.cfg.util.debug.CacheDebugUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;

/**
 * Cache for Strings. In case of memory space issues, when there are many same
 * Strings (e.g. like code entities) it is possible to return cached versions of
 * the same short strings.
 */

public enum StringCache {

   INSTANCE;

   private final ILogger logger = Logger.INSTANCE.createLogger( StringCache.class ) ;

   private static final int KB_SIZE_IN_BYTES = 1024;
   /** 40MB */
   private static final int STRING_CACHE_SIZE = (KB_SIZE_IN_BYTES * KB_SIZE_IN_BYTES) * 40;

   private static final boolean DUMP_STRINGS_INTO_FILE = false;

   private final LoadingCache<String, String> uniqueCache;

   private StringCache() {
      final CacheBuilder<Object, Object> uniqueCacheBuilder = CacheBuilder.newBuilder();

      uniqueCacheBuilder. maximumWeight (STRING_CACHE_SIZE)
         .concurrencyLevel(4)
         .weigher( new Weigher<String, String>() {
            /**
             * @return size of string in bytes
             */
            @Override
            public int weigh( String key , String value ) {
               // Counts two bytes per char of the key only; object overhead is ignored. The value
               // is the same instance as the key, so it is not counted again.
               return (key.length() * Character.BYTES);
            }
         });

      // Statistics are recorded only if debug logging is enabled when the cache is built.
      if ( this.logger.isDebugEnabled() ) {
         uniqueCacheBuilder.recordStats();
      }

      uniqueCache = uniqueCacheBuilder.build( new CacheLoader<String, String>() {

         @Override
         public String load(String key) throws Exception {
            // The first instance seen for an equal string becomes the canonical one. After
            // eviction a later call may return a different but equal instance, so callers cannot
            // rely on identity across calls.
            return key;
         }
      } );

      CacheDebugUtil.startCacheDebugDeamonThread (
            this.logger, 
            uniqueCache, 
            "String-Unique-Cache", 
            null, 
            DUMP_STRINGS_INTO_FILE ? this::dumpStringsToFile : null, 
            new Runnable () {

               @Override
               public void run() {
               }
            } 
      ) ;
   }

   /**
    * Writes the strings from the internal #cache to a file <br>
    * ONLY FOR DEBUGGING PURPOSE
    *
    */
   private void dumpStringsToFile() {
      if ( this.logger.isDebugEnabled() ) {
         try {
            File dumpFile = File.createTempFile( "StringCache_Dump", null ) ;
            logger.debug( "Dumping StringCache to debug file: " + dumpFile.getAbsolutePath() ) ;
            try ( FileWriter fileWriter = new FileWriter( dumpFile ) ;
                  BufferedWriter bufferedWriter = new BufferedWriter( fileWriter )) {
               java.util.ArrayList<String> stringsSorted = new ArrayList<> (this.uniqueCache. asMap (). keySet()) ;
               Collections.sort( stringsSorted );
               for ( String toWrite : stringsSorted ) {
                  // Line breaks are escaped so each cached string takes exactly one line in the
                  // dump.
                  bufferedWriter. append (toWrite.replace( "\n", "\\n").replace( "\r", "\\r")) ;
                  bufferedWriter. append ( "\r\n" ) ;
               }
            }
         } catch (IOException e) {
            this.logger. error (e) ;
         }
      }
   }

   /**
    * Get the unique/distinct representation of this string. Null or empty
    * strings will not be cached.
    * 
    * @param newString
    *           the string instance to look up. No need to have a lock
    *           here, since the internal cache is thread safe!
    * @return the cached instance of the string
    */
   public String getUniqueString(String newString) {
      // Null and "" are returned unchanged and never enter the cache; a Guava cache rejects null
      // keys.
      if (newString == null || newString.isEmpty()) {
         return newString;
      } else {
         try {
            return this.uniqueCache.get(newString) ;
         } catch (ExecutionException e) {
            return newString ;
         }
      }
   }

   public void clearStringCache() {
      // Invalidation runs asynchronously on the common pool. Cached instances may still be
      // returned after this method returns.
      final ForkJoinPool commonPool = ForkJoinPool.commonPool();
      commonPool.submit(this::clearStringCacheInternal);
   }

   private void clearStringCacheInternal() {
      this.uniqueCache. invalidateAll ( );
   }
}
