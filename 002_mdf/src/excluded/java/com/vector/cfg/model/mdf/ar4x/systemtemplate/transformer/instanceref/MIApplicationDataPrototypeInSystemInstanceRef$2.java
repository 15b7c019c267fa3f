/*
 * Gives the contextComposition relation a fixed id and bounds 0 to 1, matching its single-valued
 * getter and setter, with the owner relation in MIRootSwCompositionPrototypeARRef as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataPrototypeInSystemInstanceRef$2 extends MDFRelationInfo {
    public int getRelationId() {
      return 644119438;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
    }
  }
