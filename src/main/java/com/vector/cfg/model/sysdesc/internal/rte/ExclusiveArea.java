/*
 * Abstraction of an exclusive area that finds its owning component type, its owning BSW internal
 * behavior and its RTE implementation containers. Each query checks the project's AUTOSAR major
 * version and hands the work to ExclusiveAreaAr4xImplemention only for version 4. Other versions
 * get null, or an empty list for the list query.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IExclusiveAreaAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collections;
import java.util.List;

public class ExclusiveArea extends Identifiable<IExclusiveAreaAnchor, ISysDescAbstractionContext> implements IExclusiveArea
{
   public ExclusiveArea(ISysDescAbstractionContext context, MIIdentifiable exclusiveArea)
   {
      // Wraps the raw model object in a new ExclusiveAreaAnchor, which the AR4 helper later reads
      // back and casts to MIExclusiveArea.
      super(context, new ExclusiveAreaAnchor(exclusiveArea));
   }

   @Override
   public String getNameOfAbstractionType()
   {
      return "Exclusive Area";
   }

   @Override
   public IComponentType getComponentType()
   {
      // Null both when the version is not 4 and when the area does not belong to an atomic
      // software component.
      if (getAutosarVersion().getMajor() == 4)
      {
         return ExclusiveAreaAr4xImplemention.getComponentType(this);
      }

      return null;
   }

   @Override
   public IBswInternalBehavior getBswInternalBehavior()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ExclusiveAreaAr4xImplemention.getBswInternalBehavior(this);
      }

      return null;
   }

   @Override
   public MIContainer getRteExclusiveAreaImplContainer(IComponent component)
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ExclusiveAreaAr4xImplemention.getRteExclusiveAreaImplContainer(this, component);
      }

      return null;
   }

   @Override
   public List<MIContainer> getRteExclusiveAreaImplContainers()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ExclusiveAreaAr4xImplemention.getRteExclusiveAreaImplContainers(this);
      }

      // An empty list rather than null, so callers can iterate without a null check.
      return Collections.emptyList();
   }

}
