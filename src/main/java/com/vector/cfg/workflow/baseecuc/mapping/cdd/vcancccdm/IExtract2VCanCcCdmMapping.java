/*
 * Contract for the IMapping step whose execute takes the CDD container to fill with vCanCcCdm PDU
 * configuration.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cdd.vcancccdm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.ICdd;

public interface IExtract2VCanCcCdmMapping extends IMapping
{
    void execute(ICdd cdd);
}
