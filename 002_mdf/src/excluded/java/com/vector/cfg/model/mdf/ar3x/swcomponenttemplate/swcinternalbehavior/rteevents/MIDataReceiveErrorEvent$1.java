/*
 * Describes one relation end as metadata: a fixed id, lower bound 0 and upper bound 1, paired with
 * the owner end on the data-receive-error event data instance reference type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReceiveErrorEvent$1 extends MDFRelationInfo {
                    @Override
                    public int getRelationId() {
                        return 632029095;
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
                        // Returns the other side's owner constant, read at call time, so both ends
                        // of the link point at each other.
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO;
                    }
                }
