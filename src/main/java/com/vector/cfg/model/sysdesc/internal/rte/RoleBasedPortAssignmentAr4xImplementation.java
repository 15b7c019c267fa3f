/*
 * Static helpers that answer RoleBasedPortAssignment's getters for AUTOSAR 4 by reading the
 * wrapped MIRoleBasedPortAssignment. Referenced ports and owning NV block descriptors are turned
 * back into abstractions through the assignment's context with a new anchor, so callers receive
 * abstractions rather than raw MDF objects.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class RoleBasedPortAssignmentAr4xImplementation
{
   private final static ILogger logger =
      Logger.INSTANCE.createLogger( RoleBasedPortAssignmentAr4xImplementation.class );

   /**
    * The private constructor keeps the class from being instantiated; it is used only through its
    * static methods.
    */
   private RoleBasedPortAssignmentAr4xImplementation()
   {

   }

   public static IPort getPort( RoleBasedPortAssignment aRoleBasedPortAssignment )
   {
      // Precondition: the anchor's object is an MIRoleBasedPortAssignment, otherwise the cast
      // throws ClassCastException.
      final MIRoleBasedPortAssignment portAssignment =
         (MIRoleBasedPortAssignment) aRoleBasedPortAssignment.getAnchor().getRoleBasedPortAssignment();

      MIPortPrototypeARRef portRef = portAssignment.getPortPrototype();

      // A missing reference and an unresolved target both yield null rather than an exception.
      if (portRef != null)
      {
         MIPortPrototype port = portRef.getRefTarget();
         if (port != null)
         {
            ISysDescAbstractionContext context =
               aRoleBasedPortAssignment.getContext();
            // The context maps the new PortAnchor to its port abstraction; the cast assumes that
            // abstraction is an IPort.
            return (IPort) context.getModelAbstraction( new PortAnchor( port ) );
         }
      }

      return null;
   }

   public static String getRole( RoleBasedPortAssignment aRoleBasedPortAssignment )
   {
      final MIRoleBasedPortAssignment portAssignment =
         (MIRoleBasedPortAssignment) aRoleBasedPortAssignment.getAnchor().getRoleBasedPortAssignment();

      // The role string is passed through unchanged.
      return portAssignment.getRole();
   }

   public static INvBlockDescriptor getNvBlockDescriptor( RoleBasedPortAssignment aRoleBasedPortAssignment )
   {
      final MIRoleBasedPortAssignment portAssignment =
         (MIRoleBasedPortAssignment) aRoleBasedPortAssignment.getAnchor().getRoleBasedPortAssignment();

      // Reads the NV block descriptor that owns this assignment; if there is none the result is
      // null.
      MINvBlockDescriptor nvBlockDescriptor = portAssignment.getNvBlockDescriptorClientServerPortOwner();

      if (nvBlockDescriptor != null)
      {
         ISysDescAbstractionContext context =
            aRoleBasedPortAssignment.getContext();
         return (INvBlockDescriptor) context.getModelAbstraction( new NvBlockDescriptorAnchor( nvBlockDescriptor ) );
      }

      return null;
   }
}
