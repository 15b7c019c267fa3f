/*
 * Describes the mode declaration relation of a mode switch event mode as one with a fixed id,
 * lower and upper bounds both 1, so exactly one mode declaration is needed, and an opposite end on
 * MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchEventModeDeclarationRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 696979920;
  }

  @Override
  public int getLowerBound()
  {
    return 1;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
  }
}
