/*
 * Ties each port speed constant to a numeric value, a million times the number in its name, and
 * maps values back to constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

public enum EEthSwtPortSpeed
{
    // SWITCH_PORT_SPEED_10
    SWITCH_PORT_SPEED_10(10000000L),
 // SWITCH_PORT_SPEED_100
    SWITCH_PORT_SPEED_100(100000000L),
 // SWITCH_PORT_SPEED_1000
    SWITCH_PORT_SPEED_1000(1000000000L),
 ;
    final private long speed;
    
    private EEthSwtPortSpeed(final long speed)
    {
        this.speed = speed;
    }
    
    /**
     * Matches exactly: 100000000L yields SWITCH_PORT_SPEED_100, while 100L yields null.
     */
    public static EEthSwtPortSpeed getPortSpeed(final long speed)
    {
        EEthSwtPortSpeed result = null;
        for (EEthSwtPortSpeed each : EEthSwtPortSpeed.values())       
        {
            if (speed == each.speed)
            {
                result = each;
                break;
            }
        }
        return result;
    }
}
