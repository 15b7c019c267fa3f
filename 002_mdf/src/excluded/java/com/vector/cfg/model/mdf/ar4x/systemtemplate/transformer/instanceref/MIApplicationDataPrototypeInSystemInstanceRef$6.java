/*
 * Gives the targetDataPrototype relation a fixed id, bounds 0 to 1 for its single getter and
 * setter, and MIDataPrototypeARRef's owner relation for this instance reference as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataPrototypeInSystemInstanceRef$6 extends MDFRelationInfo {
    public int getRelationId() {
      return 917775336;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  }
