/*
 * Marks an identifiable model element as a target that collectable-element references can point
 * at. Its one relation is the reverse side of the reference's refTargets link, so each element can
 * report the references that target it. The two relation infos name each other as opposites, tying
 * this owner side to the refTargets side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("deprecation")
public interface MICollectableElement extends MIIdentifiable
{
	static final String CLASS_NAME = "CollectableElement";
	// RELATION: collectableElementARRefRefTargetsOwner
	public static final String COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER = "collectableElementARRef_refTargets_Owner";
	/** Constant with meta information for the collectableElementARRefRefTargetsOwner relation */
	public static final MDFRelationInfo COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
		COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER,
		"ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement",
		3,
		null, 
		MICollectableElementARRef.class, 
		MICollectableElementClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override public int getRelationId() {return 229671463;}
		@Override public int getLowerBound() {return 0;}
		// Bounds 0 and -1 pair with the Collection-valued getter below, and the opposite
		// refTargets relation declares the same bounds.
		@Override public int getUpperBound() {return -1;}
		@Override public MDFRelationInfo getOppositeRelationInfo() {return MICollectableElementARRef.REF_TARGETS_RELATION_INFO;}
	};
	
	/** Returns the list of values for the relation collectableElementARRefRefTargetsOwner */
    @SuppressWarnings("unused")
	public Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner();
	
	
	@Override
	public MDFClass<? extends MICollectableElement> mdfGetClass();
}
