/*
 * Maps a port interface to data type mapping sets: the element holds one port interface reference
 * and an ordered list of mapping set references. Both relations are draft-annotated and named by
 * string constants paired with info constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPortInterfaceToDataTypeMapping extends MIARElement {
    String CLASS_NAME = "PortInterfaceToDataTypeMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_TYPE_MAPPING_SET = "dataTypeMappingSet";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_TYPE_MAPPING_SET_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_INTERFACE = "portInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_INTERFACE_RELATION_INFO = null;

    /**
     * Many mapping sets may apply, in order, but there is only one port interface, and only that
     * relation has a setter.
     */
    List<MIDataTypeMappingSetARRef> getDataTypeMappingSet();

    MIPortInterfaceARRef getPortInterface();

    void setPortInterface(MIPortInterfaceARRef value);
}
