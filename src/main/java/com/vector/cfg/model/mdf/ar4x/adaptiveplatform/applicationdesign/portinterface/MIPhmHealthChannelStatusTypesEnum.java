/*
 * Defines the single literal of the health channel status type enumeration as a JMI RefEnum.
 * toString gives the literal's model spelling and refTypeName gives the enum's qualified type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIPhmHealthChannelStatusTypesEnum
    implements RefEnum
{

    @AtpStatus(value = AtpStatusEnum.draft)
    PHM_HEALTH_CHANNEL_STATUS("PHM-HEALTH-CHANNEL-STATUS");
    /**
     * Holds the hyphenated model spelling that toString returns in place of the Java constant
     * name.
     */
    final private String literalName;
    final private static List typeName;

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIPhmHealthChannelStatusTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    static {
        // Runs after the constant is built. Wrapping the list as unmodifiable lets every caller of
        // refTypeName share one list without being able to change it.
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("PhmHealthChannelStatusTypesEnum");
        typeName = (Collections.unmodifiableList(temp));
    }

}
