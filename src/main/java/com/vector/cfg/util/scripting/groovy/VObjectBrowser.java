/*
 * Extends Groovy's Inspector so that objects backed by an IDynamicObjectInternal also report that
 * object's dynamic methods and properties. findDynamicObjectInternal locates the dynamic object,
 * getMetaMethods appends its methods to the inherited list, and getPropertyInfo replaces the
 * inherited property list with its deduplicated properties. The static inspect entry point throws
 * for every argument.
 */
package com.vector.cfg.util.scripting.groovy;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.vector.cfg.util.scripting.dynamic.IDynamicObject;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjects;
import com.vector.cfg.util.scripting.groovy.dynamic.IDynamicObjectInternal;
import com.vector.cfg.util.scripting.groovy.dynamic.VPropertyValue;

import groovy.inspect.Inspector;
import groovy.lang.MetaMethod;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.runtime.NullObject;

/**
 * Object inspection support which also lists the properties and methods of IDynamicObjectInternal instances.
 */
public final class VObjectBrowser {


    public static class VectorInspector extends Inspector {

        /**
         * The object given to the constructor, looked up again by findDynamicObjectInternal on
         * every query.
         */
        private final Object objectUnderInspection;

        public VectorInspector(final Object theObject) {
            super(theObject);
            objectUnderInspection = theObject;
        }

        /**
         * Adds the methods of a dynamic object to the inherited meta methods.
         * @return method info
         */
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object[] getMetaMethods() {
            // Starts from the inherited meta methods, so the dynamic ones are appended after them.
            final List<Object> result = Lists.newArrayList(super.getMetaMethods());

            final IDynamicObjectInternal dyno = findDynamicObjectInternal();
            if (dyno != null) {
                // duplicates are not filtered here
                final ListMultimap all = LinkedListMultimap.create();
                // Methods are gathered into a multimap and only its values are used, in insertion
                // order since the multimap is linked.
                dyno.collectAllMethods(all);
                for(final MetaMethod mm : (Collection<MetaMethod>) all.values()) {
                    result.add(methodInfo(mm));
                }
            }

            return result.toArray();
        }

        /**
         * Overridden to list the properties of dynamic objects without duplicates.
         * @return The property info
         */
        @Override
        public Object[] getPropertyInfo() {
            final IDynamicObjectInternal dyno = findDynamicObjectInternal();
            // Objects without a dynamic form keep Inspector's own property list.
            if (dyno == null) {
                return super.getPropertyInfo();
            }

            final List<Object> result = Lists.newArrayList();

            final List<VPropertyValue> properties = Lists.newArrayList();
            dyno.collectAllProperties(properties);
            // Duplicates are removed by DynamicObjects.filterDuplicateProperties before each
            // property is turned into field info.
            final List<VPropertyValue> filtered = DynamicObjects.filterDuplicateProperties(properties);

            for(final VPropertyValue property : filtered) {
                final String[] info = fieldInfo(property);
                // the type is taken from the property's meta class
                info[2] = shortName(property.getPropMetaClass().getTheClass());
                result.add(info);
            }

            return result.toArray();
        }

        /**
         * Returns the dynamic form of an IDynamicObjectAware when that form is an
         * IDynamicObjectInternal, or the object itself when it implements IDynamicObjectInternal,
         * the latter winning if both hold; otherwise null.
         */
        private IDynamicObjectInternal findDynamicObjectInternal() {
            IDynamicObjectInternal dyno = null;
            if (objectUnderInspection instanceof IDynamicObjectAware) {
                final IDynamicObject obj = ((IDynamicObjectAware)objectUnderInspection).getAsDynamicObject();
                if (obj instanceof IDynamicObjectInternal) {
                    dyno = (IDynamicObjectInternal)obj;
                }
            }
            if (objectUnderInspection instanceof IDynamicObjectInternal) {
                dyno = (IDynamicObjectInternal)objectUnderInspection;
            }
            return dyno;
        }
    }

    private VObjectBrowser() {
        // nothing to do - static only class
    }

    /**
     * Always ends with UnsupportedOperationException, whether or not the argument is null.
     */
    public static void inspect(final Object theObject) {
        if (theObject == null) {
            NullObject.getNullObject();
        }
        throw new UnsupportedOperationException("Currently not supported. Please add groovy-swing-2.x.x-indy.jar dependency to enable this.");
    }
}
