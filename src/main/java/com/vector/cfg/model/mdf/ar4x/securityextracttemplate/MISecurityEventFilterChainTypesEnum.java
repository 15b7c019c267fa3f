/*
 * Lists the one filter chain type as a RefEnum constant that pairs its Java name with a hyphenated
 * model literal and a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value=AtpStatusEnum.draft)
public enum MISecurityEventFilterChainTypesEnum implements RefEnum
{
   @AtpStatus(value=AtpStatusEnum.draft)
   SECURITY_EVENT_FILTER_CHAIN("SECURITY-EVENT-FILTER-CHAIN");

   private final String literalName;

    /**
     * Built once in the static block and wrapped as unmodifiable, so an add through refTypeName
     * throws UnsupportedOperationException.
     */
    static private final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("securityextracttemplate");
        temp.add("SecurityEventFilterChainTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    { return typeName; }

    /**
     * Gives the model literal: SECURITY_EVENT_FILTER_CHAIN prints as SECURITY-EVENT-FILTER-CHAIN.
     */
    public String toString()
    {
        return literalName;
    }

    private MISecurityEventFilterChainTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }

}
