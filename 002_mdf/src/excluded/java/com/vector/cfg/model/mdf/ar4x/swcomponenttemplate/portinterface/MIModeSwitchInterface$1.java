/*
 * Gives fixed MDF metadata for the modeGroup relation of a mode switch interface, pairing it with
 * the owner relation declared on the mode declaration group prototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchInterface$1
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 1867543840;
          }


          public int getLowerBound()
          {
             return 0;
          }


          public int getUpperBound()
          {
             // Each interface holds at most one mode group, since the upper bound is 1.
             return 1;
          }


          public MDFRelationInfo getOppositeRelationInfo()
          {
             return MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
          }
       };
