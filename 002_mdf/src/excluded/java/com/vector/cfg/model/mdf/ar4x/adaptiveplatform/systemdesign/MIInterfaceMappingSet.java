/*
 * Declares an element holding an ordered list of interface mappings, the parent end of the
 * relation that MIInterfaceMapping reaches through its owner accessor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Defnies a set of mappings for different interfaces.


Atp.Status: draft
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("javadoc")
public interface MIInterfaceMappingSet extends MIARElement
{
    String CLASS_NAME = "InterfaceMappingSet";

    /**
     * A List with no setter, named by the INTERFACE_MAPPING constant.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping> getInterfaceMapping();



    /*
     * Relation Attribute definitions
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String INTERFACE_MAPPING = "interfaceMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INTERFACE_MAPPING_RELATION_INFO = null;

}
