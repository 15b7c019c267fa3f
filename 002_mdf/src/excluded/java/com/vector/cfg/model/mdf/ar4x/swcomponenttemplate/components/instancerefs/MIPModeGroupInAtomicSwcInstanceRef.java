/*
 * Declares a mode group instance reference made through a provided port. A context port reference
 * and a target mode declaration group prototype reference together locate the mode group. Two back
 * references record an owning HasModeGroupPModeGroupInAtomicSwcInstanceRef and a
 * SwcBswSynchronizedModeGroupPrototype. Each feature has a name string, a relation info constant
 * and a getter and setter pair. These add to the mode access point back reference inherited from
 * MIModeGroupInAtomicSwcInstanceRef, so an instance carries back references to three kinds of
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPModeGroupInAtomicSwcInstanceRef extends MIModeGroupInAtomicSwcInstanceRef
{
  /**
   * This constant hides the inherited CLASS_NAME: code that reads it through this interface gets
   * this name, while code reading it through the parent interface gets the parent's name.
   */
  String CLASS_NAME = "PModeGroupInAtomicSwcInstanceRef";

  /**
   * This borrowed Reference points to the PPort-Prototype owning the ModeDeclarationGroupPrototype.
   * 
   */
  @AtpStatus(valid)
  String CONTEXT_PPORT = "contextPPort";
  @AtpStatus(valid)
  MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = null;

  /**
   * Reads the port reference that, together with getTargetModeGroup, locates the mode group.
   */
  MIAbstractProvidedPortPrototypeARRef getContextPPort();

  void setContextPPort( MIAbstractProvidedPortPrototypeARRef _aContextPPort);

  /**
   * This reference points to the targeted ModeDeclarationGroupPrototype.
   * 
   */
  @AtpStatus(valid)
  String TARGET_MODE_GROUP = "targetModeGroup";
  @AtpStatus(valid)
  MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO = null;

  MIModeDeclarationGroupPrototypeARRef getTargetModeGroup();

  void setTargetModeGroup( MIModeDeclarationGroupPrototypeARRef _aTargetModeGroup);

  /**
   * This reference represents the ownership of the ModeGroupInAtomicSwcInstanceRef by an instance of the HasModeGroupPModeGroupInAtomicSwcInstanceRef.
   * 
   */
  String HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER = "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner";
  MDFRelationInfo HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO = null;

  /**
   * The constants for this owner feature carry no AtpStatus annotation, unlike every other feature
   * declared in this interface.
   */
  MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner();

  void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner( MIHasModeGroupPModeGroupInAtomicSwcInstanceRef _aHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner);

  /**
   * Back-reference to the SwcBswSynchronizedModeGroupPrototype that points to this instance ref as its swcModeGroup.
   * 
   */
  @AtpStatus(valid)
  String SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER = "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner";
  @AtpStatus(valid)
  MDFRelationInfo SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO = null;

  /**
   * The matching relation info class pairs this end with
   * MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO.
   */
  MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner();

  void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner( MISwcBswSynchronizedModeGroupPrototype _aSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner);
}
