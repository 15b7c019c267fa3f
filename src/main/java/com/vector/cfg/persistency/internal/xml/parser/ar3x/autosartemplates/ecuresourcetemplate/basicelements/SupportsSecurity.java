/*
 * Describes to the AUTOSAR 3 XML parser the SUPPORTS-SECURITY element, which declares no
 * attributes or references of its own and relies entirely on the ARObject base description.
 * INSTANCE.get hands out what buildInfo built, via the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SUPPORTS-SECURITY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SupportsSecurity implements Supplier<IClassInfo<MISupportsSecurity>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISupportsSecurity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISupportsSecurity> get() {
        return classInfo.get();
    }

    private IClassInfo<MISupportsSecurity> buildInfo() {
        final ClassInfoBuilder<MISupportsSecurity> builder = new ClassInfoBuilder<>(MISupportsSecurity.class);
        builder.setXmlElementName("SUPPORTS-SECURITY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // build follows the base directly. The element is non-abstract, so it can appear in a file
        // even though it carries no members of its own.
        return builder.build();
    }
}
