/*
 * Ties a list of data prototypes in a service interface to one reference to SOME/IP transformation
 * props. It extends both MIARElement and MIHasNetworkRepresentationSwDataDefProps, so it serves as
 * either type. The prototype list has only a getter, while the props reference has a getter and a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * SOME/IP data prototype transformation properties. [atp.Status=draft]
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipDataPrototypeTransformationProps extends MIARElement, MIHasNetworkRepresentationSwDataDefProps {
    String CLASS_NAME = "SomeipDataPrototypeTransformationProps";
    /**
     * Each feature constant here carries its own draft status annotation, which CLASS_NAME does
     * not.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String DATA_PROTOTYPE = "dataPrototype";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String SOMEIP_TRANSFORMATION_PROPS = "someipTransformationProps";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO = null;

    /**
     * AUTOSAR.SomeipDataPrototypeTransformationProps.dataPrototype [atp.Status=draft] 
     */
    List<MIDataPrototypeInServiceInterfaceRef> getDataPrototype();
    /**
     * AUTOSAR.SomeipDataPrototypeTransformationProps.someipTransformationProps [atp.Status=draft]
     */
    MIApSomeipTransformationPropsARRef getSomeipTransformationProps();
    /**
     * Takes an MIApSomeipTransformationPropsARRef, not the props element itself. The props are
     * reached through that reference's getRefTarget or getRefTargets.
     */
    void setSomeipTransformationProps(MIApSomeipTransformationPropsARRef someipTransformationProps);
}
