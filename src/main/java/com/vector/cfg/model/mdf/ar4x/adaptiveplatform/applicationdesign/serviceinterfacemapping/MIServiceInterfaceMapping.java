package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * If two or multiple service interfaces are aggregated together into a composite service interface, then this concept defines the mapping of the elements of the composite service interface to the elements of the source service interface(s).
 * 

This concept has similarities to com:CompositionSwComponentType, i.e. to the Assembly DataPrototype of the CompositeSwComponentTypeHolder. The same element of the source service interface may be mapped multiple times to elements of the composite service interface (supporting the case e.g. that the same field is offered by multiple service instances as a ConsumedServiceInstance to the participating application software component instances).
 **/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceMapping extends MIIdentifiable {

  /**
   * Metaclass name. It matches the last segment of the qualified names in the relation infos
   * below.
   */
  public final static String CLASS_NAME = "ServiceInterfaceMapping";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String COMPOSITE_SERVICE_INTERFACE = "compositeServiceInterface";
  /**
   * Optional single reference to the composite service interface. Upper bound 1 matches the getter
   * and setter pair below.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo COMPOSITE_SERVICE_INTERFACE_RELATION_INFO =
  new MDFRelationInfo(COMPOSITE_SERVICE_INTERFACE, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping", 128,
  null, MIServiceInterfaceARRef.class, MIServiceInterfaceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 986863709;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO;
    }

  };
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String SOURCE_SERVICE_INTERFACE = "sourceServiceInterface";
  /**
   * Unlike the composite reference, the source side is many-valued, with upper bound -1. The third
   * argument is 133 here, as on the other list relations in these files, where the single
   * references use 128.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SOURCE_SERVICE_INTERFACE_RELATION_INFO =
  new MDFRelationInfo(SOURCE_SERVICE_INTERFACE, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping", 133,
  null, MIServiceInterfaceARRef.class, MIServiceInterfaceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1057409163;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO;
    }

  };
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER = "serviceInterfaceMappingSet_interfaceMapping_Owner";
  /**
   * Back-reference to the owning mapping set. Its opposite is INTERFACE_MAPPING_RELATION_INFO on
   * MIServiceInterfaceMappingSet, which points back here, so both ends must change together.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO =
  new MDFRelationInfo(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER, "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping", 74, null, MIServiceInterfaceMappingSet.class, MIServiceInterfaceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1283825818;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO;
    }

  };

  /********************************************************************************************************************
   * Generic get method for MDF Object Methods
   ********************************************************************************************************************/
  @Override
  public MDFClass<? extends MIServiceInterfaceMapping> mdfGetClass();

  public MIServiceInterfaceARRef getCompositeServiceInterface();
  public void setCompositeServiceInterface(MIServiceInterfaceARRef obj);

  /**
   * Only a getter exists for the many-valued source list. It can be empty because the lower bound
   * is 0.
   */
  public List<MIServiceInterfaceARRef> getSourceServiceInterface();

  /**
   * Owning set, at most one. It is kept separate from the element mapping owner on
   * MIServiceInterfaceElementMapping.
   */
  public MIServiceInterfaceMappingSet getServiceInterfaceMappingSetInterfaceMappingOwner();
  public void setServiceInterfaceMappingSetInterfaceMappingOwner(MIServiceInterfaceMappingSet obj);


}
