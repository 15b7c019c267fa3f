package com.vector.cfg.model.sysdesc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

/** A new service connector gets a short name built from its components and ports, unique among the connectors there are. */
class SysDescUtilTest {

    @Test
    void aConnectorNameLosesDoubleAndTrailingUnderscoresAndGetsTheFirstFreeNumber() {
        assertEquals("S_q_A_p", SysDescUtil.shortenAndUniqueConnectorName("S__q_A___p__", Set.of()));
        assertEquals("S_q_A_p002", SysDescUtil.shortenAndUniqueConnectorName("S__q_A___p__", Set.of("S_q_A_p", "S_q_A_p001")));
    }

    @Test
    void aTooLongConnectorNameIsCutSoThatItsNumberStillFits() {
        String name = "c".repeat(SysDescUtil.CONNECTOR_NAME_LENGTH) + "_x";
        String cut = "c".repeat(SysDescUtil.CONNECTOR_NAME_LENGTH - SysDescUtil.NUMBER_OF_DIGITS_FOR_UNIQUE);

        assertEquals(cut, SysDescUtil.shortenAndUniqueConnectorName(name, Set.of()));
        assertEquals(cut + "001", SysDescUtil.shortenAndUniqueConnectorName(name, Set.of(cut)));
    }
}
