/*
 * Describes the reverse link from this instance reference to the
 * MIDataPrototypeWithApplicationDataTypeInSystemRef that holds it, with bounds 0 to 1. Its
 * opposite is that type's dataPrototype relation rather than an owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataPrototypeInSystemInstanceRef$7 extends MDFRelationInfo {
    public int getRelationId() {
      return 1865909287;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO;
    }
  }
