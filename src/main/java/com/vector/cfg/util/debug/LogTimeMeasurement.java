package com.vector.cfg.util.debug;

import com.google.common.base.Stopwatch;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.annotations.obfuscation.Keep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * This class provides means to perform loggin for measurement of processing times and the like.
 * The loglevel for all loggers is 'trace'
 *
 */
@Keep
public final class LogTimeMeasurement {

  /**
   * Used only to report internal failures of this class.
   */
  private static final ILogger CLASS_LOGGER =  Logger.INSTANCE.createLogger(LogTimeMeasurement.class);

  /**
   * Use this constant to return strategy objects which do nothing.
   * I.e. calls of {@link NONE#close()} or {@link NONE#stop()} has not effect.
   * Furthermore calls of {@link NONE#elapsed(TimeUnit)} returns always zero.
   */
  public static final ILogTimestamp NONE = new ILogTimestamp() {
    
    @Override
    public long elapsed(TimeUnit milliseconds) {
      return 0;
    }
    
    
    @Override
    public void stop() {
      // Do nothing
    }
    
    
    @Override
    public void close() {
      // Do nothing
    }
  };
  
  
  /**
   * A timestamp which enables to stop measurement.
   * <p>
   * Implements {@link AutoCloseable} so it can be used in try with resource blocks.
   * 
   * If the logging is disabled we will use a no op timestamp {@link #NONE}. The method
   * {@link #elapsed(TimeUnit)} of the {@link #NONE} constant will always return zero for
   * a elapsed time.
   *
   */
  public static interface ILogTimestamp extends AutoCloseable {
    /**
     * Returns the elapsed timer value. Note: This will not stop the timestamp.
     * @param timeUnit The unit in which the value shall be returned.
     * @return
     */
    long elapsed(TimeUnit timeUnit);
    
    
    /**
     * Stops the time measurement.
     */
    void stop();
    
    
    @Override
    void close();
  }
  
  /**
   * Guards logMap and every stack in it.
   */
  private final static Object lock = new Object();
  
  /**
   * One stack per type. The stacks are filled in below, so get never returns null.
   */
  private final static Map<ELogTimeType, Stack<LogTimestamp>> logMap = Maps.newHashMap();
  static {
    // init LogMap
    for (ELogTimeType t : ELogTimeType.values()) {
      logMap.put(t, new Stack<>());
    }
  }

  
  private LogTimeMeasurement(){/**/}
  
  
  /**
   * ROOT resets the stack of its type. ELEMENT is recorded only while a root of that type is
   * active.
   */
  private static enum ELogElementType {
    ROOT,
    ELEMENT;
  }
  
  
  
  /**
   * Logger names follow the enum class name with '$' replaced by '.', for example
   * com.vector.cfg.util.debug.LogTimeMeasurement.ELogTimeType.PROJECT_LOAD.
   */
  @Keep
  public enum ELogTimeType {
    PROJECT_LOAD(Logger.INSTANCE.createLogger(getLogTypeClassName() + ".PROJECT_LOAD")),
    PROJECT_CLOSE(Logger.INSTANCE.createLogger(getLogTypeClassName() + ".PROJECT_CLOSE")),
    TOOL_STARTUP(Logger.INSTANCE.createLogger(getLogTypeClassName() + ".TOOL_STARTUP")),
    TRANSACTION(Logger.INSTANCE.createLogger(getLogTypeClassName() + ".TRANSACTION")),
    WORKFLOW(Logger.INSTANCE.createLogger(getLogTypeClassName() + ".WORKFLOW"));
    
    // The constructor parameter is the loggerinstance for this type
    private final ILogger logger;
    
    private ELogTimeType(ILogger logger){
      this.logger = logger;
    }
    
    ILogger getLogger(){
      return logger;
    }
    
    /**
     * Reads the system property "<logger name>.csvfile". A missing or empty value means no CSV
     * file is written for this type.
     */
    Path getLogFile(){
      String property = getLogTypeClassName() + "." + this.name() + ".csvfile";
      String v = System.getProperty(property);
      if(v == null || v.isEmpty()){
        return null;
      }
      
      return new File(v).toPath();
    }
    
    
    /**
     * Reads "<logger name>.csvfile.append". Only a value that Boolean.valueOf accepts as true
     * enables appending.
     */
    boolean getLogFileAppendType(){
      String property = getLogTypeClassName() + "." + this.name() + ".csvfile.append";
      String v = System.getProperty(property);
      if(v == null || v.isEmpty()){
        return false;
      }
      
      if (Boolean.valueOf(v)) { 
        return true;
      }
      
      return false;
    }
    
    
    /**
     * Reads "<logger name>.csvfile.separator" and uses only its first character. It defaults to
     * ',', unlike the ';' default of CSVWriter.
     */
    char getLogFileSeparator(){
      String property = getLogTypeClassName() + "." + this.name() + ".csvfile.separator";
      String v = System.getProperty(property);
      if(v == null || v.isEmpty()){
        return ',';
      }
      
      return v.charAt(0);
    }
    
    
    static String getLogTypeClassName(){
      return ELogTimeType.class.getName().replace("$", ".");
    }
  }
  
  
  /**
   * Returns a started stop watch if the logger has trace enabled, otherwise <code>null</code>.
   * @param logger The logger to be checked.
   */
  public static Stopwatch startStopWatch(ILogger logger) {
    // Callers must null-check the result before using it.
    Stopwatch stopWatch = null;
    if (logger.isTraceEnabled()) {
      stopWatch = Stopwatch.createUnstarted();
      stopWatch.start();
    }
    
    return stopWatch;
  }
  
  
  /**
   * Starts a timer element and returns a strategy object which can be used to read elapsed times but also to stop
   * time measurement and prints the appropriate log.
   * <p>
   * The logging is done with the trace method {@link ILogger#trace(Object)} of the given <code>logger</code> or
   * the given <code>type</code> parameter.
   * <p>
   * <b>Note</b> that if no logging is required we will return {@link #NONE} instead to save execution time.
   * 
   * @param clazz the class which is used for logging
   * @param logger the logger to be used if the {@link ELogTimeType} handler is not interested in logging
   * @param job Textual information on what to measure
   * @param type Used to distinguish different types of measurement
   * @return A strategy object {@link ILogTimestamp} which gives access on the measurement.
   */
  public static ILogTimestamp start(Class<?> clazz, ILogger logger, String job, ELogTimeType type){
    return start(clazz, logger, job, type, ELogElementType.ELEMENT, /*noMsg*/ false);
  }
  
  /**
   * Starts a timer element to enable time measurement.
   * If the measurement takes less than a millisecond, no message is printed
   * @param clazz the class that is used for logging
   * @param logger the logger to be used if the {@link ELogTimeType} handler is not interested in logging
   * @param job Textual information on what to measure
   * @param type Used to distinguish different types of measurements
   * @return A strategy object {@link ILogTimestamp} which gives access on the measurement.
   */
  public static ILogTimestamp startNoLogMsg(Class<?> clazz, ILogger logger, String job, ELogTimeType type){
    return start(clazz, logger, job, type, ELogElementType.ELEMENT, /*noMsg*/ true);
  }
  
  
  /**
   * Checks whether time measurement is enabled.
   * @param logger the logger used to check whether performance should be measured for the calling code.
   */
  public static boolean isTimeMeasurementEnabled(ILogger logger) {
    if( logger.isTraceEnabled() ) {
      return true;
    }

    return false;
  }
  
  
  /**
   * Starts a root timer element to enable time measurement. Timer elements started with
   * {@link LogTimeMeasurement#start(Class, ILogger, String, ELogTimeType)} become children of
   * this timer element while it is still active.
   * <p>
   * The logging is done with the trace method {@link ILogger#trace(Object)}. 
   * @param clazz Will be used within the log message to output the classname of the logger.
   * @param logger The logger that shall be used for the time log
   * @param job Textual information on what to measure
   * @param type Used to distinguish different types of measurements
   * @return A strategy object {@link ILogTimestamp} which gives access on the measurement.
   */
  public static ILogTimestamp startProcess(Class<?> clazz, ILogger logger, String job, ELogTimeType type){
    return start(clazz, logger, job, type, ELogElementType.ROOT, /*noMsg*/ false);
  }
  
  
  /**
   * Trace on either the type logger or the given logger is enough. Any RuntimeException is logged
   * at debug and NONE is returned.
   */
  private static ILogTimestamp start(Class<?> clazz, ILogger logger, String job, ELogTimeType type, ELogElementType elemType,
      boolean noMsg){
    try {
      if (type.getLogger().isTraceEnabled() || logger.isTraceEnabled()) {
        return createLogTimestamp(clazz, logger, job, type, elemType, noMsg);
      }
    }
    catch (RuntimeException ex) {
      CLASS_LOGGER.debug(ex);
    }
    
    // Return a no operation strategy object if logging is not enabled.
    return NONE;
  }
  
  
  /**
   * An ELEMENT started while no root of its type is active yields NONE.
   */
  private static ILogTimestamp createLogTimestamp(Class<?> clazz, ILogger logger, String job, ELogTimeType type, ELogElementType elemType, boolean noMsg) {
    synchronized (lock) {
      final Stack<LogTimestamp> stack = logMap.get(type);
      // If there is a reset, clear the stack
      if (elemType == ELogElementType.ROOT) {
        // Unfinished elements of a previous root are discarded. Stopping them later fails the
        // top-of-stack check in handleStop, and that failure is only logged at debug.
        stack.clear();
      }
      else if (stack.isEmpty()) {
        return NONE;
      }
      
      int depth = calcDepth(stack, elemType);
      final LogTimestamp timestamp = new LogTimestamp(clazz, logger, job, type, elemType, noMsg, depth);
      // If the stack is not empty the log is added as child of the top element of the stack.
      if (!stack.isEmpty()) {
        LogTimestamp peekedLog = stack.peek();
        peekedLog.getChilds().add(timestamp);
      }
      
      stack.push(timestamp);
      
      return timestamp;
    }
  }
  
  
  /**
   * Indentation depth. It is 0 for a new root or when the bottom entry is not a root. Otherwise it
   * is 1 plus the number of entries that printed a start message. Example: a child of a lone root
   * gets 2, and its child gets 3.
   */
  private static int calcDepth(Stack<LogTimestamp> stack, ELogElementType elemType) {
    int s = stack.size();
    if (s < 1) {
      return 0;
    }
    else if (stack.get(0).elemType != ELogElementType.ROOT) {
      return 0;
    }
    else if (elemType == ELogElementType.ROOT) {
      return 0;
    }
    
    int depth = 1;
    for (LogTimestamp t : stack) {
      if (!t.noStartMsg) {
        depth++;
      }
    }
    return depth;
  }
  

  /**
   * Returns the elapsed time since the call of {@link #start(Class, ILogger, String, ELogTimeType)}.
   * The result will be returned in the given <code>unit</code>.
   * @param logHandler The timestamp returned by the {@link #start(Class, ILogger, String, ELogTimeType)} method.
   * @param unit the unit to convert elapsed time to.
   * @return
   */
  public static long elapsed(ILogTimestamp logHandler, TimeUnit unit){
    if (logHandler == null) {
      return 0;
    }
    
    return logHandler.elapsed(unit);
  }


  /**
   * Stops the given timestamp.
   * @param logHandler the timestamp which will be stopped.
   */
  public static void stop(@Nullable ILogTimestamp logHandler) {
    if (logHandler == null) {
      return;
    }

    logHandler.stop();
  }
  
  
  /**
   * The stopwatch and elapsedNs are unsynchronized. Only stack handling is locked.
   */
  @NotThreadSafe
  private static final class LogTimestamp implements ILogTimestamp {
    private final Stopwatch stopwatch;
    private final Class<?> clazz;
    private final ILogger logger;
    private final String job;
    private final ELogTimeType type;
    private final List<LogTimestamp> childs = Lists.newArrayList();
    private final ELogElementType elemType;
    private long elapsedNs;
    private final boolean noStartMsg;
    private final int depth;
    
    
    LogTimestamp(Class<?> clazz, ILogger logger, String job, ELogTimeType type, ELogElementType elemType, boolean noStartMsg, int depth) {
      this.clazz = clazz;
      this.logger = logger;
      this.job = job;
      this.type = type;
      this.elemType = elemType;
      this.noStartMsg = noStartMsg;
      this.depth = depth;
      // A null or empty job falls back to the class name for the start message only. The finish
      // message uses job as it is.
      String jobInfo = (job == null || job.isEmpty()) ? clazz.getName() : job;
      this.stopwatch = Stopwatch.createUnstarted();
      String msg = jobInfo + " in class " + clazz.getSimpleName() + " for " + type.name();
      msg = indent() + msg;
      if (!noStartMsg) {
        // Messages go to the type logger when it traces, otherwise to the given logger. stop uses
        // the same rule.
        if (type.getLogger().isTraceEnabled()) {
          type.getLogger().trace(msg);
        }
        else {
          logger.trace(msg);
        }
      }
      
      // Started last, so the start message is not part of the measured time.
      stopwatch.start();
    }

    
    /**
     * Depth 3 gives "  |  |- ". Depths 0 and 1 give no prefix.
     */
    private String indent() {
      StringBuilder b = new StringBuilder();
      for (int x=0; x < (depth - 1); x++) {
        b.append("  |");
      }
      if (depth > 1) {
        b.append("- ");
      }
      return b.toString();
    }
    
    
    /**
     * Valid only while running. After stop this throws, whereas NONE always returns 0.
     */
    @Override
    public long elapsed(TimeUnit unit) {
      if (!stopwatch.isRunning()) {
        throw new IllegalStateException();
      }
      long elapsed = stopwatch.elapsed(unit);

      return elapsed;
    }
    
    
    @Override
    public void stop() {
       // A second stop, or close after stop, throws IllegalStateException to the caller.
       if(!stopwatch.isRunning()){
        throw new IllegalStateException();
       }
      stopwatch.stop();
      elapsedNs = stopwatch.elapsed(TimeUnit.NANOSECONDS);
      long elapsedMs = elapsedMs(elapsedNs);
      String msg = job + " finished. It took " + elapsedMs + "ms";
      // When there was no start message, the finish message is dropped below 1 ms. If it is
      // printed, it carries the class and type instead.
      if (elapsedMs > 0 || !noStartMsg) {
        if (noStartMsg) {
          msg += " In class " + clazz.getSimpleName() + " for " + type.name();
        }
        msg = indent() + msg;
        if (type.getLogger().isTraceEnabled()) {
          type.getLogger().trace(msg);
        }
        else {
          logger.trace(msg);
        }
      }
      // Runs whether or not a message was logged.
      handleStop(this);
    }
    
    
    /**
     * Truncates toward zero: 1,999,999 ns gives 1 ms.
     */
    private static long elapsedMs(long elNs) {
      return TimeUnit.MILLISECONDS.convert(elNs, TimeUnit.NANOSECONDS);
    }


    public List<LogTimestamp> getChilds() {
      return childs;
    }


    public ELogTimeType getType() {
      return type;
    }
    

    public ELogElementType getElementType() {
      return elemType;
    }


    public long getElapsedNs() {
      return elapsedNs;
    }
    
    
    private long getElapsedMs() {
      return elapsedMs(getElapsedNs());
    }


    public String getJob() {
      return job;
    }


    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LogTimestamp [");
      if (stopwatch != null) {
        builder.append("stopwatch=");
        builder.append(stopwatch);
        builder.append(", ");
      }
      if (clazz != null) {
        builder.append("clazz=");
        builder.append(clazz);
        builder.append(", ");
      }
      if (logger != null) {
        builder.append("logger=");
        builder.append(logger);
        builder.append(", ");
      }
      if (job != null) {
        builder.append("job=");
        builder.append(job);
        builder.append(", ");
      }
      if (type != null) {
        builder.append("type=");
        builder.append(type);
        builder.append(", ");
      }
      if (childs != null) {
        builder.append("childs=");
        builder.append(childs);
        builder.append(", ");
      }
      builder.append("elapsedMs=");
      builder.append(getElapsedMs());
      builder.append("]");
      return builder.toString();
    }
    
    
    @Override
    public void close() {
      stop();
    }
  }
  
  
  /**
   * A ROOT stop clears the whole stack, including running children. An ELEMENT must be on top of
   * the stack. Otherwise, or on an empty stack, the exception is only logged at debug and the
   * stack is left unchanged.
   */
  private static void handleStop(LogTimestamp log) {
    try {
      synchronized (lock) {
        final Stack<LogTimestamp> stack = logMap.get(log.getType());
        LogTimestamp currElem = stack.peek();
        if (log.elemType == ELogElementType.ROOT) {
          stack.clear();
        }
        else {
          if (currElem != log) {
            throw new IllegalStateException("Existing: " + currElem + " New: " + log);
          }
          
          stack.pop();
        }
        
        // After a root stop the stack is always empty, so each root stop writes one CSV row.
        if (stack.isEmpty() && (log.getElementType() == ELogElementType.ROOT)) {
          // write the csv-file log only, if the stack is empty and the current log object was a root and not a child
          writeLogToFile(log);
        }
      }
    }
    catch (RuntimeException ex) {
      CLASS_LOGGER.debug(ex);
    }
  }


  /**
   * The file is opened and closed for every root. Holding the lock keeps concurrent roots from
   * interleaving rows.
   */
  @GuardedBy("lock")
  private static void writeLogToFile(LogTimestamp log) {
    final ELogTimeType type = log.getType();
    Path logFile = type.getLogFile();
    boolean append = type.getLogFileAppendType();
    type.getLogger().trace("Logfile is " + (logFile != null ? "not null" : "null"));
    if (logFile != null) {
      try (CSVWriter writer = new CSVWriter(logFile.toAbsolutePath(), type.getLogFileSeparator(), append)) {
        List<String> types = Lists.newArrayList();
        List<String> values = Lists.newArrayList();
        List<String> valuesCumulated = Lists.newArrayList(); // Only needed for debugging
        buildCsvContent(log, types, values, valuesCumulated, append);
        type.getLogger().trace("Writing TimingData of file "+logFile.toAbsolutePath().toString() + ":" + VUtil.NL + types + VUtil.NL + values); //$NON-NLS-1$ //$NON-NLS-2$
        writer.writeHeader(types);
        writer.writeData(values);
      }
      catch (IOException ex) {
        CLASS_LOGGER.error("Could not write csv file for LogTimeMeasurement: " + logFile + VUtil.NL + ex.getMessage()); //$NON-NLS-1$
      }
    }
  }

  
  /**
   * Pre-order walk with one column per job, holding its own time in ms minus its direct children.
   * Example: root 100 ms with children 30 and 50 gives a root value of 20. Children still running
   * when the root stopped count as 0.
   */
  @GuardedBy("lock")
  private static void buildCsvContent(LogTimestamp log, List<String> types, List<String> values, List<String> valuesCumulated, boolean append) {
    long elapsedNs = log.elapsedNs;
    valuesCumulated.add(Long.valueOf(elapsedNs).toString());
    // Remove elapsed times of child elements, because they are shown in separate fields
    for (LogTimestamp l : log.getChilds()) {
      elapsedNs -= l.getElapsedNs();
    }
    long elapsedMs = LogTimestamp.elapsedMs(elapsedNs);
    
    // Add also when time is zero if appending or for the root element
    if (append || elapsedMs > 0 || log.elemType == ELogElementType.ROOT) {
      types.add(log.getJob());
      values.add(Long.valueOf(elapsedMs).toString());
    }
    
    for (LogTimestamp l : log.getChilds()) {
      buildCsvContent(l, types, values, valuesCumulated, append);
    }
  }
}
