/*
 * Declares the model view of a runnable entity: three attributes with getters and setters, plus
 * relations to arguments, data and calibration accesses, exclusive areas, call, wait and mode
 * switch points, inter-runnable variables, its owning internal behavior and the ARRefs that target
 * it. Each relation is described by a name string constant and a relation info constant. Each
 * relation info constant is built from one of this package's RelationInfo classes, which supply
 * the id, the bounds and the opposite end. Relations with upper bound -1 are exposed through List
 * or Collection getters without setters. The two relations with upper bound 1 each have a getter
 * and a setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * RunnableEntities represent an implementation of an operation or a callback that
 *             includes information about its effects within the context of an
 *             InternalBehavior. They can be invoked by other RunnableEntities,
 *             triggered by RTEEvents or by other events as noted in the RTEEvent
 *             class.
 *
 */
public interface MIRunnableEntity extends MIExecutableEntity {

    /**
     * Model class name for this type, which differs from the Java interface name by its MI prefix.
     */
    String CLASS_NAME = "RunnableEntity";

    /**
     * If this attribute is set to true the runnable can be invoked concurrently.
     */
    String CAN_BE_INVOKED_CONCURRENTLY = "canBeInvokedConcurrently";
    /**
     * Attribute info for canBeInvokedConcurrently, linked by name to the string constant above and
     * read and written through the Boolean accessors below.
     */
    MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = null;

    /**
     * Represents the minimum period between starts of this
     *             runnable.
     */
    String MINIMUM_START_INTERVAL = "minimumStartInterval";
    /**
     * Attribute info for minimumStartInterval, whose value is read and written as a BigDecimal by
     * the accessors below.
     */
    MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = null;

    /**
     * The symbol can be used for the RunnableEntity function name in the
     *             generated code.
     */
    String SYMBOL = "symbol";
    /**
     * Attribute info for symbol, whose value is read and written as a String.
     */
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;

    /**
     * Each relation below is given as a pair: a name string, and an MDFRelationInfo instance of
     * the matching class in this package, with both marked valid by AtpStatus.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_RELATION_INFO = new RunnableEntityArgument_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_ENTITY = "bswEntity";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_ENTITY_RELATION_INFO = new RunnableEntity_bswEntity_Owner_RelationInfo();

    /**
     * Represents the access to calibration parameter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALPRM_ACCESS = "calprmAccess";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALPRM_ACCESS_RELATION_INFO = new RunnableEntity_calprmAccess_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = new RunnableEntity_canEnterExclusiveArea_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_READ_ACCESS = "dataReadAccess";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = new RunnableEntity_dataReadAccess_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_RECEIVE_POINT = "dataReceivePoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = new RunnableEntity_dataReceivePoint_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_SEND_POINT = "dataSendPoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new RunnableEntity_dataSendPoint_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_WRITE_ACCESS = "dataWriteAccess";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = new RunnableEntity_dataWriteAccess_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_POINT = "modeSwitchPoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = new RunnableEntity_modeSwitchPoint_Owner_RelationInfo();

    /**
     * Represents the access to per-instance calibration parameter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PER_INSTANCE_CALPRM_ACCESS = "perInstanceCalprmAccess";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO = new RunnableEntity_perInstanceCalprmAccess_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String READ_VARIABLE = "readVariable";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo READ_VARIABLE_RELATION_INFO = new RunnableEntity_readVariable_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNS_INSIDE_EXCLUSIVE_AREA = "runsInsideExclusiveArea";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO = new RunnableEntity_runsInsideExclusiveArea_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVER_CALL_POINT = "serverCallPoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = new RunnableEntity_serverCallPoint_Owner_RelationInfo();

    /**
     * Represents the access to a shared calibration parameter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SHARED_CALPRM_ACCESS = "sharedCalprmAccess";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SHARED_CALPRM_ACCESS_RELATION_INFO = new RunnableEntity_sharedCalprmAccess_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WAIT_POINT = "waitPoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WAIT_POINT_RELATION_INFO = new RunnableEntity_waitPoint_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WRITTEN_VARIABLE = "writtenVariable";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WRITTEN_VARIABLE_RELATION_INFO = new RunnableEntity_writtenVariable_Owner_RelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "internalBehavior_runnable_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new RunnableEntity_internalBehavior_runnable_Owner_RelationInfo();

    /**
     * Unlike the relations above, this pair carries no AtpStatus annotation. Its opposite is
     * REF_TARGETS_RELATION_INFO of MIRunnableEntityARRef.
     */
    String RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "runnableEntityARRef_refTargets_Owner";

    MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new RunnableEntity_refTargets_RelationInfo();

    /**
     * The boxed type admits null, so unboxing the result directly can throw NullPointerException.
     */
    public Boolean getCanBeInvokedConcurrently();

    public void setCanBeInvokedConcurrently(Boolean canBeInvokedConcurrently);

    /**
     * BigDecimal equals compares scale, so 1.0 and 1.00 are not equal; use compareTo when
     * comparing intervals.
     */
    public BigDecimal getMinimumStartInterval();

    public void setMinimumStartInterval(BigDecimal minimumStartInterval);

    public String getSymbol();

    public void setSymbol(String symbol);

    /**
     * Goes with upper bound -1 and has no setter, as does every List getter below.
     */
    public List<MIRunnableEntityArgument> getArgument();

    /**
     * Single-valued to match upper bound 1 of BSW_ENTITY_RELATION_INFO. Lower bound 0 allows it to
     * be absent.
     */
    public MIBswModuleEntityARRef getBswEntity();

    public void setBswEntity(MIBswModuleEntityARRef bswEntity);

    public List<MICalprmAccess> getCalprmAccess();

    /**
     * Same element type as getRunsInsideExclusiveArea, but a separate relation with its own
     * relation info.
     */
    public List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();

    public List<MIDataReadAccess> getDataReadAccess();

    public List<MIDataReceivePoint> getDataReceivePoint();

    public List<MIDataSendPoint> getDataSendPoint();

    public List<MIDataWriteAccess> getDataWriteAccess();

    public List<MIModeSwitchPoint> getModeSwitchPoint();

    /**
     * Same element type as getSharedCalprmAccess, but a separate relation described by
     * PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO.
     */
    public List<MICalprmElementPrototypeARRef> getPerInstanceCalprmAccess();

    /**
     * Same element type as getWrittenVariable, but a separate relation described by
     * READ_VARIABLE_RELATION_INFO.
     */
    public List<MIInterRunnableVariableARRef> getReadVariable();

    public List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea();

    public List<MIServerCallPoint> getServerCallPoint();

    public List<MICalprmElementPrototypeARRef> getSharedCalprmAccess();

    public List<MIWaitPoint> getWaitPoint();

    public List<MIInterRunnableVariableARRef> getWrittenVariable();

    /**
     * Owner end matched to MIInternalBehavior.RUNNABLE_RELATION_INFO. Together with its setter it
     * is single-valued, per upper bound 1.
     */
    public MIInternalBehavior getInternalBehaviorRunnableOwner();

    public void setInternalBehaviorRunnableOwner(MIInternalBehavior internalBehaviorRunnableOwner);

    /**
     * Returns a Collection rather than a List, so callers get no index access and should not rely
     * on element order.
     */
    public Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner();

}
