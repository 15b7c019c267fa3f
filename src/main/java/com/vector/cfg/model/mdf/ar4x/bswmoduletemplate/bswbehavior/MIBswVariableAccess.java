/*
 * Declares the model handle for a BSW variable access, which holds an optional accessed variable,
 * any number of partition context limitations and a link to the module entity that owns it as a
 * data receive point or as a data send point. Each relation has a name constant and an
 * MDFRelationInfo built as an anonymous subclass that fixes its id, its multiplicity bounds and
 * the matching relation on the other end, so generic model code can follow the link in either
 * direction. The typed accessors below mirror these relations; contextLimitation has no setter and
 * is read as a list.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Handle to an instance of class ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.
 */
public interface MIBswVariableAccess extends MIReferrable, MIHasVariationPoint {
  public static final String CLASS_NAME = "BswVariableAccess";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ACCESSED_VARIABLE = "accessedVariable";
  /**
   * Describes the accessedVariable link to a MIVariableDataPrototypeARRef, with
   * MIBswVariableAccessClass, the meta class of this type, given as the owning class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = new MDFRelationInfo(ACCESSED_VARIABLE, "ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess", 128, null, MIVariableDataPrototypeARRef.class, MIBswVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 477986754;
    }
    public int getLowerBound() {
      return 0;
    }
    // Bounds 0 and 1 give the [0:1] multiplicity, so the variable may be absent and at most one is
    // held.
    public int getUpperBound() {
      return 1;
    }
    // Returns the inverse relation declared on MIVariableDataPrototypeARRef; the constant is read
    // only when this method runs, not while this field is built, so the two interfaces can refer
    // to each other's constants.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTEXT_LIMITATION = "contextLimitation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = new MDFRelationInfo(CONTEXT_LIMITATION, "ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess", 133, null, MIBswDistinguishedPartitionARRef.class, MIBswVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1862202730;
    }
    public int getLowerBound() {
      return 0;
    }
    // An upper bound of -1 stands for no limit, matching the 0..* multiplicity documented on
    // getContextLimitation.
    public int getUpperBound() {
      return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Both owner relations target MIBswModuleEntity with the same bounds, so only the name, the id
   * and the opposite relation tell the receive-point owner apart from the send-point owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER = "bswModuleEntity_dataReceivePoint_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess", 74, null, MIBswModuleEntity.class, MIBswVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1585717464;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs this owner link with the module entity's dataReceivePoint relation, so the entity
      // side and this side describe one link.
      return MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER = "bswModuleEntity_dataSendPoint_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess", 74, null, MIBswModuleEntity.class, MIBswVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1838596955;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited meta class to one typed for MIBswVariableAccess handles.
   */
  @Override
  public MDFClass<? extends MIBswVariableAccess> mdfGetClass();

  /**
   * Get value of reference accessedVariable. Multiplicity [0:1]. Refers to a VariableDataPrototypeARRef.
   */
  public MIVariableDataPrototypeARRef getAccessedVariable();

  /**
   * Writes the [0:1] accessedVariable reference that getAccessedVariable reads back.
   */
  public void setAccessedVariable(MIVariableDataPrototypeARRef newValue);

  /**
   * Get value of reference contextLimitation. Multiplicity [0:-1]. Refers to 0..* BswDistinguishedPartitionARRef.
   */
  public List<MIBswDistinguishedPartitionARRef> getContextLimitation();

  /**
   * Get value of reference BswModuleEntity_dataReceivePoint_Owner. Multiplicity [0:1].
   */
  public MIBswModuleEntity getBswModuleEntityDataReceivePointOwner();

  /**
   * Writes the owner side of the receive-point link, whose opposite is
   * MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO.
   */
  public void setBswModuleEntityDataReceivePointOwner(MIBswModuleEntity newValue);

  /**
   * Get value of reference BswModuleEntity_dataSendPoint_Owner. Multiplicity [0:1].
   */
  public MIBswModuleEntity getBswModuleEntityDataSendPointOwner();

  /**
   * Writes the owner side of the send-point link, whose opposite is
   * MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO; a handle may hold a value in this and the
   * receive-point owner at once, since nothing here ties the two together.
   */
  public void setBswModuleEntityDataSendPointOwner(MIBswModuleEntity newValue);

}
