/*
 * Models properties attached to a port prototype as an AUTOSAR object whose only own relation
 * points back to the owning MIPortPrototype, named by portPrototype_portPrototypeProps_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MIPortPrototypeProps extends MIARObject {
    //class name
    String CLASS_NAME = "PortPrototypeProps";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER = "portPrototype_portPrototypeProps_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO = null;

    /**
     * The owner is a single port prototype; this interface declares no other data on the props.
     */
    MIPortPrototype getPortPrototypePortPrototypePropsOwner();

    void setPortPrototypePortPrototypePropsOwner(MIPortPrototype portPrototype);
}
