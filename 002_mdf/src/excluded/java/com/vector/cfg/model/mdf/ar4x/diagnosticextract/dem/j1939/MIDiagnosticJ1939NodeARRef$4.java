/*
 * Supplies constant MDF relation metadata whose opposite end is the sendingNode relation of
 * MIDiagnosticJ1939SpnMapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939NodeARRef$4 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 808819427;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0 to 1: either no target or a single one.
            return 1;
        }

    }
