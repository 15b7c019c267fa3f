/*
 * Wraps a single MIDiscoveryTechnologyEnum value as a model object, extending MICoreArtefact
 * rather than MIARObject. Its attribute info is built from the value name and its own access
 * object, and the whole interface is tagged AtpStatus removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIDiscoveryTechnologyEnumItem
        extends MICoreArtefact
{
    String CLASS_NAME = "DiscoveryTechnologyEnumItem";
    
    // value
    
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(VALUE,
                                                                 new MIDiscoveryTechnologyEnumItemvalueAttributeAccess(),
                                                                 null);
    
    MIDiscoveryTechnologyEnum getValue();
    
    void setValue(MIDiscoveryTechnologyEnum value);
}
