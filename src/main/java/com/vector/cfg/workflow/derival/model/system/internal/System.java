/*
 * Represents a system element owned by an AR package and gives access to its mappings, fibex
 * element references and root software compositions as child lists. Each getOrCreate method looks
 * for a child by a key feature and creates one only if none matches. createMapping instead asks
 * for a new child whose short name is made unique. All children are reached through the inherited
 * getChild and getValues.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.system.IFibexElementRefConditional;
import com.vector.cfg.workflow.derival.model.system.IRootSwCompositionPrototype;
import com.vector.cfg.workflow.derival.model.system.ISystem;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.derival.model.variance.IVariationPoint;

import java.util.List;

public class System extends Identifiable<ISystem, MISystem, IARPackage> implements ISystem {

   public System() {
      super(MISystem.class);
   }

   // get
   // ==============================

   @Override
   public List<ISystemMapping> getMappings() {
      return getValues(MAPPING);
   }

   @Override
   public ISystemMapping getOrCreateMapping(String name) {
      // Keyed on NAME, so two calls with the same name return the same mapping rather than adding
      // a second one.
      return getChild(MAPPING, ISystemMapping.class, ELookupType.CREATE_IF_NON_EXISTENT, NAME, name, null);
   }

   @Override
   public ISystemMapping createMapping(String name) {
      // Unlike getOrCreateMapping, an existing mapping with this name is not returned; the lookup
      // type asks for a fresh child under a unique short name.
      return getChild(MAPPING, ISystemMapping.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, name, null);
   }

   @Override
   public List<IFibexElementRefConditional> getFibexElement() {
      return getValues(FIBEX_ELEMENT);
   }

   @Override
   public IFibexElementRefConditional getOrCreateFibexElement(Object fibexElement) {
      // Matches on the referenced fibex element only; the variation point is not part of the key
      // here.
      return getChild(FIBEX_ELEMENT, IFibexElementRefConditional.class, ELookupType.CREATE_IF_NON_EXISTENT, IFibexElementRefConditional.FIBEX_ELEMENT,
         fibexElement, null);
   }

   @Override
   public IFibexElementRefConditional getOrCreateFibexElement(Object fibexElement, IVariationPoint variationPoint) {
      // Matches on both the referenced element and the variation point, so one element under two
      // different variation points gives two separate entries.
      return getChild(FIBEX_ELEMENT, IFibexElementRefConditional.class, ELookupType.CREATE_IF_NON_EXISTENT, IFibexElementRefConditional.FIBEX_ELEMENT,
         fibexElement, null, IFibexElementRefConditional.VARIATION_POINT, variationPoint, null);
   }

   @Override
   public List<IRootSwCompositionPrototype> getRootSoftwareComposition() {
      return getValues(ROOT_SOFTWARE_COMPOSITION);
   }

   @Override
   public IRootSwCompositionPrototype getOrCreateRootSoftwareComposition(String name) {
      // Keyed on NAME, like getOrCreateMapping.
      return getChild(ROOT_SOFTWARE_COMPOSITION, IRootSwCompositionPrototype.class, ELookupType.CREATE_IF_NON_EXISTENT, NAME, name, null);
   }
}
