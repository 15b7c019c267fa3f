/*
 * Read-only view of a port prototype anchored in the model. It reports the P, R or PR kind and the
 * communication style of the port's interface. It also gives the port's direction, API option,
 * assigned service needs and valid predefined variant annotations, and offers clearCaches for
 * cached data.
 */
package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.InnerType;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.List;
import java.util.Set;

public interface IPort extends IIdentifiable<IPortAnchor>
{
   String P_PORT = "PPort";
   String R_PORT = "RPort";
   String PR_PORT = "PRPort";
   String PORT_TYPE = "portType";
   String ASSIGNED_SERVICE_NEEDS = "assignedServiceNeeds";
   String VALID_PREDEFINED_VARIANT_ANNOTATIONS = "validPredefinedVariantAnnotations";

   IPortType getPortType();

   String getAutosarPath();

   IComponentType getComponentType();

   boolean isRPort();

   boolean isPPort();

   boolean isPRPort();

   EDirection getDirection();

   String getDirectionAsString();

   boolean isSenderReceiverPort();

   boolean isCalibrationPort();

   boolean isParameterPort();

   boolean isClientServerPort();

   boolean isTriggerPort();

   boolean isModeSwitchPort();

   boolean isNvDataPort();

   boolean isClientPort();

   boolean isServerPort();

   boolean isServicePort();

   IPortAPIOption getPortAPIOption();

   @InnerType(IServiceNeed.class)
   Set<IServiceNeed> getAssignedServiceNeeds();

   @InnerType(IPostBuildPredefinedVariantView.class)
   List<IPostBuildPredefinedVariantView> getValidPredefinedVariantAnnotations();

   void clearCaches();
}
