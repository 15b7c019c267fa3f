/*
 * Declares an IAM remote subject, extending MIAbstractIamRemoteSubject, that owns IP connection
 * properties through a to-many relation to MIIpIamAuthenticConnectionProps, read through a List
 * getter. Each props object points back through its owner relation, and the two metadata constants
 * name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIIpIamRemoteSubject extends MIAbstractIamRemoteSubject {
    String CLASS_NAME = "IpIamRemoteSubject";

    @Override
    MDFClass<? extends MIIpIamRemoteSubject> mdfGetClass();



    /**
     * Authentic connection properties that belong to this IpIamRemoteSubject.
     *
     * @category Relation
     */
    @AtpStatus(draft)
    public static final String AUTHENTIC_CONNECTION_PROPS = "authenticConnectionProps";

    /**
     * Relation metadata for authenticConnectionProps. It targets the props interface directly,
     * unlike the ARRef targets of the ComGrant and IPsec subject relations.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo AUTHENTIC_CONNECTION_PROPS_RELATION_INFO =
            new MDFRelationInfo(
                    AUTHENTIC_CONNECTION_PROPS,
                    "ar4x.adaptiveplatform.screiam.IpIamRemoteSubject",
                    133,
                    null,
                    MIIpIamAuthenticConnectionProps.class,
                    MIIpIamRemoteSubjectClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 2005666910;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound -1 with lower bound 0 lets a subject own zero or many props,
                    // matching the List getter and the opposite end's upper bound of 1.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIIpIamAuthenticConnectionProps.IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Authentic connection properties that belong to this IpIamRemoteSubject.
     *
     * @category Relation
     */
    List<MIIpIamAuthenticConnectionProps> getAuthenticConnectionProps();

}
