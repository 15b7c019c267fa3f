package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The MIDelegationSwConnector class references an inner port instance and the outer port
 * to which it is delegated on the next higher level in the hierarchy.
 *
 */
public interface MIDelegationSwConnector extends
    MISwConnector
{
    String CLASS_NAME = "DelegationSwConnector";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INNER_PORT = "innerPort";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INNER_PORT_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String OUTER_PORT = "outerPort";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OUTER_PORT_RELATION_INFO = null;

    /**
     * Zero or one inner port reference; the lower bound of 0 means a connector may exist without
     * one.
     */
    MIPortInCompositionTypeInstanceRef getInnerPort();
    void setInnerPort(MIPortInCompositionTypeInstanceRef value);

    MIPortPrototypeARRef getOuterPort();
    void setOuterPort(MIPortPrototypeARRef value);
}
