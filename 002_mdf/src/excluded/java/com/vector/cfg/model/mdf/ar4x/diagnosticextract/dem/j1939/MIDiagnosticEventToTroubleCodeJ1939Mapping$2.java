/*
 * Supplies fixed metadata for one end of an MDF relation: a numeric id, the opposite end read from
 * MIDiagnosticTroubleCodeJ1939ARRef, and bounds of zero to one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToTroubleCodeJ1939Mapping$2 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 1039873758;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is looked up through the named constant on the other interface, not
            // built here.
            return MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // With lower bound 0 and upper bound 1 the relation holds either nothing or a single
            // target.
            return 1;
        }

    }
