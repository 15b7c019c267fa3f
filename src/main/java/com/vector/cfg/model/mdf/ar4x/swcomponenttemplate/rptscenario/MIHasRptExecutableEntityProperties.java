/*
 * Mixin for a core artefact that can hold at most one RptExecutableEntityProperties element. The
 * typed getter and setter and RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO cover the same link.
 * The descriptor's opposite is the owner relation declared on MIRptExecutableEntityProperties, so
 * each side can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRptExecutableEntityProperties extends MICoreArtefact
{
   String CLASS_NAME = "HasRptExecutableEntityProperties";

   MDFClass<? extends MIHasRptExecutableEntityProperties> mdfGetClass();

   String RPT_EXECUTABLE_ENTITY_PROPERTIES = "rptExecutableEntityProperties";
   /**
    * Bounds 0..1 mean the properties may be absent and there is at most one, which is why the
    * accessors below are a getter and setter rather than a List getter.
    */
   MDFRelationInfo RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO = new MDFRelationInfo( RPT_EXECUTABLE_ENTITY_PROPERTIES, "ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties", 128, null, MIRptExecutableEntityProperties.class, MIHasRptExecutableEntityPropertiesClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 1068919378;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO;
      }
   };

   MIRptExecutableEntityProperties getRptExecutableEntityProperties();

   void setRptExecutableEntityProperties( MIRptExecutableEntityProperties rptExecutableEntityProperties );
}
