/*
 * Supplies constant MDF relation metadata whose opposite end is the expanded freeze frame SPN
 * owner on MIDiagnosticJ1939SpnARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939ExpandedFreezeFrame$2 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 981924538;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1 rather than a positive maximum, the usual way to mark an end with no
            // upper limit, unlike the 1 of the single-valued ends.
            return -1;
        }

    }
