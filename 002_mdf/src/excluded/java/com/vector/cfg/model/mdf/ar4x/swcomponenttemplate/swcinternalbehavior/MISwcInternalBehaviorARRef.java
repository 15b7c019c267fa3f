package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the representation of an interface SwcInternalBehaviorARRef
 * 
 */
public interface MISwcInternalBehaviorARRef extends MIARRef
{
	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled class &quot;SwcInternalBehaviorARRef&quot;.
	 */
	public static final String CLASS_NAME = "SwcInternalBehaviorARRef";

	//asr-create-string-end

	// attribute dest

	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled factor attribute of the class &quot;MISwcInternalBehaviorARRef&quot; and &quot;dest&quot;. See
	 * {@link #getDest()} for more info about this attribute.
	 */
	public static final String DEST = "dest";

	//asr-create-string-end
	/**
	 * Global static attribute info object for the MDF attribute &quot;dest&quot;.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	
	// refTargets

	//asr-create-string-start
	/**
	 * Name of the reference &quot;refTargets&quot; of the class &quot;MISwcInternalBehaviorARRef&quot;. See {@link #getRefTargets()}
	 * for more info about this reference.
	 */
	public static final String REF_TARGETS = "refTargets";

	//asr-create-string-end
	/**
	 * Global static relation info object for the MDF relation (reference attribute)
	 * &quot;refTargets&quot;.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MISwcInternalBehaviorARRef$1();
	
	// bi-directional-references-start
	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled bi-directional reference &quot;swcBswMapping&quot; of the model object &quot;SwcInternalBehaviorARRef&quot;.
	 * For more information see {@link #getSwcBswMappingSwcBehaviorOwner()}   */
	 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER = "swcBswMapping_swcBehavior_Owner";
	//asr-create-string-end
	 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO = new MISwcInternalBehaviorARRef$2();
	
	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled bi-directional reference &quot;swcImplementation&quot; of the model object &quot;SwcInternalBehaviorARRef&quot;.
	 * For more information see {@link #getSwcImplementationBehaviorOwner()}   */
	 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_IMPLEMENTATION_BEHAVIOR_OWNER = "swcImplementation_behavior_Owner";
	//asr-create-string-end
	 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MISwcInternalBehaviorARRef$3();
	
	//asr-create-string-start
	/**
	 * AUTOSAR name of the modelled bi-directional reference &quot;swcTiming&quot; of the model object &quot;SwcInternalBehaviorARRef&quot;.
	 * For more information see {@link #getSwcTimingBehaviorOwner()}   */
	 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TIMING_BEHAVIOR_OWNER = "swcTiming_behavior_Owner";
	//asr-create-string-end
	 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO = new MISwcInternalBehaviorARRef$4();
	// bi-directional-references-end
	/**
	 * Get method for the MDF attribute &quot;dest&quot;. Please use the super method of this method
	 * (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public MISwcInternalBehaviorTypesEnum getDest();

	/**
	 * Set method for the MDF attribute &quot;dest&quot;. Please use the super method of this method
	 * (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public void setDest( MISwcInternalBehaviorTypesEnum dest_p);

	
	/**
	 * Get method for the MDF reference &quot;refTargets&quot;. Please use the super method of this method
	 * (if available) to obtain more information.
	 * 
	 */
	public Collection<MISwcInternalBehavior> getRefTargets();
	
	/**
	 * Get method for the MDF bi-directional reference &quot;swcBswMapping&quot;. Please use the super method of this method
	 * (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public MISwcBswMapping getSwcBswMappingSwcBehaviorOwner();

	/**
	 * Set method for the MDF bi-directional reference &quot;swcBswMapping&quot;. Please use the super method of this method (if
	 * available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public void setSwcBswMappingSwcBehaviorOwner( MISwcBswMapping objectToConnect_p);
	/**
	 * Get method for the MDF bi-directional reference &quot;swcImplementation&quot;. Please use the super method of this method
	 * (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public MISwcImplementation getSwcImplementationBehaviorOwner();

	/**
	 * Set method for the MDF bi-directional reference &quot;swcImplementation&quot;. Please use the super method of this method (if
	 * available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public void setSwcImplementationBehaviorOwner( MISwcImplementation objectToConnect_p);
	/**
	 * Get method for the MDF bi-directional reference &quot;swcTiming&quot;. Please use the super method of this method
	 * (if available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public MISwcTiming getSwcTimingBehaviorOwner();

	/**
	 * Set method for the MDF bi-directional reference &quot;swcTiming&quot;. Please use the super method of this method (if
	 * available) to obtain more information.
	 * <p>
	 * Not documented
	 */
	public void setSwcTimingBehaviorOwner( MISwcTiming objectToConnect_p);
	// bi-directional-references-end

	
	public MISwcInternalBehavior getRefTarget();
	
	/**
	 * This setter and getRefTarget() above deal in a single behavior, while refTargets is declared
	 * in MISwcInternalBehaviorARRef$1 with lower bound 0 and upper bound -1, so getRefTargets() is
	 * the form that reflects the whole relation. Its opposite end,
	 * MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, lets a
	 * behavior list every reference object that targets it. By contrast, the owner relations to
	 * swcBswMapping, swcImplementation and swcTiming each have upper bound 1, matching their
	 * single-object getters and setters.
	 */
	public void setRefTarget(MISwcInternalBehavior refTargetMISwcInternalBehavior_p);
	
}
