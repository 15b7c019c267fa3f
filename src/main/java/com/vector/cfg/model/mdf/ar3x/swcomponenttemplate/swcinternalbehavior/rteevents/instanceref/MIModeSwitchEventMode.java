/*
 * Models the instance reference owned by a mode-switch event, naming a mode declaration, the mode
 * declaration group prototype it belongs to, and an r-port prototype. Each of the four relations
 * is a constant MDFRelationInfo whose anonymous subclass supplies the relation id, the bounds and
 * the relation on the opposite type. Only the mode declaration has a lower bound of 1; the other
 * three allow zero targets. The accessor pairs below take the target types of those relations, and
 * MIModeSwitchEventModeClass creates instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchEventMode extends MIARObject {

    /**
     * Matches the final segment of the qualified name given to each relation info below.
     */
    String CLASS_NAME = "ModeSwitchEventMode";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";

    /**
     * Reference to the mode declaration itself, the one mandatory relation of this type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO =
      new MDFRelationInfo(MODE_DECLARATION,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode",
                          128,
                          null,
                          MIModeDeclarationARRef.class,
                          MIModeSwitchEventModeClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 696979920;
        }

        // Lower and upper bound of 1: exactly one mode declaration must be set.
        public int getLowerBound() {
            return 1;
        }

        public int getUpperBound() {
            return 1;
        }

        // Names the reverse relation declared on MIModeDeclarationARRef so the two ends form one
        // link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";

    /**
     * Optional reference to the group prototype; like the other references it passes 128, unlike
     * the owner's 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo(MODE_DECLARATION_GROUP_PROTOTYPE,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode",
                          128,
                          null,
                          MIModeDeclarationGroupPrototypeARRef.class,
                          MIModeSwitchEventModeClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1717071478;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";

    /**
     * Optional reference to the r-port prototype, bounded 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo(R_PORT_PROTOTYPE,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode",
                          128,
                          null,
                          MIRPortPrototypeARRef.class,
                          MIModeSwitchEventModeClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1700124510;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_EVENT_MODE_OWNER = "modeSwitchEvent_mode_Owner";

    /**
     * Back link to the owning mode-switch event, bounded 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO =
      new MDFRelationInfo(MODE_SWITCH_EVENT_MODE_OWNER,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode",
                          64,
                          null,
                          MIModeSwitchEvent.class,
                          MIModeSwitchEventModeClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 723117247;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite is the event's mode relation, so this object is the value of that event's
        // mode feature.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeSwitchEvent.MODE_RELATION_INFO;
        }

    };

    /**
     * Narrowed so the returned proxy is typed for MIModeSwitchEventMode.
     */
    @Override
    MDFClass<? extends MIModeSwitchEventMode> mdfGetClass();

    /**
     * Reads the single mandatory relation of this type.
     */
    MIModeDeclarationARRef getModeDeclaration();

    void setModeDeclaration(MIModeDeclarationARRef modeDeclaration);

    /**
     * Reads a relation with lower bound 0, so a group prototype may be absent.
     */
    MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();

    void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype);

    MIRPortPrototypeARRef getRPortPrototype();

    void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

    /**
     * Owner relation with bounds 0..1; an instance can exist before it is attached to an event.
     */
    MIModeSwitchEvent getModeSwitchEventModeOwner();

    void setModeSwitchEventModeOwner(MIModeSwitchEvent modeSwitchEventModeOwner);

}
