/*
 * Gives the required service instance base type one relation back to the reference objects that
 * point at it. This relation info and REF_TARGETS_RELATION_INFO on
 * MIRequiredApServiceInstanceARRef name each other as opposites.
 * getRequiredApServiceInstanceARRefRefTargetsOwner returns the referencing side as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIRequiredApServiceInstance extends MIAdaptivePlatformServiceInstance {

    /** Metatype class name */
    static final String CLASS_NAME = "RequiredApServiceInstance";

    /** Role name which can be used to reference the meta relation */
    static final String REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "requiredApServiceInstanceARRef_refTargets_Owner";

    /** Meta relation instance */
    public final static MDFRelationInfo REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstance", 3, null,
            MIRequiredApServiceInstanceARRef.class, MIRequiredApServiceInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // A fixed id, different from the 1100186185 used by the refTargets end it pairs with.
        @Override
        public int getRelationId() {
            return 899795244;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of -1 goes with the Collection returned by the owner getter below.
        @Override
        public int getUpperBound() {
            return (-1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must stay in step with MIRequiredApServiceInstanceARRef, whose refTargets relation
            // returns this field as its opposite.
            return MIRequiredApServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Operation to get a reference to the meta class
     */
    @Override
    MDFClass< ? extends MIRequiredApServiceInstance> mdfGetClass();

    /** Get the references owner. */
    Collection<MIRequiredApServiceInstanceARRef> getRequiredApServiceInstanceARRefRefTargetsOwner();
}
