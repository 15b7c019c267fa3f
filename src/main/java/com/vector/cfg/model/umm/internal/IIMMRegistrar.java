/*
 * Extends IMMRegistrar with getMModel, which returns the IIMModel type from this package.
 */
package com.vector.cfg.model.umm.internal;

import com.vector.cfg.model.umm.contribution.IMMRegistrar;

@SuppressWarnings("unused")
public interface IIMMRegistrar extends IMMRegistrar
{
    IIMModel getMModel();

}
