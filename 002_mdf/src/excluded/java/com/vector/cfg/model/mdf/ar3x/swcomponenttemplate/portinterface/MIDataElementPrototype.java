/*
 * Declares a data element as a data prototype with a Boolean isQueued flag and a collection of
 * DataElementPrototypeARRef elements that target it. It also has two optional owners, an NV data
 * interface and a sender-receiver interface, each reached through its own getter, setter, name
 * constant and info constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataElementPrototype extends MIDataPrototype  {

  String CLASS_NAME = "DataElementPrototype";

  String IS_QUEUED = "isQueued";

  MDFAttributeInfo IS_QUEUED_ATTRIBUTE_INFO = null;

  /**
   * The boxed type lets this getter return null as well as true or false, so callers that unbox it
   * must handle null.
   */
  Boolean getIsQueued();

  void setIsQueued(Boolean isQueued);

  String DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataElementPrototypeARRef_refTargets_Owner";

  MDFRelationInfo DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  Collection<MIDataElementPrototypeARRef> getDataElementPrototypeARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NV_DATA_INTERFACE_NV_DATA_OWNER = "nvDataInterface_nvData_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO = null;

  /**
   * The NV data owner and the sender-receiver owner are separate relations; nothing in this
   * interface keeps both from being set.
   */
  MINvDataInterface getNvDataInterfaceNvDataOwner();

  void setNvDataInterfaceNvDataOwner(MINvDataInterface nvDataInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER = "senderReceiverInterface_dataElement_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();

  void setSenderReceiverInterfaceDataElementOwner(
      MISenderReceiverInterface senderReceiverInterface);

}
