/*
 * Describes one relation end as metadata: a fixed id, lower bound 0 and upper bound 1, paired with
 * the owner end on the operation-invoked event operation instance reference type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationInvokedEvent$1 extends MDFRelationInfo {
                    @Override
                    public int getRelationId() {
                        return 1493284975;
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
                        // Reads the partner's owner constant at call time, so the two relation
                        // infos name each other without a load-time cycle.
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO;
                    }
                }
