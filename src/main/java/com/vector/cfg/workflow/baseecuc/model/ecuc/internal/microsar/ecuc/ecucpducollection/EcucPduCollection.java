/*
 * Keeps the Pdu children of the EcuC module under their naming keys and holds two collection-wide
 * settings, PduIdTypeEnum and PduLengthTypeEnum, mirroring all of them into the MDF model. The
 * constructor creates this collection's MDF container under the EcuC container. createPdu builds a
 * Pdu, whose constructor is handed this collection, then marks its MDF object soft derived and
 * registers it. The enum setters cache their value and replace the matching string parameter.
 * Getters and lookups read only the map and the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpducollection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.EcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pduidtypeenum.EPduIdTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum.EPduLengthTypeEnum;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container class holding all {@link Pdu} instances inside the {@link EcuC} module.
 */
public final class EcucPduCollection extends Container implements IEcucPduCollection {

    /**
     * All contained {@link Pdu}s.
     */
    private final Map<INamingKey, IPdu> allPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * {@link IEcucPduCollection#getPduIdTypeEnum()}.
     */
    private EPduIdTypeEnum pduIdTypeEnum;

    /**
     * {@link IEcucPduCollection#getPduLengthTypeEnum()}.
     */
    private EPduLengthTypeEnum pduLengthTypeEnum;

    /**
     * Constructor.
     *
     * @param parent
     *         reference to {@link EcuC}
     * @param namingKey
     *         for this instance
     * @param projectContext
     *         for this object
     */
    public EcucPduCollection(final EcuC parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The EcuC instance fills both base-constructor positions.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition no definition is assigned and no MDF container is created,
        // so later enum setters only update their fields.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EcucPduCollection");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            // The name returned by createContainer is adopted, and the path is the EcuC path plus
            // "/" plus that name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IPdu createPdu(final INamingKey namingKey) {
        // The soft-derived flag defaults to the SoftDerivedProperties entry for the Pdu definition
        // path.
        return createPdu(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucPduCollection/Pdu")));
    }

    @Override
    public IPdu createPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or already registered key returns null without building a Pdu; equality follows
        // the map's naming-key comparator, so callers must check for null.
        if ((namingKey == null) || allPdus.containsKey(namingKey)) {
            return null;
        }
        // Construction comes before the soft-derived marking, since the MDF object only exists
        // once the Pdu's constructor has run; registration happens last.
        IPdu pdu = new Pdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdu.getMdfObject(), isSoftDerived);
        allPdus.put(namingKey, pdu);
        return pdu;
    }

    @Override
    public IPdu getPdu(final INamingKey namingKey) {
        return allPdus.get(namingKey);
    }

    @Override
    public Collection<IPdu> getPdu() {
        // Read-only live view of the Pdus, ordered by the naming-key comparator.
        return Collections.unmodifiableCollection(allPdus.values());
    }

    @Override
    public void setPduIdTypeEnum(final EPduIdTypeEnum value) {
        setPduIdTypeEnum(value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/EcuC/EcucPduCollection/PduIdTypeEnum")));
    }

    @Override
    public void setPduIdTypeEnum(final EPduIdTypeEnum value, final boolean isSoftDerived) {
        // The field is set before the definition check, so getPduIdTypeEnum reflects the call even
        // when nothing is written to the MDF model.
        pduIdTypeEnum = value;
        if ((definition != null) && (definition.getParameterDefinition("PduIdTypeEnum") != null)) {
            // Removing the old parameter first makes each set a replacement; passing null leaves
            // the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("PduIdTypeEnum").getDefinitionReference());

            if (value != null) {
                // The enum is written as a string parameter holding value.toString(), and only
                // this new parameter is flagged soft derived.
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("PduIdTypeEnum").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public EPduIdTypeEnum getPduIdTypeEnum() {
        return pduIdTypeEnum;
    }

    @Override
    public void setPduLengthTypeEnum(final EPduLengthTypeEnum value) {
        setPduLengthTypeEnum(value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/EcuC/EcucPduCollection/PduLengthTypeEnum")));
    }

    @Override
    public void setPduLengthTypeEnum(final EPduLengthTypeEnum value, final boolean isSoftDerived) {
        // Same sequence as setPduIdTypeEnum: cache the field, remove the old parameter, then
        // create a string parameter from value.toString() only for a non-null value.
        pduLengthTypeEnum = value;
        if ((definition != null) && (definition.getParameterDefinition("PduLengthTypeEnum") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("PduLengthTypeEnum").getDefinitionReference());

            if (value != null) {
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("PduLengthTypeEnum").getDefinitionReference(),
                        value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public EPduLengthTypeEnum getPduLengthTypeEnum() {
        return pduLengthTypeEnum;
    }

}
