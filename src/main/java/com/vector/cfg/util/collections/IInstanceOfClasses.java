package com.vector.cfg.util.collections;

/**
 * Represents a class of classes that meet certain criteria.
 * <p>
 * This class could be used as argument class for "extensable" methods.
 */
public interface IInstanceOfClasses {
    
    /**
     * @param o test object
     * @return <code>true</code> if the object is an instance of one of the classes of the class of classes.
     */
    boolean instanceOf(Object o);
    
    /**
     * @param o test class
     * @return <code>true</code> if the class is derived from one of the classes of the class of classes.
     */
    boolean isAssignableFrom(Class< ? > o);
    
}
