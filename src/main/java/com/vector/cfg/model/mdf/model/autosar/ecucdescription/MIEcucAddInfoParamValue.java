package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * EcucAddInfoParamValue is an entry to contain a documentationBlock as value
 * used for parameter documentation purposes in contrast to the regular parameter configuration.
 *          
 *  Package: M2::AUTOSARTemplates::EcucDescription
 */
public interface MIEcucAddInfoParamValue extends MIParameterValue {
	
	/**
	 * Unqualified name; it is the last segment of the source package string in
	 * VALUE_RELATION_INFO, so keep the two equal.
	 */
	String CLASS_NAME = "EcucAddInfoParamValue";
	
	/**
	 * The {@link MIDocumentationBlock} referenced by this {@link MIEcucAddInfoParamValue}.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VALUE = "value";
	
	/**
	 * Contains information about the {@link MIDocumentationBlock} referenced by
	 * this {@link MIEcucAddInfoParamValue}.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(
			VALUE, 
			"model.autosar.ecucdescription.EcucAddInfoParamValue", 
			128, // Relation-Kind 
			null, // Package-Name 
			MIDocumentationBlock.class,
			MIEcucAddInfoParamValueClass.class, 
			EnumSet.noneOf(MDFTag.class), // Relation-Tags
			EnumSet.noneOf(MDFTag.class) // Other-Relation-Tags
			) {
		public int getRelationId() {
			return 832555684;
		}
		public int getLowerBound() {
			return 0;
		}
		// At most one documentation block per value, and the lower bound 0 allows a value with no
		// block at all.
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The other end of this relation is declared on MIDocumentationBlock. Both ends
			// describe one link, so renaming or retyping one end means changing the other.
			return MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO;
		}
	};
	
	@Override
	MDFClass<? extends MIEcucAddInfoParamValue> mdfGetClass();
	
	/**
	 * @return The {@link MIDocumentationBlock} referenced by this {@link MIEcucAddInfoParamValue}
	 */
	public MIDocumentationBlock getValue();

	/**
	 * Sets the {@link MIDocumentationBlock} referenced by this {@link MIEcucAddInfoParamValue}
	 */
	public void setValue(MIDocumentationBlock documentationBlock);

}
