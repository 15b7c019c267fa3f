/*
 * Persists an MIRuleArguments object whose content is a sequence of child elements drawn from five
 * tag kinds: V, VF, VT, VTF and VARIATION-POINT. All five are registered as features under one
 * shared name, ruleArgumentsChildren, and importThisType and exportThisType pass only that name to
 * the inherited remaining-children helpers, so the feature list and the name string have to stay
 * in step. initTags gives each of the five a plural wrapper tag, and executionOrder lists
 * MIARObject and MIRuleArguments.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Persistor Implementation of the Class {@link MIRuleArguments}.
 */
public final class MIRuleArgumentsPersistor extends AbstractDomNodePersistor<MIRuleArguments> {

    /** Own Java LOGGER instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRuleArgumentsPersistor.class);

    /**
     * Tags are declared before the getter and initTags that use them; V is paired with MIV here
     * and receives VS as its plural in initTags.
     */
    @SuppressWarnings("unused")
    private final IXmlTag V                       = new XmlTag("V", MIV.class);
    @SuppressWarnings("unused")
    private final IXmlTag VARIATION_POINT         = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    @SuppressWarnings("unused")
    private final IXmlTag VARIATION_POINTS        = new XmlTag("VARIATION-POINTS");
    @SuppressWarnings("unused")
    private final IXmlTag VF                      = new XmlTag("VF", MIVf.class);
    @SuppressWarnings("unused")
    private final IXmlTag VFS                     = new XmlTag("VFS");
    /**
     * VS and the other plural tags carry no element class; each is tied to its singular tag only
     * by setPlural in initTags.
     */
    @SuppressWarnings("unused")
    private final IXmlTag VS                      = new XmlTag("VS");
    @SuppressWarnings("unused")
    private final IXmlTag VT                      = new XmlTag("VT", MIVt.class);
    @SuppressWarnings("unused")
    private final IXmlTag VTF                     = new XmlTag("VTF", MIVtf.class);
    @SuppressWarnings("unused")
    private final IXmlTag VTFS                    = new XmlTag("VTFS");
    @SuppressWarnings("unused")
    private final IXmlTag VTS                     = new XmlTag("VTS");

    /**
     * Stays null until getUnorderedChildContentFeatures first runs; after that the getter returns
     * the same collection on every call.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;

    /**
     * Five features, one per child tag, each named ruleArgumentsChildren with null as the seventh
     * argument and 0 and -1 as the last two. The shared name matches the string passed by
     * importThisType and exportThisType, so a new child tag needs a feature here under that exact
     * name.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        if (unorderedChildContentFeatures == null) {
            unorderedChildContentFeatures = new ArrayList<>();
            unorderedChildContentFeatures.add(new MofFeature("ruleArgumentsChildren", V, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("ruleArgumentsChildren", VF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("ruleArgumentsChildren", VT, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("ruleArgumentsChildren", VTF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("ruleArgumentsChildren", VARIATION_POINT, false, true, false, false, null, 0, -1));
        }
        return unorderedChildContentFeatures;
    }


    /**
     * Only plural links are set here; the singular tags got their element classes in their
     * declarations, and the plural tags carry none.
     */
    protected void initTags() {
        V                             .setPlural(VS);
        VARIATION_POINT               .setPlural(VARIATION_POINTS);
        VF                            .setPlural(VFS);
        VT                            .setPlural(VTS);
        VTF                           .setPlural(VTFS);
    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * Two entries, MIARObject then MIRuleArguments, created on the first call and reused
     * afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIRuleArguments.class);

        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * There is no per-feature call in either direction: all child content goes through the single
     * name, and the literal must equal the feature name used in getUnorderedChildContentFeatures
     * character for character.
     */
    @Override
    protected void importThisType(NodeHelper source, MIRuleArguments target) throws PersistencyException {
        importRemainingUnorderedChildrenContent(source, target, "ruleArgumentsChildren");
    }

    @Override
    protected void exportThisType(MIRuleArguments source, NodeHelper target) throws PersistencyException {
        exportRemainingUnorderedChildrenContent(source, target, "ruleArgumentsChildren");
    }
}
