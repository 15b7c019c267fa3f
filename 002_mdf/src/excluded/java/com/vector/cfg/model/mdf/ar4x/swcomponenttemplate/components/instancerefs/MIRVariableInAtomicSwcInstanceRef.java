/*
 * Declares the model interface for a variable instance reference reached through a required port.
 * It has an optional context port, a target data element, and an owner back-link to a HasData
 * instance reference. Each reference has abstract accessors, a property name string, and a shared
 * relation info object from this package. That object carries the reference's id, its 0..1 bounds
 * and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRVariableInAtomicSwcInstanceRef extends
    MIVariableInAtomicSwcInstanceRef {
    String CLASS_NAME = "RVariableInAtomicSwcInstanceRef";
    abstract MIAbstractRequiredPortPrototypeARRef getContextRPort();
    abstract void setContextRPort(MIAbstractRequiredPortPrototypeARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_RPORT = "contextRPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_RPORT_RELATION_INFO =
        new MIRVariableContextRPortRelationInfo();
    abstract MIVariableDataPrototypeARRef getTargetDataElement();
    abstract void setTargetDataElement(MIVariableDataPrototypeARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_DATA_ELEMENT = "targetDataElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_ELEMENT_RELATION_INFO =
        new MIRVariableTargetDataElementRelationInfo();
    /**
     * @return with cardinality 0..1
     */
    abstract MIHasDataRVariableInAtomicSwcInstanceRef
        getHasDataRVariableInAtomicSwcInstanceRefDataOwner();
    abstract void setHasDataRVariableInAtomicSwcInstanceRefDataOwner(
        MIHasDataRVariableInAtomicSwcInstanceRef value);
    /**
     * Unlike the other two references, these owner constants carry no AtpStatus annotation. The
     * getter's documented 0..1 cardinality matches the bounds in its relation info.
     */
    String HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER = "hasDataRVariableInAtomicSwcInstanceRef_data_Owner";
    MDFRelationInfo HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO =
        new MIRVariableHasDataRelationInfo();
}
