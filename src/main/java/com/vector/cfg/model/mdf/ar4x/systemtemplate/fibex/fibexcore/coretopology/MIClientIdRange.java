/*
 * Describes a client id range element with one relation: an optional link to an ECU instance as
 * owner, exposed through one getter and setter. The lower and upper limit parts come from the two
 * inherited variation-point interfaces, not from this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientIdRange extends MIARObject, MIHasLowerLimitLimitValueVariationPoint, MIHasUpperLimitLimitValueVariationPoint {
    String CLASS_NAME = "ClientIdRange";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE_CLIENT_ID_RANGE_OWNER = "ecuInstance_clientIdRange_Owner";

    /**
     * Bounds 0..1, so a range has at most one ECU instance. The matching relation is
     * CLIENT_ID_RANGE_RELATION_INFO on MIEcuInstance. Reading it in a method delays access to that
     * interface's constant until call time.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange", 0x40,
                                                                                           null, MIEcuInstance.class, MIClientIdRangeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 347789390;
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
            return MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIClientIdRange> mdfGetClass();

    MIEcuInstance getEcuInstanceClientIdRangeOwner();

    void setEcuInstanceClientIdRangeOwner(MIEcuInstance ecuInstance);
}
