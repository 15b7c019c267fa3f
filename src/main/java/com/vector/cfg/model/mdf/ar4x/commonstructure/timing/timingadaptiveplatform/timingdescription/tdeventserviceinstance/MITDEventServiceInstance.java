/*
 * Declares a draft-status timing-description event that is bound to at most one
 * service-instance-to-port-prototype mapping. The relation metadata constant gives the framework
 * this link's identifier, bounds and opposite end on MIServiceInstanceToPortPrototypeMappingARRef.
 * The getter and setter read and write that link. Its class proxy declares no factory method,
 * unlike the timing extension proxies elsewhere in this package tree.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @ATP.Status draft
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MITDEventServiceInstance extends MITimingDescriptionEvent
{
    public static final String CLASS_NAME = "TDEventServiceInstance";

    /**
     * @ATP.Status draft
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING = "serviceInstanceToPortPrototypeMapping";

    /**
     * @ATP.Status draft
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO = new MDFRelationInfo( "serviceInstanceToPortPrototypeMapping", "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.TDEventServiceInstance", 0x80, null, MIServiceInstanceToPortPrototypeMappingARRef.class, MITDEventServiceInstanceClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {

        @Override
        public int getRelationId() {
            return 0x5147D1F4;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0 and 1 make the mapping optional and single-valued, so the link may be left
            // unset and holds no more than one mapping.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is called when the opposite end is needed, so this constant and the mapping
            // reference's constant can each be initialised without the other.
            return MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO;
        }
    };



    @Override
    MDFClass<? extends MITDEventServiceInstance> mdfGetClass();

    MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping();

    void setServiceInstanceToPortPrototypeMapping( MIServiceInstanceToPortPrototypeMappingARRef newValue );

}
