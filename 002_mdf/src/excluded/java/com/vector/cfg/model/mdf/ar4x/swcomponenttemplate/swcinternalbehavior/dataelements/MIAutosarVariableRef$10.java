/*
 * Describes a relation end with id 254878690, bounds 0 and 1, and
 * MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO as its opposite. These values match
 * MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO one for one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$10
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 254878690;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO;
    }
}
