/*
 * Declares the container that owns both kinds of mapping: element mappings and interface mappings.
 * Each relation is list-valued, with upper bound -1 and a List getter. Each names as its opposite
 * the single-valued owner relation on the owned type. Those owner relations in turn name these
 * constants as their opposites, so both ends must be changed together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ServiceInterfaceMappingSet is used to define all mappings of the composite service interfaces to the source service interfaces.
 **/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceMappingSet extends MIARElement {

  public final static String CLASS_NAME = "ServiceInterfaceMappingSet";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String ELEMENT_MAPPING = "elementMapping";
  /**
   * Owns MIServiceInterfaceElementMapping objects, the abstract base, so the list can hold event
   * and field mappings alike.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo ELEMENT_MAPPING_RELATION_INFO =
  new MDFRelationInfo(ELEMENT_MAPPING, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet", 133,
  null, MIServiceInterfaceElementMapping.class, MIServiceInterfaceMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    // Fixed relation ids. This one differs from INTERFACE_MAPPING's, although both relations share
    // the owner class and bounds.
    public int getRelationId() {
      return 165746244;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    // Pairs with the element mapping's owner relation, which returns this constant back. The two
    // ends are kept as a matched pair.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }

  };
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String INTERFACE_MAPPING = "interfaceMapping";
  /**
   * Owns MIServiceInterfaceMapping objects. Its opposite is that interface's owner relation, which
   * points back to this constant.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo INTERFACE_MAPPING_RELATION_INFO =
  new MDFRelationInfo(INTERFACE_MAPPING, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet", 133,
  null, MIServiceInterfaceMapping.class, MIServiceInterfaceMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1816684385;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO;
    }

  };

  /********************************************************************************************************************
   * Generic get method for MDF Object Methods
   ********************************************************************************************************************/
  @Override
  public MDFClass<? extends MIServiceInterfaceMappingSet> mdfGetClass();

  /**
   * Lower bound 0 means either list may be empty.
   */
  public List<MIServiceInterfaceElementMapping> getElementMapping();

  public List<MIServiceInterfaceMapping> getInterfaceMapping();


}
