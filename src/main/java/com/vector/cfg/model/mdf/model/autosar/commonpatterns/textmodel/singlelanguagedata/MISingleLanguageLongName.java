/*
 * Long-name content that records which element holds it, in one of two roles: as the longName1 of
 * an MIHasLongName1SingleLanguageLongName, or as the label1 of an MIXref. Each role has a name
 * constant, a relation info with type code 64 and bounds 0..1 that names the holder's forward
 * relation as its opposite, and a getter and setter pair. The forward relations on the holders use
 * code 128, so these constants describe the reverse direction of those links.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISingleLanguageLongName
    extends
    MIMixedContentForLongName
{
    public static final String CLASS_NAME = "SingleLanguageLongName"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName

    public static final String HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER = "hasLongName1SingleLanguageLongName_longName1_Owner"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.hasLongName1SingleLanguageLongName_longName1_Owner
    /**
     * The reverse of MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO. Since that
     * constant returns this one as its opposite, navigating in either direction finds the same
     * pair.
     */
    public static final MDFRelationInfo HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER,
        "model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName",
        /* relationType      */64,
        /* defaultValue      */null,
        /* referenceType     */MIHasLongName1SingleLanguageLongName.class,
        /* refClassType      */MISingleLanguageLongNameClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override public int getRelationId()
        {
            return 2075694777;
        }

		// A lower bound of 0 lets a long name exist without a longName1 holder.
		@Override
        public int getLowerBound()
        {
            return 0;
        }

		// An upper bound of 1 means at most one longName1 holder per long name.
		@Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIHasLongName1SingleLanguageLongName.
                LONG_NAME1_RELATION_INFO;
        }
    };

    /**
     * The annotation applies to the field declared after the blank line; blank lines do not
     * separate an annotation from its target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public static final String XREF_LABEL1_OWNER = "xref_label1_Owner"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.xref_label1_Owner
    /**
     * The label1 owner relation carries the same status marking as its name constant above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public static final MDFRelationInfo XREF_LABEL1_OWNER_RELATION_INFO = new MDFRelationInfo(
        XREF_LABEL1_OWNER,
        "model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName",
        /* relationType      */64,
        /* defaultValue      */null,
        /* referenceType     */MIXref.class,
        /* refClassType      */MISingleLanguageLongNameClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override public int getRelationId()
        {
            return 1399008887;
        }

		@Override
        public int getLowerBound()
        {
            return 0;
        }

		@Override
        public int getUpperBound()
        {
            return 1;
        }

        // Points at MIXref's label1 relation. Whether that relation names this one back is decided
        // in MIXref, not here.
        @Override public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIXref.
                LABEL1_RELATION_INFO;
        }
    };

	/**
	 * Narrows the metaclass type to MISingleLanguageLongName subtypes.
	 */
	@Override
    public MDFClass<? extends MISingleLanguageLongName> mdfGetClass();

	/**
	 * Getter and setter for the longName1 holder, described by
	 * HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO.
	 */
	public MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner();

	public void setHasLongName1SingleLanguageLongNameLongName1Owner(MIHasLongName1SingleLanguageLongName pHasLongName1SingleLanguageLongNameLongName1Owner);

	/**
	 * Getter and setter for the MIXref role, described by XREF_LABEL1_OWNER_RELATION_INFO.
	 */
	public MIXref getXrefLabel1Owner();

	public void setXrefLabel1Owner(MIXref pXrefLabel1Owner);

}
