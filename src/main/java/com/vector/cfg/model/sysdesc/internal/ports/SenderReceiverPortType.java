/*
 * Makes a sender-receiver interface a port type by turning on its sender-receiver and data flags;
 * the other flags keep PortType's false. For AUTOSAR 4, the data elements are read straight from
 * the interface and mode declaration groups are empty. For other versions, both lists come from
 * SenderReceiverPortTypeAr3xImplementation.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;
import com.vector.cfg.model.sysdesc.ports.ISenderReceiverPortType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Abstraction of a sender-receiver port interface: its elements are its data elements.
 */
public class SenderReceiverPortType extends PortType implements ISenderReceiverPortType {

  public SenderReceiverPortType(ISysDescAbstractionContext context, MIIdentifiable portInterface) {
    super(context, portInterface);
  }

  @Override
  public boolean isSenderReceiver() {
    // Overrides PortType's false; the other kind flags stay false.
    return true;
  }

  @Override
  public boolean isData() {
    // Overrides PortType's false, as a sender-receiver interface carries data.
    return true;
  }

  @Override
  public List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getElements() {
    // Callers of the generic element list therefore get the data elements.
    return getDataElements();
  }

  /**
   * The data elements that have an abstraction, in the order of the interface (AUTOSAR 4), or as
   * the AUTOSAR 3 part reads them.
   */
  @Override
  public List<IDataElement> getDataElements() {
    if (getAutosarVersion().getMajor() != 4) {
      return SenderReceiverPortTypeAr3xImplementation.getDataElements(this);
    }
    List<IDataElement> dataElements = new ArrayList<>();
    // The cast holds only if the anchored object is an AUTOSAR 4 sender-receiver interface. Each
    // element is looked up through the anchor that DataElementAr4xTransformer builds, and null
    // results are dropped, so the list can be shorter than the interface's own.
    for (MIVariableDataPrototype dataElement : ((MISenderReceiverInterface) getIdentifyingAnchorObject()).getDataElement()) {
      IDataElement abstraction = context.getModelAbstraction(DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(dataElement));
      if (abstraction != null) {
        dataElements.add(abstraction);
      }
    }
    return dataElements;
  }

  /**
   * Only AUTOSAR 3 sender-receiver interfaces hold mode declaration groups.
   */
  @Override
  public List<IModeDeclarationGroupElement> getModeDeclarationGroupElements() {
    if (getAutosarVersion().getMajor() != 4) {
      return SenderReceiverPortTypeAr3xImplementation.getModeDeclarationGroupElements(this);
    }
    // An empty list is returned for AUTOSAR 4.
    return Collections.emptyList();
  }

  @Override
  public String getNameOfAbstractionType() {
    return "Sender Receiver Port Interface";
  }
}
