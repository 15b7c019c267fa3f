/*
 * Describes how a SIGNAL-PORT XML element maps onto MISignalPort. buildInfo fills a
 * ClassInfoBuilder with the element name, the base class infos and one TIMEOUT attribute. The
 * singleton INSTANCE hands the built IClassInfo out through get(), so other class infos can name
 * INSTANCE as a Supplier wherever this type appears.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum SignalPort implements Supplier<IClassInfo<MISignalPort>> {

    INSTANCE;

    /**
     * get() never calls buildInfo itself. It returns whatever the LazyFinalSupplier yields from
     * the buildInfo method reference given here.
     */
    private final Supplier<IClassInfo<MISignalPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISignalPort> get() {
        return this.classInfo.get();
    }

    /**
     * Steps run in this order: element name and abstract flag, then bases, then the TIMEOUT
     * attribute. TIMEOUT is read from a TIMEOUT element inside a TIMEOUTS wrapper and is held as a
     * BigDecimal parsed through the primitive Float info. That info is written with its full name
     * because a bare Float in this file would mean java.lang.Float. The two false flags and two
     * trailing nulls are the same as in SystemSignal's LENGTH attribute.
     */
    private IClassInfo<MISignalPort> buildInfo() {
        // Declare builder
        final ClassInfoBuilder<MISignalPort> classInfoBuilder = new ClassInfoBuilder<>(MISignalPort.class);

        // Configure basic settings
        classInfoBuilder.setXmlElementName("SIGNAL-PORT");
        classInfoBuilder.setAbstract(false);

        // Add base class
        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        // ARObject comes first here, as in every class info in this package, and CommConnectorPort
        // comes last.
        classInfoBuilder.addBase(CommConnectorPort.INSTANCE);

        // Add attributes
        classInfoBuilder.addAttribute(
            MISignalPort.TIMEOUT_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "TIMEOUTS",
            "TIMEOUT",
            BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
            null,
            null);

        // Build class info
        return classInfoBuilder.build();
    }

}
