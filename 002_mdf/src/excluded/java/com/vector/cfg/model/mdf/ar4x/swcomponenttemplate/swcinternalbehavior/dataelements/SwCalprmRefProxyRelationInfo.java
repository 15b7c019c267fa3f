/*
 * Describes the owner back-link from a parameter reference to an MISwCalprmRefProxy, with a
 * constant id and zero or one owner. Its opposite end is
 * MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwCalprmRefProxyRelationInfo extends MDFRelationInfo {
  
  @Override
  public int getRelationId() {
    return 0x690ffc05;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO;
  }
}
