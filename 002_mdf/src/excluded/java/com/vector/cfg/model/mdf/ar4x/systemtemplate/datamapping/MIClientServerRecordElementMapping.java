/*
 * Declares the model interface for one element of a client-server record mapping, flagged removed
 * through AtpStatus. It extends both MIARObject and
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping, so it also takes on whatever that
 * second interface declares. It exposes three single-valued references flagged valid: the
 * application record element, the implementation record element and the system signal. It also
 * exposes one back-reference flagged removed, to the owning MIClientServerRecordTypeMapping. Each
 * relation comes as a name constant, an MDFRelationInfo constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Meta Model Schmema class: MIClientServerRecordElementMapping
 */
@AtpStatus(value = AtpStatusEnum.removed)
public interface MIClientServerRecordElementMapping extends MIARObject, MIHasComplexTypeMappingClientServerCompositeTypeMapping {

    /**
     * AUTOSAR class name.
     */
    public final static String CLASS_NAME = "ClientServerRecordElementMapping";


    /**
     * AUTOSAR attribute name.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public final static String APPLICATION_RECORD_ELEMENT = "applicationRecordElement";
    /**
     * AUTOSAR attribute relation info.
     */
    @AtpStatus(value = AtpStatusEnum.valid)

    public final static MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO = null;

    /**
     * Method to get element for relation applicationRecordElement
     */
    public MIApplicationRecordElementARRef getApplicationRecordElement();
    /**
     * Sets the application-side record element. The implementation-side element is set on its own
     * through setImplementationRecordElement, and nothing in this interface ties the two values
     * together.
     */
    public void setApplicationRecordElement(MIApplicationRecordElementARRef applicationRecordElement);

    /**
     * AUTOSAR attribute name.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public final static String IMPLEMENTATION_RECORD_ELEMENT = "implementationRecordElement";
    /**
     * AUTOSAR attribute relation info.
     */
    @AtpStatus(value = AtpStatusEnum.valid)

    public final static MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO = null;

    /**
     * Method to get element for relation implementationRecordElement
     */
    public MIImplementationDataTypeElementARRef getImplementationRecordElement();
    /**
     * Sets the implementation data type element. The opposite relation info for this end is held
     * on MIImplementationDataTypeElementARRef, as the second relation descriptor of this type
     * names it.
     */
    public void setImplementationRecordElement(MIImplementationDataTypeElementARRef implementationRecordElement);

    /**
     * AUTOSAR attribute name.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public final static String SYSTEM_SIGNAL = "systemSignal";
    /**
     * AUTOSAR attribute relation info.
     */
    @AtpStatus(value = AtpStatusEnum.valid)

    public final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

    /**
     * Method to get element for relation systemSignal
     */
    public MISystemSignalARRef getSystemSignal();
    /**
     * Sets the system signal reference. Its constants are flagged valid, which differs from the
     * removed flag on the interface as a whole.
     */
    public void setSystemSignal(MISystemSignalARRef systemSignal);

    /**
     * AUTOSAR attribute name.
     */
    @AtpStatus(value = AtpStatusEnum.removed)
    public final static String CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "clientServerRecordTypeMapping_recordElementMapping_Owner";
    /**
     * AUTOSAR attribute relation info.
     */
    @AtpStatus(value = AtpStatusEnum.removed)

    public final static MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Method to get element for relation clientServerRecordTypeMappingRecordElementMappingOwner
     */
    public MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner();
    /**
     * Sets the owning record type mapping. Its list-valued counterpart, getRecordElementMapping on
     * MIClientServerRecordTypeMapping, is described with upper bound -1 rather than 1.
     */
    public void setClientServerRecordTypeMappingRecordElementMappingOwner(MIClientServerRecordTypeMapping clientServerRecordTypeMapping);


}
