package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFInterface for the class AnalyzedExecutionTime.
 */
public interface MIAnalyzedExecutionTime extends MIExecutionTime {
	/**
	 * The name of this class: AnalyzedExecutionTime.
	 */
	public static final String CLASS_NAME = "AnalyzedExecutionTime";
	/**
	 * The delaration of relation 'bestCaseExecutionTime'.
	 * <br><br>
	 * Relation bestCaseExecutionTime represents the role 'bestCaseExecutionTime' of the relation between MIMultidimensionalTime (the highest bound) and this class (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIMultidimensionalTime#getAnalyzedExecutionTimeBestCaseExecutionTimeOwner() MIMultidimensionalTime.getAnalyzedExecutionTimeBestCaseExecutionTimeOwner()   
	 * @see MIMultidimensionalTime#setAnalyzedExecutionTimeBestCaseExecutionTimeOwner(MIAnalyzedExecutionTime) MIMultidimensionalTime.setAnalyzedExecutionTimeBestCaseExecutionTimeOwner(MIAnalyzedExecutionTime)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String BEST_CASE_EXECUTION_TIME = "bestCaseExecutionTime";
	/**
	 * The declaration object for relation 'bestCaseExecutionTime'
	 * 
	 * @see MIAnalyzedExecutionTime#BEST_CASE_EXECUTION_TIME     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BEST_CASE_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo(BEST_CASE_EXECUTION_TIME,
		"ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime", 128,
		null, MIMultidimensionalTime.class,
		MIAnalyzedExecutionTimeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the best-case relation. Every relation in these interfaces returns a
			// different id, so a new relation needs a value not already used.
			return 34238999;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// The reported lower bound is 0, which matches the 0..1 cardinality stated on the
			// getter. The best-case time may therefore be left unset.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// An upper bound of 1 makes this relation single-valued. That is why it has a plain
			// getter and setter instead of a List.
			return 1;
		}
		
		// The opposite end is returned from a method rather than passed to the constructor. This
		// constant therefore does not read MIMultidimensionalTime's field while that interface may
		// still be initializing.
		public MDFRelationInfo getOppositeRelationInfo() {
			// This must name the best-case owner role on MIMultidimensionalTime. Swapping it with
			// the worst-case owner would pair the wrong two ends.
			return MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO;
		}	
	};
	/**
	 * The delaration of relation 'worstCaseExecutionTime'.
	 * <br><br>
	 * Relation worstCaseExecutionTime represents the role 'worstCaseExecutionTime' of the relation between MIMultidimensionalTime (the highest bound) and this class (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIMultidimensionalTime#getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner() MIMultidimensionalTime.getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner()   
	 * @see MIMultidimensionalTime#setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(MIAnalyzedExecutionTime) MIMultidimensionalTime.setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(MIAnalyzedExecutionTime)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String WORST_CASE_EXECUTION_TIME = "worstCaseExecutionTime";
	/**
	 * The declaration object for relation 'worstCaseExecutionTime'
	 * 
	 * @see MIAnalyzedExecutionTime#WORST_CASE_EXECUTION_TIME     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo WORST_CASE_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo(WORST_CASE_EXECUTION_TIME,
		"ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime", 128,
		null, MIMultidimensionalTime.class,
		MIAnalyzedExecutionTimeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the worst-case relation. It is distinct from the best-case id even though
			// both relations target MIMultidimensionalTime.
			return 1746104624;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// The lower bound is 0, as for the best-case time. The worst-case time is optional and
			// independent of the best-case one.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// An upper bound of 1 means at most one worst-case time per object.
			return 1;
		}
		
		// This is looked up on demand, for the same reason as the best-case relation above.
		public MDFRelationInfo getOppositeRelationInfo() {
			// This must point at the worst-case owner role, the mirror of the best-case pairing.
			return MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO;
		}	
	};
	
	/**
	 * Returns the subobject of relation 'bestCaseExecutionTime'.
	 * <br><br>
	 * Relation bestCaseExecutionTime represents the role 'bestCaseExecutionTime' of the relation between MIMultidimensionalTime (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO.<br>
     * @see MIAnalyzedExecutionTime#setBestCaseExecutionTime(MIMultidimensionalTime) setBestCaseExecutionTime(MIMultidimensionalTime)   
	 * @return The subojects of the relation bestCaseExecutionTime
	 */
	public MIMultidimensionalTime getBestCaseExecutionTime();
	/**
	 * Sets the subobject of relation 'bestCaseExecutionTime'.
	 * <br><br>
	 * Relation bestCaseExecutionTime represents the role 'bestCaseExecutionTime' of the relation between MIMultidimensionalTime (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO.<br>
     * @see MIAnalyzedExecutionTime#getBestCaseExecutionTime() getBestCaseExecutionTime()   
	 * @param bestCaseExecutionTime	The new subobject for this relation.
	 */
	public void setBestCaseExecutionTime(MIMultidimensionalTime bestCaseExecutionTime);
	/**
	 * Returns the subobject of relation 'worstCaseExecutionTime'.
	 * <br><br>
	 * Relation worstCaseExecutionTime represents the role 'worstCaseExecutionTime' of the relation between MIMultidimensionalTime (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO.<br>
     * @see MIAnalyzedExecutionTime#setWorstCaseExecutionTime(MIMultidimensionalTime) setWorstCaseExecutionTime(MIMultidimensionalTime)   
	 * @return The subojects of the relation worstCaseExecutionTime
	 */
	public MIMultidimensionalTime getWorstCaseExecutionTime();
	/**
	 * Sets the subobject of relation 'worstCaseExecutionTime'.
	 * <br><br>
	 * Relation worstCaseExecutionTime represents the role 'worstCaseExecutionTime' of the relation between MIMultidimensionalTime (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO.<br>
     * @see MIAnalyzedExecutionTime#getWorstCaseExecutionTime() getWorstCaseExecutionTime()   
	 * @param worstCaseExecutionTime	The new subobject for this relation.
	 */
	public void setWorstCaseExecutionTime(MIMultidimensionalTime worstCaseExecutionTime);
	
	/**
	 * Returns the MDFClass of this object.
	 * 
	 * @return	return the MDFClass of this MDFObject.
	 */
	public MDFClass<? extends MIAnalyzedExecutionTime> mdfGetClass();
	
}
