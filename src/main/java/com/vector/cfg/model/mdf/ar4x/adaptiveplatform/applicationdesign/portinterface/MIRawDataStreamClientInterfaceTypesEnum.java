/*
 * Single-constant enum giving the values for the ARRef's dest attribute, implementing JMI's
 * RefEnum. refTypeName returns one shared two-element name list, and toString returns the
 * hyphenated literal. So RAW_DATA_STREAM_CLIENT_INTERFACE prints as
 * RAW-DATA-STREAM-CLIENT-INTERFACE, while name() still gives the underscore form.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIRawDataStreamClientInterfaceTypesEnum implements RefEnum
{
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    RAW_DATA_STREAM_CLIENT_INTERFACE("RAW-DATA-STREAM-CLIENT-INTERFACE");

    private final String literalName;
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("RawDataStreamClientInterfaceTypesEnum");
        // The wrapper makes the shared list read-only, so add or set on the list returned by
        // refTypeName throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return this.literalName;
    }

    private MIRawDataStreamClientInterfaceTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
