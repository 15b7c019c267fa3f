/*
 * Gives targetDataPrototypeInCs a fixed id, bounds 0 to 1 for at most one target, and
 * MIDataPrototypeARRef's matching owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInClientServerInterfaceInstanceRef$3 extends MDFRelationInfo {
    public int getRelationId() {
      return 755761149;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO;
    }
  }
