/*
 * Describes one end of a relation as a fixed record: an id, a range of zero to one target, and, as
 * the opposite end, the owner-side info for receivedData on MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDataReceptionPolicy$1 extends MDFRelationInfo { public int getRelationId() { return 120705156; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO; } }
