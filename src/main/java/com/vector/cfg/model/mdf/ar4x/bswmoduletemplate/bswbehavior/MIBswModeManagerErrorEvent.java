/*
 * Describes a schedule event that carries one optional reference to a mode declaration group
 * prototype. The reference is exposed through a getter and setter. A static MDFRelationInfo
 * describes it with a 0..1 multiplicity, and its opposite end is a constant in
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeManagerErrorEvent
    extends MIBswScheduleEvent 
{
    static final String CLASS_NAME = "BswModeManagerErrorEvent";

    MDFClass<? extends MIBswModeManagerErrorEvent> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String MODE_GROUP =
            "modeGroup";

    MIModeDeclarationGroupPrototypeARRef getModeGroup();
    void setModeGroup(MIModeDeclarationGroupPrototypeARRef newValue);

    /**
     * Bounds 0 and 1 make the mode group optional and single-valued. The opposite end is returned
     * from a method, so the other interface's constant is read only on call.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MODE_GROUP_RELATION_INFO =
    new MDFRelationInfo(MODE_GROUP, "ar4x.bswmoduletemplate.bswbehavior.BswModeManagerErrorEvent", 128,  null, MIModeDeclarationGroupPrototypeARRef.class, MIBswModeManagerErrorEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1496862503;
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
          return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
        }

    };

}
