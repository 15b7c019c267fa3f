/*
 * Describes a parameter component type that refers to constant specification mapping sets and to
 * data type mapping sets. Both are declared through the multi-valued references factory rather
 * than a single reference. The two getters return each feature as a String.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IParameterSwComponentType
		extends
			ISwComponentType<IParameterSwComponentType, MIParameterSwComponentType> {

	/**
	 * This feature refers to constant specification mapping sets, and DATA_TYPE_MAPPING below is
	 * built the same way for data type mapping sets.
	 */
	public static final IFeature<String> CONSTANT_MAPPING = Features.references(
			"constantMapping",
			MIConstantSpecificationMappingSetARRef.class );

	public static final IFeature<String> DATA_TYPE_MAPPING = Features.references(
			"dataTypeMapping",
			MIDataTypeMappingSetARRef.class );

	public String getDataTypeMapping();

	public String getConstantMapping();

}
