/*
 * Supplies constant MDF relation metadata whose opposite end is the freeze frame SPN owner
 * declared on MIDiagnosticJ1939SpnARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939FreezeFrame$2 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 2050816166;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The -1 here, instead of 1, leaves this end without a fixed maximum number of
            // targets.
            return -1;
        }

    }
