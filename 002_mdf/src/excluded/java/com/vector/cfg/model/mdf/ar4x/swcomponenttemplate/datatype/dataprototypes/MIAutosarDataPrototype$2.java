/*
 * Relation metadata for the AutosarDataPrototypeARRefs whose refTargets include a given prototype,
 * backing getAutosarDataPrototypeARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the referencing AutosarDataPrototypeARRefs.
 */
class MIAutosarDataPrototype$2 extends MDFRelationInfo {

        public int getRelationId() {

            return 1246538965;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            // The reverse end is the refTargets relation declared on MIAutosarDataPrototypeARRef.
            return MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }

    }
