/*
 * Answers fixed relation metadata: id 1181966391, bounds 0 and 1, and
 * MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO as
 * opposite. These match the interface's modeDeclarationGroupPrototypeInSystemInstanceRef owner
 * relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$5 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 1181966391;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
  }
}
