package com.vector.cfg.persistency.dcf;

/**
 * A FILEREF element of a DCF file: the group of the ARXML files of the workspace.
 */
public interface IFILEREF {
}
