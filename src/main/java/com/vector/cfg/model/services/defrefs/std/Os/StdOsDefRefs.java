package com.vector.cfg.model.services.defrefs.std.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * DefRef definitions for the Os module.
 */
@PublishedApiVersionCheck(version = "4.2.0", domainType = DomainType.GENERATORS)
public final class StdOsDefRefs
{
   /**
    * Private and empty, so no instance of the holder can be made from outside. Callers reach
    * everything through the static fields and nested enums, and each of these is initialized when
    * its class is first used.
    */
   private StdOsDefRefs()
   {
   }
   
   /**
    * Enumeration of the possible autostart types for an OS alarm.
   */
   public static enum EStdOsAlarmAutostartType
   {   
      /**
      * Alarm will be started at the specified absolute tick value.
      */
      ABSOLUTE(""),
      /**
      * Alarm will be started at the specified relative tick value added to
      * the current tick value.
      */
      RELATIVE("");
      /**
       * Shared by ABSOLUTE and RELATIVE and returned by getTypename, so a caller can compare
       * against a type name without holding a constant. It is a String compile-time constant, so
       * its text is copied into the class files of callers that reference it directly; those
       * callers must be recompiled for a changed value to reach them.
       */
      public static final String TYPENAME = "EStdOsAlarmAutostartType";
   
      /**
       * Fixed per constant when the enum initializes. ABSOLUTE and RELATIVE each get the argument
       * from their own declaration above. Because the field is final and each enum constant exists
       * once, the value read through getLongName never changes at run time.
       */
      private final String longName;
   
      /**
       * Runs once per constant, in declaration order, as the enum class initializes: first for
       * ABSOLUTE, which gets ordinal 0, then for RELATIVE, which gets ordinal 1. Enum constructors
       * are implicitly private, so no further instance can be created anywhere else.
       */
      EStdOsAlarmAutostartType(String longName)
      {
         // Stores the declared argument exactly as given; nothing here checks, trims or derives
         // it.
         this.longName = longName;
      }
   
      /**
       * An instance method that ignores which constant it is called on: ABSOLUTE.getTypename() and
       * RELATIVE.getTypename() return the same string.
       */
      public String getTypename()
      {
         // Reads the class-level constant rather than instance state, so every call gives the same
         // result.
         return TYPENAME;
      }
      
      /**
       * Returns the per-constant label stored by the constructor. This differs from name(), which
       * returns the Java identifier such as RELATIVE, and from toString(), which this enum leaves
       * at its default of returning name().
       */
      public String getLongName()
      {
         // Returning the field directly is enough, because Java strings are immutable and callers
         // cannot alter it.
         return this.longName;
      }
      
      /**
       * Overloads, and does not replace, the compiler-generated valueOf(String). A String argument
       * still selects the built-in lookup by exact constant name. An MITextualValue, such as one
       * read through OS_ALARM_AUTOSTART_TYPE_DEFREF, selects this method. A bare null literal fits
       * both parameter types, so it needs a cast to compile.
       */
      public static EStdOsAlarmAutostartType valueOf(MITextualValue textual)
      {
         // Delegates the whole mapping to ModelCheckedAccessUtil, passing this enum's class token
         // so the utility knows which constants to choose from. Whatever it returns or throws for
         // text that matches no constant, or for a null argument, reaches the caller unchanged.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsAlarmAutostartType.class);
      }
   }
   

   /**
    * Enumeration of the possible counter types.
   */
   public static enum EStdOsCounterType
   {   
      /**
      * Counter will be triggered by a hardware trigger.
      */
      HARDWARE(""),
      /**
      * Counter will be triggered by calling the {@code IncrementCounter} 
      * service.
      */
      SOFTWARE("");
      /**
       * Type name reported by both HARDWARE and SOFTWARE. It is for code that works with type
       * names as strings rather than with Class objects.
       */
      public static final String TYPENAME = "EStdOsCounterType";
   
      /**
       * Label for this counter type, assigned once per constant in the constructor and never
       * reassigned, because the field is final.
       */
      private final String longName;
   
      /**
       * Called by the enum machinery for HARDWARE and then SOFTWARE, giving them ordinals 0 and 1.
       * values() returns them in that order. Inserting a constant between them would shift
       * SOFTWARE's ordinal, and any value stored by ordinal would change meaning.
       */
      EStdOsCounterType(String longName)
      {
         // Copies the declared argument into the final field, its only assignment.
         this.longName = longName;
      }
   
      /**
       * Gives the same answer whichever constant receives the call, because it reads only the
       * static TYPENAME field.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Exposes the constructor argument of this constant. To learn which counter type a value is,
       * use name() or compare the constant itself, for example with ==, which works because each
       * constant is a single instance.
       */
      public String getLongName()
      {
         return this.longName;
      }
      
      /**
       * Accepts the model object that OS_COUNTER_TYPE_DEFREF is typed to yield for a counter's
       * type parameter. This lets a caller go from the configuration value to HARDWARE or SOFTWARE
       * without parsing the text itself.
       */
      public static EStdOsCounterType valueOf(MITextualValue textual)
      {
         // The class token tells the utility which enum to search. Each enum in this holder passes
         // its own class at this point.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsCounterType.class);
      }
   }
   

   /**
    * Enumeration of possible implementation types joining the sender and receiver function.
   */
   public static enum EStdOsIocFunctionImplementationKind
   {   
      /**
       * First constant, ordinal 0. values() lists DO_NOT_CARE, FUNCTION and MACRO in that order.
       */
      DO_NOT_CARE(""),
      /**
       * Ordinal 1. The built-in valueOf(String) needs the exact upper-case identifier, so
       * valueOf("FUNCTION") returns this constant while valueOf("Function") throws
       * IllegalArgumentException.
       */
      FUNCTION(""),
      /**
       * Last of the three constants, ordinal 2. This single enum matches two enumeration
       * parameters declared further down, one under the receiver properties and one under the
       * sender properties of an OsIoc communication.
       */
      MACRO("");
      /**
       * Returned by getTypename for all three constants, and readable without an instance.
       */
      public static final String TYPENAME = "EStdOsIocFunctionImplementationKind";
   
      /**
       * Holds this constant's constructor argument. Each enum constant is created only once, so
       * every reader sees the same value.
       */
      private final String longName;
   
      /**
       * Invoked three times during enum initialization, once per constant, in the order
       * DO_NOT_CARE, FUNCTION, MACRO.
       */
      EStdOsIocFunctionImplementationKind(String longName)
      {
         // The only assignment of the final field, so the label is fixed for the life of the
         // constant.
         this.longName = longName;
      }
   
      /**
       * A type-level name, not a per-constant one. Callers that need to know which constant they
       * hold should use name(), ordinal() or the constant itself.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the per-constant string from the declaration, which is independent of the
       * identifier returned by name().
       */
      public String getLongName()
      {
         return this.longName;
      }
      
      /**
       * Converts a textual model value into one of the three constants, for example one read
       * through the receiver-side or the sender-side implementation-kind reference. A String
       * argument goes to the built-in valueOf(String) instead.
       */
      public static EStdOsIocFunctionImplementationKind valueOf(MITextualValue textual)
      {
         // Passes the value and this enum's class token through unchanged. The mapping rules, and
         // the handling of text that fits no constant, belong to ModelCheckedAccessUtil.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsIocFunctionImplementationKind.class);
      }
   }
   

   /**
    * Enumeration of the possible categories for an interrupt service routine (ISR).
   */
   public static enum EStdOsIsrCategory
   {   
      /**
      * The ISR does not use operating system functions.
      */
      CATEGORY_1(""),
      /**
      * The ISR does use operating system functions.
      */
      CATEGORY_2("");
      /**
       * Type name reported by CATEGORY_1 and CATEGORY_2 alike. As a static final String constant
       * it can be read without loading a constant.
       */
      public static final String TYPENAME = "EStdOsIsrCategory";
   
      /**
       * Label for this category. It is final, so it stays as the constructor set it.
       */
      private final String longName;
   
      /**
       * Creates CATEGORY_1 first, with ordinal 0, and CATEGORY_2 second, with ordinal 1. compareTo
       * follows ordinals, so CATEGORY_1.compareTo(CATEGORY_2) is negative, and swapping the
       * declarations would reverse that result.
       */
      EStdOsIsrCategory(String longName)
      {
         // Stores the label passed in the constant's declaration.
         this.longName = longName;
      }
   
      /**
       * Reports the enum's type name and gives no hint of which category the receiver is.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the label set for this category. To branch on the category, compare constants or
       * switch over the enum rather than comparing this string, since nothing in the constructor
       * keeps labels distinct.
       */
      public String getLongName()
      {
         return this.longName;
      }
      
      /**
       * Maps the textual value that OS_ISR_CATEGORY_DEFREF is typed to yield, a mandatory
       * parameter of each OsIsr container, onto CATEGORY_1 or CATEGORY_2.
       */
      public static EStdOsIsrCategory valueOf(MITextualValue textual)
      {
         // Pure delegation with no result check, so a caller must cope with whatever the utility
         // produces for unexpected input.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsIsrCategory.class);
      }
   }
   

   /**
    * Enumeration of the possible resource properties.
   */
   public static enum EStdOsResourceProperty
   {   
      /**
      * An internal resource.
      */
      INTERNAL(""),
      /**
      * This resource is linked to another resource using the priority ceiling 
      * protocol
      */
      LINKED(""),
      /**
      * This is a standard resource managed by the operating system which implements
      * the priority ceiling protocol.
      */
      STANDARD("");
      /**
       * Type name reported by INTERNAL, LINKED and STANDARD alike. EStdOsStatus also declares a
       * STANDARD constant, so the enum type, not the identifier, tells the two apart.
       */
      public static final String TYPENAME = "EStdOsResourceProperty";
   
      /**
       * Set once per constant during class initialization and final afterwards, so the label never
       * changes while the program runs.
       */
      private final String longName;
   
      /**
       * Runs for INTERNAL, LINKED and STANDARD in that order, giving ordinals 0, 1 and 2. A value
       * saved by ordinal() would change meaning if these declarations were reordered, whereas a
       * value saved by name() would not.
       */
      EStdOsResourceProperty(String longName)
      {
         // Keeps the declared argument unchanged.
         this.longName = longName;
      }
   
      /**
       * Class-wide name; the same text is also available without any instance through the static
       * TYPENAME field.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the stored label. Equality tests on the property should compare constants, not
       * this string, because nothing forces labels to differ between constants.
       */
      public String getLongName()
      {
         return this.longName;
      }
      
      /**
       * Turns the textual value read through OS_RESOURCE_PROPERTY_DEFREF, a mandatory parameter of
       * each OsResource container, into one of the three constants. A caller can then test for
       * LINKED with == before looking at OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF.
       */
      public static EStdOsResourceProperty valueOf(MITextualValue textual)
      {
         // Hands the value over together with this enum's class token, which tells the utility the
         // target type.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsResourceProperty.class);
      }
   }
   

   /**
    * Enumeration of the possible scalability classes, as defined by AUTOSAR OS.
   */
   public static enum EStdOsScalabilityClass
   {   
      /**
      * Scalability class 1.
      */
      SC1(""),
      /**
      * Scalability class 2.
      */
      SC2(""),
      /**
      * Scalability class 3.
      */
      SC3(""),
      /**
      * Scalability class 4.
      */
      SC4("");
      /**
       * Type name reported by all four scalability constants.
       */
      public static final String TYPENAME = "EStdOsScalabilityClass";
   
      /**
       * Label for this class. It is assigned once by the constructor and final from then on.
       */
      private final String longName;
   
      /**
       * Builds SC1 through SC4 in declaration order, giving ordinals 0 to 3. For example,
       * SC3.ordinal() is 2, and SC2.compareTo(SC4) is negative because compareTo follows ordinals.
       */
      EStdOsScalabilityClass(String longName)
      {
         // Stores the per-constant argument from the declaration.
         this.longName = longName;
      }
   
      /**
       * Gives the same result for SC1 as for SC4, because it reads only the static field.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the label given to this class in its declaration. This is independent of the
       * identifiers SC1 to SC4 that name() returns.
       */
      public String getLongName()
      {
         return this.longName;
      }
      
      /**
       * Resolves the MITextualValue read through OS_SCALABILITY_CLASS_DEFREF into one of the four
       * constants. That parameter has OPTIONAL_MULTIPLICITY, so when it is absent there is no
       * value to pass, and the caller has to handle that case before calling.
       */
      public static EStdOsScalabilityClass valueOf(MITextualValue textual)
      {
         // Delegates the lookup, passing this enum's class token.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsScalabilityClass.class);
      }
   }
   

   /**
    * Enumeration of the possible autostart types for a schedule table.
   */
   public static enum EStdOsScheduleTableAutostartType
   {   
      /**
      * The schedule table is started by an absolute value of a local counter.
      */
      ABSOLUTE(""),
      /**
      * The schedule table is started by a relative value to the current value of
      * a local counter.
      */
      RELATIVE(""),
      /**
      * The schedule table is started automatically if the local synchronized counter
      * is set to a given absolute value.
      */
      SYNCHRON("");
      /**
       * Type name shared by the three schedule-table autostart constants. It differs from
       * EStdOsAlarmAutostartType's name, although both enums declare ABSOLUTE and RELATIVE.
       */
      public static final String TYPENAME = "EStdOsScheduleTableAutostartType";
   
      /**
       * Per-constant label. It is final, so the constructor assignment is its only one.
       */
      private final String longName;
   
      /**
       * Creates ABSOLUTE, RELATIVE and SYNCHRON with ordinals 0, 1 and 2. SYNCHRON is the only one
       * of these with no counterpart in the alarm autostart enum.
       */
      EStdOsScheduleTableAutostartType(String longName)
      {
         // Records the declared argument for this constant.
         this.longName = longName;
      }
   
      /**
       * Returns the type name regardless of the receiver, so it cannot tell ABSOLUTE here from
       * ABSOLUTE in the alarm enum; use the Class or the constant itself for that.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the label stored for this autostart type.
       */
      public String getLongName()
      {
         return this.longName;
      }
      
      /**
       * Reads a value of OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF into this enum. The enum chosen,
       * not the text, decides the result type: EStdOsAlarmAutostartType.valueOf can never return
       * SYNCHRON, because that enum has no such constant.
       */
      public static EStdOsScheduleTableAutostartType valueOf(MITextualValue textual)
      {
         // Delegates to the model utility with this enum's class token.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsScheduleTableAutostartType.class);
      }
   }
   

   /**
    * Enumeration of the possible synchronization strategies of the
    * schedule table.
   */
   public static enum EStdOsScheduleTblSyncStrategy
   {   
      /**
      * The local schedule table is synchronized by an Os service.
      */
      EXPLICIT(""),
      /**
      * The local schedule table is synchronized automatically.
      */
      IMPLICIT(""),
      /**
      * The schedule table is not synchronized.
      */
      NONE("");
      /**
       * Type name reported by EXPLICIT, IMPLICIT and NONE.
       */
      public static final String TYPENAME = "EStdOsScheduleTblSyncStrategy";
   
      /**
       * Label for this strategy, fixed once the enum has initialized.
       */
      private final String longName;
   
      /**
       * Creates EXPLICIT, IMPLICIT and NONE in that order, with ordinals 0, 1 and 2.
       */
      EStdOsScheduleTblSyncStrategy(String longName)
      {
         // Stores the argument from the constant's declaration.
         this.longName = longName;
      }
   
      /**
       * Returns the class-wide type name, the same for all three strategies.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns this strategy's stored label, which is independent of name().
       */
      public String getLongName()
      {
         return this.longName;
      }
      
      /**
       * Maps the strategy text read through OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF, which is
       * mandatory inside the optional OsScheduleTableSync container. NONE is an ordinary constant
       * here, distinct from a missing container or a null.
       */
      public static EStdOsScheduleTblSyncStrategy valueOf(MITextualValue textual)
      {
         // Delegates with this enum's class token.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsScheduleTblSyncStrategy.class);
      }
   }
   

   /**
    * Enumeration of values for the {@code OsStatus} parameter.
   */
   public static enum EStdOsStatus
   {   
      /**
      * Extended error checking
      */
      EXTENDED(""),
      /**
      * Standard error checking
      */
      STANDARD("");
      /**
       * Type name of the two-valued error-checking enum.
       */
      public static final String TYPENAME = "EStdOsStatus";
   
      /**
       * Label for this checking level, assigned once and final.
       */
      private final String longName;
   
      /**
       * Creates EXTENDED first, with ordinal 0, and STANDARD second, with ordinal 1.
       */
      EStdOsStatus(String longName)
      {
         // Keeps the declared argument.
         this.longName = longName;
      }
   
      /**
       * Same result whichever level receives the call.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns this level's stored label rather than its identifier.
       */
      public String getLongName()
      {
         return this.longName;
      }
      
      /**
       * Resolves the value of the mandatory OS_STATUS_DEFREF parameter through the model utility.
       * By contrast, the built-in EStdOsStatus.valueOf("STANDARD") returns STANDARD, while
       * valueOf("Standard") throws IllegalArgumentException because that lookup is case-sensitive.
       */
      public static EStdOsStatus valueOf(MITextualValue textual)
      {
         // Passes the value and this enum's class token on unchanged.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsStatus.class);
      }
   }
   

   /**
    * Enumeration of the possible scheduling types of a task.
   */
   public static enum EStdOsTaskSchedule
   {   
      /**
      * The task is fully preemptable.
      */
      FULL(""),
      /**
      * The task is not preemptable.
      */
      NON("");
      /**
       * Type name reported by FULL and NON.
       */
      public static final String TYPENAME = "EStdOsTaskSchedule";
   
      /**
       * Label for this scheduling type, set once by the constructor.
       */
      private final String longName;
   
      /**
       * Creates FULL with ordinal 0 and NON with ordinal 1.
       */
      EStdOsTaskSchedule(String longName)
      {
         // Stores the declared argument.
         this.longName = longName;
      }
   
      /**
       * Returns the type name, independent of which constant is the receiver.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the stored label for this scheduling type.
       */
      public String getLongName()
      {
         return this.longName;
      }
      
      /**
       * Converts the value of OS_TASK_SCHEDULE_DEFREF, a mandatory parameter of each OsTask
       * container. With the built-in valueOf(String) the identifier must be "NON"; "NONE" throws
       * IllegalArgumentException here, because NONE exists only in EStdOsScheduleTblSyncStrategy.
       */
      public static EStdOsTaskSchedule valueOf(MITextualValue textual)
      {
         // Delegates to the model utility with this enum's class token.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textual, EStdOsTaskSchedule.class);
      }
   }
   

   /**
    * The {@code Os} module configuration.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF =
      DefRef.create("/[ANY]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Configuration class for an Os alarm.
    * 
    * An alarm is bound to an Os counter. When the alarm expires, the
    * specified action is performed. Regardless of the expiry action, the alarm
    * can be configured to start automatically at StartUp or not.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Restrict this specific object to be used only by the specific applications.
    * For objects that can be used by more than one application, this reference needs to 
    * point to all of them.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * This is a choice Container which defines the action when the alarm expires.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction", MIChoiceContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Activate task associated with the alarm at expiration.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the task to be activated.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enable callback at alarm expiration.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Name of the function to be called after the alarm has expired. 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName", MIFunctionNameDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Increment referenced counter at alarm expiration.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the counter which should be incremented.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Set event of a referenced task at expiry of the referenced alarm.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the event belonging to the referenced task.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the task to be notified.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * The container defines the alarm autostart conditions.
    * If the container exists, autostart is enabled.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Start time of the alarm within the referenced counter.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_ALARM_TIME_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References to the application modes in which the alarm automatically 
    * starts.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Autostart type of the alarm.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ALARM_AUTOSTART_TYPE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Cycle time of the alarm.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_CYCLE_TIME_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to counter driving the alarm.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAlarm/OsAlarmCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Configuration class for an Os application mode.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsAppMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * An application describes a partition of Os objects.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References to the alarms that are assigned to this application.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsAppAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References to the counters which this application is allowed to access.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsAppCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References the EcucPartition to which this application belongs.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsAppEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References to the ISR that are assigned to this application.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsAppIsrRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References to the schedule tables that are assigned to this application.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsAppScheduleTableRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References to the tasks that are assigned to this application.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsAppTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Assign this Application to a particular core.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_APPLICATION_CORE_ASSIGNMENT_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsApplicationCoreAssignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Hook functions called for OsApplication
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsApplicationHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables the application specific error hook.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsApplicationHooks/OsAppErrorHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables the application specific shutdown hook.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsApplicationHooks/OsAppShutdownHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables the application specific startup hook.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsApplicationHooks/OsAppStartupHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Trusted functions that are assigned to this application.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Definition reference for the function-name parameter of each OsApplicationTrustedFunction
    * container, whose path it extends by one segment. It is typed to MIFunctionNameDef, with
    * MITextualValue values that resolve to String. It is declared with MANDATORY_MULTIPLICITY,
    * while the parent container allows zero to unlimited instances, so an application without
    * trusted-function containers has no such value at all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Task that is restarted, if auto restart is configured.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsRestartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines whether the application is trusted.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF =
      DefRef.create("/[ANY]", "Os/OsApplication/OsTrusted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Configuration class of the Os counters.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Restrict this specific object to be used only by the specific applications.
    * For objects that can be used by more than one application, this reference needs to
    * point to all of them.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsCounterAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Maximum possible value of counter, before it wraps to zero.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsCounterMaxAllowedValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * If an alarm is started with a cycle time, the parameter OsCounterMinCycle
    * defines the minimum cycle allowed.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsCounterMinCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Number of ticks required to reach a counter-specific unit.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsCounterTicksPerBase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Type of the counter.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsCounterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * This container of a counter defines the values which come from the driver.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the Gpt channel driving the counter.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsDriver/OsGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Duration of one counter tick in seconds.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsSecondsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Time constants defined for the counter.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsTimeConstant", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References the float time value inside each OsTimeConstant container under a counter, read as
    * BigDecimal like OS_SECONDS_PER_TICK_DEFREF. A caller dividing such values must supply a
    * MathContext or rounding mode when the quotient does not terminate, for example 1 divided by
    * 3; otherwise BigDecimal.divide throws ArithmeticException.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsCounter/OsTimeConstant/OsTimeValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Configuration class of an Os Event.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF =
      DefRef.create("/[ANY]", "Os/OsEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * The mask value identifies uniquely the event.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsEvent/OsEventMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Configuration class for an Os Inter Os Application Communication (OSIOC)
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Configuration of one OSIOC communication channel.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_COMMUNICATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Integer parameter of each OsIocCommunication channel, read as BigInteger and declared with
    * OPTIONAL_MULTIPLICITY, so a channel may lack it. Converting it with intValueExact() throws
    * ArithmeticException if the configured number is outside the int range, whereas intValue()
    * silently truncates.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_BUFFER_LENGTH_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocBufferLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Here, one has to specify the single items that shall be transferred.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DATA_PROPERTIES_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Index of the data item inside the transferred data.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_DATA_PROPERTY_INDEX_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Type of the transferred object.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> OS_IOC_DATA_TYPE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Initial value of the data element.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue", MIStringParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Properties of the receiver.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_RECEIVER_PROPERTIES_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enumeration parameter under OsIocReceiverProperties. Its last path segment,
    * OsIocFunctionImplementationKind, also appears under OsIocSenderProperties, so this field's
    * name spells out the whole path to stay distinct from the sender field. Its MITextualValue
    * fits EStdOsIocFunctionImplementationKind.valueOf(MITextualValue). The parameter is optional
    * inside a mandatory receiver container, so each channel has at most one receiver value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OSIOCFUNCTIONIMPLEMENTATIONKIND_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Name of the pull callback of the receiver.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_IOC_RECEIVER_PULL_CB_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB", MIFunctionNameDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Application containing the receiver component.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_RECEIVING_OS_APPLICATION_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Properties of a sender.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_SENDER_PROPERTIES_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Sender-side twin of the receiver field above, with the same final path segment under
    * OsIocSenderProperties. OS_IOC_SENDER_PROPERTIES_DEFREF allows one to unlimited containers per
    * channel. One channel can therefore carry several values of this parameter, at most one per
    * sender container, each of them optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OSIOCFUNCTIONIMPLEMENTATIONKIND_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Optional integer inside each OsIocSenderProperties container, read as BigInteger. With
    * several sender containers per channel each can hold its own value, and nothing in this
    * definition requires the values to differ across senders.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_SENDER_ID_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Application containing the sender component.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_SENDING_OS_APPLICATION_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Configuration of an interrupt service routine.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * The interrupt category defines whether an Os API can be used.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines the resources used by the interrupt.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Configuration class of isr timing protection.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_TIMING_PROTECTION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Time budget for the isr monitoring time an All Interrupts locks.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Time budget for the interrupt monitoring in time.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_EXECUTION_BUDGET_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Time budget for the isr monitoring time an Os interrupts locks.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Resource lock time.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_RESOURCE_LOCK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Configuration parameter for the maximum resource lock budget.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the locked resource.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Time frame for timing protection observation.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_TIME_FRAME_DEFREF =
      DefRef.create("/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Basic configuration container for the Operating System.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OS_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Specifies which Os hooks are used by the Operating System.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HOOKS_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables the error hook of the Operating System.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ERROR_HOOK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsHooks/OsErrorHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables the post-task hook.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_POST_TASK_HOOK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsHooks/OsPostTaskHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables the pre-task hook.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PRE_TASK_HOOK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsHooks/OsPreTaskHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables the protection hook.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PROTECTION_HOOK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsHooks/OsProtectionHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables the shutdown hook.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SHUTDOWN_HOOK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsHooks/OsShutdownHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables the startup hook.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STARTUP_HOOK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsHooks/OsStartupHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines the number of cores of the Operating System.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NUMBER_OF_CORES_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsNumberOfCores", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines the scalability class of the Operating System.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCALABILITY_CLASS_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsScalabilityClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables stack monitoring.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STACK_MONITORING_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsStackMonitoring", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines the error checking level of the Operating System.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_STATUS_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsStatus", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables GetServiceId Service of the Operating System.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_GET_SERVICE_ID_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsUseGetServiceId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables parameter access of the Operating System.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_PARAMETER_ACCESS_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsUseParameterAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enables scheduler resources of the Operating System.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_RES_SCHEDULER_DEFREF =
      DefRef.create("/[ANY]", "Os/OsOS/OsUseResScheduler", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Configuration class of an Os Resource.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_RESOURCE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsResource", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Restrict this specific object to be used only by the specific applications.
    * For objects that can be used by more than one application, this reference needs to
    * point to all of them.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_ACCESSING_APPLICATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsResource/OsResourceAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the linked resource.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsResource/OsResourceLinkedResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Property of resource. If the property is "LINKED", the respecting references have to be set.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_RESOURCE_PROPERTY_DEFREF =
      DefRef.create("/[ANY]", "Os/OsResource/OsResourceProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Configuration class for a schedule table. A schedule table is similar
    * to an alarm, but expiry points can be defined.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Restrict this specific object to be used only by the specific applications.
    * For objects that can be used by more than one application, this reference needs to
    * point to all of them.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsSchTblAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * The container defines the schedule table autostart conditions.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_AUTOSTART_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Application mode in which the schedule table is started automatically
    * at startup.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Enumeration of possible autostart types for a schedule table.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Absolute counter time within the referenced counter.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_START_VALUE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the counter driving the schedule table.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Length of the schedule table in counter ticks.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_DURATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * A schedule table includes a list of expiry points.
    * At one expiry point, more than one action can be defined (task activation, set event, ...)
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Event to be set at the expiry point.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the event belonging to the referenced task.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the task to be notified.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Task to be activated at the expiry point.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the task to be activated.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * The container defines the adjustments for an expiry point.
    * Its existence shows that an expiry point is adjustable for synchronization.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Maximum value by which the expiry point can be lengthened.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Maximum value by which the expiry point can be shortened.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines the time an expiry point occurs after schedule table start.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines whether the schedule table is cyclic or non-cyclic.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SCHEDULE_TABLE_REPEATING_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableRepeating", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Container to describe synchronization parameters.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_SYNC_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableSync", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines the precision for explicit schedule table synchronization.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines synchronization strategy for a schedule table.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF =
      DefRef.create("/[ANY]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * Defines a spinlock.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SPINLOCK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsSpinlock", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Restrict this specific object to be used only by the specific applications.
    * For objects that can be used by more than one application, this reference needs to
    * point to all of them.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_ACCESSING_APPLICATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsSpinlock/OsSpinlockAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Optional reference from an OsSpinlock container to a container, resolving to MIContainer. Its
    * sibling OS_SPINLOCK_ACCESSING_APPLICATION_DEFREF is one-to-unlimited, unlike the
    * zero-to-unlimited accessing-application references of alarms, counters, resources, schedule
    * tables and tasks, so every spinlock has at least one accessing-application reference while
    * this successor may be absent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_SUCCESSOR_DEFREF =
      DefRef.create("/[ANY]", "Os/OsSpinlock/OsSpinlockSuccessor", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   /**
    * The container defines a task.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Restrict this specific object to be used only by the specific applications.
    * For objects that can be used by more than one application, this reference needs to
    * point to all of them.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_ACCESSING_APPLICATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines how often a task can be activated.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_ACTIVATION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskActivation", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines whether the task is started automatically.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_AUTOSTART_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References to the application modes in which the Task automatically 
    * starts.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_APP_MODE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskAutostart/OsTaskAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * References to the possible events of the task.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_EVENT_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Configuration of the task priority.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_PRIORITY_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines the resources used by the task.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines the preemptability of the task.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_SCHEDULE_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskSchedule", MIEnumerationParamDef.class, MITextualValue.class, String.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Defines the task timing protection configuration.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_TIMING_PROTECTION_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Time budget for the task monitoring time an All Interrupts locks.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Execution time budget for task.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_EXECUTION_BUDGET_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Time budget for the task monitoring time an Os interrupts locks.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Resource lock time.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_RESOURCE_LOCK_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Configuration parameter for the maximum resource lock budget.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Reference to the locked resource.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            
   
   /**
    * Time frame for timing protection observation.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_TIME_FRAME_DEFREF =
      DefRef.create("/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, 
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
}
