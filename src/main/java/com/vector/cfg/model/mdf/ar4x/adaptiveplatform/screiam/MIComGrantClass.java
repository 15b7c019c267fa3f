/*
 * Typed class proxy for MIComGrant, adding nothing beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComGrantClass extends MDFClass<MIComGrant> {}
