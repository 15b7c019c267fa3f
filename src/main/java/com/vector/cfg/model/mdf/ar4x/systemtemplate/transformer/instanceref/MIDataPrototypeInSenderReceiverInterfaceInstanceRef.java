/*
 * Declares the model interface for a sender-receiver instance reference with three relations: a
 * context list, an optional root and an optional target. Each relation has a name constant, a
 * static MDFRelationInfo and accessors. The relation infos give the enclosing factory,
 * MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass, which creates instances. They also
 * name the owner relation constant on the referenced type as the opposite end, so both sides of
 * each link describe each other. Only the two single-valued relations declare setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the generic port interface instance reference and adds relations for the sender-receiver
 * case.
 */
public interface MIDataPrototypeInSenderReceiverInterfaceInstanceRef extends MIDataPrototypeInPortInterfaceInstanceRef
{
    /**
     * The return type is narrowed so callers get the class object of this type without a cast.
     */
    @Override
    public MDFClass<? extends MIDataPrototypeInSenderReceiverInterfaceInstanceRef> mdfGetClass();

    /**
     * Matches the last segment of the qualified name passed to each relation info below.
     */
    public static final String CLASS_NAME = "DataPrototypeInSenderReceiverInterfaceInstanceRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_DATA_PROTOTYPE_IN_SR = "contextDataPrototypeInSr";
    /**
     * The anonymous subclass fixes the relation id and bounds, which the constructor arguments do
     * not carry.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO =
            new MDFRelationInfo(CONTEXT_DATA_PROTOTYPE_IN_SR,
            "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef",
            133,
            null,
            MIApplicationCompositeElementDataPrototypeARRef.class, // relation type

            MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass.class, // enclosing factory

            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() { return 1267063809; }
                @Override
                public int getLowerBound() { return 0; }
                // This -1, unlike the 1 used by root and target, goes with the List returned by
                // getContextDataPrototypeInSr, and the lower bound 0 allows that list to be empty.
                @Override
                public int getUpperBound() { return -1; }
                // Points to the owner-side constant on the referenced type, pairing the two ends
                // of this link.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO;
                }
            };
    /**
     * Only a getter is declared here, while root and target each also have a setter.
     */
    public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInSr();
            
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROOT_DATA_PROTOTYPE_IN_SR = "rootDataPrototypeInSr";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO =
            new MDFRelationInfo(ROOT_DATA_PROTOTYPE_IN_SR,
            "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef",
            128,
            null,
            MIAutosarDataPrototypeARRef.class, // relation type

            MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass.class, // enclosing factory

            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() { return 767062920; }
                @Override
                public int getLowerBound() { return 0; }
                // Bounds 0 to 1 mean at most one root reference, possibly none.
                @Override
                public int getUpperBound() { return 1; }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite end lives on MIAutosarDataPrototypeARRef, which is also this
                    // relation's referenced type.
                    return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO;
                }
            };
    public MIAutosarDataPrototypeARRef getRootDataPrototypeInSr();

    /**
     * Replaces the single root reference, as the upper bound of 1 allows only one.
     */
    public void setRootDataPrototypeInSr(MIAutosarDataPrototypeARRef rootDataPrototypeInSr);
            
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_DATA_PROTOTYPE_IN_SR = "targetDataPrototypeInSr";
    /**
     * The target relation is built like root, but its referenced type is the more general
     * MIDataPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO =
            new MDFRelationInfo(TARGET_DATA_PROTOTYPE_IN_SR,
            "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef",
            128,
            null,
            MIDataPrototypeARRef.class, // relation type

            MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass.class, // enclosing factory

            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() { return 365370180; }
                @Override
                public int getLowerBound() { return 0; }
                @Override
                public int getUpperBound() { return 1; }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO;
                }
            };
    public MIDataPrototypeARRef getTargetDataPrototypeInSr();

    /**
     * Sets the single target reference, the counterpart of getTargetDataPrototypeInSr.
     */
    public void setTargetDataPrototypeInSr(MIDataPrototypeARRef targetDataPrototypeInSr);

}
