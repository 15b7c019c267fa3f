/*
 * J1939 variant of BusSpecificNmEcu that adds no settings of its own, built for an INmEcu parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

public class J1939NmEcu extends BusSpecificNmEcu implements IJ1939NmEcu {

    public J1939NmEcu(INmEcu parent) {
        super(parent);
    }

}
