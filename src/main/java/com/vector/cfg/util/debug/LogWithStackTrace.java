/*
 * Records, for each reported element, a Throwable created at report time, so its stack trace shows
 * where that element was reported. Revoking removes the record.
 */
package com.vector.cfg.util.debug;

import java.util.Collection;
import java.util.Map;

public class LogWithStackTrace<T> implements ILogWithStackTraces<T> {
  
  private final Map<T, Throwable> map;
  

  public LogWithStackTrace(Map<T, Throwable> map) {
    if (map == null) {
      throw new NullPointerException();
    }
    
    this.map = map;
  }

  
  @Override
  public Throwable report(T element) {
    // Reporting an element again replaces and returns its earlier Throwable; null elements are
    // ignored.
    return element != null ? map.put(element, new Throwable()) : null;
  }

  
  @Override
  public Throwable revoke(T element) {
    return element != null ? map.remove(element) : null;
  }
  

  @Override
  public Collection<Map.Entry<T, Throwable>> getCurrentlyReportedElements() {
    return map.entrySet();
  }
}
