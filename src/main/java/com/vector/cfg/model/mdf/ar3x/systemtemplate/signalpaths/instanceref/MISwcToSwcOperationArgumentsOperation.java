/*
 * Declares a model object that holds one operation prototype together with the component
 * prototypes, port prototype and software composition it is reached through, plus an optional link
 * to an owning MISwcToSwcOperationArguments. Each reference has a getter, a setter when it is
 * single-valued, a name constant and a relation descriptor. Each descriptor records the relation
 * name, the qualified class name, the target type, the class object, the bounds and the matching
 * relation on the target type, so every reference is declared as one end of a two-sided pair. New
 * instances come from the create method on MISwcToSwcOperationArgumentsOperationClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcOperationArgumentsOperation extends MIARObject
{
  /**
   * Narrows the inherited class accessor so callers get the class object typed to this interface
   * without a cast.
   */
  @Override
  public MDFClass<? extends MISwcToSwcOperationArgumentsOperation> mdfGetClass();

  /**
   * Equals the last segment of the qualified class name passed to each relation descriptor below,
   * so a rename has to touch both.
   */
  public static final String CLASS_NAME = "SwcToSwcOperationArgumentsOperation";

  /**
   * Each name constant repeats the first argument of its relation descriptor; lookups by string
   * and by descriptor only agree while the two match.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPONENT_PROTOTYPE =
"componentPrototype";

  /**
   * No setter is declared here, unlike the single-valued references below, so this relation is
   * reached only through the returned list.
   */
  public List<MIComponentPrototypeARRef> getComponentPrototype();

  /**
   * The only descriptor in this type with upper bound -1, the value it pairs with its one
   * list-valued getter; lower bound 0 allows an empty list.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation", 133, null, MIComponentPrototypeARRef.class, MISwcToSwcOperationArgumentsOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x0b601e94;
      }

      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return -1;
      }

      // Names the relation on MIComponentPrototypeARRef that points back here, so the two
      // descriptors form a pair and a rename on either side needs both updated.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String OPERATION_PROTOTYPE =
"operationPrototype";

  public MIOperationPrototypeARRef getOperationPrototype();

  public void setOperationPrototype(MIOperationPrototypeARRef value);

  /**
   * Bounds of 1 and 1 make the operation prototype the one reference that must be set; every other
   * single reference in this type has lower bound 0.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("operationPrototype", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation", 128, null, MIOperationPrototypeARRef.class, MISwcToSwcOperationArgumentsOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x63061328;
      }

      public int getLowerBound() {
        return 1;
      }

      public int getUpperBound() {
        return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_PROTOTYPE =
"portPrototype";

  public MIPortPrototypeARRef getPortPrototype();

  public void setPortPrototype(MIPortPrototypeARRef value);

  /**
   * Optional single reference: lower bound 0 and upper bound 1, so it may be left unset and is
   * written through setPortPrototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation", 128, null, MIPortPrototypeARRef.class, MISwcToSwcOperationArgumentsOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x67b43e06;
      }

      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SOFTWARE_COMPOSITION =
"softwareComposition";

  public MISoftwareCompositionARRef getSoftwareComposition();

  public void setSoftwareComposition(MISoftwareCompositionARRef value);

  /**
   * Same bounds as the port prototype: at most one software composition, and none is allowed.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation", 128, null, MISoftwareCompositionARRef.class, MISwcToSwcOperationArgumentsOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x275a66ca;
      }

      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
      }
    };


  /**
   * Names the back link to the containing MISwcToSwcOperationArguments, built from the owner type,
   * its relation name and the word Owner joined by underscores.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER =
"swcToSwcOperationArguments_operation_Owner";

  public MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner();

  public void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments value);

  /**
   * Points the other way from the four references above: its target is the owning type and its
   * third argument differs from theirs, and its opposite is the owner's OPERATION_RELATION_INFO,
   * so this owner link and that operation relation are the two ends of one pair.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("swcToSwcOperationArguments_operation_Owner", "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation", 1048650, null, MISwcToSwcOperationArguments.class, MISwcToSwcOperationArgumentsOperationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 0x06c9f23f;
      }

      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
      }
    };


}
