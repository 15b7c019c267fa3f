/*
 * Key part whose segment is the text of an attribute read on the object reached by the delegate
 * path. Missing parents and unset attributes both give an empty segment, so the part still fills
 * its place in the joined key. Equality and hash combine the attribute and the path.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Function;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

class SplitableKeyString<P extends MIObject, C extends MIObject> implements ISplitableKey<P>, Serializable
{

  private static final long serialVersionUID = 1L;

  private final MDFAttributeInfo attributeInfo;
  private final Function<P, C> delegate;

  SplitableKeyString( MDFAttributeInfo attributeInfo, Function<P, C> delegate )
  {
    this.attributeInfo = attributeInfo;
    this.delegate = delegate;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash( attributeInfo, delegate );
  }

  @Override
  public boolean equals( final Object obj )
  {
    if ( obj instanceof SplitableKeyString<?, ?> )
    {
      final SplitableKeyString<?, ?> other = (SplitableKeyString<?, ?>) obj;
      return Objects.equals( attributeInfo, other.attributeInfo ) && Objects.equals( delegate, other.delegate );
    }
    return false;
  }

  @Override
  public String getSplitableKey( P object )
  {
    Object attr = null;
    C parent = delegate.apply( object );

    if ( parent != null )
    {
      // Reads by attribute name through mdfGetValue, the same generic access used for relations.
      attr = parent.mdfGetValue( attributeInfo.getName() );
    }
    // Non-null values become text through toString, so an Integer 5 gives "5".
    return attr != null ? attr.toString() : "";
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // Printed as path plus attribute name.
    builder.append( delegate.toString() ).append( '.' ).append( attributeInfo.getName() );
    return builder.toString();
  }
}
