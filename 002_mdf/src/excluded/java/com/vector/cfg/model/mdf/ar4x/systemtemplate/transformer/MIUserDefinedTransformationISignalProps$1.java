/*
 * Supplies the fixed metadata of the variant relation from MIUserDefinedTransformationISignalProps
 * to its conditional entries, and names their owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUserDefinedTransformationISignalProps$1 extends MDFRelationInfo {
    public int getRelationId() {
      return 1438716292;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // The -1 goes with the list-valued variant getter, while the opposite relation has an upper
      // bound of 1.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
    }
  }
