/*
 * Describes one relation end as metadata: a fixed id, lower bound 0, and upper bound -1, paired
 * with the refTargets owner end on MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventARRef$1 extends MDFRelationInfo {
                    @Override
                    public int getRelationId() {
                        return 567965133;
                    }

                    @Override
                    public int getLowerBound() {
                        return 0;
                    }

                    @Override
                    public int getUpperBound() {
                        return -1;
                    }

                    @Override
                    public MDFRelationInfo getOppositeRelationInfo() {
                        // Points back at MIRTEEvent's refTargets owner constant, whose own
                        // relation info, MIRTEEvent$4, points here in turn.
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                }
