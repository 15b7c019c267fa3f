/*
 * Declares one element type of a configuration model as a set of named properties, each given a
 * string name constant and a static descriptor object. Attribute descriptors pair a property name
 * and value type with two lambdas that cast the generic owner to this interface and call the
 * matching getter or setter. Generic model code can therefore read and write any attribute without
 * knowing the concrete implementing class. Relation descriptors add lower and upper bounds and a
 * link to the descriptor on the other end. Those links tie this element to its argument objects
 * and to the reference objects of the ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides its own members, the interface inherits from three parent interfaces, so an implementing
 * object is also usable wherever those types are expected.
 */
public interface MIBswModuleEntry
  extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
	public String CLASS_NAME = "BswModuleEntry";

	/**
	 * Narrows the inherited return type so callers get a class object typed to this interface
	 * without a cast.
	 */
	@Override
	public MDFClass<? extends MIBswModuleEntry> mdfGetClass();

	public final static String FUNCTION_PROTOTYPE_EMITTER = "functionPrototypeEmitter";

	/**
	 * The getter lambda casts the owner to this interface, so handing it a descriptor owner of
	 * another type throws ClassCastException. The setter lambda casts the value to String, so the
	 * declared STRING type and the cast must stay in step if either changes.
	 */
	public final static MDFAttributeInfo FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "functionPrototypeEmitter", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MDFPrimitiveType.STRING, MIBswModuleEntryClass.class, null,
			(MDFObject owner) -> ((MIBswModuleEntry)owner).getFunctionPrototypeEmitter(),
			(MDFObject owner, Object value) -> ((MIBswModuleEntry)owner).setFunctionPrototypeEmitter((String)value),
			EnumSet.noneOf(MDFTag.class));


	public String getFunctionPrototypeEmitter();

	
	public void setFunctionPrototypeEmitter(String functionprototypeEmitter);

	public final static String SERVICE_ID = "serviceId";

	/**
	 * The setter lambda casts the incoming Object straight to BigInteger. A caller passing an
	 * Integer or Long for a service id gets a ClassCastException rather than a conversion.
	 */
	public final static MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "serviceId", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MDFPrimitiveType.BIG_INTEGER, MIBswModuleEntryClass.class, null,
			(MDFObject owner) -> ((MIBswModuleEntry)owner).getServiceId(),
			(MDFObject owner, Object value) -> ((MIBswModuleEntry)owner).setServiceId((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));


	public BigInteger getServiceId();

	
	public void setServiceId(BigInteger serviceId);

	public final static String IS_REENTRANT = "isReentrant";

	/**
	 * The BOXED_BOOLEAN type and the Boolean cast mean the getter may return null as well as true
	 * or false. Code that unboxes the result into a primitive must check for null first.
	 */
	public final static MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "isReentrant", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBswModuleEntryClass.class, null,
			(MDFObject owner) -> ((MIBswModuleEntry)owner).getIsReentrant(),
			(MDFObject owner, Object value) -> ((MIBswModuleEntry)owner).setIsReentrant((Boolean) value),
			EnumSet.noneOf(MDFTag.class));


	public Boolean getIsReentrant();

	
	public void setIsReentrant(Boolean isReentrant);

	public final static String IS_SYNCHRONOUS = "isSynchronous";

	/**
	 * Built the same way as the reentrancy descriptor, with the same boxed type and the same null
	 * caveat on the getter.
	 */
	public final static MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "isSynchronous", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBswModuleEntryClass.class, null,
			(MDFObject owner) -> ((MIBswModuleEntry)owner).getIsSynchronous(),
			(MDFObject owner, Object value) -> ((MIBswModuleEntry)owner).setIsSynchronous((Boolean) value),
			EnumSet.noneOf(MDFTag.class));


	public Boolean getIsSynchronous();

	
	public void setIsSynchronous(Boolean isSynchronous);

	public final static String CALL_TYPE = "callType";

	/**
	 * The value type here is the model interface class itself, not a primitive type constant. The
	 * setter lambda's cast has to match that class.
	 */
	public final static MDFAttributeInfo CALL_TYPE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "callType", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswCallType.class, MIBswModuleEntryClass.class, null,
			(MDFObject owner) -> ((MIBswModuleEntry)owner).getCallType(),
			(MDFObject owner, Object value) -> ((MIBswModuleEntry)owner).setCallType((MIBswCallType) value),
			EnumSet.noneOf(MDFTag.class));


	public MIBswCallType getCallType();

	
	public void setCallType(MIBswCallType callType);

	public final static String EXECUTION_CONTEXT = "executionContext";

	public final static MDFAttributeInfo EXECUTION_CONTEXT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "executionContext", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswExecutionContext.class, MIBswModuleEntryClass.class, null,
			(MDFObject owner) -> ((MIBswModuleEntry)owner).getExecutionContext(),
			(MDFObject owner, Object value) -> ((MIBswModuleEntry)owner).setExecutionContext((MIBswExecutionContext) value),
			EnumSet.noneOf(MDFTag.class));


	public MIBswExecutionContext getExecutionContext();

	
	public void setExecutionContext(MIBswExecutionContext executionContext);

	public final static String SW_SERVICE_IMPL_POLICY = "swServiceImplPolicy";

	/**
	 * The enum type comes from another model package, so changes to it affect this descriptor's
	 * cast as well.
	 */
	public final static MDFAttributeInfo SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "swServiceImplPolicy", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MISwServiceImplPolicyEnum.class, MIBswModuleEntryClass.class, null,
			(MDFObject owner) -> ((MIBswModuleEntry)owner).getSwServiceImplPolicy(),
			(MDFObject owner, Object value) -> ((MIBswModuleEntry)owner).setSwServiceImplPolicy((MISwServiceImplPolicyEnum) value),
			EnumSet.noneOf(MDFTag.class));


	public MISwServiceImplPolicyEnum getSwServiceImplPolicy();

	
	public void setSwServiceImplPolicy(MISwServiceImplPolicyEnum swServiceImplPolicy);

	public final static String BSW_ENTRY_KIND = "bswEntryKind";

	public final static MDFAttributeInfo BSW_ENTRY_KIND_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "bswEntryKind", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswEntryKindEnum.class, MIBswModuleEntryClass.class, null,
			(MDFObject owner) -> ((MIBswModuleEntry)owner).getBswEntryKind(),
			(MDFObject owner, Object value) -> ((MIBswModuleEntry)owner).setBswEntryKind((MIBswEntryKindEnum) value),
			EnumSet.noneOf(MDFTag.class));


	public MIBswEntryKindEnum getBswEntryKind();

	
	public void setBswEntryKind(MIBswEntryKindEnum bswEntryKind);

	public final static String ROLE = "role";

	/**
	 * Shares the STRING value type and cast pattern with the function prototype emitter
	 * descriptor.
	 */
	public final static MDFAttributeInfo ROLE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "role", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MDFPrimitiveType.STRING, MIBswModuleEntryClass.class, null,
			(MDFObject owner) -> ((MIBswModuleEntry)owner).getRole(),
			(MDFObject owner, Object value) -> ((MIBswModuleEntry)owner).setRole((String) value),
			EnumSet.noneOf(MDFTag.class));


	public String getRole();

	
	public void setRole(String role);

	/**
	 * The AtpStatus annotation marks both the name constant and the descriptor below as valid.
	 * Only the two relations to argument objects carry it in this interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String ARGUMENT = "argument";

	/**
	 * The descriptor returns lower bound 0 and upper bound -1. It is exposed through a List getter
	 * with no setter, unlike the return type relation below. getOppositeRelationInfo points to the
	 * owner relation declared on the argument type, so model code can navigate from an argument
	 * back to this entry.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo ARGUMENT_RELATION_INFO =
	    new MDFRelationInfo("argument", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", 133, null, MISwServiceArg.class, MIBswModuleEntryClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	    {
	      @Override
	      public int getRelationId()
	      {
	        return 391701801;
	      }
			@Override
	      public int getLowerBound()
	      {
	        return 0 ;
	      }
		  @Override
		  public int getUpperBound()
		  {
		    return -1 ;
		  }
		  @Override
		  public MDFRelationInfo getOppositeRelationInfo()
		    {
		      return MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO;
		    }
		};
	/**
	 * The List type keeps the arguments in a fixed order. No setter is declared, so callers get at
	 * the arguments only through the returned list.
	 */
	public List<MISwServiceArg> getArgument();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String RETURN_TYPE = "returnType";

	/**
	 * The descriptor has the same shape as the argument relation, but its upper bound is 1. That
	 * matches the single-valued getter and setter below. Its opposite is the argument type's
	 * separate return-type owner relation, not the one used for arguments.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo RETURN_TYPE_RELATION_INFO =
	    new MDFRelationInfo("returnType", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", 128, null, MISwServiceArg.class, MIBswModuleEntryClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	    {
	      @Override
	      public int getRelationId()
	      {
	        return 1321177220;
	      }
			@Override
	      public int getLowerBound()
	      {
	        return 0 ;
	      }
		  @Override
		  public int getUpperBound()
		  {
		    return 1 ;
		  }
		  @Override
		  public MDFRelationInfo getOppositeRelationInfo()
		    {
		      return MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO;
		    }
		};
	public MISwServiceArg getReturnType();

	/**
	 * This is the only relation in the interface with a setter. The other two relations are
	 * reachable only through their getters.
	 */
	public void setReturnType(MISwServiceArg returnType);

	public final static String BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER = "bswModuleEntryARRef_refTargets_Owner";

	/**
	 * This is the owner side of the ARRef type's REF_TARGETS relation, as getOppositeRelationInfo
	 * shows, with bounds 0 and -1. The entry holds no setter for it, so the link is read from here
	 * and changed only through whatever the other side offers.
	 */
	public final static MDFRelationInfo BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
	    new MDFRelationInfo("bswModuleEntryARRef_refTargets_Owner", "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", 3, null, MIBswModuleEntryARRef.class, MIBswModuleEntryClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	    {
	      @Override
	      public int getRelationId()
	      {
	        return 411408581;
	      }
			@Override
	      public int getLowerBound()
	      {
	        return 0 ;
	      }
		  @Override
		  public int getUpperBound()
		  {
		    return -1 ;
		  }
		  @Override
		  public MDFRelationInfo getOppositeRelationInfo()
		    {
		      return MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO;
		    }
		};
	/**
	 * The result is typed as a Collection, not a List, so callers should not rely on any order of
	 * the returned references.
	 */
	public Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner();

}
