/*
 * J1939 bus-specific NM ECU type with no members of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface IJ1939NmEcu extends IBusSpecificNmEcu {

}
