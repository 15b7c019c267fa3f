/*
 * Gives the contextComponent relation its fixed id, lower bound 0 and upper bound -1, matching the
 * list returned by getContextComponent, and names MISwComponentPrototypeARRef's matching owner
 * relation as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataPrototypeInSystemInstanceRef$1 extends MDFRelationInfo {
    public int getRelationId() {
      return 2108735120;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
    }
  }
