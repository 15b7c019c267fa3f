/*
 * Key part whose segment is the target text of a reference: the delegate navigates from the keyed
 * object to a parent, the named relation is read there, and if it holds an MIARRef its "value"
 * attribute is used. Any missing step gives an empty segment. Equality and hash combine the
 * relation and the path.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Function;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SplitableKeyRef<P extends MIObject, C extends MIObject> implements ISplitableKey<P>, Serializable
{

  private static final long serialVersionUID = 1L;

  private final MDFRelationInfo relationInfo;
  private final Function<P, C> delegate;

  SplitableKeyRef( MDFRelationInfo relationInfo, Function<P, C> delegate )
  {
    this.relationInfo = relationInfo;
    this.delegate = delegate;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash( relationInfo, delegate );
  }

  @Override
  public boolean equals( final Object obj )
  {
    if ( obj instanceof SplitableKeyRef<?, ?> )
    {
      final SplitableKeyRef<?, ?> other = (SplitableKeyRef<?, ?>) obj;
      return Objects.equals( relationInfo, other.relationInfo ) && Objects.equals( delegate, other.delegate );
    }
    return false;
  }

  @Override
  public String getSplitableKey( P object )
  {
    String attr = null;
    // A null parent skips the read and yields the empty segment.
    C parent = delegate.apply( object );
    if ( parent != null )
    {
      final Object val = parent.mdfGetValue( relationInfo.getName() );
      // Values of any other type, including null, are handled like a missing reference.
      if ( val instanceof MIARRef )
      {
        MIARRef ref = (MIARRef) val;
        // The reference's "value" attribute is cast to String; a null there also ends as "".
        attr = (String) ref.mdfGetValue( "value" );
      }
    }
    return attr != null ? attr : "";
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // Printed as path plus relation name, for example "Q.r1.ref".
    builder.append( delegate.toString() ).append( '.' ).append( relationInfo.getName() );
    return builder.toString();
  }
}
