/*
 * Gives the XML parser the layout of a SERVICE-CONNECTOR-PROTOTYPE element and its
 * MIServiceConnectorPrototype model class. Like the assembly connector it has no references. It
 * has only two contained instance-reference children, APPLICATION-PORT-IREF and SERVICE-PORT-IREF,
 * each read by a separate singleton in the _instanceref package. The IClassInfo is built by
 * buildInfo and handed out through the get method of the INSTANCE constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref.ServiceConnectorPrototype_applicationPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref.ServiceConnectorPrototype_servicePort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ServiceConnectorPrototype implements Supplier<IClassInfo<MIServiceConnectorPrototype>> {

    INSTANCE;

    /**
     * get forwards to this supplier, so every caller receives whatever IClassInfo the supplier
     * produced from buildInfo.
     */
    private final Supplier<IClassInfo<MIServiceConnectorPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIServiceConnectorPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIServiceConnectorPrototype> buildInfo() {
        final ClassInfoBuilder<MIServiceConnectorPrototype> builder = new ClassInfoBuilder<>(MIServiceConnectorPrototype.class);
        builder.setXmlElementName("SERVICE-CONNECTOR-PROTOTYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ConnectorPrototype comes last, after its own two bases, matching the assembly and
        // delegation connectors, and it names this enum as a subtype in return.
        builder.addBase(ConnectorPrototype.INSTANCE);


        // The two children differ only in relation info, element name, model class and parser
        // singleton. The second argument is false for both, as it is for every connector
        // containment in these enums.
        builder.addContainment01001(MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO, false, "APPLICATION-PORT-IREF", MIServiceConnectorPrototypeApplicationPort.class, ServiceConnectorPrototype_applicationPort.INSTANCE);

        builder.addContainment01001(MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO, false, "SERVICE-PORT-IREF", MIServiceConnectorPrototypeServicePort.class, ServiceConnectorPrototype_servicePort.INSTANCE);

        return builder.build();
    }
}
