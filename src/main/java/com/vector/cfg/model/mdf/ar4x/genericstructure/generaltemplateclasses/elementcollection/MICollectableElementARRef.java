package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("deprecation")
public interface MICollectableElementARRef extends MIARRef
{
	/**
	 * Reference whose dest attribute holds the target kind and whose refTargets holds the
	 * referenced elements. The dest accessors cast like other attribute infos.
	 */
	static final String CLASS_NAME = "CollectableElementARRef";
	// ATTRIBUTE: dest
	/** Constant for the name of the dest attribute */
	public static final String DEST = "dest";
	/** Constant with meta information for the dest attribute */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		DEST,
		"ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef",
		null, 
		MICollectableElementTypesEnum.class, 
		MICollectableElementARRefClass.class,
		null,
		o -> ((MICollectableElementARRef)o).getDest(), 
		(o,v) -> ((MICollectableElementARRef)o).setDest((MICollectableElementTypesEnum)v), 
		EnumSet.noneOf(MDFTag.class)
	);
	/** Returns the value of the dest attribute */
	public MICollectableElementTypesEnum getDest();
	/** Sets the value of the dest attribute */
	public void setDest(MICollectableElementTypesEnum value);
	
	// REFERENCE: refTargets
	/** Constant for the name of the refTargets reference */
	public static final String REF_TARGETS = "refTargets";
	/** Constant for the meta information of the refTargets reference */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		REF_TARGETS,
		"ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef",
		3,
		null, 
		MICollectableElement.class, 
		MICollectableElementARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override public int getRelationId() {return 784378992;}
		@Override public int getLowerBound() {return 0;}
		// refTargets is a collection with no upper limit and may be empty. getRefTarget and
		// setRefTarget below work with a single element.
		@Override public int getUpperBound() {return -1;}
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Returned from a method rather than passed to the constructor, so the two interfaces'
			// constants can point at each other without a null during class initialization.
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/** Returns the value of the refTargets reference */
    @SuppressWarnings("unused")
	public Collection<MICollectableElement> getRefTargets();
	
	// RELATION: evaluatedVariantSetEvaluatedElementOwner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER = "evaluatedVariantSet_evaluatedElement_Owner";
	/** Constant with meta information for the evaluatedVariantSetEvaluatedElementOwner relation */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
		EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER,
		"ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef",
		74,
		null, 
		MIEvaluatedVariantSet.class, 
		MICollectableElementARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override public int getRelationId() {return 1162457130;}
		@Override public int getLowerBound() {return 0;}
		// At most one evaluated variant set owns this reference, and lower bound 0 allows none.
		@Override public int getUpperBound() {return 1;}
		// This opposite must point back to this relation; keep both sides in step.
		@Override public MDFRelationInfo getOppositeRelationInfo() {return MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO;}
	};
	
	/** Returns the value of the relation evaluatedVariantSetEvaluatedElementOwner */
    @SuppressWarnings("unused")
	public MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner();
	
	/** Sets the value of the relation evaluatedVariantSetEvaluatedElementOwner */
    @SuppressWarnings("unused")
	public void setEvaluatedVariantSetEvaluatedElementOwner(MIEvaluatedVariantSet value);
	
	// RELATION: refTarget
	/** 
	 Returns the ref target.
	*/
	public MICollectableElement getRefTarget();
	
	/** 
	 Sets the ref target.
	*/
	public void setRefTarget(MICollectableElement value);
	
	
	/**
	 * Narrowed so callers get the reference's class proxy without a cast.
	 */
	@Override
	public MDFClass<? extends MICollectableElementARRef> mdfGetClass();
}
