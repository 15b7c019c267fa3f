package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element type that owns consistency needs. Its class interface has no create method, so no
 * instance is made through it.
 */
public interface MIHasConsistencyNeeds extends MICoreArtefact {
	/** BEGIN: STATIC CONSTANTS FOR PROPERTIES */
	/**
	* This class' name.
	*/
	public static final String CLASS_NAME = "HasConsistencyNeeds";
	/** END: STATIC CONSTANTS FOR PROPERTIES */
	/**
	* Return the class having created this instance. The returned type 
	* is the most specific class instantiated by this instance.
	*  
	* @return the most specific class having created this instance 
	* 
	*/
	@Override
	MDFClass<? extends MIHasConsistencyNeeds> mdfGetClass();

	/** BEGIN: RELATION - consistencyNeeds **/
	public static final String CONSISTENCY_NEEDS = "consistencyNeeds";
	/**
	 * Owned consistency needs with bounds 0 to unbounded, returned as a List. The opposite end is
	 * the owner relation declared on MIConsistencyNeeds, and both must stay paired.
	 */
	public static final MDFRelationInfo CONSISTENCY_NEEDS_RELATION_INFO =
			new MDFRelationInfo(
					CONSISTENCY_NEEDS
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds"
					, 133
					, null
					, MIConsistencyNeeds.class
					, MIHasConsistencyNeedsClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							return 969017015;
						}
						public int getLowerBound() {
							return 0;
						}
						// -1 means no upper bound
						public int getUpperBound() {
							return -1;
						}
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO;
						}
					};
	public List<MIConsistencyNeeds> getConsistencyNeeds();
	/** END: RELATION - consistencyNeeds **/
	
}
