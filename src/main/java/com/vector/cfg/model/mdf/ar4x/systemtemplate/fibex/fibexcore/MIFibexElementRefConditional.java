/*
 * Declares a conditional, variation-point-capable wrapper that links a system to one FIBEX element
 * reference. Its two relation descriptors form the middle of a chain: a system owns this object
 * through SYSTEM_FIBEX_ELEMENT_OWNER, and this object holds at most one MIFibexElementARRef
 * through FIBEX_ELEMENT. Each descriptor returns its counterpart on the other type, so the link
 * reads the same from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElementRefConditional
	extends
		MIARObject,
		MIHasVariationPoint
{
	public static final String CLASS_NAME = "FibexElementRefConditional";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String FIBEX_ELEMENT = "fibexElement";

	/**
	 * Holds at most one reference (bounds 0 and 1); its opposite is the owner descriptor on
	 * MIFibexElementARRef, which is also bounded at 1.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = 
		new MDFRelationInfo(
			FIBEX_ELEMENT,
			"ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional",
			128,
			null,
			MIFibexElementARRef.class, 
			MIFibexElementRefConditionalClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
			public int getRelationId() { return 1974915579; }
			
			public int getLowerBound() { return 0; }

			public int getUpperBound() { return 1; }

			// Evaluated when called rather than at constant creation, so the mutual reference with
			// MIFibexElementARRef resolves after both interfaces are initialized.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO;
			}

		};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)

	public static final String SYSTEM_FIBEX_ELEMENT_OWNER = "system_fibexElement_Owner";

	/**
	 * Optional single owning system, paired with MISystem.FIBEX_ELEMENT_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			SYSTEM_FIBEX_ELEMENT_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional",
			74,
			null,
			MISystem.class, 
			MIFibexElementRefConditionalClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
			public int getRelationId() { return 395443225; }
			
			public int getLowerBound() { return 0; }

			public int getUpperBound() { return 1; }

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MISystem.FIBEX_ELEMENT_RELATION_INFO;
			}

		};

	@Override
	public MDFClass<? extends MIFibexElementRefConditional> mdfGetClass();

	/**
	 * Accessors for the FIBEX_ELEMENT descriptor; a single value, matching its upper bound of 1.
	 */
	MIFibexElementARRef getFibexElement();

	void setFibexElement(MIFibexElementARRef fibexElement);

	/**
	 * Accessors for the owning system, matching the descriptor's upper bound of 1.
	 */
	MISystem getSystemFibexElementOwner();

	void setSystemFibexElementOwner(MISystem system);

}
