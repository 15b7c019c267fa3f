/*
 * Enumerates the values allowed for a provider reference's dest attribute, with a single literal,
 * and exposes them through the JMI RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISynchronizedTimeBaseProviderTypesEnum implements RefEnum {

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SYNCHRONIZED_TIME_BASE_PROVIDER("SYNCHRONIZED-TIME-BASE-PROVIDER");

    // Type name
    private final static List typeName;

    static {
        // The type name is a two-part path, a package segment then the enum name. It is wrapped
        // unmodifiable so that refTypeName callers cannot alter the shared list.
        ArrayList temp = new ArrayList();
        temp.add("timesync");
        temp.add("SynchronizedTimeBaseProviderTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    private final String literalName;

    MISynchronizedTimeBaseProviderTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Returns the hyphenated literal: SYNCHRONIZED_TIME_BASE_PROVIDER prints as
     * SYNCHRONIZED-TIME-BASE-PROVIDER, while name() keeps the underscores.
     */
    @Override
    public String toString() {
        return literalName;
    }
}
