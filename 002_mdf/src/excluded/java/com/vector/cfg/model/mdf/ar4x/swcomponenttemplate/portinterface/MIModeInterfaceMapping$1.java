/*
 * Gives fixed MDF metadata for the modeMapping relation of a mode interface mapping: its id, its
 * bounds, and the opposite relation declared on the group prototype mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInterfaceMapping$1
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 2030153177;
          }


          public int getLowerBound()
          {
             return 0;
          }


          public int getUpperBound()
          {
             // Bounds of 0..1 let a mode interface mapping hold either no group prototype mapping
             // or exactly one.
             return 1;
          }


          public MDFRelationInfo getOppositeRelationInfo()
          {
             return MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO;
          }
       };
