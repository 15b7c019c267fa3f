/*
 * Describes a reference to mode declaration groups. It carries a dest attribute of
 * MIModeDeclarationGroupTypesEnum, a refTargets relation to any number of groups, and three
 * optional owner links back to an included-group set, a group prototype or a mode request type
 * map. Each relation's getOppositeRelationInfo returns the matching constant on the other
 * interface, so both ends must be kept in step. getRefTarget and setRefTarget offer a single-group
 * view beside the getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupARRef extends MIARRef {

    String CLASS_NAME = "ModeDeclarationGroupARRef";

    String DEST = "dest";

    /**
     * The accessor lambdas cast to this interface and to MIModeDeclarationGroupTypesEnum. dest is
     * a plain attribute and is separate from the refTargets relation.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef",
            null,
            MIModeDeclarationGroupTypesEnum.class,
            MIModeDeclarationGroupARRefClass.class,
            null,
            (f) -> ((MIModeDeclarationGroupARRef) f).getDest(),
            (f, v) -> ((MIModeDeclarationGroupARRef) f).setDest((MIModeDeclarationGroupTypesEnum) v),
            EnumSet.noneOf(MDFTag.class)
    );

    String REF_TARGETS = "refTargets";

    /**
     * Opposite of
     * MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
     * in turn returns this constant. The upper bound of -1 matches the Collection returned by
     * getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef",
        3,
        null,
        MIModeDeclarationGroup.class,
        MIModeDeclarationGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1055477937;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER = "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner";

    /**
     * Optional owner link to an included group set, paired with that set's
     * MODE_DECLARATION_GROUP_RELATION_INFO. Its upper bound of 1 matches the single getter and
     * setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
        INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef",
        74,
        null,
        MIIncludedModeDeclarationGroupSet.class,
        MIModeDeclarationGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1977113175;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";

    /**
     * Links this reference back to at most one MIModeDeclarationGroupPrototype, whose
     * TYPE_RELATION_INFO is named as the opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef",
        64,
        null,
        MIModeDeclarationGroupPrototype.class,
        MIModeDeclarationGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 785672593;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Evaluated at call time, so the reference to the prototype interface's constant does not
        // depend on static initialization order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER = "modeRequestTypeMap_modeGroup_Owner";

    /**
     * Back link to at most one MIModeRequestTypeMap, paired with that map's
     * MODE_GROUP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
        MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef",
        64,
        null,
        MIModeRequestTypeMap.class,
        MIModeDeclarationGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1134670027;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MIModeDeclarationGroupARRef> mdfGetClass();

    MIModeDeclarationGroupTypesEnum getDest();
    void setDest(MIModeDeclarationGroupTypesEnum dest);

    /**
     * All groups this reference points at, under the refTargets relation with an upper bound of
     * -1.
     */
    Collection<MIModeDeclarationGroup> getRefTargets();

    MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner();
    /**
     * Each owner setter takes the single owner permitted by its relation's upper bound of 1, whose
     * opposite lives on the owner's interface.
     */
    void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(final MIIncludedModeDeclarationGroupSet includedModeDeclarationGroupSetModeDeclarationGroupOwner);

    MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();
    void setModeDeclarationGroupPrototypeTypeOwner(final MIModeDeclarationGroupPrototype modeDeclarationGroupPrototypeTypeOwner);

    MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner();
    void setModeRequestTypeMapModeGroupOwner(final MIModeRequestTypeMap modeRequestTypeMapModeGroupOwner);

    /**
     * Single-group counterpart of getRefTargets, typed to MIModeDeclarationGroup. Unlike the
     * refTargets relation, it has no metadata constant of its own.
     */
    MIModeDeclarationGroup getRefTarget();
    void setRefTarget(MIModeDeclarationGroup modeDeclarationGroup);

}
