/*
 * Keeps the parameter values of one CAN FD baudrate configuration container and writes each change
 * into an MDF container created under the parent's MDF object. The constructor finds this
 * container's definition through the parent and creates the MDF container, its short name and its
 * path. Each parameter has a one-argument setter, which reads a soft-derived flag from
 * SoftDerivedProperties and passes it to a two-argument setter. That setter stores the value in a
 * field and, when a definition exists, replaces the MDF parameter. Getters return only the stored
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.CanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.cansamplingmode.ECanSamplingMode;

import java.math.BigInteger;

/**
 * The nine parameters share one pattern: a private field, a one-argument setter, a two-argument
 * setter and a getter, so a change to one usually needs the same change in the others.
 */
public final class CanControllerFdBaudrateConfig extends
    Container
    implements ICanControllerFdBaudrateConfig
{

    /**
     * Each field holds the last value passed to its two-argument setter. Fields are assigned
     * nowhere else in this class, so a parameter that is in the MDF model but was never set
     * through this object reads as null.
     */
    private BigInteger              canControllerFdBaudRate;

    private BigInteger              canControllerPropSeg;

    private BigInteger              canControllerSeg1;

    private BigInteger              canControllerSeg2;

    private BigInteger              canControllerSyncJumpWidth;

    private BigInteger              canControllerTrcvDelayCompensationOffset;

    /**
     * Boolean rather than boolean, so it can hold null; passing null removes the MDF parameter and
     * creates no new one.
     */
    private Boolean              canControllerTxBitRateSwitch;

    private BigInteger              canBaudratePrescaler;

    /**
     * Written into MDF as text, while the getter returns this enum object instead of reading that
     * text back.
     */
    private ECanSamplingMode        canSamplingMode;

    
    
    /**
     * Creates the MDF container only when both the parent definition and this container's
     * definition are found; otherwise it stops after the superclass constructor.
     */
    public
        CanControllerFdBaudrateConfig(CanControllerBaudrateConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The module configuration comes from the parent, so this container belongs to the same
        // module configuration as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, this container's definition cannot be looked up, so no MDF
        // container is created and the short name and path stay as the superclass left them.
        if (parent.getDefinition() == null) {
            return;
        }
        // The definition is found by the fixed name "CanControllerFdBaudrateConfig" among the
        // parent's child container definitions; the setters below check this field before any MDF
        // write.
        definition = parent.getDefinition().getContainerDefinition("CanControllerFdBaudrateConfig");
        if (definition == null) {
            return;
        }

        // The container is created under the parent's MDF object with the definition reference,
        // the names and the naming key's UUID, so it is tied to its parent in the model.
        final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The short name is taken from the created container, so the path built next uses the name
        // the model holds.
        setShortName(result.getName());
        // The path is the parent path, a slash and this name; for example, parent path "/A/B" and
        // name "Fd" give "/A/B/Fd".
        setPath(parent.getPath() + "/" + result.getName());

    }




    @Override
    public void 
        setCanControllerFdBaudRate(BigInteger value)
    {
        // Boolean.valueOf returns true only for the text "true", ignoring case, so a missing or
        // other property value makes the parameter not soft-derived.
        setCanControllerFdBaudRate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate")).booleanValue());
    }

    @Override
    public void 
        setCanControllerFdBaudRate(BigInteger value, boolean isSoftDerived)
    {
        // The field is set before the definition check, so the getter returns the new value even
        // when nothing is written to MDF.
        canControllerFdBaudRate		 =		value;

        // Without a container definition or a parameter definition of this name, the MDF model is
        // left as it is.
        if ((definition == null) || (definition.getParameterDefinition("CanControllerFdBaudRate") == null)) {
            return;
        }

        // The old parameter is removed first, so a set replaces the value instead of adding a
        // second one; a null value therefore only clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("CanControllerFdBaudRate").getDefinitionReference());
        if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CanControllerFdBaudRate").getDefinitionReference(), value);
            // The soft-derived flag goes on the newly created value, so each set also replaces the
            // flag the old value had.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger 
        getCanControllerFdBaudRate()
    {
        // Returns the stored field; an MDF value created some other way is not seen here.
        return canControllerFdBaudRate;
    }



    @Override
    public void 
        setCanControllerPropSeg(BigInteger value)
    {
        // Same lookup as the other one-argument setters, keyed by the CanControllerPropSeg path;
        // without the property the flag is false.
        setCanControllerPropSeg(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg")).booleanValue());
    }

    @Override
    public void 
        setCanControllerPropSeg(BigInteger value, boolean isSoftDerived)
    {
        // Stored before any MDF check, so a later get returns it even when the definition is
        // missing.
        canControllerPropSeg		 =		value;

        if ((definition == null) || (definition.getParameterDefinition("CanControllerPropSeg") == null)) {
            return;
        }

        // Remove then create keeps at most one value for this definition reference from these
        // calls; null ends with none.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("CanControllerPropSeg").getDefinitionReference());
        if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CanControllerPropSeg").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger 
        getCanControllerPropSeg()
    {
        return canControllerPropSeg;
    }



    @Override
    public void 
        setCanControllerSeg1(BigInteger value)
    {
        // The flag comes from the property at the CanControllerSeg1 path and is passed on as a
        // primitive boolean.
        setCanControllerSeg1(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1")).booleanValue());
    }

    @Override
    public void 
        setCanControllerSeg1(BigInteger value, boolean isSoftDerived)
    {
        canControllerSeg1		 =		value;

        if ((definition == null) || (definition.getParameterDefinition("CanControllerSeg1") == null)) {
            return;
        }

        // If value is null, the parameter stays removed, so setting null clears Seg1 in the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("CanControllerSeg1").getDefinitionReference());
        if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CanControllerSeg1").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger 
        getCanControllerSeg1()
    {
        return canControllerSeg1;
    }



    @Override
    public void 
        setCanControllerSeg2(BigInteger value)
    {
        // Delegates with the soft-derived default read for the CanControllerSeg2 path.
        setCanControllerSeg2(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2")).booleanValue());
    }

    @Override
    public void 
        setCanControllerSeg2(BigInteger value, boolean isSoftDerived)
    {
        canControllerSeg2		 =		value;

        if ((definition == null) || (definition.getParameterDefinition("CanControllerSeg2") == null)) {
            return;
        }

        // Replacement happens only after the definition check, so a container built without a
        // definition never reaches this call.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("CanControllerSeg2").getDefinitionReference());
        if (value != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CanControllerSeg2").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger 
        getCanControllerSeg2()
    {
        return canControllerSeg2;
    }



    @Override
    public void 
        setCanControllerSyncJumpWidth(BigInteger value)
    {
        // Soft-derived default for CanControllerSyncJumpWidth, read anew on each call rather than
        // cached.
        setCanControllerSyncJumpWidth(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth")).booleanValue());
    }

    @Override
    public void 
        setCanControllerSyncJumpWidth(BigInteger value, boolean isSoftDerived)
    {
        canControllerSyncJumpWidth		 =		value;

        if ((definition == null) || (definition.getParameterDefinition("CanControllerSyncJumpWidth") == null)) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("CanControllerSyncJumpWidth").getDefinitionReference());
        if (value != null) {
            // Written as an integer parameter directly from the BigInteger, so any size of value
            // is passed on unchanged.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CanControllerSyncJumpWidth").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger 
        getCanControllerSyncJumpWidth()
    {
        return canControllerSyncJumpWidth;
    }



    @Override
    public void 
        setCanControllerTrcvDelayCompensationOffset(BigInteger value)
    {
        // Uses the CanControllerTrcvDelayCompensationOffset property path to decide the
        // soft-derived default.
        setCanControllerTrcvDelayCompensationOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset")).booleanValue());
    }

    @Override
    public void 
        setCanControllerTrcvDelayCompensationOffset(BigInteger value, boolean isSoftDerived)
    {
        canControllerTrcvDelayCompensationOffset		 =		value;

        if ((definition == null) || (definition.getParameterDefinition("CanControllerTrcvDelayCompensationOffset") == null)) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("CanControllerTrcvDelayCompensationOffset").getDefinitionReference());
        if (value != null) {
            // The new integer value is created before its flag is set; setSoftDerived always gets
            // this new object, never the removed one.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CanControllerTrcvDelayCompensationOffset").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger 
        getCanControllerTrcvDelayCompensationOffset()
    {
        return canControllerTrcvDelayCompensationOffset;
    }



    @Override
    public void 
        setCanControllerTxBitRateSwitch(Boolean value)
    {
        // The soft-derived default for the bit rate switch comes from its own property path, like
        // the integer parameters.
        setCanControllerTxBitRateSwitch(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch")).booleanValue());
    }

    @Override
    public void 
        setCanControllerTxBitRateSwitch(Boolean value, boolean isSoftDerived)
    {
        canControllerTxBitRateSwitch		 =		value;

        if ((definition == null) || (definition.getParameterDefinition("CanControllerTxBitRateSwitch") == null)) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("CanControllerTxBitRateSwitch").getDefinitionReference());
        if (value != null) {
            // createBooleanParameter returns an MINumericalValue, so the soft-derived step below
            // is the same as for the integer parameters.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CanControllerTxBitRateSwitch").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public Boolean 
        getCanControllerTxBitRateSwitch()
    {
        return canControllerTxBitRateSwitch;
    }



    @Override
    public void 
        setCanBaudratePrescaler(BigInteger value)
    {
        // Default flag for CanBaudratePrescaler, read from SoftDerivedProperties by its full
        // parameter path.
        setCanBaudratePrescaler(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler")).booleanValue());
    }

    @Override
    public void 
        setCanBaudratePrescaler(BigInteger value, boolean isSoftDerived)
    {
        canBaudratePrescaler		 =		value;

        if ((definition == null) || (definition.getParameterDefinition("CanBaudratePrescaler") == null)) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("CanBaudratePrescaler").getDefinitionReference());
        if (value != null) {
            // Like the other integer parameters, the prescaler is written with
            // createIntegerParameter under its own definition reference.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CanBaudratePrescaler").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger 
        getCanBaudratePrescaler()
    {
        return canBaudratePrescaler;
    }



    @Override
    public void 
        setCanSamplingMode(ECanSamplingMode value)
    {
        // Soft-derived default for CanSamplingMode, read by its parameter path.
        setCanSamplingMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanSamplingMode")).booleanValue());
    }

    @Override
    public void 
        setCanSamplingMode(ECanSamplingMode value, boolean isSoftDerived)
    {
        canSamplingMode		 =		value;

        if ((definition == null) || (definition.getParameterDefinition("CanSamplingMode") == null)) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("CanSamplingMode").getDefinitionReference());
        if (value != null) {
            // The enum is written as the text returned by value.toString(), through
            // createStringParameter, so the MDF value holds text rather than the enum.
            MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CanSamplingMode").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    @Override
    public ECanSamplingMode 
        getCanSamplingMode()
    {
        // Returns the stored enum object; the MDF text written by the setter is not parsed back.
        return canSamplingMode;
    }

}
