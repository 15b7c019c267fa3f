/*
 * Declares an element mapping that links a source event to a target event, each held as an
 * MIVariableDataPrototypeARRef. It inherits the owner back-link from
 * MIServiceInterfaceElementMapping and adds two optional single-valued relations. Their
 * constructor arguments match apart from the name. They differ only in relation id and opposite
 * relation, so the opposite constant is what keeps the source and target ends apart on the
 * reference side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specification of the mapping of an element of the composite service interface to an event of the source service interface.
 **/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceEventMapping extends MIServiceInterfaceElementMapping {

  public final static String CLASS_NAME = "ServiceInterfaceEventMapping";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String SOURCE_EVENT = "sourceEvent";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SOURCE_EVENT_RELATION_INFO =
  new MDFRelationInfo(SOURCE_EVENT, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping", 128,
  null, MIVariableDataPrototypeARRef.class, MIServiceInterfaceEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    // Relation ids are fixed constants, and each relation shown uses a different one. That matters
    // here because the source and target relations otherwise share type, owner class and bounds.
    public int getRelationId() {
      return 709347685;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Points to the source-role owner relation on MIVariableDataPrototypeARRef. Exchanging it with
    // the target's opposite would pair each end with the wrong back-link.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO;
    }

  };
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String TARGET_EVENT = "targetEvent";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo TARGET_EVENT_RELATION_INFO =
  new MDFRelationInfo(TARGET_EVENT, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping", 128,
  null, MIVariableDataPrototypeARRef.class, MIServiceInterfaceEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1063079363;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Mirrors the source relation, but returns the target-role owner relation on the reference
    // type.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO;
    }

  };

  /********************************************************************************************************************
   * Generic get method for MDF Object Methods
   ********************************************************************************************************************/
  @Override
  public MDFClass<? extends MIServiceInterfaceEventMapping> mdfGetClass();

  /**
   * Both event relations have bounds 0 and 1, so each event is optional and single, with no list
   * form. Either end may be unset on its own.
   */
  public MIVariableDataPrototypeARRef getSourceEvent();
  public void setSourceEvent(MIVariableDataPrototypeARRef obj);

  public MIVariableDataPrototypeARRef getTargetEvent();
  public void setTargetEvent(MIVariableDataPrototypeARRef obj);

}
