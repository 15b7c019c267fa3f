/*
 * Supplies constant MDF relation metadata whose opposite end is the node relation of
 * MIDiagnosticTroubleCodeJ1939, from the trouble code package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939NodeARRef$6 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 1385812415;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0 to 1: the end is optional and single-valued, like the other owner-side
            // infos here.
            return 1;
        }

    }
