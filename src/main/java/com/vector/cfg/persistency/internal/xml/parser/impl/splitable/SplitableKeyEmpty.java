/*
 * Key part that always adds an empty string yet keeps the navigation path it was built from, so
 * equality, hash and toString still tell apart parts reached by different paths.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Function;

class SplitableKeyEmpty<P extends MIObject, C extends MIObject> implements ISplitableKey<P>, Serializable
{
  private static final String EMPTY_STRING = "";

  private final Function<P, C> delegate;

  private static final long serialVersionUID = 1L;

  SplitableKeyEmpty( Function<P, C> delegate )
  {
    this.delegate = delegate;
  }

  @Override
  public int hashCode()
  {
    // Hash depends only on the path, matching equals, which compares only the path.
    return delegate.hashCode();
  }

  @Override
  public boolean equals( final Object obj )
  {
    if ( obj instanceof SplitableKeyEmpty<?, ?> )
    {
      final SplitableKeyEmpty<?, ?> other = (SplitableKeyEmpty<?, ?>) obj;
      return Objects.equals( delegate, other.delegate );
    }
    return false;
  }

  @Override
  public String getSplitableKey( P object )
  {
    // The delegate is never applied, so the object is not read at all.
    return EMPTY_STRING;
  }
  
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    // Printed as the path followed by ".<empty>", for example "Q.r1.<empty>".
    builder.append( delegate.toString() ).append( ".<empty>" );
    return builder.toString();
  }
}
