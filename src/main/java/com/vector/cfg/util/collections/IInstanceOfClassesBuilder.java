package com.vector.cfg.util.collections;

import java.util.Collection;

/**
 * A builder to assemble an hierarchy of classes.
 * 
 * @see IInstanceOfClasses
 */
public interface IInstanceOfClassesBuilder {
    
    /**
     * @param o added as class to hierarchy (not as object)
     * @return this
     */
    IInstanceOfClassesBuilder addClass(Class< ? > o);
    
    /**
     * @param classes added as classes to hierarchy
     * @return this
     */
    IInstanceOfClassesBuilder addClasses(Class< ? >... classes);
    
    /**
     * @param classes added as classes to hierarchy
     * @return this
     */
    IInstanceOfClassesBuilder addClasses(Collection< ? extends Class< ? >> classes);
    
    /**
     * @return {@link IInstanceOfClasses}, a immutable class hierarchy object
     */
    IInstanceOfClasses build();
}
