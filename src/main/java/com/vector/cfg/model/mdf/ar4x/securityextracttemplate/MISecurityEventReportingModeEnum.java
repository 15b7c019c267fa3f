/*
 * Lists the five reporting modes as RefEnum constants, each mapping its Java name to a model
 * literal, and all sharing one fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value=AtpStatusEnum.draft)
public enum MISecurityEventReportingModeEnum implements RefEnum
{
   @AtpStatus(value=AtpStatusEnum.draft)
   OFF("OFF"),
   @AtpStatus(value=AtpStatusEnum.draft)
   BRIEF("BRIEF"),
   @AtpStatus(value=AtpStatusEnum.draft)
   DETAILED("DETAILED"),
   /**
    * Underscores in the Java name become hyphens in the literal, so BRIEF_BYPASSING_FILTERS gives
    * BRIEF-BYPASSING-FILTERS.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   BRIEF_BYPASSING_FILTERS("BRIEF-BYPASSING-FILTERS"),
   @AtpStatus(value=AtpStatusEnum.draft)
   DETAILED_BYPASSING_FILTERS("DETAILED-BYPASSING-FILTERS");

   private final String literalName;

    /**
     * One unmodifiable list shared by all five constants, holding securityextracttemplate and
     * SecurityEventReportingModeEnum.
     */
    static private final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("securityextracttemplate");
        temp.add("SecurityEventReportingModeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    { return typeName; }

    /**
     * Returns the model literal, not the Java constant name, so OFF gives OFF and
     * DETAILED_BYPASSING_FILTERS gives DETAILED-BYPASSING-FILTERS.
     */
    public String toString()
    {
        return literalName;
    }

    private MISecurityEventReportingModeEnum( String literalName )
    {
        this.literalName = literalName;
    }

}
