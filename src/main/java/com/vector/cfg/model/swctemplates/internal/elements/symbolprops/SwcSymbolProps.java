/*
 * Models a named symbol that belongs to a data type, linking it into the dependency graph and
 * placing it in that data type's package. The constructor adds a mandatory dependency edge from
 * this element's node to the parent data type's node. The package path is read from the parent's
 * AUTOSAR path. Visitors reach the element only while it is valid.
 */
package com.vector.cfg.model.swctemplates.internal.elements.symbolprops;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.elements.symbolprops.ISwcSymbolProps;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcSymbolProps extends SwcElementWithName implements ISwcSymbolProps
{

  private final static ILogger logger = Logger.INSTANCE.createLogger(SwcSymbolProps.class);

  private final SwcDataType parentDataType;

  private final String symbol;


  public SwcSymbolProps(SwcBuilder swcBuilderIn, String nameIn, String symbolIn, SwcDataType swcDataTypeParentIn)
  {
    super(swcBuilderIn, nameIn);

    // A null parent throws NullPointerException here, before any edge is created.
    parentDataType = Preconditions.checkNotNull(swcDataTypeParentIn);

    this.symbol = symbolIn;

    //create dependency if symbol belongs to a data type
    if ( getSwcDataTypeParent() != null )
    {
      // The edge makes this element's node depend on the data type's node, so the type is treated
      // as required by this symbol.
      getNode().createEdge(swcDataTypeParentIn.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }
  }

  @Override
  public String getFullQualifiedPackageInternal()
  {
    //if symbol has a valid parentDataType this datatype gives the package
    if ( getSwcDataTypeParent() != null )
    {
      // The package is the parent data type's AUTOSAR path string, so the symbol sits next to its
      // type.
      return getSwcDataTypeParent().getAutosarPath().getAutosarPathString();
    }

    //symbol belongs directly to module def so derive the package using the moduleDef
    return SwcTemplateUtil.getSwcDataTypePackageForModule(getSwcBuilder().getModuleDefRef()).getAutosarPathString();
  }

  @Override
  public void accept(ISwcVisitor visitor)
  {
    // Invalid elements are skipped silently, and the visitor is never called for them.
    if ( !isValidElement() )
    {
      return;
    }

    visitor.visit(this);
  }

  public String getSymbol()
  {
    return symbol;
  }

  public SwcDataType getSwcDataTypeParent()
  {
    return parentDataType;
  }
}
