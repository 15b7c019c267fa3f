/*
 * Script base class that forwards each unresolved method call and each property read or write in
 * the script body to one delegate object. setDelegate must run before the script executes, because
 * it also caches the delegate's meta class that invokeMethod uses. Property access instead goes
 * through InvokerHelper on each call.
 */
package com.vector.cfg.util.scripting.groovy;

import com.vector.cfg.util.VUtil;

import groovy.lang.Binding;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.Script;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.metaclass.MissingMethodExecutionFailed;

/**
 * This extended script class allows to provide the delegate, to use attributes of a given object
 * without specifying it with a "variable.property/method" notation.
 */
public abstract class DelegatingScript extends Script {
    private Object delegate;
    private MetaClass metaClass;

    protected DelegatingScript() {
    }

    protected DelegatingScript(final Binding theBinding) {
        super(theBinding);
    }

    public void setDelegate(final Object theDelegate) {
        // A script cannot be its own delegate, and a null delegate fails on the getClass call
        // below.
        if (theDelegate == this) {
            throw new IllegalStateException();
        }

        this.delegate = theDelegate;
        metaClass = InvokerHelper.getMetaClass(theDelegate.getClass());
    }

    @Override
    public Object invokeMethod(final String theName, final Object theArgs) {
        try {
            return metaClass.invokeMethod(delegate, theName, theArgs);
        } catch (MissingMethodException mme) {
            // A failure while executing a method that was found is reported as its underlying
            // cause rather than as a missing method.
            if (mme instanceof MissingMethodExecutionFailed) {
                throw (MissingMethodException) mme.getCause();
            }
            // Only a miss for exactly this name on the delegate's own class falls back to the
            // delegate's invokeMethod; if the script calls foo() and foo exists but internally
            // calls a missing bar, getMethod() is bar and the exception is rethrown.
            if (delegate instanceof GroovyObject &&
                    delegate.getClass() == mme.getType() &&
                    mme.getMethod().equals(theName)) {
                // the method is missing on the delegate itself, so let the groovy object handle the call
                return VUtil.cast(GroovyObject.class, delegate).invokeMethod(theName, theArgs);
            }
            throw mme;
        }
    }

    @Override
    public Object getProperty(final String theProperty) {
        try {
            return InvokerHelper.getProperty(delegate, theProperty);
        } catch (MissingPropertyException mpe) {
            throw mpe;
        }
    }

    @Override
    public void setProperty(final String theProperty, final Object theNewValue) {
        try {
            InvokerHelper.setProperty(delegate, theProperty, theNewValue);
        } catch (MissingPropertyException mpe) {
            throw mpe;
        }
    }

    public Object getDelegate() {
        return delegate;
    }

    public interface IDelegatingScript {
        void setDelegate(Object theDelegate);

        Object run();
    }

}
