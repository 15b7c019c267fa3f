/*
 * Gives a core artefact an optional, single-valued unitDisplayName link to
 * MISingleLanguageUnitNames, with a typed getter and setter. It targets the same type as the
 * displayName link, but it is a separate relation with its own name, id and opposite. The
 * framework can therefore tell the two roles apart even when both point at unit-name content.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasUnitDisplayNameSingleLanguageUnitNames
    extends
    MICoreArtefact
{
    public static final String CLASS_NAME = "HasUnitDisplayNameSingleLanguageUnitNames"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames

    public static final String UNIT_DISPLAY_NAME = "unitDisplayName"; // model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName
    /**
     * Same shape as DISPLAY_NAME_RELATION_INFO: type code 128, no default value and the same
     * target type. Only the name, the refClassType and the values from the overridden methods
     * differ.
     */
    public static final MDFRelationInfo UNIT_DISPLAY_NAME_RELATION_INFO = new MDFRelationInfo(
        UNIT_DISPLAY_NAME,
        "model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames",
        /* relationType      */128,
        /* defaultValue      */null,
        /* referenceType     */MISingleLanguageUnitNames.class,
        /* refClassType      */MIHasUnitDisplayNameSingleLanguageUnitNamesClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {

        // A fixed id that differs from the displayName relation's 87297309, which keeps the two
        // links to MISingleLanguageUnitNames distinct.
        @Override public int getRelationId()
        {
            return 10075897;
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

        // Paired with the unitDisplayName owner relation on MISingleLanguageUnitNames, whose
        // opposite points back here. Looking it up lazily avoids ordering problems in static
        // initialization.
        @Override public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISingleLanguageUnitNames.
                HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO;
        }
    };

	@Override
    public MDFClass<? extends MIHasUnitDisplayNameSingleLanguageUnitNames> mdfGetClass();

	public MISingleLanguageUnitNames getUnitDisplayName();

	public void setUnitDisplayName(MISingleLanguageUnitNames pUnitDisplayName);

}
