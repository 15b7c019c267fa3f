/*
 * Data element that belongs to one data interface. Its package path and delegate status are read
 * from that interface rather than stored. The constructor stores the interface and starts the
 * element as not queued. It then rejects a delegate element whose data type is not also a
 * delegate, and only after that links its graph node to the interface node. The queued flag and
 * invalidation policy are plain fields set after construction.
 */
package com.vector.cfg.model.swctemplates.internal.elements.dataelement;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.dataelement.EHandleInvalidationPolicy;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcAutosarDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcDataInterface;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public class SwcDataElement extends SwcAutosarDataPrototype implements ISwcDataElement
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataElement.class);

  private final SwcDataInterface port;

  private boolean queued;
  private EHandleInvalidationPolicy invalidationPolicy;

  public SwcDataElement(SwcBuilder swcBuilder, String name, SwcDataType dataType, SwcDataInterface port)
  {
    super(swcBuilder, name, dataType);
    // These checks run only after the super constructor has already received the same arguments.
    Preconditions.checkNotNull(port, "Parameter port is null");
    Preconditions.checkNotNull(dataType, "Parameter dataType is null");

    // Must be assigned before the delegate check below, because isDelegateElement reads it.
    this.port = port;

    queued = false;

    // Example: a delegate interface with a non-delegate data type throws; a non-delegate interface
    // skips the check whatever the type.
    if (isDelegateElement() && !getDataType().isDelegateElement())
    {
      throw new IllegalArgumentException("The DataElement of the DataInterface is a delegate element to another module, so the Datatype must also be a delegate!");
    }
    // Created last, so a rejected element adds no edge to the interface.
    getNode().createEdge(port.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
  }

  @Override
  public String getFullQualifiedPackageInternal()
  {
    return port.getAutosarPath().getAutosarPathString();
  }

  @Override
  public boolean isDelegateElement()
  {
    return port.isDelegateElement();
  }

  @Override
  public void setIsQueued(boolean isQueued)
  {
    // Runs before the assignment, unlike setInvalidationPolicy, which has no such check.
    ensureModelObjectIsMutable();
    this.queued = isQueued;
  }

  public SwcDataInterface getPort()
  {
    return port;
  }

  @Override
  public void accept(ISwcVisitor visitor)
  {
    visitor.visit(this);
  }

  @Override
  public String toString()
  {
    return super.toString() + " of PortInterface: " + (port != null ? port.getName() : "null)");
  }

  public boolean getIsQueued()
  {
    return queued;
  }

  @Override
  public void setInvalidationPolicy(@Nullable EHandleInvalidationPolicy invalidationPolicy)
  {
    // Null is accepted and later returned unchanged by getInvalidationPolicy.
    this.invalidationPolicy = invalidationPolicy;
  }

  public EHandleInvalidationPolicy getInvalidationPolicy()
  {
    // Null until setInvalidationPolicy is called with a value.
    return invalidationPolicy;
  }
}
