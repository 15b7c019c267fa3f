package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.ICddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Owns the CddPduRUpperLayerRxPdu and CddPduRUpperLayerTxPdu subcontainers created through this
 * object, keyed by naming key.
 */
public final class CddPduRUpperLayerContribution extends Container implements ICddPduRUpperLayerContribution
{

   /**
    * A TreeMap with the nulls-first comparator makes iteration follow naming-key order, not
    * creation order. Lookups use that comparator, not equals().
    */
   private final Map<INamingKey, ICddPduRUpperLayerRxPdu> allCddPduRUpperLayerRxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, ICddPduRUpperLayerTxPdu> allCddPduRUpperLayerTxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


   // -- CREATION
   //////////////////////////////////////////////////////////////////////////

   public CddPduRUpperLayerContribution(final CddComStackContribution parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null)
         return;

      // Subcontainer constructors read this definition through the parent, so it must be set
      // before any create call.
      definition = parent.getDefinition().getContainerDefinition("CddPduRUpperLayerContribution");

      if (definition != null)
      {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   // -- CddPduRUpperLayerRxPdu
   /////////////////////////////////////////////////////////////////////////////

   /**
    * Creates a new subcontainer CddPduRUpperLayerRxPdu with the given namingKey. If it already exists the creation
    * will be canceled.
    *
    * @param namingKey
    *           the naming key of the container. If it already exists the container will not be created.
    *
    * @return the new subcontainer or null, if the namingKey is null or a container with this namingKey already
    *         exists.
    */
   @Override
   public ICddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(final INamingKey namingKey)
   {
      // The soft-derived default comes from a property keyed by the subcontainer definition path.
      // A missing property means false.
      return createCddPduRUpperLayerRxPdu(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu")));
   }

   @Override
   public ICddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(INamingKey namingKey, final boolean isSoftDerived)
   {
      // A null or already used key returns null before anything is constructed. No second model
      // container is created, and the existing entry is kept.
      if ((namingKey == null) || (allCddPduRUpperLayerRxPdus.containsKey(namingKey)))
         return null;

      // The constructor creates the model container under this container's model object when a
      // definition is present.
      final ICddPduRUpperLayerRxPdu cddPduRUpperLayerRxPdu = new CddPduRUpperLayerRxPdu(this, namingKey, getProjectContext());

      // The soft-derived flag is applied to the freshly created model container before the wrapper
      // is registered.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRUpperLayerRxPdu.getMdfObject(), isSoftDerived);
      // The entry is added only after construction succeeded. An exception from the constructor
      // leaves the map unchanged.
      allCddPduRUpperLayerRxPdus.put(namingKey, cddPduRUpperLayerRxPdu);

      return cddPduRUpperLayerRxPdu;
   }

   /**
    * Gets the subcontainer with the given name. This container must have been created before using
    * <code>create()</code>.
    *
    * @param namingKey
    *           the name to identify the subcontainer.
    * @return <code>CddPduRUpperLayerRxPdu</code> with the given naming key.
    */
   @Override
   public ICddPduRUpperLayerRxPdu getCddPduRUpperLayerRxPdu(final INamingKey namingKey)
   {
      // Returns null for an unknown or never created key.
      return allCddPduRUpperLayerRxPdus.get(namingKey);
   }

   /**
    * Gets all subcontainers.
    * The collection returned cannot be modified.
    *
    * @return All <code>CddPduRUpperLayerRxPdu</code>.
    */
   @Override
   public Collection<ICddPduRUpperLayerRxPdu> getCddPduRUpperLayerRxPdu()
   {
      // The result is a read-only view over the map values. Later creations show up in it, in
      // naming-key order.
      return Collections.unmodifiableCollection(allCddPduRUpperLayerRxPdus.values());
   }


   // -- CddPduRUpperLayerTxPdu
   /////////////////////////////////////////////////////////////////////////////

   /**
    * Creates a new subcontainer CddPduRUpperLayerTxPdu with the given namingKey. If it already exists the creation
    * will be canceled.
    *
    * @param namingKey
    *           the naming key of the container. If it already exists the container will not be created.
    *
    * @return the new subcontainer or null, if the namingKey is null or a container with this namingKey already
    *         exists.
    */
   @Override
   public ICddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(final INamingKey namingKey)
   {
      return createCddPduRUpperLayerTxPdu(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu")));
   }

   @Override
   public ICddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(INamingKey namingKey, final boolean isSoftDerived)
   {
      // Same rule as for Rx: a null or duplicate key returns null with no model change.
      if ((namingKey == null) || (allCddPduRUpperLayerTxPdus.containsKey(namingKey)))
         return null;

      final ICddPduRUpperLayerTxPdu cddPduRUpperLayerTxPdu = new CddPduRUpperLayerTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRUpperLayerTxPdu.getMdfObject(), isSoftDerived);
      // Registered after the container and its soft-derived flag exist, so the map only holds
      // fully created entries.
      allCddPduRUpperLayerTxPdus.put(namingKey, cddPduRUpperLayerTxPdu);

      return cddPduRUpperLayerTxPdu;
   }

   /**
    * Gets the subcontainer with the given name. This container must have been created before using
    * <code>create()</code>.
    *
    * @param namingKey
    *           the name to identify the subcontainer.
    * @return <code>CddPduRUpperLayerTxPdu</code> with the given naming key.
    */
   @Override
   public ICddPduRUpperLayerTxPdu getCddPduRUpperLayerTxPdu(final INamingKey namingKey)
   {
      return allCddPduRUpperLayerTxPdus.get(namingKey);
   }

   /**
    * Gets all subcontainers.
    * The collection returned cannot be modified.
    *
    * @return All <code>CddPduRUpperLayerTxPdu</code>.
    */
   @Override
   public Collection<ICddPduRUpperLayerTxPdu> getCddPduRUpperLayerTxPdu()
   {
      // A read-only live view in naming-key order. Callers cannot add or remove through it.
      return Collections.unmodifiableCollection(allCddPduRUpperLayerTxPdus.values());
   }

}
