/*
 * Maps the GENERAL-PARAMETER element onto MIGeneralParameter for the XML parser. It combines the
 * ARObject, Referrable, MultilanguageReferrable and Identifiable base infos with a single PRM-CHAR
 * child, which is parsed through PrmChar. As in the sibling files, buildInfo fills a
 * ClassInfoBuilder, and the result is reached through INSTANCE.get and the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GeneralParameter implements Supplier<IClassInfo<MIGeneralParameter>> {
    INSTANCE;

    /**
     * get reads the info only through this supplier; the false second argument is the same one
     * passed in every file of this set.
     */
    private final Supplier<IClassInfo<MIGeneralParameter>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIGeneralParameter> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGeneralParameter> buildInfo() {

        final ClassInfoBuilder<MIGeneralParameter> builder = new ClassInfoBuilder<>(MIGeneralParameter.class);

        builder.setXmlElementName("GENERAL-PARAMETER");
        builder.setAbstract(false);

        // base classes
        builder.addBase(ARObject.INSTANCE);
        // ARObject is added first, as in every file of this set; Referrable,
        // MultilanguageReferrable and Identifiable follow it in that order.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // containments
        builder.addContainment01001(MIGeneralParameter.PRM_CHAR_RELATION_INFO,
                true,
                "PRM-CHAR",
                MIPrmChar.class,
                PrmChar.INSTANCE);

        // Returns the info with PRM-CHAR as its only containment, handled by PrmChar. That
        // relation passes true as its second argument, where most relations in these files pass
        // false.
        return builder.build();
    }
}
