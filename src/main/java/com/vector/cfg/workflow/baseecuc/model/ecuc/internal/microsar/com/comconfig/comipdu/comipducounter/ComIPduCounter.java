/*
 * Holds the four counter parameters of one PDU container in fields, and writes each one into the
 * underlying configuration model as well. The constructor looks up the counter container
 * definition under the parent's definition. When it finds one, it creates the model container
 * under the parent's model object and takes that container's name and path. Each one-argument
 * setter reads a soft-derived flag from SoftDerivedProperties and passes it to the two-argument
 * setter, which updates the field first and then replaces the model parameter. The getters return
 * only the fields, so they report the last value set even when no definition exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comipducounter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.IComIPduCounter;

import java.math.BigInteger;

public final class ComIPduCounter extends Container implements IComIPduCounter
{
    /**
     * The field names match the parameter definition names that the setters use as lookup keys,
     * and the getters return these fields rather than reading the model.
     */
    private String ComIPduCounterErrorNotification;
    private BigInteger ComIPduCounterSize;
    private BigInteger ComIPduCounterStartPosition;
    private BigInteger ComIPduCounterThreshold;

    public ComIPduCounter (final ComIPdu parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super (parent.getModuleConfiguration (), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up, so the constructor stops here:
        // it creates no model container and leaves the name and path unchanged.
        if (parent.getDefinition () == null)
            return;

        definition = parent.getDefinition ().getContainerDefinition ("ComIPduCounter");

        // A missing counter container definition also skips model creation; later setters then
        // update only their fields, because each one tests definition first.
        if (definition != null)
        {                    
            // The requested short name, long name, migration short name and the naming key's UUID
            // are passed in, but the name used below comes from the returned container.
            final MIContainer createContainer = getEcucManager ().getBaseEcucMdfAccess ().createContainer (parent.getMdfObject (), definition.getDefinitionReference (), getShortName (), getLongName (), getMigrationShortName (), namingKey.getUuid ());
                        
            this.setShortName (createContainer.getName ());
            // The path is the parent path plus the name the model assigned; a parent path
            // /Com/ComConfig/PduA and a name Counter give /Com/ComConfig/PduA/Counter.
            this.setPath (parent.getPath () + "/" + createContainer.getName ());
        }
    }

    public void setComIPduCounterErrorNotification (final String valueName)
    {
        // Boolean.valueOf yields true only for the text true in any letter case; a missing
        // property (null) or any other text gives false, which marks the parameter as not
        // soft-derived.
        setComIPduCounterErrorNotification (valueName, Boolean.valueOf (SoftDerivedProperties.getProperty ("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterErrorNotification")));
    }

    public String getComIPduCounterErrorNotification ()
    {
        return ComIPduCounterErrorNotification;
    }

    public void setComIPduCounterSize (final BigInteger valueSize)
    {
        setComIPduCounterSize (valueSize, Boolean.valueOf (SoftDerivedProperties.getProperty ("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterSize")));
    }

    public BigInteger getComIPduCounterSize ()
    {
        return ComIPduCounterSize;
    }

    public void setComIPduCounterStartPosition (final BigInteger valueStartPosition)
    {
        setComIPduCounterStartPosition (valueStartPosition, Boolean.valueOf (SoftDerivedProperties.getProperty ("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterStartPosition")));
    }

    public BigInteger getComIPduCounterStartPosition ()
    {
        return ComIPduCounterStartPosition;
    }

    public void setComIPduCounterThreshold (final BigInteger valueThreshold)
    {
        setComIPduCounterThreshold (valueThreshold, Boolean.valueOf (SoftDerivedProperties.getProperty ("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterThreshold")));
    }

    public BigInteger getComIPduCounterThreshold ()
    {
        return ComIPduCounterThreshold;
    }

    public void setComIPduCounterErrorNotification (final String valueName, final boolean isSoftDerived)
    {
        // The field is written before any definition check, so the getter returns the new value
        // even when no model parameter can be written.
        ComIPduCounterErrorNotification = valueName;
        
        if (definition != null && definition.getParameterDefinition ("ComIPduCounterErrorNotification") != null)
        {
            // Once the definition exists, removal always runs, so a null value leaves the model
            // without this parameter instead of keeping an old one.
            getEcucManager ().getBaseEcucMdfAccess ().removeParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduCounterErrorNotification").getDefinitionReference ());

            if (valueName != null)
            {
                final MITextualValue mdfParameter = getEcucManager ().getBaseEcucMdfAccess ().createStringParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduCounterErrorNotification").getDefinitionReference (), valueName);
                
                getEcucManager ().getBaseEcucMdfAccess ().setSoftDerived (mdfParameter, isSoftDerived);
            }
        }
    }

    /**
     * Follows the same store, remove, then create order as the notification setter, but writes an
     * integer parameter; the start position and threshold setters below differ only in the
     * definition name they use.
     */
    public void setComIPduCounterSize (final BigInteger valueSize, final boolean isSoftDerived)
    {
        ComIPduCounterSize = valueSize;
        
        if (definition != null && definition.getParameterDefinition ("ComIPduCounterSize") != null)
        {
            getEcucManager ().getBaseEcucMdfAccess ().removeParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduCounterSize").getDefinitionReference ());

            if (valueSize != null)
            {
                final MINumericalValue mdfParameter = getEcucManager ().getBaseEcucMdfAccess ().createIntegerParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduCounterSize").getDefinitionReference (), valueSize);
                
                getEcucManager ().getBaseEcucMdfAccess ().setSoftDerived (mdfParameter, isSoftDerived);
            }
        }
    }

    public void setComIPduCounterStartPosition (final BigInteger valueStartPosition, final boolean isSoftDerived)
    {
        ComIPduCounterStartPosition = valueStartPosition;
        
        if (definition != null && definition.getParameterDefinition ("ComIPduCounterStartPosition") != null)
        {
            getEcucManager ().getBaseEcucMdfAccess ().removeParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduCounterStartPosition").getDefinitionReference ());

            if (valueStartPosition != null)
            {
                final MINumericalValue mdfParameter = getEcucManager ().getBaseEcucMdfAccess ().createIntegerParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduCounterStartPosition").getDefinitionReference (), valueStartPosition);
                
                getEcucManager ().getBaseEcucMdfAccess ().setSoftDerived (mdfParameter, isSoftDerived);
            }
        }
    }

    public void setComIPduCounterThreshold (final BigInteger valueThreshold, final boolean isSoftDerived)
    {
        ComIPduCounterThreshold = valueThreshold;
        
        if (definition != null && definition.getParameterDefinition ("ComIPduCounterThreshold") != null)
        {
            getEcucManager ().getBaseEcucMdfAccess ().removeParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduCounterThreshold").getDefinitionReference ());

            if (valueThreshold != null)
            {
                final MINumericalValue mdfParameter = getEcucManager ().getBaseEcucMdfAccess ().createIntegerParameter ((MIContainer) getMdfObject (), definition.getParameterDefinition ("ComIPduCounterThreshold").getDefinitionReference (), valueThreshold);
                
                getEcucManager ().getBaseEcucMdfAccess ().setSoftDerived (mdfParameter, isSoftDerived);
            }
        }
    }
}
