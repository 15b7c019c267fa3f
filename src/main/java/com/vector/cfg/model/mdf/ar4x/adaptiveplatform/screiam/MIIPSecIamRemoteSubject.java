/*
 * Declares an IAM remote subject, extending MIAbstractIamRemoteSubject, that refers to local IPsec
 * rules through a to-many relation to MIIPSecRuleARRef, read through a List getter with no setter.
 * Generic model code reaches the relation through the name and MDFRelationInfo constants, while
 * typed callers use getLocalIpSecRule.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIIPSecIamRemoteSubject extends MIAbstractIamRemoteSubject {
    String CLASS_NAME = "IPSecIamRemoteSubject";

    @Override
    MDFClass<? extends MIIPSecIamRemoteSubject> mdfGetClass();



    /**
     * the localIpSecRule Instance that is hosted by the ara::com binding
     *
     * @category Relation
     */
    @AtpStatus(draft)
    public static final String LOCAL_IP_SEC_RULE = "localIpSecRule";

    /**
     * Relation metadata with lower bound 0 and upper bound -1, matching the List-returning getter,
     * so a subject may hold no rules or many.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo LOCAL_IP_SEC_RULE_RELATION_INFO =
            new MDFRelationInfo(
                    LOCAL_IP_SEC_RULE,
                    "ar4x.adaptiveplatform.screiam.IPSecIamRemoteSubject",
                    133,
                    null,
                    MIIPSecRuleARRef.class,
                    MIIPSecIamRemoteSubjectClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1496652127;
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
                    // The opposite end lives in MIIPSecRuleARRef. Fetching it inside the method
                    // keeps this constant independent of that interface's initialization order.
                    return MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO;
                }
            };

    /**
     * the localIpSecRule Instance that is hosted by the ara::com binding
     *
     * @category Relation
     */
    List<MIIPSecRuleARRef> getLocalIpSecRule();

}
