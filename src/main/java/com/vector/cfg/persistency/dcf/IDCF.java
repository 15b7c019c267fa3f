package com.vector.cfg.persistency.dcf;

import java.util.List;

/**
 * A loaded DCF workspace file.
 */
public interface IDCF {

    /**
     * @return the paths of the ARXML file references, then the paths of the external file references, each in document
     *         order and as written in the file (relative paths are relative to the folder of the DCF file).
     */
    List<String> getReferencedFilesInDcfFile();
}
