/*
 * Metamodel interface for a sporadic LIN frame that adds one ordered containment of
 * unconditional-frame references to the frame base type. The getter returns the contained list.
 * The paired relation descriptor lets generic model code walk the containment by name and reach
 * the owner link that each contained reference holds back to its sporadic frame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"java:S101"})
public interface MILinSporadicFrame extends MILinFrame {

    /**
     * The name of the metaclass
     */
    
    String CLASS_NAME = "LinSporadicFrame";


    /**
     * Returns the values of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef} based containment of <code>substitutedFrame</code>.
     *
     * @return A {@link java.util.List} of the contained meta objects
     */
    
    List<MILinUnconditionalFrameARRef> getSubstitutedFrame();

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the containment {@link #getSubstitutedFrame()}
     * @see #getSubstitutedFrame()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final String SUBSTITUTED_FRAME = "substitutedFrame";
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)     final MDFRelationInfo SUBSTITUTED_FRAME_RELATION_INFO =  new MDFRelationInfo(SUBSTITUTED_FRAME,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame",
         133,
         null,
         MILinUnconditionalFrameARRef.class,
         MILinSporadicFrameClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       public int getRelationId() {
           return 1947349544;
       }

       public int getLowerBound() {
           return 0;
       }

       // Returns -1 on this containment side, while the opposite owner relation on the contained
       // reference returns 1, so the two ends of the link differ in their bounds.
       public int getUpperBound() {
           return -1;
       }

       // Resolved at call time rather than passed to the constructor, so these two mutually
       // referring descriptor constants do not depend on which interface initializes first.
       public MDFRelationInfo getOppositeRelationInfo() {
           return MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO;
       }
    };


    @Override
    MDFClass<? extends MILinSporadicFrame> mdfGetClass();

}
