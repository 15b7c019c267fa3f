/*
 * Records memory statistics, but only while this class's logger has debug enabled. Each call to
 * printMemoryUsagePeakAndReset appends one semicolon-separated row to a temp CSV file that is
 * created once and then reused. The header is written only while the file is still empty. Each row
 * holds the operation name, the peak used and committed bytes of each memory pool, the current
 * heap used and committed bytes, and the heap used after requesting garbage collection. Pool peaks
 * are reset after being read. testHashDistributionInMap separately logs how many hash values are
 * shared by several keys of a map.
 */
package com.vector.cfg.util.memory;

import com.google.common.collect.Maps;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryUsage;
import java.util.List;
import java.util.Map;

public final class MemoryUsageUtil
{
   private final static ILogger	logger					= Logger.INSTANCE.createLogger (MemoryUsageUtil.class);
   /**
    * Shared by all calls; if createTempFile fails the field stays null and the next call tries
    * again.
    */
   private static File				memoryUsageFile	= null;

   private static synchronized File getMemoryUsageFile ()
         throws IOException
   {
      if (memoryUsageFile != null) {
         return memoryUsageFile;
      }
      // createTempFile creates an empty file, so the first row written to it sees length 0 and
      // gets the header.
      memoryUsageFile = File.createTempFile ("MemoryUsageCfg5_", ".csv");
      logger.debug ("Using MemoryUsage file: "
            + memoryUsageFile.getAbsolutePath ());
      return memoryUsageFile;
   }

   public static boolean isEnabled ()
   {
      return logger.isDebugEnabled ();
   }

   /**
    * Synchronized so that rows from concurrent callers do not interleave in the file.
    */
   public static synchronized void printMemoryUsagePeakAndReset (
         String operation_p)
   {
      if (logger.isDebugEnabled ()) {
         // The header and each row both walk this pool list, so the columns line up only while the
         // list keeps the same pools in the same order.
         List<MemoryPoolMXBean> pools = ManagementFactory.getMemoryPoolMXBeans ();
         try (RandomAccessFile raf = new RandomAccessFile (getMemoryUsageFile (),
               "rw")) {
            if (raf.length () == 0) {
               writeHeader (raf, pools);
            }
            // Mode "rw" opens at position 0, so without this seek an existing file would be
            // overwritten from its start.
            raf.seek (raf.length ());

            logger.debug ("Printing memoryUsage for Operation: " + operation_p);
            // The newline goes before each row, so the header ends without one and the file never
            // ends with a newline.
            raf.writeBytes (VUtil.NL);
            raf.writeBytes (operation_p);
            raf.writeBytes (";");
            for (MemoryPoolMXBean pool : pools) {
               MemoryUsage peak = pool.getPeakUsage ();
               logger.debug (String.format ("Peak %s memory used: %,d%n",
                     pool.getName (), peak.getUsed ()));
               // The file gets plain digits with a leading space, while the debug log uses %,
               // grouping.
               raf.writeBytes (String.format (" %d", peak.getUsed ()));
               raf.writeBytes (";");
               logger.debug (String.format ("Peak %s memory reserved: %,d%n",
                     pool.getName (), peak.getCommitted ()));
               raf.writeBytes (String.format (" %d", peak.getCommitted ()));
               raf.writeBytes (";");
               // Resetting makes the next call's peaks cover only the time since this call.
               pool.resetPeakUsage ();
            }
            MemoryMXBean memBean = ManagementFactory.getMemoryMXBean ();
            MemoryUsage heapUsage = memBean.getHeapMemoryUsage ();
            raf.writeBytes (String.format (" %d", heapUsage.getUsed ()));
            raf.writeBytes (";");
            raf.writeBytes (String.format (" %d", heapUsage.getCommitted ()));
            raf.writeBytes (";");
            // System.gc only requests a collection, so the following used value may or may not
            // reflect one.
            System.gc ();
            System.gc ();
            heapUsage = memBean.getHeapMemoryUsage ();
            raf.writeBytes (String.format (" %d", heapUsage.getUsed ()));
            raf.writeBytes (";");
         } catch (IOException exc) {
            // I/O errors are logged and not rethrown, so a row may be left partly written.
            logger.error (exc);
         }
      }
   }

   /**
    * Writes 1 + 2 per pool + 3 columns, each followed by ';'; with 2 pools that is 8 columns.
    */
   private static void writeHeader (RandomAccessFile raf_p,
         List<MemoryPoolMXBean> pools_p)
         throws IOException
   {
      raf_p.writeBytes ("Operation");
      raf_p.writeBytes (";");
      for (MemoryPoolMXBean pool : pools_p) {
         raf_p.writeBytes ("Peak " + pool.getName () + "_Used");
         raf_p.writeBytes (";");
         raf_p.writeBytes ("Peak " + pool.getName () + "_Comitted");
         raf_p.writeBytes (";");
      }
      raf_p.writeBytes ("Heap_Used");
      raf_p.writeBytes (";");
      raf_p.writeBytes ("Heap_Committed");
      raf_p.writeBytes (";");
      raf_p.writeBytes ("Heap_Used_AfterGC");
      raf_p.writeBytes (";");
   }

   private MemoryUsageUtil ()
   {}

   /**
    * Logs on debug level how many key hash codes of the given map are shared
    * by more than one key.
    * @param logger_p
    * @param name
    * @param map_p
    */
   public static void testHashDistributionInMap (ILogger logger_p, String name,
         Map<?, ?> map_p)
   {
      if (logger_p.isDebugEnabled ()) {
         Map<Integer, Integer> keyHashToCountMap = Maps.newHashMap ();
         for (Object key : map_p.keySet ()) {
            final Integer hash;
            if (key == null) {
               hash = 0; //a null key counts as hash 0
            } else {
               hash = key.hashCode ();
            }
            Integer count = keyHashToCountMap.get (hash);
            Integer newCount;
            if (count == null) {
               newCount = 1;
            } else {
               newCount = count.intValue () + 1;
            }
            keyHashToCountMap.put (hash, newCount);
         }
         // Counts distinct hash values with more than one key, not colliding keys: hashes
         // 5,5,5,7,7,9 give {5:3, 7:2, 9:1} and 2 collisions.
         int collisions = 0;
         for (Integer count : keyHashToCountMap.values ()) {
            if (count > 1) {
               collisions++;
            }
         }
         logger_p.debug ("Debug HashDistribution of " + name + " (Size: "
               + map_p.size () + ") " + "Collisions: " + collisions);
      }
   }
}
