package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>ho Type InternalBehavior</p>
 */
@SuppressWarnings("all")
public interface MIInternalBehavior extends MIAtpStructureElement {

  /**
   * Model type name of this interface. Every relation below is returned as a List, so its members
   * keep an order.
   */
  String CLASS_NAME = "InternalBehavior";

  /**
   * constantMemory relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSTANT_MEMORY = "constantMemory";

  /**
   * constantMemory holds parameter data prototypes. The relation is unbounded and may be empty.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSTANT_MEMORY_RELATION_INFO = null;

  /**
   * constantValueMapping relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSTANT_VALUE_MAPPING = "constantValueMapping";

  /**
   * constantValueMapping holds ARRef elements, meaning references to mapping sets rather than the
   * sets themselves.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = null;

  /**
   * dataTypeMapping relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_TYPE_MAPPING = "dataTypeMapping";

  /**
   * dataTypeMapping likewise holds ARRef elements pointing at data type mapping sets.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = null;

  /**
   * exclusiveArea relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXCLUSIVE_AREA = "exclusiveArea";

  /**
   * exclusiveArea holds MIExclusiveArea elements. The relation is unbounded and may be empty.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = null;

  /**
   * exclusiveAreaNestingOrder relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXCLUSIVE_AREA_NESTING_ORDER = "exclusiveAreaNestingOrder";

  /**
   * The nesting orders form a separate list from exclusiveArea. Adding an area here does not list
   * it as an exclusive area.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO = null;

  /**
   * staticMemory relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String STATIC_MEMORY = "staticMemory";

  /**
   * staticMemory holds variable data prototypes. The relation is unbounded and may be empty.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo STATIC_MEMORY_RELATION_INFO = null;

  /**
   * gets collection of {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype} objects that are constantMemory relation members
   */
  List<MIParameterDataPrototype> getConstantMemory();

  /**
   * gets collection of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef} objects that are constantValueMapping relation members
   */
  List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();

  /**
   * gets collection of {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef} objects that are dataTypeMapping relation members
   */
  List<MIDataTypeMappingSetARRef> getDataTypeMapping();

  /**
   * gets collection of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea} objects that are exclusiveArea relation members
   */
  List<MIExclusiveArea> getExclusiveArea();

  /**
   * gets collection of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder} objects that are exclusiveAreaNestingOrder relation members
   */
  List<MIExclusiveAreaNestingOrder> getExclusiveAreaNestingOrder();

  /**
   * gets collection of {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype} objects that are staticMemory relation members
   */
  List<MIVariableDataPrototype> getStaticMemory();

}
