/*
 * Models a reference to definition elements. The dest attribute records which kind of element is
 * pointed to, the refTargets link holds the targets, and an optional owner link ties the reference
 * to a build action IO element. Each of these has a static info object giving its name, bounds
 * and, for links, the opposite relation on the other class, so metadata-driven code can reach the
 * same data that the typed getters and setters below expose directly.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDefinitionElementARRef
    extends MIARRef {

    String CLASS_NAME = "EcucDefinitionElementARRef";
    String DEST = "dest";
    /**
     * Reflective access to dest: the getter lambda casts the owner to this interface and calls
     * getDest, and the setter casts the value to MIEcucDefinitionElementTypesEnum, so a wrong
     * owner or value type throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "model.autosar.ecucparamdef.EcucDefinitionElementARRef", null, MIEcucDefinitionElementTypesEnum.class, MIEcucDefinitionElementARRefClass.class, null, (owner) -> {
        return ((MIEcucDefinitionElementARRef) owner).getDest();
    }, (owner, value) -> {
        ((MIEcucDefinitionElementARRef) owner).setDest((MIEcucDefinitionElementTypesEnum) value);
    }, EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * Targets are MIParamConfMultiplicity elements; the bounds 0 and -1 match the Collection
     * returned by getRefTargets, so a reference may have no targets or many.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "model.autosar.ecucparamdef.EcucDefinitionElementARRef", 3, null, MIParamConfMultiplicity.class, MIEcucDefinitionElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 662535881;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Names the matching relation on MIParamConfMultiplicity, the other end of this same link,
        // looked up at call time so the two constants can refer to each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER = "buildActionIoElement_ecucDefinition_Owner";
    /**
     * Single-valued owner link with bounds 0 and 1, so a reference has at most one build action IO
     * element owner and may have none; its opposite is that element's ecucDefinition relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionIoElement_ecucDefinition_Owner", "model.autosar.ecucparamdef.EcucDefinitionElementARRef", 64, null, MIBuildActionIoElement.class, MIEcucDefinitionElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1259732791;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO;
        }

    };

    public MDFClass<? extends MIEcucDefinitionElementARRef> mdfGetClass();

    /**
     *  Getter for dest.
     *
     *         The dest attribute contains the information of what type an
     *         EcucDefinitionElementRef is pointing to.
     *
     */
    MIEcucDefinitionElementTypesEnum getDest();

    /**
     *  Setter for dest.
     *  @see #getDest
     */
    void setDest(MIEcucDefinitionElementTypesEnum value);

    /**
     *  All the targets in this reference.
     *
     */
    Collection<MIParamConfMultiplicity> getRefTargets();

    /**
     *  The owner of this ecucDefinition reference.
     */
    MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner();

    /**
     *  Setter for link buildActionIoElement_ecucDefinition_Owner.
     */
    void setBuildActionIoElementEcucDefinitionOwner(MIBuildActionIoElement value);

    /**
     *  See the description of the refTargets meta-attribute.
     *
     */
    MIParamConfMultiplicity getRefTarget();

    /**
     *  Setter for link refTarget.
     */
    void setRefTarget(MIParamConfMultiplicity value);

}
