/*
 * Specializes the component timing event with a behavior type taken from
 * MITDEventSwcInternalBehaviorTypeEnum and two optional single-valued aggregations, one to a
 * runnable reference and one to a variable-access reference. Each member is described twice: by a
 * name constant and by a metadata object. That object's id, bounds and opposite relation let
 * generic model code read and write the member without the typed accessors. The attribute metadata
 * reaches the typed getter and setter through lambdas, so generic and typed access both go through
 * the same interface methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventSwcInternalBehavior extends MITDEventSwc {
	
	
	 String CLASS_NAME = "TDEventSwcInternalBehavior";
	
	 String TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE = "tdEventSwcInternalBehaviorType";
	
	 /**
	  * The getter and setter lambdas cast the owner to MITDEventSwcInternalBehavior and the value
	  * to the enum. An owner or value of any other type fails with ClassCastException rather than
	  * being passed on.
	  */
	 MDFAttributeInfo TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
		 		TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE,
		 		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior",
				null,
				MITDEventSwcInternalBehaviorTypeEnum.class,
				MITDEventSwcInternalBehaviorClass.class,
				null,
				(owner) -> ((MITDEventSwcInternalBehavior)owner).getTdEventSwcInternalBehaviorType(),
				(owner, value) -> ((MITDEventSwcInternalBehavior)owner).setTdEventSwcInternalBehaviorType((MITDEventSwcInternalBehaviorTypeEnum)value),
				EnumSet.noneOf(MDFTag.class)
	 	);

	
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	 String RUNNABLE = "runnable";
	
    /**
     * A lower bound of 0 and an upper bound of 1 make this an optional single reference, which
     * matches the non-collection getRunnable and setRunnable pair.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	 MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo(
		 		RUNNABLE,
		 		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior",
				128,
				null,
				MIRunnableEntityARRef.class,
				MITDEventSwcInternalBehaviorClass.class,
				EnumSet.noneOf(MDFTag.class),
				EnumSet.noneOf(MDFTag.class)
	 	){
			@Override
			public int getRelationId(){
				
				return 2136498765;
			}
			
			@Override
			public int getLowerBound(){
				
				return 0;
			}
			
			@Override
			public int getUpperBound(){
				
				return 1;
			}
			
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				
				// Names the owner-role field on MIRunnableEntityARRef as this link's opposite.
				// That field is read only when the method is called, so it is not needed while
				// this interface initializes.
				return MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
			}
			
		
	};

	
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	 String VARIABLE_ACCESS = "variableAccess";
	
    /**
     * Built the same way as RUNNABLE_RELATION_INFO, with its own relation id and
     * MIVariableAccessARRef as the far end. The two aggregations have separate getters and setters
     * and separate metadata objects.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	 MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = new MDFRelationInfo(
		 		VARIABLE_ACCESS,
		 		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior",
				128,
				null,
				MIVariableAccessARRef.class,
				MITDEventSwcInternalBehaviorClass.class,
				EnumSet.noneOf(MDFTag.class),
				EnumSet.noneOf(MDFTag.class)
	 	){
			@Override
			public int getRelationId(){
				
				return 1519390736;
			}
			
			@Override
			public int getLowerBound(){
				
				return 0;
			}
			
			@Override
			public int getUpperBound(){
				
				return 1;
			}
			
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				
				return MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO;
			}
			
		
	};
	
	/**
	 * Narrows the inherited return type so callers get a class object typed for this interface
	 * without a cast.
	 */
	@Override
    MDFClass<? extends MITDEventSwcInternalBehavior>mdfGetClass();
	
	
	/**
	 * Returns value of a part tdEventSwcInternalBehaviorType.
	 *
	 * @return the value as MITDEventSwcInternalBehaviorTypeEnum
	 **/
	MITDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType();
	
	/**
	 * Sets a value to the part tdEventSwcInternalBehaviorType.
	 *
	 * @param tdEventSwcInternalBehaviorType new element of the part
	 **/
	void setTdEventSwcInternalBehaviorType(MITDEventSwcInternalBehaviorTypeEnum tdEventSwcInternalBehaviorType);
	
	/**
	 * Returns value of a part aggregation runnable.
	 *
	 * @return the value as MIRunnableEntityARRef
	 **/
	MIRunnableEntityARRef getRunnable();
	
	/**
	 * Sets a value to the part aggregation runnable.
	 *
	 * @param runnable new element of the part
	 **/
	void setRunnable(MIRunnableEntityARRef runnable);
	
	/**
	 * Returns value of a part aggregation variableAccess.
	 *
	 * @return the value as MIVariableAccessARRef
	 **/
	MIVariableAccessARRef getVariableAccess();
	
	/**
	 * Sets a value to the part aggregation variableAccess.
	 *
	 * @param variableAccess new element of the part
	 **/
	void setVariableAccess(MIVariableAccessARRef variableAccess);
	
}
