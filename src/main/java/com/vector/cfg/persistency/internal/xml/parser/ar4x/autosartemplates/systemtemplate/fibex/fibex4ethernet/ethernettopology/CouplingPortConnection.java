/*
 * Maps the XML element COUPLING-PORT-CONNECTION onto MICouplingPortConnection. The single enum
 * constant is a Supplier whose get returns the class info produced through buildInfo with a
 * ClassInfoBuilder. The element takes ARObject as its base and holds two references,
 * FIRST-PORT-REF and SECOND-PORT-REF, and both resolve against CouplingPort's class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CouplingPortConnection implements Supplier<IClassInfo<MICouplingPortConnection>> {

    INSTANCE;

    /**
     * Holds the supplier built around buildInfo, and get only delegates to it, so callers reach
     * the class info through get rather than through buildInfo.
     */
    private final Supplier<IClassInfo<MICouplingPortConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICouplingPortConnection> get() {
        return classInfo.get();
    }

    private IClassInfo<MICouplingPortConnection> buildInfo() {

        ClassInfoBuilder<MICouplingPortConnection> builder = new ClassInfoBuilder(
                MICouplingPortConnection.class);

        builder.setXmlElementName("COUPLING-PORT-CONNECTION");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Both port references reach CouplingPort through a lambda, so CouplingPort.INSTANCE.get()
        // runs only when that lambda is invoked and not in this method's own code; the false flag
        // comes with a single element name.
        builder.addReference(MICouplingPortConnection.FIRST_PORT_RELATION_INFO, false, "FIRST-PORT-REF", MICouplingPortARRef.class,
                () -> CouplingPort.INSTANCE.get());

        builder.addReference(MICouplingPortConnection.SECOND_PORT_RELATION_INFO, false, "SECOND-PORT-REF", MICouplingPortARRef.class,
                () -> CouplingPort.INSTANCE.get());

        return builder.build();
    }

}
