package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The MIAssemblySwConnector class references the provider and requester port instance
 * in the parent composition on which a service is available and one which requires the
 * service.
 *
 */
public interface MIAssemblySwConnector extends
    MISwConnector
{
    String CLASS_NAME = "AssemblySwConnector";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PROVIDER = "provider";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PROVIDER_RELATION_INFO = new MIAssemblySwConnector$1();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String REQUESTER = "requester";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUESTER_RELATION_INFO = new MIAssemblySwConnector$2();

    /**
     * A connector holds at most one provider reference, and since the relation's lower bound is 0
     * it may hold none.
     */
    MIPPortInCompositionInstanceRef getProvider();
    void setProvider(MIPPortInCompositionInstanceRef value);

    MIRPortInCompositionInstanceRef getRequester();
    void setRequester(MIRPortInCompositionInstanceRef value);
}
