/*
 * Describes the relations of a BSW module entity, which is an executable entity. Each relation has
 * a name constant and a metadata constant that carries that name, the owning class path and the
 * target reference type. Called entries and enterable exclusive areas are read as lists, while the
 * single implemented entry has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.util.List;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswModuleEntity.
 */
public interface MIBswModuleEntity extends MIExecutableEntity
{
  String ACTIVATION_POINT = "activationPoint";

  /**
   * The anonymous subclass returns the owner relation declared on the sporadic event reference
   * type, which pairs the two ends of this link. The lookup runs when the method is called rather
   * than at construction, so the mutual references between the two interfaces' constants do not
   * depend on which interface initializes first.
   */
  MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = new MDFRelationInfo(ACTIVATION_POINT, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity", 133, null, MIBswSporadicEventARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO;
    }
  };

  String CANCELLATION_POINT = "cancellationPoint";

  MDFRelationInfo CANCELLATION_POINT_RELATION_INFO = new MDFRelationInfo(CANCELLATION_POINT, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity", 133, null, MIBswSporadicEventARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO;
    }
  };

  String CALLED_ENTRY = "calledEntry";

  /**
   * Unlike the activation and cancellation points, this relation is built without an opposite
   * override.
   */
  MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo(CALLED_ENTRY, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity", 133, null, MIBswModuleEntryARRef.class);

  List<MIBswModuleEntryARRef> getCalledEntry();

  String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";

  MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(CAN_ENTER_EXCLUSIVE_AREA, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity", 133, null, MIExclusiveAreaARRef.class);

  List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();

  String IMPLEMENTED_ENTRY = "implementedEntry";

  MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = new MDFRelationInfo(IMPLEMENTED_ENTRY, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity", 128, null, MIBswModuleEntryARRef.class);

  MIBswModuleEntryARRef getImplementedEntry();

  void setImplementedEntry(MIBswModuleEntryARRef value);
}
