/*
 * Holds the receive and transmit SoAd upper-layer PDU entries of a CDD com-stack contribution,
 * each set kept in its own sorted map keyed by naming key. The constructor creates this
 * container's MDF object under the parent. Each create call then builds a child wrapper, and the
 * child's own constructor creates its MDF container beneath this one. A create call returns the
 * new child only for a non-null key not yet in its map; otherwise it returns null and changes
 * nothing. Lookups and collection views read only the maps filled by these create calls.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.ICddSoAdUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.ICddSoAdUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.ICddSoAdUpperLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CddSoAdUpperLayerContribution extends Container implements ICddSoAdUpperLayerContribution
{
   /* Attributes */
   final private Map<INamingKey, ICddSoAdUpperLayerRxPdu> allCddSoAdUpperLayerRxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   /**
    * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, which fixes the iteration order of the
    * collection getters. Keys are unique per map, so a naming key maps to at most one Rx child and
    * one Tx child.
    */
   final private Map<INamingKey, ICddSoAdUpperLayerTxPdu> allCddSoAdUpperLayerTxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /* Constructors */
   public CddSoAdUpperLayerContribution(CddComStackContribution parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // Runs before the definition checks, so the wrapper is constructed even if no MDF container
      // is made.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // create container definition and instance
      {
         // if associated IContainerDefinition is null then abort creation
         if (parent.getDefinition() == null)
         {
            // With no parent definition, definition is not assigned here and no container is
            // created, yet the create methods below still build and register children.
            return;
         }

         // A null result leaves short name and path as the superclass set them.
         definition = parent.getDefinition().getContainerDefinition("CddSoAdUpperLayerContribution");
         if (definition != null)
         {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                  definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Taken from the created container's name; parent path "/A" with name "S" gives
            // "/A/S".
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
         }
      }
   }

   /* Getter / Setter */
   @Override
   public ICddSoAdUpperLayerRxPdu createCddSoAdUpperLayerRxPdu(INamingKey namingKey)
   {
      // Delegates with the soft-derived flag read from the property for the Rx child definition
      // path.
      return createCddSoAdUpperLayerRxPdu(namingKey,
                                          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu")));
   }

   @Override
   public ICddSoAdUpperLayerRxPdu createCddSoAdUpperLayerRxPdu(INamingKey namingKey, boolean softDerived)
   {
      // A null or already used key yields null and never replaces the first child. For example,
      // creating with key K twice returns the child and then null.
      if ((namingKey != null) && (!allCddSoAdUpperLayerRxPdus.containsKey(namingKey)))
      {
         // The child's constructor creates its MDF container under this container before the flag
         // is applied to it.
         ICddSoAdUpperLayerRxPdu cddSoAdUpperLayerRxPdu = new CddSoAdUpperLayerRxPdu(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddSoAdUpperLayerRxPdu.getMdfObject(), softDerived);
         // Registered only after construction and flagging, so an exception in either step leaves
         // the map unchanged.
         allCddSoAdUpperLayerRxPdus.put(namingKey, cddSoAdUpperLayerRxPdu);

         return cddSoAdUpperLayerRxPdu;
      }
      else
      {
         return null;
      }
   }

   @Override
   public ICddSoAdUpperLayerRxPdu getCddSoAdUpperLayerRxPdu(INamingKey namingKey)
   {
      // Returns null when no Rx child was created for this key.
      return allCddSoAdUpperLayerRxPdus.get(namingKey);
   }

   @Override
   public Collection<ICddSoAdUpperLayerRxPdu> getCddSoAdUpperLayerRxPdu()
   {
      // The view is read-only but live: children created later appear in it, in comparator order.
      return Collections.unmodifiableCollection(allCddSoAdUpperLayerRxPdus.values());
   }

   @Override
   public ICddSoAdUpperLayerTxPdu createCddSoAdUpperLayerTxPdu(INamingKey namingKey)
   {
      // Delegates with the flag read from the property for the Tx child definition path.
      return createCddSoAdUpperLayerTxPdu(namingKey,
                                          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu")));
   }

   @Override
   public ICddSoAdUpperLayerTxPdu createCddSoAdUpperLayerTxPdu(INamingKey namingKey, boolean softDerived)
   {
      // Same rule as for Rx: a null or duplicate key returns null without side effects.
      if ((namingKey != null) && (!allCddSoAdUpperLayerTxPdus.containsKey(namingKey)))
      {
         ICddSoAdUpperLayerTxPdu cddSoAdUpperLayerTxPdu = new CddSoAdUpperLayerTxPdu(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddSoAdUpperLayerTxPdu.getMdfObject(), softDerived);
         // Added only after the child and its flag are in place.
         allCddSoAdUpperLayerTxPdus.put(namingKey, cddSoAdUpperLayerTxPdu);

         return cddSoAdUpperLayerTxPdu;
      }
      else
      {
         return null;
      }
   }

   @Override
   public ICddSoAdUpperLayerTxPdu getCddSoAdUpperLayerTxPdu(INamingKey namingKey)
   {
      // Returns null for a key never passed to the create method.
      return allCddSoAdUpperLayerTxPdus.get(namingKey);
   }

   @Override
   public Collection<ICddSoAdUpperLayerTxPdu> getCddSoAdUpperLayerTxPdu()
   {
      // A read-only live view of the Tx map's values, in comparator order.
      return Collections.unmodifiableCollection(allCddSoAdUpperLayerTxPdus.values());
   }

}
