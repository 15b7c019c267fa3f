package com.vector.cfg.util.scripting.groovy.dynamic;

import com.vector.cfg.util.scripting.dynamic.IDynamicObject;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Base of objects that behave like a Groovy object over a dynamic object: its own bean properties and methods first,
 * then the dynamic objects added to it.
 */
public abstract class AbstractDynamicObjectAware implements IDynamicObjectAwareBase {

    private final ExtensibleDynamicObject dynamicObject = new ExtensibleDynamicObject(this);

    private MetaClass metaClass;

    protected AbstractDynamicObjectAware() {
    }

    @Override
    public IDynamicObject getAsDynamicObject() {
        return this.dynamicObject;
    }

    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass == null) {
            this.metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return this.metaClass;
    }

    @Override
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }
}
