/*
 * Static helpers behind a logging mixin, each taking the implementing object as `self`. The logger
 * is named after the runtime class of `self`, cut at the first '$'. Trace, debug and info check
 * the level before they evaluate the message function, so costly messages are built only when they
 * will be written. Warn and error always log. logExceptions runs a block and logs any Exception it
 * throws, without passing the exception on to the caller.
 */
package com.vector.cfg.scala.util;

import com.vector.cfg.util.log.ILogger;

import scala.Function0;
import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxedUnit;

@SuppressWarnings({
        "squid:S00103","checkstyle:correctFileName"})
public abstract class Logger$class {
    // Each call asks the shared Logger.INSTANCE for a logger by name. For example, "a.b.Foo$"
    // gives "a.b.Foo", and "a.b.Outer$Inner" also gives "a.b.Outer" because the first '$' is used.
    public static ILogger com$vector$cfg$scala$util$Logger$$logger(com.vector.cfg.scala.util.Logger self) {

        String qualifiedClassName = self.getClass().getName();
        int index = qualifiedClassName.indexOf('$'); // remove the ugly $ at the end of class names from scala case objects
        if (index == -1) {
            // With no '$' the index becomes the full string length, so the substring below keeps
            // the whole name.
            index = new StringOps(Predef$.MODULE$.augmentString(qualifiedClassName)).size();
        }
        String withoutModuleTrailingDollar = qualifiedClassName.substring(0, index);

        return com.vector.cfg.util.log.Logger.INSTANCE.createLogger(withoutModuleTrailingDollar);

    }

    public static void trace(com.vector.cfg.scala.util.Logger self, Function0<String> msg) {
        // The level check comes before msg.apply(), so the message function is never evaluated
        // while trace is off. The debug and info helpers below follow the same pattern.
        if (self.com$vector$cfg$scala$util$Logger$$logger().isTraceEnabled()) {
            self.com$vector$cfg$scala$util$Logger$$logger().trace(msg.apply());
        }
    }

    public static void trace(com.vector.cfg.scala.util.Logger self, Function0<String> msg, Throwable ex) {
        if (self.com$vector$cfg$scala$util$Logger$$logger().isTraceEnabled()) {
            self.com$vector$cfg$scala$util$Logger$$logger().trace(msg.apply(), ex);
        }
    }

    public static void debug(com.vector.cfg.scala.util.Logger self, Function0<String> msg) {
        if (self.com$vector$cfg$scala$util$Logger$$logger().isDebugEnabled()) {
            self.com$vector$cfg$scala$util$Logger$$logger().debug(msg.apply());
        }
    }

    public static void debug(com.vector.cfg.scala.util.Logger self, Function0<String> msg, Throwable ex) {
        if (self.com$vector$cfg$scala$util$Logger$$logger().isDebugEnabled()) {
            self.com$vector$cfg$scala$util$Logger$$logger().debug(msg.apply(), ex);
        }
    }

    public static void info(com.vector.cfg.scala.util.Logger self, Function0<String> msg) {
        if (self.com$vector$cfg$scala$util$Logger$$logger().isInfoEnabled()) {
            self.com$vector$cfg$scala$util$Logger$$logger().info(msg.apply());
        }
    }

    public static void info(com.vector.cfg.scala.util.Logger self, Function0<String> msg, Throwable ex) {
        if (self.com$vector$cfg$scala$util$Logger$$logger().isInfoEnabled()) {
            self.com$vector$cfg$scala$util$Logger$$logger().info(msg.apply(), ex);
        }
    }

    public static void warn(com.vector.cfg.scala.util.Logger self, Function0<String> msg) {
        // There is no level check here, so the message function is always evaluated.
        self.com$vector$cfg$scala$util$Logger$$logger().warn(msg.apply());
    }

    public static void warn(com.vector.cfg.scala.util.Logger self, Function0<String> msg, Throwable ex) {
        self.com$vector$cfg$scala$util$Logger$$logger().warn(msg.apply(), ex);
    }

    // Error takes a plain String, not a function, so the message is built by the caller before the
    // call.
    public static void error(com.vector.cfg.scala.util.Logger self, String msg) {
        self.com$vector$cfg$scala$util$Logger$$logger().error(msg);
    }

    public static void error(com.vector.cfg.scala.util.Logger self, String msg, Throwable ex) {
        self.com$vector$cfg$scala$util$Logger$$logger().error(msg, ex);
    }

    public static void logExceptions(com.vector.cfg.scala.util.Logger self, Function0<BoxedUnit> fun) {

        try {
            // apply$mcV$sp runs the block as a unit-returning function. Only Exception is caught,
            // so Errors still propagate. The exception's message, which may be null, is passed on
            // as the log text.
            fun.apply$mcV$sp();
        } catch (Exception ee) {
            self.error(ee.getMessage(), ee);
        }
    }

    // Trait initializer; there is no state to set up.
    public static void $init$(com.vector.cfg.scala.util.Logger self) {}
}
