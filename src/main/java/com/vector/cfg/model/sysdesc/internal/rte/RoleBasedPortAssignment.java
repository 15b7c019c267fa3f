/*
 * Wraps one role-based port assignment MDF object as an IRoleBasedPortAssignment abstraction,
 * keyed by a RoleBasedPortAssignmentAnchor built in the constructor. getPort, getRole and
 * getNvBlockDescriptor switch on the AUTOSAR major version and delegate to
 * RoleBasedPortAssignmentAr4xImplementation only for major 4; any other major yields null.
 * getIdentifyingName combines the role and the port path into a readable label.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignmentAnchor;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.version.IVersion;

public class RoleBasedPortAssignment
   extends ModelAbstraction< IRoleBasedPortAssignmentAnchor, ISysDescAbstractionContext >
   implements IRoleBasedPortAssignment
{
   private final static ILogger logger =
      Logger.INSTANCE.createLogger( RoleBasedPortAssignment.class );

   public RoleBasedPortAssignment( ISysDescAbstractionContext anAbstractionContext,
                                   MIARObject anRoleBasedMapping )
   {
      // The anchor is created here from the raw object, so two abstractions over the same object
      // carry equal anchors.
      super( anAbstractionContext,
             new RoleBasedPortAssignmentAnchor( anRoleBasedMapping ) );
   }

   @Override
   public String getNameOfAbstractionType()
   {
      return "Role Based Port Assignment";
   }

   @Override
   public String getIdentifyingName()
   {
      IPort port = getPort();

      String portString;
      String roleString;

      String role = getRole();
      // A null role or port is printed as "Unknown" instead of failing, so the label can always be
      // built; for example role "Client" with no resolvable port gives role Client for port
      // Unknown.
      if ( role != null )
      {
         roleString = role;
      }
      else
      {
         roleString = "Unknown";
      }

      if ( port != null )
      {
         portString = port.getAutosarPath();
      }
      else
      {
         portString = "Unknown";
      }

      return VMessageFormatter.format( "Role Based Port Assignment with role ''{0}'' for port ''{1}''",
                                       new Object[] { roleString, portString } );
   }

   public String getFirstDeterminableCompositionAutosarPath()
   {
      // Delegates to SysDescUtil with this abstraction's project context and the wrapped MDF
      // object.
      return SysDescUtil.getFirstCompositionReferrableARPath( getProjectContext(),
                                                              getAnchor().getRoleBasedPortAssignment() );
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment#getPort()
    */
   @Override
   public IPort getPort()
   {
      final IVersion autosarVersion = getAutosarVersion();

      // Only major 4 has an implementation; a model reporting major 3, for example, gets null
      // here.
      switch ( autosarVersion.getMajor() )
      {
         case 4:
         {
            return RoleBasedPortAssignmentAr4xImplementation.getPort( this );
         }

         default:
         {
            return null;
         }
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment#getRole()
    */
   @Override
   public String getRole()
   {
      final IVersion autosarVersion = getAutosarVersion();

      // Same version dispatch as getPort: the role is null for any major other than 4.
      switch ( autosarVersion.getMajor() )
      {
         case 4:
         {
            return RoleBasedPortAssignmentAr4xImplementation.getRole( this );
         }

         default:
         {
            return null;
         }
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment#getNvBlockDescriptor()
    */
   @Override
   public INvBlockDescriptor getNvBlockDescriptor()
   {
      final IVersion autosarVersion = getAutosarVersion();

      // Null for majors other than 4, and also for major 4 when no descriptor owns the assignment.
      switch ( autosarVersion.getMajor() )
      {
         case 4:
         {
            return RoleBasedPortAssignmentAr4xImplementation.getNvBlockDescriptor( this );
         }

         default:
         {
            return null;
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MIObject getMdfObject()
   {
      // The MDF object is the one held by the anchor, not a separate field.
      return getAnchor().getRoleBasedPortAssignment();
   }

}
