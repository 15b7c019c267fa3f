/*
 * Constant metadata for a relation linked on its other side to MIReceiverAnnotation's signal age
 * relation; the bounds 0 and 1 permit either no linked element or exactly one.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$21 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 424207262;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO;
    }
  }
