/*
 * Groups transformation-props-to-service-interface-element mappings into one AR element. Its only
 * feature is the mapping list returned by getMapping. The element type of that list comes from the
 * applicationstructure package rather than this one.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * A Set of transformation property mappings. [atp.Status=draft]
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MITransformationPropsToServiceInterfaceElementMappingSet extends MIARElement {
    String CLASS_NAME = "TransformationPropsToServiceInterfaceElementMappingSet";
    /**
     * Feature name of the list returned by getMapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String MAPPING = "mapping";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo MAPPING_RELATION_INFO = null;

    /**
     * AUTOSAR.TransformationPropsToServiceInterfaceElementMappingSet.mapping [atp.Status=draft] 
     */
    List<MITransformationPropsToServiceInterfaceElementMapping> getMapping();
}
