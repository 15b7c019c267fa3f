/*
 * Declares the common supertype of the data-filter variants defined alongside it. It adds only a
 * descriptor for the relation back to whichever element holds the filter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class DataFilter.
 */
public interface MIDataFilter extends MIARObject
{
  String HAS_DATA_FILTER_DATA_FILTER_OWNER = "hasDataFilter_dataFilter_Owner";

  /**
   * Owner relation from a filter to its holder type. Every filter subtype inherits it, so one
   * descriptor serves all variants.
   */
  MDFRelationInfo HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_DATA_FILTER_DATA_FILTER_OWNER, "ar3x.commonstructure.filter.DataFilter", 64, null, MIHasDataFilter.class);
}
