package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.ICanNm;

/**
 * Extracts the needed information of the extract to {@link ICanNm} container and all subcontainers.
 */
public interface IExtract2CanNmMapping extends IMapping {
    /**
     * Entry point for the CanNm module. Fills canNm and its subcontainers in place.
     */
    void execute(ICanNm canNm);
}
