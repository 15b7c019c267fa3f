/*
 * Static helper, never instantiated, that turns a version 4 client-server interface into the
 * operation abstractions used by ClientServerPortType.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;

import java.util.ArrayList;
import java.util.List;

public abstract class ClientServerPortTypeAr4xImplementation {

  private ClientServerPortTypeAr4xImplementation() {
    // will not be called
  }

  public static List<IOperationElement> getOperations(ClientServerPortType clientServerPortType) {
    // An invalid base returns null rather than an empty list.
    if (!clientServerPortType.isBaseValid()) {
      return null;
    }
    
    // The anchor's interface is cast straight to a client-server interface.
    final MIClientServerInterface mipPortInterface = (MIClientServerInterface)clientServerPortType.getAnchor().getPortInterface();

    List<IOperationElement> operations = new ArrayList<>();

    for (final MIClientServerOperation clientServerOperation : mipPortInterface.getOperation()) {
      // Each operation is wrapped in a new OperationElementAnchor, and the context supplies its
      // abstraction; null results are dropped, so the list keeps model order but may be shorter.
      IOperationElement modelAbstraction = clientServerPortType.getContext().getModelAbstraction(new OperationElementAnchor(clientServerOperation));
      if (modelAbstraction != null) {
        operations.add(modelAbstraction);
      }
    }

    return operations;
  }
}
