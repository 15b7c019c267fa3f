/*
 * Metadata for Topic1's link to its owning MsrQueryResultTopic1 from the msrquery package; bounds
 * 0 and 1 match the single-valued getter and setter on MITopic1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITopic1MsrQueryResultRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1825183623;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is the topic1 end declared on MIMsrQueryResultTopic1.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO;
    }

}
