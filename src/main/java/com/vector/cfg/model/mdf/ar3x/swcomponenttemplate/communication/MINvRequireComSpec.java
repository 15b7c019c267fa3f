/*
 * Required-port spec for non-volatile data holding an initial value link and a data element link.
 * Each is a relation descriptor that names its counterpart on the referenced type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class NvRequireComSpec.
 */
public interface MINvRequireComSpec extends MIRPortComSpec
{
  String INIT_VALUE = "initValue";

  /**
   * Its opposite is NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, which is distinct from the
   * provide spec's RAM and ROM counterparts on the same target type.
   */
  MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar3x.swcomponenttemplate.communication.NvRequireComSpec", 128, null, MIValueSpecificationARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
    }
  };

  String NV_DATA_ELEMENT = "nvDataElement";

  MDFRelationInfo NV_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(NV_DATA_ELEMENT, "ar3x.swcomponenttemplate.communication.NvRequireComSpec", 128, null, MIDataElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };
}
