package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implemented Roles: MIIdentifiable - MIHasVariationPoint
 */
public interface MITpAddress
    extends MIIdentifiable, MIHasVariationPoint {


    /**
     * This is the name of the MDF object
     */
    public static final String CLASS_NAME = "TpAddress";

    /**
     * Id Constants
     */
    /**
     * Attribute TPADDRESS
     */
    public static final String TP_ADDRESS = "tpAddress";
    
    /**
     * tpAddress is a BigInteger, so the interface places no fixed width on the value.
     */
    static public final MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = null;
    
    /**
     * Relation HasTpAddressTpAddressOwner
     */
    public static final String HAS_TP_ADDRESS_TP_ADDRESS_OWNER = "hasTpAddress_tpAddress_Owner";
    
    /**
     * Back-link to the MIHasTpAddress holding this address. It is single-valued, with its opposite
     * at MIHasTpAddress.TP_ADDRESS_RELATION_INFO.
     */
    static public final MDFRelationInfo HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO = null;
    
    /**
     * Relation TpAddressARRefRefTargetsOwner
     */
    public static final String TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "tpAddressARRef_refTargets_Owner";
    
    /**
     * Only a getter is declared for this end. It returns the MITpAddressARRef objects whose
     * refTargets include this address, per the paired relation infos.
     */
    static public final MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    

    /**
     * get method for the attribute tpAddress
     */
    public BigInteger getTpAddress();
    
    /**
     * modify method for the attribute tpAddress
     */
    public void setTpAddress(BigInteger newTpAddress);
    
    /**
     * get method for the relation hasTpAddressTpAddressOwner
     */
    public MIHasTpAddress getHasTpAddressTpAddressOwner();
    
    /**
     * modify method for the relation hasTpAddressTpAddressOwner
     */
    public void setHasTpAddressTpAddressOwner(MIHasTpAddress newHasTpAddressTpAddressOwner);
    
    /**
     * get method for the relation tpAddressARRefRefTargetsOwner
     */
    public Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner();
    
    
}
