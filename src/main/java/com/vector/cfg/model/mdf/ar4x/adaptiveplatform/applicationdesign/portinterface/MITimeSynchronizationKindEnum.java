package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The allowed types of the time base (synchronized or offset times) 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITimeSynchronizationKindEnum implements RefEnum {

    /**
     * <i>This is an offset time base.</i>
     */
    OFFSET("OFFSET"),


    /**
     * <i>This is a synchronized time base.</i>
     */
    SYNCHRONIZED("SYNCHRONIZED");

    private final String literalName;

    public List refTypeName() {  return typeName;  }
    /**
     * Literal and constant name agree for both values, so toString() output also works with
     * valueOf.
     */
    public String toString()  {  return literalName;  }

    private static final List typeName;
    MITimeSynchronizationKindEnum(String literalName) {  this.literalName = literalName;  }
    /**
     * Runs after OFFSET and SYNCHRONIZED are constructed. refTypeName returns this shared
     * read-only list.
     */
    static
    {
        ArrayList<String> temp = new ArrayList<>();
        temp.add("portinterface"); 
        temp.add("TimeSynchronizationKindEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
