/*
 * Maps a PROVIDED-SERVICE-INSTANCE element onto MIProvidedServiceInstance for the XML parser.
 * buildInfo registers the element name and reference info, then five base infos ending with
 * AbstractServiceInstance, then the event handlers, an SD-SERVER-CONFIG containment and three
 * PositiveInteger attributes. get() returns the result through a LazyFinalSupplier, so the build
 * does not run when the enum is created.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ProvidedServiceInstance implements Supplier<IClassInfo<MIProvidedServiceInstance>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIProvidedServiceInstance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIProvidedServiceInstance> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIProvidedServiceInstance> buildInfo()
  {
    ClassInfoBuilder<MIProvidedServiceInstance> b = new ClassInfoBuilder<>(MIProvidedServiceInstance.class);

    b.setXmlElementName("PROVIDED-SERVICE-INSTANCE");
    b.setAbstract(false);
    // Maps the reference destination PROVIDED-SERVICE-INSTANCE to its enum value and to this info;
    // the lambda keeps buildInfo from requesting its own unfinished result.
    b.setReferrableInfo(MIProvidedServiceInstanceARRef.class, MIProvidedServiceInstanceTypesEnum.class,
            builder -> builder.add("PROVIDED-SERVICE-INSTANCE", MIProvidedServiceInstanceTypesEnum.PROVIDED_SERVICE_INSTANCE,
                    () -> INSTANCE.get()));
    // The bases follow the same chain as NetworkEndpoint, from ARObject through Identifiable, with
    // AbstractServiceInstance added last.
    b.addBase(ARObject.INSTANCE);
    b.addBase(Referrable.INSTANCE);
    b.addBase(MultilanguageReferrable.INSTANCE);
    b.addBase(Identifiable.INSTANCE);
    b.addBase(AbstractServiceInstance.INSTANCE);
    // Unlike the address containment in NetworkEndpoint, the declared info and the one registered
    // concrete entry are both EventHandler, so MIEventHandler is the single concrete type mapped
    // for EVENT-HANDLERS.
    b.addContainment1001(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, true, "EVENT-HANDLERS", EventHandler.INSTANCE,
            builder -> builder.add(MIEventHandler.class, EventHandler.INSTANCE));
    // INSTANCE-IDENTIFIER, PRIORITY and SERVICE-IDENTIFIER are all BigInteger attributes using the
    // PositiveInteger info, each with its item element inside a plural wrapper, the same scheme as
    // INDEX in OrderedMaster.
    b.addAttribute(MIProvidedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INSTANCE-IDENTIFIERS", "INSTANCE-IDENTIFIER", BigInteger.class,
            PositiveInteger.INSTANCE, null, null);
    b.addAttribute(MIProvidedServiceInstance.PRIORITY_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PRIORITYS", "PRIORITY", BigInteger.class,
            PositiveInteger.INSTANCE, null, null);
    // Declared with addContainment01001, like INFRASTRUCTURE-SERVICES in NetworkEndpoint: it takes
    // one model class and one parser info, with no per-subtype builder.
    b.addContainment01001(MIProvidedServiceInstance.SD_SERVER_CONFIG_RELATION_INFO, false, "SD-SERVER-CONFIG",
            MISdServerConfig.class, SdServerConfig.INSTANCE);
    b.addAttribute(MIProvidedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SERVICE-IDENTIFIERS", "SERVICE-IDENTIFIER", BigInteger.class,
            PositiveInteger.INSTANCE, null, null);

    return b.build();
  }

}
