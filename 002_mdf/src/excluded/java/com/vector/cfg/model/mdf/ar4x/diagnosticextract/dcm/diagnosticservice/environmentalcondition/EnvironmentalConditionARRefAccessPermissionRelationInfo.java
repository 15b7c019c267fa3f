/*
 * Describes the relation from an environmental-condition reference to the access permission that
 * owns it, matched with that permission's ENVIRONMENTAL_CONDITION_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EnvironmentalConditionARRefAccessPermissionRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1053372315;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The bound of 1 fits the reference interface, which reads and writes its owning permission as
    // a single value.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO;
  }
}
