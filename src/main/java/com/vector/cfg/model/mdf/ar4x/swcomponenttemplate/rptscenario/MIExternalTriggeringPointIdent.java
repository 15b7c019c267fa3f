/*
 * Declares an identifier element that belongs to at most one external triggering point and is also
 * an access point and an ident caption. The owner link appears twice: once as a typed getter and
 * setter pair, and once as EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, a descriptor that
 * reaches the same link generically and whose opposite is
 * MIExternalTriggeringPoint.IDENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExternalTriggeringPointIdent extends MIAbstractAccessPoint, MIIdentCaption
{
   /**
    * Hides the inherited MIIdentCaption.CLASS_NAME, so the constant read through this type is
    * "ExternalTriggeringPointIdent".
    */
   String CLASS_NAME = "ExternalTriggeringPointIdent";

   MDFClass<? extends MIExternalTriggeringPointIdent> mdfGetClass();

   @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
   String EXTERNAL_TRIGGERING_POINT_IDENT_OWNER = "externalTriggeringPoint_ident_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
   MDFRelationInfo EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER, "ar4x.swcomponenttemplate.rptscenario.ExternalTriggeringPointIdent", 64, null, MIExternalTriggeringPoint.class, MIExternalTriggeringPointIdentClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 1605763569;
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
         return MIExternalTriggeringPoint.IDENT_RELATION_INFO;
      }
   };

   MIExternalTriggeringPoint getExternalTriggeringPointIdentOwner();

   void setExternalTriggeringPointIdentOwner( MIExternalTriggeringPoint externalTriggeringPoint );
}
