/*
 * Singleton transformer that turns every AUTOSAR 4 MIRoleBasedPortAssignment in the model into a
 * RoleBasedPortAssignment abstraction. buildAllAnchors scans the model access for all such objects
 * and buildAnchorsForNewObjects wraps objects supplied later; in both sets duplicates of the same
 * object collapse, because anchor equality follows the wrapped object. getDependingAnchors ties an
 * assignment to the ports it references, and performBaseValidation runs
 * RoleBasedPortAssignmentAr4xBaseValidationRule on the raw object.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAr4xTransformer;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignmentAnchor;
import com.vector.cfg.model.sysdesc.validation.rte.RoleBasedPortAssignmentAr4xBaseValidationRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Set;

public final class RoleBasedPortAssignmentAr4xTransformer
   extends
   AbstractionTransformer< IRoleBasedPortAssignmentAnchor, IRoleBasedPortAssignment, ISysDescAbstractionContext >
{
   private static final ILogger logger =
      Logger.INSTANCE.createLogger( RoleBasedPortAssignmentAr4xTransformer.class );

   /**
    * Sole instance; reached only through this field since the constructor is private.
    */
   public static final RoleBasedPortAssignmentAr4xTransformer INSTANCE =
      new RoleBasedPortAssignmentAr4xTransformer();

   private RoleBasedPortAssignmentAr4xTransformer()
   {
      // Passes the port transformer singleton and the MDF type MIRoleBasedPortAssignment to the
      // base class.
      super( PortAr4xTransformer.INSTANCE,
             new ModelAbstractionType( MIRoleBasedPortAssignment.class ) );
   }

   @Override
   public Set< IAnchor > getDependingAnchors( ISysDescAbstractionContext context,
                                              IRoleBasedPortAssignmentAnchor anchor )
   {
      // The anchor's object must be an MIRoleBasedPortAssignment, else the cast throws
      // ClassCastException.
      MIRoleBasedPortAssignment model =
         (MIRoleBasedPortAssignment) anchor.getRoleBasedPortAssignment();

      Set< IAnchor > deps = Sets.newHashSet();

      final MIPortPrototypeARRef portPrototype = model.getPortPrototype();
      // Without a port reference the dependency set stays empty.
      if ( portPrototype != null )
      {
         // All targets of the reference are taken, not just the first, so every resolved port
         // becomes a dependency; a reference resolving to two prototypes yields two PortAnchors.
         final Collection< MIPortPrototype > portPrototypes = portPrototype.getRefTargets();

         for ( MIPortPrototype port : portPrototypes )
         {
            deps.add( new PortAnchor( port ) );
         }
      }

      return deps;
   }

   @Override
   public IRoleBasedPortAssignment transform( ISysDescAbstractionContext context,
                                              IRoleBasedPortAssignmentAnchor anchor,
                                              boolean doBaseValidation,
                                              boolean doTransFormValidation )
   {
      // Builds a new RoleBasedPortAssignment on each call; its constructor wraps the object in a
      // fresh anchor equal to this one.
      return new RoleBasedPortAssignment( context,
                                          anchor.getRoleBasedPortAssignment() );
   }

   @Override
   public Set< IRoleBasedPortAssignmentAnchor > buildAllAnchors( ISysDescAbstractionContext context )
   {
      // Plain hash set: anchor order is not kept, but two anchors for the same object count once.
      Set< IRoleBasedPortAssignmentAnchor > allAnchors = Sets.newHashSet();

      // Model access comes straight from the abstraction context here.
      IModelAccess modelAccess = context.getModelAccess();
      final Collection< MIRoleBasedPortAssignment > allMappings =
         modelAccess.getAllInstancesOfType( MIRoleBasedPortAssignment.class );

      for ( MIRoleBasedPortAssignment mapping : allMappings )
      {
         allAnchors.add( new RoleBasedPortAssignmentAnchor( mapping ) );
      }
      return allAnchors;
   }

   @Override
   public Set< IRoleBasedPortAssignmentAnchor > buildAnchorsForNewObjects(
                                                                     ISysDescAbstractionContext context,
                                                                     Set< MIObject > mdfObjects )
   {
      Set< IRoleBasedPortAssignmentAnchor > result = Sets.newHashSet();

      for ( MIObject mdfObject : mdfObjects )
      {
         // Every object passed in must be an MIRoleBasedPortAssignment or the cast throws
         // ClassCastException; an empty input gives an empty result.
         result.add( new RoleBasedPortAssignmentAnchor( (MIRoleBasedPortAssignment) mdfObject ) );
      }
      return result;
   }

   @Override
   public BaseValidationResult performBaseValidation( ISysDescAbstractionContext context,
                                                      IRoleBasedPortAssignmentAnchor anchor )
   {
      // Builds a fresh validator per call and runs it on the raw MDF assignment.
      return ValidatorRunner.runValidator( context,
                                           buildBaseValidator( context ),
                                           anchor.getRoleBasedPortAssignment() );
   }

   @Override
   public IBaseValidator buildBaseValidator( ISysDescAbstractionContext context )
   {
      // The rule is created from the project context, not from the abstraction context.
      return new RoleBasedPortAssignmentAr4xBaseValidationRule( context.getProjectContext() );
   }
}
