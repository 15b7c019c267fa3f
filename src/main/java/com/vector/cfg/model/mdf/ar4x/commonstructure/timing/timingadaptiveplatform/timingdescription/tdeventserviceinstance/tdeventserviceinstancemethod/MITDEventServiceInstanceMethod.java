/*
 * Declares a model element that holds one of four method event kinds and an optional reference to
 * a client-server operation. It extends MITDEventServiceInstance. Each accessor is paired with a
 * static metadata constant, so generic MDF code can read and write the value by name without
 * knowing this interface. Instances come from MITDEventServiceInstanceMethodClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceMethod extends MITDEventServiceInstance {

  /**
   * Matches the last segment of the qualified owner name passed to both metadata constants below.
   */
  String CLASS_NAME = "TDEventServiceInstanceMethod";

  /**
   * Narrows the inherited return type so callers get a class proxy typed to this element, which
   * MITDEventServiceInstanceMethodClass satisfies.
   */
  @Override
  MDFClass<? extends MITDEventServiceInstanceMethod> mdfGetClass();


  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE = "tdEventServiceInstanceMethodType";

  /**
   * Built once when the interface is initialized and shared by every implementation. The getter
   * lambda casts the generic object to this interface. The setter lambda also casts the new value
   * to the enum, so a non-null value of another type throws ClassCastException, while null reaches
   * the setter. The tag set is empty.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE,
    "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.TDEventServiceInstanceMethod",
    null,
    MITDEventServiceInstanceMethodTypeEnum.class,
    MITDEventServiceInstanceMethodClass.class,
    null,
    (MDFObject mdfObject1) -> ((MITDEventServiceInstanceMethod) mdfObject1).getTdEventServiceInstanceMethodType(),
    (MDFObject mdfObject1, Object newVal) -> ((MITDEventServiceInstanceMethod) mdfObject1).setTdEventServiceInstanceMethodType((MITDEventServiceInstanceMethodTypeEnum) newVal),
    EnumSet.noneOf(MDFTag.class));

  /**
   * This attribute defines the different types of a particular method.<br/>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MITDEventServiceInstanceMethodTypeEnum getTdEventServiceInstanceMethodType();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setTdEventServiceInstanceMethodType(MITDEventServiceInstanceMethodTypeEnum newTdEventServiceInstanceMethodType);

  String METHOD = "method";

  /**
   * Describes the reference to a MIClientServerOperationARRef. The anonymous subclass fixes the
   * relation id and the bounds, and names the owner relation constant declared in
   * MIClientServerOperationARRef as the opposite end.
   */
  MDFRelationInfo METHOD_RELATION_INFO =
    new MDFRelationInfo(
      METHOD,
      "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.TDEventServiceInstanceMethod",
      128,
      null,
      MIClientServerOperationARRef.class,
      MITDEventServiceInstanceMethodClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      // A fixed constant, returned unchanged on every call.
      @Override
      public int getRelationId() {
        return 1217038673;
      }

      // Together with the upper bound below, this gives the 0..1 multiplicity stated on getMethod,
      // so the two must change together.
      @Override
      public int getLowerBound() {
        return 0;
      }

      @Override
      public int getUpperBound() {
        return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO;
      }
    };

  /**
   * This reference identifies the Operation ARRef from CS interface.<br/>
   * Multiplicity: 0..1<br/>
   */
  MIClientServerOperationARRef getMethod();

  /**
   * Pairs with getMethod; the relation allows at most one target, so this takes a single value
   * rather than a collection.
   */
  void setMethod(MIClientServerOperationARRef refValue);

}
