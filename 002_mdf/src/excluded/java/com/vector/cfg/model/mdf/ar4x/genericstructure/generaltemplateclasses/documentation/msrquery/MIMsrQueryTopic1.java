/*
 * Describes a paginateable query topic that carries query properties and holds at most one
 * MIMsrQueryResultTopic1. That result is reached through a getter and setter and described by
 * relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMsrQueryTopic1 extends MIPaginateable, MIHasMsrQueryProps {
    String CLASS_NAME = "MsrQueryTopic1";


    /**
     * Containment of a {@link MIMsrQueryResultTopic1 MsrQueryResultTopic1}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MSR_QUERY_RESULT_TOPIC1 = "msrQueryResultTopic1";

    /**
     * Bounds 0..1 allow either no result or a single one. The opposite end is the owner relation
     * in MIMsrQueryResultTopic1, which names this constant back.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_RELATION_INFO
        = new MDFRelationInfo() {
        public int getRelationId() {
            return 725278915;
        }
        public int getUpperBound() {
            return 1;
        }
        public int getLowerBound() {
            return 0;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO;
        }
    };

    MIMsrQueryResultTopic1 getMsrQueryResultTopic1();

    void setMsrQueryResultTopic1(MIMsrQueryResultTopic1 msrQueryResultTopic1);
}
