/*
 * Declares the common base for element mappings. Its only relation is a back-link to the
 * MIServiceInterfaceMappingSet that lists the mapping. The relation constant pairs with
 * MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO, and each names the other as its
 * opposite. The getter and setter below expose the owner end, and event and field mappings inherit
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base class for the mapping of an element of the composite service interface to an element of the source service interface.
 **/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceElementMapping extends MIIdentifiable {

  public final static String CLASS_NAME = "ServiceInterfaceElementMapping";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER = "serviceInterfaceMappingSet_elementMapping_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO =
  new MDFRelationInfo(SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping", 74, null, MIServiceInterfaceMappingSet.class, MIServiceInterfaceElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 600398851;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // Upper bound 1 makes the owner single-valued, which is why it has a plain getter and
      // setter. The set's ELEMENT_MAPPING end instead returns -1 and a List.
      return 1;
    }

    // MIServiceInterfaceMappingSet returns this constant as its own opposite, so changing this
    // pairing means changing that constant too.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO;
    }

  };

  /********************************************************************************************************************
   * Generic get method for MDF Object Methods
   ********************************************************************************************************************/
  @Override
  public MDFClass<? extends MIServiceInterfaceElementMapping> mdfGetClass();

  /**
   * Lower bound 0 makes the owner optional, so callers should not assume every element mapping
   * already sits in a set.
   */
  public MIServiceInterfaceMappingSet getServiceInterfaceMappingSetElementMappingOwner();
  public void setServiceInterfaceMappingSetElementMappingOwner(MIServiceInterfaceMappingSet obj);


}
