/*
 * Describes one DDS service version by major and minor numbers and keeps a single back-reference
 * to the required service instance that lists it as blacklisted. Both numbers are BigInteger
 * attributes read and written through lambdas in their info constants. The owner relation info and
 * BLACKLISTED_VERSION_RELATION_INFO on MIDdsRequiredServiceInstance return each other as opposite
 * ends. Changing either id or bound here needs the matching change there.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsServiceVersion extends MIARObject
{
  String CLASS_NAME = "DdsServiceVersion";
  
  String MAJOR_VERSION = "majorVersion";
  
  /**
   * The setter lambda casts to BigInteger, and the minor version constant below follows the same
   * pattern with its own getter and setter.
   */
  MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAJOR_VERSION,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceVersion",null,MDFPrimitiveType.BIG_INTEGER,MIDdsServiceVersionClass.class,null,obj -> ((MIDdsServiceVersion)obj).getMajorVersion(),(obj,val) -> ((MIDdsServiceVersion)obj).setMajorVersion((BigInteger)val), EnumSet.noneOf(MDFTag.class));
  
  String MINOR_VERSION = "minorVersion";
  
  MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MINOR_VERSION,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceVersion",null,MDFPrimitiveType.BIG_INTEGER,MIDdsServiceVersionClass.class,null,obj -> ((MIDdsServiceVersion)obj).getMinorVersion(),(obj,val) -> ((MIDdsServiceVersion)obj).setMinorVersion((BigInteger)val), EnumSet.noneOf(MDFTag.class));
  
  @AtpStatus(AtpStatusEnum.draft)
  String DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER = "ddsRequiredServiceInstance_blacklistedVersion_Owner";
  
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceVersion",74,null,MIDdsRequiredServiceInstance.class ,MIDdsServiceVersionClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 1946021303;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // Upper bound 1 matches the single-valued owner getter and setter, whereas the blacklist
      // side returns -1 and exposes a List.
      return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDdsRequiredServiceInstance.BLACKLISTED_VERSION_RELATION_INFO;
    }
  };
  
  @Override
  MDFClass<? extends MIDdsServiceVersion> mdfGetClass();
  
  BigInteger getMajorVersion();
  
  void setMajorVersion(BigInteger majorVersion);
  
  BigInteger getMinorVersion();
  
  void setMinorVersion(BigInteger minorVersion);
  
  /**
   * Owner side of the blacklist relation. Its relation info gives lower bound 0, so a version is
   * allowed to have no owning instance.
   */
  MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceBlacklistedVersionOwner();
  
  void setDdsRequiredServiceInstanceBlacklistedVersionOwner(MIDdsRequiredServiceInstance ddsRequiredServiceInstanceBlacklistedVersionOwner);
}
