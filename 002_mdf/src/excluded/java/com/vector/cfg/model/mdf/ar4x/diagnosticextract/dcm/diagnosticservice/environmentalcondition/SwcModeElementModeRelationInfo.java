/*
 * Describes a Swc mode element's mode relation to an MIPModeInSystemInstanceRef. The relation may
 * be empty and holds at most one value, and it is paired with the instance reference's owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcModeElementModeRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1505362982;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
  }
}
