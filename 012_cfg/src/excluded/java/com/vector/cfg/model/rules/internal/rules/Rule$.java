/*
 * Singleton companion of Rule that also starts a small rule-definition phrase and serves as a
 * logger. rule(id) returns a RuleBuilder whose define wraps a definition creator into a Rule.
 * dependsOn, when and skip return builders that end in a RuleDefinition, and thenDo makes one
 * directly. Every logging method forwards to Logger$class with this object, which fetches the
 * logger through the lazily filled field below. The constructor publishes MODULE$ and then runs
 * the Logger initialisation.
 */
package com.vector.cfg.model.rules.internal.rules;

import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.scala.util.Logger;
import com.vector.cfg.scala.util.Logger$class;
import com.vector.cfg.util.log.ILogger;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.BoxedUnit;

public final class Rule$ implements Logger, Serializable {

    public static Rule$ MODULE$;

    static {
        new Rule$();
    }

    /**
     * Written once in initLogger; reads outside the lock happen only after loggerInitialized is
     * true.
     */
    private ILogger logger;
    /**
     * The field is volatile, so a thread that reads true here also sees the logger that was
     * written before the flag in initLogger.
     */
    private volatile boolean loggerInitialized = false;

    // Creates the logger lazily, once
    private ILogger initLogger() {
        // The flag is checked again under the lock, so threads that race past the unlocked check
        // still create the logger only once.
        synchronized (this) {
            if (!loggerInitialized) {
                logger = Logger$class.com$vector$cfg$scala$util$Logger$$logger(this);
                loggerInitialized = true;
            }

            BoxedUnit unit = BoxedUnit.UNIT;
        }

        return this.logger;
    }

    @Override
    public ILogger com$vector$cfg$scala$util$Logger$$logger() {
        // The fast path reads only the volatile flag without locking; the first callers fall
        // through to initLogger.
        return this.loggerInitialized ? this.logger : this.initLogger();
    }

    @Override
    public void trace(Function0<String> msg) {
        Logger$class.trace(this, msg);
    }

    @Override
    public void trace(Function0<String> msg, Throwable cause) {
        Logger$class.trace(this, msg, cause);
    }

    @Override
    public void debug(Function0<String> msg) {
        Logger$class.debug(this, msg);
    }

    @Override
    public void debug(Function0<String> msg, Throwable cause) {
        Logger$class.debug(this, msg, cause);
    }

    @Override
    public void info(Function0<String> msg) {
        Logger$class.info(this, msg);
    }

    @Override
    public void info(Function0<String> msg, Throwable cause) {
        Logger$class.info(this, msg, cause);
    }

    @Override
    public void warn(Function0<String> msg) {
        Logger$class.warn(this, msg);
    }

    @Override
    public void warn(Function0<String> msg, Throwable cause) {
        Logger$class.warn(this, msg, cause);
    }

    @Override
    public void error(String msg) {
        Logger$class.error(this, msg);
    }

    @Override
    public void error(String msg, Throwable cause) {
        Logger$class.error(this, msg, cause);
    }

    @Override
    public void logExceptions(Function0<BoxedUnit> block) {
        Logger$class.logExceptions(this, block);
    }

    public Object rule(EChangeInspectorRule rule) {
        return new RuleBuilder(rule);
    }

    public Object dependsOn(Function0<Object> dependsClause) {
        return new DependsOnBuilder(dependsClause);
    }

    public Object when(Function0<Object> condition) {
        return new WhenBuilder(condition);
    }

    public Object skip() {
        return new SkipBuilder();
    }

    /**
     * Condition and dependency default to ThenDoCondition and ThenDoDependency, and both always
     * return true.
     */
    public <A> RuleDefinition<A> thenDo(Function0<A> execution) {
        return RuleDefinition$.MODULE$.apply(
                new ThenDoCondition(),
                new ThenDoDependency(),
                execution
        );
    }

    public Object toSugaredBoolean(boolean value) {
        return new BoolSugar(value);
    }

    /**
     * Gives a Rule's isSatisfied result wherever a boolean is expected.
     */
    public boolean ruleToBoolean(Rule rule) {
        return rule.isSatisfied();
    }

    /**
     * apply builds a Rule from its id and definition creator, and unapply splits one back into
     * that pair, with None for null.
     */
    public Rule apply(EChangeInspectorRule ruleId, Function0<RuleDefinition<?>> ruleDefCreatorFunc) {
        return new Rule(ruleId, ruleDefCreatorFunc);
    }

    public Option<Tuple2<EChangeInspectorRule, Function0<RuleDefinition<?>>>> unapply(Rule rule) {
        if (rule == null) return (Option) None$.MODULE$;
        else
            return new Some<Tuple2<EChangeInspectorRule, Function0<RuleDefinition<?>>>>(
                    new Tuple2(rule.ruleId(), rule.ruleDefCreatorFunc()));
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * MODULE$ is set before Logger$class.$init$ runs, so any use of MODULE$ during the logger
     * setup finds this instance rather than null.
     */
    private Rule$() {
        MODULE$ = this;
        Logger$class.$init$(this);
    }
}
