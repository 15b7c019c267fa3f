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
public interface MILinScheduleTableARRef extends MIARRef {

    /**
     * The name of the metaclass
     */
    
    String CLASS_NAME = "LinScheduleTableARRef";

    /**
     * The name of the reference {@link #getLinEventTriggeredFrameCollisionResolvingScheduleOwner()}
     * @see #getLinEventTriggeredFrameCollisionResolvingScheduleOwner()
     * @see #setLinEventTriggeredFrameCollisionResolvingScheduleOwner(MILinEventTriggeredFrame linEventTriggeredFrameCollisionResolvingScheduleOwner)
     */
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final String LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER = "linEventTriggeredFrame_collisionResolvingSchedule_Owner";

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the reference {@link #getLinEventTriggeredFrameCollisionResolvingScheduleOwner()}
     * @see #getLinEventTriggeredFrameCollisionResolvingScheduleOwner()
     * @see #setLinEventTriggeredFrameCollisionResolvingScheduleOwner(MILinEventTriggeredFrame linEventTriggeredFrameCollisionResolvingScheduleOwner)
     */
    
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)     final MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO =  new MDFRelationInfo(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef",
         64,
         null,
         MILinEventTriggeredFrame.class,
         MILinScheduleTableARRefClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       public int getRelationId() {
           return 603220688;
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
           return MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO;
       }
    };

    /**
     * Returns the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame} owning this object via <code>collisionResolvingSchedule</code>.
     *
     * @return the owning meta object
     */
    
    MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner();

    /**
     * Sets the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame} owning this object via <code>collisionResolvingSchedule</code>.
     *
     * @param linEventTriggeredFrameCollisionResolvingScheduleOwner the new owner
     */
    
    void setLinEventTriggeredFrameCollisionResolvingScheduleOwner(MILinEventTriggeredFrame linEventTriggeredFrameCollisionResolvingScheduleOwner);


    /**
     * Returns the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum} of the attribute <code>dest</code>.
     *
     * @return the value of the attribute
     */
    
    MILinScheduleTableTypesEnum getDest();
    /**
     * The {@link ru.novosoft.mdf.impl.MDFAttributeInfo} for the attribute {@link #getDest()}
     * @see #getDest()
     * @see #setDest(MILinScheduleTableTypesEnum dest)
     */
    final String DEST = "dest";
     // The enum holds only LIN_SCHEDULE_TABLE, so that is the only non-null value. The lambdas
     // cast, so a wrong source or value type throws ClassCastException.
     final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef",
         null,
         MILinScheduleTableTypesEnum.class,
         MILinScheduleTableARRefClass.class,
         null,
         source -> ((MILinScheduleTableARRef) source).getDest(), 
         (source,value) -> ((MILinScheduleTableARRef) source).setDest((MILinScheduleTableTypesEnum)value),
         EnumSet.<MDFTag>noneOf(MDFTag.class)
     );

    /**
     * Sets the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum} of the attribute <code>dest</code>.
     *
     * @param dest the new value of the attribute
     */
    
    void setDest(MILinScheduleTableTypesEnum dest);


    /**
     * Returns the values of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable} based reference <code>refTargets</code>.
     *
     * @return A {@link java.util.Collection} of the referenced meta objects
     */
    
    Collection<MILinScheduleTable> getRefTargets();

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the reference {@link #getRefTargets()}
     * @see #getRefTargets()
     */
    final String REF_TARGETS = "refTargets";
     // Paired with MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     // Each names the other as opposite, so a change to one end must be mirrored in the other.
     final MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo(REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef",
         3,
         null,
         MILinScheduleTable.class,
         MILinScheduleTableARRefClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       public int getRelationId() {
           return 2058498327;
       }

       public int getLowerBound() {
           return 0;
       }

       // -1 goes with the Collection getter: no upper limit on targets, and the collection may be
       // empty.
       public int getUpperBound() {
           return -1;
       }

       public MDFRelationInfo getOppositeRelationInfo() {
           return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
    };


    // Narrows the inherited return type to this reference's own metaclass.
    @Override
    MDFClass<? extends MILinScheduleTableARRef> mdfGetClass();

    /**
     * Returns the referenced {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable}.
     *
     * @return the referenced meta object
     */
    
    MILinScheduleTable getRefTarget();

    /**
     * Sets the referenced {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable}.
     *
     * @param refTarget the new referenced meta object
     */
    
    void setRefTarget(MILinScheduleTable refTarget);

}
