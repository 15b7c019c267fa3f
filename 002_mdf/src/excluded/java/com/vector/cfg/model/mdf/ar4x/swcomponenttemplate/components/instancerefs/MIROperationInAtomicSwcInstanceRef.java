/*
 * Declares the model interface for an operation instance reference reached through a required
 * port. It has an optional context port, a target client-server operation and an owning server
 * call point. Each of these references has an abstract getter and setter pair, a property name
 * string, and a shared relation info object from this package. Callers can therefore reach a
 * reference through the typed accessors or through its name and relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIROperationInAtomicSwcInstanceRef extends MIOperationInAtomicSwcInstanceRef {
    /**
     * This is the model class name, which is the interface name without the MI prefix.
     */
    String CLASS_NAME = "ROperationInAtomicSwcInstanceRef";
    abstract MIAbstractRequiredPortPrototypeARRef getContextRPort();
    abstract void setContextRPort(MIAbstractRequiredPortPrototypeARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_RPORT = "contextRPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_RPORT_RELATION_INFO =
        new MIROperationContextRPortRelationInfo();
    abstract MIClientServerOperationARRef getTargetRequiredOperation();
    abstract void setTargetRequiredOperation(MIClientServerOperationARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_REQUIRED_OPERATION = "targetRequiredOperation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_REQUIRED_OPERATION_RELATION_INFO =
        new MIROperationTargetRequiredOperationRelationInfo();
    /**
     * This is the back-link to the owning server call point. Its relation info names the call
     * point's operation relation as the opposite end.
     */
    abstract MIServerCallPoint getServerCallPointOperationOwner();
    abstract void setServerCallPointOperationOwner(MIServerCallPoint value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVER_CALL_POINT_OPERATION_OWNER = "serverCallPoint_operation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO =
        new MIROperationServerCallPointRelationInfo();
}
