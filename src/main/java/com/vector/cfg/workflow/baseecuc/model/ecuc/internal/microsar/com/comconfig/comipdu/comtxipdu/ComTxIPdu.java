/*
 * Models the transmit settings container of a PDU. It holds two optional child mode containers and
 * five parameters (two float, one enumerated, one integer, one text), which are stored in fields
 * and written into the configuration model. The constructor creates the model container under the
 * parent's model object when the parent definition has a transmit container definition, and takes
 * the model's name for its short name and path. The create methods build each child at most once
 * and set its model object's soft-derived mark. Each one-argument setter reads a flag from
 * SoftDerivedProperties and calls the two-argument setter, which stores the field, removes the old
 * model parameter and writes the new one when the value is non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.ComTxModeFalse;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.ComTxModeTrue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.IComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxipduclearupdatebit.EComTxIPduClearUpdateBit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.IComTxModeFalse;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.IComTxModeTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class ComTxIPdu extends Container implements IComTxIPdu {

    /**
     * Each child stays null until its create method runs; after that, the getter returns that same
     * instance on every call.
     */
    private IComTxModeFalse comTxModeFalse;
    private IComTxModeTrue comTxModeTrue;
    private BigDecimal comMinimumDelayTime;
    private BigDecimal comGwRoutingTimeout;
    private EComTxIPduClearUpdateBit comTxIPduClearUpdateBit;
    private BigInteger comTxIPduUnusedAreasDefault;
    private String comMetaDataDefault;

    public ComTxIPdu(final ComIPdu parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, neither the definition lookup nor the model container
        // creation happens, and every later setter updates only its field.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("ComTxIPdu");

        // A missing transmit container definition likewise skips model creation, and the setters
        // then test definition and write nothing to the model.
        if (definition != null) {

            final MIContainer createContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The name and path come from the returned container, so if the model picks a
            // different name than the one requested, the path follows the model; a parent path
            // /Com/ComConfig/PduA and a name TxPdu give /Com/ComConfig/PduA/TxPdu.
            this.setShortName(createContainer.getName());
            this.setPath(parent.getPath() + "/" + createContainer.getName());
        }
    }

    @Override
    public IComTxModeFalse createComTxModeFalse(final INamingKey namingKey) {

        // The property text decides the flag: Boolean.valueOf gives true only for true in any
        // letter case, and false for null or any other text.
        return this.createComTxModeFalse(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse")));
    }

    public IComTxModeFalse createComTxModeFalse(final INamingKey namingKey, final boolean isSoftDerived) {

        // A second create call returns null instead of the existing child, so callers that need
        // the child after the first call must use getComTxModeFalse.
        if (comTxModeFalse != null) {
            return null;
        }

        // The child is built with this container as its parent and with this container's project
        // context.
        comTxModeFalse = new ComTxModeFalse(this, namingKey, this.getProjectContext());

        // The flag is set on the child's model object after construction; this call does not touch
        // the child's own parameters.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comTxModeFalse.getMdfObject(), isSoftDerived);

        return comTxModeFalse;
    }

    @Override
    public IComTxModeFalse getComTxModeFalse() {

        return this.comTxModeFalse;
    }

    @Override
    public IComTxModeTrue createComTxModeTrue(final INamingKey namingKey) {

        return this.createComTxModeTrue(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue")));
    }

    public IComTxModeTrue createComTxModeTrue(final INamingKey namingKey, final boolean isSoftDerived) {

        // The same single-instance rule applies as for the false-mode child: a repeat call returns
        // null and keeps the first child in place.
        if (comTxModeTrue != null) {
            return null;
        }

        comTxModeTrue = new ComTxModeTrue(this, namingKey, this.getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comTxModeTrue.getMdfObject(), isSoftDerived);

        return comTxModeTrue;
    }

    @Override
    public IComTxModeTrue getComTxModeTrue() {

        return this.comTxModeTrue;
    }

    @Override
    public void setComMinimumDelayTime(final BigDecimal valueMinimumDelayTime) {

        // The flag comes from the property for this parameter's own path, so each parameter can
        // default to a different soft-derived state.
        setComMinimumDelayTime(valueMinimumDelayTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComMinimumDelayTime")));
    }

    @Override
    public BigDecimal getComMinimumDelayTime() {

        return this.comMinimumDelayTime;
    }

    @Override
    public void setComGwRoutingTimeout(final BigDecimal valueRoutingTimeout) {

        setComGwRoutingTimeout(valueRoutingTimeout, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComGwRoutingTimeout")));
    }

    @Override
    public BigDecimal getComGwRoutingTimeout() {

        return this.comGwRoutingTimeout;
    }

    @Override
    public void setComTxIPduClearUpdateBit(final EComTxIPduClearUpdateBit valueClearUpdateBit) {

        setComTxIPduClearUpdateBit(valueClearUpdateBit, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduClearUpdateBit")));
    }

    @Override
    public EComTxIPduClearUpdateBit getComTxIPduClearUpdateBit() {

        return this.comTxIPduClearUpdateBit;
    }

    @Override
    public void setComTxIPduUnusedAreasDefault(final BigInteger valueUnusedAreasDefault) {

        setComTxIPduUnusedAreasDefault(valueUnusedAreasDefault, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduUnusedAreasDefault")));
    }

    @Override
    public BigInteger getComTxIPduUnusedAreasDefault() {

        return this.comTxIPduUnusedAreasDefault;
    }

    @Override
    public void setComMetaDataDefault(final String valueMetaDataDefault) {

        setComMetaDataDefault(valueMetaDataDefault, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComMetaDataDefault")));
    }

    @Override
    public String getComMetaDataDefault() {

        return this.comMetaDataDefault;
    }

    public void setComMinimumDelayTime(final BigDecimal valueMinimumDelayTime, final boolean isSoftDerived) {

        // The field changes first, so getComMinimumDelayTime reflects the call even when the
        // definition is missing and the model is left unchanged.
        comMinimumDelayTime = valueMinimumDelayTime;

        if (definition != null && definition.getParameterDefinition("ComMinimumDelayTime") != null) {

            // Removing before creating means a null value clears the parameter from the model
            // instead of keeping the old delay.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ComMinimumDelayTime").getDefinitionReference());

            if (valueMinimumDelayTime != null) {
                // BigDecimal values go through createFloatParameter, while the BigInteger
                // parameter uses createIntegerParameter.
                final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMinimumDelayTime").getDefinitionReference(), valueMinimumDelayTime);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    public void setComGwRoutingTimeout(final BigDecimal valueRoutingTimeout, final boolean isSoftDerived) {

        comGwRoutingTimeout = valueRoutingTimeout;

        if (definition != null && definition.getParameterDefinition("ComGwRoutingTimeout") != null) {

            // Same remove-then-create order as the delay setter; passing null removes the routing
            // timeout from the model and creates nothing.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComGwRoutingTimeout").getDefinitionReference());

            if (valueRoutingTimeout != null) {
                final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComGwRoutingTimeout").getDefinitionReference(), valueRoutingTimeout);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    public void setComTxIPduClearUpdateBit(final EComTxIPduClearUpdateBit valueClearUpdateBit, final boolean isSoftDerived) {

        // The enum constant is kept as is in the field, while the model gets its text form below.
        comTxIPduClearUpdateBit = valueClearUpdateBit;

        if (definition != null && definition.getParameterDefinition("ComTxIPduClearUpdateBit") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ComTxIPduClearUpdateBit").getDefinitionReference());

            if (valueClearUpdateBit != null) {
                // The enum is written as its toString text, so the model parameter holds whatever
                // string that method returns for the constant.
                final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComTxIPduClearUpdateBit").getDefinitionReference(), valueClearUpdateBit.toString());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    public void setComTxIPduUnusedAreasDefault(final BigInteger valueUnusedAreasDefault, final boolean isSoftDerived) {

        comTxIPduUnusedAreasDefault = valueUnusedAreasDefault;

        if (definition != null && definition.getParameterDefinition("ComTxIPduUnusedAreasDefault") != null) {

            // Integer parameter: the old value is removed first, so passing null removes the
            // default from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxIPduUnusedAreasDefault").getDefinitionReference());

            if (valueUnusedAreasDefault != null) {
                final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComTxIPduUnusedAreasDefault").getDefinitionReference(), valueUnusedAreasDefault);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    public void setComMetaDataDefault(final String valueMetaDataDefault, final boolean isSoftDerived) {

        comMetaDataDefault = valueMetaDataDefault;

        if (definition != null && definition.getParameterDefinition("ComMetaDataDefault") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComMetaDataDefault").getDefinitionReference());

            if (valueMetaDataDefault != null) {
                // The text is stored unchanged as a string parameter and marked with the given
                // soft-derived flag.
                final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMetaDataDefault").getDefinitionReference(), valueMetaDataDefault);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }
}
