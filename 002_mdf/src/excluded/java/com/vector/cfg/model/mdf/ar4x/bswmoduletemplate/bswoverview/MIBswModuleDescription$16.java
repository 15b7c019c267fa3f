/*
 * Describes the owner end that leads from a module description to the MIBswModuleDescriptionARRef
 * objects that reference it, with zero-to-many multiplicity.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

      class MIBswModuleDescription$16 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 671586480;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }

         @Override
         public int getUpperBound() {
            return -1;
         }

         /**
          * The opposite is the refTargets end in this same package, which matches the
          * backreference getter getBswModuleDescriptionARRefRefTargetsOwner.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO;
         }
      }
