/*
 * Holds the condition of an event: a DefRef read through BswSetting.DefRefConverter and the text
 * that counts as enabled. Both elements are required, so an incomplete condition fails
 * deserialization. The reader trims the text and passes it as a boolean when it reads true or
 * false, and as a string otherwise.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization.settings;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.convert.Convert;

public class ConditionParameter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConditionParameter.class);

    @Element(required = true, name = "DefRef")
    @Convert(BswSetting.DefRefConverter.class)
    private DefRef defRef;

    @Element(required = true, name = "ValueWhenEnabled")
    private String valueWhenEnabled;

    public DefRef getDefRef() {
        return defRef;
    }

    public String getValueWhenEnabled() {
        return valueWhenEnabled;
    }
}
