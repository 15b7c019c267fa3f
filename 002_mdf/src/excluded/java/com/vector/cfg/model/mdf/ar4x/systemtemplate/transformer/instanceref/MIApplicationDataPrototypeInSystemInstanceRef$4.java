/*
 * Gives the contextPort relation a fixed id and bounds 0 to 1, so at most one port, with the owner
 * relation in MIPortPrototypeARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataPrototypeInSystemInstanceRef$4 extends MDFRelationInfo {
    public int getRelationId() {
      return 1501463962;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
    }
  }
