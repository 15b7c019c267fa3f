/*
 * Declares one list relation, supportedDataSize, from a supported data type to MIIntegerItem
 * objects, and gives its opposite end as MIIntegerItem's owner relation info.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SupportedDataType.
 */
public interface MISupportedDataType extends MIIdentifiable
{
  String SUPPORTED_DATA_SIZE = "supportedDataSize";

  MDFRelationInfo SUPPORTED_DATA_SIZE_RELATION_INFO = new MDFRelationInfo(SUPPORTED_DATA_SIZE, "ar3x.ecuresourcetemplate.processingunit.SupportedDataType", 133, null, MIIntegerItem.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The field is read on each call, not during construction, so the field on MIIntegerItem
      // need not be initialised when this constant is built.
      return MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO;
    }
  };
}
