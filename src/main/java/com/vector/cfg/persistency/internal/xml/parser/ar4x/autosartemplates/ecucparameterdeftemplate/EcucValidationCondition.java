/*
 * Maps the ECUC-VALIDATION-CONDITION element onto MIEcucValidationCondition. Besides the ARObject,
 * Referrable, MultilanguageReferrable and Identifiable bases, the descriptor holds two
 * containments. One is an ECUC-QUERYS wrapper whose entries are parsed with the EcucQuery
 * descriptor. The other is a VALIDATION-FORMULA child parsed with EcucConditionFormula. As
 * elsewhere, get forwards to a LazyFinalSupplier built from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucValidationCondition implements Supplier<IClassInfo<MIEcucValidationCondition>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEcucValidationCondition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucValidationCondition> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEcucValidationCondition> buildInfo() {
      final ClassInfoBuilder<MIEcucValidationCondition> builder = new ClassInfoBuilder<>(MIEcucValidationCondition.class);
      builder.setXmlElementName("ECUC-VALIDATION-CONDITION");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // ECUC-QUERYS is registered with true, where VALIDATION-FORMULA uses false. The callback
      // maps the MIEcucQuery model class to the EcucQuery descriptor, which is also passed
      // directly before it.
      builder.addContainment1001(MIEcucValidationCondition.ECUC_QUERY_RELATION_INFO, true, "ECUC-QUERYS", EcucQuery.INSTANCE,
            b -> b.add(MIEcucQuery.class, EcucQuery.INSTANCE));
      // The formula child is stored under VALIDATION_FORMULA_RELATION_INFO as an
      // MIEcucConditionFormula.
      builder.addContainment01001(MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO, false, "VALIDATION-FORMULA",
         MIEcucConditionFormula.class, EcucConditionFormula.INSTANCE);
      return builder.build();
   }
}
