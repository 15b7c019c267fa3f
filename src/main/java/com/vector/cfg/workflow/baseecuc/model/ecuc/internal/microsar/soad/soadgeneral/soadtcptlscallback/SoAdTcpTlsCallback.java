package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadtcptlscallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback.ISoAdTcpTlsCallback;

/**
 * This class represents the SoAdTcpTlsCallback container.
 *
 * <b>SoAdTcpTlsCallback</b>
 *
 * Definition:<br>
 * Container for the definion of callback functions of TCP over TLS sockets.
 *
 */
public final class SoAdTcpTlsCallback extends Container implements ISoAdTcpTlsCallback {

	/**
	 * Last value passed to a setter. It is stored even when no parameter definition exists, so the
	 * getter can return a value that was never written to the model.
	 */
	private String soAdTcpTlsSocketCreatedNotification;
    /**
     * Creates a new instance of the SoAdTcpTlsCallback container as sub container of the
     * SoAdGeneral parent container.
     *
     * @param parent The SoAdGeneral in which this container will be placed.
     * @param namingKey The naming key suggesting the name of this container.
     * @param projectContext The project context in which this container instance will be used.
     */
    public SoAdTcpTlsCallback(SoAdGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Definition could be null
        if (parent.getDefinition() == null) {
            // Without a parent definition, no container definition is looked up and no model
            // container is created. The definition field is not assigned here.
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("SoAdTcpTlsCallback");
        if (definition != null) {
            // The model container is created under the parent's model object. The suggested short
            // name, long name, migration name and the naming key's UUID are passed in.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // Short name and path are taken from the created container. For example, parent path
            // "/SoAd/SoAdGeneral" and name "SoAdTcpTlsCallback" give
            // "/SoAd/SoAdGeneral/SoAdTcpTlsCallback".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
    * Sets the SoAdTcpTlsSocketCreatedNotification parameter of this container. The soft-derived flag is taken from the soft-derived properties.
    *
    * <b>SoAdTcpTlsSocketCreatedNotification</b>
    *
    * Definition:<br>
    * Function pointer to a callback function of type SoAd_TcpTlsSocketCreatedNotificationType
    * which is to be invoked after the creation of a new TCP over TLS socket was triggered by TLS via SsdScA_updateAvailableTlsCiphers().
    *
    * Dependencies:<br>
    *
    */
   public void setSoAdTcpTlsSocketCreatedNotification(String value) {
       // Boolean.valueOf is true only for "true" in any letter case, so a missing property means
       // the value is not soft-derived.
       setSoAdTcpTlsSocketCreatedNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdTcpTlsCallback/SoAdTcpTlsSocketCreatedNotification")).booleanValue());
   }

   /**
    * Sets the SoAdTcpTlsSocketCreatedNotification parameter of this container with the given soft-derived flag.
    *
    * <b>SoAdTcpTlsSocketCreatedNotification</b>
    *
    * Definition:<br>
    * Function pointer to a callback function of type SoAd_TcpTlsSocketCreatedNotificationType
    * which is to be invoked after the creation of a new TCP over TLS socket was triggered by TLS via SsdScA_updateAvailableTlsCiphers().
    *
    * Dependencies:<br>
    *
    */
   public void setSoAdTcpTlsSocketCreatedNotification(String value, boolean isSoftDerived) {
       soAdTcpTlsSocketCreatedNotification = value;
       if (definition != null && definition.getParameterDefinition("SoAdTcpTlsSocketCreatedNotification") != null) {
           // The old value is removed before a new one is added, so the container holds at most
           // one value for this parameter. A null value leaves the parameter cleared.
           getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdTcpTlsSocketCreatedNotification").getDefinitionReference());
           if (value != null) {
               MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdTcpTlsSocketCreatedNotification").getDefinitionReference(), value);
               // The soft-derived flag is set only on the value created just above.
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
           }
       }
   }

   /**
    * @return The current value of the SoAdTcpTlsSocketCreatedNotification parameter in this container.
    * @see {@link #setSoAdTcpTlsSocketCreatedNotification(String value, boolean isSoftDerived)},  {@link #setSoAdTcpTlsSocketCreatedNotification(String value)}
    */
   public String getSoAdTcpTlsSocketCreatedNotification() {
       return this.soAdTcpTlsSocketCreatedNotification;
   }

}
