/*
 * Describes a required DDS service instance: a string id, a domain id inherited from
 * MIDdsServiceInstanceProps, and three list-valued relations to blacklisted versions, event QoS
 * props and field-notifier QoS props. Each feature pairs a name constant with an info object.
 * Generic model code reaches values through that object's lambdas instead of calling the getters.
 * Each relation info names its opposite end on the target interface, so both interfaces must keep
 * their paired constants pointing at each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsRequiredServiceInstance extends MIRequiredApServiceInstance, MIDdsServiceInstanceProps
{
  String CLASS_NAME = "DdsRequiredServiceInstance";
  
  @AtpStatus(AtpStatusEnum.draft)
  String REQUIRED_SERVICE_INSTANCE_ID = "requiredServiceInstanceId";
  
  /**
   * The getter lambda casts the untyped object to this interface, and the setter lambda casts the
   * value to String. Passing another model type, or a non-String value, fails with
   * ClassCastException instead of being stored.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFAttributeInfo REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, REQUIRED_SERVICE_INSTANCE_ID,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance",null,MDFPrimitiveType.STRING,MIDdsRequiredServiceInstanceClass.class,null,obj -> ((MIDdsRequiredServiceInstance)obj).getRequiredServiceInstanceId(),(obj,val) -> ((MIDdsRequiredServiceInstance)obj).setRequiredServiceInstanceId((String)val), EnumSet.noneOf(MDFTag.class));
  
  @AtpStatus(AtpStatusEnum.draft)
  String BLACKLISTED_VERSION = "blacklistedVersion";
  
  /**
   * An anonymous subclass fixes the relation id, bounds and opposite end in overridden methods.
   * The two QoS relations below repeat the pattern with their own id and target type.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO = new MDFRelationInfo(BLACKLISTED_VERSION,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance",133,null,MIDdsServiceVersion.class , MIDdsRequiredServiceInstanceClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 43295882;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // Returns -1 rather than a count, which goes with the List returned by
      // getBlacklistedVersion. The opposite end on MIDdsServiceVersion returns 1 and has a
      // single-valued owner getter.
      return -1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite constant is read only when this method runs, not while the field is built, so
      // the mutual reference with MIDdsServiceVersion needs neither interface initialized first.
      return MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatusEnum.draft)
  String EVENT_QOS_PROPS = "eventQosProps";
  
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_QOS_PROPS_RELATION_INFO = new MDFRelationInfo(EVENT_QOS_PROPS,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance",133,null,MIDdsEventQosProps.class , MIDdsRequiredServiceInstanceClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 1816047405;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      return -1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatusEnum.draft)
  String FIELD_NOTIFIER_QOS_PROPS = "fieldNotifierQosProps";
  
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO = new MDFRelationInfo(FIELD_NOTIFIER_QOS_PROPS,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance",133,null,MIDdsFieldQosProps.class , MIDdsRequiredServiceInstanceClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 1055372635;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      return -1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * Narrows the inherited return type so callers get a class object typed to this interface
   * without a cast.
   */
  @Override
  MDFClass<? extends MIDdsRequiredServiceInstance> mdfGetClass();
  
  @AtpStatus(AtpStatusEnum.draft)
  String getRequiredServiceInstanceId();
  
  @AtpStatus(AtpStatusEnum.draft)
  void setRequiredServiceInstanceId(String requiredServiceInstanceId);
  
  /**
   * Unlike requiredServiceInstanceId, the three relation getters have no matching setters in this
   * interface.
   */
  List<MIDdsServiceVersion> getBlacklistedVersion();
  
  List<MIDdsEventQosProps> getEventQosProps();

  List<MIDdsFieldQosProps> getFieldNotifierQosProps();
}
