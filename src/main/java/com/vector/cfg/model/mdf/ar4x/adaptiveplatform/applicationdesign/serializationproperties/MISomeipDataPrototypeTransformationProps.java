/*
 * Defines a data-prototype transformation-properties element that is itself an ARElement with
 * network-representation data-def props. It holds a List of service-interface data-prototype
 * references and a single-valued ARRef to SOME/IP transformation props, with bounds 0 and 1. Both
 * relations declare an opposite in another interface, so navigation in either direction uses
 * matching metadata. The someipTransformationProps side pairs with the owner relation on
 * MIApSomeipTransformationPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MISomeipDataPrototypeTransformationProps extends MIARElement, MIHasNetworkRepresentationSwDataDefProps {

    String CLASS_NAME = "SomeipDataPrototypeTransformationProps";

    // References
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String DATA_PROTOTYPE = "dataPrototype";
    /**
     * Bounds 0 and -1 go with the List returned by getDataPrototype. It is the one relation in
     * this package exposed as an ordered List rather than a Collection or a single value.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps",
                133,
                null, // inAssociation
                MIDataPrototypeInServiceInterfaceRef.class,
                MISomeipDataPrototypeTransformationPropsClass.class,
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class))
                {
                @Override
                public int getRelationId() {
                    return 1420238077;
                } 
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    return -1;
                } 
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite is the owner relation declared on
                    // MIDataPrototypeInServiceInterfaceRef, resolved only when this method is
                    // called.
                    return MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_TRANSFORMATION_PROPS = "someipTransformationProps";
    /**
     * Bounds 0 and 1 match the single getSomeipTransformationProps and
     * setSomeipTransformationProps pair. The opposite relation on the ARRef also has bounds 0 and
     * 1, so both directions' metadata describe a one-to-one link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo(SOMEIP_TRANSFORMATION_PROPS,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps",
                128,
                null, // inAssociation
                MIApSomeipTransformationPropsARRef.class,
                MISomeipDataPrototypeTransformationPropsClass.class,
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class))
                {
                @Override
                public int getRelationId() {
                    return 241842766;
                } 
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    return 1;
                } 
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
                }
            };
    /**
     * Narrows the class proxy type to MISomeipDataPrototypeTransformationProps so callers need no
     * cast.
     */
    @Override
    MDFClass<? extends MISomeipDataPrototypeTransformationProps> mdfGetClass();

    List<MIDataPrototypeInServiceInterfaceRef> getDataPrototype();

    MIApSomeipTransformationPropsARRef getSomeipTransformationProps();
    /**
     * Holds the ARRef object, not the props themselves; reaching the MIApSomeipTransformationProps
     * goes through that ARRef's getRefTarget or getRefTargets.
     */
    void setSomeipTransformationProps(MIApSomeipTransformationPropsARRef someipTransformationProps);

}
