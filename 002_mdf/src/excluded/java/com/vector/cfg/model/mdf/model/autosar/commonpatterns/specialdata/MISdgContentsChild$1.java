/*
 * Describes one end of a metadata-framework relation, naming MISdgContents' children relation as
 * its opposite and allowing zero or one related object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgContentsChild$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO;
    }

    public int getRelationId() {
      return 370526663;
    };

    public int getUpperBound() {
      // Upper bound 1 with lower bound 0 makes this end optional and single-valued.
      return 1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
