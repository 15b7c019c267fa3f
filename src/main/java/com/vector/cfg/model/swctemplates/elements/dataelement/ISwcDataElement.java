/*
 * Declares a derivable data element that reports its data type and takes queued and
 * invalidation-policy settings.
 */
package com.vector.cfg.model.swctemplates.elements.dataelement;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

import javax.annotation.Nullable;

public interface ISwcDataElement
   extends ISwcDerivableElement, ISwcElement
{
   void setIsQueued(boolean queued);

   ISwcDataType getDataType();

   void setInvalidationPolicy(@Nullable EHandleInvalidationPolicy handleInvalidationPolicy);
}
