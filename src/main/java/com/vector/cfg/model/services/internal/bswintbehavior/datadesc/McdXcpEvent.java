/*
 * Holds one XCP event's values: short name, long name, static event id, cycle time and direction.
 * The constructor sets the long name to the short name and the direction to DAQ. Only those two
 * values can be changed later.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdXcpEventDirection;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdXcpEvent;

import java.math.BigDecimal;
import java.math.BigInteger;

public class McdXcpEvent implements IMcdXcpEvent {

    private String longName;
    private final String name;
    private final BigDecimal cycleTime;
    private final BigInteger staticEventId;
    private EMcdXcpEventDirection direction;

    public McdXcpEvent(final String name, final BigInteger staticEventId, final BigDecimal cycleTime) {
        this.name = name;
        this.longName = name;
        this.staticEventId = staticEventId;
        this.cycleTime = cycleTime;
        this.direction = EMcdXcpEventDirection.DAQ;
    }

    @Override
    public void setLongName(final String longName) {
        // The limit is inclusive: a 100-character name is accepted and a 101-character name throws
        // IllegalArgumentException. A null name throws from length().
        Preconditions.checkArgument(longName.length() <= 100, "length of name must not be larger than 100");
        this.longName = longName;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    @Override
    public BigInteger getStaticEventId() {
        return this.staticEventId;
    }

    @Override
    public BigDecimal getCycleTime() {
        return this.cycleTime;
    }

    @Override
    public void setDirection(EMcdXcpEventDirection direction) {
        this.direction = direction;
    }

    @Override
    public EMcdXcpEventDirection getDirection() {
        return direction;
    }

    @Override
    public String getShortName() {
        // Always the constructor's name, whatever setLongName has stored.
        return name;
    }
}
