package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.IDcmDspTestResultTid;

import java.math.BigInteger;

/**
 * Keeps DcmDspTestResultTestId both in a Java field and, when the definition declares it, as an
 * integer parameter in this container's MDF object.
 */
public final class DcmDspTestResultTid extends Container implements IDcmDspTestResultTid {

    /** DcmDspTestResultTestId. */
    private BigInteger dcmDspTestResultTestId;

    /**
     * Constructor that constructs new instance and creates its MDF container below the parent,
     * if the parent's definition provides a definition for this container.
     *
     * @param parent
     *             parent container of the new container to be added
     * @param namingKey
     *             naming key for the new container to be added
     * @param context
     *             basic data needed to construct basic data for all ecuC containers and parameters and
     *             defining the whole model.
     */
    public DcmDspTestResultTid(DcmDspTestResultByObdmid parent, INamingKey namingKey,
            IProjectContext context) {
        super(parent.getModuleConfiguration(), parent, namingKey, context);
        // Without a parent definition this container gets no definition and no MDF container, so
        // the setters only update the Java field.
        if (parent.getDefinition() == null) {
            return;
        }
        /* set definition */
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspTestResultTid");

        if (this.definition != null) {

            /* create empty MIContainer */
            MIContainer mdfContainer = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // The short name is read back from the created MDF container so that the path built
            // next uses the name the MDF layer actually gave it.
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    @Override
    public void setDcmDspTestResultTestId(BigInteger value) {
        // The soft-derived flag is read from a property keyed by the parameter's definition path.
        // If that property is unset, Boolean.valueOf yields false.
        setDcmDspTestResultTestId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid/DcmDspTestResultTestId")));
    }
    
    public void setDcmDspTestResultTestId(BigInteger value, boolean softDerivedFlag) {
        // The field is updated even when no MDF parameter can be written, so the getter reflects
        // the last value passed in.
        dcmDspTestResultTestId = value;

        if (definition != null && definition.getParameterDefinition("DcmDspTestResultTestId") != null) {

            /* remove old mdf parameter from mdfContainer*/
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspTestResultTestId").getDefinitionReference());

            // The old parameter is removed before anything is created, so a set replaces the value
            // rather than adding a second one. A null value leaves the parameter removed.
            if (value != null) {

                /* create and set new mdf parameter to mdfContainer */
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("DcmDspTestResultTestId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerivedFlag);
            }
        }
    }
    @Override
    public BigInteger getDcmDspTestResultTestId() {
        return dcmDspTestResultTestId;
    }
}
