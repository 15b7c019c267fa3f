/*
 * Describes the troubleCodeUds end of the mapping and is shared as TROUBLE_CODE_UDS_RELATION_INFO.
 * Bounds 0 and 1 allow an unset or single trouble code, linked to a constant on
 * MIDiagnosticTroubleCodeUdsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToTroubleCodeUdsMapping$2 extends MDFRelationInfo {
			public int getRelationId() { return 979813127; }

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
			    return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
			}
        }
