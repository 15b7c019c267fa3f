/*
 * Models the FrIfConfig container of a FrIf module configuration. On construction it creates its
 * own MDF container, and it then creates, indexes and lists three kinds of multi-instance child
 * containers plus one integer parameter. Each child's constructor runs against this object and
 * creates the child's MDF container beneath this one; the child is then flagged soft-derived and
 * stored in a map keyed by its naming key. The soft-derived flag comes either from the caller or,
 * in the one-argument overloads, from SoftDerivedProperties under the element's package path. The
 * integer parameter is cached in a field and written into the MDF model by replacing any existing
 * value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.FrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.FrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifframestructure.FrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu.FrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Class to model FrIfConfig Container.
 */
public final class FrIfConfig extends Container implements IFrIfConfig
{
    /**
     * Clusters created through this container, keyed by naming key and ordered by the inherited
     * comparator, so getFrIfCluster() lists them in key order, not creation order.
     */
    private final Map<INamingKey, IFrIfCluster>        allFrIfClusters        = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Frame structures created here, kept under the same key and ordering rules as the clusters.
     */
    private final Map<INamingKey, IFrIfFrameStructure> allFrIfFrameStructures = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * PDUs created here, kept under the same key and ordering rules as the clusters.
     */
    private final Map<INamingKey, IFrIfPdu>            allFrIfPdus            = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Last value passed to setFrIfMaxPduCnt. It is stored even when no parameter definition
     * exists, so it can differ from what the MDF model holds.
     */
    private BigInteger                                 frIfMaxPduCnt;

    /**
     * Container to configure the module FRIF.
     * 
     * - FrIfCluster: Package: /MICROSAR/FrIf/FrIfConfig/FrIfCluster
     * - FrIfFrameStructure: Package: /MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure
     * - FrIfPdu: Package: /MICROSAR/FrIf/FrIfConfig/FrIfPdu
     * - FrIfMaxPduCnt: Package: /MICROSAR/FrIf/FrIfConfig/FrIfMaxPduCnt
     */
    public FrIfConfig(FrIf parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The FrIf parent serves both as the module configuration and as the direct parent
        // container.
        super(parent, parent, namingKey, projectContext);

        // Without a module definition no container definition can be looked up, so the constructor
        // returns before assigning definition or creating any MDF container.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The container definition is looked up by this class's simple name, "FrIfConfig".
        definition = parent.getDefinition().getContainerDefinition(FrIfConfig.class.getSimpleName());

        if (definition != null)
        {
            // Creates the MDF container under the parent's MDF object from this object's names and
            // the naming key's UUID; a null namingKey fails here, but only when a definition was
            // found.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // The short name is read back from the created container, so the stored name matches
            // the MDF model.
            setShortName(result.getName());
            // For example, a parent path "/A/FrIf" and a result name "FrIfConfig" give the path
            // "/A/FrIf/FrIfConfig".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfConfig/FrIfCluster
     * 
     * <pre>
     * - Type: FrIfCluster
     * - multi instance
     * </pre>
     * 
     */
    public IFrIfCluster createFrIfCluster(INamingKey namingKey) {
        // Boolean.valueOf is true only for the text "true", ignoring case, so a missing property
        // means not soft-derived.
        return createFrIfCluster(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster")));
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfConfig/FrIfCluster
     * 
     * <pre>
     * - Type: FrIfCluster
     * - multi instance
     * </pre>
     * 
     */
    public IFrIfCluster createFrIfCluster(INamingKey namingKey, boolean isSoftDerived) {
        // A null or already-used naming key creates nothing and returns null, so callers must
        // check the result; an existing cluster is fetched with getFrIfCluster(namingKey).
        if (namingKey == null || allFrIfClusters.containsKey(namingKey)) {
            return null;
        }

        // The cluster is added to the map only after its constructor and the soft-derived call
        // complete, so a failure in either leaves the map unchanged.
        final IFrIfCluster frIfCluster = new FrIfCluster(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfCluster.getMdfObject(), isSoftDerived);

        allFrIfClusters.put(namingKey, frIfCluster);

        return frIfCluster;
    }

    public IFrIfCluster getFrIfCluster(INamingKey namingKey) {
        return allFrIfClusters.get(namingKey);
    }

    public Collection<IFrIfCluster> getFrIfCluster() {
        // Read-only live view: clusters created later appear in it, and any attempt to modify it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(allFrIfClusters.values());
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure
     * 
     * <pre>
     * - Type: FrIfFrameStructure
     * - multi instance
     * </pre>
     * 
     */
    public IFrIfFrameStructure createFrIfFrameStructure(INamingKey namingKey) {
        return createFrIfFrameStructure(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure")));
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure
     * 
     * <pre>
     * - Type: FrIfFrameStructure
     * - multi instance
     * </pre>
     * 
     */
    public IFrIfFrameStructure createFrIfFrameStructure(INamingKey namingKey, boolean isSoftDerived) {
        // Same null and duplicate rule as for clusters: nothing is created and null is returned.
        if (namingKey == null || allFrIfFrameStructures.containsKey(namingKey)) {
            return null;
        }

        final IFrIfFrameStructure frIfFrameStructure = new FrIfFrameStructure(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfFrameStructure.getMdfObject(), isSoftDerived);

        allFrIfFrameStructures.put(namingKey, frIfFrameStructure);

        return frIfFrameStructure;
    }

    public IFrIfFrameStructure getFrIfFrameStructure(INamingKey namingKey) {
        return allFrIfFrameStructures.get(namingKey);
    }

    public Collection<IFrIfFrameStructure> getFrIfFrameStructure() {
        // Read-only live view in naming-key order.
        return Collections.unmodifiableCollection(allFrIfFrameStructures.values());
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfConfig/FrIfPdu
     * 
     * <pre>
     * - Type: FrIfPdu
     * - multi instance
     * </pre>
     * 
     */
    public IFrIfPdu createFrIfPdu(INamingKey namingKey) {
        return createFrIfPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu")));
    }

    /**
     * Package: /MICROSAR/FrIf/FrIfConfig/FrIfPdu
     * 
     * <pre>
     * - Type: FrIfPdu
     * - multi instance
     * </pre>
     * 
     */
    public IFrIfPdu createFrIfPdu(INamingKey namingKey, boolean isSoftDerived) {
        // A second PDU under the same key is refused with null, not replaced.
        if (namingKey == null || allFrIfPdus.containsKey(namingKey)) {
            return null;
        }

        final IFrIfPdu frIfPdu = new FrIfPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfPdu.getMdfObject(), isSoftDerived);

        allFrIfPdus.put(namingKey, frIfPdu);

        return frIfPdu;
    }

    public IFrIfPdu getFrIfPdu(INamingKey namingKey) {
        return allFrIfPdus.get(namingKey);
    }

    public Collection<IFrIfPdu> getFrIfPdu() {
        // Read-only live view in naming-key order.
        return Collections.unmodifiableCollection(allFrIfPdus.values());
    }

    /**
     * <pre>
     * name: FrIfMaxPduCnt 
     * type: integer parameter
     * 
     * Package: /MICROSAR/FrIf/FrIfConfig/FrIfMaxPduCnt
     * </pre>
     * 
     */
    public void setFrIfMaxPduCnt(BigInteger value) {
        setFrIfMaxPduCnt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfMaxPduCnt")));
    }

    /**
     * <pre>
     * name: FrIfMaxPduCnt 
     * type: integer parameter
     * 
     * Package: /MICROSAR/FrIf/FrIfConfig/FrIfMaxPduCnt
     * </pre>
     * 
     */
    public void setFrIfMaxPduCnt(BigInteger value, boolean isSoftDerived) {
        // The field is updated before the definition check, so it changes even when the MDF model
        // is not touched.
        frIfMaxPduCnt = value;

        if (definition != null && definition.getParameterDefinition("FrIfMaxPduCnt") != null)
        {
            // The old value is removed first, so repeated calls replace the parameter instead of
            // adding a second one, and a null value simply clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfMaxPduCnt").getDefinitionReference());

            if (value != null)
            {
                // The new integer parameter is created only for a non-null value and then gets the
                // chosen soft-derived flag.
                final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrIfMaxPduCnt").getDefinitionReference(), value);

                // Set the parameter softDerived flag
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field and does not read the value back from the MDF model.
     */
    public BigInteger getFrIfMaxPduCnt() {
        return frIfMaxPduCnt;
    }

}
