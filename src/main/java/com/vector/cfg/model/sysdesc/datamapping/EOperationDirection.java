package com.vector.cfg.model.sysdesc.datamapping;

/**
 * Direction of an operation communication element, seen from the client or the server side.
 */
public enum EOperationDirection {
    CLIENT_CALL,
    CLIENT_RETURN,
    SERVER_CALL,
    SERVER_RETURN
}
