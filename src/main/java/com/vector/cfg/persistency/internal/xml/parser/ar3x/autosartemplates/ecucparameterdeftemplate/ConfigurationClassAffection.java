/*
 * Builds the AUTOSAR 3 parser metadata for the concrete element CONFIGURATION-CLASS-AFFECTION,
 * bound to MIEcucConfigurationClassAffection. This is the child that CommonConfigurationAttributes
 * holds under the same tag. Its only base is ARObject, without Identifiable, and its only content
 * is the list of affection kinds. get returns what the supplier around buildInfo produces.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of CONFIGURATION-CLASS-AFFECTION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ConfigurationClassAffection implements Supplier<IClassInfo<MIEcucConfigurationClassAffection>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEcucConfigurationClassAffection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEcucConfigurationClassAffection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEcucConfigurationClassAffection> buildInfo() {
        final ClassInfoBuilder<MIEcucConfigurationClassAffection> builder = new ClassInfoBuilder<>(MIEcucConfigurationClassAffection.class);
        builder.setXmlElementName("CONFIGURATION-CLASS-AFFECTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // AFFECTION-KIND entries inside AFFECTION-KINDS are read as MIEcucAffectionEnum literals.
        // The conversion uses the same EcucAffectionEnum.INSTANCE as the AUTOSAR 4 parser package,
        // so a change to that literal table affects this AUTOSAR 3 description as well.
        builder.addAttribute(MIEcucConfigurationClassAffection.AFFECTION_KIND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AFFECTION-KINDS", "AFFECTION-KIND", MIEcucAffectionEnum.class, EcucAffectionEnum.INSTANCE, null, null);
        return builder.build();
    }
}
