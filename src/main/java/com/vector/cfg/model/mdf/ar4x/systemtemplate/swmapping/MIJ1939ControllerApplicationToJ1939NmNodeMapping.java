/*
 * Describes a mapping that links one controller application reference to one J1939 NM node
 * reference and can be owned by a system mapping. Three relation metadata constants describe these
 * links, each with bounds 0..1 and an opposite relation on the other type. The controller
 * application relation and MIJ1939ControllerApplicationARRef's owner relation each name the other
 * as opposite. The getter and setter pairs below read and write the same three links the metadata
 * describes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ControllerApplicationToJ1939NmNodeMapping
    extends MIARObject
{
    /**
     * Unqualified class name; the relation metadata carries the package-qualified form.
     */
    String CLASS_NAME = "J1939ControllerApplicationToJ1939NmNodeMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_CONTROLLER_APPLICATION = "j1939ControllerApplication";

    /**
     * Metadata for the getJ1939ControllerApplication link. Its target type is the reference
     * interface, not the application itself, and the mapping holds at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_CONTROLLER_APPLICATION_RELATION_INFO =
        new MDFRelationInfo(
            J1939_CONTROLLER_APPLICATION,
            "ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping",
            128,
            null,
            MIJ1939ControllerApplicationARRef.class,
            MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ){
        public int getRelationId() { return 626550326; }
        // Lower bound 0: a mapping may exist without a controller application reference set.
        public int getLowerBound() { return 0; } 
        public int getUpperBound() { return 1; } 
        // Returns the reference side's owner relation, which at its own opposite lookup returns
        // this constant; changing either field name breaks both lookups.
        public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO; }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_NM_NODE = "j1939NmNode";

    /**
     * Metadata for the NM node link, built with the same layout as the controller application
     * entry but targeting MIJ1939NmNodeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_NM_NODE_RELATION_INFO =
        new MDFRelationInfo(
            J1939_NM_NODE,
            "ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping",
            128,
            null,
            MIJ1939NmNodeARRef.class,
            MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ){
        public int getRelationId() { return 438392534; }
        public int getLowerBound() { return 0; } 
        public int getUpperBound() { return 1; } 
        // Counterpart lives on MIJ1939NmNodeARRef; it is read lazily inside the method like the
        // other opposite lookups.
        public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO; }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER =
        "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner";

    /**
     * Owner relation to a system mapping, with bounds 0..1; its constructor gets 74 where the two
     * reference relations get 128.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER,
            "ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping",
            74, null,
            MISystemMapping.class,
            MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ){
        public int getRelationId() { return 152984344; }
        public int getLowerBound() { return 0; } 
        public int getUpperBound() { return 1; } 
        // Names MISystemMapping's relation for these mappings as the other end of the ownership
        // link.
        public MDFRelationInfo getOppositeRelationInfo() { return MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO; }

    };


    @Override
    MDFClass<? extends MIJ1939ControllerApplicationToJ1939NmNodeMapping> mdfGetClass();

    /**
     * Reads the link described by J1939_CONTROLLER_APPLICATION_RELATION_INFO.
     */
    MIJ1939ControllerApplicationARRef getJ1939ControllerApplication();

    void setJ1939ControllerApplication(MIJ1939ControllerApplicationARRef value);

    /**
     * Reads the link described by J1939_NM_NODE_RELATION_INFO.
     */
    MIJ1939NmNodeARRef getJ1939NmNode();

    void setJ1939NmNode(MIJ1939NmNodeARRef value);

    /**
     * Reads the owner described by the system mapping owner relation metadata.
     */
    MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner();

    @SuppressWarnings("checkstyle:linelength")
    void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(MISystemMapping value);
}
