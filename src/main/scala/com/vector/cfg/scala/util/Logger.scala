package com.vector.cfg.scala.util

import com.vector.cfg.util.log.ILogger

/**
  * Logging for Scala classes, under the name of the class (without the `$` suffix of Scala objects). The messages
  * of trace, debug and info are only built when their level is enabled.
  */
trait Logger {

  private def logger: ILogger = {
    val qualifiedClassName = getClass.getName
    // remove the ugly $ at the end of class names from scala case objects
    val index = qualifiedClassName.indexOf('$')
    com.vector.cfg.util.log.Logger.INSTANCE.createLogger(if (index == -1) qualifiedClassName else qualifiedClassName.substring(0, index))
  }

  def trace(msg: => String): Unit = if (logger.isTraceEnabled) logger.trace(msg)

  def trace(msg: => String, ex: Throwable): Unit = if (logger.isTraceEnabled) logger.trace(msg, ex)

  def debug(msg: => String): Unit = if (logger.isDebugEnabled) logger.debug(msg)

  def debug(msg: => String, ex: Throwable): Unit = if (logger.isDebugEnabled) logger.debug(msg, ex)

  def info(msg: => String): Unit = if (logger.isInfoEnabled) logger.info(msg)

  def info(msg: => String, ex: Throwable): Unit = if (logger.isInfoEnabled) logger.info(msg, ex)

  def warn(msg: => String): Unit = logger.warn(msg)

  def warn(msg: => String, ex: Throwable): Unit = logger.warn(msg, ex)

  def error(msg: String): Unit = logger.error(msg)

  def error(msg: String, ex: Throwable): Unit = logger.error(msg, ex)

  /** Runs fun and logs an Exception it throws as an error instead of passing it on. */
  def logExceptions(fun: => Unit): Unit =
    try fun
    catch {
      case ee: Exception => error(ee.getMessage, ee)
    }
}
