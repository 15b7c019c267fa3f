/*
 * Describes how a SYSTEM-SIGNAL XML element maps onto MISystemSignal. buildInfo names the element,
 * lists five bases and adds DATA-TYPE-REF and INIT-VALUE-REF references whose targets come from
 * Datatype and ValueSpecification. It then adds a LENGTH attribute and registers the element as
 * referrable by MISystemSignalARRef. SystemSignalGroup points at this info for its
 * SYSTEM-SIGNAL-REFS list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.Datatype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SystemSignal implements Supplier<IClassInfo<MISystemSignal>> {

    INSTANCE;

    /**
     * get() only forwards to the LazyFinalSupplier built from buildInfo, as in the other class
     * infos of this package.
     */
    private final Supplier<IClassInfo<MISystemSignal>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISystemSignal> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MISystemSignal> buildInfo() {
        // Declare builder
        final ClassInfoBuilder<MISystemSignal> classInfoBuilder = new ClassInfoBuilder<>(MISystemSignal.class);

        // Configure basic settings
        classInfoBuilder.setXmlElementName("SYSTEM-SIGNAL");
        classInfoBuilder.setAbstract(false);

        // Add base class
        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        classInfoBuilder.addBase(PackageableElement.INSTANCE);
        classInfoBuilder.addBase(ARElement.INSTANCE);
        // SystemSignalGroup lists the same five bases in the same order, so keep both lists in
        // step if the shared bases change.
        classInfoBuilder.addBase(AbstractSignal.INSTANCE);

        // Add references and attributes
        classInfoBuilder.addReference(MISystemSignal.DATA_TYPE_RELATION_INFO, false, "DATA-TYPE-REF", MIDatatypeARRef.class, () -> Datatype.INSTANCE.get());
        // Both references are single (false) and written as one element each, DATA-TYPE-REF and
        // INIT-VALUE-REF, with no wrapper name. This differs from the many-valued
        // SYSTEM-SIGNAL-REFS in SystemSignalGroup. Their targets are fetched through lambdas, so
        // Datatype and ValueSpecification are not asked for their infos while this one is built.
        classInfoBuilder.addReference(MISystemSignal.INIT_VALUE_RELATION_INFO, false, "INIT-VALUE-REF", MIValueSpecificationARRef.class, () -> ValueSpecification.INSTANCE.get());
        // LENGTH sits inside a LENGTHS wrapper and is held as a BigInteger parsed through the
        // primitive Integer info. That info is written with its full name because a bare Integer
        // here would mean java.lang.Integer. The two false flags and two nulls match SignalPort's
        // TIMEOUT attribute.
        classInfoBuilder.addAttribute(
                MISystemSignal.LENGTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "LENGTHS",
                "LENGTH",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        // Build class info
        classInfoBuilder.setReferrableInfo(MISystemSignalARRef.class, MISystemSignalTypesEnum.class, b -> {
            // This self-reference goes through a lambda; calling SystemSignal.INSTANCE.get()
            // directly would ask for the info that buildInfo is still building.
            b.add("SYSTEM-SIGNAL", MISystemSignalTypesEnum.SYSTEM_SIGNAL, () -> SystemSignal.INSTANCE.get());
        });

        return classInfoBuilder.build();
    }

}
