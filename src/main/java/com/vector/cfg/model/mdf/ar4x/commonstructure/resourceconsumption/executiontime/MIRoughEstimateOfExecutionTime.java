package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFInterface for the class RoughEstimateOfExecutionTime.
 */
public interface MIRoughEstimateOfExecutionTime extends MIExecutionTime {
	/**
	 * The name of this class: RoughEstimateOfExecutionTime.
	 */
	public static final String CLASS_NAME = "RoughEstimateOfExecutionTime";
	/**
	 * The delaration of attribute 'additionalInformation'.
	 */
	public static final String ADDITIONAL_INFORMATION = "additionalInformation";
	/**
	 * The declaration object for attribute 'additionalInformation'
	 * 
	 * @see MIRoughEstimateOfExecutionTime#ADDITIONAL_INFORMATION     
	 */
	public static final MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ADDITIONAL_INFORMATION,
			"ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime", null, MDFPrimitiveType.STRING, MIRoughEstimateOfExecutionTimeClass.class,
			null, object -> ((MIRoughEstimateOfExecutionTime) object).getAdditionalInformation(),
			(object, value) -> ((MIRoughEstimateOfExecutionTime) object).setAdditionalInformation((String) value),
			EnumSet.noneOf(MDFTag.class));
	/**
	 * The delaration of relation 'estimatedExecutionTime'.
	 * <br><br>
	 * Relation estimatedExecutionTime represents the role 'estimatedExecutionTime' of the relation between MIMultidimensionalTime (the highest bound) and this class (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIMultidimensionalTime#getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner() MIMultidimensionalTime.getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner()   
	 * @see MIMultidimensionalTime#setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(MIRoughEstimateOfExecutionTime) MIMultidimensionalTime.setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(MIRoughEstimateOfExecutionTime)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String ESTIMATED_EXECUTION_TIME = "estimatedExecutionTime";
	/**
	 * The declaration object for relation 'estimatedExecutionTime'
	 * 
	 * @see MIRoughEstimateOfExecutionTime#ESTIMATED_EXECUTION_TIME     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ESTIMATED_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo(ESTIMATED_EXECUTION_TIME,
		"ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime", 128,
		null, MIMultidimensionalTime.class,
		MIRoughEstimateOfExecutionTimeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the estimatedExecutionTime relation. It is distinct from all other
			// relation ids.
			return 1812390467;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 matches the 0..1 cardinality on the getter, so the estimated time
			// may be left unset even when additionalInformation is filled.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// An upper bound of 1 makes the relation single-valued, with a getter and setter.
			return 1;
		}
		
		// The opposite end is resolved when asked for, so this constant does not read
		// MIMultidimensionalTime during initialization.
		public MDFRelationInfo getOppositeRelationInfo() {
			// This pairs with the rough-estimate owner role on MIMultidimensionalTime. That type
			// also carries separate owner roles for the analyzed best-case and worst-case
			// relations.
			return MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO;
		}	
	};
	
	/**
	 * Returns the value of attribute 'additionalInformation'.
	 * <br><br>
     * @see MIRoughEstimateOfExecutionTime#setAdditionalInformation(String) setAdditionalInformation(String)   
	 * @return The value of attribute additionalInformation.
	 */
	public String getAdditionalInformation();
	/**
	 * Sets the value of attribute 'additionalInformation'.
	 * <br><br>
     * @see MIRoughEstimateOfExecutionTime#getAdditionalInformation() getAdditionalInformation()   
	 * @param additionalInformation The new value for this attribute.
	 */
	public void setAdditionalInformation(String additionalInformation);
	/**
	 * Returns the subobject of relation 'estimatedExecutionTime'.
	 * <br><br>
	 * Relation estimatedExecutionTime represents the role 'estimatedExecutionTime' of the relation between MIMultidimensionalTime (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO.<br>
     * @see MIRoughEstimateOfExecutionTime#setEstimatedExecutionTime(MIMultidimensionalTime) setEstimatedExecutionTime(MIMultidimensionalTime)   
	 * @return The subojects of the relation estimatedExecutionTime
	 */
	public MIMultidimensionalTime getEstimatedExecutionTime();
	/**
	 * Sets the subobject of relation 'estimatedExecutionTime'.
	 * <br><br>
	 * Relation estimatedExecutionTime represents the role 'estimatedExecutionTime' of the relation between MIMultidimensionalTime (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO.<br>
     * @see MIRoughEstimateOfExecutionTime#getEstimatedExecutionTime() getEstimatedExecutionTime()   
	 * @param estimatedExecutionTime	The new subobject for this relation.
	 */
	public void setEstimatedExecutionTime(MIMultidimensionalTime estimatedExecutionTime);
	
	/**
	 * Returns the MDFClass of this object.
	 * 
	 * @return	return the MDFClass of this MDFObject.
	 */
	public MDFClass<? extends MIRoughEstimateOfExecutionTime> mdfGetClass();
	
}
