/*
 * Describes the StartupConfig model element as an interface, with accessors for three attributes
 * and for its child and owner relations. It also holds static metadata objects that let generic
 * model code read and write these features without knowing the concrete type. Each attribute info
 * carries getter and setter lambdas that cast the owner back to MIStartupConfig. Each relation
 * info names the info at the other end through getOppositeRelationInfo, so the two ends of a link
 * can be matched. Every info passes MIStartupConfigClass, whose createMIStartupConfig makes new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIStartupConfig
    extends MIIdentifiable
{
  /**
   * Short element name; the info objects below carry a qualified form that ends in this name.
   */
  public static final String CLASS_NAME = "StartupConfig";

  public static final String SCHEDULING_POLICY = "schedulingPolicy";

  /**
   * Generic access path for schedulingPolicy. The read lambda calls getSchedulingPolicy. The write
   * lambda casts the value to String before calling setSchedulingPolicy, so any other value type
   * fails with ClassCastException, while null passes the cast.
   */
  public static final MDFAttributeInfo SCHEDULING_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      SCHEDULING_POLICY,
      "ar4x.adaptiveplatform.executionmanifest.StartupConfig",
      null,
      MDFPrimitiveType.STRING,
      MIStartupConfigClass.class,
      null,
      owner -> ((MIStartupConfig) owner).getSchedulingPolicy(),
      (owner, value) -> ((MIStartupConfig) owner).setSchedulingPolicy((java.lang.String)value),
      java.util.EnumSet.noneOf( MDFTag.class ) );

  public static final String SCHEDULING_PRIORITY = "schedulingPriority";

  /**
   * Same pattern for schedulingPriority, typed BIG_INTEGER. The write lambda needs a
   * java.math.BigInteger, so an Integer or Long value fails the cast instead of being converted.
   */
  public static final MDFAttributeInfo SCHEDULING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      SCHEDULING_PRIORITY,
      "ar4x.adaptiveplatform.executionmanifest.StartupConfig",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIStartupConfigClass.class,
      null,
      owner -> ((MIStartupConfig) owner).getSchedulingPriority(),
      (owner, value) -> ((MIStartupConfig) owner).setSchedulingPriority((java.math.BigInteger)value),
      java.util.EnumSet.noneOf( MDFTag.class ) );

  @AtpStatus(AtpStatusEnum.draft)
  public static final String TERMINATION_BEHAVIOR = "terminationBehavior";

  /**
   * Unlike the two attributes above, the value type here is the MITerminationBehaviorEnum class
   * instead of a primitive type constant, and writes must pass an instance of that enum.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFAttributeInfo TERMINATION_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TERMINATION_BEHAVIOR,
      "ar4x.adaptiveplatform.executionmanifest.StartupConfig",
      null,
      MITerminationBehaviorEnum.class,
      MIStartupConfigClass.class,
      null,
      owner -> ((MIStartupConfig) owner).getTerminationBehavior(),
      (owner, value) -> ((MIStartupConfig) owner).setTerminationBehavior((MITerminationBehaviorEnum)value),
      java.util.EnumSet.noneOf( MDFTag.class ) );

  @AtpStatus(AtpStatusEnum.draft)
  public static final String ENVIRONMENT_VARIABLE = "environmentVariable";

  /**
   * Relation to environment variable entries, with bounds fixed at 0 and -1 to match the List from
   * getEnvironmentVariable. The 0..1 relations such as executionError use an upper bound of 1 and
   * a single-valued getter and setter.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo ENVIRONMENT_VARIABLE_RELATION_INFO = new MDFRelationInfo(
          ENVIRONMENT_VARIABLE,
          "ar4x.adaptiveplatform.executionmanifest.StartupConfig",
          133,
          null,
          MITagWithOptionalValue.class,
          MIStartupConfigClass.class,
          java.util.EnumSet.noneOf(MDFTag.class),
          java.util.EnumSet.noneOf(MDFTag.class)) {
    // Fixed id for this relation; each relation shown returns a distinct constant.
    @Override
    public int getRelationId() {
      return 130252707;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    // The opposite is looked up in a method instead of being passed to the constructor. That way
    // the constant in the other interface is read only when asked for, so these mutually referring
    // static fields do not depend on which interface is initialized first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITagWithOptionalValue.STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.draft)
  public static final String EXECUTION_ERROR = "executionError";

  /**
   * Optional single error reference: the 0..1 bounds pair with getExecutionError and
   * setExecutionError, and the opposite end is the owner relation declared on
   * MIProcessExecutionErrorARRef.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo EXECUTION_ERROR_RELATION_INFO = new MDFRelationInfo(
          EXECUTION_ERROR,
          "ar4x.adaptiveplatform.executionmanifest.StartupConfig",
          128,
          null,
          MIProcessExecutionErrorARRef.class,
          MIStartupConfigClass.class,
          java.util.EnumSet.noneOf(MDFTag.class),
          java.util.EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1736077642;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.draft)
  public static final String PROCESS_ARGUMENT = "processArgument";

  /**
   * Process arguments form a list relation with bounds 0 and -1, read through getProcessArgument;
   * no setter is declared for it.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo PROCESS_ARGUMENT_RELATION_INFO = new MDFRelationInfo(
          PROCESS_ARGUMENT,
          "ar4x.adaptiveplatform.executionmanifest.StartupConfig",
          133,
          null,
          MIProcessArgument.class,
          MIStartupConfigClass.class,
          java.util.EnumSet.noneOf(MDFTag.class),
          java.util.EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 602913765;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.draft)
  public static final String TIMEOUT = "timeout";

  /**
   * Optional single timeout whose target type, MIEnterExitTimeout, comes from the machine manifest
   * package; it is read and written through getTimeout and setTimeout.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo TIMEOUT_RELATION_INFO = new MDFRelationInfo(
          TIMEOUT,
          "ar4x.adaptiveplatform.executionmanifest.StartupConfig",
          128,
          null,
          MIEnterExitTimeout.class,
          MIStartupConfigClass.class,
          java.util.EnumSet.noneOf(MDFTag.class),
          java.util.EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 961934893;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO;
    }
  };

  public static final String STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER = "startupConfigARRef_refTargets_Owner";

  /**
   * Back link from a StartupConfig to the StartupConfigARRef objects that point at it. Its
   * opposite is MIStartupConfigARRef.REF_TARGETS_RELATION_INFO, which names this constant in turn,
   * so the two infos form a matched pair; the upper bound of -1 goes with the Collection getter.
   */
  public static final MDFRelationInfo STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
          STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER,
          "ar4x.adaptiveplatform.executionmanifest.StartupConfig",
          3,
          null,
          MIStartupConfigARRef.class,
          MIStartupConfigClass.class,
          java.util.EnumSet.noneOf(MDFTag.class),
          java.util.EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 906827687;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIStartupConfigARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.draft)
  public static final String STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER = "startupConfigSet_startupConfig_Owner";

  /**
   * Owner link to the containing StartupConfigSet, bounded 0..1 and paired both ways with
   * MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO, whose opposite is this constant.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
          STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER,
          "ar4x.adaptiveplatform.executionmanifest.StartupConfig",
          74,
          null,
          MIStartupConfigSet.class,
          MIStartupConfigClass.class,
          java.util.EnumSet.noneOf(MDFTag.class),
          java.util.EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 2054255441;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIStartupConfigSet.STARTUP_CONFIG_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type, so callers get a class object for MIStartupConfig or a
   * subtype without casting.
   */
  @Override
  public MDFClass<? extends MIStartupConfig> mdfGetClass();
  public java.lang.String getSchedulingPolicy();

  public void setSchedulingPolicy(java.lang.String schedulingPolicy);
  public java.math.BigInteger getSchedulingPriority();

  public void setSchedulingPriority(java.math.BigInteger schedulingPriority);

  @AtpStatus(AtpStatusEnum.draft)
  public MITerminationBehaviorEnum getTerminationBehavior();

  @AtpStatus(AtpStatusEnum.draft)
  public void setTerminationBehavior(MITerminationBehaviorEnum terminationBehavior);

  /**
   * Returned as an ordered List, unlike the back-link getter further down, which returns only a
   * Collection.
   */
  public java.util.List<MITagWithOptionalValue> getEnvironmentVariable();

  public MIProcessExecutionErrorARRef getExecutionError();

  public void setExecutionError(MIProcessExecutionErrorARRef executionError);

  public java.util.List<MIProcessArgument> getProcessArgument();

  public MIEnterExitTimeout getTimeout();

  public void setTimeout(MIEnterExitTimeout timeout);

  public java.util.Collection<MIStartupConfigARRef> getStartupConfigARRefRefTargetsOwner();

  /**
   * Reads the 0..1 owner end described by STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO.
   */
  public MIStartupConfigSet getStartupConfigSetStartupConfigOwner();

  public void setStartupConfigSetStartupConfigOwner(MIStartupConfigSet startupConfigSet);
}
