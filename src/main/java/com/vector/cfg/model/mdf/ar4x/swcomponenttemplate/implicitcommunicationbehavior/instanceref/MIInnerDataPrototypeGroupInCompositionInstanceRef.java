package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <br>MDF model class MIInnerDataPrototypeGroupInCompositionInstanceRef
 */
public interface MIInnerDataPrototypeGroupInCompositionInstanceRef
  extends MIAtpInstanceRef
  , MIHasVariationPoint
{
  /**
   * CLASS_NAME field of mdf model class MIInnerDataPrototypeGroupInCompositionInstanceRef
   */
  String CLASS_NAME = "InnerDataPrototypeGroupInCompositionInstanceRef";

  /**
   * Get the RefClass of this classifier
   */
  MDFClass< ? extends MIInnerDataPrototypeGroupInCompositionInstanceRef>
    mdfGetClass();

  /**
   * CONTEXT_SW_COMPONENT_PROTOTYPE field of mdf model class MIInnerDataPrototypeGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

  /**
   * Returns the contextSwComponentPrototype value span<br>
   */
  List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

  /**
   * RelationInfo field of mdf model class MIInnerDataPrototypeGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_SW_COMPONENT_PROTOTYPE, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // This is a fixed id for this relation. The three relation constants in this type each return
    // a different value.
    public int getRelationId() {return 1240324246;}

    // A lower bound of 0 allows the context list to be empty.
    public int getLowerBound() {return 0;}

    // An upper bound of -1 means no limit, which matches the List returned by
    // getContextSwComponentPrototype.
    public int getUpperBound() {return -1;}

    public MDFRelationInfo getOppositeRelationInfo() {
      // This is the inverse end on MISwComponentPrototypeARRef. Keep both constants in step when
      // either end is renamed or moved.
      return MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * TARGET_DATA_PROTOTYPE_GROUP field of mdf model class MIInnerDataPrototypeGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_DATA_PROTOTYPE_GROUP = "targetDataPrototypeGroup";

  /**
   * Returns the targetDataPrototypeGroup value medium<br>
   * This reference identifies the target data prototype group
   */
  MIDataPrototypeGroupARRef getTargetDataPrototypeGroup();

  /**
   * Sets the new value for the targetDataPrototypeGroup
   * @param value new value
   */
  void setTargetDataPrototypeGroup(MIDataPrototypeGroupARRef value);

  /**
   * RelationInfo field of mdf model class MIInnerDataPrototypeGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO = new MDFRelationInfo(TARGET_DATA_PROTOTYPE_GROUP, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef", 128, null, MIDataPrototypeGroupARRef.class, MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 588728474;}

    // A lower bound of 0 means the target may be left unset.
    public int getLowerBound() {return 0;}

    // An upper bound of 1 matches the single-valued getter and setter for the target.
    public int getUpperBound() {return 1;}

    public MDFRelationInfo getOppositeRelationInfo() {
      // This is the inverse end on MIDataPrototypeGroupARRef, the type that
      // getTargetDataPrototypeGroup returns.
      return MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO;
    }
  };

  /**
   * DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER field of mdf model class MIInnerDataPrototypeGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER = "dataPrototypeGroup_dataPrototypeGroup_Owner";

  /**
   * Returns the dataPrototypeGroupDataPrototypeGroupOwner value span<br>
   */
  MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner();

  /**
   * Sets the new value for the dataPrototypeGroupDataPrototypeGroupOwner
   * @param value new value
   */
  void setDataPrototypeGroupDataPrototypeGroupOwner(MIDataPrototypeGroup value);

  /**
   * RelationInfo field of mdf model class MIInnerDataPrototypeGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef", 74, null, MIDataPrototypeGroup.class, MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 779029154;}

    // A lower bound of 0 means an instance ref need not have an owning group.
    public int getLowerBound() {return 0;}

    // There is at most one owning group, which matches the single-valued owner getter and setter.
    public int getUpperBound() {return 1;}

    public MDFRelationInfo getOppositeRelationInfo() {
      // This pairs the owner back-reference with the dataPrototypeGroup relation on
      // MIDataPrototypeGroup, the other end of the same link.
      return MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO;
    }
  };

}
