/*
 * Defines the model interface for a grant element, which exposes the reference objects that target
 * it as a back-link collection tracked by the relation descriptor below.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGrant extends MIARElement
{
    String CLASS_NAME = "Grant";

    @Override
    MDFClass<? extends MIGrant> mdfGetClass();

    String GRANT_ARREF_REF_TARGETS_OWNER = "grantARRef_refTargets_Owner";

    /**
     * This descriptor's opposite end is the refTargets relation on the reference type. It is
     * returned from an overridden method instead of being passed to the constructor, so the two
     * interfaces' constants can refer to each other however their initialization is ordered.
     */
    MDFRelationInfo GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(GRANT_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.Grant", 3, null, MIGrantARRef.class, MIGrantClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 197037015;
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
            return MIGrantARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    Collection<MIGrantARRef> getGrantARRefRefTargetsOwner();
}
