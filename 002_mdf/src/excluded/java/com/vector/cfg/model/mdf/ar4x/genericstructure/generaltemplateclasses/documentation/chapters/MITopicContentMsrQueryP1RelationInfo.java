/*
 * Metadata for TopicContent's link to an owning MsrQueryP1 from the msrquery package; bounds 0 and
 * 1 match getMsrQueryP1MsrQueryResultP1Owner and its setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITopicContentMsrQueryP1RelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1617019927;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is the query-result end declared on MIMsrQueryP1, read on each call.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO;
    }

}
