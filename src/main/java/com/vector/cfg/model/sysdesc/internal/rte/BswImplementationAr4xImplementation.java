/*
 * Static helpers for AUTOSAR 4.x BSW implementations that read the behavior reference of the
 * wrapped MIBswImplementation. getInternalBehavior resolves that reference to its target and asks
 * the context for the matching IBswInternalBehavior abstraction. hasInternalBehaviorReference only
 * checks that the reference text is non-blank, without resolving it. A reference can therefore be
 * reported as present while getInternalBehavior still returns null because the target does not
 * resolve.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.bsw.BswInternalBehaviorAnchor;
import com.vector.cfg.model.sysdesc.rte.IBswImplementationAnchor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Utility class implementing internal IBswImplementation methods common
 * to all AUTOSAR version 4.x implementations.
 *
 */
public abstract class BswImplementationAr4xImplementation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(BswImplementationAr4xImplementation.class);

   /**
    * Constructor, should not be used
    */
   private BswImplementationAr4xImplementation()
   {
   }

   public static IBswInternalBehavior getInternalBehavior(BswImplementation bswImplementation)
   {
      // The cast needs the anchor to hold an AUTOSAR 4.x MIBswImplementation; callers only reach
      // here after the major-version check in BswImplementation.
      MIBswImplementation innerBswImplementation = (MIBswImplementation) bswImplementation.getAnchor().getBswImplementation();
      MIBswInternalBehaviorARRef bswInternalBehavior = innerBswImplementation.getBehavior();
      if ( bswInternalBehavior != null )
      {
         // An unresolvable reference gives a null target, and the method then returns null rather
         // than an abstraction.
         MIBswInternalBehavior refTarget = bswInternalBehavior.getRefTarget();
         if ( refTarget != null )
         {
            BswInternalBehaviorAnchor anchor = new BswInternalBehaviorAnchor(refTarget);
            return (IBswInternalBehavior) bswImplementation.getContext().getModelAbstraction(anchor);
         }
      }
      return null;
   }

   public static boolean hasInternalBehaviorReference(BswImplementation bswImplementation)
   {
      MIBswImplementation innerBswImplementation = (MIBswImplementation) bswImplementation.getAnchor().getBswImplementation();
      MIBswInternalBehaviorARRef bswInternalBehavior = innerBswImplementation.getBehavior();
      // The reference must exist and its value must be non-null and non-blank after trimming; for
      // example a value of "   " counts as no reference.
      if ( bswInternalBehavior != null
            && bswInternalBehavior.getValue() != null
            && !bswInternalBehavior.getValue().trim().isEmpty() )
      {
         return true;
      }
      return false;
   }
}
