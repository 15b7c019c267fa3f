/*
 * Relation descriptor with id 36999119 and bounds 0 to 1, matching CONTEXT_PORT_RELATION_INFO. Its
 * opposite is the port prototype reference's owner relation for this instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInSystemInstanceRef$3 extends MDFRelationInfo
{
                public int getRelationId(){ return 36999119; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO; }
            }
