package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * To be part of this class the ecu shall contain an NM instance of this type.
 */
public interface MIFlexrayNmEcu extends
        MIBusspecificNmEcu {

    /** CLASS-NAME: "FlexrayNmEcu" */
    public static final String CLASS_NAME =
            "FlexrayNmEcu";

    /**
     * \brief If true, the NM implementation interfaces with the hardware support for V bit handling.
     * In this case, the FrNm Code-V bit should be reset by the hardware if an
     * NmVote is requested, on the other hand, if an NmVote is not requested,
     * the hardware should keep the Code-V bit set.
     */
    public static final String NM_HW_VOTE_ENABLED =
             "nmHwVoteEnabled";

    /** ATML definition of the attribute.
     * @see Attribut nmHwVoteEnabled, #NM_HW_VOTE_ENABLED */ 
    public static final MDFAttributeInfo NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                    "nmHwVoteEnabled", "ar4x.systemtemplate.networkmanagement.FlexrayNmEcu", null,
                    MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayNmEcuClass.class, null,
                    owner -> ((MIFlexrayNmEcu) owner).getNmHwVoteEnabled(),
                    (owner, value) -> ((MIFlexrayNmEcu) owner).setNmHwVoteEnabled((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /** This attribute specifies whether the NM's main function for FlexRay cluster is called multiple times across FlexRay cycle border, or not.
     * 
     * - boolean true: the NM main function is divided into two sub-functions:
     * 
     * --HandleBeforeCycleStart, called at the last Communication slot of a FlexRay cycle
     * 
     * -- HandleAfterCycleStart, called at the first Communication slot of a FlexRay cycle
     * 
     * - boolean false: the NM main function is not divided across cycles.
     */
    public static final String NM_MAIN_FUNCTION_ACROSS_FR_CYCLE =
             "nmMainFunctionAcrossFrCycle";

    /** ATML definition of the attribute.
     * @see Attribut nmMainFunctionAcrossFrCycle, #NM_MAIN_FUNCTION_ACROSS_FR_CYCLE */ 
    public static final MDFAttributeInfo NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                    "nmMainFunctionAcrossFrCycle", "ar4x.systemtemplate.networkmanagement.FlexrayNmEcu", null,
                    MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayNmEcuClass.class, null,
                    owner -> ((MIFlexrayNmEcu) owner).getNmMainFunctionAcrossFrCycle(),
                    (owner, value) -> ((MIFlexrayNmEcu) owner).setNmMainFunctionAcrossFrCycle((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_REPEAT_MESSAGE_BIT_ENABLE =
             "nmRepeatMessageBitEnable";

    /** ATML definition of the attribute.
     * @see Attribut nmRepeatMessageBitEnable, #NM_REPEAT_MESSAGE_BIT_ENABLE */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                    "nmRepeatMessageBitEnable", "ar4x.systemtemplate.networkmanagement.FlexrayNmEcu", null,
                    MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayNmEcuClass.class, null,
                    owner -> ((MIFlexrayNmEcu) owner).getNmRepeatMessageBitEnable(),
                    (owner, value) -> ((MIFlexrayNmEcu) owner).setNmRepeatMessageBitEnable((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of NM_HW_VOTE_ENABLED ({@value #NM_HW_VOTE_ENABLED}).
     * @return The current value
     * @see Attribut nmHwVoteEnabled, #NM_HW_VOTE_ENABLED
     */
    public Boolean getNmHwVoteEnabled();

    /**
     * Sets the value NM_HW_VOTE_ENABLED ({@value #NM_HW_VOTE_ENABLED}).
     * @param nmHwVoteEnabled the value to set
     * @see Attribut nmHwVoteEnabled, #NM_HW_VOTE_ENABLED
     */
    public void setNmHwVoteEnabled(Boolean nmHwVoteEnabled);

    /**
     * Gets the value of NM_MAIN_FUNCTION_ACROSS_FR_CYCLE ({@value #NM_MAIN_FUNCTION_ACROSS_FR_CYCLE}).
     * @return The current value
     * @see Attribut nmMainFunctionAcrossFrCycle, #NM_MAIN_FUNCTION_ACROSS_FR_CYCLE
     */
    public Boolean getNmMainFunctionAcrossFrCycle();

    /**
     * Sets the value NM_MAIN_FUNCTION_ACROSS_FR_CYCLE ({@value #NM_MAIN_FUNCTION_ACROSS_FR_CYCLE}).
     * @param nmMainFunctionAcrossFrCycle the value to set
     * @see Attribut nmMainFunctionAcrossFrCycle, #NM_MAIN_FUNCTION_ACROSS_FR_CYCLE
     */
    public void setNmMainFunctionAcrossFrCycle(Boolean nmMainFunctionAcrossFrCycle);

    /**
     * Gets the value of NM_REPEAT_MESSAGE_BIT_ENABLE ({@value #NM_REPEAT_MESSAGE_BIT_ENABLE}).
     * @return The current value
     * @see Attribut nmRepeatMessageBitEnable, #NM_REPEAT_MESSAGE_BIT_ENABLE
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmRepeatMessageBitEnable();

    /**
     * Sets the value NM_REPEAT_MESSAGE_BIT_ENABLE ({@value #NM_REPEAT_MESSAGE_BIT_ENABLE}).
     * @param nmRepeatMessageBitEnable the value to set
     * @see Attribut nmRepeatMessageBitEnable, #NM_REPEAT_MESSAGE_BIT_ENABLE
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmRepeatMessageBitEnable(Boolean nmRepeatMessageBitEnable);

    /**
     * Gets the the class object, this instance belongs to.
     * @return the {@code MDFClass}  object of this instance
     */
    @Override
    public MDFClass<? extends MIFlexrayNmEcu> mdfGetClass();

}
