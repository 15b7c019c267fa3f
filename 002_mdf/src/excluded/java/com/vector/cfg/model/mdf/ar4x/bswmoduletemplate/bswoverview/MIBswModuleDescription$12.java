/*
 * Describes the requiredClientServerEntry end of a module description's relation to client-server
 * entries: its relation id, multiplicity and opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescription$12 extends MDFRelationInfo {
         @Override
         public int getRelationId() {
            return 955349445;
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
          * Uses the required-entry owner end on MIBswModuleClientServerEntry, not the provided
          * one, even though both relations share that element type.
          */
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
         }
      }
