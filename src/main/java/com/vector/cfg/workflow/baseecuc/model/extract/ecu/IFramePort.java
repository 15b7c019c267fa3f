/*
 * Frame port kind, adding nothing beyond the direction and parent of ICommConnectorPort.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public interface IFramePort extends ICommConnectorPort {

}
