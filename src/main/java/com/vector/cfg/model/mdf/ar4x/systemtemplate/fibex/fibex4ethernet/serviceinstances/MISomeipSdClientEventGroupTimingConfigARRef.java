package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MISomeipSdClientEventGroupTimingConfigARRef extends MIARRef {

	/** 
	 * @generated
	 */
	public static final String CLASS_NAME = "SomeipSdClientEventGroupTimingConfigARRef";
   
   /**
    * @generated
    */
   public static final String DEST = "dest";

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, 									//type of attribute: attribute (enum: attribute, reference, containment) 
			DEST,															//name of attribute
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef", 	//fully qualified class name to which the attribute refers
			null, 															//value max length - List of 2 elements: [0] - start value, [1] - ending value  
    		MISomeipSdClientEventGroupTimingConfigTypesEnum.class,								//type of attribute value  
			MISomeipSdClientEventGroupTimingConfigARRefClass.class, 										//class to which the attribute belongs
			null, 															// Default value
			owner -> ((MISomeipSdClientEventGroupTimingConfigARRef) owner).getDest(),
			(owner, value) -> ((MISomeipSdClientEventGroupTimingConfigARRef) owner).setDest((MISomeipSdClientEventGroupTimingConfigTypesEnum)value),
			EnumSet.noneOf(MDFTag.class));
   
   
   /**
    * @generated
    */
   public static final String REF_TARGETS = "refTargets";

   /**
    * @generated
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef",
      3,  
      null,
      MISomeipSdClientEventGroupTimingConfig.class,
      MISomeipSdClientEventGroupTimingConfigARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) 
{
		@Override
		public int getRelationId() { return 1235917771; };

		@Override
		public int getLowerBound() { return 0; };

		@Override
		public int getUpperBound() { return -1; };

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISomeipSdClientEventGroupTimingConfig.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	/**
	 * @generated
	 */
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER = "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner";

	/**
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
			SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER, // name of relation
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef", // class to which this relationship should be added
			64, // type of relation
			null,
			MISomeipRequiredEventGroup.class, // target class
			MISomeipSdClientEventGroupTimingConfigARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 16082295;
		}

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
			return MISomeipRequiredEventGroup.SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO;
		}

	};

	/**
	 * @generated
	 */
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER = "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner";
	

	/**
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
			SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER, // name of relation
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef", // class to which this relationship should be added
			64, // type of relation
			null,
			MISomeipSdClientEventGroupTimingConfigRefConditional.class, // target class
			MISomeipSdClientEventGroupTimingConfigARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 803846878;
		}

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
			return MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO;
		}

	};
	
   /**
    * Returns the metaclass describing this object.
    * @generated
    */
   @Override
   MDFClass<? extends MISomeipSdClientEventGroupTimingConfigARRef> mdfGetClass();
   
   
/**
 * @return MISomeipSdClientEventGroupTimingConfigTypesEnum
 * 
 * @generated
 */
  MISomeipSdClientEventGroupTimingConfigTypesEnum getDest();
  
 /**
  * @param value
  * 
  * @generated
  */
  void setDest(MISomeipSdClientEventGroupTimingConfigTypesEnum value);
  
  /**
  * Returns the value of reference {@code refTargets}.
  * 
  * @return collection of MISomeipSdClientEventGroupTimingConfig
  * @generated
  */
	public Collection<MISomeipSdClientEventGroupTimingConfig> getRefTargets();

   /**
    * @generated
    */
   public MISomeipRequiredEventGroup getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner();

   /**
    * @param value
    * 
    * @generated
    */
   public void setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner(MISomeipRequiredEventGroup value);

   /**
    * @generated
    */
   public MISomeipSdClientEventGroupTimingConfigRefConditional getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner();

   /**
    * @param value
    * 
    * @generated
    */
   public void setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner(MISomeipSdClientEventGroupTimingConfigRefConditional value);
   
   /**
    * Returns the value of reference {@code refTarget}.
    * 
    * @return MISomeipSdClientEventGroupTimingConfig
    * @generated
    */
   public MISomeipSdClientEventGroupTimingConfig getRefTarget();

   /**
    * Sets new value for reference refTarget.
    * 
    * @param value
    * @generated
    */
   public void setRefTarget(final MISomeipSdClientEventGroupTimingConfig value);
}
