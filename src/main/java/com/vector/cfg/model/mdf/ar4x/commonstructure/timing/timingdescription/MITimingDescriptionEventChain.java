/*
 * Declares the model contract for a timing description event chain. It holds an optional stimulus
 * reference and an optional response reference, both of type MITimingDescriptionEventARRef, plus
 * an ordered list of segment references to other chains. It also exposes the collection of chain
 * references whose targets include this chain. Each relation is described by a static
 * MDFRelationInfo that returns the opposite relation on the referencing type. RESPONSE and
 * STIMULUS pair with owner relations on MITimingDescriptionEventARRef that point back here, so the
 * links form consistent two-way pairs for generic navigation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescriptionEventChain
   extends MITimingDescription
{
   /**
    * Narrows the meta-class accessor to one typed for event chains.
    */
   @Override
   MDFClass<? extends MITimingDescriptionEventChain> mdfGetClass();

   String CLASS_NAME = "TimingDescriptionEventChain";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RESPONSE = "response"; //$NON-NLS-1$
   /**
    * At most one response reference (bounds 0..1). The getResponse/setResponse pair below is its
    * typed access.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RESPONSE_RELATION_INFO = new MDFRelationInfo(
      RESPONSE, //role
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain", //$NON-NLS-1$
      128,
      null,
      MITimingDescriptionEventARRef.class,
      MITimingDescriptionEventChainClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 1491002272; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SEGMENT = "segment"; //$NON-NLS-1$
   /**
    * Segment is the only relation in this interface with upper bound -1 that is returned as a
    * List. The typed getter therefore keeps the segment references in order, while the -1 bound
    * permits any number of them.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SEGMENT_RELATION_INFO = new MDFRelationInfo(
      SEGMENT, //role
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain", //$NON-NLS-1$
      133,
      null,
      MITimingDescriptionEventChainARRef.class,
      MITimingDescriptionEventChainClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 1399858569; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return -1; }
      // Returned lazily rather than passed to the constructor, because this interface and
      // MITimingDescriptionEventChainARRef refer to each other's static fields during
      // initialization.
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String STIMULUS = "stimulus"; //$NON-NLS-1$
   /**
    * Same shape as RESPONSE but with its own opposite. Stimulus and response stay distinct roles
    * even though both hold MITimingDescriptionEventARRef values.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo STIMULUS_RELATION_INFO = new MDFRelationInfo(
      STIMULUS, //role
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain", //$NON-NLS-1$
      128,
      null,
      MITimingDescriptionEventARRef.class,
      MITimingDescriptionEventChainClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 26449017; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO; }
   };

   public static final String TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER = "timingDescriptionEventChainARRef_refTargets_Owner"; //$NON-NLS-1$
   /**
    * Reverse end of a chain reference's refTargets. Its bound of -1 matches the Collection-valued
    * getter at the end, listing every chain reference that targets this chain.
    */
   public static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain", //$NON-NLS-1$
      3,
      null,
      MITimingDescriptionEventChainARRef.class,
      MITimingDescriptionEventChainClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 835055661; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO; }
   };

   //--------------------------------------------------------------------------
   // public methods

   MITimingDescriptionEventARRef getResponse();
   void setResponse(MITimingDescriptionEventARRef response);

   /**
    * Read-only here: no setter is declared, so callers change segments through the returned List.
    */
   List<MITimingDescriptionEventChainARRef> getSegment();
   MITimingDescriptionEventARRef getStimulus();
   void setStimulus(MITimingDescriptionEventARRef stimulus);
   /**
    * No setter is declared, so this collection is read-only from this interface.
    */
   Collection<MITimingDescriptionEventChainARRef> getTimingDescriptionEventChainARRefRefTargetsOwner();
}
