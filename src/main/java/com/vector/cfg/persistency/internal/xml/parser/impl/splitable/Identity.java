/*
 * Starting step of a navigation path that returns its input unchanged; it carries a role string so
 * that paths from different roots differ in equality, hash and toString.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.vector.cfg.model.mdf.MIObject;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Function;

class Identity<T extends MIObject> implements Serializable, Function<T, T>
{

  private static final long serialVersionUID = 1L;

  /**
   * Printed as the first segment of every path description and the only field compared in equals.
   */
  private final String roleInfo;

  Identity( String roleInfo )
  {
    this.roleInfo = roleInfo;

  }

  @Override
  public int hashCode()
  {
    return Objects.hash( roleInfo );
  }

  @Override
  public boolean equals( Object obj )
  {
    if ( obj instanceof Identity<?> )
    {
      @SuppressWarnings("unchecked" )
      Identity<T> other = (Identity<T>) obj;
      return Objects.equals( roleInfo, other.roleInfo );
    }
    return false;
  }

  @Override
  public T apply( T object )
  {
    return object;
  }

  @Override
  public String toString()
  {
    return roleInfo;
  }


}
