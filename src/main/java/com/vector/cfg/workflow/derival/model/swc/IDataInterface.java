/*
 * Groups the port interfaces that carry data, adding nothing to IPortInterface beyond the
 * self-typed generics.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;

public interface IDataInterface<I extends IDataInterface<I, T>, T extends MIDataInterface> extends IPortInterface<I, T> {

}
