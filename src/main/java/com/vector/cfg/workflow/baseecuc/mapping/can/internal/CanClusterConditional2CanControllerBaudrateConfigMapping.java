/*
 * Copies the bit rates of one CAN or J1939 cluster variant into a controller baudrate container,
 * converting bits per second to kilobits per second. The nominal rate comes from the baudrate
 * value; if that is missing, the speed value is copied unchanged. A CAN FD rate, when present,
 * goes into a newly created FD sub-container whose key the injected naming rule builds.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can.internal;

import com.vector.cfg.workflow.baseecuc.mapping.can.ICanClusterConditional2CanControllerBaudrateConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class CanClusterConditional2CanControllerBaudrateConfigMapping implements ICanClusterConditional2CanControllerBaudrateConfigMapping {
    /**
     * Divisor for the bit/s to kbit/s conversion; integer division truncates, so 500000 gives 500
     * and 83333 gives 83.
     */
    private static final int KILO = 1000;
    private final INamingRule namingRule;

    @Inject
    public CanClusterConditional2CanControllerBaudrateConfigMapping(INamingRule namingRule) {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IAbstractCanClusterContent sourceCanClusterContent, ICanControllerBaudrateConfig baudrateConfig) {

        // A null source or a null container writes nothing at all.
        if (sourceCanClusterContent == null || baudrateConfig == null) {
            return;
        }

        /* Baudrate (CAN) is specified in bits/second.
         * CanControllerBaudRate is specified in kbits/second -> divide by thousand.
         */
        if (sourceCanClusterContent.getBaudrate() != null) {
            baudrateConfig.setCanControllerBaudRate(BigInteger.valueOf(sourceCanClusterContent.getBaudrate().longValue() / KILO));
        } else if (sourceCanClusterContent.getSpeed() != null) {
            // Fallback: use Speed unchanged if no Baudrate is specified.
            baudrateConfig.setCanControllerBaudRate(sourceCanClusterContent.getSpeed());
        }

        if (sourceCanClusterContent.getCanFDBaudrate() != null) {
            // The FD container's key is built from its type with the parent baudrate container as
            // context.
            ICanControllerFdBaudrateConfig fdBaudrateConfig = baudrateConfig.createCanControllerFdBaudrateConfig(namingRule.create().setEcucType(ICanControllerFdBaudrateConfig.class).addContext(baudrateConfig).build());
            // If creation yields null, the FD rate is dropped; the nominal rate written above
            // stays.
            if (fdBaudrateConfig == null) {
                return;
            }
            // Same truncating conversion as the nominal rate: 2000000 bit/s becomes 2000.
            fdBaudrateConfig.setCanControllerFdBaudRate(BigInteger.valueOf(sourceCanClusterContent.getCanFDBaudrate().longValue() / KILO));
        }
    }
}
