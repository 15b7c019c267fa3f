/*
 * Declares the model interface for a runnable entity. It holds string constants that name each
 * property, metadata objects that describe those properties, and the typed accessors that the
 * metadata calls. Each attribute info has a getter lambda and a setter lambda; both cast the
 * untyped container to this interface and hand off to the matching accessor, so generic code can
 * read and write a property through its info object alone. Each relation info fixes an id, a lower
 * and upper bound, and, through getOppositeRelationInfo, the info that describes the same link
 * from the related interface. Relations with upper bound 1 pair with a single getter and setter,
 * while those with -1 pair with collection getters.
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
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every field here is implicitly public static final. Each info object below is therefore built
 * once, when the interface is initialized, and every implementation shares it.
 */
public interface MIRunnableEntity extends MIExecutableEntity{
  /**
   * This is the short type name. Every info object below passes the qualified string
   * "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity" as its second argument instead.
   */
  String CLASS_NAME = "RunnableEntity";

  /**
   * The attribute info below reuses this constant as its name argument, so a lookup by this string
   * and the info object always agree.
   */
  String CAN_BE_INVOKED_CONCURRENTLY = "canBeInvokedConcurrently";

  /**
   * The boxed Boolean type lets the getter return null as a third state beside true and false. The
   * setter lambda casts value to Boolean, so any other type throws ClassCastException, while null
   * is passed on to setCanBeInvokedConcurrently. Either lambda throws ClassCastException if the
   * container does not implement MIRunnableEntity.
   */
  MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    CAN_BE_INVOKED_CONCURRENTLY,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    null,
    MDFPrimitiveType.BOXED_BOOLEAN,
    MIRunnableEntityClass.class,
    null,
    (container) -> { return ((MIRunnableEntity) container).getCanBeInvokedConcurrently(); },
    (container, value) -> { ((MIRunnableEntity) container).setCanBeInvokedConcurrently((java.lang.Boolean) value); },
    EnumSet.noneOf(MDFTag.class)
  );

  String MINIMUM_START_INTERVAL = "minimumStartInterval";

  /**
   * This follows the same pattern, typed BIG_DECIMAL. The setter casts without converting: a
   * Double 0.5 from generic code throws ClassCastException, while new BigDecimal("0.5") is passed
   * to setMinimumStartInterval.
   */
  MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    MINIMUM_START_INTERVAL,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    null,
    MDFPrimitiveType.BIG_DECIMAL,
    MIRunnableEntityClass.class,
    null,
    (container) -> { return ((MIRunnableEntity) container).getMinimumStartInterval(); },
    (container, value) -> { ((MIRunnableEntity) container).setMinimumStartInterval((java.math.BigDecimal) value); },
    EnumSet.noneOf(MDFTag.class)
  );

  String SYMBOL = "symbol";

  /**
   * This is typed STRING. The setter lambda only casts to String, so the value reaches setSymbol
   * unchanged, and null stays null.
   */
  MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    SYMBOL,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    null,
    MDFPrimitiveType.STRING,
    MIRunnableEntityClass.class,
    null,
    (container) -> { return ((MIRunnableEntity) container).getSymbol(); },
    (container, value) -> { ((MIRunnableEntity) container).setSymbol((java.lang.String) value); },
    EnumSet.noneOf(MDFTag.class)
  );

  /**
   * This marks the name and its relation info as valid. The three attribute infos above and the
   * refTargets owner relation at the end carry no such annotation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ARGUMENT = "argument";

   /**
    * This relation holds the argument children; getArgument exposes it as a List. The anonymous
    * subclass supplies the id, bounds and opposite by overriding methods rather than through
    * constructor arguments.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo(
    ARGUMENT,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIRunnableEntityArgument.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      // The id is fixed. Every relation in this interface returns a different value, so code can
      // key on the id even where two relations share a target type.
      @Override
      public int getRelationId() {
        return 631969931;
      }

      // A lower bound of 0 lets an entity have no arguments. Every relation in this interface
      // returns 0 here, so none of them is required.
      @Override
      public int getLowerBound() {
        return 0;
      }

      // This returns -1, as does every list-valued relation in this interface. The single-valued
      // bswEntity and internal behavior owner relations return 1 instead.
      @Override
      public int getUpperBound() {
        return -1;
      }

    // The opposite field on MIRunnableEntityArgument is read only when this method runs, not while
    // this object is built. The two interfaces can therefore refer to each other's static fields
    // without depending on which one is initialized first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BSW_ENTITY = "bswEntity";

   /**
    * This relation holds a single reference to a BSW module entity. Its third constructor
    * argument, 128, differs from the 133 passed by the list relations, and its upper bound of 1
    * pairs with getBswEntity and setBswEntity.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_ENTITY_RELATION_INFO = new MDFRelationInfo(
    BSW_ENTITY,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    128,
    null,
    MIBswModuleEntityARRef.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1374297195;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      @Override
      public int getUpperBound() {
        return 1;
      }

    // This names the field on MIBswModuleEntityARRef that describes this same link from the
    // reference side.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CALPRM_ACCESS = "calprmAccess";

   /**
    * This relation holds calibration parameter access children, one of several list relations that
    * differ only in name, target class, id and opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CALPRM_ACCESS_RELATION_INFO = new MDFRelationInfo(
    CALPRM_ACCESS,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MICalprmAccess.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1239935669;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";

   /**
    * canEnterExclusiveArea and runsInsideExclusiveArea both target MIExclusiveAreaARRef. They
    * differ only in name, id and opposite info, so code that classifies relations by target class
    * alone cannot tell them apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(
    CAN_ENTER_EXCLUSIVE_AREA,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIExclusiveAreaARRef.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1467712525;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
  };

  /**
   * The four data relations that follow (read access, receive point, send point and write access)
   * each target their own class and name their own opposite field on it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_READ_ACCESS = "dataReadAccess";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = new MDFRelationInfo(
    DATA_READ_ACCESS,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIDataReadAccess.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1692299403;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_RECEIVE_POINT = "dataReceivePoint";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = new MDFRelationInfo(
    DATA_RECEIVE_POINT,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIDataReceivePoint.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1738032949;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_SEND_POINT = "dataSendPoint";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MDFRelationInfo(
    DATA_SEND_POINT,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIDataSendPoint.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1568942501;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_WRITE_ACCESS = "dataWriteAccess";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = new MDFRelationInfo(
    DATA_WRITE_ACCESS,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIDataWriteAccess.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 847165625;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_SWITCH_POINT = "modeSwitchPoint";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = new MDFRelationInfo(
    MODE_SWITCH_POINT,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIModeSwitchPoint.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1664865465;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PER_INSTANCE_CALPRM_ACCESS = "perInstanceCalprmAccess";

   /**
    * perInstanceCalprmAccess and sharedCalprmAccess both target MICalprmElementPrototypeARRef.
    * Only the name, id and the opposite field chosen on that interface separate them.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO = new MDFRelationInfo(
    PER_INSTANCE_CALPRM_ACCESS,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MICalprmElementPrototypeARRef.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 3247899;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String READ_VARIABLE = "readVariable";

   /**
    * readVariable and writtenVariable both target MIInterRunnableVariableARRef, so the direction
    * of access is carried by the relation itself, not by the referenced object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo READ_VARIABLE_RELATION_INFO = new MDFRelationInfo(
    READ_VARIABLE,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIInterRunnableVariableARRef.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1901920070;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNS_INSIDE_EXCLUSIVE_AREA = "runsInsideExclusiveArea";

   /**
    * This is the second exclusive area relation. Its opposite is a separate field on
    * MIExclusiveAreaARRef, so each direction of navigation stays tied to the correct list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(
    RUNS_INSIDE_EXCLUSIVE_AREA,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIExclusiveAreaARRef.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1539430375;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SERVER_CALL_POINT = "serverCallPoint";

   /**
    * This relation holds server call point children as a list, with the opposite declared on
    * MIServerCallPoint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = new MDFRelationInfo(
    SERVER_CALL_POINT,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIServerCallPoint.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1934434401;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SHARED_CALPRM_ACCESS = "sharedCalprmAccess";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SHARED_CALPRM_ACCESS_RELATION_INFO = new MDFRelationInfo(
    SHARED_CALPRM_ACCESS,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MICalprmElementPrototypeARRef.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 965942106;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String WAIT_POINT = "waitPoint";

   /**
    * This relation holds wait point children as a list, with the opposite declared on MIWaitPoint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo WAIT_POINT_RELATION_INFO = new MDFRelationInfo(
    WAIT_POINT,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIWaitPoint.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1818936975;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String WRITTEN_VARIABLE = "writtenVariable";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo WRITTEN_VARIABLE_RELATION_INFO = new MDFRelationInfo(
    WRITTEN_VARIABLE,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    133,
    null,
    MIInterRunnableVariableARRef.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 262229965;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "internalBehavior_runnable_Owner";

   /**
    * This is the link up to the owning internal behavior. Its third constructor argument is 74,
    * and its upper bound of 1 pairs with getInternalBehaviorRunnableOwner and its setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
    INTERNAL_BEHAVIOR_RUNNABLE_OWNER,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    74,
    null,
    MIInternalBehavior.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1623672588;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      @Override
      public int getUpperBound() {
        return 1;
      }

    // This returns the runnable relation declared on MIInternalBehavior, which makes this relation
    // the reverse end of that one.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
      return MIInternalBehavior.RUNNABLE_RELATION_INFO;
    }
  };

  String RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "runnableEntityARRef_refTargets_Owner";

  MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER,
    "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
    3,
    null,
    MIRunnableEntityARRef.class,
    MIRunnableEntityClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 737727547;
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
    public MDFRelationInfo getOppositeRelationInfo(){
      // This pairs with MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, the forward direction
      // from the reference to this entity.
      return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * This narrows the return type inherited from MIExecutableEntity, so callers get a class object
   * typed to this interface without a cast.
   */
  @Override
  MDFClass<? extends MIRunnableEntity> mdfGetClass();

  /**
   * The attribute info getter lambda returns this value unchanged, including null.
   */
  Boolean getCanBeInvokedConcurrently();

  /**
   * Generic code reaches this through the attribute info setter lambda as well as by direct calls,
   * so an implementation sees both paths.
   */
  void setCanBeInvokedConcurrently(Boolean value);

  /**
   * A null result is possible because the declared type is the reference type BigDecimal.
   */
  BigDecimal getMinimumStartInterval();

  /**
   * The attribute info setter lambda passes only a BigDecimal or null here, since other types fail
   * the cast first.
   */
  void setMinimumStartInterval(BigDecimal value);

  String getSymbol();

  /**
   * Values set through SYMBOL_ATTRIBUTE_INFO arrive here after a plain cast, so no trimming or
   * checking happens before this call.
   */
  void setSymbol(String value);

  /**
   * No add or remove method is declared for any list relation in this interface, so changes to
   * membership go through the returned List.
   */
  List<MIRunnableEntityArgument> getArgument();

  /**
   * The bound of 1 in BSW_ENTITY_RELATION_INFO matches this single-valued getter. A null result
   * corresponds to the lower bound 0.
   */
  MIBswModuleEntityARRef getBswEntity();
  /**
   * This is the only setter for a relation other than the internal behavior owner; each list
   * relation has a getter only.
   */
  void setBswEntity(MIBswModuleEntityARRef iBswEntity);

  List<MICalprmAccess> getCalprmAccess();

  /**
   * This returns the same element type as getRunsInsideExclusiveArea, so callers must pick the
   * method by meaning, not by type.
   */
  List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();

  List<MIDataReadAccess> getDataReadAccess();

  List<MIDataReceivePoint> getDataReceivePoint();

  List<MIDataSendPoint> getDataSendPoint();

  List<MIDataWriteAccess> getDataWriteAccess();

  List<MIModeSwitchPoint> getModeSwitchPoint();

  List<MICalprmElementPrototypeARRef> getPerInstanceCalprmAccess();

  List<MIInterRunnableVariableARRef> getReadVariable();

  List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea();

  List<MIServerCallPoint> getServerCallPoint();

  /**
   * This shares its element type with getPerInstanceCalprmAccess; the two lists are tied to
   * different relation infos.
   */
  List<MICalprmElementPrototypeARRef> getSharedCalprmAccess();

  List<MIWaitPoint> getWaitPoint();

  /**
   * This shares its element type with getReadVariable, but follows WRITTEN_VARIABLE_RELATION_INFO.
   */
  List<MIInterRunnableVariableARRef> getWrittenVariable();

  /**
   * This is the reverse side of MIInternalBehavior's runnable relation. Its upper bound of 1
   * allows at most one owner.
   */
  MIInternalBehavior getInternalBehaviorRunnableOwner();
  /**
   * This is the single setter paired with the owner relation. Like getBswEntity's setter, it takes
   * an object rather than a list.
   */
  void setInternalBehaviorRunnableOwner(MIInternalBehavior iInternalBehaviorRunnableOwner);

  /**
   * This returns a Collection rather than a List and has no setter. Its contents are the reverse
   * side of MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO.
   */
  Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner();

}
