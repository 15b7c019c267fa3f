/*
 * Mirrors one FIFO container of a switch port's egress configuration into the ECUC model, and
 * keeps Java-side copies of its values next to the model parameters. The constructor creates the
 * model container beneath the parent egress container and adopts the name the model assigns; later
 * calls write parameters into that container. Each mutator has two forms. The one-argument form
 * looks up the soft-derived flag by the parameter's full definition path and passes it to the
 * two-argument form, which takes the flag directly. Traffic class assignments collect in a sorted
 * set without duplicates, while the index holds one value that each set call replaces.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class EthSwtPortFifo extends Container implements IEthSwtPortFifo
{
    /**
     * The comparator keeps values in ascending numeric order, so adding 3 and then 1 makes the
     * getter yield 1, 3. A value equal by compareTo to one already held counts as a duplicate.
     */
    private final Collection<BigInteger> allEthSwtPortFifoTrafficClassAssignments =
        new TreeSet<BigInteger>((o1, o2) -> {
                                    return o1.compareTo(o2);
                                });
    /**
     * Holds the last value given to the setter, or null if none was set or null was set. The
     * getter returns it even when no model parameter could be written.
     */
    private BigInteger ethSwtPortFifoIdx;

    public EthSwtPortFifo(EthSwtPortEgress parent, INamingKey namingKey,
        IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no model container is created. The short name and path then
        // stay as the base constructor left them.
        if (parent.getDefinition() == null)
            return;

        definition = parent.getDefinition().getContainerDefinition("EthSwtPortFifo");
        if (definition != null)
        {
            MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());
            // The model may assign a name other than the requested short name, so the returned
            // name is adopted and the path is built from it. For example, parent path /X/Egress
            // and name Fifo_1 give /X/Egress/Fifo_1.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
    * add EthSwtPortFifoTrafficClassAssignment if it does not exist
    */
    public void addEthSwtPortFifoTrafficClassAssignment(
        final BigInteger aEthSwtPortFifoTrafficClassAssignment)
    {
        final String fullParamName =
            "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtPortFifoTrafficClassAssignment";
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property leaves the value not soft-derived.
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty(fullParamName)).booleanValue();

        addEthSwtPortFifoTrafficClassAssignment(aEthSwtPortFifoTrafficClassAssignment,
            isSoftDerived);
    }

    /**
    * add EthSwtPortFifoTrafficClassAssignment if it does not exist
    */
    public void addEthSwtPortFifoTrafficClassAssignment(
        final BigInteger aEthSwtPortFifoTrafficClassAssignment,
        final boolean isSoftDerived)
    {
        // Null is rejected before the set is consulted, because the set's comparator calls
        // compareTo on its arguments.
        if (aEthSwtPortFifoTrafficClassAssignment == null)
        {
            return;
        }

        if (allEthSwtPortFifoTrafficClassAssignments
            .contains(aEthSwtPortFifoTrafficClassAssignment))
        {
            return;
        }

        // The value is recorded locally even when no definition exists. The getter can therefore
        // report assignments that were never written to the model.
        allEthSwtPortFifoTrafficClassAssignments.add(aEthSwtPortFifoTrafficClassAssignment);

        if (definition != null)
        {
            if (definition.getParameterDefinition("EthSwtPortFifoTrafficClassAssignment") != null)
            {
                // Unlike the index setter, nothing is removed first. Each distinct assignment adds
                // its own integer parameter, so the model holds one parameter per value in the
                // set.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthSwtPortFifoTrafficClassAssignment")
                            .getDefinitionReference(),
                        aEthSwtPortFifoTrafficClassAssignment);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
    * returns immutable collection of EthSwtPortFifoTrafficClassAssignments
    */
    public Collection<BigInteger> getEthSwtPortFifoTrafficClassAssignment()
    {
        // Returns a read-only view backed by the live set, so later additions show through it and
        // callers cannot bypass the duplicate check.
        return Collections.unmodifiableCollection(allEthSwtPortFifoTrafficClassAssignments);
    }

    /**
    * setter for parameter 'EthSwtPortFifoIdx'
    */
    public void setEthSwtPortFifoIdx(final BigInteger aEthSwtPortFifoIdx)
    {
        final String fullParamName = "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtPortFifoIdx";
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty(fullParamName)).booleanValue();

        setEthSwtPortFifoIdx(aEthSwtPortFifoIdx, isSoftDerived);
    }

    /**
    * setter for parameter 'EthSwtPortFifoIdx'
    */
    public void setEthSwtPortFifoIdx(final BigInteger aEthSwtPortFifoIdx,
        final boolean isSoftDerived)
    {
        // The field is updated first and unconditionally, so the getter and the model can differ
        // when no definition or parameter definition is found.
        this.ethSwtPortFifoIdx = aEthSwtPortFifoIdx;

        if (definition != null)
        {
            if (definition.getParameterDefinition("EthSwtPortFifoIdx") != null)
            {
                // Any existing index parameter is removed first so the container holds at most
                // one. Passing null therefore clears the parameter without writing a new one.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortFifoIdx")
                        .getDefinitionReference());

                if (aEthSwtPortFifoIdx != null)
                {
                    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                        .createIntegerParameter((MIContainer)getMdfObject(),
                            definition.getParameterDefinition("EthSwtPortFifoIdx")
                                .getDefinitionReference(),
                            aEthSwtPortFifoIdx);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    /**
    * get parameter value 'EthSwtPortFifoIdx'
    */
    public BigInteger getEthSwtPortFifoIdx()
    {
        return this.ethSwtPortFifoIdx;
    }

}
