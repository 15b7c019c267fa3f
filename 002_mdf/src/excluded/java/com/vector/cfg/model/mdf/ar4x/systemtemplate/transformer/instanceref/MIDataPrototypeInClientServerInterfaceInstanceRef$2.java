/*
 * Gives rootDataPrototypeInCs a fixed id and bounds 0 to 1, matching its single getter and setter,
 * and names MIAutosarDataPrototypeARRef's owner relation for this reference as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInClientServerInterfaceInstanceRef$2 extends MDFRelationInfo {
    public int getRelationId() {
      return 550310031;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO;
    }
  }
