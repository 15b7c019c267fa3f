/*
 * Describes the SW-TEXT-PROPS element for the parser as a concrete element on the ARObject base,
 * with one contained child, SW-MAX-TEXT-SIZE, and one attribute, the fill character. get() returns
 * the IClassInfo from the supplier wrapped around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel.Vf;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.math.BigInteger;
import java.util.function.Supplier;

/*
 * Parser description of SW-TEXT-PROPS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwTextProps implements Supplier<IClassInfo<MISwTextProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwTextProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwTextProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwTextProps> buildInfo() {
        final ClassInfoBuilder<MISwTextProps> builder = new ClassInfoBuilder<>(MISwTextProps.class);
        builder.setXmlElementName("SW-TEXT-PROPS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // SW-MAX-TEXT-SIZE is parsed with the shared Vf description into the valuemodel MIVf
        // class, not the specializedvf variant that SwGenericAxisParamValue uses.
        builder.addContainment01001(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, false, "SW-MAX-TEXT-SIZE", MIVf.class, Vf.INSTANCE);
        // The fill character is held as a BigInteger and read through the parser's own Integer
        // description, written by full path so that Integer alone still means java.lang.Integer.
        // Its XML names are given in a plural form, SW-FILL-CHARACTERS, and a singular form,
        // SW-FILL-CHARACTER.
        builder.addAttribute(MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-FILL-CHARACTERS", "SW-FILL-CHARACTER", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        return builder.build();
    }
}
