/*
 * Relation descriptor with id 1992301188 and bounds 0 to 1. Its opposite is the
 * swcServiceDependencyInSystem owner relation declared in
 * MISwcServiceDependencyInSystemInstanceRef, so navigation from that instance ref back to its
 * owner uses that constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef$1 extends MDFRelationInfo
{
                public int getRelationId(){ return 1992301188; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO; }
            }
