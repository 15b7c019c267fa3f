/*
 * Moves from a parent model object to one child by reading a named relation, and casts the result
 * to the child's interface class. Instances are serializable and compare by relation info and
 * child class info, so equal navigation paths give equal keys. toString prints only the relation
 * name, which becomes one segment of a path description.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Function;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class Delegate<P extends MIObject, C extends MIObject> implements Serializable, Function<P, C>
{

  private static final long serialVersionUID = 1L;

  private final MDFRelationInfo relationInfo;
  private final IClassInfo<C> childClassInfo;

  Delegate( MDFRelationInfo relationInfo, IClassInfo<C> childClassInfo )
  {
    this.relationInfo = relationInfo;
    this.childClassInfo = childClassInfo;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash( relationInfo, childClassInfo );
  }

  @Override
  public boolean equals( Object obj )
  {
    // Type arguments are erased at runtime, so any Delegate passes this check and is compared only
    // by its two fields.
    if ( obj instanceof Delegate<?, ?> )
    {
      @SuppressWarnings( "unchecked" )
      Delegate<P, C> other = (Delegate<P, C>) obj;

      return Objects.equals( relationInfo, other.relationInfo ) && Objects.equals( childClassInfo, other.childClassInfo );
    }
    return false;
  }

  @SuppressWarnings( "unchecked" )
  @Override
  public C apply( P parentObject )
  {
    // Reads the child through mdfGetValue with the relation's name; Class.cast passes null through
    // but throws ClassCastException for a value of another type.
    final Object childObject = parentObject.mdfGetValue( relationInfo.getName() );
    return childClassInfo.getInterfaceClass().cast( childObject );
  }

  @Override
  public String toString()
  {
    return relationInfo.getName();
  }
}
