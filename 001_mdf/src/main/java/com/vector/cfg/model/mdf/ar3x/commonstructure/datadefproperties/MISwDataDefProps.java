package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwDataDefProps.
 */
public interface MISwDataDefProps extends MIIsSyscond
{
  String COMPU_METHOD = "compuMethod";

  MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MICompuMethodARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO;
    }
  };

  String INVALID_VALUE = "invalidValue";

  MDFRelationInfo INVALID_VALUE_RELATION_INFO = new MDFRelationInfo(INVALID_VALUE, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MIPrimitiveSpecification.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
    }
  };

  String SW_ADDR_METHOD = "swAddrMethod";

  MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo(SW_ADDR_METHOD, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwAddrMethodARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO;
    }
  };

  String UNIT = "unit";

  MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MIUnitARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO;
    }
  };

  MICompuMethodARRef getCompuMethod();

  void setCompuMethod(MICompuMethodARRef value);
}
