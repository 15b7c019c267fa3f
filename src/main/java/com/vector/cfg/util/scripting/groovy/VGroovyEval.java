/*
 * Compiles Groovy script text into scripts that run with the permissions of an untrusted policy. A
 * VectorGroovyEvalClassLoader, built with a shared compiler configuration whose script base class
 * is DelegatingScript, compiles the text. toScript then instantiates the class with a fresh
 * Binding as its first delegate and wraps it in a DelegatingScriptFacade, whose run executes under
 * VectorSecurityManager.runWithSecurityEnabled.
 */
package com.vector.cfg.util.scripting.groovy;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.security.VectorPolicy;
import com.vector.cfg.util.security.VectorSecurityManager;
import com.vector.cfg.util.VUtil;

import groovy.lang.Binding;
import groovy.lang.GroovyClassLoader;
import groovy.lang.GroovyCodeSource;

import java.security.AccessController;
import java.security.CodeSource;
import java.security.PermissionCollection;
import java.security.Policy;
import java.security.PrivilegedAction;
import java.util.function.Function;

import javax.annotation.Nullable;

import org.codehaus.groovy.control.CompilationUnit;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.control.SourceUnit;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Manages groovy scripts to run.
 */
public final class VGroovyEval {

    private static final String INDY_OPTION = "indy"; //$NON-NLS-1$

    public static final String CODE_BASE = "/groovy/vector/script"; //$NON-NLS-1$

    public static final String UNTRUSTED_EVAL_POLICY_FILE = "security/untrustedGroovyEval.policy"; //$NON-NLS-1$

    /**
     * Built lazily once under the class lock and then returned to every caller, so any change made
     * to it is shared.
     */
    @Nullable
    private static CompilerConfiguration cachedConfiguration;

    @SuppressWarnings("WeakerAccess")
    public static GroovyClassLoader createEvalClassLoader(final ClassLoader theParent) {
        Preconditions.checkNotNull(theParent);
        final CompilerConfiguration compilerConfiguration = createConfiguration();
        // Sets the base class on the shared cached configuration, so scripts compiled by any eval
        // loader extend DelegatingScript, which the cast in toScript depends on.
        compilerConfiguration.setScriptBaseClass(DelegatingScript.class.getName());
        return new VectorGroovyEvalClassLoader(theParent, compilerConfiguration);
    }

    public static DelegatingScript.IDelegatingScript parseAndCache(final ClassLoader theClassLoader,
            final String theScriptName, final String theScript) {
        Preconditions.checkNotNull(theScript);
        VUtil.checkNotNullOrEmpty(theScriptName);
        // Unlike parse, this variant requires an existing eval loader instead of building a new
        // one.
        Preconditions.checkArgument(theClassLoader instanceof VectorGroovyEvalClassLoader);
        return toScript(theClassLoader, l -> {
            final GroovyCodeSource gcs = new GroovyCodeSource(
                    theScript, theScriptName, CODE_BASE);
            // Marking the source cachable lets the loader reuse the class it parsed for the same
            // script name.
            gcs.setCachable(true);
            return l.parseClass(gcs);
        });
    }

    public static DelegatingScript.IDelegatingScript parse(final ClassLoader theClassLoader, final String theScript) {
        Preconditions.checkNotNull(theScript);
        // Each call gets a generated script name, and any parent loader is accepted; toScript
        // builds a new eval loader when it is not one already.
        return toScript(theClassLoader, l -> l.parseClass(theScript, l.generateScriptName()));
    }

    private static DelegatingScript.IDelegatingScript
    toScript(final ClassLoader theParent,
             final Function<VectorGroovyEvalClassLoader, Class<?>> theProvider) {
        Preconditions.checkNotNull(theParent);
        final VectorGroovyEvalClassLoader cl;
        if (theParent instanceof VectorGroovyEvalClassLoader) {
            cl = (VectorGroovyEvalClassLoader)theParent;
        } else {
            cl = (VectorGroovyEvalClassLoader) createEvalClassLoader(theParent);
        }
        final Class<?> parsedClass = theProvider.apply(cl);

        final Binding binding = new Binding();
        final DelegatingScript result = (DelegatingScript) InvokerHelper.createScript(parsedClass, binding);
        // Until the caller supplies its own delegate, names in the script resolve against this
        // empty binding.
        result.setDelegate(binding);
        return new DelegatingScriptFacade(result);
    }

    private static CompilerConfiguration createConfiguration() {
        synchronized (VGroovyEval.class) {
            if (cachedConfiguration != null) {
                return cachedConfiguration;
            }
            // Created inside doPrivileged, so building the configuration is not limited by the
            // permissions of the calling code; it targets 1.8 bytecode with invokedynamic turned
            // off.
            cachedConfiguration = AccessController.doPrivileged((PrivilegedAction<CompilerConfiguration>) () -> {
                final CompilerConfiguration config = new CompilerConfiguration();
                config.setTargetBytecode("1.8");
                config.getOptimizationOptions().put(INDY_OPTION, Boolean.FALSE);
                return config;
            });
            return cachedConfiguration;
        }
    }

    static final class VectorGroovyEvalClassLoader extends GroovyClassLoader {

        private static final VectorPolicy vectorPolicy = VectorSecurityManager.getVectorPolicy();
        /**
         * Read once when the loader class initializes, from the policy file located through this
         * class's own loader.
         */
        private static final Policy untrustedPolicy =
                AccessController.doPrivileged((PrivilegedAction<Policy>) () ->
                vectorPolicy.readPolicyForUntrustedCode(
                        VectorGroovyEvalClassLoader.class.getClassLoader(), UNTRUSTED_EVAL_POLICY_FILE));


        VectorGroovyEvalClassLoader(final ClassLoader loader, final CompilerConfiguration theConfig) {
            super(loader, theConfig);
        }

        @Override
        protected PermissionCollection getPermissions(final CodeSource theCodeSource) {
            // all evaluated code only gets the permissions of the untrusted policy
            return vectorPolicy.getUntrustedPermissionCollection(untrustedPolicy, theCodeSource);
        }

        @Override
        protected ClassCollector createCollector(final CompilationUnit theUnit, final SourceUnit theSource) {
            // Passing null as the inner loader and returning this loader as the defining one keeps
            // compiled classes in this loader, so they receive the permissions from
            // getPermissions.
            return new ClassCollector(null, theUnit, theSource) {
                @Override
                public GroovyClassLoader getDefiningClassLoader() {
                    return VectorGroovyEvalClassLoader.this;
                }
            };
        }
    }

    static class DelegatingScriptFacade implements DelegatingScript.IDelegatingScript {

        private final DelegatingScript script;

        DelegatingScriptFacade(final DelegatingScript theScript) {
            this.script = Preconditions.checkNotNull(theScript);
        }

        @Override
        public void setDelegate(final Object theDelegate) {
            script.setDelegate(theDelegate);
        }

        @Override
        public Object run() {
            // Security is enabled only around the script's execution; setDelegate and toString
            // pass straight through.
            return VectorSecurityManager.runWithSecurityEnabled(() -> script.run());
        }

        @Override
        public String toString() {
            return script.toString();
        }
    }

    private VGroovyEval() {
        // nothing to do
    }
}
