/*
 * Fixed descriptor for an optional single-valued MappingConstraint end, with bounds 0 to 1. Its
 * opposite is the mappingConstraint relation of MISystemMapping, the type used by the constraint's
 * owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMappingConstraint$1 extends MDFRelationInfo {

  public int getRelationId() {
    return 462788978;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
  }

}
