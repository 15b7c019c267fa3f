/*
 * Relation descriptor with id 666936731, lower bound 0 and upper bound -1, matching
 * CONTEXT_COMPONENT_RELATION_INFO. Its opposite is the component prototype reference's owner
 * relation for this instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInSystemInstanceRef$1 extends MDFRelationInfo
{
                public int getRelationId(){ return 666936731; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return -1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
            }
