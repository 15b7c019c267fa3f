/*
 * Declares a model object that may be owned by one MIPortAPIOption, and describes that ownership
 * link as relation metadata. PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO names the link,
 * gives its bounds and points back to the matching entry on MIPortAPIOption, so the two constants
 * describe the two ends of one relation. The getter and setter below read and change that same
 * link on a concrete object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines whether a special feature is supported or not
 * 
 * 
 */
public interface MISwcSupportedFeature
		extends
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MISwcSupportedFeature> mdfGetClass();

	public static final String CLASS_NAME = "SwcSupportedFeature";
	
	// -----------------------------------------------------
	// Association's meta-information
	// -----------------------------------------------------
	/** portAPIOption_supportedFeature_Owner */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_APIOPTION_SUPPORTED_FEATURE_OWNER = "portAPIOption_supportedFeature_Owner";
	
	/** portAPIOption_supportedFeature_Owner */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo( 
		PORT_APIOPTION_SUPPORTED_FEATURE_OWNER, 
		"ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SwcSupportedFeature" ,
		74,
		null,
		MIPortAPIOption.class,
		MISwcSupportedFeatureClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
	    java.util.EnumSet.noneOf(MDFTag.class)
	) {
		@Override
		public int getRelationId() {
			return 1223872803;
		}
		
		// A lower bound of 0 with an upper bound of 1 makes the owner optional and single-valued,
		// so a feature has either no owner or exactly one.
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return 1;
		}
	
		// The opposite entry is read from MIPortAPIOption each time this method runs, not when
		// this constant is built.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO;
		}
	


	};


	// -----------------------------------------------------
	// Relations accessors and modifiers
	// -----------------------------------------------------

	public MIPortAPIOption getPortAPIOptionSupportedFeatureOwner();

	public void setPortAPIOptionSupportedFeatureOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption portAPIOption_supportedFeature_Owner);

}
