/*
 * Fixed set of readiness group constants, declared in name order. Because ordinals follow
 * declaration order, inserting a constant shifts the ordinal of every constant after it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventobdreadinessgroup;

/**
 * Enumeration DemEventOBDReadinessGroup.
 * 
 */
public enum EDemEventOBDReadinessGroup
{
   DEM_OBD_RDY_AC,
   DEM_OBD_RDY_BOOSTPR,
   DEM_OBD_RDY_CAT,
   DEM_OBD_RDY_CMPRCMPT,
   DEM_OBD_RDY_EGSENS,
   DEM_OBD_RDY_ERG,
   DEM_OBD_RDY_EVAP,
   DEM_OBD_RDY_FLSYS,
   DEM_OBD_RDY_FLSYS_NONCONT,
   DEM_OBD_RDY_HCCAT,
   DEM_OBD_RDY_HTCAT,
   DEM_OBD_RDY_MISF,
   /**
    * NONE sits among the groups in name order, so its ordinal is 12, not 0 or last.
    */
   DEM_OBD_RDY_NONE,
   DEM_OBD_RDY_NOXCAT,
   DEM_OBD_RDY_O2SENS,
   DEM_OBD_RDY_O2SENSHT,
   DEM_OBD_RDY_PMFLT,
   DEM_OBD_RDY_SECAIR;
}
