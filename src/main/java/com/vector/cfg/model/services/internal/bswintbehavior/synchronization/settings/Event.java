/*
 * Describes one timing or background event from the settings XML. It has an entity name attribute,
 * an optional constant cycle time in the value attribute, an optional DefRef element naming the
 * parameter that supplies the cycle time, and an optional condition. The reader calls validate to
 * check the allowed combination for each event kind before it uses the fields.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization.settings;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.convert.Convert;

public class Event {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Event.class);

    @Attribute(required = true, name = "entityName")
    private String entityName;

    @Element(required = false, name = "DefRef")
    @Convert(BswSetting.DefRefConverter.class)
    private DefRef defRef;

    @Attribute(required = false, name = "value")
    private BigDecimal value;

    @Element(required = false, name = "ConditionParameter")
    private ConditionParameter condition;


    /**
     * For a timing event, setting both value and DefRef throws, while setting one or neither
     * passes. For a background event, any value or DefRef throws. For example, value="0.01" with
     * no DefRef passes as a timing event and fails as a background event.
     */
    public void validate(final boolean timingEvent) {
        if (timingEvent) {
            if (getValue() != null && defRef != null) {
                throw new IllegalArgumentException("You can't create a TimingEvent with and ConstantValue " + value
                    + " and a DependendParameter (DefRef-Node:" + defRef
                    + "). You have to choose one of the Event types.");
            }
        } else {
            if (getValue() != null || defRef != null) {
                throw new IllegalArgumentException("You can't create a BackgroundEvent with cycle time.");
            }
        }
    }

    public BigDecimal getValue() {
        return value;
    }

    public String getEntityName() {
        return entityName;
    }

    public DefRef getDefRef() {
        return defRef;
    }

    public ConditionParameter getCondition() {
        return condition;
    }
}
