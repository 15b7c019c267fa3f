/*
 * Describes to the AUTOSAR 3 XML parser the SUPPORTS-SAFETY element. It adds no attributes or
 * references of its own, so all it carries comes from the ARObject base description. INSTANCE.get
 * returns what buildInfo built, through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SUPPORTS-SAFETY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SupportsSafety implements Supplier<IClassInfo<MISupportsSafety>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISupportsSafety>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISupportsSafety> get() {
        return classInfo.get();
    }

    private IClassInfo<MISupportsSafety> buildInfo() {
        final ClassInfoBuilder<MISupportsSafety> builder = new ClassInfoBuilder<>(MISupportsSafety.class);
        builder.setXmlElementName("SUPPORTS-SAFETY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // With no member calls, the only settings this builder receives are the model class, the
        // element name, the abstract flag and the base.
        return builder.build();
    }
}
