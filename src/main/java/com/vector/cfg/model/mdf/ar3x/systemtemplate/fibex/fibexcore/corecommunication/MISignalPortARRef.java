/*
 * Describes a reference object that points at signal ports, with typed accessors and static
 * metadata for generic access. The dest attribute is reached through lambdas that cast the owner
 * and value and then call getDest and setDest. Two relations are described. refTargets links to
 * MISignalPort with bounds 0 and -1, and its opposite,
 * MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, names it back. An owner relation
 * links to at most one MIISignalTriggering. getRefTarget and setRefTarget offer a single-target
 * view of the same collection that getRefTargets returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element description:
 *         This is the class for SignalPort rreference
 */
public interface MISignalPortARRef
   extends MIARRef{

  String CLASS_NAME = "SignalPortARRef";

  String DEST = "dest";

 /**
  * The setter lambda casts the value to MISignalPortTypesEnum, so a value of another type passed
  * through this info throws ClassCastException.
  */
 static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64,
                  DEST,
                  "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef",null,MISignalPortTypesEnum.class,
                  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRefClass.class, null, (owner) -> {return ((MISignalPortARRef)owner).getDest();}, (owner, value) -> {((MISignalPortARRef)owner).setDest((MISignalPortTypesEnum) value);},
                  EnumSet.noneOf(MDFTag.class)
                  );

  String REF_TARGETS = "refTargets";
  /**
   * Target side of the port reference. The upper bound is -1, where the owner relation below uses
   * 1, which matches getRefTargets returning a Collection.
   */
  static MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo(REF_TARGETS,
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef",
        3,
        null, MISignalPort.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          return 1118036915;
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
          // Looked up at call time, so MISignalPort and this interface can name each other's
          // relation infos without resolving them during static initialization.
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
    };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER = "iSignalTriggering_iSignalPort_Owner";
   /**
    * Owner link from an MIISignalTriggering, zero or one; its opposite is that type's
    * I_SIGNAL_PORT_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO =
      new MDFRelationInfo(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER,
         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef",
         74,
         null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          return 1113954472;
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
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;
       }
    };

  @Override
  MDFClass<? extends MISignalPortARRef> mdfGetClass();

  /**
   * Typed accessors behind DEST_ATTRIBUTE_INFO; SIGNAL_PORT is the only value the enum offers.
   */
  MISignalPortTypesEnum getDest();
  void setDest(MISignalPortTypesEnum value);

  Collection<MISignalPort> getRefTargets();

  /**
   * Accessors for the owner relation described by
   * I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO.
   */
  MIISignalTriggering getISignalTriggeringISignalPortOwner();
  void setISignalTriggeringISignalPortOwner(MIISignalTriggering owner);

  /**
   * Short cut for the first element in this reference
   * @return MISignalPort instance defined by the reference
   */
  MISignalPort getRefTarget();

  /**
   * Sets a new target to the reference. <b>Note:</b> Any old target(s) before
   * will be removed and a new target will be set at index 0.
   */
  void setRefTarget(MISignalPort newTarget);

 }
