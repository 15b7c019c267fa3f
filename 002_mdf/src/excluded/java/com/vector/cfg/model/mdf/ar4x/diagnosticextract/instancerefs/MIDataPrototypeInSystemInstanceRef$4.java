/*
 * Relation descriptor with id 205884389 and bounds 0 to 1, matching
 * CONTEXT_ROOT_COMPOSITION_RELATION_INFO. Its opposite is the owner relation on the root
 * composition prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInSystemInstanceRef$4 extends MDFRelationInfo
{
                public int getRelationId(){ return 205884389; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO; }
            }
