/*
 * Declares the model interface for a reference built from a base component type, context component
 * and data prototype lists, a context port and operation, a root argument and a target data
 * prototype, plus an owning operation-argument instance. Each relation has a name constant and a
 * static MDFRelationInfo. The anonymous subclass of that relation info fixes the relation's id,
 * its lower and upper bounds and the relation info on the referenced type, so both ends of every
 * link are declared as a pair. Single-valued relations have a getter and a setter, while the two
 * multi-valued ones have only a List getter. Every relation info names
 * MIOperationArgumentInComponentInstanceRefClass as its owning class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationArgumentInComponentInstanceRef
  extends MIAtpInstanceRef
{
  /**
   * Equals the last segment of the qualified type name that every relation info in this interface
   * passes as its second argument.
   */
  public static final String CLASS_NAME =
        "OperationArgumentInComponentInstanceRef";

  /**
   * Narrows the inherited return type, so callers get an MDFClass typed to this interface without
   * a cast.
   */
  @Override
  public MDFClass <? extends MIOperationArgumentInComponentInstanceRef> mdfGetClass();

  /**
   * Single-valued, and the lower bound of 0 in BASE_RELATION_INFO allows it to stay unset.
   */
  public MISwComponentTypeARRef getBase();

  public void setBase(MISwComponentTypeARRef base);

  /**
   * Base is the only relation in this interface whose constants carry AtpStatus removed; all the
   * others are valid, and getBase and setBase are still declared.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String BASE = "base";

  /**
   * The constructor takes the relation name, the qualified owner type name, a numeric argument,
   * null, the referenced Java type, the owning MDFClass and two empty MDFTag sets; the anonymous
   * subclass then overrides the id, the bounds and the opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo("base",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef",
          128, null, MISwComponentTypeARRef.class, MIOperationArgumentInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          // A fixed constant; every relation id in this file differs from the others.
          public int getRelationId() {
            return 1760913370;
          }
  
          // A lower bound of 0 makes the relation optional.
          public int getLowerBound() {
            return 0;
          }
  
          // An upper bound of 1 matches the single-value getBase and setBase pair.
          public int getUpperBound() {
            return 1;
          }
  
          // Points to a constant on the referenced type whose name joins this type, the relation
          // name and OWNER, so the link is declared from both sides; renaming or retyping one end
          // means updating the other.
          public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
          }
        };

  /**
   * Multi-valued, so only a List getter is declared and no setter.
   */
  public List<MISwComponentPrototypeARRef> getContextComponent();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTEXT_COMPONENT = "contextComponent";

  /**
   * Both list relations here pass 133 as the third constructor argument, while the single-valued
   * references pass 128.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef",
          133, null, MISwComponentPrototypeARRef.class, MIOperationArgumentInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 1899129103;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          // -1 appears only on the two relations whose getters return a List; the single-valued
          // ones use 1.
          public int getUpperBound() {
            return -1;
          }
  
          // The opposite end lives on MISwComponentPrototypeARRef and carries this type's prefix,
          // which keeps it apart from the context-component end of the variable reference.
          public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
          }
        };

  /**
   * A second list relation with the same bounds, 0 to -1, as the context components.
   */
  public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef",
          133, null, MIApplicationCompositeElementDataPrototypeARRef.class, MIOperationArgumentInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 1545012022;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return -1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant is declared on the referenced data prototype reference type.
            return MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
          }
        };

  /**
   * Holds at most one operation, per the bounds of 0 and 1 in CONTEXT_OPERATION_RELATION_INFO.
   */
  public MIClientServerOperationARRef getContextOperation();

  public void setContextOperation(MIClientServerOperationARRef contextOperation);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTEXT_OPERATION = "contextOperation";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTEXT_OPERATION_RELATION_INFO = new MDFRelationInfo("contextOperation",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef",
          128, null, MIClientServerOperationARRef.class, MIOperationArgumentInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 975542221;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return 1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO;
          }
        };

  /**
   * Holds at most one port prototype; its relation info follows the same 128, 0 to 1 pattern as
   * the context operation.
   */
  public MIPortPrototypeARRef getContextPortPrototype();

  public void setContextPortPrototype(MIPortPrototypeARRef contextPortPrototype);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextPortPrototype",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef",
          128, null, MIPortPrototypeARRef.class, MIOperationArgumentInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 1721830965;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return 1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
          }
        };

  /**
   * Holds at most one argument data prototype; its type differs from the target's,
   * MIDataPrototypeARRef.
   */
  public MIArgumentDataPrototypeARRef getRootArgumentDataPrototype();

  public void setRootArgumentDataPrototype(MIArgumentDataPrototypeARRef rootArgumentDataPrototype);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ROOT_ARGUMENT_DATA_PROTOTYPE = "rootArgumentDataPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootArgumentDataPrototype",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef",
          128, null, MIArgumentDataPrototypeARRef.class, MIOperationArgumentInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 1757058820;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return 1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
          }
        };

  /**
   * The last reference in the chain, optional and single-valued like the root argument.
   */
  public MIDataPrototypeARRef getTargetDataPrototype();

  public void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef",
          128, null, MIDataPrototypeARRef.class, MIOperationArgumentInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 694653737;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return 1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
          }
        };

  /**
   * Links to the operation-argument instance that holds this reference; it is optional, with
   * bounds 0 to 1.
   */
  public MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner();

  public void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(MIAutosarOperationArgumentInstance autosarOperationArgumentInstance);

  /**
   * The name joins the holder type, its relation name and the Owner suffix, in the same form as
   * the owner constants on the referenced types.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER =
    "autosarOperationArgumentInstance_operationArgumentInstance_Owner";

  /**
   * Passes 64 where the forward references pass 128 or 133.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("autosarOperationArgumentInstance_operationArgumentInstance_Owner",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef",
          64, null, MIAutosarOperationArgumentInstance.class, MIOperationArgumentInComponentInstanceRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
            return 1730043431;
          }
  
          public int getLowerBound() {
            return 0;
          }
  
          public int getUpperBound() {
            return 1;
          }
  
          public MDFRelationInfo getOppositeRelationInfo() {
            // Unlike the other relations, the opposite is the plain
            // OPERATION_ARGUMENT_INSTANCE_RELATION_INFO on the instance type, while this end
            // carries the Owner name, so the naming runs the other way.
            return MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO;
          }
        };
}
