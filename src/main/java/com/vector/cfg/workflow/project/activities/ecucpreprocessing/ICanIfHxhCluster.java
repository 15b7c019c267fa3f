/*
 * Read-only view of a resolved CanIf HRH or HTH cluster, used to compare clusters by controller
 * name and to rename their containers.
 */
package com.vector.cfg.workflow.project.activities.ecucpreprocessing;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface ICanIfHxhCluster
{

   String getControllerName();

   String getCanIfHxhContainerName();

   String getCanHardwareObjectName();

   MIContainer getCanIfHxhCfgContainer();

   MIContainer getCanHardwareObject();

}
