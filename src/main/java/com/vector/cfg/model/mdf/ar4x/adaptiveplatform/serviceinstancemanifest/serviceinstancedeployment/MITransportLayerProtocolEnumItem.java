/*
 * Model element that wraps a single MITransportLayerProtocolEnum value so the protocol choice can
 * be stored as its own artefact. VALUE_ATTRIBUTE_INFO describes that attribute and routes generic
 * reads and writes through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITransportLayerProtocolEnumItem extends MICoreArtefact {
  String CLASS_NAME = "TransportLayerProtocolEnumItem";

  String VALUE = "value";

  /**
   * The getter and setter lambdas cast the target object to this interface and the new value to
   * MITransportLayerProtocolEnum, so any other object or value type fails with ClassCastException;
   * null passes the cast and reaches setValue, in line with the documented null initial value.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
      "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnumItem",
      null, MITransportLayerProtocolEnum.class, MITransportLayerProtocolEnumItemClass.class,
      null, obj -> (((MITransportLayerProtocolEnumItem) obj).getValue()),
      (obj, newValue) -> ((MITransportLayerProtocolEnumItem) obj).setValue(((MITransportLayerProtocolEnum) newValue)),
      EnumSet.noneOf(MDFTag.class));

  @Override
  MDFClass<? extends MITransportLayerProtocolEnumItem> mdfGetClass();

  /**
   * get the value. MDF initialValue: null
   * <p>
   * MDF type: enums: TransportLayerProtocolEnum
   */
  public MITransportLayerProtocolEnum getValue();

  /**
   * set the value. MDF initialValue: null
   * <p>
   * MDF type: enums: TransportLayerProtocolEnum
   */
  public void setValue(MITransportLayerProtocolEnum value);

}
