/*
 * Capability element that adds one attribute, the service request callback type, typed by
 * MIDiagnosticServiceRequestCallbackTypeEnum. Its attribute info lets generic MDF code read and
 * write that value through the typed accessors. The requirement, access level and audience are
 * inherited from MIDiagnosticCapabilityElement.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticCommunicationManagerNeeds extends MIDiagnosticCapabilityElement

{
   static final java.lang.String CLASS_NAME = "DiagnosticCommunicationManagerNeeds";

   static final java.lang.String SERVICE_REQUEST_CALLBACK_TYPE = "serviceRequestCallbackType";

   /**
    * The owner name is DiagnosticCommunicationManagerNeeds, not the base element, because this
    * subtype declares the attribute. The setter lambda casts to the enum type.
    */
   static final MDFAttributeInfo SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, SERVICE_REQUEST_CALLBACK_TYPE,
         "ar4x.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds", null,
         MIDiagnosticServiceRequestCallbackTypeEnum.class, MIDiagnosticCommunicationManagerNeedsClass.class, null,
         b -> ((MIDiagnosticCommunicationManagerNeeds) b).getServiceRequestCallbackType(),
         (b,
               x) -> ((MIDiagnosticCommunicationManagerNeeds) b).setServiceRequestCallbackType((MIDiagnosticServiceRequestCallbackTypeEnum) x),
         EnumSet.noneOf(MDFTag.class));


   /**
    * Retrieves the class description of this MDF object.
    */
   @Override
   public MDFClass<? extends MIDiagnosticCommunicationManagerNeeds> mdfGetClass();

   public MIDiagnosticServiceRequestCallbackTypeEnum getServiceRequestCallbackType();

   public void setServiceRequestCallbackType(MIDiagnosticServiceRequestCallbackTypeEnum value);
}
