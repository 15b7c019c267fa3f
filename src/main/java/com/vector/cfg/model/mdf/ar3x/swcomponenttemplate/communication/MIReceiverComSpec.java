/*
 * Base for receiver communication specs: it links to a data element, an initial value and a
 * filter, and flags whether end-to-end protection is used. The data element link names its
 * counterpart on MIDataElementPrototypeARRef. The init value and filter links are plain relation
 * descriptors with no overridden opposite. The queued and unqueued receiver specs extend this
 * interface and inherit its accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ReceiverComSpec.
 */
public interface MIReceiverComSpec extends MIRPortComSpec
{
  String DATA_ELEMENT = "dataElement";

  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", 128, null, MIDataElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  MIDataElementPrototypeARRef getDataElement();

  void setDataElement(MIDataElementPrototypeARRef value);

  String INIT_VALUE = "initValue";

  /**
   * This is created as a plain MDFRelationInfo rather than an anonymous subclass, so it overrides
   * no opposite here. MIUnqueuedReceiverComSpec declares its own initValue descriptor that does
   * override it.
   */
  MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", 128, null, MIValueSpecificationARRef.class);

  MIValueSpecificationARRef getInitValue();

  void setInitValue(MIValueSpecificationARRef value);

  String FILTER = "filter";

  /**
   * Both the descriptor and getFilter use MIAlways as the target, so only MIAlways or its subtypes
   * fit this link.
   */
  MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo(FILTER, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", 128, null, MIAlways.class);

  MIAlways getFilter();

  void setFilter(MIAlways value);

  String USES_END_TO_END_PROTECTION = "usesEndToEndProtection";

  /**
   * The value type is a boxed Boolean, so null passes the setter lambda. The owner cast targets
   * MIReceiverComSpec, which covers queued and unqueued receiver specs alike.
   */
  MDFAttributeInfo USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, USES_END_TO_END_PROTECTION, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", null, MDFPrimitiveType.BOXED_BOOLEAN, MIReceiverComSpecClass.class, null, owner -> ((MIReceiverComSpec) owner).getUsesEndToEndProtection(), (owner, value) -> ((MIReceiverComSpec) owner).setUsesEndToEndProtection((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getUsesEndToEndProtection();

  void setUsesEndToEndProtection(Boolean value);
}
