/*
 * Describes to the XML parser the abstract PORT-INTERFACE type behind MIPortInterface: four base
 * descriptors, three concrete interface kinds as subtypes, a boolean IS-SERVICE attribute, and the
 * mapping used to type references to any port interface. The enum's only constant holds a supplier
 * around buildInfo that get forwards to. The subtype links form a cycle, since
 * SenderReceiverInterface adds PortInterface.INSTANCE as its own base; both directions are
 * expressed through suppliers rather than built descriptors.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;

import java.util.function.Supplier;

public enum PortInterface implements Supplier<IClassInfo<MIPortInterface>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPortInterface>> classInfo;

    PortInterface() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIPortInterface> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPortInterface> buildInfo() {
        final ClassInfoBuilder<MIPortInterface> builder = new ClassInfoBuilder<>(MIPortInterface.class);

        builder.setXmlElementName("PORT-INTERFACE");
        // The only descriptor in these files set to abstract; the concrete interface kinds are
        // registered as subtypes just below.
        builder.setAbstract(true);

        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Each subtype is a lambda, so listing SenderReceiverInterface here does not evaluate its
        // descriptor, whose buildInfo in turn names PortInterface as a base.
        builder.addSubType(() -> CalprmInterface.INSTANCE.get());
        builder.addSubType(() -> ClientServerInterface.INSTANCE.get());
        builder.addSubType(() -> SenderReceiverInterface.INSTANCE.get());

        // The value class Boolean.class resolves to java.lang.Boolean, which Java imports
        // implicitly, so the parser's own Boolean descriptor has to be written with its full
        // package name to be told apart. IS-SERVICES is the wrapper name and IS-SERVICE the item
        // name.
        builder.addAttribute(MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "IS-SERVICES", "IS-SERVICE", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null, null);

        // Lists PORT-INTERFACE itself plus the three names CALPRM-INTERFACE,
        // CLIENT-SERVER-INTERFACE and SENDER-RECEIVER-INTERFACE, which match the three addSubType
        // calls above; each name is tied to a TypesEnum constant and to the supplier of its own
        // descriptor.
        builder.setReferrableInfo(MIPortInterfaceARRef.class, MIPortInterfaceTypesEnum.class, b -> {
            b.add("CALPRM-INTERFACE", MIPortInterfaceTypesEnum.CALPRM_INTERFACE, () -> CalprmInterface.INSTANCE.get());
            b.add("CLIENT-SERVER-INTERFACE", MIPortInterfaceTypesEnum.CLIENT_SERVER_INTERFACE, () -> ClientServerInterface.INSTANCE.get());
            b.add("PORT-INTERFACE", MIPortInterfaceTypesEnum.PORT_INTERFACE, () -> PortInterface.INSTANCE.get());
            b.add("SENDER-RECEIVER-INTERFACE", MIPortInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE, () -> SenderReceiverInterface.INSTANCE.get());
        });

        return builder.build();
    }
}
