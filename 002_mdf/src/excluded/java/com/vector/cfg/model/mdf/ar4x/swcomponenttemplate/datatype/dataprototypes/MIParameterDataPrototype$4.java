/*
 * Relation metadata for the ParameterDataPrototypeARRefs that target a ParameterDataPrototype,
 * backing getParameterDataPrototypeARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the referencing ParameterDataPrototypeARRefs.
 */
class MIParameterDataPrototype$4 extends MDFRelationInfo {

        public int getRelationId() {

            return 2147125395;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            // The reverse end is the refTargets relation of MIParameterDataPrototypeARRef; the -1
            // above goes with the Collection that getter returns.
            return MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }

    }
