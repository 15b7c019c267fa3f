/*
 * Declares a model element that holds an ordered list of port interface mappings. Its one
 * relation, portInterfaceMapping, allows any number of mappings. It is paired with the mapping's
 * set-owner relation, which allows at most one set, so each mapping sits in no more than one set.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Collection of PortInterfaceMappings.
 */
public interface MIPortInterfaceMappingSet
        extends MIARElement,
                com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint,
                com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable
{



    /**
     * Relation 'portInterfaceMapping'.
     *
     * @see #getPortInterfaceMapping()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_INTERFACE_MAPPING = "portInterfaceMapping";

    /** Relation info for 'portInterfaceMapping'. */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_INTERFACE_MAPPING_RELATION_INFO =
            new MDFRelationInfo(PORT_INTERFACE_MAPPING, "ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingSet", 133, null, MIPortInterfaceMapping.class, MIPortInterfaceMappingSetClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 45713304;
        }

        // Lower bound 0: an empty set is permitted.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 means unbounded, exposed through the List-typed getter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Resolved at call time so this constant and the mapping's owner constant can name each
        // other regardless of which interface initializes first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
        }

    };



    /**
     * Getter for relation 'portInterfaceMapping'
     *
     * @return List< MIPortInterfaceMapping >
     */
    List< MIPortInterfaceMapping > getPortInterfaceMapping();





    /* mdf class name */
    public static final String CLASS_NAME = "PortInterfaceMappingSet";

    /**
     * Covariant override that types the class object for sets, whose factory is
     * MIPortInterfaceMappingSetClass.
     */
    @Override
    public MDFClass< ? extends MIPortInterfaceMappingSet > mdfGetClass();
}
