/*
 * Adds a DDS domain id, held as a BigInteger, to every interface that extends it, including
 * MIDdsRequiredServiceInstance. Its metadata constant lets generic code read and write the value
 * without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsServiceInstanceProps extends MIDdsQosProps
{
  String CLASS_NAME = "DdsServiceInstanceProps";
  
  @AtpStatus(AtpStatusEnum.draft)
  String DOMAIN_ID = "domainId";
  
  /**
   * The value is declared as BIG_INTEGER and the setter lambda casts to BigInteger, so a value of
   * another numeric type, such as Long, fails with ClassCastException.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DOMAIN_ID,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps",null,MDFPrimitiveType.BIG_INTEGER,MIDdsServiceInstancePropsClass.class,null,obj -> ((MIDdsServiceInstanceProps)obj).getDomainId(),(obj,val) -> ((MIDdsServiceInstanceProps)obj).setDomainId((BigInteger)val), EnumSet.noneOf(MDFTag.class));
  
  @Override
  MDFClass<? extends MIDdsServiceInstanceProps> mdfGetClass();
  
  @AtpStatus(AtpStatusEnum.draft)
  BigInteger getDomainId();
  
  @AtpStatus(AtpStatusEnum.draft)
  void setDomainId(BigInteger domainId);
}
