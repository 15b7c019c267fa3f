/*
 * Describes the storageConditionGroup end of the mapping and is shared as
 * STORAGE_CONDITION_GROUP_RELATION_INFO. Bounds 0 and 1 make it an optional single reference,
 * paired with a constant on MIDiagnosticStorageConditionGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToStorageConditionGroupMapping$2 extends MDFRelationInfo {
			/**
			 * This id differs from that of the event end, so the two ends of one mapping stay
			 * distinguishable.
			 */
			public int getRelationId() { return 353028813; }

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
			    return MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO;
			}
        }
