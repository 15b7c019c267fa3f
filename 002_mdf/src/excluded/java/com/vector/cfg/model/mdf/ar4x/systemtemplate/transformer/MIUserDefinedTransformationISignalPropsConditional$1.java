/*
 * Holds the fixed metadata of the owner back-reference from a conditional entry to its
 * MIUserDefinedTransformationISignalProps, with bounds 0 to 1 and the variant list relation as the
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUserDefinedTransformationISignalPropsConditional$1 extends MDFRelationInfo {
    public int getRelationId() {
      return 1152702807;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
    }
  }
