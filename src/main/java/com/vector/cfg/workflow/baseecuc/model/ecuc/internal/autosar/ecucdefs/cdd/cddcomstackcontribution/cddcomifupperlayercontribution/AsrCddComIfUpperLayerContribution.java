/*
 * Builds one configuration container beneath a stack-contribution parent and keeps two keyed
 * registries of Rx and Tx PDU child containers. The constructor looks up this container's
 * definition on the parent's definition. When that definition is found, it creates the backing MDF
 * container under the parent's MDF object. It then takes the created container's name for its
 * short name and path. Each create method builds a child, sets the child's soft-derived flag in
 * the MDF layer and records the child by naming key. The getters read only these two maps, so a
 * child not created through this object is never returned.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.IAsrCddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.IAsrCddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.IAsrCddComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.AsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.AsrCddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.AsrCddComIfUpperLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class AsrCddComIfUpperLayerContribution extends Container implements
      IAsrCddComIfUpperLayerContribution {

   /**
    * Rx children keyed by naming key and kept in key order via a null-first comparator, so the
    * collection getter lists them in that order rather than creation order; null keys never get in
    * because the create method rejects them.
    */
   private final Map<INamingKey, IAsrCddComIfUpperLayerRxPdu> allCddComIfUpperLayerRxPduParameter = new TreeMap<INamingKey, IAsrCddComIfUpperLayerRxPdu>(
         NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Tx children, kept under the same ordering rules as the Rx map.
    */
   private final Map<INamingKey, IAsrCddComIfUpperLayerTxPdu> allCddComIfUpperLayerTxPduParameter = new TreeMap<INamingKey, IAsrCddComIfUpperLayerTxPdu>(
         NULLS_FIRST_NAMINGKEY_COMPARATOR);

   public AsrCddComIfUpperLayerContribution(final AsrCddComStackContribution parent,
         final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition, no MDF container is created and neither short name nor path is
      // updated here.
      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition(
            "CddComIfUpperLayerContribution");

      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
               parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
               getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Uses the name the created container actually has, so short name and path match the
         // model even if it differs from the requested short name.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IAsrCddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(final INamingKey namingKey) {
      // The default soft-derived flag comes from a property keyed by the definition path;
      // Boolean.valueOf yields false for null or for any text other than "true" (case ignored).
      return createCddComIfUpperLayerRxPdu(
            namingKey,
            Boolean.valueOf(
                  SoftDerivedProperties
                        .getProperty(
                              "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu"))
                  .booleanValue());
   }
   
   @Override
   public IAsrCddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
      // Sanity Check of given Parameter
      if ((namingKey == null) || allCddComIfUpperLayerRxPduParameter.containsKey(namingKey)) {
         return null;
      }

      final IAsrCddComIfUpperLayerRxPdu cddComIfUpperLayerRxPdu = new AsrCddComIfUpperLayerRxPdu(
            this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfUpperLayerRxPdu.getMdfObject(),
            isSoftDerived);
      // Registration happens only after the child and its soft-derived flag are set up; this map
      // is the only source for both getters.
      allCddComIfUpperLayerRxPduParameter.put(namingKey, cddComIfUpperLayerRxPdu);

      return cddComIfUpperLayerRxPdu;
   }

   @Override
   public IAsrCddComIfUpperLayerRxPdu getCddComIfUpperLayerRxPdu(final INamingKey namingKey) {
      return allCddComIfUpperLayerRxPduParameter.get(namingKey);
   }

   @Override
   public Collection<IAsrCddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu() {
      // Read-only view over the live map values: later creates show up in it, but callers cannot
      // add or remove entries.
      return Collections.unmodifiableCollection(allCddComIfUpperLayerRxPduParameter.values());
   }

   @Override
   public IAsrCddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(final INamingKey namingKey) {
      // Same property-based default as the Rx variant, read from the Tx definition path.
      return createCddComIfUpperLayerTxPdu(
            namingKey,
            Boolean.valueOf(
                  SoftDerivedProperties
                        .getProperty(
                              "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu"))
                  .booleanValue());
   }
   
   @Override
   public IAsrCddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
      // Sanity Check of given Parameter
      if ((namingKey == null) || allCddComIfUpperLayerTxPduParameter.containsKey(namingKey)) {
         return null;
      }

      final IAsrCddComIfUpperLayerTxPdu cddComIfUpperLayerTxPdu = new AsrCddComIfUpperLayerTxPdu(
            this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfUpperLayerTxPdu.getMdfObject(),
            isSoftDerived);
      allCddComIfUpperLayerTxPduParameter.put(namingKey, cddComIfUpperLayerTxPdu);

      return cddComIfUpperLayerTxPdu;
   }

   @Override
   public IAsrCddComIfUpperLayerTxPdu getCddComIfUpperLayerTxPdu(final INamingKey namingKey) {
      return allCddComIfUpperLayerTxPduParameter.get(namingKey);
   }

   @Override
   public Collection<IAsrCddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu() {
      // Read-only live view of the Tx map values in key order.
      return Collections.unmodifiableCollection(allCddComIfUpperLayerTxPduParameter.values());
   }

}
