package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TimingSpecification of an ISignalIPdu.
 */
public interface MIIPduTiming
    extends MIDescribable, 
            MIHasVariationPoint
{
    /**
    * Class identifier
    */
    public final static String CLASS_NAME = "IPduTiming";

    /**
    *  Relation identifier "ownerReference" for relation  "transmissionModeDeclaration".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TRANSMISSION_MODE_DECLARATION = "transmissionModeDeclaration";

    /**
    * Relation info for relation "TRANSMISSION_MODE_DECLARATION".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = new MIIPduTimingTransmissionModeDeclarationRelationInfo();

    /**
     * Get referring object TransmissionModeDeclaration.
     * @return MITransmissionModeDeclaration.
     */
    public MITransmissionModeDeclaration getTransmissionModeDeclaration();
    /**
     * Set referring object for TransmissionModeDeclaration
     * @param pTransmissionModeDeclaration value to set.
     */
    public void setTransmissionModeDeclaration(MITransmissionModeDeclaration pTransmissionModeDeclaration);


    /**
    *  Relation identifier "referrer side" for relation  "iSignalIPdu_iPduTimingSpecification_Owner".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER = "iSignalIPdu_iPduTimingSpecification_Owner";

    /**
    * Relation info for relation "I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = new MIIPduTimingISignalIPduTimingSpecificationOwnerRelationInfo();

    /**
     * get referrring object for ISignalIPdu.
     * @return MIISignalIPdu.
     */
    public MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner();
    /**
    * set referrring object for ISignalIPdu
     * @param pIISignalIPdu as value to set.
     */
    public void setISignalIPduIPduTimingSpecificationOwner(MIISignalIPdu pIISignalIPdu);

    /**
    * Attribute identifier for attribute "MINIMUM_DELAY".
    */
    public final static String MINIMUM_DELAY = "minimumDelay";

    /**
    * Attribute info for attribute "MINIMUM_DELAY".
    */
    public final static MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "minimumDelay".
     * @return attribute value
     */
    public BigDecimal getMinimumDelay();

    /**
     * Sets value for attribute "minimumDelay".
     * @param pMinimumDelay new value
     */
    public void setMinimumDelay(final BigDecimal pMinimumDelay);




}
