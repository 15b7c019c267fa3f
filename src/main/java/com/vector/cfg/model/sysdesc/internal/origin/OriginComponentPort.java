/*
 * Wraps an origin-context component port and presents it as an origin component port. Names,
 * direction and nesting are read from the wrapped port's prototype and its component-or-type each
 * time they are asked for. The port interface is resolved lazily through a revision reference,
 * which maps the model interface to a system-description abstraction through the service. The
 * class also carries a caller-supplied list of flat extract ports that can grow after
 * construction, while equality and hashing depend on the wrapped port alone.
 */
package com.vector.cfg.model.sysdesc.internal.origin;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextComponentPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.mdfmodelchangesupervision.MdfRevisionReference;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;

import java.util.List;

import javax.annotation.Nonnull;

public class OriginComponentPort implements IOriginComponentPort {

  private final ISystemDescriptionAbstractionService sysDescService;
  private final IOriginContextComponentPort internalComponentPort;
  /**
   * Holds the very list passed in, since Guava's checkNotNull returns its argument, so additions
   * through addFlatExtractPort reach whoever built the list and need it to be mutable.
   */
  private final List<IComponentPort> flatExtractPorts;
  private final MdfRevisionReference<IPortInterface> portInterfaceReference;

  public OriginComponentPort(@Nonnull IMdfModelRevisionService revisionService,
      @Nonnull ISystemDescriptionAbstractionService sysDescService,
      @Nonnull IOriginContextComponentPort internalComponentPort,
      @Nonnull final List<IComponentPort> flatExtractPorts) {
    this.sysDescService = Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
    this.internalComponentPort = Preconditions.checkNotNull(internalComponentPort, "Parameter internalComponentPort must not be null.");
    this.flatExtractPorts = Preconditions.checkNotNull(flatExtractPorts, "Parameter flatExtractPorts must not be null.");
    // The lambda keeps resolvePortInterface out of the constructor; it runs only when
    // getPortInterface asks the revision reference for its value.
    portInterfaceReference = MdfRevisionReference.of(revisionService, () -> resolvePortInterface());
  }

  @Override
  public String getName() {
    // Joins the component name and the port name with a dot, so component Sensor and port Out give
    // Sensor.Out; toString returns the same text.
    return getComponentName() + "." + getPortName();
  }

  @Override
  public String getPortName() {
    return internalComponentPort.getPortPrototype().getName();
  }

  @Override
  public String getComponentName() {
    return internalComponentPort.getComponentOrType().getName();
  }

  @Override
  public boolean isTopLevelDelegationPort() {
    // True when the port belongs directly to a composition type rather than to a component
    // prototype placed inside one.
    return (internalComponentPort.getComponentOrType() instanceof MICompositionSwComponentType);
  }

  @Override
  public boolean isInnerTopLevelDelegationPort() {
    return  internalComponentPort.isInnerTopLevelDelegationPort();
  }

  @Override
  public boolean isNestedDelegationPort() {
    // A top-level delegation port never counts as nested, so the two checks never both return
    // true.
    if (isTopLevelDelegationPort()) {
      return false;
    } else {
      MIReferrable componentOrType = getComponentOrType();
      // Only a prototype can be nested, and only when its referenced type resolves to a
      // composition; an unresolved type or an owner that is not a prototype gives false.
      if (componentOrType instanceof MISwComponentPrototype) {
        final MISwComponentType type = resolveComponentType((MISwComponentPrototype)componentOrType);
        if (type == null) {
          return false;
        }
        return type instanceof MICompositionSwComponentType;
      } else {
        return false;
      }
    }
  }


  @Override
  public MIReferrable getComponentOrType() {
    return internalComponentPort.getComponentOrType();
  }

  @Override
  public MIPortPrototype getPortPrototype() {
    return internalComponentPort.getPortPrototype();
  }

  @Override
  public EDirection getPortDirection() {
    final MIPortPrototype portPrototype = getPortPrototype();
    // Provided ports map to Tx and required ports to Rx; any other prototype, such as one that
    // both provides and requires, maps to Both.
    if (portPrototype instanceof MIPPortPrototype) {
      return EDirection.Tx;
    } else if (portPrototype instanceof MIRPortPrototype) {
      return EDirection.Rx;
    } else {
      return EDirection.Both;
    }
  }

  @Override
  public IPortInterface getPortInterface() {
    return portInterfaceReference.get();
  }

  /**
   * Returns null for a null prototype, a missing type reference or an unresolved target, so the
   * caller needs only one null check.
   */
  private MISwComponentType resolveComponentType(final MISwComponentPrototype prototype) {
    if (prototype == null) {
      return null;
    }

    final MISwComponentTypeARRef type = prototype.getType();
    if (type == null || type.getRefTarget() == null) {
      return null;
    }

    return type.getRefTarget();
  }

  private IPortInterface resolvePortInterface() {

    final MIPortInterface mipPortInterface = resolveProvidedInterface();
    // An unresolved interface returns null without asking the service, so getPortInterface can
    // yield null.
    if (mipPortInterface == null) {
      return null;
    }

    return sysDescService.getPortInterface(mipPortInterface);
  }

  private MIPortInterface resolveProvidedInterface() {
    final MIPortPrototype portPrototype = getPortPrototype();

    final MIPortInterfaceARRef providedInterface;
    // Chooses the interface reference by port kind, in the same order as getPortDirection; any
    // prototype that is neither P nor R is cast to a PR prototype.
    if (portPrototype instanceof MIPPortPrototype) {
      providedInterface = ((MIPPortPrototype) portPrototype).getProvidedInterface();
    } else if (portPrototype instanceof MIRPortPrototype) {
      providedInterface = ((MIRPortPrototype) portPrototype).getRequiredInterface();
    } else {
      providedInterface = ((MIPRPortPrototype) portPrototype).getProvidedRequiredInterface();
    }

    if (providedInterface == null) {
      return null;
    }

    return providedInterface.getRefTarget();
  }

  @Override
  public List<IComponentPort> getFlatExtractPorts() {
    // Returns the stored list itself, so callers see ports added later.
    return flatExtractPorts;
  }

  /**
   * Adds a port to the flat extract ports of this origin port.
   *
   * @param port the port to add
   */
  public void addFlatExtractPort(IComponentPort port){
    // Appends without a duplicate check; equals and hashCode ignore this list, so adding a port
    // leaves the port's hash and equality unchanged.
    flatExtractPorts.add(port);
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash uses only the wrapped port, which keeps it consistent with equals.
    result = prime * result + ((internalComponentPort == null) ? 0 : internalComponentPort.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so an instance of a subclass never equals an
    // OriginComponentPort.
    if (getClass() != obj.getClass()) {
      return false;
    }
    OriginComponentPort other = (OriginComponentPort) obj;
    if (internalComponentPort == null) {
      if (other.internalComponentPort != null) {
        return false;
      }
    } else if (!internalComponentPort.equals(other.internalComponentPort)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return getName();
  }

}
