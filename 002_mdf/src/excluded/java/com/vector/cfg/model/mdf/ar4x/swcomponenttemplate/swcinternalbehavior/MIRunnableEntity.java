package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the model contract for a runnable entity: two attributes, a Boolean for concurrent
 * invocation and a String symbol, each with a getter and setter; sixteen relations read as typed
 * lists; a collection of reference owners; and one owning internal behavior with a getter and
 * setter. Each attribute or relation pairs a String name constant with an MDF info constant, and
 * comments above each relation record its bounds and element type. The MIRunnableEntity$ relation
 * classes in this package carry matching bounds and the opposite-end info. Three parent interfaces
 * add structure-element, executable-entity and variation-point behaviour.
 */
public interface MIRunnableEntity
    extends MIAtpStructureElement, MIExecutableEntity, MIHasVariationPoint
{
    /**
     * Model class name for this element type, written without the MI prefix that the Java
     * interface name carries.
     */
    String CLASS_NAME = "RunnableEntity";

    // Attributes

    // name="canBeInvokedConcurrently"
    String CAN_BE_INVOKED_CONCURRENTLY = "canBeInvokedConcurrently";
    /**
     * Attribute metadata declared next to its name string; as an interface field it is implicitly
     * public, static and final, so nothing can reassign it at run time.
     */
    MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = null;

    /**
     * The return type is boxed, so it can carry null besides true and false, and unboxing a null
     * into a boolean throws NullPointerException; check it before using it in a condition.
     */
    Boolean getCanBeInvokedConcurrently();
    /**
     * The boxed parameter type admits null as well as true and false, so callers are not forced to
     * choose a value.
     */
    void setCanBeInvokedConcurrently(Boolean canBeInvokedConcurrently);

    // name="symbol"
    String SYMBOL = "symbol";
    /**
     * Same implicitly static final metadata pattern as the concurrency attribute, here for the
     * symbol attribute.
     */
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;

    /**
     * Plain String attribute; the signature puts no length, format or non-null rule on the value.
     */
    String getSymbol();
    void setSymbol(String symbol);

    // Relations

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument"
    // upperBound="-1"
    // name="argument"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";
    /**
     * Every relation below follows one pattern: comments giving bounds, element type and name,
     * then a name string and an info constant, both marked valid through AtpStatus, and a matching
     * getter further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint"
    // upperBound="-1"
    // name="asynchronousServerCallResultPoint"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = "asynchronousServerCallResultPoint";
    /**
     * Lower bound 0 and upper bound -1, like most relations here, so an entity may hold none or
     * many of these result points.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess"
    // upperBound="-1"
    // name="dataReadAccess"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_READ_ACCESS = "dataReadAccess";
    /**
     * Seven relations, the five data ones plus readLocalVariable and writtenLocalVariable, all
     * hold MIVariableAccess; only the relation name, not the element type, tells these lists
     * apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess"
    // upperBound="-1"
    // name="dataReceivePointByArgument"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_RECEIVE_POINT_BY_ARGUMENT = "dataReceivePointByArgument";
    /**
     * By-argument and by-value receive points are separate relations over the same element type,
     * so code that moves an access between them must pick the right list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess"
    // upperBound="-1"
    // name="dataReceivePointByValue"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_RECEIVE_POINT_BY_VALUE = "dataReceivePointByValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess"
    // upperBound="-1"
    // name="dataSendPoint"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_SEND_POINT = "dataSendPoint";
    /**
     * Send points share MIVariableAccess with the read and write accesses; adding to the wrong
     * list changes how the access is classified, not its type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess"
    // upperBound="-1"
    // name="dataWriteAccess"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_WRITE_ACCESS = "dataWriteAccess";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = null;

    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint"
    // lowerBound="0"
    // upperBound="-1"
    // name="externalTriggeringPoint"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXTERNAL_TRIGGERING_POINT = "externalTriggeringPoint";
    /**
     * External and internal triggering points use different element types from the trigger
     * package, so each has its own list and opposite-end info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXTERNAL_TRIGGERING_POINT_RELATION_INFO = null;

    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint"
    // lowerBound="0"
    // upperBound="-1"
    // name="internalTriggeringPoint"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_TRIGGERING_POINT = "internalTriggeringPoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_TRIGGERING_POINT_RELATION_INFO = null;

    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint"
    // lowerBound="0"
    // upperBound="-1"
    // name="modeAccessPoint"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_ACCESS_POINT = "modeAccessPoint";
    /**
     * Mode access and mode switch points come from the same modedeclarationgroup package but are
     * kept as two relations with distinct element types.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_ACCESS_POINT_RELATION_INFO = null;

    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint"
    // lowerBound="0"
    // upperBound="-1"
    // name="modeSwitchPoint"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_POINT = "modeSwitchPoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess"
    // upperBound="-1"
    // name="parameterAccess"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_ACCESS = "parameterAccess";
    /**
     * The only relation here over MIParameterAccess; parameter accesses do not mix with the
     * variable-access lists above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_ACCESS_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess"
    // upperBound="-1"
    // name="readLocalVariable"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String READ_LOCAL_VARIABLE = "readLocalVariable";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo READ_LOCAL_VARIABLE_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint"
    // upperBound="-1"
    // name="serverCallPoint"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVER_CALL_POINT = "serverCallPoint";
    /**
     * Server call points are separate from asynchronous server call result points, although both
     * come from the servercall package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = null;

    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint"
    // lowerBound="0"
    // upperBound="-1"
    // name="waitPoint"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WAIT_POINT = "waitPoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WAIT_POINT_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess"
    // upperBound="-1"
    // name="writtenLocalVariable"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WRITTEN_LOCAL_VARIABLE = "writtenLocalVariable";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WRITTEN_LOCAL_VARIABLE_RELATION_INFO = null;

    // lowerBound="0"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef"
    // upperBound="-1"
    // name="runnableEntityARRef_refTargets_Owner"
    String RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "runnableEntityARRef_refTargets_Owner";
    /**
     * Unlike the relations above, neither this name nor its info carries an AtpStatus annotation,
     * and its elements are read as a Collection, not a List.
     */
    MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    // lowerBound="0"
    // upperBound="1"
    // type="com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior"
    // name="swcInternalBehavior_runnable_Owner"
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "swcInternalBehavior_runnable_Owner";
    /**
     * Upper bound 1 makes this the single-valued owner link, read and written through the getter
     * and setter at the end rather than as a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = null;


    /**
     * The List return type gives the elements an order and does not rule out duplicates; with
     * lower bound 0 an entity may legitimately have no arguments.
     */
    List<MIRunnableEntityArgument> getArgument();

    /**
     * Element type and list order follow the asynchronousServerCallResultPoint relation declared
     * above; zero entries are allowed by its bounds.
     */
    List<MIAsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoint();

    /**
     * The seven getters returning List<MIVariableAccess> differ only in which relation they read,
     * so the method chosen, not the element type, decides the meaning.
     */
    List<MIVariableAccess> getDataReadAccess();

    List<MIVariableAccess> getDataReceivePointByArgument();

    List<MIVariableAccess> getDataReceivePointByValue();

    List<MIVariableAccess> getDataSendPoint();

    List<MIVariableAccess> getDataWriteAccess();

    /**
     * Typed to the external triggering point, so internal triggering points cannot be put in this
     * list without a cast failing.
     */
    List<MIExternalTriggeringPoint> getExternalTriggeringPoint();

    List<MIInternalTriggeringPoint> getInternalTriggeringPoint();

    List<MIModeAccessPoint> getModeAccessPoint();

    List<MIModeSwitchPoint> getModeSwitchPoint();

    /**
     * Returns the parameter accesses alone; variable accesses are reached through the separate
     * getters above and below.
     */
    List<MIParameterAccess> getParameterAccess();

    List<MIVariableAccess> getReadLocalVariable();

    List<MIServerCallPoint> getServerCallPoint();

    List<MIWaitPoint> getWaitPoint();

    /**
     * Written local variables mirror getReadLocalVariable; a variable both read and written
     * appears through both getters.
     */
    List<MIVariableAccess> getWrittenLocalVariable();

    /**
     * Collection, not List, so no element order is promised, unlike the sixteen relation getters
     * above.
     */
    Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner();

    /**
     * Lower bound 0 means an entity need not have an owning internal behavior, so callers should
     * allow for the case with no owner.
     */
    MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner();

    /**
     * The only relation in this interface with a setter, in line with its upper bound of 1.
     */
    void setSwcInternalBehaviorRunnableOwner(MISwcInternalBehavior swcInternalBehavior);
}
