package com.vector.cfg.util;

/**
 * Defines filter functionality.
 **/
public interface IBooleanPredicate
{
   /**
    * Returns true if this filter evaluates to true for the given element.
    * <p>
    * @param a_object Object to be checked.
    * @return True when the object passes the filter.
    */
   boolean getValue(
      Object a_object);
}
