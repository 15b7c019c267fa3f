/*
 * Debug helpers for threads: a text dump of every live thread's stack and a factory for named
 * daemon threads.
 */
package com.vector.cfg.util.debug;

import com.vector.cfg.util.VUtil;

import java.util.Map;
import java.util.concurrent.ThreadFactory;

public final class Threads {

  private Threads() {/**/}
  
  public static String getAllStackTracesAsString() {
    // Snapshot taken at call time; threads started afterwards are not included.
    Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
    
    final StringBuilder builder = new StringBuilder();
    for (Map.Entry<Thread, StackTraceElement[]> entry : stackTraces.entrySet()) {
      // Each thread's block opens with "Thread:", lists one indented frame per line, closes with
      // "END Thread:" and ends with a dashed separator line.
      builder.append(VUtil.NL + " Thread: "); //$NON-NLS-1$
      builder.append(entry.getKey());
      StackTraceElement elem;
      for (StackTraceElement e : entry.getValue()) {
        elem = e;
        builder.append(VUtil.NL + "    "); //$NON-NLS-1$
        builder.append(elem.toString());
      }
      
      builder.append(VUtil.NL + "END Thread: ");  //$NON-NLS-1$
      builder.append(entry.getKey());
      builder.append(VUtil.NL + "-------------------------------------------------------------"); //$NON-NLS-1$
    }
    
    return builder.toString();
  }

  
  /**
   * Returns a thread factory creating daemon threads with the given name.
   * @param threadName 
   */
  public static ThreadFactory newDaemonThreadFactory(final String threadName) {

    return new ThreadFactory() {

      @Override
      public Thread newThread(Runnable r) {
        // Every thread from this factory gets the same name, and daemon status keeps it from
        // blocking JVM exit.
        Thread threadLoc = new Thread(r);
        threadLoc.setName(threadName);
        threadLoc.setDaemon(true);
        return threadLoc;
      }
    };
  }
}
