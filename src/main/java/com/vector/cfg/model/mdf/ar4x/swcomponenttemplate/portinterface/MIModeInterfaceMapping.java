/*
 * Specializes the port interface mapping for mode interfaces by adding one optional modeMapping
 * relation to a mode declaration group prototype mapping. A static MDFRelationInfo describes that
 * relation, with bounds 0..1 and an opposite on the target class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeInterfaceMapping extends MIPortInterfaceMapping {

    @Override
    MDFClass<? extends MIModeInterfaceMapping> mdfGetClass();

    String CLASS_NAME = "ModeInterfaceMapping";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String MODE_MAPPING = "modeMapping";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_MAPPING_RELATION_INFO = new MDFRelationInfo(MODE_MAPPING, "ar4x.swcomponenttemplate.portinterface.ModeInterfaceMapping", 128, null, MIModeDeclarationGroupPrototypeMapping.class, MIModeInterfaceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2030153177;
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
            return MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    MIModeDeclarationGroupPrototypeMapping getModeMapping();

    void setModeMapping(MIModeDeclarationGroupPrototypeMapping value);
}
