/*
 * Describes the enableConditionGroup end of the mapping and is shared as
 * ENABLE_CONDITION_GROUP_RELATION_INFO. Bounds 0 and 1 make it an optional single reference,
 * paired with a constant on MIDiagnosticEnableConditionGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToEnableConditionGroupMapping$2 extends MDFRelationInfo {
			/**
			 * Each relation-info class in this package returns its own distinct id.
			 */
			public int getRelationId() { return 1296370901; }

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
			    return MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO;
			}
        }
