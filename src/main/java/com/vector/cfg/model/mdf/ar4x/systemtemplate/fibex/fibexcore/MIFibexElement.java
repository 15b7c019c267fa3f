/*
 * Declares the base model interface for FIBEX elements: a packageable element whose one extra
 * member is the reverse side of FibexElementARRef.refTargets, that is, the reference objects that
 * list this element among their targets. The static relation descriptor and
 * MIFibexElementARRef.REF_TARGETS_RELATION_INFO name each other as opposites, so generic code can
 * walk the link from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElement
	extends
		MIPackageableElement
{
	public static final String CLASS_NAME = "FibexElement";

	public static final String FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER = "fibexElementARRef_refTargets_Owner";

	public static final MDFRelationInfo FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.FibexElement",
			3,
			null,
			MIFibexElementARRef.class, 
			MIFibexElementClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
			public int getRelationId() { return 799898909; }
			
			public int getLowerBound() { return 0; }

			// An upper bound of -1, with lower bound 0, goes with the Collection-valued getter
			// below, unlike the bound-1 relations elsewhere that have single-valued accessors.
			public int getUpperBound() { return -1; }

			// The opposite constant is read only when this method is called, not while this
			// constant is built, so the two interfaces can name each other's descriptors without
			// either seeing null during initialization.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIFibexElementARRef.REF_TARGETS_RELATION_INFO;
			}

		};

	@Override
	public MDFClass<? extends MIFibexElement> mdfGetClass();

	Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner();

}
