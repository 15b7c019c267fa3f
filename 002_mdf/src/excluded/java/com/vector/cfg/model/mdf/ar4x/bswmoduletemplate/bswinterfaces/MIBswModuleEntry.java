package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The semantics is to describe a service that is offered by Service or Interface side i.e., Client module/Application
 * software component.
 */
public interface MIBswModuleEntry extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
   /**
    * Metaclass name, without the MI prefix.
    */
   String CLASS_NAME = "BswModuleEntry";

   /**
    * The name of the function prototype to be used for the function to be generated based on the BswModuleEntry.
    */
   String FUNCTION_PROTOTYPE_EMITTER = "functionPrototypeEmitter";
   MDFAttributeInfo FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO = null;
   /**
    * A plain String with no format enforced by this interface.
    */
   String getFunctionPrototypeEmitter();
   void setFunctionPrototypeEmitter(String functionPrototypeEmitter);

   /**
    * Specifies the service id associated with this service. If no service Id is provided, it means that the service Id is undefined.
    */
   String SERVICE_ID = "serviceId";
   MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = null;
   /**
    * BigInteger, so the id has no fixed width. Narrowing it needs a range check.
    */
   BigInteger getServiceId();
   void setServiceId(BigInteger serviceId);

   /**
    * Indicates whether the entry is reentrant.
    */
   String IS_REENTRANT = "isReentrant";
   MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO = null;
   /**
    * Boxed Boolean, so the type allows no value. Auto-unboxing a null throws NullPointerException.
    */
   Boolean getIsReentrant();
   void setIsReentrant(Boolean isReentrant);

   /**
    * Indicates whether the entry is synchronous.
    */
   String IS_SYNCHRONOUS = "isSynchronous";
   MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = null;
   /**
    * The same unboxing caution as isReentrant applies.
    */
   Boolean getIsSynchronous();
   void setIsSynchronous(Boolean isSynchronous);

   /**
    * Specifies the type of the entry, e.g. notification, service etc.
    */
   String CALL_TYPE = "callType";
   MDFAttributeInfo CALL_TYPE_ATTRIBUTE_INFO = null;
   MIBswCallType getCallType();
   void setCallType(MIBswCallType callType);

   /**
    * Specifies in which context the method can be executed.
    */
   String EXECUTION_CONTEXT = "executionContext";
   MDFAttributeInfo EXECUTION_CONTEXT_ATTRIBUTE_INFO = null;
   MIBswExecutionContext getExecutionContext();
   void setExecutionContext(MIBswExecutionContext executionContext);

   /**
    * The policy to be used for this service.
    */
   String SW_SERVICE_IMPL_POLICY = "swServiceImplPolicy";
   MDFAttributeInfo SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO = null;
   MISwServiceImplPolicyEnum getSwServiceImplPolicy();
   void setSwServiceImplPolicy(MISwServiceImplPolicyEnum swServiceImplPolicy);

   /**
    * The assigned BswEntryKindEnum for this BswModuleEntry.
    */
   String BSW_ENTRY_KIND = "bswEntryKind";
   MDFAttributeInfo BSW_ENTRY_KIND_ATTRIBUTE_INFO = null;
   MIBswEntryKindEnum getBswEntryKind();
   void setBswEntryKind(MIBswEntryKindEnum bswEntryKind);

   /**
    * Specifies the role of the entry.
    */
   String ROLE = "role";
   MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
   /**
    * A free-form String with no enumeration behind it, unlike callType or bswEntryKind.
    */
   String getRole();
   void setRole(String role);

   /**
    * Arguments of a service.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ARGUMENT = "argument";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ARGUMENT_RELATION_INFO = null;
   /**
    * Ordered list of arguments, with no setter declared. Its relation info has bounds 0..-1.
    */
   List<MISwServiceArg> getArgument();


   /**
    * Specifies the return type of a service call.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RETURN_TYPE = "returnType";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RETURN_TYPE_RELATION_INFO = null;
   /**
    * Single-valued, with upper bound 1 in its relation info. An entry may have no return type,
    * since the lower bound is 0.
    */
   MISwServiceArg getReturnType();
   void setReturnType(MISwServiceArg returnType);

   //------------------------------
   //bswModuleEntryARRef_refTargets:
   //------------------------------

   String BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER = "bswModuleEntryARRef_refTargets_Owner";
   MDFRelationInfo BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   /**
    * Returned as a Collection rather than a List, so no order is promised. These are the
    * references that target this entry.
    */
   Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner();

}
