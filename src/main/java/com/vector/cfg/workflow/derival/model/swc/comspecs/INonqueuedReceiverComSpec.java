/*
 * Describes a non-queued receiver com spec. It combines init value support with the receiver com
 * spec contract and adds five attributes plus a filter child.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;

import java.math.BigDecimal;

/**
 * Passes IPortPrototype<?, ?> as the third argument to IHasInitValueValueSpecification, whereas
 * the value-level mixins such as IHasSwArraysizeValueList refer to
 * IHasInitValueValueSpecification<?,?,?> with wildcards.
 */
public interface INonqueuedReceiverComSpec
        extends IHasInitValueValueSpecification<INonqueuedReceiverComSpec, MINonqueuedReceiverComSpec, IPortPrototype<?, ?>>,
            IReceiverComSpec<INonqueuedReceiverComSpec, MINonqueuedReceiverComSpec> {

    /**
     * A BigDecimal attribute; of the six features here, it is the only one with a typed getter and
     * setter.
     */
    IFeature<BigDecimal> ALIVE_TIMEOUT = Features.attribute("aliveTimeout", BigDecimal.class);

    IFeature<Boolean> ENABLE_UPDATE = Features.attribute("enableUpdate", Boolean.class);

    IFeature<Boolean> HANDLE_DATA_STATUS = Features.attribute("handleDataStatus", Boolean.class);

    IFeature<Boolean> HANDLE_NEVER_RECEIVED = Features.attribute("handleNeverReceived", Boolean.class);

    /**
     * Typed by the enum MIHandleTimeoutEnum, so only that enum's constants are valid values.
     */
    IFeature<MIHandleTimeoutEnum> HANDLE_TIMEOUT_TYPE = Features.attribute("handleTimeoutType", MIHandleTimeoutEnum.class);

    /**
     * A single child of type IDataFilter, declared through Features.child.
     */
    IFeature<IDataFilter> FILTER = Features.child("filter", IDataFilter.class);

    BigDecimal getAliveTimeout();

    INonqueuedReceiverComSpec setAliveTimeout(BigDecimal aliveTimeout);

}
