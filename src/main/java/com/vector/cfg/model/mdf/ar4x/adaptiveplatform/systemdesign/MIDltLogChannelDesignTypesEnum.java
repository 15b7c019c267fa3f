/*
 * Lists the kinds that a log channel design reference's dest attribute can take. Its one constant
 * prints as its hyphenated literal and reports a fixed two-part JMI type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIDltLogChannelDesignTypesEnum implements RefEnum {


    @AtpStatus(AtpStatusEnum.draft)
    DLT_LOG_CHANNEL_DESIGN("DLT-LOG-CHANNEL-DESIGN");

    private final String literalName;

    /**
     * Shared by every constant and built in the static block below, which runs after the constants
     * are constructed, so the constructor must not read it.
     */
    private final static List typeName;

    @Override
    public List refTypeName() { return typeName; }


    @Override
    public String toString() {
        return literalName;
    }

    MIDltLogChannelDesignTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

    static {
    final List temp = new ArrayList();
        temp.add("systemdesign");
        temp.add("DltLogChannelDesignTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
