/*
 * Supplies fixed metadata for the operation end of a client-server annotation. It is optional and
 * single-valued (bounds 0 and 1), and its opposite end comes from MIClientServerOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerAnnotationOperationRelationInfo extends MDFRelationInfo {
  public int getRelationId() {
    return 851903251;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO;
  }
}
