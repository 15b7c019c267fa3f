/*
 * Identifies a role-based port assignment abstraction by the single MIARObject it wraps. Equality
 * and hashing depend only on that object, so anchors built separately over the same object are
 * interchangeable as set or map keys. The remaining getters report the object's UUID, AUTOSAR
 * version, removal state and abstraction type straight from it.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignmentAnchor;
import com.vector.cfg.util.version.IVersion;

import java.util.Set;

public class RoleBasedPortAssignmentAnchor
   extends AbstractAnchor
   implements IRoleBasedPortAssignmentAnchor
{
   /**
    * Wrapped object; the anchor's identity, hash and equality all come from it.
    */
   private final MIARObject roleBasedPortAssignment;

   public RoleBasedPortAssignmentAnchor( MIARObject aRoleBasedPortAssignment )
   {
      this.roleBasedPortAssignment = aRoleBasedPortAssignment;
   }

   public String getId()
   {
      return roleBasedPortAssignment.getUUID();
   }

   @Override
   public Set< MIObject > getIdentifyingObjects()
   {
      // Guava's immutable one-element set, so callers cannot add identifying objects.
      return ImmutableSet.< MIObject > of( roleBasedPortAssignment );
   }

   public MIObject getCeStateDelegate()
   {
      return roleBasedPortAssignment;
   }

   @Override
   public Class< ? extends IModelAbstraction< ? extends IAnchor > > getAbstractionType()
   {
      return IRoleBasedPortAssignment.class;
   }

   public IVersion getAutosarVersion()
   {
      // Read from the wrapped object through ModelAbstractionUtil each time it is asked.
      return ModelAbstractionUtil.getSafeAutosarVersion( roleBasedPortAssignment );
   }

   @Override
   public boolean isRemoved()
   {
      return roleBasedPortAssignment.moIsRemoved();
   }

   @Override
   public MIARObject getRoleBasedPortAssignment()
   {
      return roleBasedPortAssignment;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // 31-based hash of the one field: a null object gives 31, an object hashing to 5 gives 31 +
      // 5 = 36.
      result =
         prime * result
            + ((roleBasedPortAssignment == null)
                                                ? 0
                                                : roleBasedPortAssignment.hashCode());
      return result;
   }

   @Override
   public boolean equals( Object obj )
   {
      if ( this == obj )
         return true;
      if ( obj == null )
         return false;
      // instanceof rather than getClass, so a subclass instance can equal this anchor when it
      // wraps an equal object.
      if ( !(obj instanceof RoleBasedPortAssignmentAnchor) )
         return false;
      RoleBasedPortAssignmentAnchor other = (RoleBasedPortAssignmentAnchor) obj;
      // Two anchors with null objects are equal; otherwise the wrapped objects' own equals
      // decides.
      if ( roleBasedPortAssignment == null )
      {
         if ( other.roleBasedPortAssignment != null )
            return false;
      }
      else
         if ( !roleBasedPortAssignment.equals( other.roleBasedPortAssignment ) )
            return false;
      return true;
   }

}
