/*
 * Models a container element for end-to-end protection entries. It declares one multi-valued
 * relation to MIEndToEndProtection as a name constant, relation metadata and a List getter, on top
 * of what MIARElement provides.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponds to <tt>EndToEndProtectionSet</tt> class defined in model.
 */
public interface MIEndToEndProtectionSet extends MIARElement {
	String CLASS_NAME = "EndToEndProtectionSet";

	@Override
	MDFClass<? extends MIEndToEndProtectionSet> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION = "endToEndProtection";

	/**
	 * Bounds 0 and -1 go with the List getter, so a set may be empty or hold any number of
	 * entries. The opposite end is the owner relation on MIEndToEndProtection, which links each
	 * entry back to the set holding it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet", 133, null, MIEndToEndProtection.class, MIEndToEndProtectionSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 889427997;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
		}
	};

	List<MIEndToEndProtection> getEndToEndProtection();

}
