/*
 * Provided-port spec for non-volatile data that links to a data element and to two value
 * specifications, one for the RAM block initial value and one for the ROM block initial value.
 * Each relation descriptor overrides getOppositeRelationInfo to return a distinct owner-side
 * constant on its target type. That is what keeps the RAM and ROM links apart even though both
 * target MIValueSpecificationARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class NvProvideComSpec.
 */
public interface MINvProvideComSpec extends MIPPortComSpec
{
  String NV_DATA_ELEMENT = "nvDataElement";

  MDFRelationInfo NV_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(NV_DATA_ELEMENT, "ar3x.swcomponenttemplate.communication.NvProvideComSpec", 128, null, MIDataElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";

  /**
   * This has the same target class as the ROM link below. Only the opposite constant returned here
   * separates the two on the value specification side.
   */
  MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo(RAM_BLOCK_INIT_VALUE, "ar3x.swcomponenttemplate.communication.NvProvideComSpec", 128, null, MIValueSpecificationARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
    }
  };

  String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";

  MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo(ROM_BLOCK_INIT_VALUE, "ar3x.swcomponenttemplate.communication.NvProvideComSpec", 128, null, MIValueSpecificationARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
    }
  };
}
