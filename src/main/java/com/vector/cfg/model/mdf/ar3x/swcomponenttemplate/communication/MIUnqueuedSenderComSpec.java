/*
 * Describes a sender communication spec that adds two features to MISenderComSpec: an initValue
 * relation to an MIValueSpecificationARRef and a canInvalidate Boolean attribute. Each feature has
 * a name constant and a descriptor constant that generic model code can use to reach it by
 * reflection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class UnqueuedSenderComSpec.
 */
public interface MIUnqueuedSenderComSpec extends MISenderComSpec
{
  String INIT_VALUE = "initValue";

  /**
   * Describes the initValue relation. The override pairs it with the matching owner relation on
   * MIValueSpecificationARRef. Because that constant is read inside a method and not passed to the
   * constructor, the two interfaces' static initializers do not depend on each other.
   */
  MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec", 128, null, MIValueSpecificationARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
    }
  };

  String CAN_INVALIDATE = "canInvalidate";

  /**
   * The getter lambda casts the owner to MIUnqueuedSenderComSpec. The setter lambda also casts the
   * value to Boolean, so passing any other type throws ClassCastException. The tag set is empty.
   */
  MDFAttributeInfo CAN_INVALIDATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CAN_INVALIDATE, "ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec", null, MDFPrimitiveType.BOXED_BOOLEAN, MIUnqueuedSenderComSpecClass.class, null, owner -> ((MIUnqueuedSenderComSpec) owner).getCanInvalidate(), (owner, value) -> ((MIUnqueuedSenderComSpec) owner).setCanInvalidate((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * The return type is a boxed Boolean, so a caller that unboxes it must first handle null.
   */
  Boolean getCanInvalidate();

  void setCanInvalidate(Boolean value);
}
