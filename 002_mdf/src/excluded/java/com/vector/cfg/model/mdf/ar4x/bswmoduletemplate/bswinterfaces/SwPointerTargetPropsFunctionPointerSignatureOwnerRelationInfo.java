/*
 * Relation end with a fixed id and bounds 0 to 1, whose opposite is the functionPointerSignature
 * relation info of MISwPointerTargetProps, a type from the data definition properties package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwPointerTargetPropsFunctionPointerSignatureOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 1062606665;
  }

  @Override
  public int getLowerBound(){
    return 0;
  }

  @Override
  public int getUpperBound(){
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO;
  }

}
