/*
 * Declares a model element that maps a crypto need to a port prototype through one optional
 * reference. A static relation descriptor describes that reference, and its opposite lives on
 * MIPortPrototypeARRef so both ends of the link stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoNeedToPortPrototypeMapping extends MIARElement {

	String CLASS_NAME = "CryptoNeedToPortPrototypeMapping";

	/**
	 * Bounds 0 to 1 make the port prototype reference optional and single-valued, matching the
	 * plain getter and setter below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO =
				new MDFRelationInfo(
						"portPrototype", 
						"ar4x.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping", 
						128, null,
						MIPortPrototypeARRef.class, 
						MICryptoNeedToPortPrototypeMappingClass.class,
						EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
						
					@Override public int getRelationId() { return 1982024264; }
					@Override public int getLowerBound() { return 0; }
					@Override public int getUpperBound() { return 1; }
					@Override
					public MDFRelationInfo getOppositeRelationInfo() {
						return MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO; 
					}
		};
		
	/**
	 * The descriptor above spells the same name as a literal instead of using this constant, so
	 * the two strings must be changed together.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PORT_PROTOTYPE = "portPrototype";	


	@Override 
	MDFClass<? extends MICryptoNeedToPortPrototypeMapping> mdfGetClass();

	MIPortPrototypeARRef getPortPrototype();

	void setPortPrototype(MIPortPrototypeARRef portPrototype);

}
