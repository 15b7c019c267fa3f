/*
 * Placeholder datatype standing for an existing element at a given AUTOSAR path: it takes the
 * path's last short name, has no parent, and is marked as delegating to that path right after
 * construction. Symbol props cannot be assigned to it.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.swctemplates.elements.symbolprops.ISwcSymbolProps;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;

public class SwcDelegateDataType extends SwcDataType
{

   public SwcDelegateDataType(SwcBuilder swcBuilder, AsrPath delegateElement)
   {
      super(swcBuilder, null, Preconditions.checkNotNull(delegateElement).getLastShortname());
      setElementToDelegate(delegateElement);
   }

   @Override
   public void accept(ISwcVisitor visitor)
   {
      visitor.visit(this);
      acceptChildsOfDataType(visitor);
   }

   @Override
   public ISwcSymbolProps assignSymbolProps(String name, String symbol)
   {
      throw new UnsupportedOperationException("A SwcDelegateDataType could not modify its source Datatype, so an assignment of a symbolprop is not permitted.");
   }
}
