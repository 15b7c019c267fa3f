/*
 * Models a reference to a mode declaration mapping set. It keeps a dest attribute typed by an enum
 * whose single literal is MODE_DECLARATION_MAPPING_SET. It has a many-valued refTargets relation
 * whose inverse is declared on MIModeDeclarationMappingSet, and an optional back link to an owning
 * mode declaration group prototype mapping. Besides the collection view of targets, it offers
 * getRefTarget and setRefTarget for a single target.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationMappingSetARRef extends MIARRef {

    @Override
    MDFClass<? extends MIModeDeclarationMappingSetARRef> mdfGetClass();

    String CLASS_NAME = "ModeDeclarationMappingSetARRef";
    final String DEST = "dest";
    /**
     * The two lambdas let generic code read and write dest without knowing this interface. They
     * cast the owner to this interface and the value to the enum, so another owner or value type
     * fails with ClassCastException.
     */
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef", null, MIModeDeclarationMappingSetTypesEnum.class, MIModeDeclarationMappingSetARRefClass.class, null, (owner) -> ((MIModeDeclarationMappingSetARRef)owner).getDest(), (owner, value) -> ((MIModeDeclarationMappingSetARRef)owner).setDest((MIModeDeclarationMappingSetTypesEnum)value), EnumSet.noneOf(MDFTag.class)) ;

    /**
     * The enum has only one literal, so a set value can only be MODE_DECLARATION_MAPPING_SET.
     */
    MIModeDeclarationMappingSetTypesEnum getDest();

    void setDest(MIModeDeclarationMappingSetTypesEnum value);

    final String REF_TARGETS = "refTargets";
    /**
     * Neither REF_TARGETS nor its opposite on MIModeDeclarationMappingSet carries an AtpStatus
     * annotation. Its bounds 0..-1 go with the Collection getter below.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef", 3, null, MIModeDeclarationMappingSet.class, MIModeDeclarationMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1200970502;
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
            return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIModeDeclarationMappingSet> getRefTargets();

    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER = "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER, "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef", 64, null, MIModeDeclarationGroupPrototypeMapping.class, MIModeDeclarationMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 939022729;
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
            return MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO;
        }
    };

    MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner();

    void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner(MIModeDeclarationGroupPrototypeMapping value);

    /**
     * Single-target view, next to the getRefTargets collection.
     */
    MIModeDeclarationMappingSet getRefTarget();

    void setRefTarget(MIModeDeclarationMappingSet value);
}
