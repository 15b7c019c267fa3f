/*
 * Gives contextDataPrototypeInCs a fixed id and bounds 0 to -1, matching the list from
 * getContextDataPrototypeInCs, with MIApplicationCompositeElementDataPrototypeARRef's owner
 * relation for this reference as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInClientServerInterfaceInstanceRef$1 extends MDFRelationInfo {
    public int getRelationId() {
      return 742474502;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO;
    }
  }
