/*
 * Relation descriptor with id 784906562 and bounds 0 to 1, matching EVENT_GROUP_RELATION_INFO in
 * the mapping interface. Its opposite is the event group reference's owner relation for this
 * mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticInhibitSourceEventMapping$2 extends MDFRelationInfo
{
                public int getRelationId(){ return 784906562; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO; }
            }
