/*
 * Represents a client-server port interface whose operations are loaded on demand through a
 * revision reference. getElements and getOperations return that same list, and of the type flags
 * only isClientServer is overridden here, to true.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.mdfmodelchangesupervision.MdfRevisionReference;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IClientServerPortType;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;

import java.util.Collections;
import java.util.List;

public class ClientServerPortType extends PortType implements IClientServerPortType {

  private final MdfRevisionReference<List<IOperationElement>> operationElements;

  public ClientServerPortType(ISysDescAbstractionContext context, MIIdentifiable identifiable) {
    super(context, identifiable);
    // Defers loading to loadOperationElements through the project's revision service rather than
    // reading the model in the constructor.
    operationElements = MdfRevisionReference.of(getProjectContext().getService(IMdfModelRevisionService.class), this::loadOperationElements);
  }

  @Override
  public boolean isClientServer() {
    return true;
  }

  @Override
  public List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getElements() {
    return getOperations();
  }

  @Override
  public List<IOperationElement> getOperations() {
    return operationElements.get();
  }

  private List<IOperationElement> loadOperationElements() {
    // Only major version 4 is read, and other versions give an empty list; the version 4 helper
    // returns null for an invalid base, so getOperations can yield null.
    if (getAutosarVersion().getMajor() == 4) {
      return ClientServerPortTypeAr4xImplementation.getOperations(this);
    }

    return Collections.emptyList();
  }

  @Override
  public String getNameOfAbstractionType() {
    return "Client Server Port Interface";
  }
}
