/*
 * Declares the 'ParameterSwComponentType' model interface, combining MISwComponentType with
 * MIHasInstantiationDataDefProps. It adds two ordered reference lists: one to constant
 * specification mapping sets and one to data type mapping sets. Both lists hold ARRef objects
 * rather than the mapping sets themselves, and both are exposed only through list getters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;

/**
 * MDF interface for 'ParameterSwComponentType'.
 */
public interface MIParameterSwComponentType extends MISwComponentType, MIHasInstantiationDataDefProps {

	public static final java.lang.String CLASS_NAME = "ParameterSwComponentType";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String CONSTANT_MAPPING = "constantMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo CONSTANT_MAPPING_RELATION_INFO = null;
	/**
	 * Bounds for this list and the next, 0 and -1, come from the ConstantMapping and
	 * DataTypeMapping relation-info classes.
	 */
	public java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef> getConstantMapping();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String DATA_TYPE_MAPPING = "dataTypeMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = null;
	public java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef> getDataTypeMapping();

	}
