/*
 * Persists MIEnumerationParamDef for major version 3 through two features: DEFAULT-VALUE, handled
 * as a string, and LITERAL children of type MIEnumerationLiteralDef, grouped under LITERALS.
 * initTags links LITERAL to its plural tag and adds a derived tag whose name depends on the
 * version. Import also skips calculation formula and language content after the features, a step
 * export does not have. Both directions handle the default value before the literals.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEnumerationParamDefPersistorAr3x extends AbstractDomNodePersistor<MIEnumerationParamDef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEnumerationParamDefPersistorAr3x.class);

    /**
     * DEFAULT_VALUE is marked abstract here, unlike the Ar4x variant, where the same tag stays
     * plain.
     */
    private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE").setAsAbstract();
    private final IXmlTag LITERAL = new XmlTag("LITERAL", MIEnumerationLiteralDef.class);
    private final IXmlTag LITERALS = new XmlTag("LITERALS");

    private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE, false, true, false, false, "defaultValue", 0, 1);
    /**
     * Unlike defaultValueFeature, this feature sets the first and fourth flags and ends with -1
     * instead of 1. It is passed to the referrable-child helpers, not the string ones.
     */
    private final MofFeature literalFeature = new MofFeature("literal", LITERAL, true, false, false, true, "literal", 0, -1);

    protected void initTags() {
        // Registers LITERALS as the plural of LITERAL; no other line in this class uses LITERALS.
        LITERAL.setPlural(LITERALS);

        // The derived tag name follows getAutosarVersion: major 3 adds ENUMERATION-LITERAL-DEF,
        // major 4 adds ECUC-ENUMERATION-LITERAL-DEF, and any other major adds none.
        if (getAutosarVersion().getMajor() == 3) {
            LITERAL.addDerivedTag(new XmlTag("ENUMERATION-LITERAL-DEF", MIEnumerationLiteralDef.class));
        } else if (getAutosarVersion().getMajor() == 4) {
            LITERAL.addDerivedTag(new XmlTag("ECUC-ENUMERATION-LITERAL-DEF", MIEnumerationLiteralDef.class));
        }

    }

    /**
     * Returns a new seven-type list on each call, from MIARObject to MIEnumerationParamDef. The
     * Ar4x list adds MIAtpDefinition and MIMultilanguageReferrable to it.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        final List<Class<? extends MIObject>> order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIParamConfMultiplicity.class);
        order.add(MICommonConfigurationAttributes.class);
        order.add(MIConfigParameter.class);
        order.add(MIEnumerationParamDef.class);
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIEnumerationParamDef target) throws PersistencyException {

        importString(source, target, defaultValueFeature);
        importReferrableChild(source, target, literalFeature);

        // Runs after both features are imported and passes the derived enumeration constant of
        // MIParamConfContainerDefPersistorAr3x. exportThisType makes no matching call.
        skipCalculationFormulaAndLanguage(source, MIParamConfContainerDefPersistorAr3x.DERIVED_ENUMERATION_PARAM_DEF);

    }

    @Override
    protected void exportThisType(final MIEnumerationParamDef source, final NodeHelper target) throws PersistencyException {

        exportString(source, target, defaultValueFeature);
        exportReferrableChild(source, target, literalFeature);
    }

}
