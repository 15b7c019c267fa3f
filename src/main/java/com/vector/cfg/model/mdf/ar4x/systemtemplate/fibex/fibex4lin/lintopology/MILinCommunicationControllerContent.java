/*
 * Adds a protocolVersion string to communication controller content. The value is held through a
 * typed getter and setter and described by PROTOCOL_VERSION_ATTRIBUTE_INFO, so generic model code
 * can reach the same value without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MILinCommunicationControllerContent extends MICommunicationControllerContent {

    String CLASS_NAME = "LinCommunicationControllerContent";

    //region attr protocolVersion

    String PROTOCOL_VERSION = "protocolVersion";

    /**
     * The lambdas cast the owner to this interface and the value to String. A null value passes
     * straight to setProtocolVersion, while a value of any other type, such as an Integer, fails
     * with ClassCastException before the setter runs.
     */
    MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROTOCOL_VERSION, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerContent", null, MDFPrimitiveType.STRING,
                                                        MILinCommunicationControllerContentClass.class, null,
                                                        owner -> ((MILinCommunicationControllerContent) owner).getProtocolVersion(),
                                                        (owner, value) -> ((MILinCommunicationControllerContent) owner).setProtocolVersion((String) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the value of the {@value #PROTOCOL_VERSION} attribute.
     */
    String getProtocolVersion();

    /**
     * Sets a new value to the {@value #PROTOCOL_VERSION} attribute.
     *
     * @see #getProtocolVersion()
     */
    void setProtocolVersion(String aValue);

    //endregion

    @Override
    MDFClass<? extends MILinCommunicationControllerContent> mdfGetClass();
}
