/*
 * Declares the model interface for one variable access. It has a scope attribute and a set of
 * relations, each described by three things: a feature-name String, an MDFRelationInfo constant
 * and typed accessors. Each relation-info constant gives the relation's bounds and points, through
 * getOppositeRelationInfo, to the constant that describes the same link from the other class. Six
 * relations lead back to an owning MIRunnableEntity, one per kind of read, receive, send, write or
 * local-variable access. Other relations lead to a receiver com spec owner and an
 * accessed-variable reference. The last relation is the reverse side of
 * MIVariableAccessARRef.REF_TARGETS.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-class representing an access to a variable, as used by the data accesses of a RunnableEntity.
 */
public interface MIVariableAccess
         extends MIAbstractAccessPoint,MIHasVariationPoint
{
    /**
     * CLASS_NAME is the meta-class name for this type. Each feature-name constant below goes with
     * the relation-info constant that shares its prefix, for example ACCESSED_VARIABLE with
     * ACCESSED_VARIABLE_RELATION_INFO.
     */
    public static final String CLASS_NAME = "VariableAccess";
    
    public static final String SCOPE = "scope";
    public static final MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = null;
    /**
     * Scope is a plain attribute typed by MIVariableAccessScopeEnum rather than a relation, so it
     * has a getter and setter but no relation-info object.
     */
    public MIVariableAccessScopeEnum getScope();
    public void setScope(MIVariableAccessScopeEnum p__scope);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACCESSED_VARIABLE = "accessedVariable";
    /**
     * Lower bound 0 and upper bound 1 make the accessed variable optional and single-valued, which
     * fits the one-object getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 1148058292;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        // The opposite is the owner-side relation declared in MIAutosarVariableRef, so this
        // constant and that one describe the two ends of one link.
        public MDFRelationInfo getOppositeRelationInfo() {return MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;}
    };
    public MIAutosarVariableRef getAccessedVariable();
    public void setAccessedVariable(MIAutosarVariableRef p__accessedVariable);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECEIVER_COM_SPEC_REPLACE_WITH_OWNER = "receiverComSpec_replaceWith_Owner";
    /**
     * This is the owner side of the receiver com spec's replaceWith relation, as the opposite
     * constant MIReceiverComSpec.REPLACE_WITH_RELATION_INFO shows. The bounds 0..1 allow at most
     * one owning com spec.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 384132178;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() {return MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;}
    };
    public MIReceiverComSpec getReceiverComSpecReplaceWithOwner();
    public void setReceiverComSpecReplaceWithOwner(MIReceiverComSpec p__receiverComSpec);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER = "runnableEntity_dataReadAccess_Owner";
    /**
     * This begins the six owner relations to MIRunnableEntity. Each one has bounds 0..1 and a
     * different opposite relation on the runnable entity: data read access, receive point by
     * argument, receive point by value, send point, write access, read local variable and written
     * local variable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 1502002467;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;}
    };
    /**
     * The read-access owner has its own getter and setter pair, separate from the other five
     * runnable owners, so code must use the pair that matches the access kind.
     */
    public MIRunnableEntity getRunnableEntityDataReadAccessOwner();
    public void setRunnableEntityDataReadAccessOwner(MIRunnableEntity p__runnableEntity);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER = "runnableEntity_dataReceivePointByArgument_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 1518506666;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner();
    public void setRunnableEntityDataReceivePointByArgumentOwner(MIRunnableEntity p__runnableEntity);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER = "runnableEntity_dataReceivePointByValue_Owner";
    /**
     * Receive by value and receive by argument (above) are distinct relations with distinct
     * opposite constants, even though both link to a runnable entity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 1364877372;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner();
    public void setRunnableEntityDataReceivePointByValueOwner(MIRunnableEntity p__runnableEntity);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER = "runnableEntity_dataSendPoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 985981367;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityDataSendPointOwner();
    public void setRunnableEntityDataSendPointOwner(MIRunnableEntity p__runnableEntity);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER = "runnableEntity_dataWriteAccess_Owner";
    /**
     * Write access is kept apart from the data send point and from the written-local-variable
     * relation. Each of these names its own opposite relation on MIRunnableEntity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 1613422414;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityDataWriteAccessOwner();
    public void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity p__runnableEntity);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER = "runnableEntity_readLocalVariable_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 944645098;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityReadLocalVariableOwner();
    public void setRunnableEntityReadLocalVariableOwner(MIRunnableEntity p__runnableEntity);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER = "runnableEntity_writtenLocalVariable_Owner";
    /**
     * The written-local-variable owner is the last of the runnable-owner relations. Like the
     * others it allows at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 364926703;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner();
    public void setRunnableEntityWrittenLocalVariableOwner(MIRunnableEntity p__runnableEntity);

    /**
     * Unlike the relations above, this feature name and relation info carry no AtpStatus
     * annotation.
     */
    public static final String VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER = "variableAccessARRef_refTargets_Owner";
    public static final MDFRelationInfo VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 955948067;}
        public int getLowerBound() {return 0;}
        // An upper bound of -1, unlike the 1 used elsewhere, goes with the Collection-returning
        // getter below. No setter is declared for this side.
        public int getUpperBound() {return -1;}
        // The opposite is MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, whose own
        // getOppositeRelationInfo returns this constant, so the two constants form a mutual pair.
        public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccessARRef.REF_TARGETS_RELATION_INFO;}
    };
    /**
     * Returns the references whose refTargets include this access, as the reverse view of the
     * ARRef side.
     */
    public Collection<MIVariableAccessARRef> getVariableAccessARRefRefTargetsOwner();
}
