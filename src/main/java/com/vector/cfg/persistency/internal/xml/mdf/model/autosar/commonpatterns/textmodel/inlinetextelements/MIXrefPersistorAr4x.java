/*
 * Maps an MIXref model object to and from its XML element for the major-version-4 schema. Each
 * child element has an XmlTag, and each tag is bound to a MofFeature. importThisType and
 * exportThisType walk the same twelve features in the same order. They handle LABEL-1 as a nested
 * model object, REFERRABLE-REF as a reference, and RESOLUTION-POLICY plus nine SHOW-... elements
 * as enum attributes. executionOrder lists MIARObject then MIXref, and worksSomething reports
 * true, unlike the MIXrefTarget persistors, whose import and export do nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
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

public final class MIXrefPersistorAr4x extends AbstractDomNodePersistor<MIXref> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIXrefPersistorAr4x.class);

    /**
     * Tags are instance fields, so each persistor instance builds its own XmlTag objects. A model
     * class is passed only for LABEL-1 and REFERRABLE-REF, the two elements that are not plain
     * enum attributes.
     */
    private final IXmlTag LABEL_1 =
            new XmlTag("LABEL-1", MISingleLanguageLongName.class);

    /**
     * REFERRABLE-REF carries both the MIReferrableARRef class for the reference and
     * MIReferrableTypes as its enum type.
     */
    private final IXmlTag REFERRABLE_REF =
            new XmlTag("REFERRABLE-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);

    /**
     * From here on each tag gets only an enum type and no model class, matching their handling
     * through importAttribute and exportAttribute.
     */
    private final IXmlTag RESOLUTION_POLICY =
            new XmlTag("RESOLUTION-POLICY").setEnumType(MIResolutionPolicyEnum.class);

    private final IXmlTag SHOW_CONTENT =
            new XmlTag("SHOW-CONTENT").setEnumType(MIShowContentEnum.class);

    private final IXmlTag SHOW_RESOURCE_ALIAS_NAME =
            new XmlTag("SHOW-RESOURCE-ALIAS-NAME").setEnumType(MIShowResourceAliasNameEnum.class);

    private final IXmlTag SHOW_RESOURCE_CATEGORY =
            new XmlTag("SHOW-RESOURCE-CATEGORY").setEnumType(MIShowResourceCategoryEnum.class);

    private final IXmlTag SHOW_RESOURCE_LONG_NAME =
            new XmlTag("SHOW-RESOURCE-LONG-NAME").setEnumType(MIShowResourceLongNameEnum.class);

    private final IXmlTag SHOW_RESOURCE_NUMBER =
            new XmlTag("SHOW-RESOURCE-NUMBER").setEnumType(MIShowResourceNumberEnum.class);

    private final IXmlTag SHOW_RESOURCE_PAGE =
            new XmlTag("SHOW-RESOURCE-PAGE").setEnumType(MIShowResourcePageEnum.class);

    private final IXmlTag SHOW_RESOURCE_SHORT_NAME =
            new XmlTag("SHOW-RESOURCE-SHORT-NAME").setEnumType(MIShowResourceShortNameEnum.class);

    private final IXmlTag SHOW_RESOURCE_TYPE =
            new XmlTag("SHOW-RESOURCE-TYPE").setEnumType(MIShowResourceTypeEnum.class);

    private final IXmlTag SHOW_SEE =
            new XmlTag("SHOW-SEE").setEnumType(MIShowSeeEnum.class);

    /**
     * Each feature ties a model feature name to its tag, and every feature here ends with 0 and 1.
     * The second boolean is true only for label1 and referrable, the two features handled by the
     * MdfObject and Ref calls instead of the Attribute calls.
     */
    private final MofFeature label1Feature = new MofFeature(
            "label1", LABEL_1, false, true, false, false, "label1", 0, 1);

    private final MofFeature referrableFeature = new MofFeature(
            "referrable", REFERRABLE_REF, false, true, false, false, "referrable", 0, 1);

    /**
     * The attribute features differ only in name and tag. Adding another element needs a tag, a
     * feature, and a matching line in both importThisType and exportThisType.
     */
    private final MofFeature resolutionPolicyFeature = new MofFeature(
            "resolutionPolicy", RESOLUTION_POLICY, false, false, false, false, "resolutionPolicy", 0, 1);

    private final MofFeature showContentFeature = new MofFeature(
            "showContent", SHOW_CONTENT, false, false, false, false, "showContent", 0, 1);

    private final MofFeature showResourceAliasNameFeature = new MofFeature(
            "showResourceAliasName", SHOW_RESOURCE_ALIAS_NAME, false, false, false, false, "showResourceAliasName", 0, 1);

    private final MofFeature showResourceCategoryFeature = new MofFeature(
            "showResourceCategory", SHOW_RESOURCE_CATEGORY, false, false, false, false, "showResourceCategory", 0, 1);

    private final MofFeature showResourceLongNameFeature = new MofFeature(
            "showResourceLongName", SHOW_RESOURCE_LONG_NAME, false, false, false, false, "showResourceLongName", 0, 1);

    private final MofFeature showResourceNumberFeature = new MofFeature(
            "showResourceNumber", SHOW_RESOURCE_NUMBER, false, false, false, false, "showResourceNumber", 0, 1);

    private final MofFeature showResourcePageFeature = new MofFeature(
            "showResourcePage", SHOW_RESOURCE_PAGE, false, false, false, false, "showResourcePage", 0, 1);

    private final MofFeature showResourceShortNameFeature = new MofFeature(
            "showResourceShortName", SHOW_RESOURCE_SHORT_NAME, false, false, false, false, "showResourceShortName", 0, 1);

    private final MofFeature showResourceTypeFeature = new MofFeature(
            "showResourceType", SHOW_RESOURCE_TYPE, false, false, false, false, "showResourceType", 0, 1);

    private final MofFeature showSeeFeature = new MofFeature(
            "showSee", SHOW_SEE, false, false, false, false, "showSee", 0, 1);

    /**
     * All tags are built in field initializers, so nothing is left to set up here.
     */
    @Override
    protected void initTags() {
        // do nothing
    }

    /**
     * Cache for executionOrder; it stays null until the first call fills it.
     */
    private java.util.List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance on every later call:
     * MIARObject first, then MIXref, the type whose features this class handles.
     */
    @Override
    public java.util.List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIXref.class);
        }
        return order;
    }

    /**
     * Returns true because this persistor reads and writes features of its own, whereas both
     * MIXrefTarget persistors return false and leave import and export empty.
     */
    @Override
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads LABEL-1 as a nested object, REFERRABLE-REF as a reference, and the remaining ten
     * elements as enum attributes into target. A PersistencyException from any call stops the
     * features after it from being read.
     */
    @Override
    protected void importThisType(NodeHelper source, MIXref target) throws PersistencyException {
        importMdfObject(source, target, label1Feature);
        importRef(source, target, referrableFeature);
        importAttribute(source, target, resolutionPolicyFeature);
        importAttribute(source, target, showContentFeature);
        importAttribute(source, target, showResourceAliasNameFeature);
        importAttribute(source, target, showResourceCategoryFeature);
        importAttribute(source, target, showResourceLongNameFeature);
        importAttribute(source, target, showResourceNumberFeature);
        importAttribute(source, target, showResourcePageFeature);
        importAttribute(source, target, showResourceShortNameFeature);
        importAttribute(source, target, showResourceTypeFeature);
        importAttribute(source, target, showSeeFeature);
    }

    /**
     * Writes the features in the same order that importThisType reads them, so the child elements
     * come out in a fixed sequence. Keep the two methods in step when adding or removing a
     * feature.
     */
    @Override
    protected void exportThisType(MIXref source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, label1Feature);
        exportRef(source, target, referrableFeature);
        exportAttribute(source, target, resolutionPolicyFeature);
        exportAttribute(source, target, showContentFeature);
        exportAttribute(source, target, showResourceAliasNameFeature);
        exportAttribute(source, target, showResourceCategoryFeature);
        exportAttribute(source, target, showResourceLongNameFeature);
        exportAttribute(source, target, showResourceNumberFeature);
        exportAttribute(source, target, showResourcePageFeature);
        exportAttribute(source, target, showResourceShortNameFeature);
        exportAttribute(source, target, showResourceTypeFeature);
        exportAttribute(source, target, showSeeFeature);
    }

}
