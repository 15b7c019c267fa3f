package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A SubstitutionFrame is special type of Frame making up for the lack of a certain Frame.
 * It is transmitted instead of a Frame (the substitutedFrame) that is not present in the current configuration.
 * Class SubstitutionFrame
 */
public interface MISubstitutionFrame extends MIFrame {

    /**
     * model class name
     */
    String CLASS_NAME = "SubstitutionFrame";

    /**
     * attribute info constant for property substitutionType
     */
    String SUBSTITUTION_TYPE = "substitutionType";

    /**
     * attribute info constant for property substitutionType
     */
    MDFAttributeInfo SUBSTITUTION_TYPE_ATTRIBUTE_INFO = null;

    /**
     * relation info constant for property substitutedFrame
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUBSTITUTED_FRAME = "substitutedFrame";

    /**
     * relation info constant for role substitution_frame
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUBSTITUTED_FRAME_RELATION_INFO = null;

    /**
     * Substitution for property substitutionType
     *
     * @return substitution for MISubstitutionTypeEnum
     */
    MISubstitutionType getSubstitutionType();

    /**
     * Substitution for property substitutionType
     *
     * @param substitutionType value to set
     */
    void setSubstitutionType(MISubstitutionType substitutionType);

    /**
     * Accessor for property substitutedFrame
     *
     * @return value of the proeperty
     */
    List<MIFrameARRef> getSubstitutedFrame();
}
