/*
 * Marker interface combining the derivable and element roles; it declares no members of its own.
 */
package com.vector.cfg.model.swctemplates.elements.dataprototypes;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

public interface ISwcSwAddrMethod
   extends ISwcDerivableElement, ISwcElement
{
}
