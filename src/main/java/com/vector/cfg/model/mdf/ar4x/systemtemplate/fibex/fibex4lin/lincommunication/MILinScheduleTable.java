package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Silences the Sonar type-naming rule for this interface name. The metaclass name itself is
 * CLASS_NAME.
 */
@SuppressWarnings({"java:S101"})
public interface MILinScheduleTable extends MIIdentifiable, MIHasVariationPoint {

    /**
     * The name of the metaclass
     */
    
    String CLASS_NAME = "LinScheduleTable";

    /**
     * The name of the reference {@link #getLinPhysicalChannelScheduleTableOwner()}
     * @see #getLinPhysicalChannelScheduleTableOwner()
     * @see #setLinPhysicalChannelScheduleTableOwner(MILinPhysicalChannel linPhysicalChannelScheduleTableOwner)
     */
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final String LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER = "linPhysicalChannel_scheduleTable_Owner";

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the reference {@link #getLinPhysicalChannelScheduleTableOwner()}
     * @see #getLinPhysicalChannelScheduleTableOwner()
     * @see #setLinPhysicalChannelScheduleTableOwner(MILinPhysicalChannel linPhysicalChannelScheduleTableOwner)
     */
    
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)     final MDFRelationInfo LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO =  new MDFRelationInfo(LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable",
         74,
         null,
         MILinPhysicalChannel.class,
         MILinScheduleTableClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       // The id is a fixed constant. It is not derived from the relation name or the owner string,
       // so renaming either leaves it unchanged.
       public int getRelationId() {
           return 1475422412;
       }

       public int getLowerBound() {
           return 0;
       }

       // Lower bound 0 and upper bound 1 make the owner optional and single-valued, matching the
       // single-object getter and setter below. A table may have no owning channel.
       public int getUpperBound() {
           return 1;
       }

       // The opposite is returned from a method, not passed to the constructor. That way this
       // constant is built without reading another interface's constant, which could still be null
       // while the interfaces initialize each other.
       public MDFRelationInfo getOppositeRelationInfo() {
           return MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO;
       }
    };

    /**
     * Returns the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel} owning this object via <code>scheduleTable</code>.
     *
     * @return the owning meta object
     */
    
    MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner();

    /**
     * Sets the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel} owning this object via <code>scheduleTable</code>.
     *
     * @param linPhysicalChannelScheduleTableOwner the new owner
     */
    
    void setLinPhysicalChannelScheduleTableOwner(MILinPhysicalChannel linPhysicalChannelScheduleTableOwner);


    /**
     * Returns the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition} of the attribute <code>resumePosition</code>.
     *
     * @return the value of the attribute
     */
    
    MIResumePosition getResumePosition();
    /**
     * The {@link ru.novosoft.mdf.impl.MDFAttributeInfo} for the attribute {@link #getResumePosition()}
     * @see #getResumePosition()
     * @see #setResumePosition(MIResumePosition resumePosition)
     */
    final String RESUME_POSITION = "resumePosition";
     // Both lambdas cast to the interface, so handing them any other object throws
     // ClassCastException. The setter also throws for a value that is not an MIResumePosition.
     final MDFAttributeInfo RESUME_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         RESUME_POSITION,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable",
         null,
         MIResumePosition.class,
         MILinScheduleTableClass.class,
         null,
         source -> ((MILinScheduleTable) source).getResumePosition(), 
         (source,value) -> ((MILinScheduleTable) source).setResumePosition((MIResumePosition)value),
         EnumSet.<MDFTag>noneOf(MDFTag.class)
     );

    /**
     * Sets the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition} of the attribute <code>resumePosition</code>.
     *
     * @param resumePosition the new value of the attribute
     */
    
    void setResumePosition(MIResumePosition resumePosition);
    /**
     * Returns the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode} of the attribute <code>runMode</code>.
     *
     * @return the value of the attribute
     */
    
    MIRunMode getRunMode();
    /**
     * The {@link ru.novosoft.mdf.impl.MDFAttributeInfo} for the attribute {@link #getRunMode()}
     * @see #getRunMode()
     * @see #setRunMode(MIRunMode runMode)
     */
    final String RUN_MODE = "runMode";
     // Built the same way as RESUME_POSITION_ATTRIBUTE_INFO, with the same casts. A value that is
     // not an MIRunMode fails in the setter lambda.
     final MDFAttributeInfo RUN_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         RUN_MODE,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable",
         null,
         MIRunMode.class,
         MILinScheduleTableClass.class,
         null,
         source -> ((MILinScheduleTable) source).getRunMode(), 
         (source,value) -> ((MILinScheduleTable) source).setRunMode((MIRunMode)value),
         EnumSet.<MDFTag>noneOf(MDFTag.class)
     );

    /**
     * Sets the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode} of the attribute <code>runMode</code>.
     *
     * @param runMode the new value of the attribute
     */
    
    void setRunMode(MIRunMode runMode);

    /**
     * Returns the values of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry} based containment of <code>tableEntry</code>.
     *
     * @return A {@link java.util.List} of the contained meta objects
     */
    
    List<MIScheduleTableEntry> getTableEntry();

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the containment {@link #getTableEntry()}
     * @see #getTableEntry()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final String TABLE_ENTRY = "tableEntry";
     // This is a containment, and entries come back as a List. Like the other infos here, the
     // owner string ends with CLASS_NAME.
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)     final MDFRelationInfo TABLE_ENTRY_RELATION_INFO =  new MDFRelationInfo(TABLE_ENTRY,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable",
         133,
         null,
         MIScheduleTableEntry.class,
         MILinScheduleTableClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       public int getRelationId() {
           return 813249359;
       }

       public int getLowerBound() {
           return 0;
       }

       // An upper bound of -1 goes with the List getter: any number of entries. With lower bound 0
       // the list may be empty.
       public int getUpperBound() {
           return -1;
       }

       public MDFRelationInfo getOppositeRelationInfo() {
           return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
       }
    };


    /**
     * Returns the values of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef} based relation <code>linScheduleTableARRef_refTargets_Owner</code>.
     *
     * @return A {@link java.util.Collection} of the related meta objects
     */
    
    Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner();

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the relation {@link #getLinScheduleTableARRefRefTargetsOwner()}
     * @see #getLinScheduleTableARRefRefTargetsOwner()
     */
    final String LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER = "linScheduleTableARRef_refTargets_Owner";
     // Inverse of MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, whose getOppositeRelationInfo
     // returns this constant, so the two must stay paired. The getter returns a Collection rather
     // than a List, so no order is promised.
     final MDFRelationInfo LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MDFRelationInfo(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable",
         3,
         null,
         MILinScheduleTableARRef.class,
         MILinScheduleTableClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       public int getRelationId() {
           return 1363129888;
       }

       public int getLowerBound() {
           return 0;
       }

       // -1 again goes with a collection getter: any number of references may target one table,
       // including none.
       public int getUpperBound() {
           return -1;
       }

       public MDFRelationInfo getOppositeRelationInfo() {
           return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
       }
    };


    // Narrows the inherited return type to this table's own metaclass. The wildcard still lets a
    // subinterface narrow it further.
    @Override
    MDFClass<? extends MILinScheduleTable> mdfGetClass();

}
