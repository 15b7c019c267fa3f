/*
 * Relation descriptor with id 1987848554 and bounds 0 to -1, matching
 * CONTEXT_DATA_PROTOTYPE_RELATION_INFO. Its opposite is the owner relation on the application
 * composite element data prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInSystemInstanceRef$2 extends MDFRelationInfo
{
                public int getRelationId(){ return 1987848554; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return -1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
            }
