/*
 * Defines the model interface for an instance reference that locates an operation argument through
 * a chain of references. The chain runs from a base component type, through lists of context
 * component prototypes and context data prototypes, a single context operation and port prototype,
 * and a root argument data prototype, to a target data prototype. Each property has a string name
 * constant and a relation info constant, and each is tagged with an AtpStatus. Single-valued
 * properties come as getter and setter pairs, while the two List-valued ones expose only getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationArgumentInComponentInstanceRef extends MIAtpInstanceRef
{
    /**
     * Class name without the MI prefix that the Java interface name carries.
     */
    String CLASS_NAME = "OperationArgumentInComponentInstanceRef";

    /**
     * The base property is tagged removed while every other property below is tagged valid, yet
     * getBase and setBase are still declared for it.
     */
    @AtpStatus(AtpStatusEnum.removed)
    String BASE = "base";

    @AtpStatus(AtpStatusEnum.removed)
    MDFRelationInfo BASE_RELATION_INFO = null;

    /**
     * Each property name string is paired one to one with a RELATION_INFO constant of the same
     * prefix, for example CONTEXT_COMPONENT with CONTEXT_COMPONENT_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CONTEXT_COMPONENT = "contextComponent";

    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;

    @AtpStatus(AtpStatusEnum.valid)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = null;

    @AtpStatus(AtpStatusEnum.valid)
    String CONTEXT_OPERATION = "contextOperation";

    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_OPERATION_RELATION_INFO = null;

    @AtpStatus(AtpStatusEnum.valid)
    String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = null;

    @AtpStatus(AtpStatusEnum.valid)
    String ROOT_ARGUMENT_DATA_PROTOTYPE = "rootArgumentDataPrototype";

    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO = null;

    @AtpStatus(AtpStatusEnum.valid)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * Name of the property that links this reference to the MIAutosarOperationArgumentInstance
     * handled by the last two accessors; it joins the other type's name, its property name and an
     * Owner suffix with underscores.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER =
            "autosarOperationArgumentInstance_operationArgumentInstance_Owner";

    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO = null;

    MISwComponentTypeARRef getBase();

    void setBase(MISwComponentTypeARRef pBase);

    /**
     * Only a getter is declared for this many-valued property; this interface has no setter for
     * it.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    /**
     * Like getContextComponent, this many-valued property has only a getter.
     */
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    /**
     * From here on, single-valued properties come in getter and setter pairs, and each setter
     * takes the same ARRef type that its getter returns.
     */
    MIClientServerOperationARRef getContextOperation();

    void setContextOperation(MIClientServerOperationARRef cContextOperation);

    MIPortPrototypeARRef getContextPortPrototype();

    void setContextPortPrototype(MIPortPrototypeARRef pContextPortPrototype);

    MIArgumentDataPrototypeARRef getRootArgumentDataPrototype();

    void setRootArgumentDataPrototype(MIArgumentDataPrototypeARRef pRootArgumentDataPrototype);

    MIDataPrototypeARRef getTargetDataPrototype();

    void setTargetDataPrototype(MIDataPrototypeARRef pTargetDataPrototype);

    /**
     * Accessor for the property named by
     * AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER; the setter below
     * writes one MIAutosarOperationArgumentInstance.
     */
    MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner();

    void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(MIAutosarOperationArgumentInstance
                                                                                   aAutosarOperationArgumentInstance);
}
