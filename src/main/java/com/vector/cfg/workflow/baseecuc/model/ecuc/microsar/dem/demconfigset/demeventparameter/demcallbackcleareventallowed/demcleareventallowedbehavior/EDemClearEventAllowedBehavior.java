/*
 * Lists the two values that the DemClearEventAllowedBehavior parameter can hold, as read and
 * written through the getter and setters of IDemCallbackClearEventAllowed.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.demcleareventallowedbehavior;

/**
 * Possible values for {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.IDemCallbackClearEventAllowed#getDemClearEventAllowedBehavior()}.
 */
public enum EDemClearEventAllowedBehavior
   {
      DEM_NO_STATUS_BYTE_CHANGE,

      DEM_ONLY_THIS_CYCLE_AND_READINESS
   }
