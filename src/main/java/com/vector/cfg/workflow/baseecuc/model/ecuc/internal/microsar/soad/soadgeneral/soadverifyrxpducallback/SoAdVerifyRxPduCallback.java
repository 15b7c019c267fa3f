package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadverifyrxpducallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadverifyrxpducallback.ISoAdVerifyRxPduCallback;

import java.math.BigInteger;

/**
 * This class represents the SoAdVerifyRxPduCallback container.
 *
 * <b>SoAdVerifyRxPduCallback</b>
 *
 * Definition:<br>
 * Callback function for the verification and signature removal for received PDUs.
 *
 */
public final class SoAdVerifyRxPduCallback extends Container implements ISoAdVerifyRxPduCallback {

	/**
	 * Stored on every call to setSoAdVerifyRxPdu, whether or not the model is updated.
	 */
	private String soAdVerifyRxPdu;

	/**
	 * Stored on every call to setSoAdVerifyRxPduMaxDataLength, whether or not the model is
	 * updated.
	 */
	private BigInteger soAdVerifyRxPduMaxDataLength;
    /**
     * Creates a new instance of the SoAdVerifyRxPduCallback container as sub container of the
     * SoAdGeneral parent container.
     *
     * @param parent The SoAdGeneral in which this container will be placed.
     * @param namingKey The naming key suggesting the name of this container.
     * @param projectContext The project context in which this container instance will be used.
     */
    public SoAdVerifyRxPduCallback(SoAdGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Definition could be null
        if (parent.getDefinition() == null) {
            // With no parent definition, this returns before any model container exists. The
            // definition field is not assigned here, and setters only write to the model while
            // definition is non-null.
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("SoAdVerifyRxPduCallback");
        if (definition != null) {
            // The container is created from the parent's model object, the definition reference,
            // the suggested names and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // Name and path come from the created container. A container named
            // "SoAdVerifyRxPduCallback" under "/SoAd/SoAdGeneral" gets the path
            // "/SoAd/SoAdGeneral/SoAdVerifyRxPduCallback".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
    * Sets the SoAdVerifyRxPdu parameter of this container. The soft-derived flag is taken from the soft-derived properties.
    *
    * <b>SoAdVerifyRxPdu</b>
    *
    * Definition:<br>
    * Verification and signature removal for received PDUs corresponding
    *  to PduR_SoAdVerifyRxPdu() in the C code.
    *  signature is removed. And the safe data is removed at verification
    * Dependencies:<br>
    *
    */
   public void setSoAdVerifyRxPdu(String value) {
       // Boolean.valueOf returns false for a missing property or any text other than "true" in
       // some letter case.
       setSoAdVerifyRxPdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdVerifyRxPduCallback/SoAdVerifyRxPdu")).booleanValue());
   }

   /**
    * Sets the SoAdVerifyRxPdu parameter of this container with the given soft-derived flag.
    *
    * <b>SoAdVerifyRxPdu</b>
    *
    * Definition:<br>
    * Verification and signature removal for received PDUs corresponding
    *  to PduR_SoAdVerifyRxPdu() in the C code.
    *  signature is removed. And the safe data is removed at verification
    * Dependencies:<br>
    *
    */
   public void setSoAdVerifyRxPdu(String value, boolean isSoftDerived) {
       soAdVerifyRxPdu = value;
       if (definition != null && definition.getParameterDefinition("SoAdVerifyRxPdu") != null) {
           // Removing first keeps a single value for this parameter. A null value removes the
           // parameter and adds nothing.
           getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdVerifyRxPdu").getDefinitionReference());
           if (value != null) {
               MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdVerifyRxPdu").getDefinitionReference(), value);
               // Only the freshly created textual value receives the soft-derived flag.
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
           }
       }
   }

   /**
    * @return The current value of the SoAdVerifyRxPdu parameter in this container.
    * @see {@link #setSoAdVerifyRxPdu(String value, boolean isSoftDerived)},  {@link #setSoAdVerifyRxPdu(String value)}
    */
   public String getSoAdVerifyRxPdu() {
       return this.soAdVerifyRxPdu;
   }

   /**
    * Sets the SoAdVerifyRxPduMaxDataLength parameter of this container. The soft-derived flag is taken from the soft-derived properties.
    *
    * <b>SoAdVerifyRxPduMaxDataLength</b>
    *
    * Definition:<br>
    * This value should reflect the maximum data length of a received PDU
    * to the SoAdVerifyRxPdu function.
    * If the safety counter is used the size of the counter needs to be
    * added. Use the bitSize of the stdSafetyCounter.
    *
    * Dependencies:<br>
    *
    */
   public void setSoAdVerifyRxPduMaxDataLength(BigInteger value) {
       // Without a property set to "true" (any case), the length is not marked soft-derived.
       setSoAdVerifyRxPduMaxDataLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdVerifyRxPduCallback/SoAdVerifyRxPduMaxDataLength")).booleanValue());
   }

   /**
    * Sets the SoAdVerifyRxPduMaxDataLength parameter of this container with the given soft-derived flag.
    *
    * <b>SoAdVerifyRxPduMaxDataLength</b>
    *
    * Definition:<br>
    * This value should reflect the maximum data length of a received PDU
    * to the SoAdVerifyRxPdu function.
    * If the safety counter is used the size of the counter needs to be
    * added. Use the bitSize of the stdSafetyCounter.
    *
    * Dependencies:<br>
    *
    */
   public void setSoAdVerifyRxPduMaxDataLength(BigInteger value, boolean isSoftDerived) {
       soAdVerifyRxPduMaxDataLength = value;
       if (definition != null && definition.getParameterDefinition("SoAdVerifyRxPduMaxDataLength") != null) {
           // Removing the old value first keeps one value per parameter. Null clears it.
           getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdVerifyRxPduMaxDataLength").getDefinitionReference());
           if (value != null) {
               // The length is written unchanged as an integer parameter; no range or sign check
               // is done here.
               MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdVerifyRxPduMaxDataLength").getDefinitionReference(), value);
               // The soft-derived flag applies to the new numerical value only.
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
           }
       }
   }

   /**
    * @return The current value of the SoAdVerifyRxPduMaxDataLength parameter in this container.
    * @see {@link #setSoAdVerifyRxPduMaxDataLength(BigInteger value, boolean isSoftDerived)},  {@link #setSoAdVerifyRxPduMaxDataLength(BigInteger value)}
    */
   public BigInteger getSoAdVerifyRxPduMaxDataLength() {
       return this.soAdVerifyRxPduMaxDataLength;
   }

}
