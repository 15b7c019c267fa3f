/*
 * Models a named constant of a given data type whose value is filled in through one value
 * specification builder that it owns. Construction adds a mandatory dependency edge to the data
 * type's node. It then creates the builder for the resolved data type's class. The builder doubles
 * as the returned value specification, so asking for an empty builder wipes the values set before.
 */
package com.vector.cfg.model.swctemplates.internal.elements.valuespecs;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.elements.valuespecs.IValueSpecificationBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcInternalUtil;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcConstantSpecification extends SwcElementWithName implements ISwcConstantSpecification
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(SwcConstantSpecification.class);


  private final ISwcDataType dataType;
  private final ValueSpecificationBuilder valueBuilder;

  /**
   * @param swcBuilderIn the {@link SwcBuilder}
   * @param name the name of this {@link SwcConstantSpecification}
   */
  public SwcConstantSpecification(SwcBuilder swcBuilderIn, String name, SwcDataType swcDataTypeIn)
  {
    super(swcBuilderIn, name);
    this.dataType = swcDataTypeIn;
    getNode().createEdge(swcDataTypeIn.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    // The builder receives this constant's node, so constant references added later create
    // dependency edges from this constant. The resolved type's class picks the value category, and
    // an unsupported class throws IllegalArgumentException.
    valueBuilder = new ValueSpecificationBuilder(getNode(), SwcInternalUtil.resolveDataType(swcDataTypeIn).getClass(), swcDataTypeIn);

  }

  /**
   * @see com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification#getType()
   */
  public ISwcDataType getType()
  {
    return dataType;
  }

  @Override
  public String getFullQualifiedPackageInternal()
  {
    // Constants go into a sub-package of the inherited package, so a package ending in "/X"
    // becomes "/X/Constants".
    return super.getFullQualifiedPackageInternal() + "/Constants";
  }

  /**
   * @see com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification#getEmptyValueSpecBuilder()
   */
  @Override
  public IValueSpecificationBuilder getEmptyValueSpecBuilder()
  {
    // Clearing drops all values and removes the dependency edges the builder created to referenced
    // constants. Any builder handed out earlier is this same object and sees the reset.
    valueBuilder.clear();
    return valueBuilder;
  }

  @Override
  public void accept(ISwcVisitor visitor)
  {
    if ( !isValidElement() )
    {
      return;
    }

    visitor.visit(this);
  }

  public boolean hasValueSpecification()
  {
    // True once any value has been added since the last clear.
    return valueBuilder.hasValues();
  }

  public IValueSpecification getValueSpecification()
  {
    // Returns the live builder, so later edits through it show up here.
    return valueBuilder;
  }
}
