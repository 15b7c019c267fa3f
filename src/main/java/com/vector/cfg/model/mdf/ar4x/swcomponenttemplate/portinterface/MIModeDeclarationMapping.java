/*
 * Describes a mapping between mode declarations as model metadata. It has a many-valued first-mode
 * list, a single optional second mode and an optional back link to the owning mapping set. Both
 * mode relations target mode declaration references, not the declarations themselves. The owner
 * link mirrors MODE_DECLARATION_MAPPING_RELATION_INFO on MIModeDeclarationMappingSet, and that
 * relation's opposite points back here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationMapping extends MIAtpStructureElement {

    @Override
    MDFClass<? extends MIModeDeclarationMapping> mdfGetClass();

    String CLASS_NAME = "ModeDeclarationMapping";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String FIRST_MODE = "firstMode";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_MODE_RELATION_INFO = new MDFRelationInfo(FIRST_MODE, "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping", 133, null, MIModeDeclarationARRef.class, MIModeDeclarationMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 138497320;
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
            // Names the first-mode owner relation on MIModeDeclarationARRef, keeping this end and
            // the reference end paired.
            return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO;
        }
    };

    List<MIModeDeclarationARRef> getFirstMode();

    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SECOND_MODE = "secondMode";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_MODE_RELATION_INFO = new MDFRelationInfo(SECOND_MODE, "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping", 128, null, MIModeDeclarationARRef.class, MIModeDeclarationMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1795032502;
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
            return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO;
        }
    };

    MIModeDeclarationARRef getSecondMode();

    void setSecondMode(MIModeDeclarationARRef value);

    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER = "modeDeclarationMappingSet_modeDeclarationMapping_Owner";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER, "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping", 74, null, MIModeDeclarationMappingSet.class, MIModeDeclarationMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 211518398;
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
            return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Owner accessors for the 0..1 link to the containing mapping set; a mapping may have no
     * owner.
     */
    MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner();

    void setModeDeclarationMappingSetModeDeclarationMappingOwner(MIModeDeclarationMappingSet value);
}
