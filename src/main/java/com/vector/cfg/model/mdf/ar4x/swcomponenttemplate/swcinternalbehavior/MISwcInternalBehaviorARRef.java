/*
 * Declares the model view of a reference object that points at software-component internal
 * behaviors. It carries a dest kind attribute, a collection of reference targets, a single
 * reference target and three optional owner back-links. Each attribute or relation has a static
 * metadata constant declared next to its typed accessors, so generic model code can read and write
 * values through those constants instead of the named methods. Each relation constant names its
 * matching end on the other type through getOppositeRelationInfo, which ties both directions of a
 * link to shared metadata.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcInternalBehaviorARRef extends MIARRef{

	/**
	 * Narrows the inherited return type so callers get a class object typed for this interface, or
	 * a subtype of it, without casting.
	 */
	@Override
	MDFClass<? extends MISwcInternalBehaviorARRef> mdfGetClass();

	static final String CLASS_NAME = "SwcInternalBehaviorARRef";

	static final String DEST = "dest";

	/**
	 * The getter and setter lambdas cast the owner to this interface and the value to
	 * MISwcInternalBehaviorTypesEnum. Reflective access therefore ends in getDest and setDest, and
	 * passing an owner or value of any other type throws ClassCastException.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef", null, MISwcInternalBehaviorTypesEnum.class, MISwcInternalBehaviorARRefClass.class, null, 
	owner -> ((MISwcInternalBehaviorARRef) owner).getDest(), (owner, value) -> ((MISwcInternalBehaviorARRef) owner).setDest((MISwcInternalBehaviorTypesEnum) value), EnumSet.noneOf(MDFTag.class));
	MISwcInternalBehaviorTypesEnum getDest();
	void setDest(MISwcInternalBehaviorTypesEnum value);

	static final String REF_TARGETS = "refTargets";

	/**
	 * Relation from this reference to the internal behaviors it targets, backed by the collection
	 * returned from getRefTargets rather than a single-valued getter.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef", 3, null, MISwcInternalBehavior.class, MISwcInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId(){
			 return 1871917985;
		}

		@Override
		public int getLowerBound(){
			 return 0;
		}

		// The -1 upper bound goes with the Collection getter below. The three owner relations
		// instead return 1 and come with single-object get and set pairs.
		@Override
		public int getUpperBound(){
			 return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
			 // Returns the constant declared on MISwcInternalBehavior for the far end, so a link
			 // seen from either side resolves to the same relation pair.
			 return MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

		Collection<MISwcInternalBehavior> getRefTargets();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER = "swcBswMapping_swcBehavior_Owner";

	/**
	 * The owner relation back to a mapping has bounds 0 and 1, matching the single-valued accessor
	 * pair below. Its opposite is the swcBehavior end declared on MISwcBswMapping.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef", 64, null, MISwcBswMapping.class, MISwcInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId(){
			 return 1975250573;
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
			 return MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO;
		}
	};
	MISwcBswMapping getSwcBswMappingSwcBehaviorOwner();
	void setSwcBswMappingSwcBehaviorOwner(MISwcBswMapping value);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String SWC_IMPLEMENTATION_BEHAVIOR_OWNER = "swcImplementation_behavior_Owner";

	/**
	 * Works the same way as the mapping owner, but toward an implementation's behavior end. Its
	 * value is read and written through the typed pair that follows.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_IMPLEMENTATION_BEHAVIOR_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef", 64, null, MISwcImplementation.class, MISwcInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId(){
			 return 255066437;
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
			 return MISwcImplementation.BEHAVIOR_RELATION_INFO;
		}
	};
	MISwcImplementation getSwcImplementationBehaviorOwner();
	void setSwcImplementationBehaviorOwner(MISwcImplementation value);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String SWC_TIMING_BEHAVIOR_OWNER = "swcTiming_behavior_Owner";

	/**
	 * A third optional owner link, this one to a timing's behavior end, using the same bounds and
	 * the same accessor pattern as the other two owners.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TIMING_BEHAVIOR_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef", 64, null, MISwcTiming.class, MISwcInternalBehaviorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId(){
			 return 1844791559;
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
			 return MISwcTiming.BEHAVIOR_RELATION_INFO;
		}
	};
	MISwcTiming getSwcTimingBehaviorOwner();
	void setSwcTimingBehaviorOwner(MISwcTiming value);

	/**
	 * A single-valued target accessor pair, separate from getRefTargets, which is read-only and
	 * offers no setter.
	 */
	MISwcInternalBehavior getRefTarget();
	void setRefTarget(MISwcInternalBehavior value);

}
