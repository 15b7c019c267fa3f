/*
 * Builds the wrapper objects for service-to-signal mapping from model (MDF) elements, and creates
 * new event-element-to-signal-triggering mappings in the model. Most methods only wrap the given
 * model object in a new wrapper. createMapping does the real work: it creates model objects
 * through mdfAccess, attaches the mapping to the service instance mapping's event element list,
 * and names it through shortnameAccess. The three createElementToSignalMapping overloads all lead
 * into createMapping and differ only in the triggering they pass: the signal's, the group's, or
 * none. getAbstractSignalByTriggering prefers a signal group over a single signal when the
 * triggering resolves one.
 */
package com.vector.cfg.model.s2s.impl;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.s2s.SIAbstractSignal;
import com.vector.cfg.model.s2s.SIS2SModelFactory;
import com.vector.cfg.model.s2s.SIServiceInstance;
import com.vector.cfg.model.s2s.SIServiceInstanceToSignalMapping;
import com.vector.cfg.model.s2s.SIServiceInterface;
import com.vector.cfg.model.s2s.SIServiceInterfaceElement;
import com.vector.cfg.model.s2s.SIServiceInterfaceElementToSignalMapping;
import com.vector.cfg.model.s2s.SISignal;
import com.vector.cfg.model.s2s.SISignalGroup;
import com.vector.cfg.model.s2s.SISignalPdu;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class S2SModelFactory implements SIS2SModelFactory {

  /**
   * Injected once and never reassigned. mdfAccess creates every new model object in this class,
   * and shortnameAccess derives mapping names that are valid under the service instance mapping.
   */
  private final IProjectContext projectContext;
  private final IMdfAccess mdfAccess;
  private final IShortnameAccess shortnameAccess;

  @Inject
  public S2SModelFactory(
      final IProjectContext projectContext, final IMdfAccess mdfAccess, final IShortnameAccess shortnameAccess) {
    this.projectContext = projectContext;
    this.mdfAccess = mdfAccess;
    this.shortnameAccess = shortnameAccess;
  }

  @Override
  public IProjectContext getProjectContext() {
    return projectContext;
  }

  @Override
  public SIServiceInstanceToSignalMapping getMapping(MIServiceInstanceToSignalMapping mapping) {
    return new SServiceInstanceToSignalMapping(mapping);
  }

  @Override
  public SIServiceInterfaceElementToSignalMapping createElementToSignalMapping(
      SIServiceInterfaceElement element, SISignal signal, SIServiceInstanceToSignalMapping serviceInstanceMapping) {
    // The signal wrapper's triggering is passed on as is; createMapping accepts null and then
    // leaves the triggering reference unset.
    return createMapping(element, signal.getSignalTriggering(), serviceInstanceMapping);
  }

  @Override
  public SIServiceInterfaceElementToSignalMapping createElementToSignalMapping(
      SIServiceInterfaceElement element, SISignalGroup signalGroup, SIServiceInstanceToSignalMapping serviceInstanceMapping) {
    return createMapping(element, signalGroup.getSignalTriggering(), serviceInstanceMapping);
  }

  /**
   * Creates a, possibly partial, {@link MISignalBasedEventElementToISignalTriggeringMapping}.
   *
   * @param element a Service Interface {@link SIServiceInterfaceElement} to map to an ISignalTriggering.
   * @param signalTriggering a valid {@link MIISignalTriggering}; May be null
   * @param serviceInstance a valid {@link SServiceInstanceToSignalMapping}; Must not be null
   * @return a {@link SIServiceInterfaceElementToSignalMapping}; Never null
   */
  private SIServiceInterfaceElementToSignalMapping createMapping(
      SIServiceInterfaceElement element, @Nullable MIISignalTriggering signalTriggering, SIServiceInstanceToSignalMapping serviceInstance) {
    // The mapping and its data prototype reference are created and linked first, so every returned
    // mapping carries that reference even when neither branch below fills it in.
    final MISignalBasedEventElementToISignalTriggeringMapping mapping
        = mdfAccess.createMDFObject(MISignalBasedEventElementToISignalTriggeringMapping.class);
    final MIDataPrototypeInServiceInterfaceRef dataPrototypeInServiceInterfaceRef
        = mdfAccess.createMDFObject(MIDataPrototypeInServiceInterfaceRef.class);
    mapping.setDataPrototypeInServiceInterfaceRef(dataPrototypeInServiceInterfaceRef);
    // The mapping is added to the service instance mapping's event element list before anything
    // else is set. It therefore stays in the model even as a partial mapping, with no triggering,
    // no name or an empty data prototype reference.
    serviceInstance.getMdfObject().getEventElementMapping().add(mapping);
    // A null triggering skips the triggering reference entirely. The mapping is still created and
    // returned.
    if (signalTriggering != null) {
      final MIISignalTriggeringARRef signalTriggeringRef = mdfAccess.createMDFObject(MIISignalTriggeringARRef.class);
      signalTriggeringRef.setRefTarget(signalTriggering);
      mapping.setISignalTriggering(signalTriggeringRef);
    }
    // This branch handles a top-level element (no parent) whose model object is a variable data
    // prototype; it is referenced directly as the target data prototype. For an element named
    // "Speed", the requested name is "SpeedEventMapping", which getValidShortname checks against
    // the service instance mapping object.
    if (element.getParentElement() == null && element.getMdfObject() instanceof MIVariableDataPrototype) {
      mapping.setName(shortnameAccess.getValidShortname(serviceInstance.getMdfObject(), element.getName() + "EventMapping",
          3));
      final MIDataPrototypeInServiceInterfaceInstanceRef dataPrototypeInServiceInterfaceInstanceRef
          = mdfAccess.createMDFObject(MIDataPrototypeInServiceInterfaceInstanceRef.class);
      final MIDataPrototypeARRef dataPrototypeRef = mdfAccess.createMDFObject(MIDataPrototypeARRef.class);
      // The cast relies on the instanceof check in the condition above.
      dataPrototypeRef.setRefTarget((MIDataPrototype) element.getMdfObject());
      dataPrototypeInServiceInterfaceInstanceRef.setTargetDataPrototype(dataPrototypeRef);
      dataPrototypeInServiceInterfaceRef.setDataPrototype(dataPrototypeInServiceInterfaceInstanceRef);
    } else {
      // implementation data type
      if (element.getMdfObject() instanceof MICppImplementationDataTypeElement) {
        // The name suffix differs from the top-level case: an element named "Speed" gives
        // "SpeedEventElementMapping".
        mapping.setName(shortnameAccess.getValidShortname(serviceInstance.getMdfObject(), element.getName() + "EventElementMapping",
            3));
        final MIPortInterfaceElementInImplementationDatatypeRef inImplDatatypeRef
            = mdfAccess.createMDFObject(MIPortInterfaceElementInImplementationDatatypeRef.class);
        final MIAutosarDataPrototypeARRef rootDataPrototypeRef = mdfAccess.createMDFObject(MIAutosarDataPrototypeARRef.class);
        final MICppImplementationDataTypeContextTargetARRef targetDataPrototypeRef =
            mdfAccess.createMDFObject(MICppImplementationDataTypeContextTargetARRef.class);
        // When the element has no root element, the root reference is still created and attached,
        // but it has no target.
        if (element.getRootElement() != null) {
          rootDataPrototypeRef.setRefTarget((MIAutosarDataPrototype) element.getRootElement().getMdfObject());
        }
        targetDataPrototypeRef.setRefTarget((MICppImplementationDataTypeContextTarget) element.getMdfObject());
        inImplDatatypeRef.setRootDataPrototype(rootDataPrototypeRef);
        inImplDatatypeRef.setTargetDataPrototype(targetDataPrototypeRef);

        // This loop walks from the element up through its parents and adds one context reference
        // per ancestor, innermost first. For element C with parent B, whose parent A has none, it
        // adds B and then A, and stops at A.
        SIServiceInterfaceElement currentElement = element;
        while (currentElement.getParentElement() != null) {
          final MICppImplementationDataTypeContextTargetARRef contextDataPrototypeRef =
              mdfAccess.createMDFObject(MICppImplementationDataTypeContextTargetARRef.class);
          inImplDatatypeRef.getContextDataPrototype().add(contextDataPrototypeRef);
          contextDataPrototypeRef.setRefTarget((MICppImplementationDataTypeContextTarget) currentElement.getParentElement().getMdfObject());
          currentElement = currentElement.getParentElement();
        }
        // Lists.reverse returns a view of its argument, so the context list is copied into a new
        // ArrayList first. Reversing the live list and then clearing it would empty the view as
        // well. After this step the example order is A, B, which is outermost first.
        final List<MICppImplementationDataTypeContextTargetARRef> reversedList
            = Lists.reverse(new ArrayList<>(inImplDatatypeRef.getContextDataPrototype()));
        inImplDatatypeRef.getContextDataPrototype().clear();
        inImplDatatypeRef.getContextDataPrototype().addAll(reversedList);
        dataPrototypeInServiceInterfaceRef.setElementInImplDatatype(inImplDatatypeRef);
      }

    }
    // The mapping is wrapped and returned whichever branch ran, including when neither applied.
    return new SServiceInterfaceElementToSignalMapping(mapping);
  }

  /**
   * This and the other get methods build a new wrapper on every call; nothing is cached.
   */
  @Override
  public SISignal getSignal(final MIISignal signal) {
    return new SSignal(signal);
  }

  @Override
  @Nullable
  public SIAbstractSignal getAbstractSignalByTriggering(MIISignalTriggering triggering, MIISignalIPdu referencePdu) {
    // Optional.of throws on a null triggering. The resolved group target only decides whether a
    // wrapper is built. The wrapper itself is built from the triggering and a new PDU wrapper for
    // referencePdu. A missing group reference or target falls through to the single-signal lookup,
    // and the method returns null when neither resolves.
    SSignalGroup signalGroup = Optional.of(triggering)
        .map(MIISignalTriggering::getISignalGroup)
        .map(MIISignalGroupARRef::getRefTarget)
        .map(e -> new SSignalGroup(triggering, getSignalPdu(referencePdu)))
        .orElse(null);

    if (signalGroup != null) {
      return signalGroup;
    }

    // no signal group so return SISignal
    return Optional.of(triggering)
        .map(MIISignalTriggering::getISignal)
        .map(MIISignalARRef::getRefTarget)
        .map(e -> new SSignal(triggering, getSignalPdu(referencePdu)))
        .orElse(null);
  }

  @Override
  public SIServiceInterfaceElementToSignalMapping getEventToSignalMapping(
      MISignalBasedEventElementToISignalTriggeringMapping mapping) {
    return new SServiceInterfaceElementToSignalMapping(mapping);
  }

  @Override
  public SIServiceInterfaceElement getServiceInterfaceElement(MIVariableDataPrototype actualElement) {
    return new SServiceInterfaceElement(actualElement);
  }

  @Override
  public SISignalGroup getSignalGroup(MIISignalGroup signalGroup) {
    return new SSignalGroup(signalGroup);
  }

  @Override
  public SIServiceInterfaceElementToSignalMapping createElementToSignalMapping(
      SIServiceInterfaceElement element, SIServiceInstanceToSignalMapping serviceInstance) {
    // With no signal, createMapping receives a null triggering, so the mapping has no signal
    // triggering reference.
    return createMapping(element, null, serviceInstance);
  }

  @Override
  public SISignalPdu getSignalPdu(MIISignalIPdu pdu) {
    return new SSignalPdu(pdu);
  }

  @Override
  public SIServiceInterface getServiceInterface(MIServiceInterface misi) {
    return new SServiceInterface(misi);
  }

  @Override
  public SIServiceInstance getServiceInstance(MIAdaptivePlatformServiceInstance instance) {
    return new SServiceInstance(instance);
  }

}
