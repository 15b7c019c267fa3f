/*
 * Describes the diagnosticEvent end of the storage-condition-group mapping and is shared as
 * DIAGNOSTIC_EVENT_RELATION_INFO. Bounds 0 and 1 make it an optional single reference, paired with
 * a constant on MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToStorageConditionGroupMapping$1 extends MDFRelationInfo {
			public int getRelationId() { return 1416626516; }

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
			    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
			}
        }
