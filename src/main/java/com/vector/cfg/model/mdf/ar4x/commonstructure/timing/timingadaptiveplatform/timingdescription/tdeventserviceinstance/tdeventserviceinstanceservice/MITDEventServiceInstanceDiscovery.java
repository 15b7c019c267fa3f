/*
 * Declares a model element that holds which of ten service discovery and subscription event kinds
 * it stands for. It extends MITDEventServiceInstance. Unlike MITDEventServiceInstanceMethod, it
 * has no reference to an operation, only the type attribute. A static metadata constant lets
 * generic MDF code read and write that attribute by name, and instances come from
 * MITDEventServiceInstanceDiscoveryClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceDiscovery extends MITDEventServiceInstance {

  String CLASS_NAME = "TDEventServiceInstanceDiscovery";

  @Override
  MDFClass<? extends MITDEventServiceInstanceDiscovery> mdfGetClass();


  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE = "tdEventServiceInstanceDiscoveryType";

  /**
   * Created once at interface initialization and shared by all implementations. The getter lambda
   * casts the object to this interface. The setter lambda also casts the value to
   * MITDEventServiceInstanceDiscoveryTypeEnum, so a non-null value of another type throws
   * ClassCastException.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE,
    "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.TDEventServiceInstanceDiscovery",
    null,
    MITDEventServiceInstanceDiscoveryTypeEnum.class,
    MITDEventServiceInstanceDiscoveryClass.class,
    null,
    (MDFObject mdfObject1) -> ((MITDEventServiceInstanceDiscovery) mdfObject1).getTdEventServiceInstanceDiscoveryType(),
    (MDFObject mdfObject1, Object newVal) -> ((MITDEventServiceInstanceDiscovery) mdfObject1).setTdEventServiceInstanceDiscoveryType((MITDEventServiceInstanceDiscoveryTypeEnum) newVal),
    EnumSet.noneOf(MDFTag.class));

  /**
   * This attribute defines the Discovery type.<br/>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MITDEventServiceInstanceDiscoveryTypeEnum getTdEventServiceInstanceDiscoveryType();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setTdEventServiceInstanceDiscoveryType(MITDEventServiceInstanceDiscoveryTypeEnum newTdEventServiceInstanceDiscoveryType);

}
