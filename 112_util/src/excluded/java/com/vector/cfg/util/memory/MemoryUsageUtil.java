/*
 * Appends one CSV row of memory figures per call to a temporary file, only while debug logging is
 * enabled, and logs how spread out a map's key hash codes are. printMemoryUsagePeakAndReset
 * creates the file on first use, writes the header when the file is empty and then appends rows.
 * Each row's columns follow the same order that writeHeader uses.
 */
package com.vector.cfg.util.memory;

import com.google.common.collect.Maps;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryUsage;
import java.util.List;
import java.util.Map;

/**
 * Utility functions to get some memory status/debugging functions.
 * <p>
 * The memory usage is written to a temporary file "MemoryUsageCfg5_*.csv" if debug logging is enabled.
 */
public final class MemoryUsageUtil {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MemoryUsageUtil.class);

  /**
   * Created on the first row that is written and reused for every later call, so all rows of one
   * run go to a single file.
   */
  private static File usageFile = null;

  /** Hidden constructor. There shall be only static methods. */
  private MemoryUsageUtil() {
    // Nothing to do here.
  }

  /**
   * Checks if the memory usage feature is enabled.
   * Feature is enabled if debug logging is enabled.
   */
  public static boolean isEnabled() {
    return logger.isDebugEnabled();
  }

  /**
   * Synchronized so two first callers cannot each create their own temporary file.
   */
  private static synchronized File getOrCreateUsageFile() throws IOException {
    if (usageFile != null) {
      return usageFile;
    }

    usageFile = File.createTempFile("MemoryUsageCfg5_", ".csv");
    logger.debug("Using MemoryUsage file: " + usageFile.getAbsolutePath());

    return usageFile;

  }

  /**
   * Peak values are reset after they are read, so each row holds the peak reached since the
   * previous call rather than since start-up.
   */
  public static synchronized void printMemoryUsagePeakAndReset(final String operation) {
    if (!logger.isDebugEnabled()) {
      return;
    }

    List<MemoryPoolMXBean> beansDynamic = ManagementFactory.getMemoryPoolMXBeans();
    try (RandomAccessFile ra = new RandomAccessFile(getOrCreateUsageFile(), "rw")) {
      // The header is written only when the file is still empty, which is the case only on the
      // first call for this file.
      if (ra.length() == 0) {
        writeHeader(ra, beansDynamic);
      }

      // A RandomAccessFile opened in "rw" mode starts at position 0, so without this seek the new
      // row would overwrite earlier bytes instead of being appended.
      ra.seek(ra.length());

      logger.debug("Printing memoryUsage for Operation: " + operation);
      // Each row starts with the line break, so the header and every previous row end without one.
      ra.writeBytes("\r\n");
      ra.writeBytes(operation);
      ra.writeBytes(";");

      // Two columns per pool, peak used and then peak committed, in list order, matching the
      // header's "Peak <name>_Used;Peak <name>_Comitted" pairs.
      for (MemoryPoolMXBean bean : beansDynamic) {
        MemoryUsage peakUsage = bean.getPeakUsage();
        logger.debug(String.format("Peak %s memory used: %,d%n", bean.getName(), peakUsage.getUsed()));
        ra.writeBytes(String.format(" %d", peakUsage.getUsed()));
        ra.writeBytes(";");

        logger.debug(String.format("Peak %s memory reserved: %,d%n", bean.getName(), peakUsage.getCommitted()));

        ra.writeBytes(String.format(" %d", peakUsage.getCommitted()));
        ra.writeBytes(";");

        bean.resetPeakUsage();
      }

      MemoryMXBean memoryMXBean = ManagementFactory.getMemoryMXBean();

      MemoryUsage heapUsage = memoryMXBean.getHeapMemoryUsage();
      ra.writeBytes(String.format(" %d", heapUsage.getUsed()));
      ra.writeBytes(";");
      ra.writeBytes(String.format(" %d", heapUsage.getCommitted()));
      ra.writeBytes(";");

      // The heap is sampled again after these collection requests for the Heap_Used_AfterGC
      // column. The difference from the earlier Heap_Used value shows memory that could be freed.
      System.gc();
      System.gc();

      heapUsage = memoryMXBean.getHeapMemoryUsage();
      ra.writeBytes(String.format(" %d", heapUsage.getUsed()));
      ra.writeBytes(";");

    } catch (IOException e) {
      // Write failures are only logged, so the measured operation goes on without the row.
      logger.error(e);
    }
  }

  private static void writeHeader(final RandomAccessFile ra, final List<MemoryPoolMXBean> beansDynamic) throws IOException {
    ra.writeBytes("Operation");
    ra.writeBytes(";");

    for (MemoryPoolMXBean bean : beansDynamic) {
      ra.writeBytes("Peak " + bean.getName() + "_Used");
      ra.writeBytes(";");
      ra.writeBytes("Peak " + bean.getName() + "_Comitted");
      ra.writeBytes(";");
    }

    ra.writeBytes("Heap_Used");
    ra.writeBytes(";");
    ra.writeBytes("Heap_Committed");
    ra.writeBytes(";");
    ra.writeBytes("Heap_Used_AfterGC");
    ra.writeBytes(";");
  }

  /**
   * Counts how many distinct hash codes are shared by more than one key, not how many keys
   * collide. For key hashes 5,5,7,7,7,9 the result is 2. Nothing is computed unless the given
   * logger has debug enabled.
   */
  public static void testHashDistributionInMap(ILogger cfgLogger, String mapDesc, final Map<?, ?> cmmLiterals) {
    if (cfgLogger.isDebugEnabled()) {
      final Map<Integer, Integer> hashes = Maps.newHashMap();

      for (Object objKey : cmmLiterals.keySet()) {
        // A null key is counted under hash 0, together with any real key whose hash is 0.
        Integer hashKey = objKey == null ? 0 : objKey.hashCode();
        Integer old = hashes.get(hashKey);

        if (old == null) {
          old = 1;
        } else {
          old++;
        }

        hashes.put(hashKey, old);
      }

      int collisions = 0;
      for (Integer count : hashes.values()) {
        if (count > 1) {
          collisions++;
        }
      }

      cfgLogger.debug("Debug HashDistribution of " + mapDesc + " (Size: " + cmmLiterals.size() + ") Collisions: " + collisions);
    }
  }

}
