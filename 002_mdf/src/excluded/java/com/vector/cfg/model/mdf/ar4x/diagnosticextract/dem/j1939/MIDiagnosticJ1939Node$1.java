/*
 * Supplies constant MDF relation metadata whose opposite end is the J1939 node owner on
 * MIJ1939NmNodeARRef, a type from the network management package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939Node$1 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 1273771741;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds of 0 and 1 make this an optional single-valued end.
            return 1;
        }

    }
