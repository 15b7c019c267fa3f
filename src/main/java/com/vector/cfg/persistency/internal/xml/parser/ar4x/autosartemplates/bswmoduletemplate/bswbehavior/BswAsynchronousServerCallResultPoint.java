/*
 * Describes BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT as a concrete, referrable type with the same
 * bases as the call point. It is both a reference source and a reference target: its
 * ASYNCHRONOUS-SERVER-CALL-POINT-REF points at a BswAsynchronousServerCallPoint, and
 * BswAsynchronousServerCallReturnsEvent points at it through EVENT-SOURCE-REF. Each description is
 * fetched through a lambda, so the chain can be assembled in any order.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswAsynchronousServerCallResultPoint names.
 */
public enum BswAsynchronousServerCallResultPoint implements Supplier<IClassInfo<MIBswAsynchronousServerCallResultPoint>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswAsynchronousServerCallResultPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswAsynchronousServerCallResultPoint> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswAsynchronousServerCallResultPoint> buildInfo() {
        final ClassInfoBuilder<MIBswAsynchronousServerCallResultPoint> builder = new ClassInfoBuilder<>(MIBswAsynchronousServerCallResultPoint.class);
        builder.setXmlElementName("BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT");
        builder.setAbstract(false);
        // Destination registration for references to this type, pairing the ARRef class with the
        // enum of destination types.
        builder.setReferrableInfo(MIBswAsynchronousServerCallResultPointARRef.class, MIBswAsynchronousServerCallResultPointTypesEnum.class, refs -> {
                    // The single destination entry maps the tag to
                    // BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT. The lambda defers the
                    // self-lookup, because calling INSTANCE.get() directly would ask for this
                    // description while buildInfo is still producing it.
                    refs.add("BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT", MIBswAsynchronousServerCallResultPointTypesEnum.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT, () -> BswAsynchronousServerCallResultPoint.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(BswModuleCallPoint.INSTANCE);

        // The referenced call point is resolved through MIBswAsynchronousServerCallPointARRef. Its
        // description is taken lazily, so building this description does not force
        // BswAsynchronousServerCallPoint's description to be built in the same step.
        builder.addReference(MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, false, "ASYNCHRONOUS-SERVER-CALL-POINT-REF", MIBswAsynchronousServerCallPointARRef.class, () -> BswAsynchronousServerCallPoint.INSTANCE.get());

        return builder.build();
    }
}
