package com.vector.cfg.workflow.baseecuc.model.extract.tp;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdent;

/**
 * Transport protocol connection.
 */
public interface ITpConnection extends IIdent {

}
