/*
 * Declares an identifier element owned by at most one mode access point, mirroring
 * MIExternalTriggeringPointIdent with a different owner type. The owner link appears as a typed
 * getter and setter pair and as MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, whose opposite is
 * MIModeAccessPoint.IDENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeAccessPointIdent extends MIAbstractAccessPoint, MIIdentCaption
{
   String CLASS_NAME = "ModeAccessPointIdent";

   MDFClass<? extends MIModeAccessPointIdent> mdfGetClass();

   @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
   String MODE_ACCESS_POINT_IDENT_OWNER = "modeAccessPoint_ident_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.shallBecomeMandatory )
   MDFRelationInfo MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo( MODE_ACCESS_POINT_IDENT_OWNER, "ar4x.swcomponenttemplate.rptscenario.ModeAccessPointIdent", 64, null, MIModeAccessPoint.class, MIModeAccessPointIdentClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 942233037;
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
         return MIModeAccessPoint.IDENT_RELATION_INFO;
      }
   };

   MIModeAccessPoint getModeAccessPointIdentOwner();

   /**
    * Sets the owner end of the link; the parameter type MIModeAccessPoint matches the descriptor's
    * target class.
    */
   void setModeAccessPointIdentOwner( MIModeAccessPoint modeAccessPoint );

}
