/*
 * Defines a set of mode declaration mappings that is both an element and a type, through the two
 * interfaces it extends. It holds a many-valued list of mappings, whose back link is declared on
 * MIModeDeclarationMapping. It also exposes the ARRef objects whose refTargets point at this set.
 * Both relations are described by static MDFRelationInfo constants whose opposites refer to each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationMappingSet extends MIARElement, MIAtpType {

    @Override
    MDFClass<? extends MIModeDeclarationMappingSet> mdfGetClass();

    String CLASS_NAME = "ModeDeclarationMappingSet";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_MAPPING = "modeDeclarationMapping";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_MAPPING_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_MAPPING, "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet", 133, null, MIModeDeclarationMapping.class, MIModeDeclarationMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 281908118;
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
            return MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Mappings in this set; with lower bound 0 the list may be empty.
     */
    List<MIModeDeclarationMapping> getModeDeclarationMapping();

    /**
     * Carries no AtpStatus annotation, unlike MODE_DECLARATION_MAPPING above.
     */
    String MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "modeDeclarationMappingSetARRef_refTargets_Owner";
    MDFRelationInfo MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet", 3, null, MIModeDeclarationMappingSetARRef.class, MIModeDeclarationMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 295085120;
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
            return MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returned as a Collection, not a List, matching getRefTargets on the ARRef side. It yields
     * the references that point at this set and may be empty, since the lower bound is 0.
     */
    Collection<MIModeDeclarationMappingSetARRef> getModeDeclarationMappingSetARRefRefTargetsOwner();
}
