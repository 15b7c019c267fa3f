/*
 * Describes how a SYNCHRONOUS-SERVER-CALL-POINT XML element maps onto MISynchronousServerCallPoint
 * for the AUTOSAR 4.x parser. The single enum constant returns an IClassInfo from buildInfo, which
 * the LazyFinalSupplier in classInfo wraps. buildInfo uses a ClassInfoBuilder to set the element
 * name, mark the type concrete, list the base class infos and add one reference to an exclusive
 * area nesting order.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ValueTypes-Information for {@link MISynchronousServerCallPoint}.
 */
public enum SynchronousServerCallPoint implements Supplier<IClassInfo<MISynchronousServerCallPoint>> {
    /**
     * The one shared constant. Other class infos pass it around as a Supplier, in the same way
     * this class passes ARObject.INSTANCE or ServerCallPoint.INSTANCE as bases.
     */
    INSTANCE;

    /**
     * Keeps buildInfo behind a LazyFinalSupplier, so callers reach the builder only through get
     * and this field, never by calling buildInfo themselves.
     */
    private final Supplier<IClassInfo<MISynchronousServerCallPoint>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISynchronousServerCallPoint> get() {
        return classInfo.get();
    }

    /**
     * Each run creates a new ClassInfoBuilder, and callers share the built result only through
     * classInfo.
     */
    private IClassInfo<MISynchronousServerCallPoint> buildInfo() {
        final ClassInfoBuilder<MISynchronousServerCallPoint> builder =
                new ClassInfoBuilder<>(MISynchronousServerCallPoint.class);

        builder.setXmlElementName("SYNCHRONOUS-SERVER-CALL-POINT");
        builder.setAbstract(false);

        // Inherited features come from these base infos, which run from ARObject through
        // Identifiable and the Atp types up to ServerCallPoint.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        builder.addBase(ServerCallPoint.INSTANCE);

        // The target info is passed as a lambda, so ExclusiveAreaNestingOrder.INSTANCE.get() runs
        // only when the builder invokes the supplier, not while this info is being assembled.
        builder.addReference(MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, false,
                "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF", MIExclusiveAreaNestingOrderARRef.class,
                () -> ExclusiveAreaNestingOrder.INSTANCE.get());

        return builder.build();
    }
}
