/*
 * Unit-name content that records its holder in one of three roles: displayName of an
 * MIHasDisplayNameSingleLanguageUnitNames, unitDisplayName of an
 * MIHasUnitDisplayNameSingleLanguageUnitNames, or prmUnit of an MIPrmCharNumericalContents. Each
 * role has a name constant and a relation info with type code 64, bounds 0..1 and the holder's
 * forward relation as its opposite. A getter and setter expose each role. The first two forward
 * relations, shown in this package, name these constants back, so they form closed pairs. Because
 * each role has its own relation, one type can serve both display-name links without confusing
 * them.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISingleLanguageUnitNames
    extends
    MIMixedContentForUnitNames
{
    public static final String CLASS_NAME = "SingleLanguageUnitNames"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames

    public static final String HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER = "hasDisplayNameSingleLanguageUnitNames_displayName_Owner"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner
    /**
     * The reverse of the displayName link. Its opposite, DISPLAY_NAME_RELATION_INFO, returns this
     * constant as its own opposite.
     */
    public static final MDFRelationInfo HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER,
        "model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames",
        /* relationType      */64,
        /* defaultValue      */null,
        /* referenceType     */MIHasDisplayNameSingleLanguageUnitNames.class,
        /* refClassType      */MISingleLanguageUnitNamesClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        // A fixed id that tells this owner relation apart from the unitDisplayName owner relation,
        // whose id is 1562386435, although both are declared on the same type.
        @Override public int getRelationId()
        {
            return 976289667;
        }

		@Override
        public int getLowerBound()
        {
            return 0;
        }

		// With the lower bound of 0, a unit-name element has at most one displayName holder and
		// may have none.
		@Override
        public int getUpperBound()
        {
            return 1;
        }

        // Looked up at call time, so the constant and
        // MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO can refer to each
        // other without depending on static initialization order.
        @Override public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIHasDisplayNameSingleLanguageUnitNames.
                DISPLAY_NAME_RELATION_INFO;
        }
    };

    public static final String HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER = "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner
    /**
     * The reverse of the unitDisplayName link. It is a separate relation from the displayName
     * owner even though the reference type follows the same pattern, so the two roles are stored
     * and navigated independently.
     */
    public static final MDFRelationInfo HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER,
        "model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames",
        /* relationType      */64,
        /* defaultValue      */null,
        /* referenceType     */MIHasUnitDisplayNameSingleLanguageUnitNames.class,
        /* refClassType      */MISingleLanguageUnitNamesClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override public int getRelationId()
        {
            return 1562386435;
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

        // Pairs with UNIT_DISPLAY_NAME_RELATION_INFO, which returns this constant as its opposite
        // and so closes the pair.
        @Override public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIHasUnitDisplayNameSingleLanguageUnitNames.
                UNIT_DISPLAY_NAME_RELATION_INFO;
        }
    };

    /**
     * The annotation marks the name constant on the next declaration; the blank line in between
     * does not change that.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public static final String PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER = "prmCharNumericalContents_prmUnit_Owner"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.prmCharNumericalContents_prmUnit_Owner
    /**
     * The prmUnit owner relation: type code 64, no default value, holder type
     * MIPrmCharNumericalContents.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public static final MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
        PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER,
        "model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames",
        /* relationType      */64,
        /* defaultValue      */null,
        /* referenceType     */MIPrmCharNumericalContents.class,
        /* refClassType      */MISingleLanguageUnitNamesClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override public int getRelationId()
        {
            return 1282202200;
        }

		@Override
        public int getLowerBound()
        {
            return 0;
        }

		@Override
        public int getUpperBound()
        {
            // An upper bound of 1 means each unit-name element has at most one numerical contents
            // holder in this role.
            return 1;
        }

        // Names the forward prmUnit relation on MIPrmCharNumericalContents. Whether it points back
        // here is decided in that type.
        @Override public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPrmCharNumericalContents.
                PRM_UNIT_RELATION_INFO;
        }
    };

	/**
	 * Narrows the metaclass type to MISingleLanguageUnitNames subtypes.
	 */
	@Override
    public MDFClass<? extends MISingleLanguageUnitNames> mdfGetClass();

	/**
	 * Accessors for the displayName holder, tied to
	 * HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO.
	 */
	public MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner();

	public void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(MIHasDisplayNameSingleLanguageUnitNames pHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner);

	/**
	 * Accessors for the unitDisplayName holder. This role is kept separate from the displayName
	 * holder above.
	 */
	public MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner();

	public void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(MIHasUnitDisplayNameSingleLanguageUnitNames pHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner);

	/**
	 * Accessors for the prmUnit role, described by
	 * PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO.
	 */
	public MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner();

	public void setPrmCharNumericalContentsPrmUnitOwner(MIPrmCharNumericalContents pPrmCharNumericalContentsPrmUnitOwner);

}
