/*
 * Models a LIN slave's configuration data as an AUTOSAR object that also has a LIN error response.
 * It holds numeric identification attributes as BigInteger, a protocol version string, an ident
 * object, a removed-status link to a LinSlaveARRef, and a back-link to the owning
 * MILinMasterContent. Each feature has a name constant and a descriptor slot. The ident relation
 * is wired to a concrete descriptor, MILinSlaveConfigIdentRelationInfo, whose opposite is the
 * owner end on MILinSlaveConfigIdent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveConfig extends MIARObject, MIHasLinErrorResponse {
    public String CLASS_NAME = "LinSlaveConfig";
    
    public String CONFIGURED_NAD = "configuredNad";
    public MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = null;

    
    public String FUNCTION_ID = "functionId";
    public MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = null;

    
    public String INITIAL_NAD = "initialNad";
    public MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = null;

    
    /**
     * Marked shallBecomeMandatory; unlike the other attributes here, this one is a String.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public String PROTOCOL_VERSION = "protocolVersion";
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = null;

    
    public String SUPPLIER_ID = "supplierId";
    public MDFAttributeInfo SUPPLIER_ID_ATTRIBUTE_INFO = null;

    
    public String VARIANT_ID = "variantId";
    public MDFAttributeInfo VARIANT_ID_ATTRIBUTE_INFO = null;

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String IDENT = "ident";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo IDENT_RELATION_INFO = new MILinSlaveConfigIdentRelationInfo();

    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public String LIN_SLAVE_ECU = "linSlaveEcu";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = null;

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String LIN_MASTER_CONTENT_LIN_SLAVE_OWNER = "linMasterContent_linSlave_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO = null;

    
    /**
     * BigInteger allows values of any size, and the interface sets no range, so any LIN limit on
     * these values must be checked by implementations or callers.
     */
    public BigInteger getConfiguredNad();
    public void setConfiguredNad(BigInteger configuredNad);

    public BigInteger getFunctionId();
    public void setFunctionId(BigInteger functionId);

    public BigInteger getInitialNad();
    public void setInitialNad(BigInteger initialNad);

    /**
     * The accessors carry the same shallBecomeMandatory status as the constant and the descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public String getProtocolVersion();
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public void setProtocolVersion(String protocolVersion);

    public BigInteger getSupplierId();
    public void setSupplierId(BigInteger supplierId);

    public BigInteger getVariantId();
    public void setVariantId(BigInteger variantId);

    public MILinSlaveConfigIdent getIdent();
    public void setIdent(MILinSlaveConfigIdent linSlaveConfigIdent);

    /**
     * Typed as MILinSlaveARRef; the matching back-link on that side is
     * getLinSlaveConfigLinSlaveEcuOwner.
     */
    public MILinSlaveARRef getLinSlaveEcu();
    public void setLinSlaveEcu(MILinSlaveARRef linSlaveEcu);

    /**
     * Back-link for the relation named linMasterContent_linSlave_Owner.
     */
    public MILinMasterContent getLinMasterContentLinSlaveOwner();
    public void setLinMasterContentLinSlaveOwner(MILinMasterContent linMasterContent);
}
