/*
 * Declares the model-element contract for a ComGrant, a grant (extending MIGrant) linking to any
 * number of remote-subject references and at most one service-instance reference. Each relation
 * has a name constant and an MDFRelationInfo constant. The MDFRelationInfo constant carries the
 * owning class path, the referenced type, the class proxy, the bounds and the opposite end, which
 * generic model code can use. Implementations provide typed accessors. Remote subjects are read
 * through a List getter with no setter, while the service instance has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIComGrant extends MIGrant {
    String CLASS_NAME = "ComGrant";

    @Override
    MDFClass<? extends MIComGrant> mdfGetClass();



    /**
     * list of remoteSubjects this grant is applied to
     *
     * @category Relation
     */
    @AtpStatus(draft)
    public static final String REMOTE_SUBJECT = "remoteSubject";

    /**
     * Metadata for the remoteSubject relation: it targets MIAbstractIamRemoteSubjectARRef, is
     * owned by MIComGrantClass and has no tags. The anonymous subclass supplies the id, the bounds
     * and the opposite end through overrides rather than constructor arguments.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo REMOTE_SUBJECT_RELATION_INFO =
            new MDFRelationInfo(
                    REMOTE_SUBJECT,
                    "ar4x.adaptiveplatform.screiam.ComGrant",
                    133,
                    null,
                    MIAbstractIamRemoteSubjectARRef.class,
                    MIComGrantClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1407614601;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // An upper bound of -1 with lower bound 0 goes with the List-returning
                    // getRemoteSubject, whereas the single-valued serviceInstance relation below
                    // returns 1 and has a setter.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite end is read on each call rather than at construction, so this
                    // constant and the one in MIAbstractIamRemoteSubjectARRef can refer to each
                    // other whichever interface is initialized first.
                    return MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO;
                }
            };

    /**
     * list of remoteSubjects this grant is applied to
     *
     * @category Relation
     */
    List<MIAbstractIamRemoteSubjectARRef> getRemoteSubject();


    /**
     * Deployment description of the <service-instance> providing the communication accounts.
     *
     * @category Relation
     */
    @AtpStatus(draft)
    public static final String SERVICE_INSTANCE = "serviceInstance";

    /**
     * Metadata for the serviceInstance relation to MIAdaptivePlatformServiceInstanceARRef. It has
     * the same layout as the remoteSubject entry but a different third constructor argument and
     * relation id.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO =
            new MDFRelationInfo(
                    SERVICE_INSTANCE,
                    "ar4x.adaptiveplatform.screiam.ComGrant",
                    128,
                    null,
                    MIAdaptivePlatformServiceInstanceARRef.class,
                    MIComGrantClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 801148967;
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
                    return MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO;
                }
            };

    /**
     * @category Relation
     */
    MIAdaptivePlatformServiceInstanceARRef getServiceInstance();

    /**
     * @category Relation
     */
    void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef serviceInstance);

}
