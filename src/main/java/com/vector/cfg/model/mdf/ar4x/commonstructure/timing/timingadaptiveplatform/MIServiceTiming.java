/*
 * Declares a draft-status timing extension that refers to any number of adaptive-platform service
 * instances. Its relation metadata gives the framework this link's identifier, bounds and opposite
 * end on MIAdaptivePlatformServiceInstanceARRef. getServiceInstance returns the referenced
 * instances as a list, and no matching setter is declared.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @ATP.Status draft
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIServiceTiming extends MITimingExtension
{

    public static final String CLASS_NAME = "ServiceTiming";

    /**
     * @ATP.Status draft
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SERVICE_INSTANCE = "serviceInstance";

    /**
     * @ATP.Status draft
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo( "serviceInstance", "ar4x.commonstructure.timing.timingadaptiveplatform.ServiceTiming", 0x85, null, MIAdaptivePlatformServiceInstanceARRef.class, MIServiceTimingClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {

        @Override
        public int getRelationId() {
            return 0x49EFD911;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 with lower bound 0 makes the link many-valued and possibly empty,
            // matching the List return type of getServiceInstance.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is looked up at call time, so this constant can be built without first
            // initialising the service-instance reference interface.
            return MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };



    @Override
    MDFClass<? extends MIServiceTiming> mdfGetClass();

    List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance();

}
