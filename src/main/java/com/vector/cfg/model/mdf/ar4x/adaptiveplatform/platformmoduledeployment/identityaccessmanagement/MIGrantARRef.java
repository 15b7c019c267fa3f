/*
 * Defines a reference object that links grants to an IAM module instantiation and carries a
 * grant-type attribute. Each accessor has a descriptor constant. The attribute descriptor reads
 * and writes dest through lambdas. The two relation descriptors name their opposite ends:
 * refTargets pairs with the grant's owner back-link, and the owner relation pairs with the
 * instantiation's grant list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGrantARRef extends MIARRef
{
    String CLASS_NAME = "GrantARRef";

    @Override
    MDFClass<? extends MIGrantARRef> mdfGetClass();

    String DEST = "dest";

    /**
     * The getter and setter lambdas cast the owner to this interface and the value to the enum, so
     * passing any other owner type or a non-enum value throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.GrantARRef", null, MIGrantTypesEnum.class, MIGrantARRefClass.class, null, (owner) -> ((MIGrantARRef) owner).getDest(), (owner, value) -> ((MIGrantARRef) owner).setDest((MIGrantTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    MIGrantTypesEnum getDest();

    void setDest(MIGrantTypesEnum dest);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.GrantARRef", 3, null, MIGrant.class, MIGrantARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 267631486;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // This returns the grant's owner descriptor, and that descriptor returns this one, so both
        // ends must be renamed or removed together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIGrant> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String IAM_MODULE_INSTANTIATION_GRANT_OWNER = "iamModuleInstantiation_grant_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO = new MDFRelationInfo(IAM_MODULE_INSTANTIATION_GRANT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.GrantARRef", 74, null, MIIamModuleInstantiation.class, MIGrantARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1345553726;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 matches the single-valued owner getter and setter, so each reference
        // belongs to at most one instantiation.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIamModuleInstantiation.GRANT_RELATION_INFO;
        }
    };

    MIIamModuleInstantiation getIamModuleInstantiationGrantOwner();

    void setIamModuleInstantiationGrantOwner(MIIamModuleInstantiation iamModuleInstantiationGrantOwner);

    MIGrant getRefTarget();

    void setRefTarget(MIGrant refTarget);
}
