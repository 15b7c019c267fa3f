/*
 * Declares the model contract for an Xref element, an AR object combining enum-valued display and
 * resolution settings with three relations. The enum settings follow one pattern: a name constant,
 * a getter and setter, and an MDFAttributeInfo typed by the enum class whose lambdas cast the
 * owner to MIXref and the value to that enum. The relations are described by anonymous
 * MDFRelationInfo subclasses that fix an id, lower and upper bounds, and the opposite end declared
 * on the related interface, so both directions of each link can be navigated from metadata alone.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIXref extends MIARObject {
    String RESOLUTION_POLICY = "resolutionPolicy";
    String CLASS_NAME = "Xref";

    /**
     * Narrows the inherited return type so the class object is typed for Xref elements.
     */
    @Override
    MDFClass<? extends MIXref> mdfGetClass();

	/**
	 * Returns the enum constant for the resolution policy; the getter lambda in
	 * RESOLUTION_POLICY_ATTRIBUTE_INFO exposes exactly this value to generic code.
	 */
	MIResolutionPolicyEnum getResolutionPolicy();

    void setResolutionPolicy(MIResolutionPolicyEnum value);

    /**
     * Unlike the string attributes of Xdoc and Xfile, the value type here is the enum class
     * itself, so the setter lambda casts to MIResolutionPolicyEnum and a value of any other type
     * throws ClassCastException; null passes through the cast unchanged.
     */
    MDFAttributeInfo RESOLUTION_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, RESOLUTION_POLICY, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIResolutionPolicyEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getResolutionPolicy();
	    },
	    (owner, value) -> {
		((MIXref) owner).setResolutionPolicy((MIResolutionPolicyEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	/**
	 * Each show setting below has its own enum type and metadata entry, and every lambda calls
	 * only its own accessor pair, so the nine settings are read and written separately.
	 */
	MIShowContentEnum getShowContent();

    void setShowContent(MIShowContentEnum value);

    String SHOW_CONTENT = "showContent";
    /**
     * The owner type string and MIXrefClass are the same for every Xref entry; only the name
     * constant, enum class and accessors change between them.
     */
    MDFAttributeInfo SHOW_CONTENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHOW_CONTENT, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIShowContentEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getShowContent();
	    },
	    (owner, value) -> {
		((MIXref) owner).setShowContent((MIShowContentEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	MIShowResourceAliasNameEnum getShowResourceAliasName();

    void setShowResourceAliasName(MIShowResourceAliasNameEnum value);

    String SHOW_RESOURCE_ALIAS_NAME = "showResourceAliasName";
    MDFAttributeInfo SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHOW_RESOURCE_ALIAS_NAME, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIShowResourceAliasNameEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getShowResourceAliasName();
	    },
	    (owner, value) -> {
		((MIXref) owner).setShowResourceAliasName((MIShowResourceAliasNameEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	MIShowResourceCategoryEnum getShowResourceCategory();

    void setShowResourceCategory(MIShowResourceCategoryEnum value);

    String SHOW_RESOURCE_CATEGORY = "showResourceCategory";
    MDFAttributeInfo SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHOW_RESOURCE_CATEGORY, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIShowResourceCategoryEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getShowResourceCategory();
	    },
	    (owner, value) -> {
		((MIXref) owner).setShowResourceCategory((MIShowResourceCategoryEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	/**
	 * Copying a show attribute means keeping the name constant, the enum class in the metadata and
	 * both lambda casts in step; a mismatch fails only at runtime as a ClassCastException.
	 */
	MIShowResourceLongNameEnum getShowResourceLongName();

    void setShowResourceLongName(MIShowResourceLongNameEnum value);

    String SHOW_RESOURCE_LONG_NAME = "showResourceLongName";
    MDFAttributeInfo SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHOW_RESOURCE_LONG_NAME, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIShowResourceLongNameEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getShowResourceLongName();
	    },
	    (owner, value) -> {
		((MIXref) owner).setShowResourceLongName((MIShowResourceLongNameEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	MIShowResourceNumberEnum getShowResourceNumber();

    void setShowResourceNumber(MIShowResourceNumberEnum value);

    String SHOW_RESOURCE_NUMBER = "showResourceNumber";
    MDFAttributeInfo SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHOW_RESOURCE_NUMBER, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIShowResourceNumberEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getShowResourceNumber();
	    },
	    (owner, value) -> {
		((MIXref) owner).setShowResourceNumber((MIShowResourceNumberEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	MIShowResourcePageEnum getShowResourcePage();

    void setShowResourcePage(MIShowResourcePageEnum value);

    String SHOW_RESOURCE_PAGE = "showResourcePage";
    MDFAttributeInfo SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHOW_RESOURCE_PAGE, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIShowResourcePageEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getShowResourcePage();
	    },
	    (owner, value) -> {
		((MIXref) owner).setShowResourcePage((MIShowResourcePageEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	MIShowResourceShortNameEnum getShowResourceShortName();

    void setShowResourceShortName(MIShowResourceShortNameEnum value);

    String SHOW_RESOURCE_SHORT_NAME = "showResourceShortName";
    MDFAttributeInfo SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHOW_RESOURCE_SHORT_NAME, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIShowResourceShortNameEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getShowResourceShortName();
	    },
	    (owner, value) -> {
		((MIXref) owner).setShowResourceShortName((MIShowResourceShortNameEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	MIShowResourceTypeEnum getShowResourceType();

    void setShowResourceType(MIShowResourceTypeEnum value);

    String SHOW_RESOURCE_TYPE = "showResourceType";
    MDFAttributeInfo SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHOW_RESOURCE_TYPE, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIShowResourceTypeEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getShowResourceType();
	    },
	    (owner, value) -> {
		((MIXref) owner).setShowResourceType((MIShowResourceTypeEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	/**
	 * Last of the enum attributes; the relations that follow use MDFRelationInfo rather than
	 * MDFAttributeInfo and take no accessor lambdas.
	 */
	MIShowSeeEnum getShowSee();

    void setShowSee(MIShowSeeEnum value);

    String SHOW_SEE = "showSee";
    MDFAttributeInfo SHOW_SEE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHOW_SEE, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", //$NON-NLS-1$
	    null, MIShowSeeEnum.class, MIXrefClass.class, null,
	    (owner) -> {
		return ((MIXref) owner).getShowSee();
	    },
	    (owner, value) -> {
		((MIXref) owner).setShowSee((MIShowSeeEnum) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

    /**
     * The label is held through a relation rather than an attribute, so its metadata is
     * LABEL1_RELATION_INFO below.
     */
    MISingleLanguageLongName getLabel1();

    void setLabel1(MISingleLanguageLongName value);

    /**
     * Both the name constant and its relation metadata carry the valid AtpStatus annotation, as do
     * the referrable ones below; the enum attributes above carry none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LABEL1 = "label1";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LABEL1_RELATION_INFO = new MDFRelationInfo(LABEL1,
            "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", 128, //$NON-NLS-1$
            null, MISingleLanguageLongName.class, MIXrefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed identifier for this relation; it differs from the ids of the other two relations
        // declared here.
        @Override
        public int getRelationId() {
            return 1321638167;
        }

        // Lower bound 0 and upper bound 1 make the label optional and single-valued, matching the
        // plain getter and setter pair.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite end lives on MISingleLanguageLongName; returning it from a method, not a
        // field initializer, means neither interface's static fields must be initialized before
        // the other's.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO;
        }

    };

    /**
     * The referrable target is also a 0..1 relation whose other end is declared on
     * MIReferrableARRef.
     */
    MIReferrableARRef getReferrable();

    void setReferrable(MIReferrableARRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFERRABLE = "referrable";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFERRABLE_RELATION_INFO = new MDFRelationInfo(REFERRABLE,
            "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", 128, //$NON-NLS-1$
            null, MIReferrableARRef.class, MIXrefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Same structure as the label relation; only the name, related type, id and opposite end
        // differ.
        @Override
        public int getRelationId() {
            return 824312087;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO;
        }

    };

    /**
     * Only a getter is declared for the children, which are returned as a List; this interface
     * offers no setter for replacing it.
     */
    List<MIXrefChild> getXrefChildren();

    String XREF_CHILDREN = "xrefChildren"; //$NON-NLS-1$
    /**
     * Unlike the two single-valued relations, this one passes 133 instead of 128 to the
     * constructor and pairs with the owner relation on MIXrefChild.
     */
    MDFRelationInfo XREF_CHILDREN_RELATION_INFO = new MDFRelationInfo(XREF_CHILDREN,
            "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", 133, //$NON-NLS-1$
            null, MIXrefChild.class, MIXrefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 222481222;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of -1, rather than the 1 of the single-valued relations, goes with the
        // List getter for this multi-valued link.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // MIXrefChild's owner relation returns this field as its opposite, so the two descriptors
        // point at each other and describe one parent-child link from both sides.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO;
        }

    };
}
