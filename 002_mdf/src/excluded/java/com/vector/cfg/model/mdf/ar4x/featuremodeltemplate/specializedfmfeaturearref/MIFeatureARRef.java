/*
 * Combines three parent interfaces into one type that declares no methods of its own and adds only
 * a type-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;

public interface MIFeatureARRef extends MIFMFeatureARRef,
		MIFMFormulaByFeaturesAndAttributesChild,
		MIFMFormulaByFeaturesAndSwSystemconstsChild {
	/**
	 * Interface fields are implicitly public static final, so this name is a compile-time
	 * constant.
	 */
	String CLASS_NAME = "FeatureARRef";

}
