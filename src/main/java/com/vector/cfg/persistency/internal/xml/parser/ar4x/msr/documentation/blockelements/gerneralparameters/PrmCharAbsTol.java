/*
 * Maps PRM-CHAR-ABS-TOL onto MIPrmCharAbsTol, a concrete numerical value with two attributes, ABS
 * and TOL, each held as a String and read through the Numerical primitive type. It is one of the
 * two subtypes that PrmCharNumericalValue lists, and one of the two concrete values that
 * PrmCharNumericalContents accepts.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTol;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PrmCharAbsTol implements Supplier<IClassInfo<MIPrmCharAbsTol>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPrmCharAbsTol>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIPrmCharAbsTol> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPrmCharAbsTol> buildInfo() {

        final ClassInfoBuilder<MIPrmCharAbsTol> builder = new ClassInfoBuilder<>(MIPrmCharAbsTol.class);

        builder.setXmlElementName("PRM-CHAR-ABS-TOL");
        builder.setAbstract(false);

        // base classes
        builder.addBase(ARObject.INSTANCE);
        // PrmCharNumericalValue is the abstract base that lists this enum as a subtype, so the two
        // refer to each other. The base's subtype lambdas keep that reference from calling get
        // while the base itself is being built.
        builder.addBase(PrmCharNumericalValue.INSTANCE);

        // attributes
        builder.addAttribute(MIPrmCharAbsTol.ABS_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ABSS",
                "ABS",
                String.class,
                Numerical.INSTANCE,
                null,
                null);

        // TOL is declared just like ABS: XML element persistence, the paired names TOLS and TOL, a
        // String value read through Numerical, the same two false flags and the same null trailing
        // arguments.
        builder.addAttribute(MIPrmCharAbsTol.TOL_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TOLS",
                "TOL",
                String.class,
                Numerical.INSTANCE,
                null,
                null);

        // The code sets no relation between the ABS and TOL values; each stays its own String
        // attribute.
        return builder.build();
    }
}
