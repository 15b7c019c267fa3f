/*
 * Describes the optional single owner end from an argument reference to an IoHw abstraction server
 * annotation. Its opposite is the annotation's ARGUMENT_PROTOTYPE_RELATION_INFO, and
 * getIoHwAbstractionServerAnnotationArgumentPrototypeOwner reads this side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIArgumentPrototypeARRefIoHwAbstractionServerAnnotationOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 302757216;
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
    return MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO;
  }

}
