package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Silences the Sonar type-naming rule for this interface name.
 */
@SuppressWarnings({"java:S101"})
public interface MILinUnconditionalFrameARRef extends MIARRef {

    /**
     * The name of the metaclass
     */
    
    String CLASS_NAME = "LinUnconditionalFrameARRef";

    /**
     * The name of the reference {@link #getLinEventTriggeredFrameLinUnconditionalFrameOwner()}
     * @see #getLinEventTriggeredFrameLinUnconditionalFrameOwner()
     * @see #setLinEventTriggeredFrameLinUnconditionalFrameOwner(MILinEventTriggeredFrame linEventTriggeredFrameLinUnconditionalFrameOwner)
     */
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final String LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER = "linEventTriggeredFrame_linUnconditionalFrame_Owner";

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the reference {@link #getLinEventTriggeredFrameLinUnconditionalFrameOwner()}
     * @see #getLinEventTriggeredFrameLinUnconditionalFrameOwner()
     * @see #setLinEventTriggeredFrameLinUnconditionalFrameOwner(MILinEventTriggeredFrame linEventTriggeredFrameLinUnconditionalFrameOwner)
     */
    
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)     final MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO =  new MDFRelationInfo(LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef",
         74,
         null,
         MILinEventTriggeredFrame.class,
         MILinUnconditionalFrameARRefClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       // The id is a fixed constant, not derived from the name or owner string, so renaming either
       // leaves it unchanged.
       public int getRelationId() {
           return 1394640790;
       }

       // Lower bound 0: a reference need not be owned by an event-triggered frame.
       public int getLowerBound() {
           return 0;
       }

       // Upper bound 1 matches the single-object owner getter and setter below.
       public int getUpperBound() {
           return 1;
       }

       // Returned from a method, so building this constant never reads MILinEventTriggeredFrame's
       // fields during class initialization.
       public MDFRelationInfo getOppositeRelationInfo() {
           return MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO;
       }
    };

    /**
     * Returns the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame} owning this object via <code>linUnconditionalFrame</code>.
     *
     * @return the owning meta object
     */
    
    MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner();

    /**
     * Sets the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame} owning this object via <code>linUnconditionalFrame</code>.
     *
     * @param linEventTriggeredFrameLinUnconditionalFrameOwner the new owner
     */
    
    void setLinEventTriggeredFrameLinUnconditionalFrameOwner(MILinEventTriggeredFrame linEventTriggeredFrameLinUnconditionalFrameOwner);


    /**
     * The name of the reference {@link #getLinSporadicFrameSubstitutedFrameOwner()}
     * @see #getLinSporadicFrameSubstitutedFrameOwner()
     * @see #setLinSporadicFrameSubstitutedFrameOwner(MILinSporadicFrame linSporadicFrameSubstitutedFrameOwner)
     */
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final String LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER = "linSporadicFrame_substitutedFrame_Owner";

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the reference {@link #getLinSporadicFrameSubstitutedFrameOwner()}
     * @see #getLinSporadicFrameSubstitutedFrameOwner()
     * @see #setLinSporadicFrameSubstitutedFrameOwner(MILinSporadicFrame linSporadicFrameSubstitutedFrameOwner)
     */
    
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)     final MDFRelationInfo LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO =  new MDFRelationInfo(LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef",
         74,
         null,
         MILinSporadicFrame.class,
         MILinUnconditionalFrameARRefClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       public int getRelationId() {
           return 1713734722;
       }

       public int getLowerBound() {
           return 0;
       }

       // This is a second 0..1 owner reference, separate from the event-triggered one, with its
       // own getter and setter.
       public int getUpperBound() {
           return 1;
       }

       // Paired with MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, which returns this
       // constant as its opposite. Returning it from a method keeps either interface from reading
       // the other's constants while they initialize.
       public MDFRelationInfo getOppositeRelationInfo() {
           return MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO;
       }
    };

    /**
     * Returns the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame} owning this object via <code>substitutedFrame</code>.
     *
     * @return the owning meta object
     */
    
    MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner();

    /**
     * Sets the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame} owning this object via <code>substitutedFrame</code>.
     *
     * @param linSporadicFrameSubstitutedFrameOwner the new owner
     */
    
    void setLinSporadicFrameSubstitutedFrameOwner(MILinSporadicFrame linSporadicFrameSubstitutedFrameOwner);


    /**
     * Returns the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameTypesEnum} of the attribute <code>dest</code>.
     *
     * @return the value of the attribute
     */
    
    MILinUnconditionalFrameTypesEnum getDest();
    /**
     * The {@link ru.novosoft.mdf.impl.MDFAttributeInfo} for the attribute {@link #getDest()}
     * @see #getDest()
     * @see #setDest(MILinUnconditionalFrameTypesEnum dest)
     */
    final String DEST = "dest";
     // The enum holds only LIN_UNCONDITIONAL_FRAME, so that is the only non-null value. The
     // lambdas cast, so a wrong source or value type throws ClassCastException.
     final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef",
         null,
         MILinUnconditionalFrameTypesEnum.class,
         MILinUnconditionalFrameARRefClass.class,
         null,
         source -> ((MILinUnconditionalFrameARRef) source).getDest(), 
         (source,value) -> ((MILinUnconditionalFrameARRef) source).setDest((MILinUnconditionalFrameTypesEnum)value),
         EnumSet.<MDFTag>noneOf(MDFTag.class)
     );

    /**
     * Sets the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameTypesEnum} of the attribute <code>dest</code>.
     *
     * @param dest the new value of the attribute
     */
    
    void setDest(MILinUnconditionalFrameTypesEnum dest);


    /**
     * Returns the values of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame} based reference <code>refTargets</code>.
     *
     * @return A {@link java.util.Collection} of the referenced meta objects
     */
    
    Collection<MILinUnconditionalFrame> getRefTargets();

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the reference {@link #getRefTargets()}
     * @see #getRefTargets()
     */
    final String REF_TARGETS = "refTargets";
     // Paired with
     // MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Each
     // names the other as opposite, so changing one end means changing both.
     final MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo(REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef",
         3,
         null,
         MILinUnconditionalFrame.class,
         MILinUnconditionalFrameARRefClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       public int getRelationId() {
           return 313337460;
       }

       public int getLowerBound() {
           return 0;
       }

       // -1 goes with the Collection getter: no upper limit on targets, possibly none.
       public int getUpperBound() {
           return -1;
       }

       public MDFRelationInfo getOppositeRelationInfo() {
           return MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
    };


    // Narrows the inherited return type to this reference's own metaclass.
    @Override
    MDFClass<? extends MILinUnconditionalFrameARRef> mdfGetClass();

    /**
     * Returns the referenced {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame}.
     *
     * @return the referenced meta object
     */
    
    MILinUnconditionalFrame getRefTarget();

    /**
     * Sets the referenced {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame}.
     *
     * @param refTarget the new referenced meta object
     */
    
    void setRefTarget(MILinUnconditionalFrame refTarget);

}
