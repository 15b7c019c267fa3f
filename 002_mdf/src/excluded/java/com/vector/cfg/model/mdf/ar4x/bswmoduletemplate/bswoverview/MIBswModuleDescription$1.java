/*
 * Describes the bswModuleDependency end of a module description's relation to its dependencies:
 * its relation id, its multiplicity and the opposite end on MIBswModuleDependency.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$1 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 796756416;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         /**
          * Returning -1 with a lower bound of 0 makes this end optional and unbounded, which fits
          * the List returned by getBswModuleDependency.
          */
         @Override
         public int getUpperBound() {
            return -1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO;
         }
      }
