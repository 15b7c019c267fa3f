/*
 * Four API version constants declared in ascending numeric order, so ordinal() rises with the
 * listed version.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdemapiversion;

public enum EDcmDemApiVersion
{
    DCM_DEM_API_4_00_03,
    DCM_DEM_API_4_01_02,
    DCM_DEM_API_4_02_01,
    DCM_DEM_API_4_03_00
}
