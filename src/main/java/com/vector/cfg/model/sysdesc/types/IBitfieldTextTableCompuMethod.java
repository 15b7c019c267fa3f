/*
 * Computation method that exposes an ordered list of bitfield scales.
 */
package com.vector.cfg.model.sysdesc.types;

import java.util.List;

public interface IBitfieldTextTableCompuMethod extends ICompuMethod {

    List<IBitfieldCompuScale> getCompuScales();
}
