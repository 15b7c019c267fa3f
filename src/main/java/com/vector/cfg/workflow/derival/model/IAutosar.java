/*
 * Root of the derival model, mapped to MIAUTOSAR, adding nothing to IHasPackage.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

public interface IAutosar
extends IHasPackage<IAutosar, MIAUTOSAR>
{
}
