/*
 * Describes one relation end as metadata: a fixed id, lower bound 0 and upper bound 1, paired with
 * the RTE-event owner end held on the runnable entity reference type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEvent$2 extends MDFRelationInfo {
                    @Override
                    public int getRelationId() {
                        return 1959229448;
                    }

                    @Override
                    public int getLowerBound() {
                        return 0;
                    }

                    @Override
                    public int getUpperBound() {
                        return 1;
                    }

                    @Override
                    public MDFRelationInfo getOppositeRelationInfo() {
                        // Links this end to the startOnEvent owner constant on
                        // MIRunnableEntityARRef, reading it only when the method runs.
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;
                    }
                }
