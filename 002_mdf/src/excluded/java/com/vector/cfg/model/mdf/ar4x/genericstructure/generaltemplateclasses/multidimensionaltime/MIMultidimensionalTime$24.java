/*
 * Constant metadata for one relation: its id, bounds 0 and 1 permitting no link or exactly one,
 * and MISwDataDefPropsContent's software refresh timing relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultidimensionalTime$24 extends MDFRelationInfo
  {
    public int getRelationId() {
      return 1507564488;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO;
    }
  }
