/*
 * Converts MIPncMapping objects to and from XML through NodeHelper across seven features. These
 * are an ident object, a variation point, a PNC identifier read as a BigInteger, a short label
 * string, VFC instance references, and reference lists to PNC groups and wakeup frames. Each
 * MofFeature binds a feature name to one of the tag fields, and initTags later links the
 * multi-valued tags to their wrappers. importThisType and exportThisType walk the same seven
 * features in the same order, using a helper that matches each value's kind.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

/**
 * An XML persistor for NodeHelper MDF Objects of type MIPncMapping.
 */
public final class MIPncMappingPersistor extends AbstractDomNodePersistor<MIPncMapping> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPncMappingPersistor.class);


    // Tag fields
    //============
    private final IXmlTag IDENT = new XmlTag("IDENT", MIPncMappingIdent.class);
    /**
     * Reference tags such as this one and WAKEUP_FRAME_REF also record the enum class of their
     * target types through setEnumType.
     */
    private final IXmlTag PNC_GROUP_REF = new XmlTag("PNC-GROUP-REF", MIISignalIPduGroupARRef.class).setEnumType(MIISignalIPduGroupTypesEnum.class);
    /**
     * Wrapper tag for PNC_GROUP_REF; it is attached as that tag's plural in initTags, not here.
     */
    private final IXmlTag PNC_GROUP_REFS = new XmlTag("PNC-GROUP-REFS");
    /**
     * Marked with setAsAbstract; it backs pncIdentifierFeature, which is read and written as a
     * BigInteger.
     */
    private final IXmlTag PNC_IDENTIFIER = new XmlTag("PNC-IDENTIFIER").setAsAbstract();
    private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    private final IXmlTag VFC_IREF = new XmlTag("VFC-IREF", MIPortGroupInSystemInstanceRef.class);
    private final IXmlTag VFC_IREFS = new XmlTag("VFC-IREFS");
    private final IXmlTag WAKEUP_FRAME_REF = new XmlTag("WAKEUP-FRAME-REF", MIFrameTriggeringARRef.class).setEnumType(MIFrameTriggeringTypesEnum.class);
    private final IXmlTag WAKEUP_FRAME_REFS = new XmlTag("WAKEUP-FRAME-REFS");


    // MoF attribute and association fields
    // ====================================
    private final MofFeature identFeature = new MofFeature("ident", IDENT, false, true, false, false, "ident", 0, 1);
    /**
     * The trailing pair is 0, -1 for the three features whose tags get a plural wrapper in
     * initTags (pncGroup, vfc, wakeupFrame) and 0, 1 for the other four.
     */
    private final MofFeature pncGroupFeature = new MofFeature("pncGroup", PNC_GROUP_REF, true, true, false, false, "pncGroup", 0, -1);
    private final MofFeature pncIdentifierFeature = new MofFeature("pncIdentifier", PNC_IDENTIFIER, false, true, false, false, "pncIdentifier", 0, 1);
    private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false, "shortLabel", 0, 1);
    /**
     * The only feature here whose sixth argument is true, and its tag is the only one given a
     * derived tag in initTags.
     */
    private final MofFeature vfcFeature = new MofFeature("vfc", VFC_IREF, true, true, false, true, "vfc", 0, -1);
    private final MofFeature wakeupFrameFeature = new MofFeature("wakeupFrame", WAKEUP_FRAME_REF, true, true, false, false, "wakeupFrame", 0, -1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Mutates the tags built in the field initializers, so until this has run the singular tags
     * have no plural wrapper and VFC_IREF has no derived tag.
     */
    protected void initTags() {
        PNC_GROUP_REF.setPlural(PNC_GROUP_REFS);
        VFC_IREF.setPlural(VFC_IREFS);
        // Adds PORT-GROUP-IN-SYSTEM-INSTANCE-REF as a second element name mapped to
        // MIPortGroupInSystemInstanceRef, the same class VFC_IREF itself carries.
        VFC_IREF.addDerivedTag(new XmlTag("PORT-GROUP-IN-SYSTEM-INSTANCE-REF", MIPortGroupInSystemInstanceRef.class));
        WAKEUP_FRAME_REF.setPlural(WAKEUP_FRAME_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list once on the first call and returns the same instance afterward; it runs from
     * MIARObject through MIDescribable to MIPncMapping.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIDescribable.class);
            order.add(MIPncMapping.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIPncMapping target) throws PersistencyException {
        // The feature order here mirrors exportThisType; when adding a feature, add it to both
        // methods using the matching import and export helper.
        importMdfObject(source, target, identFeature);
        importRef(source, target, pncGroupFeature);
        // pncIdentifier goes through the BigInteger helper, while shortLabel on the next line uses
        // the string helper.
        importBigInteger(source, target, pncIdentifierFeature);
        importString(source, target, shortLabelFeature);
        importMdfObject(source, target, vfcFeature);
        importRef(source, target, wakeupFrameFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(final MIPncMapping source, final NodeHelper target) throws PersistencyException {
        // Each call uses the export counterpart of the helper that importThisType uses for the
        // same feature, so both directions treat a value as the same kind.
        exportMdfObject(source, target, identFeature);
        exportRef(source, target, pncGroupFeature);
        exportBigInteger(source, target, pncIdentifierFeature);
        exportString(source, target, shortLabelFeature);
        exportMdfObject(source, target, vfcFeature);
        exportRef(source, target, wakeupFrameFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
