/*
 * Builds the configuration-model container for a CDD's PduR upper-layer contribution and owns its
 * receive and transmit PDU child containers. Construction mirrors the object into the underlying
 * MDF model under the parent's MDF container when a matching container definition exists. Rx and
 * Tx children are created through this object, each keyed by naming key in its own sorted map, and
 * are then looked up by key or listed as read-only views. Creating a child also marks its MDF
 * object as soft-derived or not, either from an explicit flag or from a per-path default in
 * SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.ICddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CddPduRUpperLayerContribution extends Container implements ICddPduRUpperLayerContribution
{
   /**
    * Children are kept in key order by the inherited comparator, so listings come back sorted
    * rather than in creation order; one map per child kind keeps Rx and Tx keys independent.
    */
   private final Map<INamingKey, ICddPduRUpperLayerRxPdu> allCddPduRUpperLayerRxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, ICddPduRUpperLayerTxPdu> allCddPduRUpperLayerTxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * The parent must be fully constructed first, since its definition, MDF object and path feed
    * this container's own.
    */
   public CddPduRUpperLayerContribution(final CddComStackContribution parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition no MDF container is created, and short name and path stay as
      // the superclass set them.
      if (parent.getDefinition() == null)
      {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("CddPduRUpperLayerContribution");
      // A missing child definition leaves the object in memory only, with no MDF counterpart.
      if (null != this.definition)
      {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
               this.getMigrationShortName(), namingKey.getUuid());
         // The MDF layer may return a different name than requested, so the short name is taken
         // back from the created container.
         this.setShortName(result.getName());
         // For example, a parent path "/Cdd/Stack" and created name "UL" give "/Cdd/Stack/UL".
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public ICddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(final INamingKey namingKey)
   {
      // The default flag comes from Boolean.valueOf on the configured property, so it is true only
      // for the text "true" in any case and false otherwise, including when no property is set.
      return createCddPduRUpperLayerRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu")).booleanValue());
   }

   @Override
   public ICddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A null key or a key already used returns null instead of creating or replacing, so callers
      // must check the result.
      if ((null != namingKey) && (!this.allCddPduRUpperLayerRxPdus.containsKey(namingKey)))
      {
         final ICddPduRUpperLayerRxPdu cddPduRUpperLayerRxPdu = new CddPduRUpperLayerRxPdu(this, namingKey, getProjectContext());
         // The soft-derived mark is applied after the child constructor has created its MDF
         // object.
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRUpperLayerRxPdu.getMdfObject(), isSoftDerived);
         // Registering only after successful construction keeps the map free of half-built
         // children.
         this.allCddPduRUpperLayerRxPdus.put(namingKey, cddPduRUpperLayerRxPdu);
         return cddPduRUpperLayerRxPdu;
      }
      return null;
   }

   @Override
   public ICddPduRUpperLayerRxPdu getCddPduRUpperLayerRxPdu(final INamingKey namingKey)
   {
      // Returns null for any key not created through this object.
      return this.allCddPduRUpperLayerRxPdus.get(namingKey);
   }

   @Override
   public Collection<ICddPduRUpperLayerRxPdu> getCddPduRUpperLayerRxPdu()
   {
      // The view is live and read-only: later creations appear in it, and it cannot be used to add
      // or remove children.
      return Collections.unmodifiableCollection(this.allCddPduRUpperLayerRxPdus.values());
   }

   @Override
   public ICddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(final INamingKey namingKey)
   {
      return createCddPduRUpperLayerTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu")).booleanValue());
   }

   @Override
   public ICddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Same null and duplicate rules as the Rx variant, checked against the Tx map only.
      if ((null != namingKey) && (!this.allCddPduRUpperLayerTxPdus.containsKey(namingKey)))
      {
         final ICddPduRUpperLayerTxPdu cddPduRUpperLayerTxPdu = new CddPduRUpperLayerTxPdu(this, namingKey, getProjectContext());
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRUpperLayerTxPdu.getMdfObject(), isSoftDerived);
         this.allCddPduRUpperLayerTxPdus.put(namingKey, cddPduRUpperLayerTxPdu);
         return cddPduRUpperLayerTxPdu;
      }
      return null;
   }

   @Override
   public ICddPduRUpperLayerTxPdu getCddPduRUpperLayerTxPdu(final INamingKey namingKey)
   {
      return this.allCddPduRUpperLayerTxPdus.get(namingKey);
   }

   @Override
   public Collection<ICddPduRUpperLayerTxPdu> getCddPduRUpperLayerTxPdu()
   {
      // Live read-only view of the Tx children in key order.
      return Collections.unmodifiableCollection(this.allCddPduRUpperLayerTxPdus.values());
   }

}
