/*
 * Describes one relation whose opposite end is the age relation of
 * MIIoHwAbstractionServerAnnotation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$19 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 1555803447;
    }

    /**
     * The bounds 0 and 1 make the link optional and limit it to one element; each call returns the
     * same values, so the descriptor holds no state.
     */
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO;
    }
  }
