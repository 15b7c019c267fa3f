package com.vector.cfg.model.services.defrefs.msr.VTTOs;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import java.math.BigInteger;

/**
 * Holds only static definition references, all under the "/[MICROSAR]" prefix plus a path rooted
 * at VTTOs. The field names are public, so renaming one breaks every caller. Each path must match
 * the parameter definition exactly.
 */
@PublishedApiVersionCheck( version = "4.2.0", domainType = DomainType.GENERATORS )
public final class MsrVTTOsDefRefs
{
    // VTTOs/OsAlarm
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsAlarm">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction",
        MIChoiceContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * The four action containers below sit under the OsAlarmAction choice container, and each has
     * optional multiplicity. Under AUTOSAR choice semantics, one of them is picked per alarm.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This is mandatory only relative to its parent. Once an OsAlarmActivateTask container exists,
     * it must hold this reference. The third type argument, MIContainer, is the type of the
     * referenced target.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This is the callback option of the alarm action. It is optional here because the choice
     * container decides which option is used.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * A function name definition is read as a textual value and exposed as a String. It is
     * mandatory inside the callback container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This is the counter-increment option of the alarm action, optional like the other choices.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This must be present whenever the increment-counter container exists. The target is a
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This is the set-event option of the alarm action, optional like its siblings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF = DefRef.create
    (
            "/[MICROSAR]",
            "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of
            (
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            )
    );

    /**
     * This is the event half of the set-event action and is paired with the task reference that
     * follows. Both are required inside the same OsAlarmSetEvent container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF = DefRef.create
    (
            "/[MICROSAR]",
            "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.of
            (
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            )
    );

    /**
     * OsAlarmSetEvent needs two mandatory references: the event, and this task reference. Both
     * must resolve for a set-event action to be complete.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF = DefRef.create
    (
            "/[MICROSAR]",
            "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.of
            (
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            )
    );

// </editor-fold>

    // VTTOs/OsAlarm/OsAlarmAutostart
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsAlarmAutostart">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF = DefRef.create
    (
            "/[MICROSAR]",
            "VTTOs/OsAlarm/OsAlarmAutostart",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of
            (
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            )
    );

    /**
     * OsAlarmAlarmTime exists both under OsAlarmAutostart and under OsAlarmStaticAlarm. The long
     * prefixed name keeps this field apart from its twin, and only the path tells them apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VTTOS_OSALARM_OSALARMAUTOSTART_OSALARMALARMTIME_OS_ALARM_ALARM_TIME_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * An enumeration parameter is read as a textual value, so the chosen literal comes back as a
     * String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VTTOS_OSALARM_OSALARMAUTOSTART_OSALARMALARMUNIT_OS_ALARM_ALARM_UNIT_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAlarmUnit",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * Unlike the other entries, this builds its multiplicity inline, from lower zero to upper 8,
     * instead of using a shared constant. An alarm autostart may therefore name up to eight
     * application modes, or none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of
                            (
                                    TypeInfo.of
                                            (
                                                    TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                                    TypeInfoElement.of( TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) )
                                            ),
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * This enumeration is mandatory in every OsAlarmAutostart container. Its literal is returned
     * as a String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ALARM_AUTOSTART_TYPE_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * This is the cycle time under OsAlarmAutostart, with an integer value as BigInteger. Its twin
     * under OsAlarmStaticAlarm uses a separate field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VTTOS_OSALARM_OSALARMAUTOSTART_OSALARMCYCLETIME_OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * This Boolean flag inside OsAlarmAutostart has the same short name as the OsAlarmStaticAlarm
     * container directly under OsAlarm. That is why it carries the long prefixed name. A Boolean
     * parameter is read through MINumericalValue, not a textual value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VTTOS_OSALARM_OSALARMAUTOSTART_OSALARMSTATICALARM_OS_ALARM_STATIC_ALARM_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmStaticAlarm",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * The path is directly under OsAlarm, not under OsAlarmAutostart, even though the entry sits
     * in the autostart fold. The path alone decides where it resolves.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmCounterRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

// </editor-fold>

    // VTTOs/OsAlarm/OsAlarmStaticAlarm
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsAlarmStaticAlarm">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VTTOS_OSALARM_OSALARMSTATICALARM_OS_ALARM_STATIC_ALARM_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmStaticAlarm",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of
                            (
                                    TypeInfo.OPTIONAL_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * This is the twin of the autostart alarm time, under the OsAlarmStaticAlarm container
     * instead. Keep the two paths distinct when editing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VTTOS_OSALARM_OSALARMSTATICALARM_OSALARMALARMTIME_OS_ALARM_ALARM_TIME_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmAlarmTime",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * This is the alarm unit under OsAlarmStaticAlarm. It has the same short name as the autostart
     * unit but a different path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VTTOS_OSALARM_OSALARMSTATICALARM_OSALARMALARMUNIT_OS_ALARM_ALARM_UNIT_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmAlarmUnit",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * This is the cycle time under OsAlarmStaticAlarm, distinct from the autostart cycle time by
     * path only.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VTTOS_OSALARM_OSALARMSTATICALARM_OSALARMCYCLETIME_OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmCycleTime",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

// </editor-fold>

    // VTTOs/OsAppMode
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsAppMode">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAppMode",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

// </editor-fold>

    // VTTOs/OsApplication
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsApplication">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.of
                (
                    TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypeInfoElement.of( TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "32" ) )
                ),
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * An application may reference any number of alarms, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppAlarmRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This allows zero to unlimited counter references per application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppCounterRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This is the only application reference limited to optional multiplicity, so there is at most
     * one partition per application. The alarm, counter, ISR and schedule table references allow
     * many.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppEcucPartitionRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This Boolean is mandatory for every application and is read through MINumericalValue like
     * the other Boolean parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_GENERATE_STUB_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppGenerateStub",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This allows zero to unlimited ISR references per application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppIsrRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * This allows zero to unlimited schedule table references per application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppScheduleTableRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

// </editor-fold>

}
