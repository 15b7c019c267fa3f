/*
 * Specializes the port interface with one optional modeGroup relation to a mode declaration group
 * prototype. A static MDFRelationInfo describes that relation, with bounds 0..1, accessed through
 * a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchInterface extends MIPortInterface {

    @Override
    MDFClass<? extends MIModeSwitchInterface> mdfGetClass();

    String CLASS_NAME = "ModeSwitchInterface";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String MODE_GROUP = "modeGroup";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(MODE_GROUP, "ar4x.swcomponenttemplate.portinterface.ModeSwitchInterface", 128, null, MIModeDeclarationGroupPrototype.class, MIModeSwitchInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1867543840;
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
            return MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    MIModeDeclarationGroupPrototype getModeGroup();

    void setModeGroup(MIModeDeclarationGroupPrototype value);
}
