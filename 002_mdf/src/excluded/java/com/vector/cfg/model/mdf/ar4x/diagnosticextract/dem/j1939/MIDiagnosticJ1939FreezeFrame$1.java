/*
 * Supplies constant MDF relation metadata whose opposite end is the freeze frame node owner
 * declared on MIDiagnosticJ1939NodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939FreezeFrame$1 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 403649226;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 with the lower bound 0 above permits at most one target.
            return 1;
        }

    }
