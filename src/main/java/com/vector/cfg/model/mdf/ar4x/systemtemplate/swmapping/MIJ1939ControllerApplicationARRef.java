/*
 * Describes a reference element that holds a dest enum value and points, through its refTargets
 * relation, at J1939 controller applications. Static metadata objects describe the dest attribute
 * and two relations. The attribute entry uses lambdas that cast the target and call getDest or
 * setDest. The relation entries give id, bounds and opposite relation through overrides. The owner
 * relation pairs with the mapping interface's J1939_CONTROLLER_APPLICATION_RELATION_INFO, and each
 * names the other as its opposite, so one link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ControllerApplicationARRef
    extends MIARRef
{
    /**
     * Unqualified class name; the metadata objects below carry the package-qualified form as their
     * second string argument.
     */
    String CLASS_NAME = "J1939ControllerApplicationARRef";
    String DEST = "dest";
    /**
     * The getter lambda casts its target to this interface before calling getDest. The setter also
     * casts the value to MIJ1939ControllerApplicationTypesEnum, so passing an object of any other
     * type throws ClassCastException instead of being stored. That enum declares one literal, so
     * J_1939_CONTROLLER_APPLICATION is the only non-null value the cast lets through.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef",
            null,
            MIJ1939ControllerApplicationTypesEnum.class,
            MIJ1939ControllerApplicationARRefClass.class,
            null,
            ( target) -> {return((MIJ1939ControllerApplicationARRef)target).getDest();},
            ( target, value) -> {((MIJ1939ControllerApplicationARRef)target).setDest((MIJ1939ControllerApplicationTypesEnum)value);},
            EnumSet.noneOf(MDFTag.class)
        );

    String REF_TARGETS = "refTargets";
    /**
     * Metadata for the collection that getRefTargets returns; the anonymous subclass overrides id,
     * bounds and opposite instead of passing them to the constructor.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef",
            3,
            null,
            MIJ1939ControllerApplication.class,
            MIJ1939ControllerApplicationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ){
        public int getRelationId() { return 158759233; }
        public int getLowerBound() { return 0; } 
        // Upper bound -1, where the single-valued relations in this package return 1; this matches
        // getRefTargets returning a Collection rather than one object.
        public int getUpperBound() { return -1; } 
        // The opposite constant is read inside a method, so it is fetched only when called, not
        // while this constant is being built.
        public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER =
            "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner";

    /**
     * Owner side of the link from a controller-application-to-NM-node mapping; the target type is
     * that mapping interface.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER,
            "ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef",
            64, null,
            MIJ1939ControllerApplicationToJ1939NmNodeMapping.class,
            MIJ1939ControllerApplicationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ){
        public int getRelationId() { return 23525291; }
        public int getLowerBound() { return 0; } 
        // Bounds 0..1, so a reference has at most one owning mapping of this kind.
        public int getUpperBound() { return 1; } 
        // Names the mapping's relation constant, which in turn names this constant at its own
        // getOppositeRelationInfo, closing the pair.
        public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO; }

    };


    @Override
    MDFClass<? extends MIJ1939ControllerApplicationARRef> mdfGetClass();

    MIJ1939ControllerApplicationTypesEnum getDest();

    /**
     * Paired with the setter lambda in DEST_ATTRIBUTE_INFO, which reaches this method after its
     * casts succeed.
     */
    void setDest(MIJ1939ControllerApplicationTypesEnum value);

    Collection<MIJ1939ControllerApplication> getRefTargets();

    /**
     * Returns the owning mapping described by the owner relation metadata above.
     */
    MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();

    @SuppressWarnings("checkstyle:linelength")
    void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping value);

    MIJ1939ControllerApplication getRefTarget();

    void setRefTarget(MIJ1939ControllerApplication newValue);
}
