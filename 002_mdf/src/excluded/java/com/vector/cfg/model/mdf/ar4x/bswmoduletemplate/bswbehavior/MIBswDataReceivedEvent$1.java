/*
 * Descriptor for a data received event's data link, with bounds 0 to 1 for the single-valued
 * getData/setData pair. The opposite is taken from the data-owner descriptor of
 * MIVariableDataPrototypeARRef on each call rather than being stored.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDataReceivedEvent$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1543820379;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
    }
  }
