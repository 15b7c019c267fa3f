/*
 * Describes the children relation of a documentation block; among these relation infos it alone
 * reports an upper bound of -1 instead of 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DocumentationBlockChildrenRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1829738369;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // -1 here goes with the List that getDocumentationBlockChildren returns, where every owner end
    // in this package returns 1.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
  }
}
