/*
 * Describes a sporadic LIN frame as an MILinFrame that also holds an ordered list of substituted
 * frames, reached through MILinUnconditionalFrameARRef reference objects rather than direct frame
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSporadicFrame extends MILinFrame
{

   /** name of the model class */
   public static final String CLASS_NAME = "LinSporadicFrame";

   /** substitutedFrame relation name */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SUBSTITUTED_FRAME = "substitutedFrame";

   /** substitutedFrame relation meta information */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SUBSTITUTED_FRAME_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1947349544;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         // The -1 upper bound goes with the List-valued getSubstitutedFrame, unlike the bound-1
         // owner end on the reference side.
         return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Reciprocal with
         // MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO,
         // whose getOppositeRelationInfo returns this constant, so the pair closes on itself.
         return MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO;
      }
   };

   /**
    * get all substitutedFrame relation targets
    */
   public List<MILinUnconditionalFrameARRef> getSubstitutedFrame();

}
