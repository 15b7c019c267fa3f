/*
 * Relation descriptor with id 87863011 and bounds 0 to 1, matching
 * TARGET_DATA_PROTOTYPE_RELATION_INFO. Its opposite is the data prototype reference's owner
 * relation for this instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInSystemInstanceRef$5 extends MDFRelationInfo
{
                public int getRelationId(){ return 87863011; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
            }
