/*
 * Describes to the XML parser the concrete ECUC-DERIVATION-SPECIFICATION element, whose children
 * are a calculation formula, a list of queries under ECUC-QUERYS, and an informal formula. As in
 * the other descriptors, get() delegates to a LazyFinalSupplier that wraps buildInfo. Linked
 * descriptors are passed as enum constants, which are Suppliers, so none is built until requested.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification.ECUC_QUERY_RELATION_INFO;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification.INFORMAL_FORMULA_RELATION_INFO;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.formula.MlFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucDerivationSpecification implements Supplier<IClassInfo<MIEcucDerivationSpecification>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEcucDerivationSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucDerivationSpecification> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEcucDerivationSpecification> buildInfo() {
      final ClassInfoBuilder<MIEcucDerivationSpecification> builder = new ClassInfoBuilder<>(MIEcucDerivationSpecification.class);

      builder.setXmlElementName("ECUC-DERIVATION-SPECIFICATION");
      // Concrete. With no setReferrableInfo call and ARObject as its only base, it carries no
      // reference-type table, unlike the identifiable definitions in this package.
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addContainment01001(CALCULATION_FORMULA_RELATION_INFO, false, "CALCULATION-FORMULA", MIEcucParameterDerivationFormula.class,
            EcucParameterDerivationFormula.INSTANCE);
      // ECUC-QUERYS is the wrapper name exactly as given; the callback accepts only MIEcucQuery,
      // which EcucQuery handles.
      builder.addContainment1001(ECUC_QUERY_RELATION_INFO, true, "ECUC-QUERYS", EcucQuery.INSTANCE, b -> {
         b.add(MIEcucQuery.class, EcucQuery.INSTANCE);
      });
      // The informal formula reuses the shared MlFormula descriptor from the documentation
      // package, not one from this package.
      builder.addContainment01001(INFORMAL_FORMULA_RELATION_INFO, false, "INFORMAL-FORMULA", MIMlFormula.class, MlFormula.INSTANCE);

      return builder.build();
   }

}
