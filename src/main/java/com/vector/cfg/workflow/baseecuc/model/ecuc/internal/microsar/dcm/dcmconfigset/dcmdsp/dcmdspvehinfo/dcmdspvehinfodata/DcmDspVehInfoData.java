package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.DcmDspVehInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata.IDcmDspVehInfoData;

import java.math.BigInteger;

/**
 * Each parameter is kept twice: in a field of this object and in the model container. The getters
 * read only the field, so they return null until the matching setter has run on this instance,
 * even if the model already holds a value.
 */
public final class DcmDspVehInfoData extends Container implements IDcmDspVehInfoData
{
/*
An instance of this class represents an EcucContainer of type DcmDspVehInfoData
*/
  private BigInteger dcmDspVehInfoDataOrder;
  private String dcmDspVehInfoDataReadFnc;
  private BigInteger dcmDspVehInfoDataSize;
  private Boolean dcmDspVehInfoDataUsePort;

/*
Creates a new instance of class DcmDspVehInfoData
*/
public DcmDspVehInfoData(DcmDspVehInfo parent, INamingKey namingKey, IProjectContext projectContext)
{
  super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

  // Without a parent definition, no container definition is looked up and no model container is
  // created. The short name and path then stay as the superclass set them.
  if(parent.getDefinition() == null){
    return;
  }

  // The key must match the container definition's short name exactly. A mismatch gives null, which
  // has the same outcome as a missing parent definition.
  this.definition = parent.getDefinition().getContainerDefinition("DcmDspVehInfoData");

  if(this.definition != null){
    MIContainer result = this.getEcucManager().getBaseEcucMdfAccess()
      .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

    // The model may return a name other than the requested short name, so the returned name is
    // used for both the short name and the path. For example, parent path "/A/B" and returned name
    // "C" give the path "/A/B/C".
    this.setShortName(result.getName());
    this.setPath(parent.getPath() + "/" + result.getName());
  }
}
//End of constructor DcmDspVehInfoData(DcmDspVehInfo parent, INamingKey namingKey, IProjectContext projectContext)

    /**
     * Setter of parameter dcmDspVehInfoDataOrder<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmDspVehInfoDataOrder(BigInteger dcmDspVehInfoDataOrder) {
        // Boolean.valueOf yields true only for the text "true" in any letter case. An absent
        // property (null) or any other text gives false, so the value is then written as not soft
        // derived.
        setDcmDspVehInfoDataOrder(dcmDspVehInfoDataOrder, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder")));
    }

    /**
     * Setter of parameter dcmDspVehInfoDataOrder<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmDspVehInfoDataOrder(BigInteger dcmDspVehInfoDataOrder, boolean soft) {
        // The field is assigned before any check. The getter therefore returns this value even
        // when no definition exists and nothing reaches the model. It also keeps it if a later
        // model call throws.
        this.dcmDspVehInfoDataOrder = dcmDspVehInfoDataOrder;

        // The quoted parameter name appears three times in this method and must be identical each
        // time. If there is no matching parameter definition, only the field changes.
        if (definition != null && definition.getParameterDefinition("DcmDspVehInfoDataOrder") != null) {
            // Removing first stops this setter from adding a second value for the same definition.
            // It runs even when the new value equals the old one.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspVehInfoDataOrder").getDefinitionReference());

            // A null argument clears the parameter from the model instead of writing a value.
            if (dcmDspVehInfoDataOrder != null) {
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspVehInfoDataOrder").getDefinitionReference(), dcmDspVehInfoDataOrder);
                // The soft flag is set only on the newly created value. Clearing with null leaves
                // no value to mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmDspVehInfoDataOrder(BigInteger dcmDspVehInfoDataOrder, boolean soft)

    /**
     * Getter of parameter dcmDspVehInfoDataOrder
     */
    public BigInteger getDcmDspVehInfoDataOrder(){
      return this.dcmDspVehInfoDataOrder;
    }



    /**
     * Setter of parameter dcmDspVehInfoDataReadFnc<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmDspVehInfoDataReadFnc(String dcmDspVehInfoDataReadFnc) {
        setDcmDspVehInfoDataReadFnc(dcmDspVehInfoDataReadFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc")));
    }

    /**
     * Setter of parameter dcmDspVehInfoDataReadFnc<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmDspVehInfoDataReadFnc(String dcmDspVehInfoDataReadFnc, boolean soft) {
        this.dcmDspVehInfoDataReadFnc = dcmDspVehInfoDataReadFnc;

        if (definition != null && definition.getParameterDefinition("DcmDspVehInfoDataReadFnc") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspVehInfoDataReadFnc").getDefinitionReference());

            if (dcmDspVehInfoDataReadFnc != null) {
                // This parameter is written as a textual value. Order and Size go through
                // createIntegerParameter, and UsePort through createBooleanParameter.
                MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspVehInfoDataReadFnc").getDefinitionReference(), dcmDspVehInfoDataReadFnc);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmDspVehInfoDataReadFnc(String dcmDspVehInfoDataReadFnc, boolean soft)

    /**
     * Getter of parameter dcmDspVehInfoDataReadFnc
     */
    public String getDcmDspVehInfoDataReadFnc(){
      return this.dcmDspVehInfoDataReadFnc;
    }



    /**
     * Setter of parameter dcmDspVehInfoDataSize<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmDspVehInfoDataSize(BigInteger dcmDspVehInfoDataSize) {
        setDcmDspVehInfoDataSize(dcmDspVehInfoDataSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize")));
    }

    /**
     * Setter of parameter dcmDspVehInfoDataSize<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmDspVehInfoDataSize(BigInteger dcmDspVehInfoDataSize, boolean soft) {
        this.dcmDspVehInfoDataSize = dcmDspVehInfoDataSize;

        if (definition != null && definition.getParameterDefinition("DcmDspVehInfoDataSize") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspVehInfoDataSize").getDefinitionReference());

            if (dcmDspVehInfoDataSize != null) {
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspVehInfoDataSize").getDefinitionReference(), dcmDspVehInfoDataSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmDspVehInfoDataSize(BigInteger dcmDspVehInfoDataSize, boolean soft)

    /**
     * Getter of parameter dcmDspVehInfoDataSize
     */
    public BigInteger getDcmDspVehInfoDataSize(){
      return this.dcmDspVehInfoDataSize;
    }



    /**
     * Setter of parameter dcmDspVehInfoDataUsePort<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmDspVehInfoDataUsePort(Boolean dcmDspVehInfoDataUsePort) {
        setDcmDspVehInfoDataUsePort(dcmDspVehInfoDataUsePort, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort")));
    }

    /**
     * Setter of parameter dcmDspVehInfoDataUsePort<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmDspVehInfoDataUsePort(Boolean dcmDspVehInfoDataUsePort, boolean soft) {
        this.dcmDspVehInfoDataUsePort = dcmDspVehInfoDataUsePort;

        if (definition != null && definition.getParameterDefinition("DcmDspVehInfoDataUsePort") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspVehInfoDataUsePort").getDefinitionReference());

            if (dcmDspVehInfoDataUsePort != null) {
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmDspVehInfoDataUsePort").getDefinitionReference(), dcmDspVehInfoDataUsePort);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmDspVehInfoDataUsePort(Boolean dcmDspVehInfoDataUsePort, boolean soft)

    /**
     * Getter of parameter dcmDspVehInfoDataUsePort
     */
    public Boolean getDcmDspVehInfoDataUsePort(){
      return this.dcmDspVehInfoDataUsePort;
    }

}
//End of class
