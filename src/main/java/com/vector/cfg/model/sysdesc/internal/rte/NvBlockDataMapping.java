/*
 * Abstraction of one NV block data mapping that reports its NV block descriptor, its read and
 * write directions, and the data element, port and RAM block element mapped for each direction.
 * Queries that depend on the AUTOSAR schema check for major version 4 and delegate to
 * NvBlockDataMappingAr4xImplementation, falling back to null or an empty list. The display name
 * and the composition path are both derived from the descriptor that this lookup returns.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMapping;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMappingAnchor;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

public class NvBlockDataMapping extends ModelAbstraction<INvBlockDataMappingAnchor, ISysDescAbstractionContext> implements INvBlockDataMapping
{
   public NvBlockDataMapping(ISysDescAbstractionContext context, MIARObject nvBlockDataMapping)
   {
      // Wraps the raw mapping object in a new NvBlockDataMappingAnchor; getMdfObject hands that
      // same object back.
      super(context, new NvBlockDataMappingAnchor(nvBlockDataMapping));
   }

   @Override
   public String getNameOfAbstractionType()
   {
      return "Nv Block Data Mapping";
   }

   @Override
   public INvBlockDescriptor getNvBlockDescriptor()
   {
      // Null both for non-4 versions and when the AR4 lookup finds no descriptor; the name and
      // path methods below rely on this null case.
      if (getAutosarVersion().getMajor() == 4)
         return NvBlockDataMappingAr4xImplementation.getNvBlockDescriptor(this);

      return null;
   }

   public String getFirstDeterminableCompositionAutosarPath()
   {
      // Computes the AUTOSAR path of the descriptor's identifying anchor object through the
      // project's IReferrableAccess service; returns null when no descriptor can be found.
      INvBlockDescriptor descriptor = getNvBlockDescriptor();
      if (descriptor != null)
      {
         IReferrableAccess referrableAccess = getProjectContext().getService(IReferrableAccess.class);
         return referrableAccess.getAutosarPath(descriptor.getIdentifyingAnchorObject());
      }

      return null;
   }

   @Override
   public String getIdentifyingName()
   {
      // The identifying name is the full description built below, so two mappings on the same
      // descriptor get the same name.
      return this.getFullNvBlockDataMappingDescription();
   }

   public String getFullNvBlockDataMappingDescription()
   {
      StringBuilder nvBlockDataMappingNameBuilder = new StringBuilder();
      nvBlockDataMappingNameBuilder.append("Nv Block Data Mapping");

      // With a descriptor named D the result is "Nv Block Data Mapping of D"; without one it is
      // just "Nv Block Data Mapping".
      INvBlockDescriptor nvBlockDescriptor = this.getNvBlockDescriptor();

      if (nvBlockDescriptor != null)
      {
         nvBlockDataMappingNameBuilder.append(" of ");
         nvBlockDataMappingNameBuilder.append(nvBlockDescriptor.getName());
      }

      return nvBlockDataMappingNameBuilder.toString();
   }

   @Override
   public List<EDirection> getDirections()
   {
      if (getAutosarVersion().getMajor() == 4)
         return NvBlockDataMappingAr4xImplementation.getDirections(this);

      // Returns an empty list rather than null for non-4 versions, matching the list contract used
      // by callers.
      return Collections.emptyList();
   }

   @Override
   public IDataElement getMappedDataElement(EDirection direction)
   {
      if (getAutosarVersion().getMajor() == 4)
         return NvBlockDataMappingAr4xImplementation.getMappedDataElement(this, direction);

      return null;
   }

   @Override
   public IPort getMappedPort(EDirection direction)
   {
      if (getAutosarVersion().getMajor() == 4)
         return NvBlockDataMappingAr4xImplementation.getMappedPort(this, direction);

      return null;
   }

   @Override
   public String getFullQualifiedMappedRamBlockElementName()
   {
      if (getAutosarVersion().getMajor() == 4)
         return NvBlockDataMappingAr4xImplementation.getFullQualifiedMappedRamBlockElementName(this);

      return null;
   }

   @Override
   public MIObject getMdfObject()
   {
      // Returns the raw model object held by this abstraction's anchor, not a wrapped abstraction.
      INvBlockDataMappingAnchor anchor = getAnchor();

      return anchor.getNvBlockDataMapping();
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(NvBlockDataMapping.class);
}
