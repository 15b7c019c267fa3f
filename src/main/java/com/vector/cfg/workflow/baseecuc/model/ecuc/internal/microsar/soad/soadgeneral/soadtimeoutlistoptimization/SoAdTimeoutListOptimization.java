package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadtimeoutlistoptimization;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtimeoutlistoptimization.ISoAdTimeoutListOptimization;

import java.math.BigInteger;

/**
 * This class represents the SoAdTimeoutListOptimization container.
 *
 * <b>SoAdTimeoutListOptimization</b>
 *
 * Definition:<br>
 * Container for configuration of timeout list optimization.
 *
 */
public final class SoAdTimeoutListOptimization extends Container implements ISoAdTimeoutListOptimization {

	/**
	 * Last value passed to a setter. It is kept even if the container has no definition for this
	 * parameter, so the getter reflects the setter and not the model.
	 */
	private BigInteger soAdTimeoutListLimitNPduUdpTx;
    /**
     * Creates a new instance of the SoAdTimeoutListOptimization container as sub container of the
     * SoAdGeneral parent container.
     *
     * @param parent The SoAdGeneral in which this container will be placed.
     * @param namingKey The naming key suggesting the name of this container.
     * @param projectContext The project context in which this container instance will be used.
     */
    public SoAdTimeoutListOptimization(SoAdGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Definition could be null
        if (parent.getDefinition() == null) {
            // Without a parent definition, no container definition is looked up and no model
            // container is created. The definition field is not assigned here.
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("SoAdTimeoutListOptimization");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
    * Sets the SoAdTimeoutListLimitNPduUdpTx parameter of this container. The soft-derived flag is taken from the soft-derived properties.
    *
    * <b>SoAdTimeoutListLimitNPduUdpTx</b>
    *
    * Definition:<br>
    * Sets the limit of the number of UDP socket connections allowed for the transmission
    * path which are included in the timeout list.
    *
    */
   public void setSoAdTimeoutListLimitNPduUdpTx(BigInteger value) {
       // A property that is missing or not "true" (ignoring case) gives false, so the value is
       // then not soft-derived.
       setSoAdTimeoutListLimitNPduUdpTx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdTimeoutListOptimization/SoAdTimeoutListLimitNPduUdpTx")).booleanValue());
   }

   /**
    * Sets the SoAdTimeoutListLimitNPduUdpTx parameter of this container with the given soft-derived flag.
    *
    * <b>SoAdTimeoutListLimitNPduUdpTx</b>
    *
    * Definition:<br>
    * Sets the limit of the number of UDP socket connections allowed for the transmission
    * path which are included in the timeout list.
    *
    */
   public void setSoAdTimeoutListLimitNPduUdpTx(BigInteger value, boolean isSoftDerived) {
       soAdTimeoutListLimitNPduUdpTx = value;
       if (definition != null && definition.getParameterDefinition("SoAdTimeoutListLimitNPduUdpTx") != null) {
           // The existing value is removed first so that at most one value remains. Passing null
           // only clears the parameter.
           getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdTimeoutListLimitNPduUdpTx").getDefinitionReference());
           if (value != null) {
               // The BigInteger is written as an integer parameter without any range check here.
               MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdTimeoutListLimitNPduUdpTx").getDefinitionReference(), value);
               // The flag is set only on the new value; a cleared parameter has none.
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
           }
       }
   }

   /**
    * @return The current value of the SoAdTimeoutListLimitNPduUdpTx parameter in this container.
    * @see {@link #setSoAdTimeoutListLimitNPduUdpTx(BigInteger value, boolean isSoftDerived)},  {@link #setSoAdTimeoutListLimitNPduUdpTx(BigInteger value)}
    */
   public BigInteger getSoAdTimeoutListLimitNPduUdpTx() {
       return this.soAdTimeoutListLimitNPduUdpTx;
   }

}
