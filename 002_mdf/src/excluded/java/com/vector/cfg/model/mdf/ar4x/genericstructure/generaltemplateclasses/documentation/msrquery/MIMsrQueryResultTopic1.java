/*
 * Describes a result node that contains a list of MITopic1 elements and is itself held by at most
 * one MIMsrQueryTopic1. Each of the two links pairs a role-name string with relation metadata
 * naming its opposite end. The topic list has only a getter here, while the owner has both a
 * getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMsrQueryResultTopic1 extends MIARObject {
    String CLASS_NAME = "MsrQueryResultTopic1";


    /**
     * Containment of {@link MITopic1 Topic1} elements.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TOPIC1 = "topic1";

    /**
     * The contained end has lower bound 0 and upper bound -1, unlike the 1 used for the owner end
     * below, and it goes with the List getter. Its opposite is the owner end declared in MITopic1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo TOPIC1_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 895147107;
        }
        public int getUpperBound() {
            return -1;
        }
        public int getLowerBound() {
            return 0;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO;
        }
    };

    List<MITopic1> getTopic1();


    /**
     * Association to the owning {@link MIMsrQueryTopic1}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER = "msrQueryTopic1_msrQueryResultTopic1_Owner";

    /**
     * Mirror of MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, whose opposite in turn
     * names this constant, so either end leads to the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 54241784;
        }

        public int getUpperBound() {
            return 1;
        }
        public int getLowerBound() {
            return 0;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO;
        }
    };

    MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner();

    void setMsrQueryTopic1MsrQueryResultTopic1Owner(MIMsrQueryTopic1 msrQueryTopic1);
}
