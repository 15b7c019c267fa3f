package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR reference to an IPduPort.
 */
public interface MIIPduPortARRef
    extends MIARRef
{
    /**
    * Class identifier
    */
    public final static String CLASS_NAME = "IPduPortARRef";

    /**
    *  Relation identifier "target side" for relation  "refTargets".
    */
    public final static String REF_TARGETS = "refTargets";

    /**
    * Relation info for relation "REF_TARGETS".
    */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIIPduPortArRefRefTargetsRelationInfo();

    /**
     * get Collection of Relation refTargets
     * @return Collection of MIIPduPort.
     */
    public Collection<MIIPduPort> getRefTargets();

    /**
     * get referring target for IPduPortARRef side for relation.refTargets 
     * @return MIIPduPort.
     */
    public MIIPduPort getRefTarget();
    /**
     * set referring target for IPduPortARRef side for relation.refTargets 
     * @param pIIPduPort as value to set.
     */
    public void setRefTarget(MIIPduPort pIIPduPort);


    /**
    * Attribute identifier for attribute "DEST".
    */
    public final static String DEST = "dest";

    /**
    * Attribute info for attribute "DEST".
    */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "dest".
     * @return attribute value
     */
    public MIIPduPortTypesEnum getDest();

    /**
     * Sets value for attribute "dest".
     * @param pDest new value
     */
    public void setDest(final MIIPduPortTypesEnum pDest);



    /**
    *  Relation identifier "referrer side" for relation  "pduTriggering_iPduPort_Owner".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String PDU_TRIGGERING_I_PDU_PORT_OWNER = "pduTriggering_iPduPort_Owner";

    /**
    * Relation info for relation "PDU_TRIGGERING_I_PDU_PORT_OWNER".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = new MIIPduPortArRefPduTriggeringIPduPortOwnerRelationInfo();

    /**
     * get referrring object for IPduPortARRef.
     * @return MIPduTriggering.
     */
    public MIPduTriggering getPduTriggeringIPduPortOwner();
    /**
    * set referrring object for IPduPortARRef.
     * @param pIPduTriggering as value to set.
     */
    public void setPduTriggeringIPduPortOwner(MIPduTriggering pIPduTriggering);


}
