/*
 * Describes the arParameter relation of a SwCalprmRefProxy as optional and single-valued, and
 * names its inverse end on the AUTOSAR parameter reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of SwCalprmRefProxy.arParameter.
 */
class MISwCalprmRefProxy$1 extends MDFRelationInfo {

      /**
       * Each relation info in this package returns its own distinct identifier.
       */
      public int getRelationId() {
            return 136066780;
      }

      /**
       * Bounds 0 and 1 mean a proxy holds either no parameter reference or exactly one.
       */
      public int getLowerBound() {
            return 0;
      }

      public int getUpperBound() {
            return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO;
      }

   };
