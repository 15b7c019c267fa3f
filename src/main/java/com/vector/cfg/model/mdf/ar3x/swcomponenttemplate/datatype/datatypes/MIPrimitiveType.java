/*
 * Declares the model interface for a primitive data type. It combines the datatype and
 * data-definition-property views and adds one relation to an MISwDataDefProps, used through the
 * getter and setter below.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;

import ru.novosoft.mdf.ext.MDFClass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveType extends MIDatatype, MIHasSwDataDefProps{
   
	@Override MDFClass<? extends MIPrimitiveType> mdfGetClass();

    static final String CLASS_NAME = "PrimitiveType";

  String SW_DATA_DEF_PROPS = "swDataDefProps";

  /**
   * Built with the short constructor, so no relation id, bounds or opposite are overridden here.
   */
  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar3x.swcomponenttemplate.datatype.datatypes.PrimitiveType", 128, null, MISwDataDefProps.class);

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);
}
