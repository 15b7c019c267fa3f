/*
 * Declares the model interface for a reference built from context component and data prototype
 * lists, a context port, a root variable data prototype and a target data prototype, plus an
 * owning variable instance. Unlike the operation-argument reference, it declares no base or
 * context operation relation. Each relation pairs a name constant with a static MDFRelationInfo
 * whose anonymous subclass fixes its id, its bounds and the relation info on the referenced type,
 * so both ends of every link are declared together. The two list relations have only getters, and
 * the single-valued ones have a getter and a setter. MIVariableInComponentInstanceRefClass is the
 * owning class named in every relation info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableInComponentInstanceRef
  extends MIAtpInstanceRef
{
  /**
   * Matches the last segment of the qualified name passed to each relation info below.
   */
  public static final String CLASS_NAME =
        "VariableInComponentInstanceRef";

  /**
   * Narrows the return type to an MDFClass of this interface.
   */
  @Override
  public MDFClass <? extends MIVariableInComponentInstanceRef> mdfGetClass();

  /**
   * Multi-valued, with only a List getter declared.
   */
  public List<MISwComponentPrototypeARRef> getContextComponent();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTEXT_COMPONENT = "contextComponent";

  /**
   * The constructor arguments follow the same order as in the operation-argument reference, and
   * list relations again pass 133.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef",
          133, null, MISwComponentPrototypeARRef.class, MIVariableInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          // A fixed id that differs from every other id in both reference interfaces.
          public int getRelationId() {
            return 2068290821;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          // -1 goes with the List return type of getContextComponent; the single-valued relations
          // use 1.
          public int getUpperBound() {
            return -1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end on MISwComponentPrototypeARRef uses the VARIABLE prefix, so it
            // stays apart from the operation-argument reference's end on the same type.
            return MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
          }
        };

  /**
   * The second list relation, with bounds 0 to -1.
   */
  public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef",
          133, null, MIApplicationCompositeElementDataPrototypeARRef.class, MIVariableInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 726150016;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return -1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
          }
        };

  /**
   * Optional and single-valued, per the bounds of 0 and 1 below.
   */
  public MIPortPrototypeARRef getContextPortPrototype();

  public void setContextPortPrototype(MIPortPrototypeARRef contextPortPrototype);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

  /**
   * Single-valued references pass 128 as the third argument.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextPortPrototype",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef",
          128, null, MIPortPrototypeARRef.class, MIVariableInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 240379585;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return 1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
          }
        };

  /**
   * Holds at most one variable data prototype, the start of the data path.
   */
  public MIVariableDataPrototypeARRef getRootVariableDataPrototype();

  public void setRootVariableDataPrototype(MIVariableDataPrototypeARRef rootVariableDataPrototype);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";

  /**
   * The opposite end is declared on MIVariableDataPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootVariableDataPrototype",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef",
          128, null, MIVariableDataPrototypeARRef.class, MIVariableInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 779858712;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return 1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
          }
        };

  /**
   * The spelling Protoype is used the same way in the getter, the setter, the name constant and
   * the opposite constant, so it has to match at all four places.
   */
  public MIDataPrototypeARRef getTargetDataProtoype();

  public void setTargetDataProtoype(MIDataPrototypeARRef targetDataProtoype);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TARGET_DATA_PROTOYPE = "targetDataProtoype";

  /**
   * The first argument repeats the spelling of TARGET_DATA_PROTOYPE, and the opposite constant on
   * MIDataPrototypeARRef uses it too.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TARGET_DATA_PROTOYPE_RELATION_INFO = new MDFRelationInfo("targetDataProtoype",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef",
          128, null, MIDataPrototypeARRef.class, MIVariableInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 1952898725;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return 1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO;
          }
        };

  /**
   * Links to the variable instance that holds this reference; it is optional, with bounds 0 to 1.
   */
  public MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner();

  public void setAutosarVariableInstanceVariableInstanceOwner(MIAutosarVariableInstance autosarVariableInstance);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER = "autosarVariableInstance_variableInstance_Owner";

  /**
   * Passes 64, like the owner relation of the operation-argument reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("autosarVariableInstance_variableInstance_Owner",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef",
          64, null, MIAutosarVariableInstance.class, MIVariableInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 1049969817;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return 1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the plain VARIABLE_INSTANCE_RELATION_INFO on
            // MIAutosarVariableInstance, while this end carries the Owner name.
            return MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO;
          }
        };
}
