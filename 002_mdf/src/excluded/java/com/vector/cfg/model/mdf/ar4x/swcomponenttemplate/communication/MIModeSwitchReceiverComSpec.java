package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a receive port using a mode switch pattern to receive a mode
 * change event.
 */
public interface MIModeSwitchReceiverComSpec extends MIRPortComSpec {
    /**
     * Model type name; it is the interface name without its MI prefix.
     */
    String CLASS_NAME = "ModeSwitchReceiverComSpec";
    /**
     * This element defines whether the async and sync mode switch method shall
     * be generated. Or only the sync mode switch method without the prior call
     * of a start method
     */
    String ENHANCED_MODE_API = "enhancedModeApi";
    /**
     * Always null, so this attribute has no descriptor, unlike the relations, which each carry
     * one.
     */
    MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = null;

    /**
     * The value is a boxed Boolean, so besides true and false the type admits null.
     */
    Boolean getEnhancedModeApi();

    void setEnhancedModeApi(Boolean value);

    /**
     * Flag indicating whether an async mode switch call provides a callback
     * indicating that the mode switch has occurred
     */
    String SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = "supportsAsynchronousModeSwitch";
    /**
     * Always null as well; neither Boolean attribute of this spec has a descriptor.
     */
    MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO = null;

    Boolean getSupportsAsynchronousModeSwitch();

    void setSupportsAsynchronousModeSwitch(Boolean value);

    /**
     * Mode group declaration that is received by this port.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String MODE_GROUP = "modeGroup";
    /**
     * The lower bound is still 0 despite the shallBecomeMandatory status, so a spec without a mode
     * group fits these bounds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo() {
        // The id and opposite differ from the sender spec's mode group (286191068), even though
        // the feature name is the same.
        @Override
        public int getRelationId() {
            return 605020432;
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
            return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    MIModeDeclarationGroupPrototypeARRef getModeGroup();

    void setModeGroup(MIModeDeclarationGroupPrototypeARRef value);

}
