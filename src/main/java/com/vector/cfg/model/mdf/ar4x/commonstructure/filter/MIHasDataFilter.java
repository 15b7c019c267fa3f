/*
 * Describes a model element that holds one data filter through a get and set pair, and publishes
 * the relation metadata that joins this end to the filter's owner end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HasDataFilter.
 */
public interface MIHasDataFilter extends MICoreArtefact
{
  String DATA_FILTER = "dataFilter";

  /**
   * The opposite end is read inside the method, at call time, so it is not fetched while this
   * interface's static fields are still being set up.
   */
  MDFRelationInfo DATA_FILTER_RELATION_INFO = new MDFRelationInfo(DATA_FILTER, "ar4x.commonstructure.filter.HasDataFilter", 128, null, MIDataFilter.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
    }
  };

  /**
   * Single-valued, matching the upper bound of 1.
   */
  MIDataFilter getDataFilter();
  void setDataFilter(MIDataFilter dataFilter);
}
