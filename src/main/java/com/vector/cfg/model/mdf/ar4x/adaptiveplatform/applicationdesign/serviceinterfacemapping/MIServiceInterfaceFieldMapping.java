/*
 * Declares an element mapping that links a source field to a target field, each held as an
 * MIFieldARRef. It keeps the owner back-link inherited from MIServiceInterfaceElementMapping and
 * adds two optional single-valued relations. Their constructor arguments differ only by name, and
 * their id and opposite relation tell them apart. The reference type MIFieldARRef declares a
 * separate owner relation for each role.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specification of the mapping of an element of the composite service interface to a field of the source service interface.
 **/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceFieldMapping extends MIServiceInterfaceElementMapping {

  public final static String CLASS_NAME = "ServiceInterfaceFieldMapping";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String SOURCE_FIELD = "sourceField";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SOURCE_FIELD_RELATION_INFO =
  new MDFRelationInfo(SOURCE_FIELD, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping", 128,
  null, MIFieldARRef.class, MIServiceInterfaceFieldMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    // A fixed id, distinct from the target relation's. Without it, the two relations would look
    // alike apart from their names.
    public int getRelationId() {
      return 407364807;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Returns the source-role owner relation on MIFieldARRef. Keeping the roles matched here is
    // what lets navigation from the reference side tell source from target.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO;
    }

  };
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String TARGET_FIELD = "targetField";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo TARGET_FIELD_RELATION_INFO =
  new MDFRelationInfo(TARGET_FIELD, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping", 128,
  null, MIFieldARRef.class, MIServiceInterfaceFieldMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 761096485;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Mirrors the source relation, returning the target-role owner relation.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO;
    }

  };

  /********************************************************************************************************************
   * Generic get method for MDF Object Methods
   ********************************************************************************************************************/
  @Override
  public MDFClass<? extends MIServiceInterfaceFieldMapping> mdfGetClass();

  /**
   * Bounds 0 and 1 mean each field end is optional and holds at most one reference, so each is
   * exposed as a plain getter and setter.
   */
  public MIFieldARRef getSourceField();
  public void setSourceField(MIFieldARRef obj);

  public MIFieldARRef getTargetField();
  public void setTargetField(MIFieldARRef obj);

}
