/*
 * Gives a core artefact an optional, single-valued displayName link to an
 * MISingleLanguageUnitNames element. It offers a typed getter and setter and the relation metadata
 * that describes the link to the model framework. DISPLAY_NAME_RELATION_INFO and
 * MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO
 * each return the other as their opposite, so the link is described from both ends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDisplayNameSingleLanguageUnitNames
    extends
    MICoreArtefact
{
    public static final String CLASS_NAME = "HasDisplayNameSingleLanguageUnitNames"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames

    public static final String DISPLAY_NAME = "displayName"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName
    /**
     * Forward relation metadata: type code 128, no default value, target MISingleLanguageUnitNames
     * and empty tag sets. The anonymous subclass adds the fixed id, the bounds and the opposite.
     */
    public static final MDFRelationInfo DISPLAY_NAME_RELATION_INFO = new MDFRelationInfo(
        DISPLAY_NAME,
        "model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames",
        /* relationType      */128,
        /* defaultValue      */null,
        /* referenceType     */MISingleLanguageUnitNames.class,
        /* refClassType      */MIHasDisplayNameSingleLanguageUnitNamesClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        @Override public int getRelationId()
        {
            return 87297309;
        }

		// Together with the upper bound of 1, this means a display name may be absent and there is
		// never more than one.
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

        // The opposite is looked up each time the method is called, not stored when the constant
        // is built. So this constant and its counterpart, which refer to each other, do not depend
        // on which interface initializes first.
        @Override public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISingleLanguageUnitNames.
                HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO;
        }
    };

	@Override
    public MDFClass<? extends MIHasDisplayNameSingleLanguageUnitNames> mdfGetClass();

	public MISingleLanguageUnitNames getDisplayName();

	public void setDisplayName(MISingleLanguageUnitNames pDisplayName);

}
