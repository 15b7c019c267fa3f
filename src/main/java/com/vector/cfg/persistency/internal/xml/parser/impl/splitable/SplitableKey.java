/*
 * Combined key made of ordered parts: each part computes its own string for the same object and
 * the results are joined with semicolons. Equality and hash follow the parts collection, so both
 * order and content matter.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.io.Serializable;
import java.util.Collection;
import java.util.stream.Collectors;

class SplitableKey<T extends MIObject> implements ISplitableKey<T>, Serializable
{

  private static final long serialVersionUID = 1L;

  private final Collection<ISplitableKey<T>> parts;

  SplitableKey( Collection<ISplitableKey<T>> parts )
  {
    this.parts = parts;
  }

  @Override
  public int hashCode()
  {
    return parts.hashCode();
  }

  @Override
  public boolean equals( final Object obj )
  {
    if ( obj instanceof SplitableKey<?> )
    {
      final SplitableKey<?> other = (SplitableKey<?>) obj;
      return parts.equals( other.parts );
    }
    return false;
  }

  @Override
  public String getSplitableKey( T object )
  {
    // For parts giving "A", "" and "B" the key is "A;;B"; with no parts it is the empty string.
    return parts.stream().map( t -> t.getSplitableKey( object ) ).collect( Collectors.joining( ";" ) );
  }

  @Override
  public String toString()
  {
    return parts.stream().map( part -> part.toString() ).collect( Collectors.joining( ";" ) );
  }
}
