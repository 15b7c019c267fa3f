/*
 * Describes a reference object, a subtype of MIARObject, that uses its dataPrototype relation to
 * point at a DataPrototypeInServiceInterfaceInstanceRef and its elementInImplDatatype relation to
 * point at a MIPortInterfaceElementInImplementationDatatypeRef. It also declares three owner
 * relations whose opposites are relation constants on the SOME/IP data prototype transformation
 * props type and on the event and field signal triggering mapping types. Each relation has a name
 * constant, an MDFRelationInfo constant giving its id, bounds 0..1 and opposite, and a getter and
 * setter pair. The class proxy that every relation info names as owner creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDataPrototypeInServiceInterfaceRef extends MIARObject {

    /**
     * Equals the last segment of the qualified name string used in every relation info here.
     */
    String CLASS_NAME = "DataPrototypeInServiceInterfaceRef";

    /**
     * Covariant override that returns this type's own class proxy instead of a general MDF class.
     */
    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef> mdfGetClass(
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_PROTOTYPE = "dataPrototype";

    /**
     * Forward link to the instance reference; its opposite is the owner relation declared on
     * MIDataPrototypeInServiceInterfaceInstanceRef, and that constant points back here, so the two
     * share one bidirectional link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
        DATA_PROTOTYPE,
        "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef",
        128,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef.class,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRefClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 797130258;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                // Every relation in this interface has bounds 0 and 1, so each one is
                // single-valued and has one getter and one setter.
                return 1;
            }

            // Evaluated only when called, which lets this constant and its partner in the other
            // interface refer to each other without either being read partway through
            // initialization.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            }
    };

    /**
     * Returns the instance reference on the forward link; with a lower bound of 0, an object
     * without one is still within the declared bounds.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototype(
    );

    void setDataPrototype(
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef value
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ELEMENT_IN_IMPL_DATATYPE = "elementInImplDatatype";

    /**
     * Relation to the implementation-datatype element reference, built like the others: a name,
     * the qualified owner type, a target type of
     * MIPortInterfaceElementInImplementationDatatypeRef, and two empty MDFTag sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO = new MDFRelationInfo(
        ELEMENT_IN_IMPL_DATATYPE,
        "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef",
        128,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef.class,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 636268294;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the owner-side constant declared on
            // MIPortInterfaceElementInImplementationDatatypeRef.
            return MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reads the single element reference, which the lower bound of 0 allows to be absent.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef getElementInImplDatatype(
    );

    void setElementInImplDatatype(
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef value
    );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER = "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner";
    
    /**
     * Owner-side relation toward MISignalBasedEventElementToISignalTriggeringMapping, the first of
     * three such back-links this type declares.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(
        SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER,
        "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRefClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
            // Fixed id, distinct from every other relation id in these files.
            public int getRelationId() {
                return 1872565311;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                // The partner constant is the mapping type's
                // DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, read only when this
                // method runs.
                return MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO;
            }
    };
    
    /**
     * Returns the event mapping on the owner side of that pair; there is at most one, since the
     * upper bound is 1.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(
    );
    
    void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping value
    );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER = "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner";
    
    /**
     * Same structure as the event mapping back-link, but for
     * MISignalBasedFieldToISignalTriggeringMapping and with its own id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(
        SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER,
        "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping.class,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRefClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 1526582039;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                // The opposite is the field mapping's
                // DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, the same constant name
                // that the event mapping type uses.
                return MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO;
            }
    };
    
    /**
     * Returns the field mapping on the owner side; there is at most one, matching the upper bound
     * of 1.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(
    );
    
    void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping value
    );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER = "someipDataPrototypeTransformationProps_dataPrototype_Owner";
    
    /**
     * Back-link to the SOME/IP data prototype transformation props, built like the other owner
     * relations but with its own target type and id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER,
        "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef",
        74,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps.class,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRefClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 537203380;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                // The opposite is
                // MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, so that
                // type's dataPrototype relation and this one form the two ends of the link.
                return MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO;
            }
    };
    
    /**
     * Returns the transformation props on the owner side; the lower bound of 0 allows it to be
     * absent.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsDataPrototypeOwner(
    );
    
    /**
     * Takes a single value, like every setter here, because each upper bound in this interface is
     * 1.
     */
    void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner(
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps value
    );
}
