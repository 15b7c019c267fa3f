/*
 * Copies bit timing from a communication controller's configuration into a controller baudrate
 * container, writing only the values present in the source. PhysicalChannel2CanConfigSetMapping
 * calls it after the cluster baudrate step, so both steps write into the same container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.ICanControllerConfiguration2CanControllerMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanControllerConfiguration;

public class CanControllerConfiguration2CanControllerMapping implements ICanControllerConfiguration2CanControllerMapping {
    private final static ILogger logger = Logger.INSTANCE.createLogger(CanControllerConfiguration2CanControllerMapping.class);

    /**
     * Neither argument is checked for null, so a null configuration or container throws a
     * NullPointerException.
     */
    @Override
    public void execute(ICanControllerConfiguration sourceCanControllerConfiguration, ICanControllerBaudrateConfig baudrateConfig) {

        // Prop segment
        if( (sourceCanControllerConfiguration.getTimeSeg1() != null) && (sourceCanControllerConfiguration.getTimeSeg2() != null) ){
            // The propagation segment is derived as TimeSeg1 minus TimeSeg2, e.g. 13 and 2 give
            // 11; it is written only when both values exist.
            baudrateConfig.setCanControllerPropSeg(sourceCanControllerConfiguration.getTimeSeg1().subtract(sourceCanControllerConfiguration.getTimeSeg2()));
        }

        // Seg1
        if(sourceCanControllerConfiguration.getTimeSeg1() != null){
            // Seg1, Seg2 and the sync jump width are each copied on their own, so a missing value
            // leaves only that parameter unset.
            baudrateConfig.setCanControllerSeg1(sourceCanControllerConfiguration.getTimeSeg1());
        }

        // Seg2
        if(sourceCanControllerConfiguration.getTimeSeg2() != null){
            baudrateConfig.setCanControllerSeg2(sourceCanControllerConfiguration.getTimeSeg2());
        }

        // Sync jump width
        if(sourceCanControllerConfiguration.getSyncJumpWidth() != null){
            baudrateConfig.setCanControllerSyncJumpWidth(sourceCanControllerConfiguration.getSyncJumpWidth());
        }

    }
}
