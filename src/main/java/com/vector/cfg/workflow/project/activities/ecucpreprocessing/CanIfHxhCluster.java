/*
 * Resolves, for one CanIf HRH or HTH config container, the reference chain from that container to
 * a CanHardwareObject and on to a CanController, and keeps all three containers as fields.
 * evaluateContainer follows the id-sym-ref parameter supplied by the caller to the hardware
 * object, then follows that object's CanControllerRef to the controller. It uses the model and
 * reference access services of the given project context. The name getters then expose the result
 * and return an empty string for any link that did not resolve, so callers should rely on them
 * only after evaluateContainer returned true.
 */
package com.vector.cfg.workflow.project.activities.ecucpreprocessing;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;

public class CanIfHxhCluster implements ICanIfHxhCluster
{

   /**
    * Definition path of the hardware object's controller reference, matched with the ANY wildcard.
    */
   private static final String CAN_CONTROLLER_REF = "Can/CanConfigSet/CanHardwareObject/CanControllerRef";
   protected MIContainer canIfHxhCfg; // representation of CanIfHrhCfg / CanIfHthCfg
   protected MIContainer canHardwareObject;
   protected MIContainer canController;

   @Override
   public String getControllerName()
   {
      return (canController != null) ? canController.getName() : "";
   }

   @Override
   public String getCanIfHxhContainerName()
   {
      return (canIfHxhCfg != null) ? canIfHxhCfg.getName() : "";
   }

   @Override
   public String getCanHardwareObjectName()
   {
      return (canHardwareObject != null) ? canHardwareObject.getName() : "";
   }

   @Override
   public MIContainer getCanIfHxhCfgContainer()
   {
      return canIfHxhCfg;
   }

   @Override
   public MIContainer getCanHardwareObject()
   {
      return canHardwareObject;
   }

   /**
    * Each step fills its field before the next lookup, so after a false result the fields already
    * assigned keep their values. Only a true result guarantees that all three fields are set. An
    * input that is not an MIContainer returns false without touching any field.
    */
   public boolean evaluateContainer(final IProjectContext context, final MIHasDefinition container,
      final DefRef defRefToHxhIdSymRef)
   {
      MIParameterValue idSymRef;
      MIParameterValue controllerRef;
      MIReferrable canHardwareObjectReference;
      MIReferrable controllerReference;
      if (container instanceof MIContainer)
      {
         canIfHxhCfg = (MIContainer) container;

         // get CanIfHthIdSymRef or CanIfHrhIdSymRef
         idSymRef = context.getService(IModelAccess.class).getParameterByDefinition(canIfHxhCfg, defRefToHxhIdSymRef);

         // get reference to CanHardwareObject
         if (idSymRef instanceof MIReferenceValue)
         {
            canHardwareObjectReference = context.getService(IReferenceAccess.class)
                  .getReferenceTarget((MIReferenceValue) idSymRef);

            // get CanHardwareObject container
            if (canHardwareObjectReference instanceof MIContainer)
            {
               canHardwareObject = (MIContainer) canHardwareObjectReference;

              // get CanControllerRef Parameter
               controllerRef = context.getService(IModelAccess.class)
                     .getParameterByDefinition(canHardwareObject, DefRef.create(EDefRefWildcard.ANY, CAN_CONTROLLER_REF));

               // get reference to CanController
               controllerReference = context.getService(IReferenceAccess.class)
                     .getReferenceTarget((MIReferenceValue) controllerRef);

               // get CanController container
               if (controllerReference instanceof MIContainer)
               {
                  canController = (MIContainer) controllerReference;
                  return true;
               }
            }
         }
      }
      return false;
   }

}
