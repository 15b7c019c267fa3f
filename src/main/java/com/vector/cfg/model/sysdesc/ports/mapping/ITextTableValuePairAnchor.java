/*
 * Anchor exposing the AUTOSAR object that backs a single text table value pair.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface ITextTableValuePairAnchor extends IAnchor {

  MIARObject getTextTableValuePair();

}
