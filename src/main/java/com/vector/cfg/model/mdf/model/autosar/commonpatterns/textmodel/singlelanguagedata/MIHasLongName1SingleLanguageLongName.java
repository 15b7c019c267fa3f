/*
 * Gives a core artefact an optional, single-valued longName1 link to an MISingleLanguageLongName
 * element, with a typed getter and setter. LONG_NAME1_RELATION_INFO records the link for the model
 * framework and names MISingleLanguageLongName's longName1 owner relation as its opposite. That
 * relation names this one back, so the two sides form a closed pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasLongName1SingleLanguageLongName
    extends
    MICoreArtefact
{
    public static final String CLASS_NAME = "HasLongName1SingleLanguageLongName"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName

    public static final String LONG_NAME1 = "longName1"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1
    /**
     * Type code 128 matches the other forward links in this package, while the owner-side
     * relations use 64. The target is MISingleLanguageLongName and there is no default value.
     */
    public static final MDFRelationInfo LONG_NAME1_RELATION_INFO = new MDFRelationInfo(
        LONG_NAME1,
        "model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName",
        /* relationType      */128,
        /* defaultValue      */null,
        /* referenceType     */MISingleLanguageLongName.class,
        /* refClassType      */MIHasLongName1SingleLanguageLongNameClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override public int getRelationId()
        {
            return 113888473;
        }

		// Lower bound 0 and upper bound 1: the long name is optional and single-valued.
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

        // Resolved only when called, so the mutual reference to MISingleLanguageLongName's
        // constant cannot read an uninitialized field during interface initialization.
        @Override public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISingleLanguageLongName.
                HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO;
        }
    };

	@Override
    public MDFClass<? extends MIHasLongName1SingleLanguageLongName> mdfGetClass();

	public MISingleLanguageLongName getLongName1();

	public void setLongName1(MISingleLanguageLongName pLongName1);

}
