/*
 * Models the dynamic-part container of an IpduM Tx request, which owns keyed segment children and
 * holds two boolean values, an integer handle id and a reference to a PDU. The constructor creates
 * the backing MDF container under the parent's MDF object when a matching child definition exists.
 * Segments are created only through this class, which rejects null or duplicate keys and records
 * each new segment in a sorted map that both lookup methods read. Every value setter caches its
 * argument and, when the definition has that parameter, replaces the matching MDF parameter, while
 * getters return the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.IpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IpduMTxDynamicPart extends Container implements IIpduMTxDynamicPart {

    /**
     * Key matching for lookups and duplicate checks goes through the comparator rather than
     * equals, and iteration follows the comparator's order.
     */
    private final Map<INamingKey, IIpduMSegment> allIpduMSegments = new TreeMap<INamingKey, IIpduMSegment>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private Boolean ipduMJitUpdate;
    private Boolean ipduMTxDynamicConfirmation;
    private BigInteger ipduMTxDynamicHandleId;
    private IPdu ipduMTxDynamicPduRef;

    public IpduMTxDynamicPart(IpduMTxRequest parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no MDF container is created, and the short name and path
        // stay as the superclass set them.
        if(parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("IpduMTxDynamicPart");
        if (this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Adopts the name the MDF layer actually assigned; for example, parent path "/Cfg/Req"
            // and name "Dyn" give path "/Cfg/Req/Dyn".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IIpduMSegment createIpduMSegment(INamingKey namingKey) {
        // The soft-derived flag for new segments comes from the property keyed by the segment
        // definition path and is false when that property is missing or not "true".
        return createIpduMSegment(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMSegment")));
    }

    @Override
    public IIpduMSegment createIpduMSegment(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null rather than throwing for a null key or a key already present, so callers
        // must check the result; the existing segment is left untouched.
        if (namingKey == null || allIpduMSegments.containsKey(namingKey)) return null;
        IIpduMSegment ipduMSegment = new IpduMSegment(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMSegment.getMdfObject(), isSoftDerived);
        // The segment is registered only after construction and flagging succeed, so an exception
        // in either step leaves the key absent from the map.
        allIpduMSegments.put(namingKey, ipduMSegment);
        return ipduMSegment;
    }

    @Override
    public IIpduMSegment getIpduMSegment(INamingKey namingKey) {
        // Returns null when no segment was created under this key.
        return allIpduMSegments.get(namingKey);
    }

    @Override
    public Collection<IIpduMSegment> getIpduMSegment() {
        // Callers cannot add or remove segments through this view, but it shows segments created
        // later, in comparator order.
        return Collections.unmodifiableCollection(allIpduMSegments.values());
    }

    @Override
    public void setIpduMJitUpdate(Boolean ipduMJitUpdate) {
        // Uses the same soft-derived property lookup as the other single-argument setters, keyed
        // by this parameter's definition path.
        setIpduMJitUpdate(ipduMJitUpdate, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMJitUpdate")));
    }

    @Override
    public void setIpduMJitUpdate(Boolean ipduMJitUpdate, boolean isSoftDerived) {
        // Cached before the definition check, so the getter returns this value even when nothing
        // is written to the MDF model.
        this.ipduMJitUpdate = ipduMJitUpdate;
        if (definition != null && definition.getParameterDefinition("IpduMJitUpdate") != null) {
            // Removing the old parameter before creating a new one keeps at most one instance, and
            // a null argument just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMJitUpdate").getDefinitionReference());
            if(ipduMJitUpdate != null) {
                // Boolean parameters are created through createBooleanParameter and come back as
                // numerical values, which then carry the soft-derived flag.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMJitUpdate").getDefinitionReference(), ipduMJitUpdate);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getIpduMJitUpdate() {
        return ipduMJitUpdate;
    }

    @Override
    public void setIpduMTxDynamicConfirmation(Boolean ipduMTxDynamicConfirmation) {
        setIpduMTxDynamicConfirmation(ipduMTxDynamicConfirmation, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMTxDynamicConfirmation")));
    }

    @Override
    public void setIpduMTxDynamicConfirmation(Boolean ipduMTxDynamicConfirmation, boolean isSoftDerived) {
        this.ipduMTxDynamicConfirmation = ipduMTxDynamicConfirmation;
        if (definition != null && definition.getParameterDefinition("IpduMTxDynamicConfirmation") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMTxDynamicConfirmation").getDefinitionReference());
            if(ipduMTxDynamicConfirmation != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMTxDynamicConfirmation").getDefinitionReference(), ipduMTxDynamicConfirmation);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getIpduMTxDynamicConfirmation() {
        return ipduMTxDynamicConfirmation;
    }

    @Override
    public void setIpduMTxDynamicHandleId(BigInteger ipduMTxDynamicHandleId) {
        setIpduMTxDynamicHandleId(ipduMTxDynamicHandleId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMTxDynamicHandleId")));
    }

    @Override
    public void setIpduMTxDynamicHandleId(BigInteger ipduMTxDynamicHandleId, boolean isSoftDerived) {
        // The handle id is cached as given; this method does no range check before writing it as
        // an integer parameter.
        this.ipduMTxDynamicHandleId = ipduMTxDynamicHandleId;
        if (definition != null && definition.getParameterDefinition("IpduMTxDynamicHandleId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMTxDynamicHandleId").getDefinitionReference());
            if(ipduMTxDynamicHandleId != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMTxDynamicHandleId").getDefinitionReference(), ipduMTxDynamicHandleId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getIpduMTxDynamicHandleId() {
        return ipduMTxDynamicHandleId;
    }

    @Override
    public void setIpduMTxDynamicPduRef(IPdu ipduMTxDynamicPduRef) {
        setIpduMTxDynamicPduRef(ipduMTxDynamicPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMTxDynamicPduRef")));
    }

    @Override
    public void setIpduMTxDynamicPduRef(IPdu ipduMTxDynamicPduRef, boolean isSoftDerived) {
        this.ipduMTxDynamicPduRef = ipduMTxDynamicPduRef;
        if (definition != null && definition.getParameterDefinition("IpduMTxDynamicPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMTxDynamicPduRef").getDefinitionReference());
            if(ipduMTxDynamicPduRef != null) {
                // The stored reference is a path string, the MDF layer's initial package path
                // followed by the PDU's path; for example, "/Pkg" and "/EcuC/Pdu1" give
                // "/Pkg/EcuC/Pdu1".
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMTxDynamicPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ipduMTxDynamicPduRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getIpduMTxDynamicPduRef() {
        // Returns the IPdu object last passed to the setter, not one resolved from the stored
        // reference path.
        return ipduMTxDynamicPduRef;
    }
}
