/*
 * Describes the bswModuleDocumentation end of a module description's relation to
 * MISwComponentDocumentation: its relation id, its multiplicity and the opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$2 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 387794747;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         /**
          * Returning -1 with a lower bound of 0 allows no documentation or any number of
          * documentation elements per description.
          */
         @Override
         public int getUpperBound() {
            return -1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO;
         }
      }
