/*
 * Declares the model contract for a required SOME/IP service instance on top of
 * MIRequiredApServiceInstance and the capability-record tag interface. Three scalar attributes and
 * four relations each get a name constant plus a descriptor, so generic model code can reach a
 * value by descriptor without knowing this type. Attribute descriptors carry getter and setter
 * lambdas that cast the owner to this interface and forward to the typed accessors declared at the
 * bottom. Relation descriptors supply bounds and the matching relation on the other class, so both
 * ends of an association can be resolved from either side. Every descriptor names
 * MIRequiredSomeipServiceInstanceClass, the factory type returned by mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIRequiredSomeipServiceInstance extends MIRequiredApServiceInstance, MIHasCapabilityRecordTagWithOptionalValue
{
	/**
	 * Model class name; the qualified name string repeated in every descriptor below ends with
	 * this same text, so a rename has to touch both.
	 */
	public static final String CLASS_NAME = "RequiredSomeipServiceInstance";
	public static final String REQUIRED_MINOR_VERSION = "requiredMinorVersion";

	/**
	 * String-typed attribute descriptor: the getter lambda casts the owner to this interface, so a
	 * descriptor applied to an object of another type fails with ClassCastException, and the
	 * setter lambda casts the value to String before delegating, so a non-String value fails the
	 * same way.
	 */
	public static final MDFAttributeInfo REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
			REQUIRED_MINOR_VERSION,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance", 
			null, 
			MDFPrimitiveType.STRING, 
			MIRequiredSomeipServiceInstanceClass.class, 
			null,
			owner -> ((MIRequiredSomeipServiceInstance)owner).getRequiredMinorVersion(), 
			(owner, value) -> ((MIRequiredSomeipServiceInstance)owner).setRequiredMinorVersion((String)value), 
			EnumSet.noneOf(MDFTag.class));
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String REQUIRED_SERVICE_INSTANCE_ID = "requiredServiceInstanceId";

	/**
	 * Same shape as the minor-version descriptor; the instance id is modelled as a String, not a
	 * number, so the lambdas pass text through unchanged.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFAttributeInfo REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
			REQUIRED_SERVICE_INSTANCE_ID,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance", 
			null, 
			MDFPrimitiveType.STRING, 
			MIRequiredSomeipServiceInstanceClass.class, 
			null,
			owner -> ((MIRequiredSomeipServiceInstance)owner).getRequiredServiceInstanceId(), 
			(owner, value) -> ((MIRequiredSomeipServiceInstance)owner).setRequiredServiceInstanceId((String)value), 
			EnumSet.noneOf(MDFTag.class));
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String VERSION_DRIVEN_FIND_BEHAVIOR = "versionDrivenFindBehavior";

	/**
	 * Enum-valued attribute: the type slot takes the enum class instead of an MDFPrimitiveType,
	 * and the setter lambda casts the value to MIServiceVersionAcceptanceKindEnum.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFAttributeInfo VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
			VERSION_DRIVEN_FIND_BEHAVIOR,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance", 
			null, 
			MIServiceVersionAcceptanceKindEnum.class, 
			MIRequiredSomeipServiceInstanceClass.class, 
			null,
			owner -> ((MIRequiredSomeipServiceInstance)owner).getVersionDrivenFindBehavior(), 
			(owner, value) -> ((MIRequiredSomeipServiceInstance)owner).setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum)value), 
			EnumSet.noneOf(MDFTag.class));
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String BLACKLISTED_VERSION = "blacklistedVersion";

	/**
	 * Relation to service versions with lower bound 0 and upper bound -1; it is read through the
	 * List-returning getBlacklistedVersion rather than a single-valued getter.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO = new MDFRelationInfo(
			BLACKLISTED_VERSION, 
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance", 
			133, 
			null, 
			MISomeipServiceVersion.class, 
			MIRequiredSomeipServiceInstanceClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 1204193456; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return -1; }

		// Returning the opposite from a method means the other interface's constant is read only
		// when this is called, not while this anonymous subclass is being constructed.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO; }
	};
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String METHOD_REQUEST_PROPS = "methodRequestProps";

	/**
	 * Same bounds and shape as the blacklisted-version relation, pointing at MISomeipMethodProps
	 * and its owner relation as the opposite end.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo METHOD_REQUEST_PROPS_RELATION_INFO = new MDFRelationInfo(
			METHOD_REQUEST_PROPS, 
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance", 
			133, 
			null, 
			MISomeipMethodProps.class, 
			MIRequiredSomeipServiceInstanceClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 2086724852; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return -1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO; }
	};
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String REQUIRED_EVENT_GROUP = "requiredEventGroup";

	/**
	 * Same list-valued shape again, here for required event groups, paired with the owner relation
	 * declared on MISomeipRequiredEventGroup.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo REQUIRED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(
			REQUIRED_EVENT_GROUP, 
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance", 
			133, 
			null, 
			MISomeipRequiredEventGroup.class, 
			MIRequiredSomeipServiceInstanceClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 19426345; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return -1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO; }
	};
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SD_CLIENT_CONFIG = "sdClientConfig";

	/**
	 * Unlike the three relations above, bounds are 0 to 1, which is why it comes with a
	 * single-valued getter and setter instead of a List getter; an instance may have no SD client
	 * config.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SD_CLIENT_CONFIG_RELATION_INFO = new MDFRelationInfo(
			SD_CLIENT_CONFIG, 
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance", 
			128, 
			null, 
			MISomeipSdClientServiceInstanceConfigARRef.class, 
			MIRequiredSomeipServiceInstanceClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 463900867; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO; }
	};
	
	/**
	 * Narrows the inherited return type so callers get the class object for this interface without
	 * casting.
	 */
	@Override
	public MDFClass<? extends MIRequiredSomeipServiceInstance> mdfGetClass();

	
	/**
	 * Typed accessor pair that the minor-version descriptor's lambdas delegate to; implementations
	 * back both paths.
	 */
	public String getRequiredMinorVersion();
	public void setRequiredMinorVersion(String value);
	
	@AtpStatus(AtpStatusEnum.draft)
	public String getRequiredServiceInstanceId();
	@AtpStatus(AtpStatusEnum.draft)
	public void setRequiredServiceInstanceId(String value);
	
	@AtpStatus(AtpStatusEnum.draft)
	public MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior();
	@AtpStatus(AtpStatusEnum.draft)
	public void setVersionDrivenFindBehavior(MIServiceVersionAcceptanceKindEnum value);
	
	/**
	 * The three list-valued relations declare only getters; no setter exists for them in this
	 * interface.
	 */
	public List<MISomeipServiceVersion> getBlacklistedVersion();
	public List<MISomeipMethodProps> getMethodRequestProps();
	public List<MISomeipRequiredEventGroup> getRequiredEventGroup();
	
	/**
	 * Single reference matching the 0 to 1 bounds of SD_CLIENT_CONFIG_RELATION_INFO; null is the
	 * natural empty value.
	 */
	public MISomeipSdClientServiceInstanceConfigARRef getSdClientConfig();
	public void setSdClientConfig(MISomeipSdClientServiceInstanceConfigARRef value);
}
