/*
 * Persists MIEnumerationParamDef for major version 4 with the same two features as the Ar3x
 * variant: DEFAULT-VALUE as a string and LITERAL children of type MIEnumerationLiteralDef under
 * LITERALS. It differs in four ways: DEFAULT-VALUE is not marked abstract, initTags adds
 * ECUC-ENUMERATION-LITERAL-DEF without checking the version, import skips no calculation formula,
 * and executionOrder caches a nine-type list instead of building seven types on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIEnumerationParamDefPersistorAr4x extends AbstractDomNodePersistor<MIEnumerationParamDef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEnumerationParamDefPersistorAr4x.class);

    /**
     * A plain tag here; the Ar3x variant calls setAsAbstract on its DEFAULT-VALUE.
     */
    private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE");
    private final IXmlTag LITERAL = new XmlTag("LITERAL", MIEnumerationLiteralDef.class);
    private final IXmlTag LITERALS = new XmlTag("LITERALS");

    private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE, false, true, false, false, "defaultValue", 0, 1);
    /**
     * Same flags and the same trailing 0, -1 as in the Ar3x variant. Import and export pass it to
     * the referrable-child helpers.
     */
    private final MofFeature literalFeature = new MofFeature("literal", LITERAL, true, false, false, true, "literal", 0, -1);

    protected void initTags() {
        LITERAL.setPlural(LITERALS);

        // Unlike the Ar3x variant, no version check picks the name; this one derived tag is always
        // added.
        LITERAL.addDerivedTag(new XmlTag("ECUC-ENUMERATION-LITERAL-DEF", MIEnumerationLiteralDef.class));
    }

    /**
     * Null until executionOrder first runs; after that it holds the list returned on every later
     * call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * MIAtpDefinition, from the ar4x model package, sits between MIReferrable and
     * MIMultilanguageReferrable. Neither of these appears in the Ar3x list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIAtpDefinition.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIParamConfMultiplicity.class);
            order.add(MICommonConfigurationAttributes.class);
            order.add(MIConfigParameter.class);
            order.add(MIEnumerationParamDef.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIEnumerationParamDef target) throws PersistencyException {
        // Default value first, then literals, in the same order as export. Unlike Ar3x, no
        // skipCalculationFormulaAndLanguage call follows.
        importString(source, target, defaultValueFeature);
        importReferrableChild(source, target, literalFeature);
    }

    @Override
    protected void exportThisType(final MIEnumerationParamDef source, final NodeHelper target) throws PersistencyException {
        exportString(source, target, defaultValueFeature);
        exportReferrableChild(source, target, literalFeature);
    }

}
