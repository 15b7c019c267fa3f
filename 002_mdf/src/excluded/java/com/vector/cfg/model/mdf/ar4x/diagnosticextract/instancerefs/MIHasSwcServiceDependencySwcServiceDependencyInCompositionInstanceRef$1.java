/*
 * Relation descriptor with id 1555965129 and bounds 0 to 1. Its opposite is the
 * swcServiceDependency owner relation declared in MISwcServiceDependencyInCompositionInstanceRef,
 * which links that instance ref back to its owning object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef$1 extends MDFRelationInfo
{
                public int getRelationId(){ return 1555965129; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO; }
            }
