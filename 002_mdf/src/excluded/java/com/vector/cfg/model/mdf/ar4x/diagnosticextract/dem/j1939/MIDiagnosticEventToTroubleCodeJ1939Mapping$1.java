/*
 * Supplies fixed metadata for one end of an MDF relation: a numeric id, the opposite end taken
 * from MIDiagnosticEventARRef, and a cardinality of zero to one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and stateless, so every call on an instance returns the same constant values.
 */
class MIDiagnosticEventToTroubleCodeJ1939Mapping$1 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 1037893721;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 means the relation may be left unset.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

    }
