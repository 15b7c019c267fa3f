/*
 * Models one Rx indication of an IpduM Rx pathway: it creates its MDF container under the parent
 * pathway, owns child containers and holds three parameter values. Dynamic parts are kept in a map
 * sorted by naming key, while the static part and the selector field position are single children
 * created once. Each setter caches its value in a field and, when a parameter definition exists,
 * rewrites the matching MDF parameter and sets its soft-derived flag. Every one-argument create or
 * set method reads its soft-derived default from SoftDerivedProperties and delegates to the
 * two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.IpduMRxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.IpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.IpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.IpduMSelectorFieldPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IIpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder.EIpduMByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.IIpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.IIpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IpduMRxIndication extends Container implements IIpduMRxIndication {

    /**
     * The map is sorted by the nulls-first naming key comparator, and because it is a TreeMap, two
     * keys count as duplicates when that comparator returns zero, not when equals says so.
     */
    private final Map<INamingKey, IIpduMRxDynamicPart> allIpduMRxDynamicParts = new TreeMap<INamingKey, IIpduMRxDynamicPart>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IIpduMRxStaticPart              ipduMRxStaticPart;
    private IIpduMSelectorFieldPosition     ipduMSelectorFieldPosition;
    /**
     * These are cached parameter values; each getter returns what its setter last stored,
     * including null, without reading the MDF model back.
     */
    private EIpduMByteOrder                 ipduMByteOrder;
    private BigInteger                      ipduMRxHandleId;
    private IPdu                            ipduMRxIndicationPduRef;

    public IpduMRxIndication(IpduMRxPathway parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition no MDF container is created, and short name and path keep the
        // values the base constructor gave them.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("IpduMRxIndication");
        if (definition != null) {
            MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                        getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the created container's own name rather than the
            // requested one.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public IIpduMRxDynamicPart createIpduMRxDynamicPart(INamingKey namingKey) {
        return createIpduMRxDynamicPart(namingKey, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart")));
    }

    @Override
    public IIpduMRxDynamicPart createIpduMRxDynamicPart(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already in the map yields null and creates nothing, so an existing
        // part is never replaced; the MDF container is built before the map entry is added.
        if (namingKey == null || allIpduMRxDynamicParts.containsKey(namingKey)) {
            return null;
        }

        final IIpduMRxDynamicPart ipduMRxDynamicPart = new IpduMRxDynamicPart(this, namingKey, getProjectContext());
        // The soft-derived flag is set on the new part's own MDF object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMRxDynamicPart.getMdfObject(), isSoftDerived);
        allIpduMRxDynamicParts.put(namingKey, ipduMRxDynamicPart);

        return ipduMRxDynamicPart;
    }

    @Override
    public IIpduMRxDynamicPart getIpduMRxDynamicPart(INamingKey namingKey) {
        // Returns null when no part was created under this key.
        return allIpduMRxDynamicParts.get(namingKey);
    }

    @Override
    public Collection<IIpduMRxDynamicPart> getIpduMRxDynamicPart() {
        // This is a read-only view over the map values in key order; parts created later show up
        // in it, and callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allIpduMRxDynamicParts.values());
    }

    @Override
    public IIpduMRxStaticPart createIpduMRxStaticPart(INamingKey namingKey) {
        return createIpduMRxStaticPart(namingKey, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxStaticPart")));
    }

    @Override
    public IIpduMRxStaticPart createIpduMRxStaticPart(INamingKey namingKey, boolean isSoftDerived) {
        // Only the first call creates the static part; later calls return null whatever key they
        // pass.
        if (ipduMRxStaticPart != null) {
            return null;
        }

        ipduMRxStaticPart = new IpduMRxStaticPart(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMRxStaticPart.getMdfObject(), isSoftDerived);

        return ipduMRxStaticPart;
    }

    @Override
    public IIpduMRxStaticPart getIpduMRxStaticPart() {
        return ipduMRxStaticPart;
    }

    @Override
    public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(INamingKey namingKey) {
        return createIpduMSelectorFieldPosition(namingKey, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMSelectorFieldPosition")));
    }

    @Override
    public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(INamingKey namingKey, boolean isSoftDerived) {
        // The same one-time rule as the static part applies, so repeat calls return null and keep
        // the first position object.
        if (ipduMSelectorFieldPosition != null) {
            return null;
        }

        ipduMSelectorFieldPosition = new IpduMSelectorFieldPosition(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMSelectorFieldPosition.getMdfObject(), isSoftDerived);

        return ipduMSelectorFieldPosition;
    }

    @Override
    public IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition() {
        return ipduMSelectorFieldPosition;
    }

    @Override
    public void setIpduMByteOrder(EIpduMByteOrder value) {
        setIpduMByteOrder(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMByteOrder")));
    }

    @Override
    public void setIpduMByteOrder(EIpduMByteOrder value, boolean isSoftDerived) {
        // The field is updated even when no definition is available, so in that case the getter
        // can hold a value the MDF model lacks.
        ipduMByteOrder = value;

        if (this.definition != null && this.definition.getParameterDefinition("IpduMByteOrder") != null) {
            // The old value is removed before any new one is written, so repeated sets replace the
            // parameter rather than add to it, and a null value leaves it removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("IpduMByteOrder").getDefinitionReference());
            if (value != null) {
                // The enum is written as the string returned by its toString.
                final MITextualValue textualParam =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("IpduMByteOrder").getDefinitionReference(), value.toString());
                // The soft-derived flag goes on the new parameter value, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParam, isSoftDerived);
            }
        }
    }

    @Override
    public EIpduMByteOrder getIpduMByteOrder() {
        return ipduMByteOrder;
    }

    @Override
    public void setIpduMRxHandleId(BigInteger value) {
        setIpduMRxHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxHandleId")));
    }

    @Override
    public void setIpduMRxHandleId(BigInteger value, boolean isSoftDerived) {
        // Uses the same replace-or-clear steps as the byte order, but writes an integer parameter
        // straight from the BigInteger.
        ipduMRxHandleId = value;

        if (this.definition != null && this.definition.getParameterDefinition("IpduMRxHandleId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("IpduMRxHandleId").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numParam =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("IpduMRxHandleId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getIpduMRxHandleId() {
        return ipduMRxHandleId;
    }

    @Override
    public void setIpduMRxIndicationPduRef(IPdu value) {
        setIpduMRxIndicationPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxIndicationPduRef")));
    }

    @Override
    public void setIpduMRxIndicationPduRef(IPdu value, boolean isSoftDerived) {
        // The PDU object itself is cached, while the MDF model only receives a path string built
        // from it.
        ipduMRxIndicationPduRef = value;

        if (this.definition != null && this.definition.getParameterDefinition("IpduMRxIndicationPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("IpduMRxIndicationPduRef").getDefinitionReference());
            if (value != null) {
                // The reference value joins the initial package path and the PDU's path by plain
                // concatenation with no separator added; for example, package path /P and PDU path
                // /Q/R give /P/Q/R.
                final MIReferenceValue refParam =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("IpduMRxIndicationPduRef").getDefinitionReference(),
                        this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // The soft-derived flag is applied to the newly created reference value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refParam, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getIpduMRxIndicationPduRef() {
        // Returns the PDU object last set, not the path string stored in the MDF model.
        return ipduMRxIndicationPduRef;
    }
}
