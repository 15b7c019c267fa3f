/*
 * Models one element of the CanTSynGlobalTimeOfnsDataIDList container, holding two integer values,
 * an index and a value. The constructor creates the element's MDF container under its list and
 * takes its short name and path from that container. Each value has a one-argument setter, which
 * reads its soft-derived flag from a property named by that parameter's definition path. It also
 * has a two-argument setter, which stores the field and rewrites the matching MDF integer
 * parameter when the definition contains it. The two values are handled independently, so setting
 * one never touches the other, and the getters return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.CanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.ICanTSynGlobalTimeOfnsDataIDListElement;

public final class CanTSynGlobalTimeOfnsDataIDListElement extends Container implements ICanTSynGlobalTimeOfnsDataIDListElement {

    private java.math.BigInteger canTSynGlobalTimeOfnsDataIDListIndex;
    private java.math.BigInteger canTSynGlobalTimeOfnsDataIDListValue;

    public CanTSynGlobalTimeOfnsDataIDListElement(final CanTSynGlobalTimeOfnsDataIDList cantsynglobaltimeofnsdataidlist, final INamingKey namingKey, final IProjectContext projectContext) {
        super(cantsynglobaltimeofnsdataidlist.getModuleConfiguration(), cantsynglobaltimeofnsdataidlist, namingKey, projectContext);
        // A list without a definition gives an element with no MDF container. Its setters still
        // store values but write nothing.
        if (cantsynglobaltimeofnsdataidlist.getDefinition() == null) {
            return;
        }
        this.definition = cantsynglobaltimeofnsdataidlist.getDefinition().getContainerDefinition("CanTSynGlobalTimeOfnsDataIDListElement");
        if (definition != null) {
            final MIContainer miContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(cantsynglobaltimeofnsdataidlist.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name comes from the created container, and the path appends it to the list's
            // path; a list path L and a container name E give L/E.
            this.setShortName(miContainer.getName());
            this.setPath(cantsynglobaltimeofnsdataidlist.getPath() + "/" + miContainer.getName());
        }
    }

    @Override
    public void setCanTSynGlobalTimeOfnsDataIDListIndex(final java.math.BigInteger canTSynGlobalTimeOfnsDataIDListIndex) {
        // Any property text other than "true", in any letter case, and a missing property all mean
        // non-derived.
        this.setCanTSynGlobalTimeOfnsDataIDListIndex(canTSynGlobalTimeOfnsDataIDListIndex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfnsDataIDList/CanTSynGlobalTimeOfnsDataIDListElement/CanTSynGlobalTimeOfnsDataIDListIndex")));
    }


    @Override
    public void setCanTSynGlobalTimeOfnsDataIDListIndex(final java.math.BigInteger canTSynGlobalTimeOfnsDataIDListIndex, final boolean isDerived) {
        // No range check happens here. Any BigInteger, including a negative one, is stored and
        // passed unchanged to createIntegerParameter.
        this.canTSynGlobalTimeOfnsDataIDListIndex = canTSynGlobalTimeOfnsDataIDListIndex;
        if ((definition != null) && (definition.getParameterDefinition("CanTSynGlobalTimeOfnsDataIDListIndex") != null)) {
            // Removal comes first so that a null argument ends with the MDF parameter removed and
            // nothing recreated.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CanTSynGlobalTimeOfnsDataIDListIndex").getDefinitionReference());
            if (canTSynGlobalTimeOfnsDataIDListIndex != null) {
                final MINumericalValue miParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanTSynGlobalTimeOfnsDataIDListIndex").getDefinitionReference(), canTSynGlobalTimeOfnsDataIDListIndex);
                // The flag marks only this new parameter; the container keeps the flag it was
                // given when the list created it.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getCanTSynGlobalTimeOfnsDataIDListIndex() {
        return this.canTSynGlobalTimeOfnsDataIDListIndex;
    }

    @Override
    public void setCanTSynGlobalTimeOfnsDataIDListValue(final java.math.BigInteger canTSynGlobalTimeOfnsDataIDListValue) {
        // Looked up under the value parameter's own path, so the index and the value can have
        // different derived defaults.
        this.setCanTSynGlobalTimeOfnsDataIDListValue(canTSynGlobalTimeOfnsDataIDListValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfnsDataIDList/CanTSynGlobalTimeOfnsDataIDListElement/CanTSynGlobalTimeOfnsDataIDListValue")));
    }


    @Override
    public void setCanTSynGlobalTimeOfnsDataIDListValue(final java.math.BigInteger canTSynGlobalTimeOfnsDataIDListValue, final boolean isDerived) {
        // Same sequence as the index setter: store the field, then remove the MDF parameter, then
        // recreate it only for a non-null value.
        this.canTSynGlobalTimeOfnsDataIDListValue = canTSynGlobalTimeOfnsDataIDListValue;
        if ((definition != null) && (definition.getParameterDefinition("CanTSynGlobalTimeOfnsDataIDListValue") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CanTSynGlobalTimeOfnsDataIDListValue").getDefinitionReference());
            // A null value leaves the parameter removed, while the getter still returns null from
            // the field.
            if (canTSynGlobalTimeOfnsDataIDListValue != null) {
                final MINumericalValue miParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanTSynGlobalTimeOfnsDataIDListValue").getDefinitionReference(), canTSynGlobalTimeOfnsDataIDListValue);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getCanTSynGlobalTimeOfnsDataIDListValue() {
        // Returns the last value set through this object, not a value read back from the MDF
        // container.
        return this.canTSynGlobalTimeOfnsDataIDListValue;
    }
}
