package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Properties owned by at most one MIPortPrototype. The owner relation is the back side of
 * MIPortPrototype#PORT_PROTOTYPE_PROPS_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPortPrototypeProps extends MIARObject {
    /** Defines the JMI class name of this interface. */
    String CLASS_NAME = "PortPrototypeProps";

    /** Defining relation name of the PortPrototypePortPrototypePropsOwner owner relation {@link MIPortPrototype#PORT_PROTOTYPE_PROPS_RELATION_INFO}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER = "portPrototype_portPrototypeProps_Owner";

    /** Defining relation info of the PortPrototypePortPrototypePropsOwner owner relation {@link MIPortPrototype#PORT_PROTOTYPE_PROPS_RELATION_INFO}.*/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO =
       new MDFRelationInfo(PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps", 64, null, MIPortPrototype.class, MIPortPrototypePropsClass.class, EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {
           @Override public int getRelationId() {return 2057489214;}
           // Bounds 0..1: the owner may be absent, and at most one is set through
           // setPortPrototypePortPrototypePropsOwner.
           @Override public int getLowerBound() {return 0;}
           @Override public int getUpperBound() {return 1;}
           // Pairs this owner relation with the props relation on MIPortPrototype, so the two
           // describe one link from both ends.
           @Override public MDFRelationInfo getOppositeRelationInfo(){return MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO;}
       };

    /**
     * Narrows the class type to this props interface.
     */
    @Override
    MDFClass<? extends MIPortPrototypeProps> mdfGetClass();

    /**
     * Determines the {@link MIPortPrototype} for this {@link MIPortPrototypeProps}.<br>
     *
     * @return PortPrototypePortPrototypePropsOwner reference
     */
    MIPortPrototype getPortPrototypePortPrototypePropsOwner();
    /**
     * Sets PortPrototypePortPrototypePropsOwner reference.<br>
     *
     * @param portPrototype Reference value
     */
    void setPortPrototypePortPrototypePropsOwner(MIPortPrototype portPrototype);

}
