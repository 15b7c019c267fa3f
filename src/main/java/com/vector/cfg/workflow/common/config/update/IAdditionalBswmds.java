/*
 * Declares how to add to and read back a list of additional BSWMD entries, held as strings.
 */
package com.vector.cfg.workflow.common.config.update;

import java.util.List;

public interface IAdditionalBswmds {
    void addAdditionalBswmds(List<String> bswmdsToAdd);

    List<String> getAdditionalBswmds();
}
