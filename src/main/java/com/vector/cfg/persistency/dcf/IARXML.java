package com.vector.cfg.persistency.dcf;

/**
 * An ARXML element of a DCF file: the path of one ARXML file of the workspace.
 */
public interface IARXML {
}
