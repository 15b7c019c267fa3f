/*
 * Describes the optional owner link from a mode declaration mapping set reference to a mode
 * declaration group prototype mapping, as a constant id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationMappingSetARRef$2
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 939022729;
          }


          public int getLowerBound()
          {
             return 0;
          }


          public int getUpperBound()
          {
             // With a lower bound of 0 and an upper bound of 1, a reference has at most one owner
             // and may have none.
             return 1;
          }


          public MDFRelationInfo getOppositeRelationInfo()
          {
             return MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO;
          }
       };
