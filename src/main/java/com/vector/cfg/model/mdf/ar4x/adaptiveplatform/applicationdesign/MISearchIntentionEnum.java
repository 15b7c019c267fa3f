/*
 * JMI enumeration of the two search intentions, each carrying its interchange literal, which
 * toString returns instead of the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MISearchIntentionEnum
    implements
        RefEnum
{
    SEARCH_FOR_ALL("SEARCH-FOR-ALL"),
    SEARCH_FOR_ID("SEARCH-FOR-ID");
    
    private final String literalName;

    /**
     * Built once in the static block as package name then type name and wrapped unmodifiable,
     * since both constants hand out this same list.
     */
    private final static List typeName;
    
    static {
        ArrayList temp = new ArrayList();
        temp.add("applicationdesign");
        temp.add("SearchIntentionEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    private MISearchIntentionEnum(String literalName) {
        this.literalName = literalName;
    }

}
