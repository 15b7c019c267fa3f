/*
 * Composes two navigation functions into one, applying the first and feeding its result to the
 * second. Chains nest, so a path over several relations is a left-leaning tree of these, and
 * equality, hash and the dotted toString all follow both halves.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.vector.cfg.model.mdf.MIObject;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Function;

class DelegateChain<A extends MIObject, B extends MIObject, C extends MIObject> implements Serializable, Function<A, C>
{

  private static final long serialVersionUID = 1L;

  private final Function<A, B> ab;
  private final Function<B, C> bc;

  DelegateChain( Function<A, B> ab, Function<B, C> bc )
  {
    this.ab = ab;
    this.bc = bc;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash( ab, bc );
  }

  @Override
  public boolean equals( Object obj )
  {
    if ( obj instanceof DelegateChain<?, ?, ?> )
    {
      @SuppressWarnings( "unchecked" )
      DelegateChain<A, B, C> other = (DelegateChain<A, B, C>) obj;

      return Objects.equals( ab, other.ab ) && Objects.equals( bc, other.bc );
    }
    return false;
  }


  @Override
  public C apply( A object )
  {
    // Runs ab before bc; a null result from ab is handed to bc as it is.
    return bc.apply( ab.apply( object ) );
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    // Produces "first.second"; for example "Q.r1" joined with "r2" gives "Q.r1.r2".
    builder.append( ab.toString() ).append( '.' ).append( bc.toString() );
    return builder.toString();
  }
}
