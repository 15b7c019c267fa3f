/*
 * Declares a model object, extending MIARObject, that aggregates one
 * MIDataPrototypeInServiceInterfaceInstanceRef and may point to an element in an implementation
 * datatype. It also carries three owner links, to a signal-based event mapping, to a signal-based
 * field mapping and to SOME/IP data prototype transformation properties. The instance-ref type
 * declares a matching owner feature that points back here. setDataPrototype on this side and
 * getDataPrototypeInServiceInterfaceRefDataPrototypeOwner on the other side therefore describe one
 * aggregation from its two ends. Every feature is paired with a String name constant and an
 * MDFRelationInfo constant, and all of those relation constants are declared null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P><B>DataPrototypeInServiceInterfaceRef</B></P>
 * <P>This class represents a reference to the DataPrototype that is used to
 * handle the access to the ServiceInterface element.</p>
 * <p><b>Note: </b>The concrete DataPrototype is within an ISignalIPdu element and is
 * transformed to the target DataPrototype where a ServiceInterface element is aggregated.</p>
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIDataPrototypeInServiceInterfaceRef
    extends MIARObject
{
    /**
     * Interface constants are implicitly static, so this value is read through the type name and
     * not from an instance.
     */
    String CLASS_NAME = "DataPrototypeInServiceInterfaceRef";

    /**
     * Marked with the aggr stereotype and multiplicity 1, so this object holds exactly one
     * instance ref. On the other end, that instance ref names this role in its
     * "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner" feature.
     */
    @AtpStatus(draft)
    String DATA_PROTOTYPE = "dataPrototype";
    /**
     * Declared null; being implicitly public static final, it cannot be set later.
     */
    @AtpStatus(draft)
    MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * <P><B>dataPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  aggr, atpVariation</P>
     *
     * @return
     */
    MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototype();

    /**
     * <P><B>dataPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  aggr, atpVariation</P>
     *
     * @param dataPrototype Data Prototype InstanceRef
     */
    void setDataPrototype(MIDataPrototypeInServiceInterfaceInstanceRef dataPrototype);

    /**
     * Multiplicity 0..1, so unlike dataPrototype this reference may be absent; it is a plain
     * reference without the aggr stereotype.
     */
    @AtpStatus(draft)
    String ELEMENT_IN_IMPL_DATATYPE = "elementInImplDatatype";
    /**
     * Declared null like the other relation constants in this interface.
     */
    @AtpStatus(draft)
    MDFRelationInfo ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO = null;

    /**
     * <P><B>elementInImplDatatype</B></P>
     * <P>Multiplicity: 0..1</P>
     *
     * @return
     */
    MIPortInterfaceElementInImplementationDatatypeRef getElementInImplDatatype();

    /**
     * <P><B>elementInImplDatatype</B></P>
     * <P>Multiplicity: 0..1</P>
     *
     * @param elementInImplDatatype
     */
    void setElementInImplDatatype(MIPortInterfaceElementInImplementationDatatypeRef elementInImplDatatype);

    /**
     * Owner link naming the event mapping that holds this object in its
     * "dataPrototypeInServiceInterfaceRef" role; the field-mapping and transformation-props links
     * below follow the same pattern.
     */
    @AtpStatus(draft)
    String SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER = "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner";
    /**
     * Declared null; no relation metadata is attached through this constant.
     */
    @AtpStatus(draft)
    MDFRelationInfo SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO = null;

    /**
     * <P><B>signalBasedEventElementToISignalTriggeringMappings_dataPrototypeInServiceInterfaceRef</B></P>
     *
     * @return
     */
    MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner();

    /**
     * <P><B>signalBasedEventElementToISignalTriggeringMappings_dataPrototypeInServiceInterfaceRef</B></P>
     *
     * @param signalBasedEventElementToISignalTriggeringMapping The Mapping from SignalBasedEventElement to ISignalTriggering.
     */
    void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(MISignalBasedEventElementToISignalTriggeringMapping signalBasedEventElementToISignalTriggeringMapping);

    /**
     * The field-mapping counterpart of the event-mapping owner link above, with the same role name
     * and a different owner type.
     */
    @AtpStatus(draft)
    String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER = "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner";
    /**
     * Declared null; no relation metadata is attached through this constant.
     */
    @AtpStatus(draft)
    MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO = null;

    /**
     * <P><B>signalBasedFieldToISignalTriggeringMappings_dataPrototypeInServiceInterfaceRef</B></P>
     *
     * @return
     */
    MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner();

    /**
     * <P><B>signalBasedFieldToISignalTriggeringMappings_dataPrototypeInServiceInterfaceRef</B></P>
     *
     * @param signalBasedFieldToISignalTriggeringMapping
     */
    void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(MISignalBasedFieldToISignalTriggeringMapping signalBasedFieldToISignalTriggeringMapping);

    /**
     * Unlike the two mapping owners, this owner holds the object under the role "dataPrototype",
     * and the string follows the form owner type, then role, then "_Owner".
     */
    @AtpStatus(draft)
    String SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER = "someipDataPrototypeTransformationProps_dataPrototype_Owner";
    /**
     * Declared null, the same as every other RELATION_INFO constant in this interface.
     */
    @AtpStatus(draft)
    MDFRelationInfo SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
     * <P><B>someipDataPrototypeTransformationPropss_dataPrototype</B></P>
     *
     * @return
     */
    MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsDataPrototypeOwner();

    /**
     * <P><B>someipDataPrototypeTransformationPropss_dataPrototype</B></P>
     *
     * @param someipDataPrototypeTransformationProps
     */
    void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner(MISomeipDataPrototypeTransformationProps someipDataPrototypeTransformationProps);
}
