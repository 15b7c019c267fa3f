/*
 * Describes the autosarVariable relation of a SwVariableRefProxy as optional and single-valued,
 * and names its inverse end on the AUTOSAR variable reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SwVariableRefProxy.autosarVariable.
 */
class MISwVariableRefProxy$1 extends MDFRelationInfo {

      /**
       * This identifier differs from that of every other relation info in this package.
       */
      public int getRelationId() {
            return 2011866672;
      }

      public int getLowerBound() {
            return 0;
      }

      /**
       * With bounds 0 and 1, a proxy refers to no AUTOSAR variable or to exactly one.
       */
      public int getUpperBound() {
            return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
      }

   };
